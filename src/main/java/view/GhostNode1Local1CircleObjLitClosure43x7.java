/*
 * Binds a Circle's two center coordinates to values that the Local$43 object in outer computes.
 * Outer reports changes through two dependency slots, update$ invalidates the matching center, and
 * the next getter call fetches the value and stores it. The short words VFLG$centerX and
 * VFLG$centerY hold all of that state between calls.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Circle;

/**
 * Circle whose center is bound to values of the enclosing local scope.
 */
@ScriptPrivate final class GhostNode1Local1CircleObjLitClosure43x7 extends Circle
        implements FXObject {
    /**
     * Returns $centerX unchanged, noting bit 1024, when bits 8 and 16 are both clear; it asks
     * outer again only when bits 256 and 4 are both set.
     */
    public float get$centerX() {
        if ((VFLG$centerX & 24) == 0) {
            VFLG$centerX |= 1024;
        } else if ((VFLG$centerX & 260) == 260) {
            // re-evaluate the bound expression
            int flags$ = VFLG$centerX;

            VFLG$centerX = (short) ((VFLG$centerX & -25) | 0);
            float newValue$;
            try {
                newValue$ = outer.get$Local$43$$centerX$ol$0();
            } catch (java.lang.RuntimeException __e$) {
                // Failures in outer's expression are reported rather than thrown, and they leave
                // 0.0F as the result.
                ErrorHandler.bindException(__e$);
                newValue$ = 0.0F;
            }

            VFLG$centerX |= 512;
            if ((VFLG$centerX & 5) == 4) {
                VFLG$centerX = (short) flags$;
                return newValue$;
            }
            float oldValue$ = $centerX;

            // The word now holds bits 1, 8 and 16 in place of its low three bits; the saved flags$
            // decides whether a first assignment still fires onReplace$centerX when the value is
            // unchanged.
            VFLG$centerX = (short) ((VFLG$centerX & -8) | 25);
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $centerX = newValue$;
                onReplace$centerX(oldValue$, newValue$);
            }
        }
        return $centerX;
    }

    @Override
    public float set$centerX(float value$) {
        int flags$ = VFLG$centerX;

        // A rejection by restrictSet$ happens before any flag or value changes. Equal values skip
        // both invalidations and onReplace$centerX unless bit 16 was clear; since the test is
        // float !=, setting -0.0F over 0.0F counts as no change.
        restrictSet$(flags$);
        VFLG$centerX |= 512;
        float oldValue$ = $centerX;

        VFLG$centerX |= 24;
        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
            invalidate$centerX(97);
            $centerX = value$;
            invalidate$centerX(94);
            onReplace$centerX(oldValue$, value$);
        }
        VFLG$centerX = (short) ((VFLG$centerX & -8) | 1);

        return $centerX;
    }

    /**
     * Same sequence as get$centerX, fed by outer's centerY getter and guarded by its own flag
     * word.
     */
    public float get$centerY() {
        if ((VFLG$centerY & 24) == 0) {
            VFLG$centerY |= 1024;
        } else if ((VFLG$centerY & 260) == 260) {
            // re-evaluate the bound expression
            int flags$ = VFLG$centerY;

            VFLG$centerY = (short) ((VFLG$centerY & -25) | 0);
            float newValue$;
            try {
                newValue$ = outer.get$Local$43$$centerY$ol$1();
            } catch (java.lang.RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                newValue$ = 0.0F;
            }

            VFLG$centerY |= 512;
            // This early return leaves $centerY untouched, so onReplace$centerY does not run for
            // that read.
            if ((VFLG$centerY & 5) == 4) {
                VFLG$centerY = (short) flags$;
                return newValue$;
            }
            float oldValue$ = $centerY;

            VFLG$centerY = (short) ((VFLG$centerY & -8) | 25);
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $centerY = newValue$;
                onReplace$centerY(oldValue$, newValue$);
            }
        }
        return $centerY;
    }

    @Override
    public float set$centerY(float value$) {
        int flags$ = VFLG$centerY;

        restrictSet$(flags$);
        VFLG$centerY |= 512;
        float oldValue$ = $centerY;

        VFLG$centerY |= 24;
        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
            invalidate$centerY(97);
            $centerY = value$;
            invalidate$centerY(94);
            onReplace$centerY(oldValue$, value$);
        }
        VFLG$centerY = (short) ((VFLG$centerY & -8) | 1);

        return $centerY;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing happens unless varTestBits$ accepts varNum$ with masks 56 and 8. A bound center
        // is then invalidated in two phases and read at once when bit 64 or bit 1024 is set.
        if (varTestBits$(varNum$, 56, 8)) {
            if (Circle.VOFF$centerY == varNum$) {
                invalidate$centerY(65);
                invalidate$centerY(92);
                if ((VFLG$centerY & 1088) != 0) {
                    get$centerY();
                }
            } else if (Circle.VOFF$centerX == varNum$) {
                invalidate$centerX(65);
                invalidate$centerX(92);
                if ((VFLG$centerX & 1088) != 0) {
                    get$centerX();
                }
            } else {
                super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public void initVars$() {
        // Parent variables are set up first; the two addDependent$ calls then ask outer to report
        // its variables 1 and 0 on the slots from DCNT$.
        super.initVars$();
        FXBase.addDependent$(outer, 1, this, DEP$$_$$centerY$ol$1);
        FXBase.addDependent$(outer, 0, this, DEP$$_$$centerX$ol$0);
    }

    public static int DCNT$() {
        if (dependencyCount == -1) {
            int $_;

            // The two centers take the last two slots. With a Circle count of 7, the total is 9,
            // centerX uses slot 8 and centerY uses slot 7; the order of the assignments does not
            // matter.
            $_ = dependencyCount = Circle.DCNT$() + 2;
            DEP$$_$$centerX$ol$0 = $_ - 1;
            DEP$$_$$centerY$ol$1 = $_ - 2;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Offsets -2 and -1 match the centerY and centerX slots; any other slot goes to
        // Circle.update$.
        switch (ref$ - dependencyCount) {
            case -2:
                if (src$ == outer) {
                    invalidate$centerY(phase$);
                    return true;
                }
                break;
            case -1:
                if (src$ == outer) {
                    invalidate$centerX(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when a matching slot came from an object other than outer.
        return false;
    }

    final Local$43 outer;
    private static int dependencyCount = -1;
    public static int DEP$$_$$centerX$ol$0;
    public static int DEP$$_$$centerY$ol$1;

    /**
     * Full construction: the fields are set up through the two-argument constructor, then
     * initialize$(false) runs.
     */
    public GhostNode1Local1CircleObjLitClosure43x7(final Local$43 outer$) {
        this(outer$, false);
        initialize$(false);
    }

    public GhostNode1Local1CircleObjLitClosure43x7(final Local$43 outer$, boolean dummy$) {
        super(dummy$);

        outer = outer$;
        DCNT$();
        VFLG$centerX = (short) ((VFLG$centerX & 64) | 769);
        VFLG$centerY = (short) ((VFLG$centerY & 64) | 769);
    }
}
