// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

/**
 * The instance protocol through which the runtime reaches any compiled JavaFX object: variables by number,
 * dependents' update$, closures' invoke$. Every implementer extends {@link FXBase}, which supplies the defaults.
 */
public interface FXObject {
    int varChangeBits$(int varNum, int clearBits, int setBits);

    Object get$(int varNum);

    void set$(int varNum, Object value);

    void seq$(int varNum, Object value);

    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);

    int size$(int varNum);

    Object elem$(int varNum, int pos);

    float getAsFloat$(int varNum, int pos);

    boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase);

    Object invoke$(int number, Object arg1, Object arg2, Object[] rest);
}
