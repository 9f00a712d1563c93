// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;

import com.sun.javafx.runtime.Util;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/** A node drawn from a geometric outline: filled with fill, then stroked with stroke. */
public abstract class Shape extends Node {
    private static int VCNT$ = -1;
    public static int VOFF$fill;
    public static int VOFF$stroke;
    public static int VOFF$strokeWidth;
    public static int VOFF$strokeLineCap;

    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public short VFLG$strokeLineCap = 1;

    public Paint $fill;
    public Paint $stroke;
    public float $strokeWidth;
    public StrokeLineCap $strokeLineCap;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 4;
            VOFF$fill = count - 4;
            VOFF$stroke = count - 3;
            VOFF$strokeWidth = count - 2;
            VOFF$strokeLineCap = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Shape(boolean dummy) {
        super(dummy);
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
            if ((phase$ & 8) == 8 && (VFLG$fill & 0x40) == 0x40) {
                get$fill();
            }
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {
    }

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint varNewValue$) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Paint varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$, varNewValue$);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase$) {
        int varState$ = VFLG$stroke & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
            if ((phase$ & 8) == 8 && (VFLG$stroke & 0x40) == 0x40) {
                get$stroke();
            }
        }
    }

    public void onReplace$stroke(Paint varOldValue$, Paint varNewValue$) {
    }

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float varNewValue$) {
        if ((VFLG$strokeWidth & 0x200) != 0) {
            restrictSet$(VFLG$strokeWidth);
        }
        float varOldValue$ = $strokeWidth;
        int varFlags$ = VFLG$strokeWidth;
        VFLG$strokeWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = varNewValue$;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(varOldValue$, varNewValue$);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }

    public void invalidate$strokeWidth(int phase$) {
        int varState$ = VFLG$strokeWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeWidth, phase$);
            if ((phase$ & 8) == 8 && (VFLG$strokeWidth & 0x40) == 0x40) {
                get$strokeWidth();
            }
        }
    }

    public void onReplace$strokeWidth(float varOldValue$, float varNewValue$) {
    }

    public StrokeLineCap get$strokeLineCap() {
        return $strokeLineCap;
    }

    public StrokeLineCap set$strokeLineCap(StrokeLineCap varNewValue$) {
        if ((VFLG$strokeLineCap & 0x200) != 0) {
            restrictSet$(VFLG$strokeLineCap);
        }
        StrokeLineCap varOldValue$ = $strokeLineCap;
        int varFlags$ = VFLG$strokeLineCap;
        VFLG$strokeLineCap |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeLineCap(97);
            $strokeLineCap = varNewValue$;
            invalidate$strokeLineCap(94);
            onReplace$strokeLineCap(varOldValue$, varNewValue$);
        }
        VFLG$strokeLineCap = (short) (VFLG$strokeLineCap & ~7 | 1);
        return $strokeLineCap;
    }

    public void invalidate$strokeLineCap(int phase$) {
        int varState$ = VFLG$strokeLineCap & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$strokeLineCap = (short) (VFLG$strokeLineCap & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeLineCap, phase$);
            if ((phase$ & 8) == 8 && (VFLG$strokeLineCap & 0x40) == 0x40) {
                get$strokeLineCap();
            }
        }
    }

    public void onReplace$strokeLineCap(StrokeLineCap varOldValue$, StrokeLineCap varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Only fill (black) and strokeWidth (1.0) get defaults here, so strokeLineCap stays null
        // until it is set, whereas JavaFX's Shape starts it as SQUARE. Drawing still matches,
        // because awtStroke treats null as a square cap.
        if (varTestBits$(varNum$, 0x38, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    set$fill(Color.get$BLACK());
                    return;
                case -2:
                    set$strokeWidth(1.0F);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$fill();
            case -3:
                return get$stroke();
            case -2:
                return get$strokeWidth();
            case -1:
                return get$strokeLineCap();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$fill((Paint) value$);
                return;
            case -3:
                set$stroke((Paint) value$);
                return;
            case -2:
                set$strokeWidth(Util.objectToFloat(value$));
                return;
            case -1:
                set$strokeLineCap((StrokeLineCap) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$fill(phase$);
                return;
            case -3:
                invalidate$stroke(phase$);
                return;
            case -2:
                invalidate$strokeWidth(phase$);
                return;
            case -1:
                invalidate$strokeLineCap(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -3:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
            case -2:
                return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clearBits$ | setBits$);
            case -1:
                return VFLG$strokeLineCap = (short) (VFLG$strokeLineCap & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** The geometry in the node's own coordinates, or null when there is none. */
    protected java.awt.Shape outline() {
        return null;
    }

    @Override
    protected void drawContent(Graphics2D g) {
        java.awt.Shape outline = outline();
        if (outline == null) {
            return;
        }
        Paint fill = get$fill();
        if (fill != null) {
            g.setPaint(fill.toAwt());
            g.fill(outline);
        }
        Paint stroke = get$stroke();
        if (stroke != null && get$strokeWidth() > 0) {
            g.setPaint(stroke.toAwt());
            g.setStroke(awtStroke());
            g.draw(outline);
        }
    }

    @Override
    protected Rectangle2D contentBounds() {
        java.awt.Shape outline = outline();
        if (outline == null) {
            return null;
        }
        Rectangle2D bounds = outline.getBounds2D();
        if (get$stroke() != null) {
            bounds.add(awtStroke().createStrokedShape(outline).getBounds2D());
        }
        return bounds;
    }

    @Override
    protected boolean containsContent(double x, double y) {
        java.awt.Shape outline = outline();
        if (outline == null) {
            return false;
        }
        return outline.contains(x, y) || get$stroke() != null && awtStroke().createStrokedShape(outline).contains(x, y);
    }

    private BasicStroke awtStroke() {
        // Any cap other than ROUND, null included, becomes a square cap, and the join is always
        // miter with no dash pattern. JavaFX's Shape also offers a butt cap and takes the join,
        // miter limit and dashes from its own variables.
        int cap = get$strokeLineCap() == StrokeLineCap.ROUND ? BasicStroke.CAP_ROUND : BasicStroke.CAP_SQUARE;
        return new BasicStroke(get$strokeWidth(), cap, BasicStroke.JOIN_MITER);
    }

    /** The area of a shape's outline, moved by its translation (the operand of ShapeSubtract/ShapeIntersect). */
    static Area areaOf(Shape shape) {
        java.awt.Shape outline = shape != null ? shape.outline() : null;
        if (outline == null) {
            return new Area();
        }
        Area area = new Area(outline);
        area.transform(AffineTransform.getTranslateInstance(shape.get$translateX(), shape.get$translateY()));
        return area;
    }
}
