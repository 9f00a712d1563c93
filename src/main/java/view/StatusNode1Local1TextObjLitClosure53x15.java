/*
 * Binds a Text node's content to the string its Local$53 owner yields from
 * get$Local$53$$content$ol$1. The constructor stores the owner, fixes the static dependency
 * numbers through DCNT$ and runs initialize$, and initVars$ registers this node with the owner in
 * slot 1. An owner change reaches update$, which only invalidates content; the next get$content
 * refetches the string and calls onReplace$content if it changed. State passes between these steps
 * in VFLG$content and $content.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure53x15 extends Text implements FXObject {
    private static int DCNT$ = -1;
    /**
     * Assigned once by DCNT$ as one less than this class's count, so update$ recognises it when
     * depNum$ - DCNT$ is -1.
     */
    public static int DEP$$_$$content$ol$1;
    final Local$53 owner;

    static {
        StatusNode.MAP$Text$ObjLit$15 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y});
    }

    // Lazily re-evaluates the content bound to the owner's expression
    public String get$content() {
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 0x400;
        } else if ((VFLG$content & 0x104) == 260) {
            int varFlags$ = VFLG$content;
            VFLG$content = (short) (VFLG$content & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = owner.get$Local$53$$content$ol$1();
            } catch (RuntimeException ex) {
                // A failing owner expression is reported to ErrorHandler and the content becomes
                // an empty string instead of throwing.
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$content |= 0x200;
            if ((VFLG$content & 5) == 4) {
                VFLG$content = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $content;
            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
            // Unchanged values skip storing and onReplace$content, unless bit 0x10 was clear in
            // the flags saved before evaluation; then even an equal value fires it.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $content = varNewValue$;
                onReplace$content(varOldValue$, varNewValue$);
            }
        }
        return $content;
    }

    public String set$content(String varNewValue$) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Text.VOFF$content == varNum$) {
                invalidate$content(65);
                invalidate$content(92);
                // Evaluation happens at once only if a bit of 0x440 is set, such as the 0x400 that
                // get$content adds on a read with 0x18 clear; otherwise it waits for the next
                // read.
                if ((VFLG$content & 0x440) != 0) {
                    get$content();
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 1, this, DEP$$_$$content$ol$1);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: if Text.DCNT$() returns 5, DCNT$ becomes 6 and DEP$$_$$content$ol$1 becomes
            // 5; later calls skip this because DCNT$ is no longer -1.
            int $count = DCNT$ = Text.DCNT$() + 1;
            DEP$$_$$content$ol$1 = $count - 1;
        }
        return DCNT$;
    }

    // The only own dependency is on the owner's content expression
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1:
                if (instance$ == owner) {
                    invalidate$content(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public StatusNode1Local1TextObjLitClosure53x15(Local$53 owner) {
        this(owner, false);
        initialize$(false);
    }

    public StatusNode1Local1TextObjLitClosure53x15(Local$53 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // DCNT$ is called first so the dependency number exists before initVars$ can read it; of
        // the flags left by super(dummy), only bit 0x40 is kept.
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
    }
}
