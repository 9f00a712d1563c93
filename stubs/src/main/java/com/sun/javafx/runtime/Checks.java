// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

/** The == of JavaFX Script: value equality, null-safe. */
public class Checks {
    public static boolean equals(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }
}
