/*
 * Exposes a Group's content sequence by reading it element by element from the owner instead of
 * the stored $content list whenever VFLG$content has bit 0x100 set. The constructor seeds the
 * flags, initVars$ registers this object as a dependent of the owner, and update$ forwards the
 * owner's change notices into invalidate$content. size$content and elem$content share
 * VFLG$content: the first size$content call with 0x80 clear sets 0x98 and fires two invalidations,
 * and elem$content calls it first so that this happens before any element is read.
 */
package view;

// Group object literal whose content is bound to a sequence of the enclosing local.
@com.sun.javafx.runtime.annotation.ScriptPrivate
final class GhostNode1Local1GroupObjLitClosure82x12 extends javafx.scene.Group implements com.sun.javafx.runtime.FXObject {
    public GhostNode1Local1GroupObjLitClosure82x12(final GhostNodeLocal82 owner) {
        this(owner, false);
        initialize$(false);
    }
    public GhostNode1Local1GroupObjLitClosure82x12(final GhostNodeLocal82 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps only bit 0x40 of the existing flags and sets 0x301; for example a prior value of
        // 0x45 becomes 0x341.
        VFLG$content = (short)(VFLG$content & 0x40 | 0x301);
    }
    
    final GhostNodeLocal82 owner;
    
    public javafx.scene.Node elem$content(final int i) {
        if ((VFLG$content & 0x100) == 256) {
            // With bits 0x18 both clear, the owner is not consulted: 0x400 is recorded and null
            // returned.
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return null;
            }
            if ((VFLG$content & 0x80) == 0) {
                this.size$content();
            }
            return this.owner.elem$Local$82$$content$ol$6(i);
        }
        return (javafx.scene.Node)$content.get(i);
    }
    
    public int size$content() {
        if ((VFLG$content & 0x100) == 256) {
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return 0;
            }
            // The owner's size is read on every call, even after 0x80 is set.
            final int size = this.owner.size$Local$82$$content$ol$6();
            if ((VFLG$content & 0x80) == 0) {
                VFLG$content |= 0x98;
                invalidate$content((int)0, -1000, -1000, (int)65);
                invalidate$content((int)0, (int)0, (int)size, (int)92);
            }
            return size;
        }
        return $content.size();
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 0x38, 8)) {
            if (VOFF$content == varNum) {
                if ((VFLG$content & 0x440) != 0) {
                    this.size$content();
                } else {
                    VFLG$content = (short)(VFLG$content & ~0x18 | 0x10);
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(owner, (int)14, this, DEP$$_$$content$ol$6);
    }
    /**
     * -1 marks the count as not yet computed, so DCNT$ does its work once per class.
     */
    private static int dependencyCount = -1;
    public static int DCNT$() {
        if (dependencyCount == -1) {
            // Takes one slot past the Group's own dependencies; if Group.DCNT$() returned 40,
            // dependencyCount becomes 41 and DEP$$_$$content$ol$6 becomes 40.
            final int depCount = javafx.scene.Group.DCNT$() + 1;
            dependencyCount = depCount;
            DEP$$_$$content$ol$6 = depCount - 1;
        }
        return (int)dependencyCount;
    }
    public static int DEP$$_$$content$ol$6;
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject source$, final int n, final int startPos, final int endPos, final int newLength, final int phase) {
        // With the numbers above, n = 40 gives 40 - 41 = -1; a notice on that slot from any object
        // other than the owner returns false, and other slots go to Group.
        switch (n - dependencyCount) {
        case -1: {
            if (source$ == this.owner) {
                invalidate$content((int)startPos, (int)endPos, (int)newLength, (int)phase);
                return true;
            }
            return false;
        }
        default: {
            return super.update$(source$, n, startPos, endPos, newLength, phase);
        }
        }
    }
}
