// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;

/** The value that target takes at its key frame's time: value() evaluated, reached through interpolate. */
public class KeyValue extends FXBase {
    private static int VCNT$ = -1;
    public static int VOFF$target;
    public static int VOFF$value;
    public static int VOFF$interpolate;

    public short VFLG$target = 1;
    public short VFLG$value = 1;
    public short VFLG$interpolate = 1;

    public KeyValueTarget $target;
    public Function0<? extends Object> $value;
    public Interpolator $interpolate;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$target = count - 3;
            VOFF$value = count - 2;
            VOFF$interpolate = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public KeyValueTarget get$target() {
        return $target;
    }

    public KeyValueTarget set$target(KeyValueTarget varNewValue$) {
        if ((VFLG$target & 0x200) != 0) {
            restrictSet$(VFLG$target);
        }
        KeyValueTarget varOldValue$ = $target;
        int varFlags$ = VFLG$target;
        VFLG$target |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$target(97);
            $target = varNewValue$;
            invalidate$target(94);
            onReplace$target(varOldValue$, varNewValue$);
        }
        VFLG$target = (short) (VFLG$target & ~7 | 1);
        return $target;
    }

    public void invalidate$target(int phase$) {
        int varState$ = VFLG$target & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$target = (short) (VFLG$target & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$target, phase$);
            if ((phase$ & 8) == 8 && (VFLG$target & 0x40) == 0x40) {
                get$target();
            }
        }
    }

    public void onReplace$target(KeyValueTarget varOldValue$, KeyValueTarget varNewValue$) {
    }

    public Function0<? extends Object> get$value() {
        return $value;
    }

    public Function0<? extends Object> set$value(Function0<? extends Object> varNewValue$) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        Function0<? extends Object> varOldValue$ = $value;
        int varFlags$ = VFLG$value;
        VFLG$value |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$value(97);
            $value = varNewValue$;
            invalidate$value(94);
            onReplace$value(varOldValue$, varNewValue$);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase$) {
        int varState$ = VFLG$value & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$value, phase$);
            if ((phase$ & 8) == 8 && (VFLG$value & 0x40) == 0x40) {
                get$value();
            }
        }
    }

    public void onReplace$value(Function0<? extends Object> varOldValue$, Function0<? extends Object> varNewValue$) {
    }

    public Interpolator get$interpolate() {
        return $interpolate;
    }

    public Interpolator set$interpolate(Interpolator varNewValue$) {
        if ((VFLG$interpolate & 0x200) != 0) {
            restrictSet$(VFLG$interpolate);
        }
        Interpolator varOldValue$ = $interpolate;
        int varFlags$ = VFLG$interpolate;
        VFLG$interpolate |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$interpolate(97);
            $interpolate = varNewValue$;
            invalidate$interpolate(94);
            onReplace$interpolate(varOldValue$, varNewValue$);
        }
        VFLG$interpolate = (short) (VFLG$interpolate & ~7 | 1);
        return $interpolate;
    }

    public void invalidate$interpolate(int phase$) {
        int varState$ = VFLG$interpolate & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$interpolate = (short) (VFLG$interpolate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$interpolate, phase$);
            if ((phase$ & 8) == 8 && (VFLG$interpolate & 0x40) == 0x40) {
                get$interpolate();
            }
        }
    }

    public void onReplace$interpolate(Interpolator varOldValue$, Interpolator varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 0x38, 8)) {
            switch (varNum$ - VCNT$) {
                case -1:
                    set$interpolate(Interpolator.get$LINEAR());
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$target();
            case -2:
                return get$value();
            case -1:
                return get$interpolate();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$target((KeyValueTarget) value$);
                return;
            case -2:
                set$value((Function0<? extends Object>) value$);
                return;
            case -1:
                set$interpolate((Interpolator) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$target(phase$);
                return;
            case -2:
                invalidate$value(phase$);
                return;
            case -1:
                invalidate$interpolate(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$target = (short) (VFLG$target & ~clearBits$ | setBits$);
            case -2:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            case -1:
                return VFLG$interpolate = (short) (VFLG$interpolate & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
