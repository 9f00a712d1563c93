/*
 * A ShapeSubtract whose a and b shape sequences and fill paint are bound to values from the
 * enclosing Local$32 instance in outer. While bit 0x100 is set, the sequence readers elem$a,
 * size$a, elem$b and size$b forward to outer, and get$fill pulls the paint lazily. initVars$
 * registers three dependencies with outer, using slots handed out by DCNT$, and update$ routes
 * outer's notifications back to invalidate$a, invalidate$b or invalidate$fill. set$fill stores a
 * value directly and notifies dependents before and after the write.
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
final class GhostNode1Local1ShapeSubtractObjLitClosure32x8 extends ShapeSubtract implements FXObject {
    public Shape elem$a(int pos) {
        if ((VFLG$a & 0x100) == 256) {
            if ((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return null;
            }
            // size$a runs before the first element read, so the one-time whole-sequence
            // invalidation comes first.
            if ((VFLG$a & 0x80) == 0) {
                size$a();
            }
            return outer.elem$Local$32$$a$ol$0(pos);
        }
        return (Shape) $a.get(pos);
    }
    public int size$a() {
        if ((VFLG$a & 0x100) == 256) {
            if ((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return 0;
            }
            final int newsize = outer.size$Local$32$$a$ol$0();
            // Only the first bound size query, while bit 0x80 is clear, sets bits 0x98 and
            // invalidates a as a whole. It does this once with the -1000 bounds in phase 65, then
            // as the range 0 to newsize in phase 92.
            if ((VFLG$a & 0x80) == 0) {
                VFLG$a |= 0x98;
                invalidate$a(0, -1000, -1000, 65);
      invalidate$a(0, 0, newsize, 92);
            }
            return newsize;
        }
        return $a.size();
    }
public Shape elem$b(int pos) {
        if ((VFLG$b & 0x100) == 256) {
            if ((VFLG$b & 0x18) == 0) {
                VFLG$b |= 0x400;
                return null;
            }
            // This mirrors elem$a: b is sized once through outer before its first element is
            // fetched.
            if ((VFLG$b & 0x80) == 0) {
                size$b();
            }
            return outer.elem$Local$32$$b$ol$1(pos);
        }
        return (Shape) $b.get(pos);
    }
    public int size$b() {
        if ((VFLG$b & 0x100) == 256) {
            if ((VFLG$b & 0x18) == 0) {
                VFLG$b |= 0x400;
                return 0;
            }
            final int newsize = outer.size$Local$32$$b$ol$1();
            if ((VFLG$b & 0x80) == 0) {
                VFLG$b |= 0x98;
                invalidate$b(0, -1000, -1000, 65);
      invalidate$b(0, 0, newsize, 92);
            }
            return newsize;
        }
        return $b.size();
    }
public Paint get$fill() {
        // If neither bit of 0x18 is set, only bit 0x400 is marked. A recompute needs both bits of
        // 0x104 (260) set.
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 260) {
            final int doOldState = VFLG$fill;
            VFLG$fill = (short)(VFLG$fill & ~0x18 | 0);
            Paint doNewval;
           // A RuntimeException from outer goes to ErrorHandler.bindException, and the fill
           // becomes null, so readers of fill must accept a null Paint.
           try { doNewval = outer.get$Local$32$$fill$ol$2(); } catch (java.lang.RuntimeException e) {ErrorHandler.bindException(e); doNewval = null; }
            VFLG$fill |= 0x200;
            // With bit 4 set and bit 1 clear, the old flags are restored and the paint is returned
            // without storing it or firing onReplace$fill.
            if ((VFLG$fill & 5) == 4) {
                VFLG$fill = (short)doOldState;
                return doNewval;
            }
            final Paint doOldval = $fill;
            VFLG$fill = (short)(VFLG$fill & ~7 | 0x19);
            // The comparison is by reference, so an equal but distinct Paint object counts as a
            // change and fires onReplace$fill.
            if (doOldval != doNewval || (doOldState & 0x10) == 0)
            {
                 $fill = doNewval;

                onReplace$fill(doOldval, doNewval);

            }

       }
       return $fill;
    }
public Paint set$fill(final Paint doNewval) {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 0x200;
        final Paint doOldval = $fill;
        final int doOldState = VFLG$fill;
        VFLG$fill |= 0x18;
        if (doOldval != doNewval || (doOldState & 0x10) == 0)
        {
            invalidate$fill(97);
            $fill = doNewval;
            invalidate$fill(94);
            onReplace$fill(doOldval, doNewval);
        }
        VFLG$fill = (short)(VFLG$fill & ~7 | 1);
        return $fill;
   }

@Override
public void applyDefaults$(int varNum) {
        if(varTestBits$(varNum, 56, 8)) {
            // fill is invalidated in phases 65 and 92, then read at once if bit 0x40 or 0x400 is
            // set. For a and b, the size is pulled in the same case; otherwise bits 0x18 are
            // cleared and only 0x10 is set. Other variables go to ShapeSubtract's defaults.
            if (Shape.VOFF$fill == varNum){
                invalidate$fill(65);
                invalidate$fill(92);
                 if ((VFLG$fill & 0x440) != 0)
                    get$fill();
                return;
            } else if (ShapeSubtract.VOFF$b == varNum ){
                         if ((VFLG$b & 0x440) != 0)
                size$b();
            else
                VFLG$b = (short)(VFLG$b & ~0x18 | 0x10);


                return;
            } else if (ShapeSubtract.VOFF$a == varNum ){
                         if ((VFLG$a & 0x440) != 0)
                size$a();
            else
                VFLG$a = (short)(VFLG$a & ~0x18 | 0x10);


                return;
            }
            super.applyDefaults$(varNum);
        }
    }
@Override
public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 23, this, DEP$$_$$a$ol$0);
        FXBase.addDependent$(outer, 44, this, DEP$$_$$b$ol$1);
        FXBase.addDependent$(outer, 46, this, DEP$$_$$fill$ol$2);
    }
    public static int DEP$$_$$a$ol$0;
    public static int DEP$$_$$b$ol$1;
    public static int DEP$$_$$fill$ol$2;
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, if ShapeSubtract.DCNT$() returns 20, DCNT$ becomes 23 and a, b and fill
            // get slots 20, 21 and 22. update$ sees these slots as cases -3, -2 and -1.
            int count = DCNT$ = ShapeSubtract.DCNT$() + 3;
            DEP$$_$$a$ol$0 = count - 3;
            DEP$$_$$b$ol$1 = count - 2;
            DEP$$_$$fill$ol$2 = count - 1;
        }
        return DCNT$;
    }    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case acts only when the notifier is outer. Otherwise it breaks and returns false,
        // and slots outside this class's range go to ShapeSubtract.
        switch (depNum - DCNT$) {
        case -3:
            if (instance == outer) {invalidate$a(startPos, endPos, newLength, phase); return true;} break;
        case -2:
            if (instance == outer) {invalidate$b(startPos, endPos, newLength, phase); return true;} break;
        case -1:
            if (instance == outer) {invalidate$fill(phase); return true;} break;
        default: return super.update$(instance, depNum, startPos, endPos, newLength, phase); }return false;
    }
    // Enclosing local-class instance that supplies the bound values
    final Local$32 outer;
    public GhostNode1Local1ShapeSubtractObjLitClosure32x8(final Local$32 outer) {
        this(outer, false);
        initialize$(false);
    }
    public GhostNode1Local1ShapeSubtractObjLitClosure32x8(final Local$32 outer, boolean flag) {
        super(flag);
        DCNT$();
    VFLG$a = (short)(VFLG$a & 0x40 | 0x301);
    VFLG$b = (short)(VFLG$b & 0x40 | 0x301);
    VFLG$fill = (short)(VFLG$fill & 0x40 | 0x301);
    this.outer = outer;
   }
}
