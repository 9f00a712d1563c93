// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

/** What a shape is filled or stroked with. */
public abstract class Paint extends FXBase {
    public Paint(boolean dummy) {
        super(dummy);
    }

    /** The Java2D paint to draw with. */
    public abstract java.awt.Paint toAwt();
}
