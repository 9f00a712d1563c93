/*
 * A ShapeSubtract whose two operand sequences a and b, and its fill, come from the owning Local$58
 * object. Sequence reads go through elem$ and size$ pairs that forward to the owner while bit
 * 0x100 is set. Fill uses a pull-and-cache getter with a direct setter. initVars$ subscribes to
 * three owner variables, update$ relays each owner notice to the matching invalidation, and DCNT$
 * numbers the three dependencies before the constructor sets the flags.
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
final class GhostNode1Local1ShapeSubtractObjLitClosure58x10 extends ShapeSubtract implements FXObject {

    /**
     * When neither 0x08 nor 0x10 is set, the read is refused with null and flag 0x400. While 0x80
     * is clear, a forwarded read first calls size$a once so the first-time invalidations run.
     * Local reads cast the stored element to Shape.
     */
    public Shape elem$a(final int $pos) {
        if ((VFLG$a & 0x100) == 256) {
            if ((VFLG$a & 0x18) == 0) {
                // unable to get sequence value
                VFLG$a |= 0x400;
                return null;
            }
            if ((VFLG$a & 0x80) == 0) {
                size$a();
            }
            return owner.elem$Local$58$$a$ol$0($pos);
        } else {
            return (Shape) $a.get($pos);
        }
    }

    /**
     * Size of the sequence bound to the owner.
     */
    public int size$a() {
        if ((VFLG$a & 0x100) == 256) {
            if ((VFLG$a & 0x18) == 0) {
                // unable to get sequence size
                VFLG$a |= 0x400;
                return 0;
            }
            // The first forwarded size (0x80 clear) sets 0x98 and announces the whole owner
            // sequence. It sends a phase-65 notice with -1000 placeholders, then a phase-92 notice
            // saying $result elements replaced the empty range at 0. For example, 3 shapes give
            // invalidate$a(0, 0, 3, 92).
            int $result = owner.size$Local$58$$a$ol$0();
            if ((VFLG$a & 0x80) == 0) {
                VFLG$a |= 0x98;
                invalidate$a(0, -1000, -1000, 65);
                invalidate$a(0, 0, $result, 92);
            }
            return $result;
        } else {
            return $a.size();
        }
    }

    /**
     * Mirror of elem$a for operand b, forwarding to the owner's b accessors.
     */
    public Shape elem$b(final int $pos) {
        if ((VFLG$b & 0x100) == 256) {
            if ((VFLG$b & 0x18) == 0) {
                // unable to get sequence value
                VFLG$b |= 0x400;
                return null;
            }
            if ((VFLG$b & 0x80) == 0) {
                size$b();
            }
            return owner.elem$Local$58$$b$ol$1($pos);
        } else {
            return (Shape) $b.get($pos);
        }
    }

    /**
     * Size of the sequence bound to the owner.
     */
    public int size$b() {
        if ((VFLG$b & 0x100) == 256) {
            if ((VFLG$b & 0x18) == 0) {
                // unable to get sequence size
                VFLG$b |= 0x400;
                return 0;
            }
            // Same first-call announcement as size$a, applied to b.
            int $result = owner.size$Local$58$$b$ol$1();
            if ((VFLG$b & 0x80) == 0) {
                VFLG$b |= 0x98;
                invalidate$b(0, -1000, -1000, 65);
                invalidate$b(0, 0, $result, 92);
            }
            return $result;
        } else {
            return $b.size();
        }
    }

    /**
     * Recomputes from the owner only when bits 0x104 are both set and 0x18 are not both clear; a
     * throwing owner accessor is reported and yields null. Change is judged by reference identity,
     * so a distinct but equal Paint still triggers onReplace$fill.
     */
    public Paint get$fill() {
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        }
        else if ((VFLG$fill & 0x104) == 260) {
        int $flags = VFLG$fill;
        VFLG$fill = (short) (VFLG$fill & ~0x18);
        Paint $value;
        try {
             $value = owner.get$Local$58$$fill$ol$2();
        } catch(RuntimeException e) {
            ErrorHandler.bindException(e);
            $value = null;
        }
        VFLG$fill |= 0x200;
        if ((VFLG$fill & 5) == 4) {
            VFLG$fill = (short) $flags;
            return $value;
        }
        Paint $old$value = $fill;
        VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
        if (($old$value != $value) || (($flags & 0x10) == 0)) {
            $fill = $value;
             onReplace$fill($old$value, $value);
        }
        }
        return $fill;
    }

    /**
     * Stores a direct value between phase 97 and 94 invalidations. Both invalidations and
     * onReplace$fill are skipped when the same reference is set again and 0x10 was already set.
     */
    public Paint set$fill(Paint $value) {
        restrictSet$(VFLG$fill);
        VFLG$fill |= 0x200;
        Paint $old$value = $fill;
        int $flags = VFLG$fill;
        VFLG$fill |= 0x18;
        if (($old$value != $value) || (($flags & 0x10) == 0)) {
        invalidate$fill(97);
        $fill = $value;
        invalidate$fill(94);
            onReplace$fill($old$value, $value);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // fill is invalidated and then read if 0x400 or 0x40 is set. a and b are sized under the
        // same condition; otherwise 0x08 is cleared and 0x10 set without contacting the owner.
        if (varTestBits$(varNum, 56, 8)) {
        if (Shape.VOFF$fill == varNum) {
            invalidate$fill(65);
            invalidate$fill(92);
            if ((VFLG$fill & 0x440) != 0) {
                get$fill();
            }
            return;
        } else 
        if (ShapeSubtract.VOFF$b == varNum) {
            if ((VFLG$b & 0x440) != 0) {
                size$b();
            }else
            VFLG$b = (short) (VFLG$b & ~0x18 | 0x10);
            return;
        } else 
        if (ShapeSubtract.VOFF$a == varNum) {
            if ((VFLG$a & 0x440) != 0) {
                size$a();
            }else
            VFLG$a = (short) (VFLG$a & ~0x18 | 0x10);
            return;
        } else
        super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Owner variables are given by the literal offsets 24, 45 and 47, paired with the a, b and
        // fill dependency numbers.
        FXBase.addDependent$(owner, 24, this, DEP$$_$$a$ol$0);
        FXBase.addDependent$(owner, 45, this, DEP$$_$$b$ol$1);
        FXBase.addDependent$(owner, 47, this, DEP$$_$$fill$ol$2);
    }

    private static int dependencyCount = -1;

    /**
     * Reserves three slots after ShapeSubtract's count: a takes count-3, b count-2 and fill
     * count-1. With a parent count of 20, those are 20, 21 and 22, and the total is 23.
     */
    public static int DCNT$() {
        if (dependencyCount == -1) {
            // make sure the superclass count is initialized
            dependencyCount = ShapeSubtract.DCNT$() + 3;

            DEP$$_$$fill$ol$2 = dependencyCount - 1;
            DEP$$_$$a$ol$0 = dependencyCount - 3;
            DEP$$_$$b$ol$1 = dependencyCount - 2;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(final FXObject owner$$,
            final int depNum$$, final int startPos$$, final int endPos$$, final int int$newLength$$,
            final int phase$$) {
        // Sequence notices pass their start, end and new length to invalidate$a or invalidate$b,
        // while fill needs only the phase. A matching number from another object returns false.
        switch(depNum$$ - dependencyCount) {
        case -3:
            if (owner$$ == owner) {invalidate$a(startPos$$, endPos$$, int$newLength$$, phase$$); return true;} break;
        case -2:
            if (owner$$ == owner) {invalidate$b(startPos$$, endPos$$, int$newLength$$, phase$$); return true;} break;
        case -1:
            if (owner$$ == owner) {invalidate$fill(phase$$); return true;} break;
        default:
            return super.update$(owner$$, depNum$$, startPos$$, endPos$$, int$newLength$$, phase$$);
        }
        return false;
    }

/**
 * Source of every forwarded value; fixed for the object's life.
 */
final Local$58 owner;
public static int DEP$$_$$fill$ol$2;
public static int DEP$$_$$a$ol$0;
public static int DEP$$_$$b$ol$1;

public GhostNode1Local1ShapeSubtractObjLitClosure58x10(final Local$58 owner) {
    this(owner, false);
    // run the overridable initialization after construction
    initialize$(false);
}
public GhostNode1Local1ShapeSubtractObjLitClosure58x10(final Local$58 owner, final boolean dummy) {
    super(dummy);
    this.owner = owner;
    // make sure all dependencies are computed
    DCNT$();
    // All three flag words keep only bit 0x40 and take 0x301, whose 0x100 bit routes a and b reads
    // to the owner.
    VFLG$a = (short) (VFLG$a & 0x40 | 0x301);
    VFLG$b = (short) (VFLG$b & 0x40 | 0x301);
    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
}
}
