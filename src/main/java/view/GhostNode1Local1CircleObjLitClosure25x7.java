/*
 * A Circle whose centerX and centerY are computed lazily from the owning Local25 through
 * localCenterX and localCenterY. It is registered as the owner's dependent in initVars$. update$
 * turns the owner's change notices into invalidations, and the getters recompute on their next
 * call. Unlike the Local23 variant, DCNT$() numbers centerX before centerY, so the update$ cases
 * are swapped.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Circle;

@ScriptPrivate
final class GhostNode1Local1CircleObjLitClosure25x7 extends Circle implements FXObject {

    /**
     * Stays -1 until DCNT$() first runs; then it holds Circle's count plus two for every instance.
     */
    private static int DCNT$ = -1;

    public static int depCenterY;

    public static int depCenterX;

    /**
     * When neither bit of 0x18 is set, it only marks bit 0x400 and hands back the cached $centerX.
     */
    public float get$centerX() {
        if ((VFLG$centerX & 0x18) == 0) {
            VFLG$centerX |= 0x400;
        } else if ((VFLG$centerX & 0x104) == 0x104) {
            int varFlags$ = VFLG$centerX;
            VFLG$centerX = (short) ((VFLG$centerX & ~0x18) | 0x0);
            float varNewValue$ = 0.0F;
            try {
                // A RuntimeException from the owner is passed to ErrorHandler.bindException,
                // leaving 0.0F as the result.
                varNewValue$ = owner.localCenterX();
            } catch (RuntimeException ___re) {
                ErrorHandler.bindException(___re);
            }
            VFLG$centerX |= 0x200;
            // This branch restores the saved flags and returns the fresh value without caching it
            // or calling onReplace.
            if ((VFLG$centerX & 0x5) == 0x4) {
                VFLG$centerX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $centerX;
            // Storing and onReplace happen only on a changed value or when the saved flags lacked
            // bit 0x10; a NaN never equals itself, so it is always treated as changed.
            VFLG$centerX = (short) ((VFLG$centerX & ~0x7) | 0x19);
            // Set the new value
            if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
                $centerX = varNewValue$;
                onReplace$centerX(varOldValue$, varNewValue$);
            }
        }
        return $centerX;
    }

    @Override
    public float set$centerX(float varNewValue$) {
        // The setter writes and notifies only for a different value or when bit 0x10 was clear
        // beforehand, invalidating in one phase before the store and another after.
        restrictSet$(VFLG$centerX);
        VFLG$centerX |= 0x200;
        float varOldValue$ = $centerX;
        int varFlags$ = VFLG$centerX;
        VFLG$centerX |= 0x18;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            invalidate$centerX(97);
            $centerX = varNewValue$;
            invalidate$centerX(94);
            onReplace$centerX(varOldValue$, varNewValue$);
        }
        VFLG$centerX = (short) ((VFLG$centerX & ~0x7) | 0x1);
        return $centerX;
    }
    public float get$centerY() {
        if ((VFLG$centerY & 0x18) == 0) {
            VFLG$centerY |= 0x400;
        } else if ((VFLG$centerY & 0x104) == 0x104) {
            int varFlags$ = VFLG$centerY;
            VFLG$centerY = (short) ((VFLG$centerY & ~0x18) | 0x0);
            float varNewValue$ = 0.0F;
            try {
                varNewValue$ = owner.localCenterY();
            } catch (RuntimeException ___re) {
                ErrorHandler.bindException(___re);
            }
            VFLG$centerY |= 0x200;
            if ((VFLG$centerY & 0x5) == 0x4) {
                VFLG$centerY = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $centerY;
            VFLG$centerY = (short) ((VFLG$centerY & ~0x7) | 0x19);
            // Set the new value
            if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
                $centerY = varNewValue$;
                onReplace$centerY(varOldValue$, varNewValue$);
            }
        }
        return $centerY;
    }
    @Override
    public float set$centerY(float varNewValue$) {
        restrictSet$(VFLG$centerY);
        VFLG$centerY |= 0x200;
        float varOldValue$ = $centerY;
        int varFlags$ = VFLG$centerY;
        VFLG$centerY |= 0x18;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            invalidate$centerY(97);
            $centerY = varNewValue$;
            invalidate$centerY(94);
            onReplace$centerY(varOldValue$, varNewValue$);
        }
        VFLG$centerY = (short) ((VFLG$centerY & ~0x7) | 0x1);
        return $centerY;
    }
    @Override
    public void applyDefaults$(int varNum$) {
        // Variables other than centerY and centerX fall through to Circle's defaults.
        if (varTestBits$(varNum$, 56, 8)) {
            if (VOFF$centerY == varNum$) {
                invalidate$centerY(65);
                invalidate$centerY(92);
                if ((VFLG$centerY & 0x440) != 0) {
                  get$centerY();
                }
                return;
            } 

            if (VOFF$centerX == varNum$) {
                invalidate$centerX(65);
                invalidate$centerX(92);
                if ((VFLG$centerX & 0x440) != 0) {
                  get$centerX();
                }
                return;
            } 

            super.applyDefaults$(varNum$);
        }
    }

    final Local25 owner;

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, depCenterX);
        FXBase.addDependent$(owner, 1, this, depCenterY);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, a Circle count of 10 gives DCNT$ 12, depCenterX 10 and depCenterY 11.
            int $count = Circle.DCNT$();
            DCNT$ = $count + 2;
            depCenterY = $count + 1;
            depCenterX = $count + 0;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // With DCNT$ 12, depCenterX 10 maps to -2 and depCenterY 11 to -1.
        switch (depNum$-DCNT$) {
            
        
            case -2: 
                if (instance$ == owner) {
                    invalidate$centerX(phase$);
                    
                    return true;
                }
                return false;
        
            
        
            case -1: 
                if (instance$ == owner) {
                    invalidate$centerY(phase$);
                    
                    return true;
                }
                return false;
        
            
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * initialize$ is called only after owner and the dependency numbers are set.
     */
    public GhostNode1Local1CircleObjLitClosure25x7(Local25 owner) {
        this(owner, false);
        initialize$(false);
    }

    public GhostNode1Local1CircleObjLitClosure25x7(Local25 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        this.VFLG$centerX = (short) ((this.VFLG$centerX & ((short) 0x40)) | ((short) 0x301));
        this.VFLG$centerY = (short) ((this.VFLG$centerY & ((short) 0x40)) | ((short) 0x301));
    }

}
