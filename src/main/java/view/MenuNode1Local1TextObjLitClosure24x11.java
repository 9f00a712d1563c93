/*
 * Wraps a Text node whose content is bound to a string read from a Local$24 owner. The constructor
 * fixes the dependency number through DCNT$, and initVars$ registers with the owner under that
 * number. The owner's notices reach update$, which invalidates content. get$content then pulls the
 * fresh string on demand, while set$content writes a value directly.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class MenuNode1Local1TextObjLitClosure24x11 extends Text implements FXObject {
    /**
     * Stays -1 until DCNT$ first runs, so the count is computed only once.
     */
    private static int depCount = -1;
    public static int DEP$$_$$content$ol$1;
    final Local$24 owner;

    public MenuNode1Local1TextObjLitClosure24x11(Local$24 owner, boolean $removed) {
        super($removed);
        this.owner = owner;
        MenuNode1Local1TextObjLitClosure24x11.DCNT$();
        // Keeps only bit 64 of the flags left by the Text constructor and sets 769, that is 512,
        // 256 and 1.
        this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
    }

    public MenuNode1Local1TextObjLitClosure24x11(Local$24 owner) {
        this(owner, false);
        initialize$(false);
    }

    // Recomputes the bound content from the owner when it has been invalidated.
    public String get$content() {
        if ((this.VFLG$content & 24) == 0) {
            this.VFLG$content = (short)(this.VFLG$content | 1024);
        } else if ((this.VFLG$content & 260) == 260) {
            short savedFlags = this.VFLG$content;
            // Masking with -25 clears bits 8 and 16, so a nested call made during the owner read
            // takes the first branch instead of recomputing.
            this.VFLG$content = (short)(this.VFLG$content & -25 | 0);
            String newValue = null;

            try {
                newValue = this.owner.get$Local$24$$content$ol$1();
            } catch (RuntimeException bindError) {
                // A failing owner read is reported to ErrorHandler, and the content falls back to
                // the empty string rather than throwing.
                ErrorHandler.bindException(bindError);
                String fallback = "";
                newValue = fallback;
            }

            this.VFLG$content = (short)(this.VFLG$content | 512);
            // With bit 4 set and bit 1 clear, the saved flags are restored and the fresh value is
            // returned without being stored.
            if ((this.VFLG$content & 5) == 4) {
                this.VFLG$content = savedFlags;
                return newValue;
            } else {
                String oldValue = this.$content;
                this.VFLG$content = (short)(this.VFLG$content & -8 | 25);
                // Stores the value and fires onReplace$content only when the value changed or bit
                // 16 was clear before the recompute.
                if (!Checks.equals(oldValue, newValue) || (savedFlags & 16) == 0) {
                    this.$content = newValue;
                    this.onReplace$content(oldValue, newValue);
                }
                return this.$content;
            }
        }
        return this.$content;
    }

    public String set$content(String newValue) {
        this.restrictSet$(this.VFLG$content);
        this.VFLG$content = (short)(this.VFLG$content | 512);
        String oldValue = this.$content;
        short savedFlags = this.VFLG$content;
        this.VFLG$content = (short)(this.VFLG$content | 24);
        if (!Checks.equals(oldValue, newValue) || (savedFlags & 16) == 0) {
            // Invalidation with phase 97 before the store and phase 94 after it brackets the
            // change, and onReplace$content runs last.
            this.invalidate$content(97);
            this.$content = newValue;
            this.invalidate$content(94);
            this.onReplace$content(oldValue, newValue);
        }
        this.VFLG$content = (short)(this.VFLG$content & -8 | 1);
        return this.$content;
    }

    public void applyDefaults$(int varNum) {
        if (this.varTestBits$(varNum, 56, 8)) {
            if (Text.VOFF$content == varNum) {
                this.invalidate$content(65);
                this.invalidate$content(92);
                // If bit 1024 or bit 64 is set, the value is read at once, so the binding is
                // evaluated now.
                if ((this.VFLG$content & 1088) != 0) {
                    this.get$content();
                }

            } else {
                super.applyDefaults$(varNum);
            }
        }
    }

    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.owner, 0, this, MenuNode1Local1TextObjLitClosure24x11.DEP$$_$$content$ol$1);
    }

    public static int DCNT$() {
        if (depCount == -1) {
            // For example, if Text.DCNT$ returns 40, depCount becomes 41 and the dependency number
            // becomes 40.
            depCount = Text.DCNT$() + 1;
            DEP$$_$$content$ol$1 = depCount - 1;
        }

        return depCount;
    }

    public boolean update$(FXObject sender, int depNum, int startPos, int endPos, int newLength, int phase) {
        // A difference of -1 means depNum is this class's dependency number; only a notice from
        // the owner invalidates content, and other numbers go to Text.
        switch (depNum - depCount) {
            case -1:
                if (sender == this.owner) {
                    this.invalidate$content(phase);
                    return true;
                }
                return false;

            default:
                return super.update$(sender, depNum, startPos, endPos, newLength, phase);
        }
    }

    static {
        // Builds the init map for the six listed Text variables, sized by VCNT$, and stores it in
        // a MenuNode field.
        MenuNode.MAP$Text$ObjLit$11 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y});
    }
}
