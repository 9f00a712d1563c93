// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;

/** A scaling about (pivotX, pivotY); the project only binds its pivot. */
public class Scale extends FXBase {
    /**
     * The stub keeps only the pivot of a scaling. The JavaFX 1.x Scale also has the x and y scale
     * factors, which this stub lacks, so no factor can be set or read through it.
     */
    private static int VCNT$ = -1;
    public static int VOFF$pivotX;
    public static int VOFF$pivotY;

    public short VFLG$pivotX = 1;
    public short VFLG$pivotY = 1;

    public float $pivotX;
    public float $pivotY;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$pivotX = count - 2;
            VOFF$pivotY = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Scale(boolean dummy) {
        super(dummy);
    }

    public float get$pivotX() {
        return $pivotX;
    }

    public float set$pivotX(float varNewValue$) {
        if ((VFLG$pivotX & 0x200) != 0) {
            restrictSet$(VFLG$pivotX);
        }
        float varOldValue$ = $pivotX;
        int varFlags$ = VFLG$pivotX;
        VFLG$pivotX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pivotX(97);
            $pivotX = varNewValue$;
            invalidate$pivotX(94);
            onReplace$pivotX(varOldValue$, varNewValue$);
        }
        VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
        return $pivotX;
    }

    public void invalidate$pivotX(int phase$) {
        int varState$ = VFLG$pivotX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$pivotX = (short) (VFLG$pivotX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pivotX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$pivotX & 0x40) == 0x40) {
                get$pivotX();
            }
        }
    }

    public void onReplace$pivotX(float varOldValue$, float varNewValue$) {
    }

    public float get$pivotY() {
        return $pivotY;
    }

    public float set$pivotY(float varNewValue$) {
        if ((VFLG$pivotY & 0x200) != 0) {
            restrictSet$(VFLG$pivotY);
        }
        float varOldValue$ = $pivotY;
        int varFlags$ = VFLG$pivotY;
        VFLG$pivotY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pivotY(97);
            $pivotY = varNewValue$;
            invalidate$pivotY(94);
            onReplace$pivotY(varOldValue$, varNewValue$);
        }
        VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
        return $pivotY;
    }

    public void invalidate$pivotY(int phase$) {
        int varState$ = VFLG$pivotY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$pivotY = (short) (VFLG$pivotY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pivotY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$pivotY & 0x40) == 0x40) {
                get$pivotY();
            }
        }
    }

    public void onReplace$pivotY(float varOldValue$, float varNewValue$) {
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$pivotX();
            case -1:
                return get$pivotY();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$pivotX(Util.objectToFloat(value$));
                return;
            case -1:
                set$pivotY(Util.objectToFloat(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$pivotX(phase$);
                return;
            case -1:
                invalidate$pivotY(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$pivotX = (short) (VFLG$pivotX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$pivotY = (short) (VFLG$pivotY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
