/*
 * A ShapeSubtract whose operand sequences a and b and whose fill come from the owner object. While
 * a sequence's flag 0x100 is set, its size and element calls are forwarded to the owner rather
 * than read from a stored list. The first size call on a sequence records bit 0x80 and invalidates
 * it over the owner's full length. fill is refreshed and cached the same way as a single bound
 * value, with null used when the owner read fails. initVars$ registers this object at owner slots
 * 23, 44 and 46, and update$ routes those notifications, passing change ranges through for the
 * sequences.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeSubtract;

/**
 * Shape subtraction object literal whose operands and fill are bound to the enclosing local's values.
 */
@ScriptPrivate
final class GhostNode1Local1ShapeSubtractObjLitClosure26x8 extends javafx.scene.shape.ShapeSubtract implements com.sun.javafx.runtime.FXObject {

    /**
     * Holds -1 until DCNT$ first runs, then the superclass count plus three.
     */
    private static int DCNT$$ = -1;
    public static int DEP$$_$$fill$ol$2;
    public static int DEP$$_$$a$ol$0;
    public static int DEP$$_$$b$ol$1;

    /**
     * Returns null before the sequence is marked by bit 0x08 or 0x10. If bit 0x80 is still clear,
     * size$a runs first so that the one-time invalidation happens before the owner's element is
     * read. With bit 0x100 clear, the element comes from the stored list instead.
     */
    public javafx.scene.shape.Shape elem$a(int index$) {
        if ((VFLG$a & 0x100) == 256) {
            if((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return null;
            }
            if((VFLG$a & 0x80) == 0) {
                size$a();
            }
            return owner.elem$Local$26$$a$ol$0(index$);
        }
        else {
            return  ((javafx.scene.shape.Shape)
                    (($a ))
                    .get(index$));
        }
    }

    /**
     * Forwards to the owner's size, or returns 0 and records bit 0x400 when neither 0x08 nor 0x10
     * is set. The first forwarded call sets 0x98, so it invalidates only once: for example, an
     * owner size of 3 leads to invalidate$a(0, -1000, -1000, 65) and then invalidate$a(0, 0, 3,
     * 92).
     */
    public int size$a() {
        if ((VFLG$a & 0x100) == 256) {
            if((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return 0;
            }
            int _$size = owner.size$Local$26$$a$ol$0();
            if((VFLG$a & 0x80) == 0) {
                VFLG$a |= 0x98;

                invalidate$a(0, -1000, -1000, 65);
                invalidate$a(0,0, _$size, 92);
            }
            return _$size;
        }
        else {
            return $a.size ();
        }
    }

    /**
     * Same as elem$a for sequence b.
     */
    public javafx.scene.shape.Shape elem$b(int index$) {
        if ((VFLG$b & 0x100) == 256) {
            if((VFLG$b & 0x18) == 0) {
                VFLG$b |= 0x400;
                return null;
            }
            if((VFLG$b & 0x80) == 0) {
                size$b();
            }
            return owner.elem$Local$26$$b$ol$1(index$);
        }
        else {
            return  ((javafx.scene.shape.Shape)
                    (($b ))
                    .get(index$));
        }
    }

    /**
     * Same as size$a for sequence b.
     */
    public int size$b() {
        if ((VFLG$b & 0x100) == 256) {
            if((VFLG$b & 0x18) == 0) {
                VFLG$b |= 0x400;
                return 0;
            }
            int _$size = owner.size$Local$26$$b$ol$1();
            if((VFLG$b & 0x80) == 0) {
                VFLG$b |= 0x98;

                invalidate$b(0, -1000, -1000, 65);
                invalidate$b(0,0, _$size, 92);
            }
            return _$size;
        }
        else {
            return $b.size ();
        }
    }

    /**
     * Refreshes fill from the owner the same way as a single bound value, using null on failure.
     * Values are compared with != by reference, so an equal but distinct Paint counts as a change.
     */
    public javafx.scene.paint.Paint get$fill() {
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 260) {
            final int varbits$ = VFLG$fill ;
            VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
            javafx.scene.paint.Paint newValue;
            try {
                newValue = owner.get$Local$26$$fill$ol$2();
            }
            catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$fill |= 0x200;
            if ( (VFLG$fill & 5) == 4) {
                VFLG$fill = (short) varbits$;
                return newValue;
            }
            final javafx.scene.paint.Paint oldValue = $fill;
            VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
            if (oldValue != newValue
                    || ((varbits$ & 0x10) == 0 )) {
                $fill = newValue;
                onReplace$fill(oldValue, newValue);
            }
        }
        return $fill;
    }

    /**
     * Stores fill directly; invalidation and onReplace happen only for a different reference or
     * when bit 0x10 was clear.
     */
    public javafx.scene.paint.Paint set$fill(javafx.scene.paint.Paint newValue) {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 0x200;
        final javafx.scene.paint.Paint oldValue = $fill;
        final int varbits$ = VFLG$fill;
        VFLG$fill |= 0x18;

        if (oldValue != newValue
                || ((varbits$ & 0x10) == 0 )) {

            invalidate$fill(97);
            $fill = newValue;
            invalidate$fill(94);

            onReplace$fill(oldValue, newValue);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    /**
     * fill is invalidated and read at once if bit 0x040 or bit 0x400 is set. For a or b, the same
     * bits trigger the size call and its first-time invalidation. Otherwise bit 0x08 is cleared
     * and bit 0x10 is set without asking the owner.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (javafx.scene.shape.Shape.VOFF$fill == varNum) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((VFLG$fill & 0x440) != 0) {
                    get$fill();
                }
                return;
            }
            if (javafx.scene.shape.ShapeSubtract.VOFF$b == varNum) {
                if ((VFLG$b & 0x440) != 0) {
                    size$b();
                }
                else {
                    VFLG$b = (short) (VFLG$b & ~0x18 | 0x10);
                }
                return;
            }
            if (javafx.scene.shape.ShapeSubtract.VOFF$a == varNum) {
                if ((VFLG$a & 0x440) != 0) {
                    size$a();
                }
                else {
                    VFLG$a = (short) (VFLG$a & ~0x18 | 0x10);
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    /**
     * After the superclass variables are set up, owner slots 23, 44 and 46 are paired with a, b
     * and fill.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 23, this, DEP$$_$$a$ol$0);
        FXBase.addDependent$(owner, 44, this, DEP$$_$$b$ol$1);
        FXBase.addDependent$(owner, 46, this, DEP$$_$$fill$ol$2);
    }

    /**
     * If ShapeSubtract.DCNT$() returns 50, the total becomes 53, a gets 50, b gets 51 and fill
     * gets 52.
     */
    public static int DCNT$() {
        if (DCNT$$ == -1)  {
            int count = DCNT$$ = javafx.scene.shape.ShapeSubtract.DCNT$() + 3;
            DEP$$_$$fill$ol$2  = count - 1;
            DEP$$_$$a$ol$0  = count - 3;
            DEP$$_$$b$ol$1  = count - 2;
        }
        return DCNT$$;
    }

    /**
     * Offset -3 is a, -2 is b and -1 is fill; for the sequences, lo, hi and newLength are passed
     * on so that only the changed range is invalidated.
     */
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject arg$obj, final int depNum, final int lo, final int hi, final int newLength, final int phase) {
        switch (depNum - DCNT$$) {
            case -3: if (arg$obj == owner) {invalidate$a(lo,hi, newLength, phase); return true;} break;
            case -2: if (arg$obj == owner) {invalidate$b(lo,hi, newLength, phase); return true;} break;
            case -1: if (arg$obj == owner) {invalidate$fill(phase); return true;} break;
            default: return super.update$(arg$obj, depNum, lo, hi, newLength, phase);
        }
        return false;
    }

    /**
     * Delegates with false, then initialises.
     */
    public GhostNode1Local1ShapeSubtractObjLitClosure26x8(final Local$26 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * Each of a, b and fill keeps only bit 0x40 and gets 0x301, so the elem$ and size$ methods
     * forward to the owner from the start.
     */
    public GhostNode1Local1ShapeSubtractObjLitClosure26x8(final Local$26 owner, boolean arg$noInit) {
        super(arg$noInit);
        this.owner = owner;
        DCNT$();
        this.VFLG$a = (short) (this.VFLG$a & 0x40 | 0x301);
        this.VFLG$b = (short) (this.VFLG$b & 0x40 | 0x301);
        this.VFLG$fill = (short) (this.VFLG$fill & 0x40 | 0x301);
    }

    /**
     * Source of both operand sequences and the fill.
     */
    final Local$26 owner;
}
