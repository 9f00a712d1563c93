// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;

/**
 * A bound for-loop: one part object per element of an input sequence variable of a container, each
 * part computing the loop body for its element; the results, in order, make the value of a result
 * sequence variable of the container.
 *
 * @param <T>  element type of the result
 * @param <PT> element type of the input (the loop's induction variable)
 */
public abstract class BoundFor<T, PT> {

    /** One loop body: gets its element and index from the helper, keeps its result in variable partResultVarNum. */
    public interface FXForPart<PT> extends FXObject {
        void setInductionVar$(PT value);

        int getIndex$();

        void adjustIndex$(int delta);
    }

    /** The variable number of the result inside every part (set by makeForPart$ before it builds a part). */
    public int partResultVarNum;

    /** Builds and initialises the part for input position index. */
    public abstract FXForPart<PT> makeForPart$(int index);

    /** Number of elements of the result. */
    public abstract int size();

    /** Element pos of the result. */
    public abstract T get(int pos);

    /** The input elements [startPos, endPos) were replaced by newLength elements (first phase: no 0x8 bit). */
    public abstract void replaceParts(int startPos, int endPos, int newLength, int phase);
}
