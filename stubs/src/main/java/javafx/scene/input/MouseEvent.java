// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;

/** A mouse press, handed to the onMousePressed of the node under the pointer. */
public class MouseEvent extends FXBase {
    public MouseEvent() {
        this(false);
        initialize$(true);
    }

    public MouseEvent(boolean dummy) {
        super(dummy);
    }
}
