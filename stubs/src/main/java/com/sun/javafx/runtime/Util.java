// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

/** Unboxing used by the generic set$(int, Object) dispatchers; null gives 0 / false. */
public class Util {
    public static boolean objectToBoolean(Object o) {
        return o != null && ((Boolean) o).booleanValue();
    }

    public static char objectToChar(Object o) {
        return o == null ? 0 : ((Character) o).charValue();
    }

    public static double objectToDouble(Object o) {
        return o == null ? 0 : ((Number) o).doubleValue();
    }

    public static float objectToFloat(Object o) {
        return o == null ? 0 : ((Number) o).floatValue();
    }

    public static int objectToInt(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }
}
