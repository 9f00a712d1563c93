/*
 * Defines an Arc whose centerX and centerY are computed lazily from the values Main exposes
 * through get$$centerX$ol$0 and get$$centerY$ol$1. The rest of the Arc's initial values come from
 * the init map built in the static block. Each instance registers itself as a dependent of Main's
 * script object in initVars$. Invalidations from that object arrive in update$, which routes them
 * by dependency number to invalidate$centerX or invalidate$centerY. A later get$centerX or
 * get$centerY then recomputes, stores and reports the new value. DCNT$ must assign the two
 * dependency numbers before any instance registers, so the constructor calls it first.
 */
package pacman;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Arc;

@ScriptPrivate
final class MainMainScript1ArcObjLitClosure extends Arc implements FXObject {

    /**
     * -1 means the dependency numbers have not yet been assigned. DCNT$ fills this in once.
     */
    private static int depCount = -1;
    public static int DEP$Main$_$$centerY$ol$1;
    public static int DEP$Main$_$$centerX$ol$0;

    static {
        // Builds the init map from this class's variable count and the six Arc variables listed,
        // then stores it in Main for use when the object literal is created.
        Main.MAP$Arc$ObjLit$1 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$radiusX, VOFF$radiusY, VOFF$startAngle, VOFF$length, VOFF$type, VOFF$fill});
    }

    /**
     * If neither 0x08 nor 0x10 is set, the value has never been initialized, so the getter only
     * records the read by setting 1024 and returns the raw field. It recomputes only when both
     * 0x100 and 0x04 are set.
     */
    public float get$centerX() {
        if ((VFLG$centerX & 0x18) == 0) {
            VFLG$centerX |= 1024;

        } else if ((VFLG$centerX & 0x104) == 0x104) {
            int lval = VFLG$centerX;
            VFLG$centerX = (short) ((VFLG$centerX & ~0x18) | 0);
            float $_value;
            try {
                $_value = Main.get$$centerX$ol$0();
            } catch (RuntimeException $_e) {
                ErrorHandler.bindException($_e);
                $_value = 0.0F;
            }
            VFLG$centerX |= 512;
            // In this state the fresh value is returned without being stored, and the saved flags
            // are restored unchanged.
            if ((VFLG$centerX & 5) == 4) {
                VFLG$centerX = (short) lval;
                return $_value;
            }

            float $_old = $centerX;
            // Sets the low bits to 1 and the 0x18 bits together (0x19). onReplace fires when the
            // value changed, or when 0x10 was clear before, so the first computation always
            // reports.
            VFLG$centerX = (short) ((VFLG$centerX & ~0x7) | 0x19);
            if (($_old != $_value) || ((lval & 0x10) == 0)) {
                $centerX = $_value;
                onReplace$centerX($_old, $_value);
            }
        }
        return $centerX;
    }

    /**
     * Starting from the constructor's 0x301, this becomes 0x319 after the 24 bits are set. The
     * first write always assigns and fires onReplace$centerX because 0x10 was clear, and it ends
     * with the low bits at 1.
     */
    public float set$centerX(float lval) {
        restrictSet$(VFLG$centerX);

        VFLG$centerX |= 512;
        float $_old = $centerX;
        int $_flags = VFLG$centerX;
        VFLG$centerX |= 24;

        if (($_old != lval) || (($_flags & 0x10) == 0)) {
            invalidate$centerX(97);
            $centerX = lval;

            invalidate$centerX(94);
            onReplace$centerX($_old, lval);
        }
        VFLG$centerX = (short) ((VFLG$centerX & ~0x7) | 1);

        return $centerX;
    }

    /**
     * Same lazy scheme as get$centerX, reading Main.get$$centerY$ol$1.
     */
    public float get$centerY() {
        if ((VFLG$centerY & 0x18) == 0) {
            VFLG$centerY |= 1024;

        } else if ((VFLG$centerY & 0x104) == 0x104) {
            int lval = VFLG$centerY;
            VFLG$centerY = (short) ((VFLG$centerY & ~0x18) | 0);
            float $_value;
            try {
                $_value = Main.get$$centerY$ol$1();
            } catch (RuntimeException $_e) {
                ErrorHandler.bindException($_e);
                $_value = 0.0F;
            }
            VFLG$centerY |= 512;
            if ((VFLG$centerY & 5) == 4) {
                VFLG$centerY = (short) lval;
                return $_value;
            }

            float $_old = $centerY;
            VFLG$centerY = (short) ((VFLG$centerY & ~0x7) | 0x19);
            if (($_old != $_value) || ((lval & 0x10) == 0)) {
                $centerY = $_value;
                onReplace$centerY($_old, $_value);
            }
        }
        return $centerY;
    }

    /**
     * Same write sequence as set$centerX, applied to centerY.
     */
    public float set$centerY(float lval) {
        restrictSet$(VFLG$centerY);

        VFLG$centerY |= 512;
        float $_old = $centerY;
        int $_flags = VFLG$centerY;
        VFLG$centerY |= 24;

        if (($_old != lval) || (($_flags & 0x10) == 0)) {
            invalidate$centerY(97);
            $centerY = lval;

            invalidate$centerY(94);
            onReplace$centerY($_old, lval);
        }
        VFLG$centerY = (short) ((VFLG$centerY & ~0x7) | 1);

        return $centerY;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // For the two bound variables, the default is not a stored value. Both invalidation phases
        // are run instead, and the value is computed immediately only if 0x40 or 0x400 is set in
        // the flags (1088). 0x400 is the bit a premature get sets.
        if (varTestBits$(varNum, 56, 8)) {
            if (Arc.VOFF$centerY == varNum) {
                invalidate$centerY(65);
                invalidate$centerY(92);
                if ((VFLG$centerY & 1088) != 0) {
                    get$centerY();
                }

                return;
            } else if (Arc.VOFF$centerX == varNum) {
                invalidate$centerX(65);
                invalidate$centerX(92);
                if ((VFLG$centerX & 1088) != 0) {
                    get$centerX();
                }

                return;
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    final Main.Main$Script mainScript;

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers with Main's script for its entries 13 and 14, using this class's dependency
        // numbers, which DCNT$ must already have set.
        FXBase.addDependent$(Main.$script$pacman$Main$,
                13, this, DEP$Main$_$$centerX$ol$0);
        FXBase.addDependent$(Main.$script$pacman$Main$,
                14, this, DEP$Main$_$$centerY$ol$1);
    }

    /**
     * Appends two numbers after Arc's own. For example, if Arc.DCNT$() returned 5, depCount would
     * be 7, centerX would be 5 and centerY 6.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            depCount = Arc.DCNT$() + 2;
            DEP$Main$_$$centerY$ol$1 = depCount - 1;
            DEP$Main$_$$centerX$ol$0 = depCount - 2;
        }
        return depCount;
    }

    @Override
    public boolean update$(FXObject objRef, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Subtracting depCount maps the two appended numbers to -2 and -1. With depCount 7, depNum
        // 6 gives -1 and goes to centerY. A match from any object other than Main's script returns
        // false.
        switch (depNum - depCount) {
            case (/* centerY */-1): {
                if (objRef == Main.$script$pacman$Main$) {
                    invalidate$centerY(phase);
                    return true;
                }
                break;
            }
            case (/* centerX */-2): {
                if (objRef == Main.$script$pacman$Main$) {
                    invalidate$centerX(phase);
                    return true;
                }
                break;
            }
            default: {
                return super.update$(objRef, depNum, startPos, endPos, newLength, phase);
            }
        }
        return false;
    }

    public MainMainScript1ArcObjLitClosure(Main.Main$Script s) {
        this(s, false);
        initialize$(false);
    }

    /**
     * DCNT$ runs before the flags are set, so the dependency numbers exist before initVars$ uses
     * them. The flags keep only bit 0x40 and gain 0x301.
     */
    public MainMainScript1ArcObjLitClosure(Main.Main$Script s, boolean dummy) {
        super(dummy);
        mainScript = s;
        DCNT$();
        VFLG$centerX = (short) ((VFLG$centerX & 0x40) | 0x301);
        VFLG$centerY = (short) ((VFLG$centerY & 0x40) | 0x301);
    }
}
