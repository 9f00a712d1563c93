// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.lang;

/** The script built-ins the project calls. */
public class Builtins {
    public static void println(Object o) {
        System.out.println(o);
    }
}
