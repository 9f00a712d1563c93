// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

import java.awt.geom.Line2D;

import com.sun.javafx.runtime.Util;

import javafx.scene.paint.Color;

/** A line segment; it has no inside, so only its stroke (black unless given) shows. */
public class Line extends Shape {
    private static int VCNT$ = -1;
    public static int VOFF$startX;
    public static int VOFF$startY;
    public static int VOFF$endX;
    public static int VOFF$endY;

    public short VFLG$startX = 1;
    public short VFLG$startY = 1;
    public short VFLG$endX = 1;
    public short VFLG$endY = 1;

    public float $startX;
    public float $startY;
    public float $endX;
    public float $endY;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 4;
            VOFF$startX = count - 4;
            VOFF$startY = count - 3;
            VOFF$endX = count - 2;
            VOFF$endY = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Line(boolean dummy) {
        super(dummy);
    }

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float varNewValue$) {
        if ((VFLG$startX & 0x200) != 0) {
            restrictSet$(VFLG$startX);
        }
        float varOldValue$ = $startX;
        int varFlags$ = VFLG$startX;
        VFLG$startX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startX(97);
            $startX = varNewValue$;
            invalidate$startX(94);
            onReplace$startX(varOldValue$, varNewValue$);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    public void invalidate$startX(int phase$) {
        int varState$ = VFLG$startX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$startX & 0x40) == 0x40) {
                get$startX();
            }
        }
    }

    public void onReplace$startX(float varOldValue$, float varNewValue$) {
    }

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float varNewValue$) {
        if ((VFLG$startY & 0x200) != 0) {
            restrictSet$(VFLG$startY);
        }
        float varOldValue$ = $startY;
        int varFlags$ = VFLG$startY;
        VFLG$startY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startY(97);
            $startY = varNewValue$;
            invalidate$startY(94);
            onReplace$startY(varOldValue$, varNewValue$);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    public void invalidate$startY(int phase$) {
        int varState$ = VFLG$startY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$startY & 0x40) == 0x40) {
                get$startY();
            }
        }
    }

    public void onReplace$startY(float varOldValue$, float varNewValue$) {
    }

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float varNewValue$) {
        if ((VFLG$endX & 0x200) != 0) {
            restrictSet$(VFLG$endX);
        }
        float varOldValue$ = $endX;
        int varFlags$ = VFLG$endX;
        VFLG$endX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endX(97);
            $endX = varNewValue$;
            invalidate$endX(94);
            onReplace$endX(varOldValue$, varNewValue$);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    public void invalidate$endX(int phase$) {
        int varState$ = VFLG$endX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$endX & 0x40) == 0x40) {
                get$endX();
            }
        }
    }

    public void onReplace$endX(float varOldValue$, float varNewValue$) {
    }

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float varNewValue$) {
        if ((VFLG$endY & 0x200) != 0) {
            restrictSet$(VFLG$endY);
        }
        float varOldValue$ = $endY;
        int varFlags$ = VFLG$endY;
        VFLG$endY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endY(97);
            $endY = varNewValue$;
            invalidate$endY(94);
            onReplace$endY(varOldValue$, varNewValue$);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    public void invalidate$endY(int phase$) {
        int varState$ = VFLG$endY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$endY & 0x40) == 0x40) {
                get$endY();
            }
        }
    }

    public void onReplace$endY(float varOldValue$, float varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 0x38, 8)) {
            if (varNum$ == VOFF$stroke) {
                set$stroke(Color.get$BLACK());
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$startX();
            case -3:
                return get$startY();
            case -2:
                return get$endX();
            case -1:
                return get$endY();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$startX(Util.objectToFloat(value$));
                return;
            case -3:
                set$startY(Util.objectToFloat(value$));
                return;
            case -2:
                set$endX(Util.objectToFloat(value$));
                return;
            case -1:
                set$endY(Util.objectToFloat(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$startX(phase$);
                return;
            case -3:
                invalidate$startY(phase$);
                return;
            case -2:
                invalidate$endX(phase$);
                return;
            case -1:
                invalidate$endY(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$startX = (short) (VFLG$startX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits$ | setBits$);
            case -2:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected java.awt.Shape outline() {
        return new Line2D.Float(get$startX(), get$startY(), get$endX(), get$endY());
    }
}
