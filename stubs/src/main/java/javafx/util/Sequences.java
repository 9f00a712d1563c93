// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;

/** Functions on sequences for scripts. */
public class Sequences {
    /** The position of the first element equal to key, or -1. */
    public static int indexOf(Sequence<?> seq, Object key) {
        for (int i = 0, n = com.sun.javafx.runtime.sequence.Sequences.size(seq); i < n; i++) {
            if (Checks.equals(key, seq.get(i))) {
                return i;
            }
        }
        return -1;
    }
}
