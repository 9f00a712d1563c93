// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/** Operations on sequence values and on the sequence variables of objects. */
public class Sequences {

    /**
     * Assigns a new value to sequence variable varNum of obj: marks it initialised (0x18), then tells it
     * "0..oldSize replaced by newSize elements" in the two phases 65 and 92 around the raw store seq$.
     */
    public static <T> Sequence<? extends T> set(FXObject obj, int varNum, Sequence<? extends T> value) {
        Sequence<? extends T> copy = copy(value, 0, size(value));
        if (copy.size() == 0) {
            copy = TypeInfo.<T>getTypeInfo().emptySequence;
        }
        int oldSize = obj.size$(varNum);
        obj.varChangeBits$(varNum, 0, 0x18);
        obj.invalidate$(varNum, 0, oldSize, copy.size(), 65);
        obj.seq$(varNum, copy);
        obj.invalidate$(varNum, 0, oldSize, copy.size(), 92);
        return copy;
    }

    /** Replaces the elements [startPos, endPos) of sequence variable varNum of obj by newElements. */
    public static <T> void replaceSlice(FXObject obj, int varNum, Sequence<? extends T> newElements, int startPos, int endPos) {
        int oldSize = obj.size$(varNum);
        int start = Math.max(0, Math.min(startPos, oldSize));
        int end = Math.max(start, Math.min(endPos, oldSize));
        int newLength = newElements == null ? 0 : newElements.size();
        ObjectArraySequence<Object> result = new ObjectArraySequence<Object>(oldSize - (end - start) + newLength, null);
        for (int i = 0; i < start; i++) {
            result.add(obj.elem$(varNum, i));
        }
        for (int i = 0; i < newLength; i++) {
            result.add(newElements.get(i));
        }
        for (int i = end; i < oldSize; i++) {
            result.add(obj.elem$(varNum, i));
        }
        obj.varChangeBits$(varNum, 0, 0x18);
        obj.invalidate$(varNum, start, end, newLength, 65);
        obj.seq$(varNum, result.size() == 0 ? TypeInfo.getTypeInfo().emptySequence : result);
        obj.invalidate$(varNum, start, end, newLength, 92);
    }

    /** A new sequence: seq followed by element (seq itself is left as it is). */
    public static <T> Sequence<? extends T> insert(Sequence<? extends T> seq, T element) {
        ObjectArraySequence<T> result = copy(seq, 0, size(seq));
        result.add(element);
        return result;
    }

    /** A new sequence: seq followed by every element of elements. */
    public static <T> Sequence<? extends T> insert(Sequence<? extends T> seq, Sequence<? extends T> elements) {
        ObjectArraySequence<T> result = copy(seq, 0, size(seq));
        result.add(elements);
        return result;
    }

    /** Sequences are never changed in place, so a shared one can be handed on as it is. */
    public static <T> Sequence<T> incrementSharing(Sequence<T> seq) {
        return seq;
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    private static <T> ObjectArraySequence<T> copy(Sequence<? extends T> seq, int from, int to) {
        ObjectArraySequence<T> result = new ObjectArraySequence<T>(to - from, null);
        for (int i = from; i < to; i++) {
            result.add(seq.get(i));
        }
        return result;
    }
}
