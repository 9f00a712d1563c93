/*
 * A ShapeSubtract whose shape sequences a and b, and its fill, are read from a shared
 * GhostNodeLocal. While bit 256 of a sequence's flags is set, elem$ and size$ pass straight
 * through to local's sequence accessors. The first size call also raises a whole-sequence
 * invalidation. fill is pulled and cached the same way as a single value, and set$fill writes it
 * directly. initVars$ registers three dependencies on local. DCNT$ numbers them after
 * ShapeSubtract's own, and update$ turns local's notifications back into invalidations of a, b or
 * fill.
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
final class GhostNode1Local1ShapeSubtractObjLitClosure40x8 extends javafx.scene.shape.ShapeSubtract implements FXObject {

    /**
     * Source of a, b and fill. Notifications from any other sender are ignored.
     */
    final GhostNodeLocal local;

    /**
     * initialize$ waits until local is set and DCNT$ has run.
     */
    public GhostNode1Local1ShapeSubtractObjLitClosure40x8(GhostNodeLocal iLocal) {
        this(iLocal, false);
        initialize$(false);
    }

    public GhostNode1Local1ShapeSubtractObjLitClosure40x8(GhostNodeLocal iLocal, boolean dummy) {
        super(dummy);
        this.local = iLocal;
        DCNT$();

        // Each variable keeps bit 0x40 and starts with 0x301.
        VFLG$a = (short)(VFLG$a&0x40 | 0x301);
        VFLG$b = (short)(VFLG$b&0x40 | 0x301);
        VFLG$fill = (short)(VFLG$fill&0x40 | 0x301);
    }

    public Shape elem$a(int pos$) {
        // With bit 256 set, elements come from local. Otherwise the stored $a sequence is indexed.
        if ((VFLG$a&0b100000000) == 256) {
            // When both bits of 0x18 are clear, only bit 1024 is recorded, and null is returned
            // instead of an element.
            if ((VFLG$a&0x18)==0) {
                VFLG$a |= 1024;
                return null;
            }

            // If bit 0x80 is still clear, size$a runs first, so its one-time invalidation goes out
            // before any element is handed back.
            if ((VFLG$a&0x80)==0) size$a();
            return this.local.elem$Local$40$$a$ol$0(pos$);
        }
            return (Shape) $a.get(pos$);
    }
    public int size$a() {
        if ((VFLG$a&0b100000000) == 256) {
            if ((VFLG$a&0x18)==0) {
                VFLG$a |= 1024;
                return 0;
            }

            int x;
            // The size is asked of local on every call and is never cached here.
            x=this.local.size$Local$40$$a$ol$0();
            // Only the first call, while 0x80 is clear, sets the 0b0010011000 bits, including
            // 0x80. It then invalidates with phase 65 and again with phase 92 over the new length.
            // For example, a local size of 3 gives invalidate$a(0,0,3,92).
            if ((VFLG$a&0x80)==0) {
            VFLG$a |= 0b0010011000;
            invalidate$a(0,-1000,-1000,65);
            invalidate$a(0,0,x,92);
            }
            return x;
        }
        return $a.size();
    }
    public Shape elem$b(int pos$) {
        if ((VFLG$b&0b100000000) == 256) {
            if ((VFLG$b&0x18)==0) {
                VFLG$b |= 1024;
                return null;
            }

            // b follows the same rules as a, but uses local's b accessors.
            if ((VFLG$b&0x80)==0) size$b();
            return this.local.elem$Local$40$$b$ol$1(pos$);
        }
            return (Shape) $b.get(pos$);
    }
    public int size$b() {
        if ((VFLG$b&0b100000000) == 256) {
            if ((VFLG$b&0x18)==0) {
                VFLG$b |= 1024;
                return 0;
            }

            int x;
            x=this.local.size$Local$40$$b$ol$1();
            if ((VFLG$b&0x80)==0) {
            VFLG$b |= 0b0010011000;
            invalidate$b(0,-1000,-1000,65);
            invalidate$b(0,0,x,92);
            }
            return x;
        }
        return $b.size();
    }
    public Paint get$fill() {
        if ((VFLG$fill&0b11000)==0) VFLG$fill|=1024;
        else if ((VFLG$fill&0b100000100)==0b100000100) {
            int flags$ = VFLG$fill;
            VFLG$fill = (short)(VFLG$fill&~0b11000 | 0b00000);
            Paint newValue = null;
            try {    
                // If this call throws, the exception goes to ErrorHandler.bindException and
                // newValue stays null.
                newValue = local.get$Local$40$$fill$ol$2();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$fill|=512;
            if((VFLG$fill&0b101)==0b100) {
                VFLG$fill = (short)flags$;
                return newValue;
            } 
            Paint oldValue$ = $fill;
            VFLG$fill = (short)(VFLG$fill&~0b111 | 0b11001);
            // Paint values are compared by reference. A different but equal Paint still replaces
            // $fill and fires onReplace$fill.
            if (oldValue$ != newValue || (flags$&0x10)==0) {
                $fill = newValue;
                onReplace$fill(oldValue$, newValue);
            }
            else
                return $fill;
        }
        return $fill;
    }

    public Paint set$fill( Paint newValue) {
        restrictSet$(VFLG$fill);
        VFLG$fill|=512;
        Paint oldValue$ = $fill;
        int flags$ = VFLG$fill;
        VFLG$fill|=0b11000;
        // The change is bracketed by invalidations with 97 and 94, and the low flag bits are reset
        // afterwards either way.
        if (oldValue$ != newValue || (flags$&0x10)==0) {
            invalidate$fill(97);
            $fill = newValue;
            invalidate$fill(94);
            onReplace$fill(oldValue$, newValue);
        }
        VFLG$fill = (short)(VFLG$fill&~0b111 | 0b00001);
        return $fill;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Nothing happens unless varTestBits$ passes for 56 and 8.
        if (!varTestBits$(varNum, 56, 8)) return;
        if (Shape.VOFF$fill == varNum) {
            invalidate$fill(65);
            invalidate$fill(92);
            if ((VFLG$fill&1088)!=0) get$fill();
        } else if (ShapeSubtract.VOFF$b == varNum) {
            // If bits of 1088 are set, the size is fetched at once, which triggers the first-call
            // invalidation. Otherwise the 0b11000 field is simply set to 0b10000.
            if ((VFLG$b&1088)!=0) size$b();
            else VFLG$b = (short)(VFLG$b&~0b11000 | 0b10000);
         } else if (ShapeSubtract.VOFF$a == varNum) {
            if ((VFLG$a&1088)!=0) size$a();
            else VFLG$a = (short)(VFLG$a&~0b11000 | 0b10000);
         } else super.applyDefaults$(varNum);
    }

    @Override
    public void initVars$() {
        super.initVars$();
            // Local variables 24, 45 and 47 are linked to a, b and fill.
            FXBase.addDependent$(local, 24, this, DEP$$_$$a$ol$0);

            FXBase.addDependent$(local, 45, this, DEP$$_$$b$ol$1);

            FXBase.addDependent$(local, 47, this, DEP$$_$$fill$ol$2);
    }

    private static int DCNT$ = -1;

    public static int DEP$$_$$b$ol$1;
    public static int DEP$$_$$a$ol$0;
    public static int DEP$$_$$fill$ol$2;
    
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, if ShapeSubtract.DCNT$() returns 20, then COUNT is 23 and CNT is 16
            // plus 1, which is 20. That gives a 20, b 21 and fill 22.
            int COUNT = ShapeSubtract.DCNT$() + 3;
            int CNT = COUNT - 4;
                CNT += 1;
            DEP$$_$$a$ol$0 = CNT + 0;
                
            DEP$$_$$b$ol$1 = CNT + 1;
                
            DEP$$_$$fill$ol$2 = CNT + 2;
            DCNT$ = COUNT;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject pthis, int varNum, int startPos, int endPos, int newLength, int phase) {
        // With DCNT$ at 23, varNum 20 gives -3 and reaches a. Sequence cases pass the start, end
        // and new length through unchanged.
        switch (varNum - DCNT$) {
            case -1: if (pthis == local) { invalidate$fill(phase); return true;} break;
            case -2: if (pthis == local) { invalidate$b(startPos, endPos, newLength, phase); return true;} break;
            case -3: if (pthis == local) { invalidate$a(startPos, endPos, newLength, phase); return true;} break;
            default: return super.update$(pthis,varNum,startPos,endPos,newLength,phase);
        }
        // This is reached when the number belongs to this class but another object sent it.
        return false;
    }

}
