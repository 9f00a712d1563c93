// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.text;

/** The weight of a Font. */
public enum FontWeight {
    BOLD
}
