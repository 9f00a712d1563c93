// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

/** The end of a stroked line: ROUND is rounded (a line of no cap ends square, half the stroke width past its end). */
public enum StrokeLineCap {
    ROUND
}
