// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import com.sun.javafx.runtime.Util;

/** A rectangle, with rounded corners when arcWidth and arcHeight are set. */
public class Rectangle extends Shape {
    private static int VCNT$ = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$arcWidth;
    public static int VOFF$arcHeight;

    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$arcWidth = 1;
    public short VFLG$arcHeight = 1;

    public float $x;
    public float $y;
    public float $width;
    public float $height;
    public float $arcWidth;
    public float $arcHeight;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 6;
            VOFF$x = count - 6;
            VOFF$y = count - 5;
            VOFF$width = count - 4;
            VOFF$height = count - 3;
            VOFF$arcWidth = count - 2;
            VOFF$arcHeight = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
            if ((phase$ & 8) == 8 && (VFLG$x & 0x40) == 0x40) {
                get$x();
            }
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
            if ((phase$ & 8) == 8 && (VFLG$y & 0x40) == 0x40) {
                get$y();
            }
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
            if ((phase$ & 8) == 8 && (VFLG$width & 0x40) == 0x40) {
                get$width();
            }
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
            if ((phase$ & 8) == 8 && (VFLG$height & 0x40) == 0x40) {
                get$height();
            }
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    public float get$arcWidth() {
        return $arcWidth;
    }

    public float set$arcWidth(float varNewValue$) {
        if ((VFLG$arcWidth & 0x200) != 0) {
            restrictSet$(VFLG$arcWidth);
        }
        float varOldValue$ = $arcWidth;
        int varFlags$ = VFLG$arcWidth;
        VFLG$arcWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$arcWidth(97);
            $arcWidth = varNewValue$;
            invalidate$arcWidth(94);
            onReplace$arcWidth(varOldValue$, varNewValue$);
        }
        VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | 1);
        return $arcWidth;
    }

    public void invalidate$arcWidth(int phase$) {
        int varState$ = VFLG$arcWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arcWidth, phase$);
            if ((phase$ & 8) == 8 && (VFLG$arcWidth & 0x40) == 0x40) {
                get$arcWidth();
            }
        }
    }

    public void onReplace$arcWidth(float varOldValue$, float varNewValue$) {
    }

    public float get$arcHeight() {
        return $arcHeight;
    }

    public float set$arcHeight(float varNewValue$) {
        if ((VFLG$arcHeight & 0x200) != 0) {
            restrictSet$(VFLG$arcHeight);
        }
        float varOldValue$ = $arcHeight;
        int varFlags$ = VFLG$arcHeight;
        VFLG$arcHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$arcHeight(97);
            $arcHeight = varNewValue$;
            invalidate$arcHeight(94);
            onReplace$arcHeight(varOldValue$, varNewValue$);
        }
        VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | 1);
        return $arcHeight;
    }

    public void invalidate$arcHeight(int phase$) {
        int varState$ = VFLG$arcHeight & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arcHeight, phase$);
            if ((phase$ & 8) == 8 && (VFLG$arcHeight & 0x40) == 0x40) {
                get$arcHeight();
            }
        }
    }

    public void onReplace$arcHeight(float varOldValue$, float varNewValue$) {
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return get$x();
            case -5:
                return get$y();
            case -4:
                return get$width();
            case -3:
                return get$height();
            case -2:
                return get$arcWidth();
            case -1:
                return get$arcHeight();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$x(Util.objectToFloat(value$));
                return;
            case -5:
                set$y(Util.objectToFloat(value$));
                return;
            case -4:
                set$width(Util.objectToFloat(value$));
                return;
            case -3:
                set$height(Util.objectToFloat(value$));
                return;
            case -2:
                set$arcWidth(Util.objectToFloat(value$));
                return;
            case -1:
                set$arcHeight(Util.objectToFloat(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$x(phase$);
                return;
            case -5:
                invalidate$y(phase$);
                return;
            case -4:
                invalidate$width(phase$);
                return;
            case -3:
                invalidate$height(phase$);
                return;
            case -2:
                invalidate$arcWidth(phase$);
                return;
            case -1:
                invalidate$arcHeight(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -5:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -4:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -3:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -2:
                return VFLG$arcWidth = (short) (VFLG$arcWidth & ~clearBits$ | setBits$);
            case -1:
                return VFLG$arcHeight = (short) (VFLG$arcHeight & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected java.awt.Shape outline() {
        float arcWidth = get$arcWidth();
        float arcHeight = get$arcHeight();
        if (arcWidth > 0 && arcHeight > 0) {
            return new RoundRectangle2D.Float(get$x(), get$y(), get$width(), get$height(), arcWidth, arcHeight);
        }
        return new Rectangle2D.Float(get$x(), get$y(), get$width(), get$height());
    }
}
