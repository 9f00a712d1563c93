/*
 * Provides a Text node whose content string is bound to a value read from its Local$50 owner
 * through get$Local$50$$content$ol$1. initVars$ registers the node as a dependent on the owner's
 * slot 0. update$ turns the owner's notifications into content invalidations, and get$content then
 * pulls, caches and reports the new string. set$content replaces the bound value directly.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class MenuNode1Local1TextObjLitClosure50x14 extends Text implements FXObject {

    public static int DEP$$_$$content$ol$1 = 0;
    final Local$50 owner;

    static {
        // Builds the initialization map over the six listed Text variables and stores it in a
        // MenuNode static field when the class loads.
        MenuNode.MAP$Text$ObjLit$14 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y });
    }

    public String get$content() {
        if (((VFLG$content & 0x18) == 0)) {
            VFLG$content |= 0x400;
        } else if ((VFLG$content & 0x104) == 0x104) {
            int OFLG$ = VFLG$content;
            VFLG$content = (short) ((VFLG$content & ~0x18) | 0x0);
            String $TRG;
            // A RuntimeException from the owner is passed to ErrorHandler.bindException, and the
            // content falls back to the empty string instead of propagating.
            try {
                $TRG = owner.get$Local$50$$content$ol$1();
            } catch (RuntimeException $ERR) {
                $TRG = "";
                ErrorHandler.bindException($ERR);
            }
            VFLG$content |= 0x200;
            // In this flag state the fresh string is returned without being stored, and the flags
            // saved in OFLG$ are restored, so nothing is cached.
            if ((VFLG$content & 0x5) == 0x4) {
                VFLG$content = (short) OFLG$;
                return $TRG;
            }
            String $old$content = $content;
            VFLG$content = (short) ((VFLG$content & ~0x7) | 0x19);
            // Listeners run when the string changed, and also for an equal string if OFLG$ lacked
            // bit 0x10.
            if (!Checks.equals($old$content, $TRG) || ((OFLG$ & 0x10) == 0)) {
                $content = $TRG;
                onReplace$content($old$content, $TRG);
            }
        }
        return $content;
    }

    public String set$content(String $value) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String $old$content = $content;
        int OFLG$ = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals($old$content, $value) || ((OFLG$ & 0x10) == 0)) {
            invalidate$content(97);
            $content = $value;
            invalidate$content(94);
            onReplace$content($old$content, $value);
        }
        VFLG$content = (short) ((VFLG$content & ~0x7) | 0x1);
        return $content;
    }

    //applies the bound default for content and hands every other variable to the superclass
    public void applyDefaults$(int VCNT$) {
        if (varTestBits$(VCNT$, 0x38, 0x8)) {
            if (VOFF$content == VCNT$) {
                invalidate$content(65);
                invalidate$content(92);
                // get$content sets bit 0x400 when it is read while the bits under 0x18 are clear,
                // so such an earlier read causes an eager recompute here.
                if ((VFLG$content & 0x440) != 0) {
                    get$content();
                }
            } else {
                super.applyDefaults$(VCNT$);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$content$ol$1);
    }

    private static int DCNT$ = -1;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: if Text.DCNT$() returns 7, DCNT$ becomes 8 and the dependency number
            // becomes 7.
            int $count = DCNT$ = Text.DCNT$() + 1;
            DEP$$_$$content$ol$1 = $count - 1;
        }
        return DCNT$;
    }

    public boolean update$(FXObject $instance, int $dcnt, int VCNT$, int MSK$, int POS$, int phase) {
        // A difference of -1 means $dcnt equals the dependency number; a match from any object but
        // the owner returns false.
        switch ($dcnt - DCNT$) {
            case -1:
                if ($instance == owner) {
                    invalidate$content(phase);
                    return true;
                }
                return false;

            default:
                return super.update$($instance, $dcnt, VCNT$, MSK$, POS$, phase);
        }
    }

    public MenuNode1Local1TextObjLitClosure50x14(final Local$50 owner) {
        // Runs initialize$(false) after construction; the two-argument form leaves that call to
        // its caller.
        this(owner, false);
        initialize$(false);
    }

    public MenuNode1Local1TextObjLitClosure50x14(final Local$50 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        VFLG$content = (short) ((VFLG$content & 0x40) | 0x301);
    }
}
