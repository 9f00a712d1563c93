// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.text;

import java.awt.font.FontRenderContext;

import com.sun.javafx.runtime.Util;

import javafx.scene.shape.Shape;

/** Text whose first baseline starts at (x, y), drawn as the outline of its glyphs in font, one line per '\n'. */
public class Text extends Shape {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$font;
    public static int VOFF$x;
    public static int VOFF$y;

    public short VFLG$content = 1;
    public short VFLG$font = 1;
    public short VFLG$x = 1;
    public short VFLG$y = 1;

    public String $content = "";
    public Font $font;
    public float $x;
    public float $y;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 4;
            VOFF$content = count - 4;
            VOFF$font = count - 3;
            VOFF$x = count - 2;
            VOFF$y = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Text(boolean dummy) {
        super(dummy);
    }

    public String get$content() {
        return $content;
    }

    public String set$content(String varNewValue$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
            if ((phase$ & 8) == 8 && (VFLG$content & 0x40) == 0x40) {
                get$content();
            }
        }
    }

    public void onReplace$content(String varOldValue$, String varNewValue$) {
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        if ((VFLG$font & 0x200) != 0) {
            restrictSet$(VFLG$font);
        }
        Font varOldValue$ = $font;
        int varFlags$ = VFLG$font;
        VFLG$font |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$font(97);
            $font = varNewValue$;
            invalidate$font(94);
            onReplace$font(varOldValue$, varNewValue$);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }

    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$font = (short) (VFLG$font & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$font, phase$);
            if ((phase$ & 8) == 8 && (VFLG$font & 0x40) == 0x40) {
                get$font();
            }
        }
    }

    public void onReplace$font(Font varOldValue$, Font varNewValue$) {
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

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$content();
            case -3:
                return get$font();
            case -2:
                return get$x();
            case -1:
                return get$y();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$content((String) value$);
                return;
            case -3:
                set$font((Font) value$);
                return;
            case -2:
                set$x(Util.objectToFloat(value$));
                return;
            case -1:
                set$y(Util.objectToFloat(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$content(phase$);
                return;
            case -3:
                invalidate$font(phase$);
                return;
            case -2:
                invalidate$x(phase$);
                return;
            case -1:
                invalidate$y(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -3:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -2:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -1:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    private static final java.awt.Font DEFAULT_FONT = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);

    private static final FontRenderContext RENDER_CONTEXT = new FontRenderContext(null, true, true);

    @Override
    protected java.awt.Shape outline() {
        String content = get$content();
        if (content == null || content.isEmpty()) {
            return null;
        }
        Font font = get$font();
        java.awt.Font awtFont = font != null ? font.toAwt() : DEFAULT_FONT;
        float lineHeight = awtFont.getLineMetrics(content, RENDER_CONTEXT).getHeight();
        java.awt.geom.Path2D.Float lines = new java.awt.geom.Path2D.Float();
        String[] contentLines = content.split("\n", -1);
        for (int i = 0; i < contentLines.length; i++) {
            lines.append(awtFont.createGlyphVector(RENDER_CONTEXT, contentLines[i]).getOutline(get$x(), get$y() + i * lineHeight), false);
        }
        return lines;
    }
}
