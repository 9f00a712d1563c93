/*
 * Defines an Arc whose translateX, translateY, startAngle and length are bound to values computed
 * by the enclosing Local$31 object. Each bound getter lazily recomputes from owner when its flags
 * mark the value as stale, and catches runtime failures. Setters store explicit values and run the
 * invalidation and onReplace steps. DCNT$ assigns four dependency ids past Arc's own, initVars$
 * registers them with owner, and update$ maps owner notifications back to the matching attribute's
 * invalidation. The constructor must run DCNT$ before initVars$, because the DEP$ ids are still 0
 * until then.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;

@com.sun.javafx.runtime.annotation.ScriptPrivate
final class PacManNode$1Local$31$1Arc$ObjLit$13 extends javafx.scene.shape.Arc implements FXObject {
    /**
     * Cached total of dependency ids. The value -1 means DCNT$ has not computed it yet.
     */
    private static int DCNT$ = -1;

    /**
     * Dependency id for translateX, filled in by DCNT$ as the first of the four ids after Arc's.
     */
    public static int DEP$$_$$translateX$ol$0 = 0;

    public static int DEP$$_$$translateY$ol$1 = 0;

    public static int DEP$$_$$startAngle$ol$2 = 0;

    public static int DEP$$_$$length$ol$3 = 0;

    /**
     * The enclosing object: its getters supply the four bound values, and it notifies this arc
     * through update$.
     */
    final Local$31 owner;

    // Bound to the enclosing Local$31 value; a failing binding falls back to 0
    public float get$translateX() {
        // With none of the bits in 24 set, the getter only adds 1024 and returns the stored value
        // without asking owner.
        if ((VFLG$translateX & 24) == 0) {
            VFLG$translateX |= 1024;
        } else if ((VFLG$translateX & 260) == 260) {
            int oldFlags = VFLG$translateX;
            // Clears the 24 bits before calling owner, so a re-entrant read during that call takes
            // the first branch instead of recursing.
            VFLG$translateX = (short) ((VFLG$translateX & ~24) | 0);
            float newValue;
            try {
                newValue = owner.get$Local$31$$translateX$ol$0();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$translateX |= 512;
            // If the flags match 4 under mask 5, the fresh value is returned without being stored
            // and the old flags are restored, leaving the cached field as it was.
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short) oldFlags;
                return newValue;
            }
            float oldValue = $translateX;
            VFLG$translateX = (short) ((VFLG$translateX & ~7) | 25);
            // onReplace fires only on a real change, or when bit 16 was clear beforehand. For
            // example, with 10.0 stored, owner returning 10.0 and bit 16 set, no callback runs.
            if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                $translateX = newValue;
                onReplace$translateX(oldValue, newValue);
            }
        }
        return $translateX;
    }

    public float set$translateX(final float newValue) {
        // restrictSet$ is consulted with the current flags before anything is changed.
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 512;
        float oldValue = this.$translateX;
        int oldFlags = VFLG$translateX;
        VFLG$translateX |= 24;
        // Same change rule as the getter. An equal value with bit 16 already set skips the store,
        // both invalidations and onReplace, but the flags are still updated below.
        if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
            // Dependents are invalidated with 97 before the store and with 94 after it, so the two
            // calls bracket the new value.
            invalidate$translateX(97);
            $translateX = newValue;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, newValue);
        }
        // The low three bits are reset to 1 whether or not the value changed.
        VFLG$translateX = (short) ((VFLG$translateX & ~7) | 1);
        return this.$translateX;
    }

    /**
     * Same scheme as get$translateX, reading get$Local$31$$translateY$ol$1 and falling back to 0.0
     * if it throws.
     */
    public float get$translateY() {
        if ((VFLG$translateY & 24) == 0) {
            VFLG$translateY |= 1024;
        } else if ((VFLG$translateY & 260) == 260) {
            int oldFlags = VFLG$translateY;
            VFLG$translateY = (short) ((VFLG$translateY & ~24) | 0);
            float newValue;
            try {
                newValue = owner.get$Local$31$$translateY$ol$1();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$translateY |= 512;
            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short) oldFlags;
                return newValue;
            }
            float oldValue = $translateY;
            VFLG$translateY = (short) ((VFLG$translateY & ~7) | 25);
            if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                $translateY = newValue;
                onReplace$translateY(oldValue, newValue);
            }
        }
        return $translateY;
    }

    public float set$translateY(final float newValue) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 512;
        float oldValue = this.$translateY;
        int oldFlags = VFLG$translateY;
        VFLG$translateY |= 24;
        if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
            invalidate$translateY(97);
            $translateY = newValue;
            invalidate$translateY(94);
            onReplace$translateY(oldValue, newValue);
        }
        VFLG$translateY = (short) ((VFLG$translateY & ~7) | 1);
        return this.$translateY;
    }

    /**
     * Same scheme, bound to get$Local$31$$startAngle$ol$2.
     */
    public float get$startAngle() {
        if ((VFLG$startAngle & 24) == 0) {
            VFLG$startAngle |= 1024;
        } else if ((VFLG$startAngle & 260) == 260) {
            int oldFlags = VFLG$startAngle;
            VFLG$startAngle = (short) ((VFLG$startAngle & ~24) | 0);
            float newValue;
            try {
                newValue = owner.get$Local$31$$startAngle$ol$2();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$startAngle |= 512;
            if ((VFLG$startAngle & 5) == 4) {
                VFLG$startAngle = (short) oldFlags;
                return newValue;
            }
            float oldValue = $startAngle;
            VFLG$startAngle = (short) ((VFLG$startAngle & ~7) | 25);
            if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                $startAngle = newValue;
                onReplace$startAngle(oldValue, newValue);
            }
        }
        return $startAngle;
    }

    public float set$startAngle(final float newValue) {
        restrictSet$(VFLG$startAngle);
        VFLG$startAngle |= 512;
        float oldValue = this.$startAngle;
        int oldFlags = VFLG$startAngle;
        VFLG$startAngle |= 24;
        if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
            invalidate$startAngle(97);
            $startAngle = newValue;
            invalidate$startAngle(94);
            onReplace$startAngle(oldValue, newValue);
        }
        VFLG$startAngle = (short) ((VFLG$startAngle & ~7) | 1);
        return this.$startAngle;
    }

    /**
     * Same scheme, bound to get$Local$31$$length$ol$3.
     */
    public float get$length() {
        if ((VFLG$length & 24) == 0) {
            VFLG$length |= 1024;
        } else if ((VFLG$length & 260) == 260) {
            int oldFlags = VFLG$length;
            VFLG$length = (short) ((VFLG$length & ~24) | 0);
            float newValue;
            try {
                newValue = owner.get$Local$31$$length$ol$3();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$length |= 512;
            if ((VFLG$length & 5) == 4) {
                VFLG$length = (short) oldFlags;
                return newValue;
            }
            float oldValue = $length;
            VFLG$length = (short) ((VFLG$length & ~7) | 25);
            if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                $length = newValue;
                onReplace$length(oldValue, newValue);
            }
        }
        return $length;
    }

    public float set$length(final float newValue) {
        restrictSet$(VFLG$length);
        VFLG$length |= 512;
        float oldValue = this.$length;
        int oldFlags = VFLG$length;
        VFLG$length |= 24;
        if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
            invalidate$length(97);
            $length = newValue;
            invalidate$length(94);
            onReplace$length(oldValue, newValue);
        }
        VFLG$length = (short) ((VFLG$length & ~7) | 1);
        return this.$length;
    }

    static {
        // Stores in PacManNode a map built over this class's slot count for the five Arc slots
        // fill, stroke, radiusX, radiusY and type.
        PacManNode.MAP$Arc$ObjLit$13 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[]{ VOFF$fill, VOFF$stroke, VOFF$radiusX, VOFF$radiusY, VOFF$type });
    }

    /**
     * For the four bound slots, applying defaults means re-running the binding: both invalidation
     * phases run, and if the flags hold any bit of 1088 the getter is called at once to pull a
     * value from owner. Super is not called for these slots, so Arc's own defaults never replace
     * the binding.
     */
    public void applyDefaults$(int a$var$num) {
        // Acts only when varTestBits$ passes for this slot with masks 56 and 8. Otherwise nothing
        // happens, not even the super call.
        if (varTestBits$(a$var$num, 56, 8)) {
            if (VOFF$length == a$var$num) {
                invalidate$length(65);
                invalidate$length(92);
                if ((VFLG$length & 1088) != 0) {
                    get$length();
                }
                return;
            } else if (VOFF$startAngle == a$var$num) {
                invalidate$startAngle(65);
                invalidate$startAngle(92);
                if ((VFLG$startAngle & 1088) != 0) {
                    get$startAngle();
                }
                return;
            } else if (VOFF$translateY == a$var$num) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                if ((VFLG$translateY & 1088) != 0) {
                    get$translateY();
                }
                return;
            } else if (VOFF$translateX == a$var$num) {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if ((VFLG$translateX & 1088) != 0) {
                    get$translateX();
                }
                return;
            }
            super.applyDefaults$(a$var$num);
        }
    }

    public void initVars$() {
        super.initVars$();
        // Registers this arc with owner under owner's slots 0 to 3, each tied to one DEP$ id. The
        // constructor already ran DCNT$, so these ids are set.
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$translateX$ol$0);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$translateY$ol$1);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 2, this, DEP$$_$$startAngle$ol$2);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 3, this, DEP$$_$$length$ol$3);
    }

    /**
     * Computes the count only once. If Arc uses N ids, this class uses N+4: translateX gets N,
     * translateY N+1, startAngle N+2 and length N+3. Later calls return the cached count.
     */
    public static int DCNT$() {
        if (PacManNode$1Local$31$1Arc$ObjLit$13.DCNT$ == -1) {
            int count$ = javafx.scene.shape.Arc.DCNT$();
            count$ = count$ + 4;
            PacManNode$1Local$31$1Arc$ObjLit$13.DEP$$_$$length$ol$3 = count$ - 1;
            PacManNode$1Local$31$1Arc$ObjLit$13.DEP$$_$$translateX$ol$0 = count$ - 4;
            PacManNode$1Local$31$1Arc$ObjLit$13.DEP$$_$$startAngle$ol$2 = count$ - 2;
            PacManNode$1Local$31$1Arc$ObjLit$13.DEP$$_$$translateY$ol$1 = count$ - 3;
            PacManNode$1Local$31$1Arc$ObjLit$13.DCNT$ = count$;
        }
        return PacManNode$1Local$31$1Arc$ObjLit$13.DCNT$;
    }

    public boolean update$(final FXObject owner2, final int phaseId$, final int ix$, final int ox$, final int len$, final int phase$) {
        // Subtracting DCNT$ maps the four ids to -4 through -1. For example, with DCNT$ at 20, id
        // 17 gives -3 and invalidates translateY.
        switch (phaseId$ - DCNT$()) {
            case -4:
                // A notification is acted on only when it comes from this arc's own owner. The
                // same id from any other object makes the method return false.
                if (owner2 == owner) {
                    invalidate$translateX(phase$);
                    return true;
                }
                break;
            case -3:
                if (owner2 == owner) {
                    invalidate$translateY(phase$);
                    return true;
                }
                break;
            case -2:
                if (owner2 == owner) {
                    invalidate$startAngle(phase$);
                    return true;
                }
                break;
            case -1:
                if (owner2 == owner) {
                    invalidate$length(phase$);
                    return true;
                }
                break;
            default:
                // Ids outside the four are handled by Arc.
                return super.update$(owner2, phaseId$, ix$, ox$, len$, phase$);
        }
        return false;
    }

    /**
     * Creates and initializes the arc in one step. The two-argument form leaves initialize$ to the
     * caller.
     */
    public PacManNode$1Local$31$1Arc$ObjLit$13(final Local$31 owner) {
        this(owner, false);
        initialize$(false);
    }

    public PacManNode$1Local$31$1Arc$ObjLit$13(Local$31 owner, final boolean flag$) {
        super(flag$);
        this.owner = owner;
        // Runs DCNT$ before any dependency registration, because the DEP$ ids stay 0 until it has
        // run.
        DCNT$();
        // Each bound slot keeps only its 64 bit and is otherwise set to 769, giving all four the
        // same starting state.
        VFLG$translateX = (short) ((VFLG$translateX & 64) | 769);
        VFLG$translateY = (short) ((VFLG$translateY & 64) | 769);
        VFLG$startAngle = (short) ((VFLG$startAngle & 64) | 769);
        VFLG$length = (short) ((VFLG$length & 64) | 769);
    }
}
