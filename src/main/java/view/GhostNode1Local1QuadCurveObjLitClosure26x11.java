/*
 * A QuadCurve whose six coordinates (startX, startY, endX, endY, controlX, controlY) are read from
 * the owner object instead of being held as free values. When a coordinate's flags mark it for
 * recomputation, its getter asks the owner for the matching value and caches it in the inherited
 * field. The getter fires the replace hook when the value changed or on the first store. If the
 * owner throws a RuntimeException, it is reported to ErrorHandler and 0 is used. initVars$
 * registers this object with the owner at six slots, and update$ maps each incoming notification
 * back to one coordinate using dependency numbers that DCNT$ places above the superclass's count.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.QuadCurve;

/**
 * Quad curve object literal whose points are bound to the enclosing local's values.
 */
@ScriptPrivate
final class GhostNode1Local1QuadCurveObjLitClosure26x11 extends javafx.scene.shape.QuadCurve implements com.sun.javafx.runtime.FXObject {

    /**
     * Holds -1 until DCNT$ first runs; after that it is the total dependency count, superclass
     * count plus six.
     */
    private static int DCNT$$ = -1;
    /**
     * Dependency numbers, one per coordinate, assigned by DCNT$ as the six numbers just above the
     * superclass count; they are valid only after DCNT$ has run, which both constructors ensure.
     */
    public static int DEP$$_$$endX$ol$8;
    public static int DEP$$_$$startY$ol$7;
    public static int DEP$$_$$controlX$ol$10;
    public static int DEP$$_$$endY$ol$9;
    public static int DEP$$_$$startX$ol$6;
    public static int DEP$$_$$controlY$ol$11;

