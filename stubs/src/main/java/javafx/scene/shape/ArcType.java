// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

/** How an Arc is closed: ROUND through its centre (an arc of no type is left open). */
public enum ArcType {
    ROUND
}
