// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A bound for-loop whose body yields at most one element: a part whose result is null adds nothing.
 * The parts are built on first use from container.size$/elem$(inputVarNum). When the input changes
 * (replaceParts, called by the container's invalidate$ of the input) parts in the replaced range are
 * handed their new element, missing ones are made and surplus ones dropped, later parts are re-indexed,
 * and the container's result variable is told which result range changed through its invalidate$.
 * A part whose result changes on its own is heard through a dependency on its result variable.
 */
public abstract class BoundForOverNullableSingleton<T, PT> extends BoundFor<T, PT> {
    private final FXObject container;
    private final int resultVarNum;
    private final int inputVarNum;

    /** The parts in input order and the last result read from each (null: no element). */
    private List<FXForPart<PT>> parts;
    private List<Object> results;
    /** True while parts are built or replaced: their own notifications are then covered by the report. */
    private boolean replacing;

    /** Hears the parts' result variables. */
    private final FXBase listener = new FXBase() {
        public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
            partChanged(src, phase);
            return true;
        }
    };

    public BoundForOverNullableSingleton(FXObject container, int resultVarNum, int inputVarNum, boolean dependsOnIndex) {
        this.container = container;
        this.resultVarNum = resultVarNum;
        this.inputVarNum = inputVarNum;
    }

    public int size() {
        build();
        int n = 0;
        for (Object r : results) {
            if (r != null) {
                n++;
            }
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    public T get(int pos) {
        build();
        if (pos >= 0) {
            for (Object r : results) {
                if (r != null && pos-- == 0) {
                    return (T) r;
                }
            }
        }
        return null;
    }

    public void replaceParts(int startPos, int endPos, int newLength, int phase) {
        if (parts == null) {
            return; // not built yet: the first size()/get() reads the current input
        }
        if ((phase & 8) == 0) {
            container.invalidate$(resultVarNum, 0, -1000, -1000, phase);
            return;
        }
        int start = Math.max(0, Math.min(startPos, parts.size()));
        int end = Math.max(start, Math.min(endPos, parts.size()));
        int resultStart = count(0, start);
        int oldCount = count(start, end);
        replacing = true;
        try {
            int kept = Math.min(end - start, newLength);
            for (int k = 0; k < kept; k++) {
                parts.get(start + k).setInductionVar$(input(start + k));
            }
            for (int k = end - start; k > kept; k--) {
                FXForPart<PT> part = parts.remove(start + kept);
                results.remove(start + kept);
                FXBase.removeDependent$(part, partResultVarNum, listener);
            }
            for (int k = kept; k < newLength; k++) {
                parts.add(start + k, null);
                results.add(start + k, null);
            }
            int delta = newLength - (end - start);
            if (delta != 0) {
                for (int i = start + newLength; i < parts.size(); i++) {
                    parts.get(i).adjustIndex$(delta);
                }
            }
            for (int k = kept; k < newLength; k++) {
                parts.set(start + k, makePart(start + k));
            }
            for (int k = 0; k < newLength; k++) {
                results.set(start + k, parts.get(start + k).get$(partResultVarNum));
            }
        } finally {
            replacing = false;
        }
        container.invalidate$(resultVarNum, resultStart, resultStart + oldCount, count(start, start + newLength), phase);
    }

    private void build() {
        if (parts != null) {
            return;
        }
        int n = container.size$(inputVarNum); // may call replaceParts, which ignores the unbuilt loop
        parts = new ArrayList<>(n);
        results = new ArrayList<>(n);
        replacing = true;
        try {
            for (int i = 0; i < n; i++) {
                parts.add(makePart(i));
                results.add(parts.get(i).get$(partResultVarNum));
            }
        } finally {
            replacing = false;
        }
    }

    @SuppressWarnings("unchecked")
    private PT input(int pos) {
        return (PT) container.elem$(inputVarNum, pos);
    }

    private FXForPart<PT> makePart(int index) {
        FXForPart<PT> part = makeForPart$(index);
        part.setInductionVar$(input(index));
        FXBase.addDependent$(part, partResultVarNum, listener, 0);
        return part;
    }

    /** Number of elements the parts [from, to) contribute. */
    private int count(int from, int to) {
        int n = 0;
        for (int i = from; i < to; i++) {
            if (results.get(i) != null) {
                n++;
            }
        }
        return n;
    }

    private void partChanged(FXObject part, int phase) {
        if (replacing || parts == null) {
            return;
        }
        int i = 0;
        while (i < parts.size() && parts.get(i) != part) {
            i++;
        }
        if (i == parts.size()) {
            return;
        }
        if ((phase & 8) == 0) {
            container.invalidate$(resultVarNum, 0, -1000, -1000, phase);
            return;
        }
        int resultStart = count(0, i);
        int oldCount = count(i, i + 1);
        results.set(i, parts.get(i).get$(partResultVarNum));
        container.invalidate$(resultVarNum, resultStart, resultStart + oldCount, count(i, i + 1), phase);
    }
}
