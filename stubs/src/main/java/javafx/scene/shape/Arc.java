// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

import java.awt.geom.Arc2D;

import com.sun.javafx.runtime.Util;

/** An elliptic arc from startAngle over length degrees (counterclockwise); ROUND closes it through the centre. */
public class Arc extends Shape {
    private static int VCNT$ = -1;
    public static int VOFF$centerX;
    public static int VOFF$centerY;
    public static int VOFF$startAngle;
    public static int VOFF$length;
    public static int VOFF$radiusX;
    public static int VOFF$radiusY;
    public static int VOFF$type;

    public short VFLG$centerX = 1;
    public short VFLG$centerY = 1;
    public short VFLG$startAngle = 1;
    public short VFLG$length = 1;
    public short VFLG$radiusX = 1;
    public short VFLG$radiusY = 1;
    public short VFLG$type = 1;

    public float $centerX;
    public float $centerY;
    public float $startAngle;
    public float $length;
    public float $radiusX;
    public float $radiusY;
    /**
     * $type starts as null in this stub, whereas JavaFX's Arc defaults its type to ArcType.OPEN;
     * outline draws a null type as an open arc, so the default arc looks the same.
     */
    public ArcType $type;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 7;
            VOFF$centerX = count - 7;
            VOFF$centerY = count - 6;
            VOFF$startAngle = count - 5;
            VOFF$length = count - 4;
            VOFF$radiusX = count - 3;
            VOFF$radiusY = count - 2;
            VOFF$type = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Arc(boolean dummy) {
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

    public float get$startAngle() {
        return $startAngle;
    }

    public float set$startAngle(float varNewValue$) {
        if ((VFLG$startAngle & 0x200) != 0) {
            restrictSet$(VFLG$startAngle);
        }
        float varOldValue$ = $startAngle;
        int varFlags$ = VFLG$startAngle;
        VFLG$startAngle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startAngle(97);
            $startAngle = varNewValue$;
            invalidate$startAngle(94);
            onReplace$startAngle(varOldValue$, varNewValue$);
        }
        VFLG$startAngle = (short) (VFLG$startAngle & ~7 | 1);
        return $startAngle;
    }

