/*
 * An Arc whose translateX, translateY and startAngle follow three values read from an outer
 * object, while its other properties are set up through an init map built once per class. Each
 * getter re-reads its value from outer when the property's flag bits call for it and caches the
 * result. initVars$ registers this arc as a dependent of outer under three ids from DCNT$(), and
 * update$ turns outer's notices back into invalidation of the matching property. The two-argument
 * constructor fills in outer and the flags; the one-argument one then runs initialize$.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

@ScriptPrivate
final class PacManNode1Local1ArcObjLitClosure9x5 extends Arc implements FXObject {

    /**
     * -1 means not yet computed; DCNT$() fills it on first call and the static dependency ids with
     * it.
     */
    private static int DCNT$ = -1;

    public static int DEP$$_$$startAngle$ol$2;

    public static int DEP$$_$$translateY$ol$1;

    public static int DEP$$_$$translateX$ol$0;

    /**
     * Source of the three bound values; it is registered with in initVars$ and matched by identity
     * in update$.
     */
    final PacManNode$1Local$9 outer;

    static {
        // Builds the init map from VCNT$() and the offsets of fill, radiusX, radiusY, length and
        // type, and stores it on PacManNode for shared use.
        final int[] count$1 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$fill, VOFF$radiusX, VOFF$radiusY, VOFF$length, VOFF$type});
        PacManNode.MAP$Arc$ObjLit$5 = count$1;
    }

    /**
     * Returns the cached value unless the flags call for a recompute; a recompute asks outer for
     * its first value.
     */
    public float get$translateX() {
        if (((VFLG$translateX & 24) == 0)) {
            VFLG$translateX |= 1024;
        } else if (((VFLG$translateX & 260) == 260)) {
            final int state$1 = VFLG$translateX;
            VFLG$translateX = (short) (VFLG$translateX & ~24 | 0);
            float val$V;
            try {
                val$V = outer.get$Local$9$$translateX$ol$0();
            } catch (RuntimeException e$2) {
// A RuntimeException from outer is reported to ErrorHandler and the value falls back to 0.0f, so
// the getter does not throw.
ErrorHandler.bindException(e$2);
                val$V = 0.0f;
            }VFLG$translateX |= 512;
            // In this flag state the fresh value is returned and the saved flags restored, without
            // touching the cache or firing onReplace.
            if (((VFLG$translateX & 5) == 4)) {
                VFLG$translateX = (short) state$1;
                return val$V;
            }
            final float oldval$V = $translateX;
            VFLG$translateX = (short) (VFLG$translateX & ~7 | 25);
            // The cache is written and onReplace fired only when the value changed, or when bit 16
            // was clear in the flags saved on entry.
            if (((oldval$V != val$V) || ((state$1 & 16) == 0))) {
                $translateX = val$V;
                onReplace$translateX(oldval$V, val$V);
            }
        }
        return $translateX;
    }

    /**
     * restrictSet$ runs before anything changes; on a real change dependents are invalidated once
     * before and once after the field is written, then onReplace fires.
     */
    public float set$translateX(final float val) {
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 512;
        final float oldval$V = $translateX;
        final int state$2 = VFLG$translateX;
        VFLG$translateX |= 24;
        if (((oldval$V != val) || ((state$2 & 16) == 0))) {
            invalidate$translateX(97);
            $translateX = val;
            invalidate$translateX(94);
            onReplace$translateX(oldval$V, val);
        }
        // Whether or not the value changed, the low three flag bits end as 1.
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    /**
     * Same pattern as get$translateX, reading outer's second value.
     */
    public float get$translateY() {
        if (((VFLG$translateY & 24) == 0)) {
            VFLG$translateY |= 1024;
        } else if (((VFLG$translateY & 260) == 260)) {
            final int state$1 = VFLG$translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~24 | 0);
            float val$V;
            try {
                val$V = outer.get$Local$9$$translateY$ol$1();
            } catch (RuntimeException e$2) {
ErrorHandler.bindException(e$2);
                val$V = 0.0f;
            }VFLG$translateY |= 512;
            if (((VFLG$translateY & 5) == 4)) {
                VFLG$translateY = (short) state$1;
                return val$V;
            }
            final float oldval$V = $translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~7 | 25);
            if (((oldval$V != val$V) || ((state$1 & 16) == 0))) {
                $translateY = val$V;
                onReplace$translateY(oldval$V, val$V);
            }
        }
        return $translateY;
    }

    /**
     * Same order as set$translateX: check, invalidate, write, invalidate, onReplace.
     */
    public float set$translateY(final float val) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 512;
        final float oldval$V = $translateY;
        final int state$2 = VFLG$translateY;
        VFLG$translateY |= 24;
        if (((oldval$V != val) || ((state$2 & 16) == 0))) {
            invalidate$translateY(97);
            $translateY = val;
            invalidate$translateY(94);
            onReplace$translateY(oldval$V, val);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    /**
     * Same pattern as get$translateX, reading outer's third value.
     */
    public float get$startAngle() {
        if (((VFLG$startAngle & 24) == 0)) {
            VFLG$startAngle |= 1024;
        } else if (((VFLG$startAngle & 260) == 260)) {
            final int state$1 = VFLG$startAngle;
            VFLG$startAngle = (short) (VFLG$startAngle & ~24 | 0);
            float val$V;
            try {
                val$V = outer.get$Local$9$$startAngle$ol$2();
            } catch (RuntimeException e$2) {
ErrorHandler.bindException(e$2);
                val$V = 0.0f;
            }VFLG$startAngle |= 512;
            if (((VFLG$startAngle & 5) == 4)) {
                VFLG$startAngle = (short) state$1;
                return val$V;
            }
            final float oldval$V = $startAngle;
            VFLG$startAngle = (short) (VFLG$startAngle & ~7 | 25);
            if (((oldval$V != val$V) || ((state$1 & 16) == 0))) {
                $startAngle = val$V;
                onReplace$startAngle(oldval$V, val$V);
            }
        }
        return $startAngle;
    }

    @Override
    public float set$startAngle(final float val) {
        restrictSet$(VFLG$startAngle);
        VFLG$startAngle |= 512;
        final float oldval$V = $startAngle;
        final int state$2 = VFLG$startAngle;
        VFLG$startAngle |= 24;
        if (((oldval$V != val) || ((state$2 & 16) == 0))) {
            invalidate$startAngle(97);
            $startAngle = val;
            invalidate$startAngle(94);
            onReplace$startAngle(oldval$V, val);
        }
        VFLG$startAngle = (short) (VFLG$startAngle & ~7 | 1);
        return $startAngle;
    }

    /**
     * For the three bound properties, defaults are applied by invalidating and, if flag bits 64 or
     * 1024 are set, reading the getter at once; any other variable goes to Arc.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if ((Arc.VOFF$startAngle == varNum)) {
                invalidate$startAngle(65);
                invalidate$startAngle(92);
                if (((VFLG$startAngle & 1088) != 0)) {
                    get$startAngle();
                }
                return;
            } else if ((Node.VOFF$translateY == varNum)) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                if (((VFLG$translateY & 1088) != 0)) {
                    get$translateY();
                }
                return;
            } else if ((Node.VOFF$translateX == varNum)) {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if (((VFLG$translateX & 1088) != 0)) {
                    get$translateX();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    /**
     * Arc's variables are set up first; slots 0, 1 and 2 of outer are then tied to the ids for
     * translateX, translateY and startAngle.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 1, this, DEP$$_$$translateY$ol$1);
        FXBase.addDependent$(outer, 2, this, DEP$$_$$startAngle$ol$2);
        FXBase.addDependent$(outer, 0, this, DEP$$_$$translateX$ol$0);
    }

    /**
     * Reserves three ids above Arc's count; if Arc.DCNT$() returns 10, DCNT$ is 13, translateY
     * gets 10, startAngle 11 and translateX 12.
     */
    public static int DCNT$() {
        if ((DCNT$ == -1)) {
            final int count$1 = DCNT$ = Arc.DCNT$() + 3;
            {
                DEP$$_$$startAngle$ol$2 = count$1 - 2;
                DEP$$_$$translateY$ol$1 = count$1 - 3;
                DEP$$_$$translateX$ol$0 = count$1 - 1;
            }
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject obj, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
        // With the numbers above, id 11 gives -2 and invalidates startAngle; ids outside -3 to -1
        // go to Arc.
        switch (id - DCNT$) {
            case -2: 
            if ((obj == outer)) {
                invalidate$startAngle(phase);
                return true;
            }
            // An own id sent by an object other than outer is not handled and the method returns
            // false.
            break;
            case -3: 
            if ((obj == outer)) {
                invalidate$translateY(phase);
                return true;
            }
            break;
            case -1: 
            if ((obj == outer)) {
                invalidate$translateX(phase);
                return true;
            }
            break;
            default: 
            return super.update$(obj, id, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Runs the field setup, then initialize$, which must come after outer is set because initVars$
     * reads it.
     */
    public PacManNode1Local1ArcObjLitClosure9x5(final PacManNode$1Local$9 outer) {
        this(outer, false);
        initialize$(false);
    }

    public PacManNode1Local1ArcObjLitClosure9x5(final PacManNode$1Local$9 outer, final boolean init$Dummy) {
        super(init$Dummy);
        // DCNT$() runs here so the dependency ids exist before initVars$ passes them to
        // addDependent$.
        DCNT$();this.outer = outer;
        // Keeps only bit 64 of each flag word and sets bits 1, 256 and 512.
        VFLG$translateX = (short) (VFLG$translateX & 64 | 769);
        VFLG$translateY = (short) (VFLG$translateY & 64 | 769);
        VFLG$startAngle = (short) (VFLG$startAngle & 64 | 769);
    }

}
