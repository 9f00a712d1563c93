/*
 * Builds a JavaFX Arc whose translateX, translateY, startAngle and length are each pulled lazily
 * from the matching getter on `owner`, while its fill, stroke, radii and type come from the init
 * map set up in the static block. `DCNT$()` reserves four dependency numbers above Arc's own
 * count. `initVars$` registers this arc on owner slots 0 to 3 under those numbers, and `update$`
 * turns each notification back into an invalidation of the matching property. Each getter then
 * recomputes from `owner` only when its flag bits call for it.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

@ScriptPrivate
final class PacManNode1Local1ArcObjLitClosure18x11 extends Arc implements FXObject {
    /**
     * Dependency numbers assigned once by `DCNT$()`; `initVars$` hands them to `addDependent$`,
     * and `update$` recognises them by their offset below `DCNT$`.
     */
    public static int DEP$$_$$translateY$ol$1;
    /**
     * -1 marks "not yet computed", so `DCNT$()` fills this and the four DEP fields only on its
     * first call.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$startAngle$ol$2;
    public static int DEP$$_$$length$ol$3;
    public static int DEP$$_$$translateX$ol$0;
    /**
     * Sole source of the four bound values; `update$` ignores notifications whose instance is any
     * other object.
     */
    final PacManNode$1Local$18 owner;

    /**
     * Takes one of three paths. If neither bit of 0x18 is set, it only ORs in 0x400 and returns
     * the stored field. If both 0x100 and 0x4 are set (0x104 == 260), it recomputes from `owner`.
     * Otherwise it returns the stored field unchanged.
     */
    public float get$translateX() {
        if ((VFLG$translateX & 0x18) == 0) {
            VFLG$translateX |= 0x400;
        } else if ((VFLG$translateX & 0x104) == 260) {
            int flags$ = VFLG$translateX;
            // Bits 0x18 are cleared before calling `owner`, so a re-entrant call to this getter
            // during that call takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
            float val$ = 0.0F;
            try {
                // A RuntimeException from `owner` goes to `ErrorHandler.bindException`, and `val$`
                // stays 0.0F, so the property then receives 0.0F rather than the exception
                // propagating.
                val$ = owner.get$Local$18$$translateX$ol$0();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$translateX |= 0x200;
            // With bit 0x4 set and bit 0x1 clear, the flags saved before the call are restored and
            // the fresh value is returned without storing it or firing `onReplace$translateX`.
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short) flags$;
                return val$;
            }
            float oldval$ = this.$translateX;
            // Setting bits 0x19 and clearing 0x6 means later gets skip the recompute branch and
            // return the stored value until bit 0x4 is set again.
            VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
            // Stores and notifies when the value changed or when bit 0x10 was clear in the saved
            // flags, so the first computation fires `onReplace` even if it equals the old value.
            // Because NaN != NaN is true, a NaN result is stored and reported every time.
            if ((oldval$ != val$) || (flags$ & 0x10) == 0) {
                this.$translateX = val$;
                onReplace$translateX(oldval$, val$);
            }
        }
        return this.$translateX;
    }

    /**
     * `restrictSet$` sees the flags before anything changes. The store is then bracketed by
     * `invalidate$translateX(97)` and `invalidate$translateX(94)`, and `onReplace` runs last, only
     * when the value changed or bit 0x10 was clear.
     */
    public float set$translateX(float val$) {
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 0x200;
        float oldval$ = this.$translateX;
        int flags$ = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if ((oldval$ != val$) || (flags$ & 0x10) == 0) {
            invalidate$translateX(97);
            this.$translateX = val$;
            invalidate$translateX(94);
            onReplace$translateX(oldval$, val$);
        }
        // Clears bits 0x2 and 0x4 and sets 0x1, with 0x18 still set, so later gets return the
        // written value instead of recomputing from `owner`.
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return this.$translateX;
    }

    /**
     * Same scheme as `get$translateX`, reading `owner.get$Local$18$$translateY$ol$1()`.
     */
    public float get$translateY() {
        if ((VFLG$translateY & 0x18) == 0) {
            VFLG$translateY |= 0x400;
        } else if ((VFLG$translateY & 0x104) == 260) {
            int flags$ = VFLG$translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
            float val$ = 0.0F;
            try {
                val$ = owner.get$Local$18$$translateY$ol$1();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$translateY |= 0x200;
            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short) flags$;
                return val$;
            }
            float oldval$ = this.$translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
            if ((oldval$ != val$) || (flags$ & 0x10) == 0) {
                this.$translateY = val$;
                onReplace$translateY(oldval$, val$);
            }
        }
        return this.$translateY;
    }

    /**
     * Same order of checks, invalidations and notification as `set$translateX`, applied to
     * translateY.
     */
    public float set$translateY(float val$) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 0x200;
        float oldval$ = this.$translateY;
        int flags$ = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if ((oldval$ != val$) || (flags$ & 0x10) == 0) {
            invalidate$translateY(97);
            this.$translateY = val$;
            invalidate$translateY(94);
            onReplace$translateY(oldval$, val$);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return this.$translateY;
    }

    /**
     * Same scheme as `get$translateX`, reading `owner.get$Local$18$$startAngle$ol$2()`.
     */
    public float get$startAngle() {
        if ((VFLG$startAngle & 0x18) == 0) {
            VFLG$startAngle |= 0x400;
        } else if ((VFLG$startAngle & 0x104) == 260) {
            int flags$ = VFLG$startAngle;
            VFLG$startAngle = (short) (VFLG$startAngle & ~0x18 | 0);
            float val$ = 0.0F;
            try {
                val$ = owner.get$Local$18$$startAngle$ol$2();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$startAngle |= 0x200;
            if ((VFLG$startAngle & 5) == 4) {
                VFLG$startAngle = (short) flags$;
                return val$;
            }
            float oldval$ = this.$startAngle;
            VFLG$startAngle = (short) (VFLG$startAngle & ~7 | 0x19);
            if ((oldval$ != val$) || (flags$ & 0x10) == 0) {
                this.$startAngle = val$;
                onReplace$startAngle(oldval$, val$);
            }
        }
        return this.$startAngle;
    }

    @Override
    public float set$startAngle(float val$) {
        restrictSet$(VFLG$startAngle);
        VFLG$startAngle |= 0x200;
        float oldval$ = this.$startAngle;
        int flags$ = VFLG$startAngle;
        VFLG$startAngle |= 0x18;
        if ((oldval$ != val$) || (flags$ & 0x10) == 0) {
            invalidate$startAngle(97);
            this.$startAngle = val$;
            invalidate$startAngle(94);
            onReplace$startAngle(oldval$, val$);
        }
        VFLG$startAngle = (short) (VFLG$startAngle & ~7 | 1);
        return this.$startAngle;
    }

    /**
     * Same scheme as `get$translateX`, reading `owner.get$Local$18$$length$ol$3()`.
     */
    public float get$length() {
        if ((VFLG$length & 0x18) == 0) {
            VFLG$length |= 0x400;
        } else if ((VFLG$length & 0x104) == 260) {
            int flags$ = VFLG$length;
            VFLG$length = (short) (VFLG$length & ~0x18 | 0);
            float val$ = 0.0F;
            try {
                val$ = owner.get$Local$18$$length$ol$3();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$length |= 0x200;
            if ((VFLG$length & 5) == 4) {
                VFLG$length = (short) flags$;
                return val$;
            }
            float oldval$ = this.$length;
            VFLG$length = (short) (VFLG$length & ~7 | 0x19);
            if ((oldval$ != val$) || (flags$ & 0x10) == 0) {
                this.$length = val$;
                onReplace$length(oldval$, val$);
            }
        }
        return this.$length;
    }

    @Override
    public float set$length(float val$) {
        restrictSet$(VFLG$length);
        VFLG$length |= 0x200;
        float oldval$ = this.$length;
        int flags$ = VFLG$length;
        VFLG$length |= 0x18;
        if ((oldval$ != val$) || (flags$ & 0x10) == 0) {
            invalidate$length(97);
            this.$length = val$;
            invalidate$length(94);
            onReplace$length(oldval$, val$);
        }
        VFLG$length = (short) (VFLG$length & ~7 | 1);
        return this.$length;
    }

    /**
     * Acts only when `varTestBits$(varNum$, 56, 8)` is true; if it is false, not even `super` is
     * called. Each bound property is invalidated with 65 and then 92, and is read at once through
     * its getter if bit 0x400 or 0x40 is set. Any other var number falls through to `super`.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Arc.VOFF$length == varNum$) {
                invalidate$length(65);
                invalidate$length(92);
                if ((VFLG$length & 0x440) != 0) get$length();
                return ;
            }
            else if (Arc.VOFF$startAngle == varNum$) {
                invalidate$startAngle(65);
                invalidate$startAngle(92);
                if ((VFLG$startAngle & 0x440) != 0) get$startAngle();
                return ;
            }
            else if (Node.VOFF$translateY == varNum$) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                if ((VFLG$translateY & 0x440) != 0) get$translateY();
                return ;
            }
            else if (Node.VOFF$translateX == varNum$) {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if ((VFLG$translateX & 0x440) != 0) get$translateX();
                return ;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Each owner slot index is paired with one DEP number; `update$` depends on these exact
        // pairs, so slot 0 must stay with translateX.
        FXBase.addDependent$(owner, 0, this, DEP$$_$$translateX$ol$0);
        FXBase.addDependent$(owner, 1, this, DEP$$_$$translateY$ol$1);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$startAngle$ol$2);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$length$ol$3);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Example: if `Arc.DCNT$()` returns 10, `DCNT$` is 14 and translateX's number is 10, so 10
        // - 14 = -4 selects the translateX case. A matching number from a different instance
        // breaks out and returns false without consulting `super`.
        switch(depNum$ - DCNT$) {
            case -4: 
            if (instance$ == owner) {
                invalidate$translateX(phase$);
                return true;
            }
            break;
            case -3: 
            if (instance$ == owner) {
                invalidate$translateY(phase$);
                return true;
            }
            break;
            case -2: 
            if (instance$ == owner) {
                invalidate$startAngle(phase$);
                return true;
            }
            break;
            case -1: 
            if (instance$ == owner) {
                invalidate$length(phase$);
                return true;
            }
            break;
            // Numbers outside this class's four belong to Arc's own dependencies.
            default: 
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Stacking four numbers on top of Arc's count keeps them distinct from Arc's; here
            // translateX gets the lowest and length the highest.
            DCNT$ = Arc.DCNT$() + 4;
            DEP$$_$$translateX$ol$0 = (DCNT$ - 4);
            DEP$$_$$translateY$ol$1 = (DCNT$ - 3);
            DEP$$_$$startAngle$ol$2 = (DCNT$ - 2);
            DEP$$_$$length$ol$3 = (DCNT$ - 1);
        }
        return DCNT$;
    }

    /**
     * `owner` and the initial flags are in place before `initialize$(false)` runs.
     */
    public PacManNode1Local1ArcObjLitClosure18x11(PacManNode$1Local$18 owner) {
        this(owner, false);
        initialize$(false);
    }

    public PacManNode1Local1ArcObjLitClosure18x11(PacManNode$1Local$18 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        // Guarantees the DEP fields hold their numbers from here on, before any registration with
        // `owner` can read them.
        DCNT$();
        // Keeps only bit 0x40 of the inherited flags and sets 0x301. Because that includes 0x100
        // but not 0x4, the first get returns the stored field until bit 0x4 is set.
        VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
        VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
        VFLG$startAngle = (short) (VFLG$startAngle & 0x40 | 0x301);
        VFLG$length = (short) (VFLG$length & 0x40 | 0x301);
    }

    static {
        // The init map is built from `VCNT$()` and five offsets (fill, stroke, radiusX, radiusY,
        // type); the four owner-bound properties are left out of it.
        PacManNode.MAP$Arc$ObjLit$11 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$fill, VOFF$stroke, VOFF$radiusX, VOFF$radiusY, VOFF$type});
    }
}
