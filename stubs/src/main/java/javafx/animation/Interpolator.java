// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;

/** How a KeyValue is reached from the previous value: LINEAR evenly, DISCRETE at once at the end. */
public class Interpolator extends FXBase {
    private static final Interpolator LINEAR = new Interpolator(false);

    private static final Interpolator DISCRETE = new Interpolator(false) {
        @Override
        public float interpolate(float startValue, float endValue, double fraction) {
            return fraction < 1 ? startValue : endValue;
        }
    };

    public Interpolator(boolean dummy) {
        super(dummy);
    }

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }

    public static Interpolator get$DISCRETE() {
        return DISCRETE;
    }

    /** The value at fraction (0 to 1) of the way from startValue to endValue. */
    public float interpolate(float startValue, float endValue, double fraction) {
        return (float) (startValue + (endValue - startValue) * fraction);
    }
}
