/*
 * Gives an ImageView a visible value derived from its Local$105 owner and kept current by
 * dependency notifications. Construction records the owner and this class's slot, initVars$
 * subscribes to the owner under that slot, and update$ invalidates visible when the slot fires.
 * get$visible recomputes lazily from the owner, set$visible overwrites directly, and
 * applyDefaults$ handles visible itself while passing other variables up.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.image.ImageView;

// Image view whose visible flag is bound to the enclosing local's value.
@ScriptPrivate
final class PointNode1Local1ImageViewObjLitClosure105x16 extends ImageView implements FXObject {
    private static int dependencyCount = -1;
    /**
     * This class's own dependency index, set by DCNT$ to the last slot after the superclass's
     * slots.
     */
    public static int DEP$$_$$visible$ol$0;
    final Local$105 outer;

    static {
        // Builds an init map sized by VCNT$() that lists the x, y and image offsets, and stores it
        // on PointNode.
        PointNode.MAP$ImageView$ObjLit$16 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y, VOFF$image});
    }

    public boolean get$visible() {
        if ((VFLG$visible & 0x18) == 0) {
            VFLG$visible |= 0x400;
        } else if ((VFLG$visible & 0x104) == 260) {
            int savedFlags = VFLG$visible;
            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
            boolean newValue;
            try {
                newValue = outer.get$Local$105$$visible$ol$0();
            } catch (RuntimeException ex) {
                // A runtime exception from the owner's getter goes to ErrorHandler and false is
                // used in its place.
                ErrorHandler.bindException(ex);
                newValue = false;
            }
            VFLG$visible |= 0x200;
            if ((VFLG$visible & 5) == 4) {
                VFLG$visible = (short) savedFlags;
                return newValue;
            }
            boolean oldValue = $visible;
            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
            // The callback fires on a real change, or whenever the saved flags lacked 0x10, even
            // if old and new are equal.
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                $visible = newValue;
                onReplace$visible(oldValue, newValue);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(boolean newValue) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean oldValue = $visible;
        int savedFlags = VFLG$visible;
        VFLG$visible |= 0x18;
        if (oldValue != newValue || (savedFlags & 0x10) == 0) {
            // The value is written between two invalidations with different phase codes, and
            // onReplace$visible runs after both.
            invalidate$visible(97);
            $visible = newValue;
            invalidate$visible(94);
            onReplace$visible(oldValue, newValue);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$visible == varNum) {
                invalidate$visible(65);
                invalidate$visible(92);
                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // This registration is what lets the owner's changes reach update$ under this slot.
        FXBase.addDependent$(outer, 2, this, DEP$$_$$visible$ol$0);
    }

    public static int DCNT$() {
        if (dependencyCount == -1) {
            dependencyCount = ImageView.DCNT$() + 1;
            DEP$$_$$visible$ol$0 = dependencyCount - 1;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Subtracting the count maps this class's slot to -1; with a count of 6, depNum 5 lands
        // here.
        switch (depNum - dependencyCount) {
            case -1:
                if (source == outer) {
                    invalidate$visible(phase);
                    return true;
                }
                return false;
            default:
                return super.update$(source, depNum, startPos, endPos, newLength, phase);
        }
    }

    public PointNode1Local1ImageViewObjLitClosure105x16(Local$105 outer) {
        this(outer, false);
        initialize$(false);
    }

    public PointNode1Local1ImageViewObjLitClosure105x16(Local$105 outer, boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        // Keeps only the 0x40 bit of the inherited flags and sets 0x301 on top.
        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
    }
}
