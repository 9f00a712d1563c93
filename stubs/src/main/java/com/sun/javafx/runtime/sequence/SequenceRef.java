// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/** A live view of sequence variable varNum of obj: reads go through the object's size$/elem$/getAsFloat$. */
public class SequenceRef<T> implements Sequence<T> {
    private final FXObject obj;
    private final int varNum;

    public SequenceRef(TypeInfo<T> typeInfo, FXObject obj, int varNum) {
        this.obj = obj;
        this.varNum = varNum;
    }

    public int size() {
        return obj.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    public T get(int pos) {
        return pos >= 0 && pos < size() ? (T) obj.elem$(varNum, pos) : null;
    }

    public float getAsFloat(int pos) {
        return pos >= 0 && pos < size() ? obj.getAsFloat$(varNum, pos) : 0;
    }
}