    static {
        // Builds an init map over the VCNT$() variables that lists the fill and opacity offsets,
        // and stores it in a static field of GhostNode when the class loads.
        GhostNode.MAP$QuadCurve$ObjLit$11 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$fill, VOFF$opacity});
    }

    /**
     * Returns the cached startX, refreshing it from the owner first when the flags call for it;
     * the other five getters follow the same steps for their own coordinate.
     */
    public float get$startX() {
        // With neither bit 0x08 nor 0x10 set, only bit 0x400 is recorded and the cached field is
        // returned without asking the owner.
        if ((VFLG$startX & 0x18) == 0) {
            VFLG$startX |= 0x400;
        } else if ((VFLG$startX & 0x104) == 260) {
            final int varbits$ = VFLG$startX ;
            // The flags before the read are kept in varbits$, both for the restore below and for
            // the first-store test.
            VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$26$$startX$ol$6();
            }
            catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$startX |= 0x200;
            // When bit 0x004 is set and bit 0x001 is clear, the saved flags are restored and the
            // fresh value is returned without being stored or announced.
            if ( (VFLG$startX & 5) == 4) {
                VFLG$startX = (short) varbits$;
                return newValue;
            }
            final float oldValue = $startX;
            // Clears bits 0x007 and sets 0x019; for example, flags 0x305 become 0x319.
            VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
            if (oldValue != newValue
                    || ((varbits$ & 0x10) == 0 )) {
                $startX = newValue;
                onReplace$startX(oldValue, newValue);
            }
        }
        return $startX;
    }

    /**
     * Stores a value directly; restrictSet$ is consulted first, and the store, the two
     * invalidation passes (97 before the store, 94 after) and onReplace happen only on a change or
     * when bit 0x10 was clear.
     */
    public float set$startX(float newValue) {
        restrictSet$(VFLG$startX);
        VFLG$startX |= 0x200;
        final float oldValue = $startX;
        final int varbits$ = VFLG$startX;
        // Setting 0x18 keeps the getter from taking its first branch afterwards.
        VFLG$startX |= 0x18;

        if (oldValue != newValue
                || ((varbits$ & 0x10) == 0 )) {

            invalidate$startX(97);
            $startX = newValue;
            invalidate$startX(94);

            onReplace$startX(oldValue, newValue);
        }
        // Leaves only bit 0x001 of the low three set and returns the field as it now stands.
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    /**
     * Same refresh as startX, reading the owner's startY.
     */
    public float get$startY() {
        if ((VFLG$startY & 0x18) == 0) {
            VFLG$startY |= 0x400;
        } else if ((VFLG$startY & 0x104) == 260) {
            final int varbits$ = VFLG$startY ;
            VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$26$$startY$ol$7();
            }
            catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$startY |= 0x200;
            if ( (VFLG$startY & 5) == 4) {
                VFLG$startY = (short) varbits$;
                return newValue;
            }
            final float oldValue = $startY;
            VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
            if (oldValue != newValue
                    || ((varbits$ & 0x10) == 0 )) {
                $startY = newValue;
                onReplace$startY(oldValue, newValue);
            }
        }
        return $startY;
    }

    /**
     * Same direct store as set$startX, applied to startY.
     */
    public float set$startY(float newValue) {
        restrictSet$(VFLG$startY);
        VFLG$startY |= 0x200;
        final float oldValue = $startY;
        final int varbits$ = VFLG$startY;
        VFLG$startY |= 0x18;

        if (oldValue != newValue
                || ((varbits$ & 0x10) == 0 )) {

            invalidate$startY(97);
            $startY = newValue;
            invalidate$startY(94);

            onReplace$startY(oldValue, newValue);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    /**
     * Same refresh as startX, reading the owner's endX.
     */
    public float get$endX() {
        if ((VFLG$endX & 0x18) == 0) {
            VFLG$endX |= 0x400;
        } else if ((VFLG$endX & 0x104) == 260) {
            final int varbits$ = VFLG$endX ;
            VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$26$$endX$ol$8();
            }
            catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$endX |= 0x200;
            if ( (VFLG$endX & 5) == 4) {
                VFLG$endX = (short) varbits$;
                return newValue;
            }
            final float oldValue = $endX;
            VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
            if (oldValue != newValue
                    || ((varbits$ & 0x10) == 0 )) {
                $endX = newValue;
                onReplace$endX(oldValue, newValue);
            }
        }
        return $endX;
    }

    public float set$endX(float newValue) {
        restrictSet$(VFLG$endX);
        VFLG$endX |= 0x200;
        final float oldValue = $endX;
        final int varbits$ = VFLG$endX;
        VFLG$endX |= 0x18;

        if (oldValue != newValue
                || ((varbits$ & 0x10) == 0 )) {

            invalidate$endX(97);
            $endX = newValue;
            invalidate$endX(94);

            onReplace$endX(oldValue, newValue);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    /**
     * Same refresh as startX, reading the owner's endY.
     */
    public float get$endY() {
        if ((VFLG$endY & 0x18) == 0) {
            VFLG$endY |= 0x400;
        } else if ((VFLG$endY & 0x104) == 260) {
            final int varbits$ = VFLG$endY ;
            VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$26$$endY$ol$9();
            }
            catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$endY |= 0x200;
            if ( (VFLG$endY & 5) == 4) {
                VFLG$endY = (short) varbits$;
                return newValue;
            }
            final float oldValue = $endY;
            VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
            if (oldValue != newValue
                    || ((varbits$ & 0x10) == 0 )) {
                $endY = newValue;
                onReplace$endY(oldValue, newValue);
            }
        }
        return $endY;
    }

    public float set$endY(float newValue) {
        restrictSet$(VFLG$endY);
        VFLG$endY |= 0x200;
        final float oldValue = $endY;
        final int varbits$ = VFLG$endY;
        VFLG$endY |= 0x18;

        if (oldValue != newValue
                || ((varbits$ & 0x10) == 0 )) {

            invalidate$endY(97);
            $endY = newValue;
            invalidate$endY(94);

            onReplace$endY(oldValue, newValue);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    /**
     * Same refresh as startX, reading the owner's controlX.
     */
    public float get$controlX() {
        if ((VFLG$controlX & 0x18) == 0) {
            VFLG$controlX |= 0x400;
        } else if ((VFLG$controlX & 0x104) == 260) {
            final int varbits$ = VFLG$controlX ;
            VFLG$controlX = (short) (VFLG$controlX & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$26$$controlX$ol$10();
            }
            catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$controlX |= 0x200;
            if ( (VFLG$controlX & 5) == 4) {
                VFLG$controlX = (short) varbits$;
                return newValue;
            }
            final float oldValue = $controlX;
            VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
            if (oldValue != newValue
                    || ((varbits$ & 0x10) == 0 )) {
                $controlX = newValue;
                onReplace$controlX(oldValue, newValue);
            }
        }
        return $controlX;
    }

    public float set$controlX(float newValue) {
        restrictSet$(VFLG$controlX);
        VFLG$controlX |= 0x200;
        final float oldValue = $controlX;
        final int varbits$ = VFLG$controlX;
        VFLG$controlX |= 0x18;

        if (oldValue != newValue
                || ((varbits$ & 0x10) == 0 )) {

            invalidate$controlX(97);
            $controlX = newValue;
            invalidate$controlX(94);

            onReplace$controlX(oldValue, newValue);
        }
        VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
        return $controlX;
    }

    /**
     * Same refresh as startX, reading the owner's controlY.
     */
    public float get$controlY() {
        if ((VFLG$controlY & 0x18) == 0) {
            VFLG$controlY |= 0x400;
        } else if ((VFLG$controlY & 0x104) == 260) {
            final int varbits$ = VFLG$controlY ;
            VFLG$controlY = (short) (VFLG$controlY & ~0x18 | 0);
            float newValue;
            try {
                newValue = owner.get$Local$26$$controlY$ol$11();
            }
            catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$controlY |= 0x200;
            if ( (VFLG$controlY & 5) == 4) {
                VFLG$controlY = (short) varbits$;
                return newValue;
            }
            final float oldValue = $controlY;
            VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
            if (oldValue != newValue
                    || ((varbits$ & 0x10) == 0 )) {
                $controlY = newValue;
                onReplace$controlY(oldValue, newValue);
            }
        }
        return $controlY;
    }

    public float set$controlY(float newValue) {
        restrictSet$(VFLG$controlY);
        VFLG$controlY |= 0x200;
        final float oldValue = $controlY;
        final int varbits$ = VFLG$controlY;
        VFLG$controlY |= 0x18;

        if (oldValue != newValue
                || ((varbits$ & 0x10) == 0 )) {

            invalidate$controlY(97);
            $controlY = newValue;
            invalidate$controlY(94);

            onReplace$controlY(oldValue, newValue);
        }
        VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
        return $controlY;
    }

    /**
     * Gives one of the six coordinates its default value, and only when varTestBits$ accepts
     * varNum with arguments 56 and 8. The coordinate is invalidated with 65 and then 92, and it is
     * read at once through its getter if bit 0x040 or bit 0x400 is set.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (javafx.scene.shape.QuadCurve.VOFF$controlY == varNum) {
                invalidate$controlY(65);
                invalidate$controlY(92);
                if ((VFLG$controlY & 0x440) != 0) {
                    get$controlY();
                }
                return;
            }
            if (javafx.scene.shape.QuadCurve.VOFF$controlX == varNum) {
                invalidate$controlX(65);
                invalidate$controlX(92);
                if ((VFLG$controlX & 0x440) != 0) {
                    get$controlX();
                }
                return;
            }
            if (javafx.scene.shape.QuadCurve.VOFF$endY == varNum) {
                invalidate$endY(65);
                invalidate$endY(92);
                if ((VFLG$endY & 0x440) != 0) {
                    get$endY();
                }
                return;
            }
            if (javafx.scene.shape.QuadCurve.VOFF$endX == varNum) {
                invalidate$endX(65);
                invalidate$endX(92);
                if ((VFLG$endX & 0x440) != 0) {
                    get$endX();
                }
                return;
            }
            if (javafx.scene.shape.QuadCurve.VOFF$startY == varNum) {
                invalidate$startY(65);
                invalidate$startY(92);
                if ((VFLG$startY & 0x440) != 0) {
                    get$startY();
                }
                return;
            }
            if (javafx.scene.shape.QuadCurve.VOFF$startX == varNum) {
                invalidate$startX(65);
                invalidate$startX(92);
                if ((VFLG$startX & 0x440) != 0) {
                    get$startX();
                }
                return;
            }
            // Any variable number other than the six coordinates gets the superclass defaults.
            super.applyDefaults$(varNum);
        }
    }

    /**
     * The superclass variables are initialised first. Then owner slots 0 to 5 are paired in order
     * with startX, startY, endX, endY, controlX and controlY, so the owner's notifications arrive
     * with these dependency numbers.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$startX$ol$6);
        FXBase.addDependent$(owner, 1, this, DEP$$_$$startY$ol$7);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$endX$ol$8);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$endY$ol$9);
        FXBase.addDependent$(owner, 4, this, DEP$$_$$controlX$ol$10);
        FXBase.addDependent$(owner, 5, this, DEP$$_$$controlY$ol$11);
    }

    /**
     * Computes the dependency numbers once and reuses them afterwards. For example, if
     * QuadCurve.DCNT$() returns 40, the total is 46, startX gets 40, endX gets 42 and controlY
     * gets 45.
     */
    public static int DCNT$() {
        if (DCNT$$ == -1)  {
            int count = DCNT$$ = javafx.scene.shape.QuadCurve.DCNT$() + 6;
            DEP$$_$$endX$ol$8  = count - 4;
            DEP$$_$$startY$ol$7  = count - 5;
            DEP$$_$$controlX$ol$10  = count - 2;
            DEP$$_$$endY$ol$9  = count - 3;
            DEP$$_$$startX$ol$6  = count - 6;
            DEP$$_$$controlY$ol$11  = count - 1;
        }
        return DCNT$$;
    }

    /**
     * Subtracting the total turns depNum into a negative offset; with a total of 46, depNum 42
     * gives -4 and invalidates endX. Numbers outside the range go to the superclass. A number in
     * the range sent by an object other than the owner returns false without reaching the
     * superclass.
     */
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject arg$obj, final int depNum, final int lo, final int hi, final int newLength, final int phase) {
        switch (depNum - DCNT$$) {
            case -6: if (arg$obj == owner) {invalidate$startX(phase); return true;} break;
            case -5: if (arg$obj == owner) {invalidate$startY(phase); return true;} break;
            case -4: if (arg$obj == owner) {invalidate$endX(phase); return true;} break;
            case -3: if (arg$obj == owner) {invalidate$endY(phase); return true;} break;
            case -2: if (arg$obj == owner) {invalidate$controlX(phase); return true;} break;
            case -1: if (arg$obj == owner) {invalidate$controlY(phase); return true;} break;
            default: return super.update$(arg$obj, depNum, lo, hi, newLength, phase);
        }
        return false;
    }

    /**
     * Runs the two-argument constructor with false, then initialize$(false), so the owner and
     * flags are in place before initialisation starts.
     */
    public GhostNode1Local1QuadCurveObjLitClosure26x11(final GhostNode$1Local$26 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * For each coordinate flag, only bit 0x40 is kept and 0x301 is set, which gives every
     * coordinate the 0x100 bit that the getter's refresh test requires. DCNT$ runs here so that
     * update$ and initVars$ can rely on DCNT$$.
     */
    public GhostNode1Local1QuadCurveObjLitClosure26x11(final GhostNode$1Local$26 owner, boolean arg$noInit) {
        super(arg$noInit);
        this.owner = owner;
        DCNT$();
        this.VFLG$startX = (short) (this.VFLG$startX & 0x40 | 0x301);
        this.VFLG$startY = (short) (this.VFLG$startY & 0x40 | 0x301);
        this.VFLG$endX = (short) (this.VFLG$endX & 0x40 | 0x301);
        this.VFLG$endY = (short) (this.VFLG$endY & 0x40 | 0x301);
        this.VFLG$controlX = (short) (this.VFLG$controlX & 0x40 | 0x301);
        this.VFLG$controlY = (short) (this.VFLG$controlY & 0x40 | 0x301);
    }

    /**
     * Source of all six coordinates; set once in the constructor and read by every getter,
     * initVars$ and update$.
     */
    final GhostNode$1Local$26 owner;
}
