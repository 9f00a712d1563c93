// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Element type of a sequence. The project only needs its empty sequence, which is one shared instance
 * for all element types: code compares stored sequences with it by identity.
 */
public class TypeInfo<T> {
    private static final Sequence<Object> EMPTY = new ObjectArraySequence<Object>(0, null);
    private static final TypeInfo<Object> OBJECT = new TypeInfo<Object>();

    public static TypeInfo<Float> Float = new TypeInfo<Float>();

    @SuppressWarnings("unchecked")
    public final Sequence<? extends T> emptySequence = (Sequence<? extends T>) EMPTY;

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
