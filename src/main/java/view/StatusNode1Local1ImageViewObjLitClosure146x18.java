/*
 * ImageView subclass whose image is bound to an image expression evaluated by the owner
 * StatusNode$1Local$146 and recomputed lazily on read. DCNT$ reserves one dependency slot above
 * ImageView's count. initVars$ registers this object with the owner's image variable under that
 * slot, and update$ turns owner notifications into invalidate$image. The next get$image then
 * evaluates the owner again. set$image stores a value directly, and the static initializer
 * publishes an init map over x and y into StatusNode.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class StatusNode1Local1ImageViewObjLitClosure146x18 extends ImageView implements FXObject {
    /**
     * -1 marks the slot count as not yet computed.
     */
    private static int depCount = -1;
    public static int DEP$$_$$image$ol$0;
    final StatusNode$1Local$146 owner;

    // Image is bound to the owner's image expression and recomputed lazily when invalid.
    public Image get$image() {
        // With neither 0x8 nor 0x10 set, the owner is not asked: 0x400 is recorded and the stored
        // $image is returned.
        if ((VFLG$image & 0x18) == 0) {
            VFLG$image |= 0x400;
        } else if ((VFLG$image & 0x104) == 260) {
            // The flags are saved before 0x18 is cleared, so the early return can restore them and
            // the replace test can see the old 0x10 bit.
            int flags$ = VFLG$image;
            VFLG$image = (short) (VFLG$image & ~0x18);
            Image $var$;
            try {
                $var$ = owner.get$Local$146$$image$ol$0();
            } catch (RuntimeException $el$) {
                ErrorHandler.bindException($el$);
                $var$ = null;
            }
            VFLG$image |= 0x200;
            // When 0x4 is set and 0x1 clear, the fresh image is returned without being stored, and
            // the flags go back to their state on entry.
            if ((VFLG$image & 5) == 4) {
                VFLG$image = (short) flags$;
                return $var$;
            }
            Image $old = $image;
            // The low three bits are cleared and 0x19 is set, which is 0x10, 0x8 and 0x1.
            VFLG$image = (short) (VFLG$image & ~7 | 0x19);
            // Images are compared by reference; onReplace$image also fires for the same reference
            // if 0x10 was clear on entry.
            if (($old != $var$) || (flags$ & 0x10) == 0) {
                $image = ($var$);
                onReplace$image($old, $image);
            }
        }
        return $image;
    }
    @Override
    public Image set$image(final Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        Image $old = $image;
        int flags$ = VFLG$image;
        // 0x18 is set before the test, while flags$ keeps the earlier state for the 0x10 check.
        VFLG$image |= 0x18;
        if (($old != ($value)) || (flags$ & 0x10) == 0) {
            // Dependents get mode 97 before the store and mode 94 after it; a same-reference set
            // with 0x10 already set sends neither.
            invalidate$image(97);
            $image = ($value);
            invalidate$image(94);
            onReplace$image($old, $image);
        }
        // The low three bits end as 1 on both paths.
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (VOFF$image == varNum) {
                // Both invalidations go out first; the image is recomputed at once only if 0x400
                // or 0x40 is set.
                invalidate$image(65);
                invalidate$image(92);
                if ((VFLG$image & 0x440) != 0) {
                    get$image();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, StatusNode$1Local$146.VOFF$Local$146$$image$ol$0, this, DEP$$_$$image$ol$0);
    }
    public static int DCNT$() {
        if (depCount == -1) {
            // If ImageView.DCNT$() returns 7, depCount becomes 8 and this class's slot becomes 7.
            int $count = depCount = ImageView.DCNT$() + 1;
            DEP$$_$$image$ol$0 = $count - 1;
        }
        return depCount;
    }
    @Override
    public boolean update$(FXObject $dep, int $val, int $pos, int $phase, int $cnt, int $mode) {
        switch ($val - depCount) {
        // A $val equal to DEP$$_$$image$ol$0 lands here, since that slot is depCount - 1.
        case 0 - 1:
            {
                if ($dep == owner) {
                    // Only $mode is passed on, because image is a single value rather than a
                    // sequence.
                    invalidate$image($mode);
                } else {
                    return false;
                }
                break;
            }
        default:
            return super.update$($dep, $val, $pos, $phase, $cnt, $mode);
        }
        return true;
    }
    public StatusNode1Local1ImageViewObjLitClosure146x18(final StatusNode$1Local$146 owner) {
        // The two-argument constructor stores the owner first, and initVars$ needs it during
        // initialize$(false).
        this(owner, false);
        initialize$(false);
    }
    public StatusNode1Local1ImageViewObjLitClosure146x18(final StatusNode$1Local$146 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps only bit 0x40 and sets 0x301, which includes the 0x100 bit that get$image tests.
        VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
    }
    static {
        // Runs once when the class loads and builds a map from VCNT$() and the offsets of x and y.
        StatusNode.MAP$ImageView$ObjLit$18 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$x, VOFF$y, });
    }
}
