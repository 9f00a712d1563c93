// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.lang.Duration;

/** A point in a Timeline: at time its values are reached and then its action runs. */
public class KeyFrame extends FXBase {
    private static int VCNT$ = -1;
    public static int VOFF$time;
    public static int VOFF$values;
    public static int VOFF$action;
    public static int VOFF$canSkip;

    public short VFLG$time = 1;
    public short VFLG$values = 129;
    public short VFLG$action = 1;
    public short VFLG$canSkip = 1;

    public Duration $time;
    public Sequence<? extends KeyValue> $values = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Function0<Void> $action;
    public boolean $canSkip;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$time = count - 4;
            VOFF$values = count - 3;
            VOFF$action = count - 2;
            VOFF$canSkip = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration varNewValue$) {
        if ((VFLG$time & 0x200) != 0) {
            restrictSet$(VFLG$time);
        }
        Duration varOldValue$ = $time;
        int varFlags$ = VFLG$time;
        VFLG$time |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$time(97);
            $time = varNewValue$;
            invalidate$time(94);
            onReplace$time(varOldValue$, varNewValue$);
        }
        VFLG$time = (short) (VFLG$time & ~7 | 1);
        return $time;
    }

    public void invalidate$time(int phase$) {
        int varState$ = VFLG$time & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$time = (short) (VFLG$time & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$time, phase$);
            if ((phase$ & 8) == 8 && (VFLG$time & 0x40) == 0x40) {
                get$time();
            }
        }
    }

    public void onReplace$time(Duration varOldValue$, Duration varNewValue$) {
    }

    public int size$values() {
        return $values.size();
    }

    public KeyValue elem$values(int pos$) {
        return $values.get(pos$);
    }

    public void invalidate$values(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$values & 0x10) == 0x10) {
            notifyDependents$(VOFF$values, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Function0<Void> get$action() {
        return $action;
    }

    public Function0<Void> set$action(Function0<Void> varNewValue$) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<Void> varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
            if ((phase$ & 8) == 8 && (VFLG$action & 0x40) == 0x40) {
                get$action();
            }
        }
    }

    public void onReplace$action(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    public boolean get$canSkip() {
        return $canSkip;
    }

    public boolean set$canSkip(boolean varNewValue$) {
        if ((VFLG$canSkip & 0x200) != 0) {
            restrictSet$(VFLG$canSkip);
        }
        boolean varOldValue$ = $canSkip;
        int varFlags$ = VFLG$canSkip;
        VFLG$canSkip |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$canSkip(97);
            $canSkip = varNewValue$;
            invalidate$canSkip(94);
            onReplace$canSkip(varOldValue$, varNewValue$);
        }
        VFLG$canSkip = (short) (VFLG$canSkip & ~7 | 1);
        return $canSkip;
    }

    public void invalidate$canSkip(int phase$) {
        int varState$ = VFLG$canSkip & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$canSkip = (short) (VFLG$canSkip & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$canSkip, phase$);
            if ((phase$ & 8) == 8 && (VFLG$canSkip & 0x40) == 0x40) {
                get$canSkip();
            }
        }
    }

    public void onReplace$canSkip(boolean varOldValue$, boolean varNewValue$) {
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$time();
            case -2:
                return get$action();
            case -1:
                return get$canSkip();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$time((Duration) value$);
                return;
            case -3:
                Sequences.set(this, VOFF$values, (Sequence) value$);
                return;
            case -2:
                set$action((Function0<Void>) value$);
                return;
            case -1:
                set$canSkip(Util.objectToBoolean(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                $values = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return size$values();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return elem$values(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$time(phase$);
                return;
            case -3:
                invalidate$values(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$action(phase$);
                return;
            case -1:
                invalidate$canSkip(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$time = (short) (VFLG$time & ~clearBits$ | setBits$);
            case -3:
                return VFLG$values = (short) (VFLG$values & ~clearBits$ | setBits$);
            case -2:
                return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            case -1:
                return VFLG$canSkip = (short) (VFLG$canSkip & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
