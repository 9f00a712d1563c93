/*
 * A Group that reads its content sequence from its owning closure object while bit 0x100 of
 * VFLG$content is set, and from the local $content otherwise. initVars$ subscribes this object to
 * the owner's content variable. update$ turns the owner's change notices into invalidate$content
 * calls that carry the changed range. DCNT$, which the constructor runs first, fixes the
 * dependency number used for that subscription.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

@ScriptPrivate
final class GhostNode1Local1GroupObjLitClosure77x12 extends Group implements FXObject {

    /**
     * When neither 0x08 nor 0x10 is set, the read is refused: flag 0x400 is set and null is
     * returned. While 0x80 is clear, a forwarded read first calls size$content, so the first-time
     * invalidations run before any element is returned.
     */
    public Node elem$content(final int $pos) {
        if ((VFLG$content & 0x100) == 256) {
            if ((VFLG$content & 0x18) == 0) {
                // unable to get sequence value
                VFLG$content |= 0x400;
                return null;
            }
            if ((VFLG$content & 0x80) == 0) {
                size$content();
            }
            return owner.elem$Local$77$$content$ol$6($pos);
        } else {
            return $content.get($pos);
        }
    }

    /**
     * Size of the sequence bound to the owner.
     */
    public int size$content() {
        if ((VFLG$content & 0x100) == 256) {
            if ((VFLG$content & 0x18) == 0) {
                // unable to get sequence size
                VFLG$content |= 0x400;
                return 0;
            }
            // The first forwarded size (0x80 clear) sets 0x98 and announces the whole owner
            // sequence. It sends a phase-65 notice with -1000 placeholders, then a phase-92 notice
            // saying $result elements replaced the empty range at 0. For example, 4 nodes give
            // invalidate$content(0, 0, 4, 92).
            int $result = owner.size$Local$77$$content$ol$6();
            if ((VFLG$content & 0x80) == 0) {
                VFLG$content |= 0x98;
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, $result, 92);
            }
            return $result;
        } else {
            return $content.size();
        }
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Content is sized at once when 0x400 or 0x40 is set. Otherwise 0x08 is cleared and 0x10
        // set without contacting the owner.
        if (varTestBits$(varNum, 56, 8)) {
        if (Group.VOFF$content == varNum) {
            if ((VFLG$content & 0x440) != 0) {
                size$content();
            }else
            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
            return;
        } else 
        super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, GhostNode1LocalClosure77.VOFF$Local$77$$content$ol$6, this, DEP$$_$$content$ol$6);
    }

    private static int dependencyCount = -1;

    /**
     * Adds one slot after Group's count. If Group.DCNT$() returns 5, the count is 6 and
     * DEP$$_$$content$ol$6 is 5, which matches case -1 in update$.
     */
    public static int DCNT$() {
        if (dependencyCount == -1) {
            // make sure the superclass count is initialized
            dependencyCount = Group.DCNT$() + 1;

            DEP$$_$$content$ol$6 = dependencyCount - 1;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(final FXObject owner$$,
            final int depNum$$, final int startPos$$, final int endPos$$, final int int$newLength$$,
            final int phase$$) {
        switch(depNum$$ - dependencyCount) {
        case -1:
            // Notices from any object other than owner are not handled and return false.
            if (owner$$ == owner) {invalidate$content(startPos$$, endPos$$, int$newLength$$, phase$$); return true;}
            return false;
        default:
            return super.update$(owner$$, depNum$$, startPos$$, endPos$$, int$newLength$$, phase$$);
        }
    }

final GhostNode1LocalClosure77 owner;
public static int DEP$$_$$content$ol$6;

public GhostNode1Local1GroupObjLitClosure77x12(final GhostNode1LocalClosure77 owner) {
    this(owner, false);
    // run the overridable initialization after construction
    initialize$(false);
}
public GhostNode1Local1GroupObjLitClosure77x12(final GhostNode1LocalClosure77 owner, final boolean dummy) {
    super(dummy);
    this.owner = owner;
    // make sure all dependencies are computed
    DCNT$();
    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
}
}
