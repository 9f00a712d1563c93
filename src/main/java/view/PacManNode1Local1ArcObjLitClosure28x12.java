/*
 * Makes an Arc whose translateX, translateY, startAngle and length are bound to four values of an
 * enclosing PacManNode$1Local$28 object, leaving the other Arc settings to the inherited code.
 * initVars$ registers this arc with that object under four dependency numbers that DCNT$ places
 * after Arc's own. When one of those values changes, update$ maps the number back to a property
 * and invalidates it. The matching get$ method then reads the new value from the object lazily on
 * a later access, while a set$ call stores a value directly. Each property keeps its state in a
 * VFLG$ bit field that both its getter and its setter read and rewrite.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

// Private implementation class
@ScriptPrivate
final class PacManNode1Local1ArcObjLitClosure28x12 extends Arc implements FXObject {
    /**
     * -1 marks the count as not yet computed; DCNT$() replaces it with Arc's dependency count plus
     * four the first time it runs.
     */
    private static int DCNT$ = -1;
    /**
     * The four DEP$$ numbers stay zero until DCNT$() runs; the constructor calls it before
     * initVars$ passes them to addDependent$.
     */
    public static int DEP$$_$$length$ol$3;
    public static int DEP$$_$$translateX$ol$0;
    public static int DEP$$_$$startAngle$ol$2;
    public static int DEP$$_$$translateY$ol$1;
    // Enclosing local object whose values translateX, translateY, startAngle and length are bound to
    final PacManNode$1Local$28 local;

    static {
        // Runs once when the class loads, storing in PacManNode an init map built from this
        // class's variable count and the offsets of fill, stroke, radiusX, radiusY and type.
        PacManNode.MAP$Arc$ObjLit$12 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$fill, VOFF$stroke, VOFF$radiusX, VOFF$radiusY, VOFF$type});
    }

    /**
     * If neither bit 0x08 nor 0x10 is set, only bit 0x400 is recorded and the stored field is
     * returned; a fresh fetch happens only when bits 0x100 and 0x04 are both set, which is why the
     * mask 0x104 is compared with 260.
     */
    public float get$translateX() {
        if ((VFLG$translateX & 0x18) == 0) {
            VFLG$translateX |= 0x400;
        } else if ((VFLG$translateX & 0x104) == 260) {
            int flags = VFLG$translateX;
            // Clearing 0x18 before the fetch means a re-entrant call made during the fetch takes
            // the first branch and returns the stored value instead of fetching again.
            VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
            float lcv;
            try {
                lcv = local.get$Local$28$$translateX$ol$0();
            } catch (RuntimeException e) {
                // A failing fetch is reported through ErrorHandler.bindException and yields 0.0,
                // so the caller gets a value rather than the exception.
                ErrorHandler.bindException(e);
                lcv = 0.0F;
            }
            VFLG$translateX |= 0x200;
            // With bit 0x04 set and bit 0x01 clear, the saved flags are restored and the fetched
            // value is returned without being stored.
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short) flags;
                return lcv;
            }
            float orig = $translateX;
            VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
            // The field and onReplace$translateX are updated only when the value differs or bit
            // 0x10 was clear before the fetch; 3.0 fetched over a stored 3.0 with 0x10 set leaves
            // both untouched, while NaN never equals itself and so always counts as a change.
            if (orig != lcv || (flags & 0x10) == 0) {
                $translateX = lcv;
                onReplace$translateX(orig, lcv);
            }
        }
        return $translateX;
    }

    /**
     * The flags are captured after bit 0x200 is added but before 0x18 is set, so the change test
     * below sees the earlier state of bit 0x10.
     */
    public float set$translateX(float newValue) {
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 0x200;
        float orig = $translateX;
        int flags = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (orig != newValue || (flags & 0x10) == 0) {
            // Phase 97 is sent before the store and phase 94 after it, and onReplace$translateX
            // runs last, once the new value is in place.
            invalidate$translateX(97);
            $translateX = newValue;
            invalidate$translateX(94);
            onReplace$translateX(orig, newValue);
        }
        // Whether or not the value changed, the low three bits are reset so that only bit 0x01
        // among them remains.
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    /**
     * Same lazy scheme as get$translateX, fetching the enclosing object's translateY and firing
     * onReplace$translateY.
     */
    public float get$translateY() {
        if ((VFLG$translateY & 0x18) == 0) {
            VFLG$translateY |= 0x400;
        } else if ((VFLG$translateY & 0x104) == 260) {
            int flags = VFLG$translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
            float lcv;
            try {
                lcv = local.get$Local$28$$translateY$ol$1();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                lcv = 0.0F;
            }
            VFLG$translateY |= 0x200;
            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short) flags;
                return lcv;
            }
            float orig = $translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
            if (orig != lcv || (flags & 0x10) == 0) {
                $translateY = lcv;
                onReplace$translateY(orig, lcv);
            }
        }
        return $translateY;
    }

    /**
     * Same store path as set$translateX, applied to translateY.
     */
    public float set$translateY(float newValue) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 0x200;
        float orig = $translateY;
        int flags = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if (orig != newValue || (flags & 0x10) == 0) {
            invalidate$translateY(97);
            $translateY = newValue;
            invalidate$translateY(94);
            onReplace$translateY(orig, newValue);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    /**
     * Same lazy scheme, reading startAngle from the enclosing object.
     */
    public float get$startAngle() {
        if ((VFLG$startAngle & 0x18) == 0) {
            VFLG$startAngle |= 0x400;
        } else if ((VFLG$startAngle & 0x104) == 260) {
            int flags = VFLG$startAngle;
            VFLG$startAngle = (short) (VFLG$startAngle & ~0x18 | 0);
            float lcv;
            try {
                lcv = local.get$Local$28$$startAngle$ol$2();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                lcv = 0.0F;
            }
            VFLG$startAngle |= 0x200;
            if ((VFLG$startAngle & 5) == 4) {
                VFLG$startAngle = (short) flags;
                return lcv;
            }
            float orig = $startAngle;
            VFLG$startAngle = (short) (VFLG$startAngle & ~7 | 0x19);
            if (orig != lcv || (flags & 0x10) == 0) {
                $startAngle = lcv;
                onReplace$startAngle(orig, lcv);
            }
        }
        return $startAngle;
    }

    @Override
    public float set$startAngle(float newValue) {
        restrictSet$(VFLG$startAngle);
        VFLG$startAngle |= 0x200;
        float orig = $startAngle;
        int flags = VFLG$startAngle;
        VFLG$startAngle |= 0x18;
        if (orig != newValue || (flags & 0x10) == 0) {
            invalidate$startAngle(97);
            $startAngle = newValue;
            invalidate$startAngle(94);
            onReplace$startAngle(orig, newValue);
        }
        VFLG$startAngle = (short) (VFLG$startAngle & ~7 | 1);
        return $startAngle;
    }

    /**
     * Same lazy scheme for length; a failed fetch yields 0.0 for length.
     */
    public float get$length() {
        if ((VFLG$length & 0x18) == 0) {
            VFLG$length |= 0x400;
        } else if ((VFLG$length & 0x104) == 260) {
            int flags = VFLG$length;
            VFLG$length = (short) (VFLG$length & ~0x18 | 0);
            float lcv;
            try {
                lcv = local.get$Local$28$$length$ol$3();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                lcv = 0.0F;
            }
            VFLG$length |= 0x200;
            if ((VFLG$length & 5) == 4) {
                VFLG$length = (short) flags;
                return lcv;
            }
            float orig = $length;
            VFLG$length = (short) (VFLG$length & ~7 | 0x19);
            if (orig != lcv || (flags & 0x10) == 0) {
                $length = lcv;
                onReplace$length(orig, lcv);
            }
        }
        return $length;
    }

    @Override
    public float set$length(float newValue) {
        restrictSet$(VFLG$length);
        VFLG$length |= 0x200;
        float orig = $length;
        int flags = VFLG$length;
        VFLG$length |= 0x18;
        if (orig != newValue || (flags & 0x10) == 0) {
            invalidate$length(97);
            $length = newValue;
            invalidate$length(94);
            onReplace$length(orig, newValue);
        }
        VFLG$length = (short) (VFLG$length & ~7 | 1);
        return $length;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only a varNum passing varTestBits$ with 56 and 8 is handled; otherwise the method does
        // nothing, not even the call to Arc's version.
        if (varTestBits$(varNum, 56, 8)) {
            // Each bound property is invalidated in phases 65 and 92 instead of receiving a
            // constant default, and its getter runs at once only if bit 0x40 or 0x400 is set.
            if (Arc.VOFF$length == varNum) {
                invalidate$length(65);
                invalidate$length(92);
                if ((VFLG$length & 0x440) != 0) {
                    get$length();
                }
                return;
            }
            if (Arc.VOFF$startAngle == varNum) {
                invalidate$startAngle(65);
                invalidate$startAngle(92);
                if ((VFLG$startAngle & 0x440) != 0) {
                    get$startAngle();
                }
                return;
            }
            if (Node.VOFF$translateY == varNum) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                if ((VFLG$translateY & 0x440) != 0) {
                    get$translateY();
                }
                return;
            }
            if (Node.VOFF$translateX == varNum) {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if ((VFLG$translateX & 0x440) != 0) {
                    get$translateX();
                }
                return;
            }
            // Variables not bound to the enclosing object fall through to Arc's defaults.
            super.applyDefaults$(varNum);
        }
    }

    // Register this object as dependent on the bound values of the enclosing local object
    @Override
    public void initVars$() {
        super.initVars$();
        // Slots 0 to 3 on the enclosing object pair with this class's numbers in translateX,
        // translateY, startAngle, length order, and update$ relies on that pairing.
        FXBase.addDependent$(local, 0, this, DEP$$_$$translateX$ol$0);
        FXBase.addDependent$(local, 1, this, DEP$$_$$translateY$ol$1);
        FXBase.addDependent$(local, 2, this, DEP$$_$$startAngle$ol$2);
        FXBase.addDependent$(local, 3, this, DEP$$_$$length$ol$3);
    }

    // Dependency numbers follow those of Arc; computed once
    public static int DCNT$() {
        // If Arc.DCNT$() returns 10, DCNT$ becomes 14 and translateX, translateY, startAngle and
        // length get 10, 11, 12 and 13; the assignment order is irrelevant since each is derived
        // from count.
        if (DCNT$ == -1) {
            int count = DCNT$ = Arc.DCNT$() + 4;
            DEP$$_$$length$ol$3 = count - 1;
            DEP$$_$$translateX$ol$0 = count - 4;
            DEP$$_$$startAngle$ol$2 = count - 2;
            DEP$$_$$translateY$ol$1 = count - 3;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Subtracting DCNT$ turns the four own numbers into -4 to -1; with DCNT$ 14, depNum 12
        // gives -2 and invalidates startAngle with the caller's phase.
        switch (depNum - DCNT$) {
            case -4:
                if (instance == local) {
                    invalidate$translateX(phase);
                    return true;
                }
                break;
            case -3:
                if (instance == local) {
                    invalidate$translateY(phase);
                    return true;
                }
                break;
            case -2:
                if (instance == local) {
                    invalidate$startAngle(phase);
                    return true;
                }
                break;
            case -1:
                if (instance == local) {
                    invalidate$length(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // One of the four numbers arriving from an instance other than the enclosing object is not
        // passed to Arc and yields false.
        return false;
    }

    /**
     * Field and flag setup happens in the two-argument constructor, so initialize$(false) is
     * called only after local and the flags are in place.
     */
    public PacManNode1Local1ArcObjLitClosure28x12(PacManNode$1Local$28 local) {
        this(local, false);
        initialize$(false);
    }

    /**
     * local is assigned right after super(dummy) and before DCNT$() fixes the dependency numbers.
     */
    public PacManNode1Local1ArcObjLitClosure28x12(PacManNode$1Local$28 local, boolean dummy) {
        super(dummy);
        this.local = local;
        DCNT$();
        // Each bound property keeps only bit 0x40 of its existing flags and gains bits 0x100,
        // 0x200 and 0x01; bit 0x100 is half of the pair the getter needs to fetch.
        VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
        VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
        VFLG$startAngle = (short) (VFLG$startAngle & 0x40 | 0x301);
        VFLG$length = (short) (VFLG$length & 0x40 | 0x301);
    }
}
