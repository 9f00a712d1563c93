// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/** A node that shows the nodes of its content, in order (the last on top). */
public class Group extends Node {
    private static int VCNT$ = -1;
    public static int VOFF$content;

    public short VFLG$content = 129;

    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 1;
            VOFF$content = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Group(boolean dummy) {
        super(dummy);
    }

    public int size$content() {
        return $content.size();
    }

    public Node elem$content(int pos$) {
        return $content.get(pos$);
    }

    public void invalidate$content(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$content & 0x10) == 0x10) {
            notifyDependents$(VOFF$content, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                Sequences.set(this, VOFF$content, (Sequence) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                $content = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$content();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$content(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$content(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected void drawContent(Graphics2D g) {
        for (int i = 0, n = size$content(); i < n; i++) {
            Node node = elem$content(i);
            if (node != null) {
                node.draw(g);
            }
        }
    }

    /** The union of the visible children's bounds. */
    @Override
    protected Rectangle2D contentBounds() {
        Rectangle2D union = null;
        for (int i = 0, n = size$content(); i < n; i++) {
            Node node = elem$content(i);
            Rectangle2D bounds = node != null && node.get$visible() ? node.boundsInParent() : null;
            if (bounds != null) {
                if (union == null) {
                    union = bounds;
                } else {
                    union.add(bounds);
                }
            }
        }
        return union;
    }

    @Override
    protected boolean containsContent(double x, double y) {
        for (int i = 0, n = size$content(); i < n; i++) {
            Node node = elem$content(i);
            if (node != null && node.contains(x, y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected Node pickContent(double x, double y) {
        for (int i = size$content() - 1; i >= 0; i--) {
            Node node = elem$content(i);
            Node hit = node != null ? node.pick(x, y) : null;
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
