// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

import java.awt.geom.Area;

/** The area of the shapes in a less the area of the shapes in b (the operands themselves are not shown). */
public class ShapeSubtract extends ShapeOperation {
    public ShapeSubtract(boolean dummy) {
        super(dummy);
    }

    @Override
    protected void combine(Area a, Area b) {
        a.subtract(b);
    }
}
