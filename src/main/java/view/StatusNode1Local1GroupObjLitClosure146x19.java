/*
 * Group subclass whose content sequence is served from the owner StatusNode$1Local$146 while bit
 * 0x100 of VFLG$content is set, and from the Group's own stored sequence otherwise. DCNT$ reserves
 * one dependency slot above Group's count. initVars$ registers this object with the owner under
 * that slot, and update$ forwards owner notifications on it to invalidate$content. size$content
 * does the one-time validation and announces the size, so elem$content calls it before reading an
 * element.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

@ScriptPrivate
final class StatusNode1Local1GroupObjLitClosure146x19 extends Group implements FXObject {
    /**
     * -1 means the slot count is not computed yet; DCNT$ fills it in once for the class.
     */
    private static int depCount = -1;
    public static int DEP$$_$$content$ol$1;
    final StatusNode$1Local$146 owner;

    // While the content sequence is bound, elements are read through the owner.
    public Node elem$content(int $index) {
        // 256 is 0x100, so only that bit decides the branch; the constructor's 0x301 includes it,
        // so a new instance starts owner-backed.
        if ((VFLG$content & 0x100) == 256) {
            // With neither 0x8 nor 0x10 set, nothing is read: 0x400 is recorded and null returned,
            // and applyDefaults$ later tests for 0x400.
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return null;
            }
            // While 0x80 is clear, size$content has not run its one-time block, so it is called
            // here to send those invalidations before the first element read.
            if ((VFLG$content & 0x80) == 0) {
                size$content();
            }
            return owner.elem$Local$146$$content$ol$1($index);
        }
        return $content.get($index);
    }
    public int size$content() {
        if ((VFLG$content & 0x100) == 256) {
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return 0;
            }
            // The size is asked from the owner on every call and is not cached here.
            int $var$ = owner.size$Local$146$$content$ol$1();
            if ((VFLG$content & 0x80) == 0) {
                // 0x98 sets 0x80, 0x10 and 0x8 at once, so this block runs once and later calls
                // pass the 0x18 test above.
                VFLG$content |= 0x98;
                invalidate$content(0, -1000, -1000, 65);
                // Sent after the mode-65 call; for an owner reporting 3 elements this is
                // invalidate$content(0, 0, 3, 92).
                invalidate$content(0, 0, $var$, 92);
            }
            return $var$;
        }
        return $content.size();
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (VOFF$content == varNum) {
                // If 0x400 or 0x40 is set, size$content runs now to validate the sequence;
                // otherwise only the 0x18 bits are reset.
                if ((VFLG$content & 0x440) != 0) {
                    size$content();
                } else {
                    // By precedence this is (flags & ~0x18) | 0x10: 0x8 is cleared, 0x10 set,
                    // other bits kept.
                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    @Override
    public void initVars$() {
        super.initVars$();
        // This registration is what routes owner changes to update$; it needs the slot set by
        // DCNT$, which the constructor has already called.
        FXBase.addDependent$(owner, StatusNode$1Local$146.VOFF$Local$146$$content$ol$1, this, DEP$$_$$content$ol$1);
    }
    public static int DCNT$() {
        // If Group.DCNT$() returns 5, depCount becomes 6 and DEP$$_$$content$ol$1 becomes 5.
        if (depCount == -1) {
            int $count = depCount = Group.DCNT$() + 1;
            DEP$$_$$content$ol$1 = $count - 1;
        }
        return depCount;
    }
    @Override
    public boolean update$(FXObject $dep, int $val, int $pos, int $phase, int $cnt, int $mode) {
        // The slot is depCount - 1, so a notification on it gives -1; with depCount 6 that is $val
        // 5.
        switch ($val - depCount) {
        case 0 - 1:
            {
                // A notification on this slot from any object but the owner returns false.
                if ($dep == owner) {
                    invalidate$content($pos, $phase, $cnt, $mode);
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
    public StatusNode1Local1GroupObjLitClosure146x19(final StatusNode$1Local$146 owner) {
        // The owner is stored by the other constructor before initialize$(false) runs, because
        // initVars$ needs it.
        this(owner, false);
        initialize$(false);
    }
    public StatusNode1Local1GroupObjLitClosure146x19(final StatusNode$1Local$146 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
    }
}
