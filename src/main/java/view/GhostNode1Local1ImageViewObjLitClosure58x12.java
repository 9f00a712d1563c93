/*
 * Drives an ImageView's x and y from two values that the Local$58 object in outer computes. DCNT$
 * reserves two slots, and initVars$ subscribes on them to outer's variables 51 and 52. update$
 * invalidates x or y when outer reports a change, and get$x and get$y then recompute and store
 * into $x and $y, while set$x and set$y store values directly. VFLG$x and VFLG$y carry the state
 * across calls.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.ImageView;

/**
 * ImageView whose position is bound to values of the enclosing local scope.
 */
@ScriptPrivate final class GhostNode1Local1ImageViewObjLitClosure58x12 extends ImageView
        implements FXObject {
    public float get$x() {
        // A read while bits 8 and 16 are clear only sets bit 1024 and returns $x as stored.
        if ((VFLG$x & 24) == 0) {
            VFLG$x |= 1024;
        } else if ((VFLG$x & 260) == 260) {
            // re-evaluate the bound expression
            int flags$ = VFLG$x;

            VFLG$x = (short) ((VFLG$x & -25) | 0);
            float newValue$;
            try {
                // Any RuntimeException here goes to ErrorHandler.bindException, and x becomes
                // 0.0F.
                newValue$ = outer.get$Local$58$$x$ol$4();
            } catch (java.lang.RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                newValue$ = 0.0F;
            }

            VFLG$x |= 512;
            // Bit 4 without bit 1 means the value is returned but not kept, and the flag word is
            // restored.
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short) flags$;
                return newValue$;
            }
            float oldValue$ = $x;

            VFLG$x = (short) ((VFLG$x & -8) | 25);
            // Stores the value and calls onReplace$x on a change, or on the first value when bit
            // 16 was clear in flags$.
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $x = newValue$;
                onReplace$x(oldValue$, newValue$);
            }
        }
        return $x;
    }

    @Override
    public float set$x(float value$) {
        int flags$ = VFLG$x;

        restrictSet$(flags$);
        VFLG$x |= 512;
        float oldValue$ = $x;

        // Bits 8 and 16 are set before the comparison; the invalidation with phase 97 comes before
        // the store and the one with phase 94 after it.
        VFLG$x |= 24;
        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
            invalidate$x(97);
            $x = value$;
            invalidate$x(94);
            onReplace$x(oldValue$, value$);
        }
        VFLG$x = (short) ((VFLG$x & -8) | 1);

        return $x;
    }

    /**
     * Same path as get$x, fed by outer's y getter and guarded by VFLG$y.
     */
    public float get$y() {
        if ((VFLG$y & 24) == 0) {
            VFLG$y |= 1024;
        } else if ((VFLG$y & 260) == 260) {
            // re-evaluate the bound expression
            int flags$ = VFLG$y;

            VFLG$y = (short) ((VFLG$y & -25) | 0);
            float newValue$;
            try {
                newValue$ = outer.get$Local$58$$y$ol$5();
            } catch (java.lang.RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                newValue$ = 0.0F;
            }

            VFLG$y |= 512;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short) flags$;
                return newValue$;
            }
            float oldValue$ = $y;

            VFLG$y = (short) ((VFLG$y & -8) | 25);
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $y = newValue$;
                onReplace$y(oldValue$, newValue$);
            }
        }
        return $y;
    }

    @Override
    public float set$y(float value$) {
        int flags$ = VFLG$y;

        restrictSet$(flags$);
        VFLG$y |= 512;
        float oldValue$ = $y;

        VFLG$y |= 24;
        if ((oldValue$ != value$) || ((flags$ & 16) == 0)) {
            invalidate$y(97);
            $y = value$;
            invalidate$y(94);
            onReplace$y(oldValue$, value$);
        }
        VFLG$y = (short) ((VFLG$y & -8) | 1);

        return $y;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Ignored unless varTestBits$ accepts masks 56 and 8; x or y then gets phase 65 and phase
        // 92 invalidations and is read at once when bit 64 or bit 1024 is set.
        if (varTestBits$(varNum$, 56, 8)) {
            if (ImageView.VOFF$y == varNum$) {
                invalidate$y(65);
                invalidate$y(92);
                if ((VFLG$y & 1088) != 0) {
                    get$y();
                }
            } else if (ImageView.VOFF$x == varNum$) {
                invalidate$x(65);
                invalidate$x(92);
                if ((VFLG$x & 1088) != 0) {
                    get$x();
                }
            } else {
                super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 51, this, DEP$$_$$x$ol$4);
        FXBase.addDependent$(outer, 52, this, DEP$$_$$y$ol$5);
    }

    public static int DCNT$() {
        if (dependencyCount == -1) {
            int $_;

            // Here x takes the earlier slot and y the later one: an ImageView count of 20 gives
            // 22, with x in slot 20 and y in slot 21.
            $_ = dependencyCount = ImageView.DCNT$() + 2;
            DEP$$_$$x$ol$4 = $_ - 2;
            DEP$$_$$y$ol$5 = $_ - 1;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$, int newLength$, int phase$) {
        // -2 selects x and -1 selects y, following DCNT$; other sources return false, and other
        // slots go to ImageView.
        switch (ref$ - dependencyCount) {
            case -2:
                if (src$ == outer) {
                    invalidate$x(phase$);
                    return true;
                }
                break;
            case -1:
                if (src$ == outer) {
                    invalidate$y(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    final Local$58 outer;
    private static int dependencyCount = -1;
    public static int DEP$$_$$x$ol$4;
    public static int DEP$$_$$y$ol$5;

    public GhostNode1Local1ImageViewObjLitClosure58x12(final Local$58 outer$) {
        this(outer$, false);
        initialize$(false);
    }

    public GhostNode1Local1ImageViewObjLitClosure58x12(final Local$58 outer$, boolean dummy$) {
        super(dummy$);

        outer = outer$;
        // Reserving the slots here keeps dependencyCount from being -1 when update$ or initVars$
        // first runs.
        DCNT$();
        // Each flag word keeps only its inherited bit 64 and gains 769, that is bits 512, 256 and
        // 1; bit 256 is the bit that lets the getters pull from outer.
        VFLG$x = (short) ((VFLG$x & 64) | 769);
        VFLG$y = (short) ((VFLG$y & 64) | 769);
    }
}
