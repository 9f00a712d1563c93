// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

/** Reports an exception thrown while a bound expression was evaluated; the binding goes on with its default. */
public class ErrorHandler {
    public static void bindException(RuntimeException e) {
        System.err.println("Exception in a bound expression: " + e);
        e.printStackTrace();
    }
}
