// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

/** How an Arc is closed: OPEN not at all, ROUND through its centre. */
public enum ArcType {
    OPEN, ROUND
}
