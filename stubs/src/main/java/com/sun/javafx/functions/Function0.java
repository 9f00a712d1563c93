// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** A closure without arguments: function number `number` of its owner, run through owner.invoke$. */
public class Function0<R> {
    private final FXObject owner;
    private final int number;

    public Function0(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) owner.invoke$(number, null, null, null);
    }
}
