/*
 * Extends Arc so that translateX, translateY, startAngle and length track four values of an owning
 * PacManNode$1Local$16. Reads recompute lazily from the owner when the variable's flag word allows
 * it, and explicit sets store a value that the getter then keeps. DCNT$ fixes the dependency slots
 * once per class, initVars$ subscribes them to the owner, and update$ turns an owner notice back
 * into an invalidation. The two-argument constructor runs DCNT$ before initialization can register
 * anything.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

@ScriptPrivate
final class PacManNode1Local1ArcObjLitClosure16x8 extends Arc implements FXObject {

    /**
     * Slot numbers in a different order from the other Arc subclass: translateY is first, then
     * translateX, length and startAngle.
     */
    public static int DEP$$_$$translateX$ol$0;
    public static int DEP$$_$$translateY$ol$1;
    public static int DEP$$_$$length$ol$3;
    public static int DEP$$_$$startAngle$ol$2;
    /**
     * Stays -1 until DCNT$ first runs.
     */
    private static int DCNT$ = -1;
    /**
     * update$ acts only on notices whose instance is this exact object.
     */
    final PacManNode$1Local$16 owner;

    static {
        // At class load, stores an init map for fill, stroke, radiusX, radiusY and type into a
        // static field of PacManNode.
        PacManNode.MAP$Arc$ObjLit$8 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$fill, VOFF$stroke, VOFF$radiusX, VOFF$radiusY, VOFF$type});
    }
    public float get$translateX() {
        // No bit of 24 set: only bit 1024 is recorded, and the stored field is returned.
        if ((VFLG$translateX & 24) == 0) {
            VFLG$translateX |= 1024;
        } else if ((VFLG$translateX & 260) == 260) {
            int flags = VFLG$translateX;
            // Bits 24 are cleared during the owner call, so a reentrant read returns the stored
            // field instead of looping.
            VFLG$translateX = (short)(VFLG$translateX & ~24 | 0);
            float newValue;
            // If the owner's getter throws, the error goes to ErrorHandler.bindException and 0.0f
            // is used.
            try {
                newValue = owner.get$Local$16$$translateX$ol$0();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$translateX |= 512;
            // Bit 4 set with bit 1 clear returns the new value unstored and restores the saved
            // flags, so the variable stays due for recomputation.
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short)(flags);
                return newValue;
            }
            float oldValue = $translateX;
            VFLG$translateX = (short)(VFLG$translateX & ~7 | 25);
            // The old flags' bit 16 forces onReplace even for an equal value; with it set, an
            // unchanged value is neither stored nor reported.
            if (((oldValue) != (newValue))
                || ((flags & 16) == 0)) {
                $translateX = newValue;
                onReplace$translateX(oldValue, newValue);
            }
        }
        return $translateX;
    }

    public float set$translateX(float value) {
        // restrictSet$ sees the flags before this setter alters them.
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 512;
        float oldValue = $translateX;
        int flags = VFLG$translateX;
        VFLG$translateX |= 24;
        // An equal value while bit 16 was already set changes only the flags.
        if (((oldValue) != (value))
            || ((flags & 16) == 0)) {
            // Phase 97 before the write and 94 after; onReplace gets old and new values last.
            invalidate$translateX(97);
            $translateX = value;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, value);
        }
        // Bit 4 ends up clear, so the getter no longer pulls this variable from the owner.
        VFLG$translateX = (short)(VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    /**
     * Same lazy read, using the owner's translateY.
     */
    public float get$translateY() {
        if ((VFLG$translateY & 24) == 0) {
            VFLG$translateY |= 1024;
        } else if ((VFLG$translateY & 260) == 260) {
            int flags = VFLG$translateY;
            VFLG$translateY = (short)(VFLG$translateY & ~24 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$16$$translateY$ol$1();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$translateY |= 512;
            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short)(flags);
                return newValue;
            }
            float oldValue = $translateY;
            VFLG$translateY = (short)(VFLG$translateY & ~7 | 25);
            if (((oldValue) != (newValue))
                || ((flags & 16) == 0)) {
                $translateY = newValue;
                onReplace$translateY(oldValue, newValue);
            }
        }
        return $translateY;
    }

    public float set$translateY(float value) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 512;
        float oldValue = $translateY;
        int flags = VFLG$translateY;
        VFLG$translateY |= 24;
        if (((oldValue) != (value))
            || ((flags & 16) == 0)) {
            invalidate$translateY(97);
            $translateY = value;
            invalidate$translateY(94);
            onReplace$translateY(oldValue, value);
        }
        VFLG$translateY = (short)(VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    /**
     * Same lazy read, using the owner's startAngle.
     */
    public float get$startAngle() {
        if ((VFLG$startAngle & 24) == 0) {
            VFLG$startAngle |= 1024;
        } else if ((VFLG$startAngle & 260) == 260) {
            int flags = VFLG$startAngle;
            VFLG$startAngle = (short)(VFLG$startAngle & ~24 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$16$$startAngle$ol$2();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$startAngle |= 512;
            if ((VFLG$startAngle & 5) == 4) {
                VFLG$startAngle = (short)(flags);
                return newValue;
            }
            float oldValue = $startAngle;
            VFLG$startAngle = (short)(VFLG$startAngle & ~7 | 25);
            if (((oldValue) != (newValue))
                || ((flags & 16) == 0)) {
                $startAngle = newValue;
                onReplace$startAngle(oldValue, newValue);
            }
        }
        return $startAngle;
    }

    public float set$startAngle(float value) {
        restrictSet$(VFLG$startAngle);
        VFLG$startAngle |= 512;
        float oldValue = $startAngle;
        int flags = VFLG$startAngle;
        VFLG$startAngle |= 24;
        if (((oldValue) != (value))
            || ((flags & 16) == 0)) {
            invalidate$startAngle(97);
            $startAngle = value;
            invalidate$startAngle(94);
            onReplace$startAngle(oldValue, value);
        }
        VFLG$startAngle = (short)(VFLG$startAngle & ~7 | 1);
        return $startAngle;
    }

    /**
     * Same lazy read, using the owner's length; applyDefaults$ may call it right after
     * invalidating.
     */
    public float get$length() {
        if ((VFLG$length & 24) == 0) {
            VFLG$length |= 1024;
        } else if ((VFLG$length & 260) == 260) {
            int flags = VFLG$length;
            VFLG$length = (short)(VFLG$length & ~24 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$16$$length$ol$3();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$length |= 512;
            if ((VFLG$length & 5) == 4) {
                VFLG$length = (short)(flags);
                return newValue;
            }
            float oldValue = $length;
            VFLG$length = (short)(VFLG$length & ~7 | 25);
            if (((oldValue) != (newValue))
                || ((flags & 16) == 0)) {
                $length = newValue;
                onReplace$length(oldValue, newValue);
            }
        }
        return $length;
    }

    /**
     * Same store-and-notify steps as set$translateX, for length.
     */
    public float set$length(float value) {
        restrictSet$(VFLG$length);
        VFLG$length |= 512;
        float oldValue = $length;
        int flags = VFLG$length;
        VFLG$length |= 24;
        if (((oldValue) != (value))
            || ((flags & 16) == 0)) {
            invalidate$length(97);
            $length = value;
            invalidate$length(94);
            onReplace$length(oldValue, value);
        }
        VFLG$length = (short)(VFLG$length & ~7 | 1);
        return $length;
    }

    public void applyDefaults$(int varNum) {
        // Gated by varTestBits$ with 56 and 8. Length, startAngle, translateY and translateX are
        // each invalidated with phases 65 and 92. If any bit of 1088 is set, they are read
        // straight away. Every other variable falls through to Arc.
        if (varTestBits$(varNum, 56, 8)) {
            if (Arc.VOFF$length == varNum) {
                invalidate$length(65);
                invalidate$length(92);
                if ((VFLG$length & 1088) != 0) {
                    get$length();
                }
                return ;
            }
            if (Arc.VOFF$startAngle == varNum) {
                invalidate$startAngle(65);
                invalidate$startAngle(92);
                if ((VFLG$startAngle & 1088) != 0) {
                    get$startAngle();
                }
                return ;
            }
            if (Node.VOFF$translateY == varNum) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                if ((VFLG$translateY & 1088) != 0) {
                    get$translateY();
                }
                return ;
            }
            if (Node.VOFF$translateX == varNum) {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if ((VFLG$translateX & 1088) != 0) {
                    get$translateX();
                }
                return ;
            }
            super.applyDefaults$(varNum);
        }
    }

    public void initVars$() {
        // Subscribes to owner variables 1, 0, 3 and 2 for translateY, translateX, length and
        // startAngle, after Arc's own variables are set up.
        super.initVars$();
        FXBase.addDependent$(owner, 1, this, DEP$$_$$translateY$ol$1);
        FXBase.addDependent$(owner, 0, this, DEP$$_$$translateX$ol$0);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$length$ol$3);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$startAngle$ol$2);
    }

    // Reserves four dependency slots after those of Arc.
    public static int DCNT$() {
        // If Arc.DCNT$() returns 10, DCNT$ becomes 14, and translateY, translateX, length and
        // startAngle take slots 10, 11, 12 and 13.
        if (DCNT$ == -1) {
            int count = Arc.DCNT$();
            DCNT$ = count + 4;
            DEP$$_$$translateX$ol$0 = count + 1;
            DEP$$_$$translateY$ol$1 = count + 0;
            DEP$$_$$length$ol$3 = count + 2;
            DEP$$_$$startAngle$ol$2 = count + 3;
        }
        return DCNT$;
    }

    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLen, final int phase) {
        // With DCNT$ at 14, slot 10 gives -4 for translateY, 11 gives -3 for translateX, 12 gives
        // -2 for length and 13 gives -1 for startAngle. A known slot from another instance yields
        // false, and other offsets go to Arc.
        switch (depNum -DCNT$) {
        case -4:
            if (instance == owner) {
                invalidate$translateY(phase);
                return true;
            }
            break;
        case -3:
            if (instance == owner) {
                invalidate$translateX(phase);
                return true;
            }
            break;
        case -2:
            if (instance == owner) {
                invalidate$length(phase);
                return true;
            }
            break;
        case -1:
            if (instance == owner) {
                invalidate$startAngle(phase);
                return true;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLen, phase);
        }
        return false;
    }

    /**
     * Builds the object through the flag-only constructor, then calls initialize$(false).
     */
    public PacManNode1Local1ArcObjLitClosure16x8(final PacManNode$1Local$16 pacMan1Local$16) {
        this(pacMan1Local$16, false);
        initialize$(false);
    }

    /**
     * Assigns the owner and the class's slots before anything can register. Each of the four flag
     * words keeps only bit 64 and gets 769.
     */
    public PacManNode1Local1ArcObjLitClosure16x8(final PacManNode$1Local$16 pacMan1Local$16, final boolean bool) {
        super(bool);
        owner = pacMan1Local$16;
        DCNT$();
        VFLG$translateX = (short)(VFLG$translateX & 64 | 769);
        VFLG$translateY = (short)(VFLG$translateY & 64 | 769);
        VFLG$startAngle = (short)(VFLG$startAngle & 64 | 769);
        VFLG$length = (short)(VFLG$length & 64 | 769);
    }
}
