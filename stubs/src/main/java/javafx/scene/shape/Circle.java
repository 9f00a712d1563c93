// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

import java.awt.geom.Ellipse2D;

import com.sun.javafx.runtime.Util;

/** A circle around (centerX, centerY). */
public class Circle extends Shape {
    private static int VCNT$ = -1;
    public static int VOFF$centerX;
    public static int VOFF$centerY;
    public static int VOFF$radius;

    public short VFLG$centerX = 1;
    public short VFLG$centerY = 1;
    public short VFLG$radius = 1;

    public float $centerX;
    public float $centerY;
    public float $radius;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 3;
            VOFF$centerX = count - 3;
            VOFF$centerY = count - 2;
            VOFF$radius = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Circle(boolean dummy) {
        super(dummy);
    }

    public float get$centerX() {
        return $centerX;
    }

    public float set$centerX(float varNewValue$) {
        if ((VFLG$centerX & 0x200) != 0) {
            restrictSet$(VFLG$centerX);
        }
        float varOldValue$ = $centerX;
        int varFlags$ = VFLG$centerX;
        VFLG$centerX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$centerX(97);
            $centerX = varNewValue$;
            invalidate$centerX(94);
            onReplace$centerX(varOldValue$, varNewValue$);
        }
        VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
        return $centerX;
    }

    public void invalidate$centerX(int phase$) {
        int varState$ = VFLG$centerX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$centerX = (short) (VFLG$centerX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$centerX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$centerX & 0x40) == 0x40) {
                get$centerX();
            }
        }
    }

    public void onReplace$centerX(float varOldValue$, float varNewValue$) {
    }

    public float get$centerY() {
        return $centerY;
    }

    public float set$centerY(float varNewValue$) {
        if ((VFLG$centerY & 0x200) != 0) {
            restrictSet$(VFLG$centerY);
        }
        float varOldValue$ = $centerY;
        int varFlags$ = VFLG$centerY;
        VFLG$centerY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$centerY(97);
            $centerY = varNewValue$;
            invalidate$centerY(94);
            onReplace$centerY(varOldValue$, varNewValue$);
        }
        VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
        return $centerY;
    }

    public void invalidate$centerY(int phase$) {
        int varState$ = VFLG$centerY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$centerY = (short) (VFLG$centerY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$centerY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$centerY & 0x40) == 0x40) {
                get$centerY();
            }
        }
    }

    public void onReplace$centerY(float varOldValue$, float varNewValue$) {
    }

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float varNewValue$) {
        if ((VFLG$radius & 0x200) != 0) {
            restrictSet$(VFLG$radius);
        }
        float varOldValue$ = $radius;
        int varFlags$ = VFLG$radius;
        VFLG$radius |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$radius(97);
            $radius = varNewValue$;
            invalidate$radius(94);
            onReplace$radius(varOldValue$, varNewValue$);
        }
        VFLG$radius = (short) (VFLG$radius & ~7 | 1);
        return $radius;
    }

    public void invalidate$radius(int phase$) {
        int varState$ = VFLG$radius & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$radius = (short) (VFLG$radius & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radius, phase$);
            if ((phase$ & 8) == 8 && (VFLG$radius & 0x40) == 0x40) {
                get$radius();
            }
        }
    }

    public void onReplace$radius(float varOldValue$, float varNewValue$) {
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$centerX();
            case -2:
                return get$centerY();
            case -1:
                return get$radius();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$centerX(Util.objectToFloat(value$));
                return;
            case -2:
                set$centerY(Util.objectToFloat(value$));
                return;
            case -1:
                set$radius(Util.objectToFloat(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$centerX(phase$);
                return;
            case -2:
                invalidate$centerY(phase$);
                return;
            case -1:
                invalidate$radius(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$centerX = (short) (VFLG$centerX & ~clearBits$ | setBits$);
            case -2:
                return VFLG$centerY = (short) (VFLG$centerY & ~clearBits$ | setBits$);
            case -1:
                return VFLG$radius = (short) (VFLG$radius & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected java.awt.Shape outline() {
        float radius = get$radius();
        return new Ellipse2D.Float(get$centerX() - radius, get$centerY() - radius, 2 * radius, 2 * radius);
    }
}
