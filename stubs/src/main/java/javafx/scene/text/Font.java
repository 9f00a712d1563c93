// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;

/** A font of a family, weight and size. */
public class Font extends FXBase {
    private java.awt.Font awt;

    public Font(boolean dummy) {
        super(dummy);
    }

    public static Font font(String family, FontWeight weight, float size) {
        Font font = new Font(false);
        int style = weight == FontWeight.BOLD ? java.awt.Font.BOLD : java.awt.Font.PLAIN;
        font.awt = new java.awt.Font(family, style, 1).deriveFont(size);
        return font;
    }

    java.awt.Font toAwt() {
        return awt;
    }
}
