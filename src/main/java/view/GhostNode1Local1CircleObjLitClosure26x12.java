/*
 * Keeps a Circle's centerX and centerY tied to two values read from the owner object, and once per
 * class builds an init map over radius, fill and opacity that is stored on GhostNode. The
 * constructor saves the owner and sets the starting flags of both centers. initVars$ then
 * registers this circle with the owner under slots 5 and 6, so owner changes reach update$, which
 * invalidates the matching center. Each getter recomputes its value from the owner when the flags
 * allow it, and applyDefaults$ may force that first read.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Circle;

@ScriptPrivate
final class GhostNode1Local1CircleObjLitClosure26x12 extends Circle implements FXObject {
    /**
     * Stays -1 until DCNT$() first runs; after that it is Circle's dependency count plus the two
     * slots added here.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency numbers of the two center bindings; DCNT$() sets them to the last two slots, and
     * update$ matches them by their offset from DCNT$.
     */
    public static int DEP$$_$$centerY$ol$9;
    public static int DEP$$_$$centerX$ol$8;
    /**
     * The object both centers read from; it is set once in the constructor and compared by
     * identity in update$.
     */
    final GhostNode$1Local$26 owner;

    static {
        // Runs once when the class loads, giving the map the variable count and the offsets of the
        // three variables.
        GhostNode.MAP$Circle$ObjLit$12 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$radius, VOFF$fill, VOFF$opacity});
    }

    // centerX is bound to the owner; an invalid value is recomputed on read
    public float get$centerX() {
        // With neither bit of 0x18 set, the owner is not consulted; 0x400 is recorded so
        // applyDefaults$ can repeat the read later, and the stored value is returned.
        if ((VFLG$centerX & 0x18) == 0) {
            VFLG$centerX |= 0x400;
        } else if ((VFLG$centerX & 0x104) == 260) {
            // Reached only when bits 0x100 and 0x4 are both set (0x104 is 260). The old flags are
            // saved so they can be restored, and 0x18 is cleared while the owner is called.
            int flags = VFLG$centerX;
            VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$26$$centerX$ol$8();
            } catch (RuntimeException e) {
                // A runtime exception from the owner is passed to ErrorHandler and the center
                // falls back to 0.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$centerX |= 0x200;
            // If bit 0x4 is set and 0x1 is clear, the saved flags come back and the fresh value is
            // returned without being stored or reported.
            if ((VFLG$centerX & 5) == 4) {
                VFLG$centerX = (short) flags;
                return newValue;
            }
            float oldValue = $centerX;
            // Example: flags 0x31D become 0x305 during the call and end as 0x319 here.
            VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
            // NaN never equals itself, so a NaN result always counts as changed; a clear 0x10 in
            // the saved flags also forces the store and onReplace$centerX.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $centerX = newValue;
                onReplace$centerX(oldValue, newValue);
            }
        }
        return $centerX;
    }

    @Override
    public float set$centerX(float newValue) {
        restrictSet$(VFLG$centerX);
        VFLG$centerX |= 0x200;
        float oldValue = $centerX;
        int flags = VFLG$centerX;
        VFLG$centerX |= 0x18;
        // On a change, invalidate$centerX takes phase 97 before the store and phase 94 after it,
        // then onReplace$centerX gets the old and new values.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$centerX(97);
            $centerX = newValue;
            invalidate$centerX(94);
            onReplace$centerX(oldValue, newValue);
        }
        // Whether or not the value changed, the low three bits end as 1 and the 0x18 bits stay
        // set; for example 0x305 ends as 0x319.
        VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
        return $centerX;
    }

    // centerY is bound to the owner; an invalid value is recomputed on read
    public float get$centerY() {
        if ((VFLG$centerY & 0x18) == 0) {
            VFLG$centerY |= 0x400;
        } else if ((VFLG$centerY & 0x104) == 260) {
            int flags = VFLG$centerY;
            VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
            float newValue;
            try {
                // Same steps as get$centerX, but reading the owner's centerY value.
                newValue = owner.get$Local$26$$centerY$ol$9();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$centerY |= 0x200;
            if ((VFLG$centerY & 5) == 4) {
                VFLG$centerY = (short) flags;
                return newValue;
            }
            float oldValue = $centerY;
            VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $centerY = newValue;
                onReplace$centerY(oldValue, newValue);
            }
        }
        return $centerY;
    }

    @Override
    public float set$centerY(float newValue) {
        restrictSet$(VFLG$centerY);
        VFLG$centerY |= 0x200;
        float oldValue = $centerY;
        int flags = VFLG$centerY;
        VFLG$centerY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$centerY(97);
            $centerY = newValue;
            invalidate$centerY(94);
            onReplace$centerY(oldValue, newValue);
        }
        VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
        return $centerY;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Nothing happens unless varTestBits$ accepts the variable. Each center is invalidated
        // with phase 65 and then 92, and is read at once if 0x400 or 0x40 is set.
        if (varTestBits$(varNum, 56, 8)) {
            if (Circle.VOFF$centerY == varNum) {
                invalidate$centerY(65);
                invalidate$centerY(92);
                if ((VFLG$centerY & 0x440) != 0) {
                    get$centerY();
                }
                return;
            }
            if (Circle.VOFF$centerX == varNum) {
                invalidate$centerX(65);
                invalidate$centerX(92);
                if ((VFLG$centerX & 0x440) != 0) {
                    get$centerX();
                }
                return;
            }
            // Variables other than the two centers keep Circle's default handling.
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // The owner's slots 5 and 6 are paired with this object's dependency numbers, which the
        // DCNT$() call in the constructor has already set.
        FXBase.addDependent$(owner, 5, this, DEP$$_$$centerX$ol$8);
        FXBase.addDependent$(owner, 6, this, DEP$$_$$centerY$ol$9);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Computed only once. If Circle.DCNT$() returned 10, DCNT$ becomes 12, centerY gets 11
            // and centerX gets 10.
            int count = DCNT$ = Circle.DCNT$() + 2;
            DEP$$_$$centerY$ol$9 = count - 1;
            DEP$$_$$centerX$ol$8 = count - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Case -2 is the centerX slot and -1 the centerY slot. A matching number sent by an object
        // other than owner returns false, and any other number goes to Circle.
        switch (depNum - DCNT$) {
            case -2:
                if (instance == owner) {
                    invalidate$centerX(phase);
                    return true;
                }
                break;
            case -1:
                if (instance == owner) {
                    invalidate$centerY(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    public GhostNode1Local1CircleObjLitClosure26x12(GhostNode$1Local$26 owner) {
        // This form finishes setup by calling initialize$. The two-argument form leaves that to
        // its caller.
        this(owner, false);
        initialize$(false);
    }

    public GhostNode1Local1CircleObjLitClosure26x12(GhostNode$1Local$26 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Only bit 0x40 of the inherited flags survives, and 0x301 is added; for example 0x45
        // becomes 0x341.
        VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
        VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
    }
}
