// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** A closure of one argument: function number `number` of its owner, run through owner.invoke$. */
public class Function1<R, A1> {
    private final FXObject owner;
    private final int number;

    public Function1(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 a1) {
        return (R) owner.invoke$(number, a1, null, null);
    }
}
