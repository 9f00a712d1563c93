/*
 * An ImageView that pulls its x, y and visible values from the owning closure object when they are
 * read, while still accepting direct sets. Each getter recomputes from the owner only when its
 * flag word has bits 0x104 both set and bits 0x18 not both clear. It caches the result in the
 * field and calls the onReplace hook. initVars$ subscribes to the owner's three variables, and
 * update$ turns each owner notice into an invalidation of the matching property. DCNT$ fixes the
 * three dependency numbers before the constructor sets the flags.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class GhostNode1Local1ImageViewObjLitClosure77x11 extends ImageView implements FXObject {

    /**
     * If the owner's accessor throws, the error goes to ErrorHandler.bindException and 0 is used
     * instead. Bits 0x18 are cleared during the fetch and 0x200 is set after it. If the flags then
     * show 0x04 set and 0x01 clear, the saved flags are restored and the fetched value is returned
     * without being stored.
     */
    public float get$x() {
        if ((VFLG$x & 0x18) == 0) {
                VFLG$x |= 0x400;
        }
        else if ((VFLG$x & 0x104) == 260) {
        int $flags = VFLG$x;
        VFLG$x = (short) (VFLG$x & ~0x18);
        float $value;
        try {
             $value = owner.get$Local$77$$x$ol$3();
        } catch(RuntimeException e) {
            ErrorHandler.bindException(e);
            $value = 0f;
        }
        VFLG$x |= 0x200;
        if ((VFLG$x & 5) == 4) {
            VFLG$x = (short) $flags;
            return $value;
        }
        float $old$value = $x;
        // Clears the low three bits and sets 0x19. onReplace$x fires when the value differs, and
        // also for an unchanged value when 0x10 was clear in the saved flags.
        VFLG$x = (short) (VFLG$x & ~7 | 0x19);
        if (($old$value != $value) || (($flags & 0x10) == 0)) {
            $x = $value;
             onReplace$x($old$value, $value);
        }
        }
        return $x;
    }

    @Override
    public float set$x(float $value) {
        restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        float $old$value = $x;
        int $flags = VFLG$x;
        VFLG$x |= 0x18;
        if (($old$value != $value) || (($flags & 0x10) == 0)) {
        invalidate$x(97);
        $x = $value;
        invalidate$x(94);
            onReplace$x($old$value, $value);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    /**
     * Same pull-and-cache scheme as get$x, fed from the owner's y accessor, with 0 as the fallback
     * on error.
     */
    public float get$y() {
        if ((VFLG$y & 0x18) == 0) {
                VFLG$y |= 0x400;
        }
        else if ((VFLG$y & 0x104) == 260) {
        int $flags = VFLG$y;
        VFLG$y = (short) (VFLG$y & ~0x18);
        float $value;
        try {
             $value = owner.get$Local$77$$y$ol$4();
        } catch(RuntimeException e) {
            ErrorHandler.bindException(e);
            $value = 0f;
        }
        VFLG$y |= 0x200;
        if ((VFLG$y & 5) == 4) {
            VFLG$y = (short) $flags;
            return $value;
        }
        float $old$value = $y;
        VFLG$y = (short) (VFLG$y & ~7 | 0x19);
        if (($old$value != $value) || (($flags & 0x10) == 0)) {
            $y = $value;
             onReplace$y($old$value, $value);
        }
        }
        return $y;
    }

    @Override
    public float set$y(float $value) {
        restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        float $old$value = $y;
        int $flags = VFLG$y;
        VFLG$y |= 0x18;
        if (($old$value != $value) || (($flags & 0x10) == 0)) {
        invalidate$y(97);
        $y = $value;
        invalidate$y(94);
            onReplace$y($old$value, $value);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    /**
     * Same scheme as get$x for visible, falling back to false when the owner's accessor throws.
     */
    public boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) {
                VFLG$visible |= 0x400;
        }
        else if ((VFLG$visible & 0x104) == 260) {
        int $flags = VFLG$visible;
        VFLG$visible = (short) (VFLG$visible & ~0x18);
        boolean $value;
        try {
             $value = owner.get$Local$77$$visible$ol$5();
        } catch(RuntimeException e) {
            ErrorHandler.bindException(e);
            $value = false;
        }
        VFLG$visible |= 0x200;
        if ((VFLG$visible & 5) == 4) {
            VFLG$visible = (short) $flags;
            return $value;
        }
        boolean $old$value = $visible;
        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
        if (($old$value != $value) || (($flags & 0x10) == 0)) {
            $visible = $value;
             onReplace$visible($old$value, $value);
        }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(boolean $value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean $old$value = $visible;
        int $flags = VFLG$visible;
        VFLG$visible |= 0x18;
        if (($old$value != $value) || (($flags & 0x10) == 0)) {
        invalidate$visible(97);
        $visible = $value;
        invalidate$visible(94);
            onReplace$visible($old$value, $value);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Nothing happens unless varTestBits$ with 56 and 8 passes. Each of the three properties
        // is invalidated in phase 65 then 92, and re-read at once when 0x400 or 0x40 is set. Other
        // variables go to ImageView.
        if (varTestBits$(varNum, 56, 8)) {
        if (Node.VOFF$visible == varNum) {
            invalidate$visible(65);
            invalidate$visible(92);
            if ((VFLG$visible & 0x440) != 0) {
                get$visible();
            }
            return;
        } else 
        if (ImageView.VOFF$y == varNum) {
            invalidate$y(65);
            invalidate$y(92);
            if ((VFLG$y & 0x440) != 0) {
                get$y();
            }
            return;
        } else 
        if (ImageView.VOFF$x == varNum) {
            invalidate$x(65);
            invalidate$x(92);
            if ((VFLG$x & 0x440) != 0) {
                get$x();
            }
            return;
        } else
        super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Each registration uses its own DEP index, so DCNT$ must have assigned all three before
        // this runs; the constructor ensures that.
        FXBase.addDependent$(owner, GhostNode1LocalClosure77.VOFF$Local$77$$x$ol$3, this, DEP$$_$$x$ol$3);
        FXBase.addDependent$(owner, GhostNode1LocalClosure77.VOFF$Local$77$$y$ol$4, this, DEP$$_$$y$ol$4);
        FXBase.addDependent$(owner, GhostNode1LocalClosure77.VOFF$Local$77$$visible$ol$5, this, DEP$$_$$visible$ol$5);
    }

    private static int dependencyCount = -1;

    /**
     * Reserves three slots after ImageView's count: x takes count-3, y count-2 and visible
     * count-1. For example, a parent count of 40 gives 43, so x is 40, y is 41 and visible is 42.
     */
    public static int DCNT$() {
        if (dependencyCount == -1) {
            // make sure the superclass count is initialized
            dependencyCount = ImageView.DCNT$() + 3;

            DEP$$_$$y$ol$4 = dependencyCount - 2;
            DEP$$_$$visible$ol$5 = dependencyCount - 1;
            DEP$$_$$x$ol$3 = dependencyCount - 3;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(final FXObject owner$$,
            final int depNum$$, final int startPos$$, final int endPos$$, final int int$newLength$$,
            final int phase$$) {
        // The cases match the DCNT$ offsets. A matching number from an object other than owner
        // breaks out and returns false instead of reaching ImageView.
        switch(depNum$$ - dependencyCount) {
        case -3:
            if (owner$$ == owner) {invalidate$x(phase$$); return true;} break;
        case -2:
            if (owner$$ == owner) {invalidate$y(phase$$); return true;} break;
        case -1:
            if (owner$$ == owner) {invalidate$visible(phase$$); return true;} break;
        default:
            return super.update$(owner$$, depNum$$, startPos$$, endPos$$, int$newLength$$, phase$$);
        }
        return false;
    }

final GhostNode1LocalClosure77 owner;
public static int DEP$$_$$y$ol$4;
public static int DEP$$_$$visible$ol$5;
public static int DEP$$_$$x$ol$3;

/**
 * Runs initialize$(false) after the two-argument constructor; the two-argument form by itself
 * leaves initialize$ uncalled.
 */
public GhostNode1Local1ImageViewObjLitClosure77x11(final GhostNode1LocalClosure77 owner) {
    this(owner, false);
    // run the overridable initialization after construction
    initialize$(false);
}
public GhostNode1Local1ImageViewObjLitClosure77x11(final GhostNode1LocalClosure77 owner, final boolean dummy) {
    super(dummy);
    this.owner = owner;
    // make sure all dependencies are computed
    DCNT$();
    // Each of the three flag words keeps only bit 0x40 and gains 0x301.
    VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
    VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
}
}
