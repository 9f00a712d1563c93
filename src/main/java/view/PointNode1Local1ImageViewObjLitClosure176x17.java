/*
 * Holds an ImageView whose visible value is computed from the owner's visibility getter instead of
 * being kept on its own. initVars$ registers the view as a dependent of the owner. When the owner
 * reports a change, update$ matches the dependency number and invalidates visible, and the next
 * get$visible recomputes it. get$visible, set$visible and applyDefaults$ all read and rewrite the
 * same VFLG$visible bits, so changing a mask in one method affects the others.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.image.ImageView;

// Image view whose "visible" flag is bound to the owning local's visibility value.
@ScriptPrivate final class PointNode1Local1ImageViewObjLitClosure176x17 extends ImageView implements FXObject {
    /**
     * Cached dependency count for this class; it stays -1 until DCNT$() first computes it.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$visible$ol$0;

    /**
     * Source of the visibility value, and the only instance that update$ accepts for this
     * dependency.
     */
    final Local$176 owner;

    static {
        PointNode.MAP$ImageView$ObjLit$17 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y, VOFF$image});
    }

    /**
     * Returns the stored value unchanged when bits 8 and 16 are both clear, and only sets bit
     * 1024, which applyDefaults$ checks before reading eagerly. It recomputes from the owner only
     * when bits 256 and 4 are both set.
     */
    public boolean get$visible() {
        if ((VFLG$visible & 24) == 0) {
            VFLG$visible |= 1024;
        } else if ((VFLG$visible & 256 + 4) == 256 + 4) {
            final int $flags = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~24 | 0);
            boolean $value;
            try {
                $value = owner.get$Local$176$$visible$ol$0();
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
                $value = false;
            }
            VFLG$visible |= 512;
            // When bit 1 is clear and bit 4 is set, the saved flags are restored and the fresh
            // value is returned without being stored or firing onReplace$visible.
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) $flags;
                return $value;
            }
            final boolean $oldValue = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 25);
            // Fires on a real change, or when bit 16 was clear in the saved flags, even if the
            // value is equal.
            if ($oldValue != $value || ($flags & 16) == 0) {
                $visible = $value;
                onReplace$visible($oldValue, $value);
            }
        }

        return $visible;
    }

    /**
     * Stores an explicit value, calling invalidate$visible with phase 97 before the write and 94
     * after, and ends by replacing bits 1, 2 and 4 with bit 1.
     */
    @Override
    public boolean set$visible(boolean $value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 512;
        {
            final boolean $oldValue = $visible;
            final int $flags = VFLG$visible;
            VFLG$visible |= 24;
            if ($oldValue != $value || ($flags & 16) == 0) {
                invalidate$visible(97);
                $visible = $value;
                invalidate$visible(94);
                onReplace$visible($oldValue, $value);
            }
        }

        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    @Override
    public void applyDefaults$(final int VOFF$var) {
        // For the visible slot this invalidates instead of applying a default, and it reads at
        // once only if bit 64 or 1024 is set, for example after an earlier get$visible found bits
        // 8 and 16 clear.
        if (varTestBits$(VOFF$var, 56, 8)) {
            if (Node.VOFF$visible == VOFF$var) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & (64 | 1024)) != 0) {
                    get$visible();
                }
                return;
            }

            super.applyDefaults$(VOFF$var);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers under DEP$$_$$visible$ol$0, the number update$ tests for, so that owner
        // changes can reach update$.
        FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$0);
    }

    /**
     * Gives this class one dependency number above ImageView's. If ImageView.DCNT$() returns 40,
     * DCNT$ becomes 41 and DEP$$_$$visible$ol$0 becomes 40.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = ImageView.DCNT$()
            + 1;
            DEP$$_$$visible$ol$0 = (DCNT$) - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, int newLength, int phase) {
        // With the example numbers, depNum 40 gives 40 - 41 = -1 and is handled here only when it
        // comes from the owner; any other number goes to ImageView.
        switch (depNum - PointNode1Local1ImageViewObjLitClosure176x17.DCNT$) {
            case -1:
                if (instance == owner) {
                    invalidate$visible(phase);
                    return true;
                }

                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public PointNode1Local1ImageViewObjLitClosure176x17(final Local$176 owner) {
        this(owner, false);
        initialize$(false);
    }

    public PointNode1Local1ImageViewObjLitClosure176x17(final Local$176 owner, boolean _dummy_) {
        super(_dummy_);
        this.owner = owner;
        // Computed here so that the dependency number exists before initVars$ registers with the
        // owner.
        PointNode1Local1ImageViewObjLitClosure176x17.DCNT$();
        // Keeps only bit 64 of the inherited flags and sets bits 1, 256 and 512 (0x301).
        VFLG$visible = (short) (VFLG$visible & (64) | 0x301);
    }

}
