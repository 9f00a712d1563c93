// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene;

import java.awt.Graphics2D;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/** The content of a Stage; the Stage draws it and hands it the key and mouse presses. */
public class Scene extends FXBase {
    /**
     * Only one variable, content, is declared here, while JavaFX's Scene also has fill, width,
     * height, stylesheets and cursor.
     */
    private static int VCNT$ = -1;
    public static int VOFF$content;

    public short VFLG$content = 129;

    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$content = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Scene(boolean dummy) {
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

    /**
     * JavaFX's Scene has no draw method and paints through its own renderer; here the nodes are
     * painted in content order, so a later node covers an earlier one.
     */
    public void draw(Graphics2D g) {
        for (int i = 0, n = size$content(); i < n; i++) {
            Node node = elem$content(i);
            if (node != null) {
                node.draw(g);
            }
        }
    }

    /**
     * A key press goes to the onKeyPressed of the node that requested the focus; while no node has asked for it,
     * to the first content node that has an onKeyPressed.
     */
    public void keyPressed(KeyEvent event) {
        Node target = Node.focusOwner;
        for (int i = 0, n = size$content(); target == null && i < n; i++) {
            Node node = elem$content(i);
            if (node != null && node.get$onKeyPressed() != null) {
                target = node;
            }
        }
        Function1<Void, ? super KeyEvent> handler = target != null ? target.get$onKeyPressed() : null;
        if (handler != null) {
            handler.invoke(event);
        }
    }

    /** A mouse press goes to the topmost visible node under the pointer that has an onMousePressed. */
    public void mousePressed(double x, double y) {
        for (int i = size$content() - 1; i >= 0; i--) {
            Node node = elem$content(i);
            Node target = node != null ? node.pick(x, y) : null;
            if (target != null) {
                // The MouseEvent passed on carries no pointer position, button or click count,
                // unlike JavaFX's MouseEvent, which holds x, y, button and clickCount.
                target.get$onMousePressed().invoke(new MouseEvent());
                return;
            }
        }
    }
}
