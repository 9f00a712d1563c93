/*
 * A Circle whose centerX and centerY follow two values held by a GhostNode owner, while radius,
 * fill and opacity are listed in an init map kept on GhostNode. The constructor fixes the
 * dependency indices through DCNT$. initVars$ registers this circle as a dependent of the owner's
 * two values. update$ turns the owner's notifications into invalidations, and each get$ pulls a
 * fresh value from the owner once the flags mark it stale.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Circle;

@ScriptPrivate
final class GhostNode1CircleObjLitClosure10 extends Circle implements FXObject {
    /**
     * Holds -1 until DCNT$ first runs; after that it is the total dependency count, shared by
     * every instance of this class.
     */
    private static int depCount = -1;

    public static int DEP$$_$$centerX$ol$5;

    public static int DEP$$_$$centerY$ol$6;

    final GhostNode owner;

    static {
        // Runs once at class load, building the init map from this class's variable count and the
        // offsets of radius, fill and opacity, and storing it in a static field of GhostNode.
        GhostNode.MAP$Circle$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$radius, VOFF$fill, VOFF$opacity});
    }

    // Lazily re-evaluates the binding to the owner's centerX when it is stale.
    public float get$centerX() {
        // When neither bit of 0x18 is set, the getter only records 0x400 and returns the stored
        // value; recomputing needs both 0x100 and 0x4 set (0x104 is 260).
        if ((VFLG$centerX & 0x18) == 0) {
            VFLG$centerX |= 0x400;
        } else if ((VFLG$centerX & 0x104) == 260) {
            // The flags are saved so they can be put back if the result is discarded, and 0x18
            // stays cleared while the owner is queried.
            int ovFlags$ = VFLG$centerX;
            VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
            float val$;
            try {
                val$ = owner.get$GhostNode$$centerX$ol$5();
            } catch (RuntimeException e) {
                // A failure in the owner's getter is reported and the value falls back to 0.0
                // instead of propagating.
                ErrorHandler.bindException(e);
                val$ = 0.0F;
            }
            VFLG$centerX |= 0x200;
            // If the owner call left 0x4 set with 0x1 clear, the saved flags are restored and the
            // new value is returned without being stored or announced.
            if ((VFLG$centerX & 5) == 4) {
                VFLG$centerX = (short) ovFlags$;
                return val$;
            }
            float oldValue = $centerX;
            VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
            // An equal value is still stored and announced when 0x10 was clear in the saved flags;
            // NaN never equals itself and so always counts as a change, while 0.0 and -0.0 count
            // as equal.
            if (oldValue != val$ || (ovFlags$ & 0x10) == 0) {
                $centerX = val$;
                onReplace$centerX(oldValue, val$);
            }
        }
        return $centerX;
    }

    @Override
    public float set$centerX(float newValue) {
        restrictSet$(VFLG$centerX);
        VFLG$centerX |= 0x200;
        float oldValue = $centerX;
        int ovf = VFLG$centerX;
        VFLG$centerX |= 0x18;
        // After an earlier set, 0x10 stays on unless something else clears it, so setting 5.0 over
        // a stored 5.0 does nothing but reset the low bits.
        if (oldValue != newValue || (ovf & 0x10) == 0) {
            // One invalidation with phase 97 comes before the store and one with 94 after it, then
            // onReplace$ gets the old and new values.
            invalidate$centerX(97);
            $centerX = newValue;
            invalidate$centerX(94);
            onReplace$centerX(oldValue, newValue);
        }
        // Whichever path ran, the three low bits end as just 0x1.
        VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
        return $centerX;
    }

    // Lazily re-evaluates the binding to the owner's centerY when it is stale.
    public float get$centerY() {
        if ((VFLG$centerY & 0x18) == 0) {
            VFLG$centerY |= 0x400;
        } else if ((VFLG$centerY & 0x104) == 260) {
            int ovFlags$ = VFLG$centerY;
            VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
            float val$;
            try {
                val$ = owner.get$GhostNode$$centerY$ol$6();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                val$ = 0.0F;
            }
            VFLG$centerY |= 0x200;
            if ((VFLG$centerY & 5) == 4) {
                VFLG$centerY = (short) ovFlags$;
                return val$;
            }
            float oldValue = $centerY;
            VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
            if (oldValue != val$ || (ovFlags$ & 0x10) == 0) {
                $centerY = val$;
                onReplace$centerY(oldValue, val$);
            }
        }
        return $centerY;
    }

    @Override
    public float set$centerY(float newValue) {
        restrictSet$(VFLG$centerY);
        VFLG$centerY |= 0x200;
        float oldValue = $centerY;
        int ovf = VFLG$centerY;
        VFLG$centerY |= 0x18;
        if (oldValue != newValue || (ovf & 0x10) == 0) {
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
        // Nothing happens, not even the superclass default, unless varTestBits$ accepts varNum
        // with 56 and 8.
        if (varTestBits$(varNum, 56, 8)) {
            if (Circle.VOFF$centerY == varNum) {
                invalidate$centerY(65);
                invalidate$centerY(92);
                // 0x400 is the bit get$centerY sets on its first branch; if it or 0x40 is set, the
                // value is pulled now instead of waiting for the next read.
                if ((VFLG$centerY & 0x440) != 0) {
                    get$centerY();
                }
            } else if (Circle.VOFF$centerX == varNum) {
                invalidate$centerX(65);
                invalidate$centerX(92);
                if ((VFLG$centerX & 0x440) != 0) {
                    get$centerX();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // The DEP indices passed here come from DCNT$, which the constructor has already run, so
        // they match the cases update$ tests.
        FXBase.addDependent$(owner, GhostNode.VOFF$GhostNode$$centerX$ol$5, this, DEP$$_$$centerX$ol$5);
        FXBase.addDependent$(owner, GhostNode.VOFF$GhostNode$$centerY$ol$6, this, DEP$$_$$centerY$ol$6);
    }

    public static int DCNT$() {
        if (depCount == -1) {
            // The two owner dependencies take the slots just after Circle's: if Circle.DCNT$()
            // returned 10, depCount would be 12, centerX would get 10 and centerY 11.
            int siz = Circle.DCNT$() + 2;
            depCount = siz;
            DEP$$_$$centerX$ol$5 = siz - 2;
            DEP$$_$$centerY$ol$6 = siz - 1;
        }
        return depCount;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int pos1, int pos2, int numNew, int phase) {
        // Subtracting depCount maps this class's two indices to -2 and -1; with depCount 12,
        // depNum 10 gives -2 and invalidates centerX.
        switch (depNum - depCount) {
            case -2:
                if (instance == owner) {
                    invalidate$centerX(phase);
                    return true;
                }
                // A matching index from an object other than owner yields false and is not passed
                // to the superclass.
                break;
            case -1:
                if (instance == owner) {
                    invalidate$centerY(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, pos1, pos2, numNew, phase);
        }
        return false;
    }

    public GhostNode1CircleObjLitClosure10(GhostNode owner$) {
        // The two-argument constructor only sets fields, so initialize$(false) runs with owner
        // already assigned.
        this(owner$, false);
        initialize$(false);
    }

    public GhostNode1CircleObjLitClosure10(GhostNode owner$, boolean dummy) {
        super(dummy);
        owner = owner$;
        DCNT$();
        // Only bit 0x40 of the inherited flags survives, and 0x301 is added for both centers.
        VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
        VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
    }
}
