// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

/** A plain colour: the named constants of the script (read through their getters) and web("#RRGGBB"). */
public class Color extends Paint {
    public static Color $AQUAMARINE = rgb(0x7FFFD4);
    public static Color $BLACK = rgb(0x000000);
    public static Color $BLUE = rgb(0x0000FF);
    public static Color $BROWN = rgb(0xA52A2A);
    public static Color $YELLOW = rgb(0xFFFF00);
    public static Color$Script $script$javafx$scene$paint$Color$ = new Color$Script(false);

    static {
        $script$javafx$scene$paint$Color$.initialize$(false);
    }

    private java.awt.Color awt;

    public Color(boolean dummy) {
        super(dummy);
    }

    private static Color rgb(int rgb) {
        Color color = new Color(false);
        color.awt = new java.awt.Color(rgb);
        return color;
    }

    /** The colour written as "#RRGGBB". */
    public static Color web(String color) {
        return rgb(Integer.parseInt(color.substring(1), 16));
    }

    public static Color get$AQUAMARINE() {
        return $AQUAMARINE;
    }

    public static Color get$BLACK() {
        return $BLACK;
    }

    public static Color get$BLUE() {
        return $BLUE;
    }

    public static Color get$BROWN() {
        return $BROWN;
    }

    public static Color get$YELLOW() {
        return $YELLOW;
    }

    @Override
    public java.awt.Paint toAwt() {
        return awt;
    }

    /** The script object of Color: its variables are the named colours, which never change. */
    public static class Color$Script extends FXBase {
        public static int VOFF$BLUE = 0;

        public Color$Script(boolean dummy) {
            super(dummy);
        }
    }
}
