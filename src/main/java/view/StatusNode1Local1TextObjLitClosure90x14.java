/*
 * A Text node whose content string is read from its owner object and is recomputed on read when
 * its flags call for it. The constructor calls DCNT$ to assign one extra dependency slot, and
 * initVars$ registers this node with the owner under that slot. When the owner signals through
 * that slot, update$ invalidates content, and the next get$content pulls the fresh value. A direct
 * set$content bypasses the owner but runs the same invalidation and change callback.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure90x14 extends Text implements FXObject {

    /**
     * Stays -1 until DCNT$ first runs, then holds Text's dependent count plus one; update$
     * measures each incoming slot number against it.
     */
    private static int dependentCount = -1;

    static {
        // Runs once at class load: builds an init map from the variable count and six inherited
        // variable offsets and stores it on StatusNode.
        StatusNode.MAP$Text$ObjLit$14 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y});
    }

    public String get$content() {
        // If neither bit of mask 24 is set, only bit 1024 is added and the stored value is
        // returned; a recompute happens only when bits 4 and 256 are both set.
        if (((VFLG$content & 24) == 0)) {
            VFLG$content = (short) (VFLG$content | 1024);
        } else {
            if (((VFLG$content & 260) == 260)) {
                final int oldflags = VFLG$content;
                // Clears bits 8 and 16 (-25 is the complement of 24) before calling the owner.
                VFLG$content = (short) ((VFLG$content & -25) | 0);
                String nv;
                try {
                    nv = owner.get$Local$90$$content$ol$1();
                } catch (java.lang.RuntimeException __binderex__) {
                    // A runtime exception from the owner's getter goes to ErrorHandler, and an
                    // empty string is used in its place.
                    ErrorHandler.bindException(__binderex__);
                    nv = "";
                }
                VFLG$content = (short) (VFLG$content | 512);
                // With bit 4 set and bit 1 clear, the earlier flags are restored and the fresh
                // value is returned without being stored.
                if (((VFLG$content & 5) == 4)) {
                    VFLG$content = (short) oldflags;
                    return nv;
                }
                final String ov = $content;
                VFLG$content = (short) ((VFLG$content & -8) | 25);
                // An equal value is still stored and reported if bit 16 was clear beforehand.
                if ((!Checks.equals(ov, nv) || ((oldflags & 16) == 0))) {
                    $content = nv;
                    onReplace$content(ov, nv);
                }
            }
        }
        return $content;
    }

    public String set$content(final String content) {
        restrictSet$(VFLG$content);
        VFLG$content = (short) (VFLG$content | 512);
        final String ov = $content;
        // Taken after bit 512 is set but before 8 and 16, so the check below sees bit 16 as it was
        // on entry.
        final int oldflags = VFLG$content;
        VFLG$content = (short) (VFLG$content | 24);
        if ((!Checks.equals(ov, content) || ((oldflags & 16) == 0))) {
            // Invalidation runs with phase 97 before the store and with phase 94 after it.
            invalidate$content(97);
            $content = content;
            invalidate$content(94);
            onReplace$content(ov, content);
        }
        // Whether or not the value changed, the method ends with the low three bits cleared and
        // bit 1 set.
        VFLG$content = (short) ((VFLG$content & -8) | 1);
        return $content;
    }

    public void applyDefaults$(final int varNum) {
        // Content is invalidated in phases 65 then 92 and read at once if any bit of 1088 is set;
        // other variables go to Text.
        if (varTestBits$(varNum, 56, 8)) {
            if ((VOFF$content == varNum)) {
                invalidate$content(65);
                invalidate$content(92);
                if (((VFLG$content & 1088) != 0)) {
                    get$content();
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        // Registers under index 1 and the DCNT$ slot, which update$ later recognizes.
        FXBase.addDependent$(owner, 1, this, DEP$$_$$content$ol$1);
    }

    public static int DCNT$() {
        // Example: if Text.DCNT$() returns 5, dependentCount becomes 6 and the slot 5, so update$
        // maps depNum 5 to 5 - 6 = -1.
        if ((dependentCount == -1)) {
            // one extra dependency slot, used for the bound content
            final int count = dependentCount = (Text.DCNT$() + 1);
            DEP$$_$$content$ol$1 = count - 1;
        }
        return dependentCount;
    }

    public boolean update$(final FXObject dep, final int depNum, final int startPos, final int endPos, final int newLen, final int phaseId) {
        // The added slot invalidates content only when dep is owner, otherwise returns false; any
        // other slot goes to Text.
        switch ((depNum - dependentCount)) {
            case -1: {
                if ((dep == this.owner)) {
                    invalidate$content(phaseId);
                    return true;
                }
            }
            break;
            default: return super.update$(dep, depNum, startPos, endPos, newLen, phaseId);
        }
        return false;
    }

    public static int DEP$$_$$content$ol$1;
    final Local$90 owner;

    public StatusNode1Local1TextObjLitClosure90x14(final Local$90 owner) {
        this(owner, false);
        initialize$(false);
    }

    public StatusNode1Local1TextObjLitClosure90x14(final Local$90 owner, final boolean $dummy) {
        super($dummy);
        this.owner = owner;
        // Sets dependentCount and the slot field before update$ or initVars$ read them.
        DCNT$();
        // Keeps only bit 64 of the inherited flags and sets 769, that is bits 512, 256 and 1.
        VFLG$content = (short) ((VFLG$content & 64) | 769);
    }

}
