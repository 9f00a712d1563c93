// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * A sequence held in a list. Literal code fills it with add(...) and then hands it over; it is not changed
 * afterwards. Two sequences are equal when they hold equal elements in the same order.
 */
public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> elements;

    public ObjectArraySequence(int initialCapacity, TypeInfo<T> typeInfo) {
        elements = new ArrayList<>(initialCapacity);
    }

    public ObjectArraySequence(TypeInfo<T> typeInfo) {
        this(8, typeInfo);
    }

    /** Adds one element; null adds nothing, as a sequence holds no nulls. */
    public void add(T element) {
        if (element != null) {
            elements.add(element);
        }
    }

    /** Adds every element of a sequence (sequences are flat). */
    public void add(Sequence<? extends T> elements) {
        if (elements != null) {
            for (int i = 0; i < elements.size(); i++) {
                add(elements.get(i));
            }
        }
    }

    public int size() {
        return elements.size();
    }

    public T get(int pos) {
        return pos >= 0 && pos < elements.size() ? elements.get(pos) : null;
    }

    public float getAsFloat(int pos) {
        return Util.objectToFloat(get(pos));
    }

    public boolean equals(Object o) {
        if (!(o instanceof Sequence)) {
            return false;
        }
        Sequence<?> other = (Sequence<?>) o;
        if (other.size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            Object a = get(i);
            Object b = other.get(i);
            if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return elements.hashCode();
    }
}
