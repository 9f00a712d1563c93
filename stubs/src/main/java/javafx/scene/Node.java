// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;

import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * A node of the scene graph. It is drawn, when visible, with its opacity and moved by its translation; the
 * subclasses draw their content. Every value is read through the getters, where bound subclasses compute it.
 */
public abstract class Node extends FXBase {
    private static int VCNT$ = -1;
    public static int VOFF$translateX;
    public static int VOFF$translateY;
    public static int VOFF$visible;
    public static int VOFF$opacity;
    public static int VOFF$focusTraversable;
    public static int VOFF$onKeyPressed;
    public static int VOFF$onMousePressed;

    public short VFLG$translateX = 1;
    public short VFLG$translateY = 1;
    public short VFLG$visible = 1;
    public short VFLG$opacity = 1;
    public short VFLG$focusTraversable = 1;
    public short VFLG$onKeyPressed = 1;
    public short VFLG$onMousePressed = 1;

    public float $translateX;
    public float $translateY;
    public boolean $visible;
    public float $opacity;
    public boolean $focusTraversable;
    public Function1<Void, ? super KeyEvent> $onKeyPressed;
    public Function1<Void, ? super MouseEvent> $onMousePressed;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 7;
            VOFF$translateX = count - 7;
            VOFF$translateY = count - 6;
            VOFF$visible = count - 5;
            VOFF$opacity = count - 4;
            VOFF$focusTraversable = count - 3;
            VOFF$onKeyPressed = count - 2;
            VOFF$onMousePressed = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Node(boolean dummy) {
        super(dummy);
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float varNewValue$) {
        if ((VFLG$translateX & 0x200) != 0) {
            restrictSet$(VFLG$translateX);
        }
        float varOldValue$ = $translateX;
        int varFlags$ = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateX(97);
            $translateX = varNewValue$;
            invalidate$translateX(94);
            onReplace$translateX(varOldValue$, varNewValue$);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase$) {
        int varState$ = VFLG$translateX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateX, phase$);
            if ((phase$ & 8) == 8 && (VFLG$translateX & 0x40) == 0x40) {
                get$translateX();
            }
        }
    }

    public void onReplace$translateX(float varOldValue$, float varNewValue$) {
    }

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float varNewValue$) {
        if ((VFLG$translateY & 0x200) != 0) {
            restrictSet$(VFLG$translateY);
        }
        float varOldValue$ = $translateY;
        int varFlags$ = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateY(97);
            $translateY = varNewValue$;
            invalidate$translateY(94);
            onReplace$translateY(varOldValue$, varNewValue$);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    public void invalidate$translateY(int phase$) {
        int varState$ = VFLG$translateY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateY, phase$);
            if ((phase$ & 8) == 8 && (VFLG$translateY & 0x40) == 0x40) {
                get$translateY();
            }
        }
    }

    public void onReplace$translateY(float varOldValue$, float varNewValue$) {
    }

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean varNewValue$) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean varOldValue$ = $visible;
        int varFlags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            onReplace$visible(varOldValue$, varNewValue$);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
            if ((phase$ & 8) == 8 && (VFLG$visible & 0x40) == 0x40) {
                get$visible();
            }
        }
    }

    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
    }

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float varNewValue$) {
        if ((VFLG$opacity & 0x200) != 0) {
            restrictSet$(VFLG$opacity);
        }
        float varOldValue$ = $opacity;
        int varFlags$ = VFLG$opacity;
        VFLG$opacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacity(97);
            $opacity = varNewValue$;
            invalidate$opacity(94);
            onReplace$opacity(varOldValue$, varNewValue$);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase$) {
        int varState$ = VFLG$opacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacity, phase$);
            if ((phase$ & 8) == 8 && (VFLG$opacity & 0x40) == 0x40) {
                get$opacity();
            }
        }
    }

    public void onReplace$opacity(float varOldValue$, float varNewValue$) {
    }

    public boolean get$focusTraversable() {
        return $focusTraversable;
    }

    public boolean set$focusTraversable(boolean varNewValue$) {
        if ((VFLG$focusTraversable & 0x200) != 0) {
            restrictSet$(VFLG$focusTraversable);
        }
        boolean varOldValue$ = $focusTraversable;
        int varFlags$ = VFLG$focusTraversable;
        VFLG$focusTraversable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focusTraversable(97);
            $focusTraversable = varNewValue$;
            invalidate$focusTraversable(94);
            onReplace$focusTraversable(varOldValue$, varNewValue$);
        }
        VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | 1);
        return $focusTraversable;
    }

    public void invalidate$focusTraversable(int phase$) {
        int varState$ = VFLG$focusTraversable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focusTraversable, phase$);
            if ((phase$ & 8) == 8 && (VFLG$focusTraversable & 0x40) == 0x40) {
                get$focusTraversable();
            }
        }
    }

    public void onReplace$focusTraversable(boolean varOldValue$, boolean varNewValue$) {
    }

    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> varNewValue$) {
        if ((VFLG$onKeyPressed & 0x200) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyPressed;
        int varFlags$ = VFLG$onKeyPressed;
        VFLG$onKeyPressed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onKeyPressed(97);
            $onKeyPressed = varNewValue$;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(varOldValue$, varNewValue$);
        }
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | 1);
        return $onKeyPressed;
    }

    public void invalidate$onKeyPressed(int phase$) {
        int varState$ = VFLG$onKeyPressed & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyPressed, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onKeyPressed & 0x40) == 0x40) {
                get$onKeyPressed();
            }
        }
    }

    public void onReplace$onKeyPressed(Function1<Void, ? super KeyEvent> varOldValue$, Function1<Void, ? super KeyEvent> varNewValue$) {
    }

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMousePressed & 0x200) != 0) {
            restrictSet$(VFLG$onMousePressed);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMousePressed;
        int varFlags$ = VFLG$onMousePressed;
        VFLG$onMousePressed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMousePressed(97);
            $onMousePressed = varNewValue$;
            invalidate$onMousePressed(94);
            onReplace$onMousePressed(varOldValue$, varNewValue$);
        }
        VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 1);
        return $onMousePressed;
    }

    public void invalidate$onMousePressed(int phase$) {
        int varState$ = VFLG$onMousePressed & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMousePressed, phase$);
            if ((phase$ & 8) == 8 && (VFLG$onMousePressed & 0x40) == 0x40) {
                get$onMousePressed();
            }
        }
    }

    public void onReplace$onMousePressed(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 0x38, 8)) {
            switch (varNum$ - VCNT$) {
                case -5:
                    set$visible(true);
                    return;
                case -4:
                    set$opacity(1.0F);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return get$translateX();
            case -6:
                return get$translateY();
            case -5:
                return get$visible();
            case -4:
                return get$opacity();
            case -3:
                return get$focusTraversable();
            case -2:
                return get$onKeyPressed();
            case -1:
                return get$onMousePressed();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -7:
                set$translateX(Util.objectToFloat(value$));
                return;
            case -6:
                set$translateY(Util.objectToFloat(value$));
                return;
            case -5:
                set$visible(Util.objectToBoolean(value$));
                return;
            case -4:
                set$opacity(Util.objectToFloat(value$));
                return;
            case -3:
                set$focusTraversable(Util.objectToBoolean(value$));
                return;
            case -2:
                set$onKeyPressed((Function1<Void, ? super KeyEvent>) value$);
                return;
            case -1:
                set$onMousePressed((Function1<Void, ? super MouseEvent>) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$translateX(phase$);
                return;
            case -6:
                invalidate$translateY(phase$);
                return;
            case -5:
                invalidate$visible(phase$);
                return;
            case -4:
                invalidate$opacity(phase$);
                return;
            case -3:
                invalidate$focusTraversable(phase$);
                return;
            case -2:
                invalidate$onKeyPressed(phase$);
                return;
            case -1:
                invalidate$onMousePressed(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return VFLG$translateX = (short) (VFLG$translateX & ~clearBits$ | setBits$);
            case -6:
                return VFLG$translateY = (short) (VFLG$translateY & ~clearBits$ | setBits$);
            case -5:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            case -4:
                return VFLG$opacity = (short) (VFLG$opacity & ~clearBits$ | setBits$);
            case -3:
                return VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~clearBits$ | setBits$);
            case -2:
                return VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~clearBits$ | setBits$);
            case -1:
                return VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** The node that last called requestFocus(); the Scene hands key presses to its onKeyPressed. */
    static Node focusOwner;

    public void requestFocus() {
        // Any node becomes the focus owner here, with no check that it is in a scene or visible.
        // JavaFX does not give focus to invisible nodes and takes focus away from a node that
        // becomes invisible.
        focusOwner = this;
    }

    /** Whether the rectangle (x, y, width, height), in the parent's coordinates, meets this node's bounds. */
    public boolean intersects(float x, float y, float width, float height) {
        // The rectangle is tested in the parent's coordinates, translation included, against the
        // bounding rectangle of the content. JavaFX's intersects instead takes the rectangle in
        // the node's local coordinates and tests it against the node's shape.
        Rectangle2D bounds = boundsInParent();
        return bounds != null && bounds.intersects(x, y, width, height);
    }

    /** Draws this node onto g, which is in the parent's coordinates. */
    void draw(Graphics2D g) {
        if (!get$visible()) {
            return;
        }
        float opacity = get$opacity();
        if (opacity <= 0) {
            return;
        }
        Graphics2D local = (Graphics2D) g.create();
        try {
            if (opacity < 1) {
                Composite composite = local.getComposite();
                float alpha = composite instanceof AlphaComposite ? ((AlphaComposite) composite).getAlpha() : 1;
                local.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha * opacity));
            }
            local.translate(get$translateX(), get$translateY());
            drawContent(local);
        } finally {
            local.dispose();
        }
    }

    /** The bounds of the content moved by the translation, or null when there is nothing. */
    Rectangle2D boundsInParent() {
        Rectangle2D bounds = contentBounds();
        if (bounds == null) {
            return null;
        }
        return new Rectangle2D.Double(bounds.getX() + get$translateX(), bounds.getY() + get$translateY(),
                bounds.getWidth(), bounds.getHeight());
    }

    /** Whether the point, in the parent's coordinates, falls on this visible node. */
    boolean contains(double x, double y) {
        return get$visible() && containsContent(x - get$translateX(), y - get$translateY());
    }

    /** The topmost visible node at the point (parent's coordinates) that has an onMousePressed, or null. */
    Node pick(double x, double y) {
        if (!get$visible()) {
            return null;
        }
        double localX = x - get$translateX();
        double localY = y - get$translateY();
        Node hit = pickContent(localX, localY);
        if (hit == null && get$onMousePressed() != null && containsContent(localX, localY)) {
            hit = this;
        }
        return hit;
    }

    /** Draws the content in the node's own coordinates (translation already applied). */
    protected void drawContent(Graphics2D g) {
    }

    /** The content's bounds in the node's own coordinates, or null. */
    protected Rectangle2D contentBounds() {
        return null;
    }

    protected boolean containsContent(double x, double y) {
        return false;
    }

    /** The topmost node with an onMousePressed inside the content at the point, or null. */
    protected Node pickContent(double x, double y) {
        return null;
    }
}
