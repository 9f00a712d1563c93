/*
 * A ShapeSubtract whose a and b sequences and fill are all drawn from outer. initVars$ registers
 * three dependencies. update$ turns outer's changes into range invalidations for a and b and a
 * plain invalidation for fill. The readers elem$a, size$a, elem$b, size$b and get$fill fetch
 * current data from outer on demand. Each of the three has its own flag word, seeded by the
 * constructor and consulted by applyDefaults$. The constructor calls DCNT$() so update$ never
 * subtracts an unset DCNT$.
 */
package view;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class GhostNode1Local1ShapeSubtractObjLitClosure31x8 extends javafx.scene.shape.ShapeSubtract implements com.sun.javafx.runtime.FXObject {
    
    final view.GhostNode$1Local$31 outer;
    
    @Override
    public void applyDefaults$(final int varNum) {
        if ((varTestBits$(varNum, 56, 8) )) {
            if (javafx.scene.shape.Shape.VOFF$fill == varNum) {
                // fill gets its invalidation pair and is evaluated at once only when bit 64 or
                // 1024 is set. By contrast, a and b are sized, which fires their first-time
                // invalidation, or they have bits 8 and 16 reset to just 16.
                invalidate$fill(65);
                invalidate$fill(92);
                if (((VFLG$fill & 1088) != 0))
                {
                    get$fill();
                }
            }
            else
            if (javafx.scene.shape.ShapeSubtract.VOFF$b == varNum) {
                if (((VFLG$b & 1088) != 0))
                {
                    size$b();
                }
                else
                {
                    VFLG$b = (short) (VFLG$b & -25 | 16);
                }
            }
            else
            if (javafx.scene.shape.ShapeSubtract.VOFF$a == varNum) {
                if (((VFLG$a & 1088) != 0))
                {
                    size$a();
                }
                else
                {
                    VFLG$a = (short) (VFLG$a & -25 | 16);
                }
            }
            else
            {
                super.applyDefaults$(varNum);
            }
        }
         
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 23, this, DEP$$_$$a$ol$0);
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 44, this, DEP$$_$$b$ol$1);
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 46, this, DEP$$_$$fill$ol$2);
    }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if ((DCNT$ == -1))
        {
            // The three numbers are the top of baseCount. If ShapeSubtract.DCNT$() returns 20,
            // then a takes 20, b 21, fill 22 and DCNT$ 23, matching cases -3, -2 and -1 in
            // update$.
            final int baseCount = javafx.scene.shape.ShapeSubtract.DCNT$() + 3;
            DEP$$_$$fill$ol$2 = baseCount - 1;
            DEP$$_$$a$ol$0 = baseCount - 3;
            DEP$$_$$b$ol$1 = baseCount - 2;
            DCNT$ = baseCount;
        }
        return DCNT$;
    }
    public static int DEP$$_$$fill$ol$2;
    public static int DEP$$_$$a$ol$0;
    public static int DEP$$_$$b$ol$1;
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // this class's own dependencies sit just below DCNT$
        switch ((depNum - DCNT$)) {
            // a and b receive the changed range, while fill gets only the phase. A match from any
            // instance but outer ends at return false.
            case -3:
                if (instance == outer) {
                    invalidate$a(startPos, endPos, newLength, phase);
                    return true;
                }
                break;
            case -2:
                if (instance == outer) {
                    invalidate$b(startPos, endPos, newLength, phase);
                    return true;
                }
                break;
            case -1:
                if (instance == outer) {
                    invalidate$fill(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    public javafx.scene.shape.Shape elem$a(final int pos) {
        if (((VFLG$a & 256) != 0))
        {
            // Until bit 8 or 16 is set, null is returned and 1024 marks the read for
            // applyDefaults$.
            if (((VFLG$a & 24) == 0))
            {
                VFLG$a |= 1024;
                return null;
            }
            // the first size query fires the initial invalidation
            if (((VFLG$a & 128) == 0))
            {
                size$a();
            }
            // pos is passed to outer unchanged, so index handling rests with outer's accessor.
            return outer.elem$Local$31$$a$ol$0(pos);
        }
        else
        {
            return (javafx.scene.shape.Shape) $a.get(pos);
        }
         
    }
    public int size$a() {
        if (((VFLG$a & 256) != 0))
        {
            if (((VFLG$a & 24) == 0))
            {
                VFLG$a |= 1024;
                return 0;
            }
            final int size = outer.size$Local$31$$a$ol$0();
            if (((VFLG$a & 128) == 0))
            {
                // First real size query: bits 128, 8 and 16 are set so this block runs once. The
                // whole sequence is then reported as inserted at 0, e.g. (0, 0, 2, 92) when outer
                // holds two shapes.
                VFLG$a |= 152;
                invalidate$a(0, -1000, -1000, 65);
                invalidate$a(0, 0, size, 92);
            }
            return size;
        }
        else
        {
            return $a.size();
        }
         
    }
    public javafx.scene.shape.Shape elem$b(final int pos) {
        if (((VFLG$b & 256) != 0))
        {
            if (((VFLG$b & 24) == 0))
            {
                VFLG$b |= 1024;
                return null;
            }
            // the first size query fires the initial invalidation
            if (((VFLG$b & 128) == 0))
            {
                size$b();
            }
            return outer.elem$Local$31$$b$ol$1(pos);
        }
        else
        {
            return (javafx.scene.shape.Shape) $b.get(pos);
        }
         
    }
    public int size$b() {
        if (((VFLG$b & 256) != 0))
        {
            if (((VFLG$b & 24) == 0))
            {
                VFLG$b |= 1024;
                return 0;
            }
            // Same pattern as size$a, reading outer's source for b.
            final int size = outer.size$Local$31$$b$ol$1();
            if (((VFLG$b & 128) == 0))
            {
                VFLG$b |= 152;
                invalidate$b(0, -1000, -1000, 65);
                invalidate$b(0, 0, size, 92);
            }
            return size;
        }
        else
        {
            return $b.size();
        }
         
    }
    public javafx.scene.paint.Paint get$fill() {
        if (((VFLG$fill & 24) == 0))
        {
            VFLG$fill |= 1024;
        }
        else
        {
            if (((VFLG$fill & 260) == 260))
            {
                // re-evaluate the value bound to the enclosing object
                javafx.scene.paint.Paint newValue;
                final int previousFlags = VFLG$fill;
                // A RuntimeException from outer's fill source goes to ErrorHandler.bindException
                // and leaves fill null.
                VFLG$fill &= -25;
                try {
                    newValue = outer.get$Local$31$$fill$ol$2();
                }
                catch (java.lang.RuntimeException exception) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(exception);
                    newValue = null;
                }
                 
                VFLG$fill |= 512;
                if (((VFLG$fill & 5) == 4))
                {
                    VFLG$fill = (short) previousFlags;
                    return newValue;
                }
                final javafx.scene.paint.Paint oldValue = $fill;
                VFLG$fill = (short) (VFLG$fill & -8 | 25);
                // Comparison is by reference, so an equal but distinct Paint still replaces the
                // old one and calls onReplace$fill. It also fires on the first evaluation, since
                // bit 16 was clear.
                if (((oldValue != newValue) || ((previousFlags & 16) == 0)))
                {
                    $fill = newValue;
                    onReplace$fill(oldValue, newValue);
                }
            }
        }
        return $fill;
    }
    public javafx.scene.paint.Paint set$fill(final javafx.scene.paint.Paint varValue) {
        // restrictSet$ checks the untouched flags. Invalidations 97 and 94 bracket the write, and
        // the low three bits end as bit 1.
        restrictSet$(VFLG$fill);
        VFLG$fill |= 512;
        final javafx.scene.paint.Paint oldValue$ = $fill;
        final int flags$ = VFLG$fill;
        VFLG$fill |= 24;
        if (((oldValue$ != varValue) || ((flags$ & 16) == 0)))
        {
            invalidate$fill(97);
            $fill = varValue;
            invalidate$fill(94);
            onReplace$fill(oldValue$, varValue);
        }
        VFLG$fill = (short) (VFLG$fill & -8 | 1);
        return $fill;
    }
    
    
    public GhostNode1Local1ShapeSubtractObjLitClosure31x8(final view.GhostNode$1Local$31 outer) {
        this(outer, false);
        initialize$(false);
    }
    
    public GhostNode1Local1ShapeSubtractObjLitClosure31x8(final view.GhostNode$1Local$31 outer, final boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        // Each flag word keeps only bit 64 and gains 1, 256 and 512. Bit 256 is what makes elem$a,
        // size$a and their b twins consult outer.
        VFLG$a = (short) (VFLG$a & 64 | 769);
        VFLG$b = (short) (VFLG$b & 64 | 769);
        VFLG$fill = (short) (VFLG$fill & 64 | 769);
    }
    
    
}
