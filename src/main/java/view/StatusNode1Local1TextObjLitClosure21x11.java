/*
 * Keeps a Text node's content in step with a string that a Local$21 owner computes, fetching it
 * again only when it is read after being marked invalid. initVars$ registers this node with the
 * owner under slot 0 and DEP$$_$$content$ol$0. update$ converts that owner's notification into
 * invalidate$content with the given phase. All of the content logic shares its state through
 * VFLG$content bits.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure21x11 extends Text implements FXObject {
    /**
     * Provides the content through get$Local$21$$content$ol$0, and is compared by identity in
     * update$.
     */
    final Local$21 owner;

    /**
     * Returns $content unchanged unless bits 0x100 and 0x4 are both set; with bits 0x18 clear, it
     * marks 1024 instead.
     */
    public String get$content() {
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 1024;
        } else if ((VFLG$content & 260) == 260) {
            // The bound content is invalid: pull the current value from the owner.
            int savedFlags = VFLG$content;
            VFLG$content = (short) (VFLG$content & ~0x18 | 0);
            String newValue;
            try {
                newValue = owner.get$Local$21$$content$ol$0();
            } catch (RuntimeException e) {
                // A thrown RuntimeException is reported, and content becomes the empty string
                // rather than propagating.
                ErrorHandler.bindException(e);
                newValue = "";
            }
            VFLG$content |= 512;
            if ((VFLG$content & 0x00000005) == 4) {
                VFLG$content = (short) savedFlags;
                return newValue;
            }
            String oldValue = $content;
            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
            // Fires onReplace$content on a changed string, or when the saved flags lacked 0x10,
            // even if the string is equal.
            if (!Checks.equals(oldValue, newValue) || (savedFlags & 0x00000010) == 0) {
                $content = newValue;
                onReplace$content(oldValue, newValue);
            }
        }
        return $content;
    }

    /**
     * Writes directly, bracketed by invalidate$content phases 97 before and 94 after. An unchanged
     * value with 0x10 set skips both.
     */
    public String set$content(String value) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x00000200;
        String oldValue = $content;
        int savedFlags = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals(oldValue, value) || (savedFlags & 0x10) == 0) {
            invalidate$content(97);
            $content = value;
            invalidate$content(94);
            onReplace$content(oldValue, value);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if ((Text.VOFF$content == varNum)) {
                invalidate$content(65);
                invalidate$content(92);
                // Pulls at once if get$content earlier set 1024 or bit 0x40 survives from
                // construction.
                if ((VFLG$content & 1088) != 0) {
                    get$content();
                }
            }
            else {
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // The fourth argument must equal the number update$ matches, so DCNT$() has to have run
        // first.
        FXBase.addDependent$(owner, 0, this, DEP$$_$$content$ol$0);
    }

    private static int DCNT$ = -1;

    public static int DEP$$_$$content$ol$0;

    /**
     * Text.DCNT$() of 40 gives DCNT$ 41 and DEP$$_$$content$ol$0 40; later calls return the cached
     * 41.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Text.DCNT$() + 1;
            DEP$$_$$content$ol$0 = DCNT$ - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // depNum 40 minus 41 is -1. A matching number from a non-owner instance yields false.
        switch (depNum - DCNT$) {
            case -1:
                if (instance == (this.owner)) {
                    invalidate$content(phase);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    static {
        // Init map of size VCNT$() over the six offsets font, fill, stroke, strokeWidth, x and y.
        StatusNode.MAP$Text$ObjLit$11 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y });
    }

    public StatusNode1Local1TextObjLitClosure21x11(Local$21 owner) {
        this(owner, false);
        initialize$(false);
    }

    public StatusNode1Local1TextObjLitClosure21x11(Local$21 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps bit 0x40 and sets 0x301: 0x40 becomes 0x341.
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
    }
}
