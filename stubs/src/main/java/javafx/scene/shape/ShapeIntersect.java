// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

import java.awt.geom.Area;

/** The common area of the shapes in a and the shapes in b (the operands themselves are not shown). */
public class ShapeIntersect extends ShapeOperation {
    public ShapeIntersect(boolean dummy) {
        super(dummy);
    }

    @Override
    protected void combine(Area a, Area b) {
        a.intersect(b);
    }
}
