/*
 * Makes a Group's content follow a node sequence held by the owner, reached through the owner's
 * slot 11. Element and size reads go to the owner while bit 0x100 of the flags is set; otherwise
 * they use the group's own $content. The first size read invalidates the whole content range, and
 * later owner changes arrive at update$ as range invalidations.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

@ScriptPrivate
final class GhostNode1Local1GroupObjLitClosure26x9 extends Group implements FXObject {
    /**
     * Stays -1 until DCNT$() runs; after that it is Group's count plus one slot.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$content$ol$3;
    final GhostNode$1Local$26 owner;

    // content is bound to the owner's sequence while the bound flag is set
    public Node elem$content(int pos) {
        // Bound case. With no 0x18 bits set, a read returns null and sets 0x400 so applyDefaults$
        // can redo it, and otherwise the element comes from the owner.
        if ((VFLG$content & 0x100) == 256) {
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return null;
            }
            // A size read comes first if 0x80 is clear, so the initial invalidation happens before
            // any element is served.
            if ((VFLG$content & 0x80) == 0) {
                size$content();
            }
            return owner.elem$Local$26$$content$ol$3(pos);
        }
        return (Node) $content.get(pos);
    }

    public int size$content() {
        if ((VFLG$content & 0x100) == 256) {
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return 0;
            }
            int size = owner.size$Local$26$$content$ol$3();
            if ((VFLG$content & 0x80) == 0) {
                // Only the first bound read does this: it sets 0x98, invalidates the old range
                // with phase 65, and then reports the new range. A size of 4 gives
                // invalidate$content(0, 0, 4, 92).
                VFLG$content |= 0x98;
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, size, 92);
            }
            return size;
        }
        return $content.size();
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Group.VOFF$content == varNum) {
                // If a read was deferred (0x400) or 0x40 is set, the size is read now; otherwise
                // the 0x18 bits are replaced by 0x10.
                if ((VFLG$content & 0x440) != 0) {
                    size$content();
                } else {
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
        // Links the owner's slot 11 to the number DCNT$() gave this class.
        FXBase.addDependent$(owner, 11, this, DEP$$_$$content$ol$3);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Group.DCNT$() + 1;
            // Example: Group.DCNT$() of 7 makes DCNT$ 8 and the content slot 7.
            DEP$$_$$content$ol$3 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum - DCNT$) {
            case -1:
                if (instance == owner) {
                    // The owner's start, end and new length pass straight through, so only the
                    // affected part of content is invalidated.
                    invalidate$content(startPos, endPos, newLength, phase);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public GhostNode1Local1GroupObjLitClosure26x9(GhostNode$1Local$26 owner) {
        this(owner, false);
        initialize$(false);
    }

    public GhostNode1Local1GroupObjLitClosure26x9(GhostNode$1Local$26 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps bit 0x40 and adds 0x301, which sets the 0x100 bit that routes reads to the owner.
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
    }
}
