// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class of every compiled JavaFX object. It owns no variables (VCNT$ = 0); its dispatchers accept
 * any variable number and do nothing for numbers no subclass claimed. It keeps the dependents registered
 * on this object's variables and tells them of changes through their update$.
 */
public class FXBase implements FXObject {

    /** One registration: variable varNum of this object is read by dep, which knows it as depNum. */
    private static final class Dependent {
        final int varNum;
        final FXObject dep;
        final int depNum;
        /** Set when the registration is dropped, so a notification already under way skips it. */
        boolean removed;

        Dependent(int varNum, FXObject dep, int depNum) {
            this.varNum = varNum;
            this.dep = dep;
            this.depNum = depNum;
        }
    }

    private List<Dependent> dependents$;

    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    // ---- life cycle ----

    public void initialize$(boolean applyDefaults) {
        initVars$();
        if (applyDefaults) {
            applyDefaults$();
        }
        complete$();
    }

    public void initVars$() {
    }

    /** Marks every variable ready for initialisation and applies its default. */
    public void applyDefaults$() {
        int n = count$();
        for (int i = 0; i < n; i++) {
            varChangeBits$(i, 0, 8);
            applyDefaults$(i);
        }
    }

    public void applyDefaults$(int varNum) {
    }

    /** End of initialisation; runtime classes that must act once their variables are set override it. */
    public void complete$() {
    }

    /** A map for the object-literal protocol: map[offsets[k]] = k + 1, 0 for variables not in the literal. */
    public static short[] makeInitMap$(int count, int... offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    // ---- flags ----

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    /** Called before a write to a variable whose flags have 0x200; a bound variable (0x100) cannot be assigned. */
    public void restrictSet$(int flags) {
        if ((flags & 0x100) != 0) {
            throw new RuntimeException("cannot assign to a bound variable");
        }
    }

    // ---- dispatchers (defaults for numbers no subclass owns) ----

    public Object get$(int varNum) {
        return null;
    }

    public void set$(int varNum, Object value) {
    }

    public void seq$(int varNum, Object value) {
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public int size$(int varNum) {
        return 0;
    }

    public Object elem$(int varNum, int pos) {
        return null;
    }

    public float getAsFloat$(int varNum, int pos) {
        return Util.objectToFloat(elem$(varNum, pos));
    }

    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        return null;
    }

    // ---- dependencies ----

    public static void addDependent$(FXObject src, int varNum, FXObject dep, int depNum) {
        if (src == null) {
            return;
        }
        FXBase s = (FXBase) src;
        if (s.dependents$ == null) {
            s.dependents$ = new ArrayList<>();
        }
        for (Dependent d : s.dependents$) {
            if (d.varNum == varNum && d.dep == dep && d.depNum == depNum) {
                return;
            }
        }
        s.dependents$.add(new Dependent(varNum, dep, depNum));
    }

    public static void removeDependent$(FXObject src, int varNum, FXObject dep) {
        if (src != null && ((FXBase) src).dependents$ != null) {
            ((FXBase) src).dependents$.removeIf(d -> d.removed = d.varNum == varNum && d.dep == dep);
        }
    }

    /** Moves dep's registration depNum from oldSrc's variable to newSrc's (either may be null). */
    public static void switchDependence$(FXObject dep, FXObject oldSrc, int oldVarNum, FXObject newSrc, int newVarNum, int depNum) {
        if (oldSrc == newSrc && oldVarNum == newVarNum) {
            return;
        }
        if (oldSrc != null && ((FXBase) oldSrc).dependents$ != null) {
            ((FXBase) oldSrc).dependents$.removeIf(d -> d.removed = d.varNum == oldVarNum && d.dep == dep && d.depNum == depNum);
        }
        addDependent$(newSrc, newVarNum, dep, depNum);
    }

    /** Tells every dependent of variable varNum; the positions are the "undefined" -1000 marker. */
    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, -1000, -1000, phase);
    }

    /** Tells every dependent of variable varNum, over a snapshot, so dependents may (un)register meanwhile. */
    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (dependents$ == null) {
            return;
        }
        List<Dependent> snapshot = null;
        for (Dependent d : dependents$) {
            if (d.varNum == varNum) {
                if (snapshot == null) {
                    snapshot = new ArrayList<>();
                }
                snapshot.add(d);
            }
        }
        if (snapshot == null) {
            return;
        }
        for (Dependent d : snapshot) {
            if (!d.removed) {
                d.dep.update$(this, d.depNum, startPos, endPos, newLength, phase);
            }
        }
    }
}
