/*
 * Extends Group so that content is read through from owner.elem$Local$41$$content$ol$4 and
 * owner.size$Local$41$$content$ol$4 instead of being copied into $content. The owner reports
 * changes through update$, which forwards the exact changed range to content's dependents. The
 * first size query marks content as evaluated and tells dependents about the whole sequence. While
 * 0x100 is clear, elem$content and size$content fall back to the local $content sequence.
 */
package view;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

// Group literal whose content sequence is bound to a sequence of the owning local.
@ScriptPrivate
final class FieldNode1Local1GroupObjLitClosure41x9 extends javafx.scene.Group implements com.sun.javafx.runtime.FXObject {
    public javafx.scene.Node elem$content(int i) {
        if ((VFLG$content & 0x100) == 0x100) {
            // Before a 0x18 bit is set, content looks empty (null element, size 0) and 0x400 is
            // raised so that applyDefaults$ evaluates later.
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return null;
            }
            // While 0x80 is clear, size$content is called first so that the first element read
            // still triggers the initial invalidation.
            if ((VFLG$content & 0x80) == 0) {
                size$content();
            }
            return owner.elem$Local$41$$content$ol$4(i);
        } else {
            return ((javafx.scene.Node)$content.get(i));
        }
    }
    
    public int size$content() {
        if ((VFLG$content & 0x100) == 0x100) {
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return 0;
            }
            // The size is fetched from the owner on every call; nothing is cached.
            int $size = owner.size$Local$41$$content$ol$4();
            // Only the first bound size query sets 0x98 and invalidates everything, for example
            // size 3 gives invalidate$content(0, 0, 3, 92) after the phase-65 call.
            if ((VFLG$content & 0x80) == 0) {
                VFLG$content |= 0x98;
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, $size, 92);
            }
            return $size;
        } else {
            return $content.size();
        }
    }
    
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (VOFF$content == varNum) {
                // An early read (0x400) or 0x40 triggers size$content now; otherwise 0x18 is
                // reduced to 0x10, so later reads reach the owner.
                if ((VFLG$content & 0x440) != 0) {
                    size$content();
                } else {
                    VFLG$content = ((short)(((VFLG$content & (~ 0x18)) | 0x10)));
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    
    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 4, this, FieldNode1Local1GroupObjLitClosure41x9.DEP$$_$$content$ol$4);
    }
    
    private static int depCount = -1;
    public static int DCNT$() {
        // Once per class: Group's count plus one, with the last index, e.g. 7 for a count of 8,
        // reserved for the owner's sequence.
        if (depCount == -1) {
            depCount = javafx.scene.Group.DCNT$() + 1;
            DEP$$_$$content$ol$4 = (depCount - 1);
        }
        return depCount;
    }
    
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int count, final int phase) {
        switch (depNum-depCount) {
            case -1 :
                if (instance == owner) {
                    // startPos, endPos and count pass through unchanged, so dependents learn
                    // exactly which part of the owner's sequence changed.
                    invalidate$content(startPos, endPos, count, phase);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(instance, depNum, startPos, endPos, count, phase);
        }
    }
    
    public static int DEP$$_$$content$ol$4;
    
    final FieldNode$1Local$41 owner;
    
    public FieldNode1Local1GroupObjLitClosure41x9(final FieldNode$1Local$41 $owner) {
        this($owner, false);
        initialize$(false);
    }
    
    public FieldNode1Local1GroupObjLitClosure41x9(final FieldNode$1Local$41 $owner, boolean dummy) {
        super(dummy);
        owner = $owner;
        DCNT$();
        // Only 0x40 survives from the superclass; 0x301 sets 0x100, the bit that routes content
        // reads to the owner.
        VFLG$content = ((short)(((VFLG$content & 0x40) | 0x301)));
    }
}