    public void invalidate$startAngle(int phase$) {
        int varState$ = VFLG$startAngle & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$startAngle = (short) (VFLG$startAngle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startAngle, phase$);
            if ((phase$ & 8) == 8 && (VFLG$startAngle & 0x40) == 0x40) {
                get$startAngle();
            }
        }
    }

    public void onReplace$startAngle(float varOldValue$, float varNewValue$) {
    }

    public float get$length() {
        return $length;
    }

    public float set$length(float varNewValue$) {
        if ((VFLG$length & 0x200) != 0) {
            restrictSet$(VFLG$length);
        }
        float varOldValue$ = $length;
        int varFlags$ = VFLG$length;
        VFLG$length |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$length(97);
            $length = varNewValue$;
            invalidate$length(94);
            onReplace$length(varOldValue$, varNewValue$);
        }
        VFLG$length = (short) (VFLG$length & ~7 | 1);
        return $length;
    }

    public void invalidate$length(int phase$) {
        int varState$ = VFLG$length & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$length = (short) (VFLG$length & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$length, phase$);
            if ((phase$ & 8) == 8 && (VFLG$length & 0x40) == 0x40) {
                get$length();
            }
        }
    }

    public void onReplace$length(float varOldValue$, float varNewValue$) {
    }

    public float get$radiusX() {
        return $radiusX;
    }

    public float set$radiusX(float varNewValue$) {
        if ((VFLG$radiusX & 0x200) != 0) {
            restrictSet$(VFLG$radiusX);
        }
        float varOldValue$ = $radiusX;
        int varFlags$ = VFLG$radiusX;
        VFLG$radiusX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$radiusX(97);
            $radiusX = varNewValue$;
            invalidate$radiusX(94);
            onReplace$radiusX(varOldValue$, varNewValue$);
        }
        VFLG$radiusX = (short) (VFLG$radiusX & ~7 | 1);
        return $radiusX;
    }

    public void invalidate$radiusX(int phase$) {
        int varState$ = VFLG$radiusX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$radiusX = (short) (VFLG$radiusX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radiusX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$radiusX & 0x40) == 0x40) {
                get$radiusX();
            }
        }
    }

    public void onReplace$radiusX(float varOldValue$, float varNewValue$) {
    }

    public float get$radiusY() {
        return $radiusY;
    }

    public float set$radiusY(float varNewValue$) {
        if ((VFLG$radiusY & 0x200) != 0) {
            restrictSet$(VFLG$radiusY);
        }
        float varOldValue$ = $radiusY;
        int varFlags$ = VFLG$radiusY;
        VFLG$radiusY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$radiusY(97);
            $radiusY = varNewValue$;
            invalidate$radiusY(94);
            onReplace$radiusY(varOldValue$, varNewValue$);
        }
        VFLG$radiusY = (short) (VFLG$radiusY & ~7 | 1);
        return $radiusY;
    }

    public void invalidate$radiusY(int phase$) {
        int varState$ = VFLG$radiusY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$radiusY = (short) (VFLG$radiusY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radiusY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$radiusY & 0x40) == 0x40) {
                get$radiusY();
            }
        }
    }

    public void onReplace$radiusY(float varOldValue$, float varNewValue$) {
    }

    public ArcType get$type() {
        return $type;
    }

    public ArcType set$type(ArcType varNewValue$) {
        if ((VFLG$type & 0x200) != 0) {
            restrictSet$(VFLG$type);
        }
        ArcType varOldValue$ = $type;
        int varFlags$ = VFLG$type;
        VFLG$type |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$type(97);
            $type = varNewValue$;
            invalidate$type(94);
            onReplace$type(varOldValue$, varNewValue$);
        }
        VFLG$type = (short) (VFLG$type & ~7 | 1);
        return $type;
    }

    public void invalidate$type(int phase$) {
        int varState$ = VFLG$type & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$type = (short) (VFLG$type & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$type, phase$);
            if ((phase$ & 8) == 8 && (VFLG$type & 0x40) == 0x40) {
                get$type();
            }
        }
    }

    public void onReplace$type(ArcType varOldValue$, ArcType varNewValue$) {
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return get$centerX();
            case -6:
                return get$centerY();
            case -5:
                return get$startAngle();
            case -4:
                return get$length();
            case -3:
                return get$radiusX();
            case -2:
                return get$radiusY();
            case -1:
                return get$type();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -7:
                set$centerX(Util.objectToFloat(value$));
                return;
            case -6:
                set$centerY(Util.objectToFloat(value$));
                return;
            case -5:
                set$startAngle(Util.objectToFloat(value$));
                return;
            case -4:
                set$length(Util.objectToFloat(value$));
                return;
            case -3:
                set$radiusX(Util.objectToFloat(value$));
                return;
            case -2:
                set$radiusY(Util.objectToFloat(value$));
                return;
            case -1:
                set$type((ArcType) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$centerX(phase$);
                return;
            case -6:
                invalidate$centerY(phase$);
                return;
            case -5:
                invalidate$startAngle(phase$);
                return;
            case -4:
                invalidate$length(phase$);
                return;
            case -3:
                invalidate$radiusX(phase$);
                return;
            case -2:
                invalidate$radiusY(phase$);
                return;
            case -1:
                invalidate$type(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return VFLG$centerX = (short) (VFLG$centerX & ~clearBits$ | setBits$);
            case -6:
                return VFLG$centerY = (short) (VFLG$centerY & ~clearBits$ | setBits$);
            case -5:
                return VFLG$startAngle = (short) (VFLG$startAngle & ~clearBits$ | setBits$);
            case -4:
                return VFLG$length = (short) (VFLG$length & ~clearBits$ | setBits$);
            case -3:
                return VFLG$radiusX = (short) (VFLG$radiusX & ~clearBits$ | setBits$);
            case -2:
                return VFLG$radiusY = (short) (VFLG$radiusY & ~clearBits$ | setBits$);
            case -1:
                return VFLG$type = (short) (VFLG$type & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected java.awt.Shape outline() {
        float radiusX = get$radiusX();
        float radiusY = get$radiusY();
        // This stub's ArcType has only ROUND, so every other type, including the null default, is
        // drawn open; JavaFX's ArcType also has OPEN and CHORD, and CHORD closes the arc with a
        // straight line between its ends, which this stub cannot draw.
        int closure = get$type() == ArcType.ROUND ? Arc2D.PIE : Arc2D.OPEN;
        return new Arc2D.Float(get$centerX() - radiusX, get$centerY() - radiusY, 2 * radiusX, 2 * radiusY,
                get$startAngle(), get$length(), closure);
    }
}
