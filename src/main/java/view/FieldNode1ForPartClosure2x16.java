/*
 * Holds the state of one element of a bound for-loop over Wall values, as a
 * BoundFor.FXForPart<Wall>. That state is the element's position ($$indexof$w), the current Wall
 * (w), a copy of w (wall$ol$2) that any change to w invalidates, and a WallNode result built on
 * first read. The four variables are numbered 0 to 3, and get$, set$, invalidate$ and
 * varChangeBits$ route each number to its own accessor or flag field. The loop feeds the element
 * through setInductionVar$ and adjustIndex$, while doit$$15 applies the defaults in order and
 * returns the instance.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BoundFor;

import model.Wall;

@com.sun.javafx.runtime.annotation.Package
final class FieldNode1ForPartClosure2x16 extends FXBase implements FXObject, BoundFor.FXForPart<Wall> {

    /**
     * Four variables, numbered by the VOFF$ constants below; VCNT$ and count$ report the same 4.
     */
    private static int varCount = 4;

    public static final int VOFF$$indexof$w = 0;

    public static final int VOFF$ForPart$16$w = 1;

    public static final int VOFF$ForPart$16$$wall$ol$2 = 2;

    public static final int VOFF$$result$w = 3;

    public short VFLG$$indexof$w = 33;

    public short VFLG$ForPart$16$w = 33;

    public short VFLG$ForPart$16$$wall$ol$2 = 781;

    public short VFLG$$result$w = 801;

    @com.sun.javafx.runtime.annotation.Package
    @SourceName("$indexof$w")
    public int $$indexof$w;

    @ScriptPrivate
    @SourceName("w")
    public Wall $ForPart$16$w;

    @ScriptPrivate
    @SourceName("$wall$ol$2")
    public Wall $ForPart$16$$wall$ol$2;

    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("$result$w")
    public WallNode $$result$w;

    /**
     * Position given at construction; applyDefaults$ copies it into $$indexof$w for variable 0.
     */
    final int indexArg;

    final FieldNode$2 owner;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    public int get$$indexof$w() {
        return $$indexof$w;
    }

    public int set$$indexof$w(final int $value) {
        // Sets the index without any invalidation or dependent notification, only turning on the
        // 0x18 bits.
        VFLG$$indexof$w |= 0x18;
        $$indexof$w = $value;
        return $$indexof$w;
    }

    public Wall get$ForPart$16$w() {
        return $ForPart$16$w;
    }

    public Wall set$ForPart$16$w(final Wall $value) {
        Wall oldValue = $ForPart$16$w;
        int flags = VFLG$ForPart$16$w;
        VFLG$ForPart$16$w |= 0x18;
        // Identity compare: the same Wall again is ignored once bit 0x10 is set, but the first
        // write always goes through.
        if (oldValue != $value || (flags & 0x10) == 0) {
            invalidate$ForPart$16$w(97);
            $ForPart$16$w = $value;
            invalidate$ForPart$16$w(94);
        }
        VFLG$ForPart$16$w = (short) (VFLG$ForPart$16$w & ~7 | 1);
        return $ForPart$16$w;
    }

    public void invalidate$ForPart$16$w(int phase) {
        int state = VFLG$ForPart$16$w & 7;
        // Proceeds only when the low three state bits are a subset of phase; e.g. state 1 with
        // phase 97 (0x61) passes, and the low bits become 97 >> 4 = 6.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ForPart$16$w = (short) (VFLG$ForPart$16$w & ~7 | phase >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before the phase goes to dependents of
            // variable 1 and to the copy.
            phase &= ~0x22;
            notifyDependents$(1, phase);
            // the bound wall follows w
            invalidate$ForPart$16$$wall$ol$2(phase);
        }
    }

    public Wall get$ForPart$16$$wall$ol$2() {
        // Same lazy pattern as the result getter, but the value is just get$ForPart$16$w(), with
        // no exception handling and no replace callback.
        if ((VFLG$ForPart$16$$wall$ol$2 & 0x18) == 0) {
            VFLG$ForPart$16$$wall$ol$2 |= 0x400;
        } else if ((VFLG$ForPart$16$$wall$ol$2 & 0x104) == 260) {
            int oldflags = VFLG$ForPart$16$$wall$ol$2;
            VFLG$ForPart$16$$wall$ol$2 = (short) (VFLG$ForPart$16$$wall$ol$2 & ~0x18 | 0);
            Wall newValue = get$ForPart$16$w();
            VFLG$ForPart$16$$wall$ol$2 |= 0x200;
            if ((VFLG$ForPart$16$$wall$ol$2 & 5) == 4) {
                VFLG$ForPart$16$$wall$ol$2 = (short) oldflags;
                return newValue;
            }
            VFLG$ForPart$16$$wall$ol$2 = (short) (VFLG$ForPart$16$$wall$ol$2 & ~7 | 0x19);
            $ForPart$16$$wall$ol$2 = newValue;
        }
        return $ForPart$16$$wall$ol$2;
    }

    public void invalidate$ForPart$16$$wall$ol$2(int phase) {
        int state = VFLG$ForPart$16$$wall$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the update when phase has bit 8 and w's flags have bit 4 set with bit 1 clear,
            // so the copy keeps its current state.
            if ((phase & 8) == 8 && (VFLG$ForPart$16$w & 5) == 4) {
                return;
            }
            VFLG$ForPart$16$$wall$ol$2 = (short) (VFLG$ForPart$16$$wall$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(2, phase);
        }
    }

    public WallNode get$$result$w() {
        if ((VFLG$$result$w & 0x18) == 0) {
            VFLG$$result$w |= 0x400;
        } else if ((VFLG$$result$w & 0x104) == 260) {
            int oldflags = VFLG$$result$w;
            VFLG$$result$w = (short) (VFLG$$result$w & ~0x18 | 0);
            WallNode $resultWTEMP;
            try {
                WallNode result;
                // A new node is built only while bit 0x10 of the old flags is clear; later
                // recomputes reuse whatever node is already stored.
                if ((oldflags & 0x10) == 0) {
                    // The node is built with the constructor that skips initialize$, then driven
                    // through initVars$, applyDefaults$ and complete$ in that order, with this
                    // element as its owner.
                    FieldNode1ForPart1WallNodeObjLitClosure2x16x6 objLit = new FieldNode1ForPart1WallNodeObjLitClosure2x16x6(this,
                            true);
                    objLit.initVars$();
                    objLit.applyDefaults$();
                    objLit.complete$();
                    result = objLit;
                } else {
                    result = $$result$w;
                }
                $resultWTEMP = result;
            } catch (RuntimeException $resultWTETmpE) {
                // A failure while building is handed to ErrorHandler, and the result reads as
                // null.
                ErrorHandler.bindException($resultWTETmpE);
                $resultWTEMP = null;
            }
            VFLG$$result$w |= 0x200;
            // With bit 4 set and bit 1 clear, the value is returned unstored and the old flags are
            // put back.
            if ((VFLG$$result$w & 5) == 4) {
                VFLG$$result$w = (short) oldflags;
                return $resultWTEMP;
            }
            VFLG$$result$w = (short) (VFLG$$result$w & ~7 | 0x19);
            $$result$w = $resultWTEMP;
        }
        return $$result$w;
    }

    public WallNode set$$result$w(final WallNode $value) {
        // restrictSet$ sees the flags before this call changes them; invalidations with 97 and 94
        // bracket the store, and no replace callback runs here.
        restrictSet$(VFLG$$result$w);
        VFLG$$result$w |= 0x200;
        WallNode $currentValue = $$result$w;
        int flags$ = VFLG$$result$w;
        VFLG$$result$w |= 0x18;
        if ($currentValue != $value || (flags$ & 0x10) == 0) {
            invalidate$$result$w(97);
            $$result$w = $value;
            invalidate$$result$w(94);
        }
        VFLG$$result$w = (short) (VFLG$$result$w & ~7 | 1);
        return $$result$w;
    }

    public void invalidate$$result$w(int phase) {
        int state = VFLG$$result$w & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$$result$w = (short) (VFLG$$result$w & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
        }
    }

    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                // Variable 0 takes its default from indexArg; variables 1 and 2 fall through to
                // FXBase's defaults.
                case 0:
                    {
                        set$$indexof$w(indexArg);
                        return;
                    }
                case 3:
                    // The result is invalidated with 65 and 92, then built at once if it was read
                    // early (0x400, set by its getter) or bit 0x40 is on.
                    invalidate$$result$w(65);
                    invalidate$$result$w(92);
                    if ((VFLG$$result$w & 0x440) != 0) {
                        get$$result$w();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$$indexof$w();
            case 1:
                return get$ForPart$16$w();
            case 2:
                return get$ForPart$16$$wall$ol$2();
            case 3:
                return get$$result$w();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object ivarValue) {
        switch (varNum) {
            case 0:
                {
                    set$$indexof$w(Util.objectToInt(ivarValue));
                    return;
                }
            case 1:
                {
                    set$ForPart$16$w((Wall) ivarValue);
                    return;
                }
            case 2:
                // Variable 2 is written straight into its field, with no flag change, invalidation
                // or notification; variable 3 has no case and goes to FXBase.
                $ForPart$16$$wall$ol$2 = (Wall) ivarValue;
                return;
            default:
                super.set$(varNum, ivarValue);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum,
            final int startPos, final int endPos, final int newLength,
            final int phase) {
        switch (varNum) {
            case 1:
                invalidate$ForPart$16$w(phase);
                return;
            case 2:
                invalidate$ForPart$16$$wall$ol$2(phase);
                return;
            case 3:
                invalidate$$result$w(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                // Each case clears clearBits, then sets setBits in one step and returns the new
                // flag word; e.g. 0x21 with clear 0x38 and set 8 gives 0x09.
                return VFLG$$indexof$w = (short) (VFLG$$indexof$w & ~clearBits | setBits);
            case 1:
                return VFLG$ForPart$16$w = (short) (VFLG$ForPart$16$w & ~clearBits | setBits);
            case 2:
                return VFLG$ForPart$16$$wall$ol$2 = (short) (VFLG$ForPart$16$$wall$ol$2 & ~clearBits | setBits);
            case 3:
                return VFLG$$result$w = (short) (VFLG$$result$w & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The two-argument form only stores owner and indexArg; this public form then calls
     * initialize$.
     */
    public FieldNode1ForPartClosure2x16(final FieldNode$2 owner, final int indexArg) {
        this(owner, false, indexArg);
        initialize$(false);
    }

    public FieldNode1ForPartClosure2x16(final FieldNode$2 owner, final boolean unused, final int indexArg) {
        super(unused);
        this.owner = owner;
        this.indexArg = indexArg;
    }

    @ScriptPrivate
    public FieldNode1ForPartClosure2x16 doit$$15() {
        FieldNode1ForPartClosure2x16 $instance = this;
        // Variables 0, 1 and 3 get bits 0x38 cleared and 8 set before their defaults run; variable
        // 2 gets defaults only when its own 0x18 bits equal exactly 8.
        VFLG$$indexof$w = (short) (VFLG$$indexof$w & ~0x38 | 8);
        applyDefaults$(0);
        VFLG$ForPart$16$w = (short) (VFLG$ForPart$16$w & ~0x38 | 8);
        applyDefaults$(1);
        if ((VFLG$ForPart$16$$wall$ol$2 & 0x18) == 8) {
            applyDefaults$(2);
        }
        VFLG$$result$w = (short) (VFLG$$result$w & ~0x38 | 8);
        applyDefaults$(3);
        return this;
    }

    public void setInductionVar$(Wall o) {
        set$ForPart$16$w(o);
    }

    public int getIndex$() {
        return $$indexof$w;
    }

    public void adjustIndex$(int offset) {
        // Shifts the stored position without notifying dependents; e.g. index 3 with offset -2
        // becomes 1.
        set$$indexof$w($$indexof$w + offset);
    }
}
