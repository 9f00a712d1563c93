// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

/**
 * A handle on variable varNum of obj, read and written through the object's get$/set$ dispatchers (whose
 * set$(int, Object) converts the boxed number to the variable's type, so the pointer's type is not needed).
 */
public class Pointer implements KeyValueTarget {
    private final FXObject obj;
    private final int varNum;

    private Pointer(FXObject obj, int varNum) {
        this.obj = obj;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject obj, int varNum) {
        return new Pointer(obj, varNum);
    }

    public Object get() {
        return obj.get$(varNum);
    }

    public void set(Object value) {
        obj.set$(varNum, value);
    }

    /** Two pointers are equal when they reach the same variable of the same object. */
    public boolean equals(Object o) {
        return o instanceof Pointer && ((Pointer) o).obj == obj && ((Pointer) o).varNum == varNum;
    }

    public int hashCode() {
        return System.identityHashCode(obj) * 31 + varNum;
    }
}
