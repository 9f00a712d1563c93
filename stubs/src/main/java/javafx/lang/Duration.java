// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.lang;

/** A length of time in milliseconds (the time of a KeyFrame). */
public class Duration {
    public static Duration $ZERO = new Duration(0);

    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }
}
