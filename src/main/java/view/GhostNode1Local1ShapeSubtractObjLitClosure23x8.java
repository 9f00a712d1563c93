/*
 * A ShapeSubtract whose shape sequences a and b and whose fill are taken from the owning Local23
 * instead of being stored. The sequences are read through localASize/localAElem and
 * localBSize/localBElem while flag bit 0x100 is set. fill is recomputed lazily from localFill.
 * initVars$ registers the shape as the owner's dependent for all three, and update$ turns each
 * owner notice into an invalidation of the matching variable.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeSubtract;

@ScriptPrivate
final class GhostNode1Local1ShapeSubtractObjLitClosure23x8 extends ShapeSubtract implements FXObject {

    private static int DCNT$ = -1;

    /**
     * With bit 0x100 clear the element comes from the stored $a; otherwise size$a runs first when
     * bit 0x80 is clear, so the whole-sequence invalidations go out before the owner supplies the
     * element.
     */
    public Shape elem$a(int p$) {
        if ((VFLG$a & 0x100) == 0x100) {
            if ((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return null;
            } 
            if ((VFLG$a & 0x80) == 0) {
                size$a();
            } 
            return owner.localAElem(p$);
        } else {
            return (Shape) $a.get(p$);
        }
    }

    /**
     * The first owner-backed call sets 0x98 and invalidates twice, ending with a range of 0 to
     * count; later calls just return the owner's current size.
     */
    public int size$a() {
        if ((VFLG$a & 0x100) == 0x100) {
            if ((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return 0;
            } 
            int count = owner.localASize();
            if ((VFLG$a & 0x80) == 0) {
                VFLG$a |= 0x98;
                invalidate$a(0, -1000, -1000, 65);
                invalidate$a(0, 0, count, 92);
            } 
            return count;
        }
        return $a.size();
    }

    /**
     * Same scheme as elem$a, for the second operand sequence.
     */
    public Shape elem$b(int p$) {
        if ((VFLG$b & 0x100) == 0x100) {
            if ((VFLG$b & 0x18) == 0) {
                VFLG$b |= 0x400;
                return null;
            } 
            if ((VFLG$b & 0x80) == 0) {
                size$b();
            } 
            return owner.localBElem(p$);
        } else {
            return (Shape) $b.get(p$);
        }
    }

    /**
     * Like size$a, the first owner-backed call announces 0 to count, for example 0 to 3 for three
     * shapes.
     */
    public int size$b() {
        if ((VFLG$b & 0x100) == 0x100) {
            if ((VFLG$b & 0x18) == 0) {
                VFLG$b |= 0x400;
                return 0;
            } 
            int count = owner.localBSize();
            if ((VFLG$b & 0x80) == 0) {
                VFLG$b |= 0x98;
                invalidate$b(0, -1000, -1000, 65);
                invalidate$b(0, 0, count, 92);
            } 
            return count;
        }
        return $b.size();
    }
    public Paint get$fill() {
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 0x104) {
            int varFlags$ = VFLG$fill;
            VFLG$fill = (short) ((VFLG$fill & ~0x18) | 0x0);
            Paint varNewValue$ = null;
            try {
                varNewValue$ = owner.localFill();
            } catch (RuntimeException ___re) {
                ErrorHandler.bindException(___re);
            }
            VFLG$fill |= 0x200;
            // This path returns the fresh Paint without caching it or calling onReplace.
            if ((VFLG$fill & 0x5) == 0x4) {
                VFLG$fill = (short) varFlags$;
                return varNewValue$;
            }
            Paint varOldValue$ = $fill;
            // Paints compare by reference with !=, so two distinct but equal Paint objects still
            // store the new one and trigger onReplace.
            VFLG$fill = (short) ((VFLG$fill & ~0x7) | 0x19);
            // Set the new value
            if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
                $fill = varNewValue$;
                onReplace$fill(varOldValue$, varNewValue$);
            }
        }
        return $fill;
    }
    public Paint set$fill(Paint varNewValue$) {
        // The new Paint is written and onReplace called only when it is a different reference or
        // bit 0x10 was clear before the call.
        restrictSet$(VFLG$fill);
        VFLG$fill |= 0x200;
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 0x10) == 0)) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) ((VFLG$fill & ~0x7) | 0x1);
        return $fill;
    }
    @Override
    public void applyDefaults$(int varNum$) {
        // fill is invalidated in two phases and computed at once if any bit of 0x440 is set; b and
        // a only compute their size under that test, and other variables go to ShapeSubtract.
        if (varTestBits$(varNum$, 56, 8)) {
            if (VOFF$fill == varNum$) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((VFLG$fill & 0x440) != 0) {
                  get$fill();
                }
                return;
            } 

            if (VOFF$b == varNum$) {
                if ((VFLG$b & 0x440) != 0) {
                  size$b();
                } else {
                    VFLG$b = (short) ((VFLG$b & ~0x18) | 0x10);
                }
                return;
            } 

            if (VOFF$a == varNum$) {
                if ((VFLG$a & 0x440) != 0) {
                  size$a();
                } else {
                    VFLG$a = (short) ((VFLG$a & ~0x18) | 0x10);
                }
                return;
            } 

            super.applyDefaults$(varNum$);
        }
    }

    final Local23 owner;

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 23, this, depA);
        FXBase.addDependent$(owner, 44, this, depB);
        FXBase.addDependent$(owner, 46, this, depFill);
    }

    public static int depA;

    public static int depFill;

    public static int depB;

    /**
     * For example, a base count of 20 gives DCNT$ 23, depA 20, depB 21 and depFill 22.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = ShapeSubtract.DCNT$();
            DCNT$ = $count + 3;
            depA = $count + 0;
            depFill = $count + 2;
            depB = $count + 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // With DCNT$ 23, depA gives -3, depB -2 and depFill -1; for a and b the start, end and new
        // length are passed on, while fill only needs the phase.
        switch (depNum$-DCNT$) {
            
        
            case -3: 
                if (instance$ == owner) {
                    invalidate$a(startPos$, endPos$, newLength$, phase$);
                    
                    return true;
                }
                return false;
        
            
        
            case -2: 
                if (instance$ == owner) {
                    invalidate$b(startPos$, endPos$, newLength$, phase$);
                    
                    return true;
                }
                return false;
        
            
        
            case -1: 
                if (instance$ == owner) {
                    invalidate$fill(phase$);
                    
                    return true;
                }
                return false;
        
            
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public GhostNode1Local1ShapeSubtractObjLitClosure23x8(Local23 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * The flags of all three variables keep only their bit 0x40 and gain 0x301, which sets the
     * 0x100 bit that selects the owner-backed paths.
     */
    public GhostNode1Local1ShapeSubtractObjLitClosure23x8(Local23 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        this.VFLG$a = (short) ((this.VFLG$a & ((short) 0x40)) | ((short) 0x301));
        this.VFLG$b = (short) ((this.VFLG$b & ((short) 0x40)) | ((short) 0x301));
        this.VFLG$fill = (short) ((this.VFLG$fill & ((short) 0x40)) | ((short) 0x301));
    }

}
