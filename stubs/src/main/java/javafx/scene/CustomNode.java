// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * A node whose content is the node its create() returns. create() is called once, when the node's
 * initialisation is completed (complete$()), and the node it returns is shown, hit-tested and measured.
 */
public abstract class CustomNode extends Node {
    private Node created;

    public static int VCNT$() {
        return Node.VCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    /** The content of this node; null shows nothing. */
    public Node create() {
        return null;
    }

    @Override
    public void complete$() {
        super.complete$();
        created = create();
    }

    @Override
    protected void drawContent(Graphics2D g) {
        if (created != null) {
            created.draw(g);
        }
    }

    @Override
    protected Rectangle2D contentBounds() {
        return created != null ? created.boundsInParent() : null;
    }

    @Override
    protected boolean containsContent(double x, double y) {
        return created != null && created.contains(x, y);
    }

    @Override
    protected Node pickContent(double x, double y) {
        return created != null ? created.pick(x, y) : null;
    }
}
