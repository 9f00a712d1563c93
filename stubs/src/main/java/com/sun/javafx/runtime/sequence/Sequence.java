// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime.sequence;

/** An immutable sequence value; reading past either end gives the element type's default (null / 0). */
public interface Sequence<T> {
    int size();

    T get(int pos);

    float getAsFloat(int pos);
}
