// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

/** The end of a stroked line: SQUARE reaches half the stroke width past the end, ROUND is rounded. */
public enum StrokeLineCap {
    SQUARE, ROUND
}
