/*
 * Displays a Text node whose content is read from its owner, a Local$72, through
 * get$Local$72$$content$ol$1(). initVars$ subscribes the node to the owner under slot 1. update$
 * answers those notifications by invalidating content, and the next get$content call recomputes
 * it. Errors during recompute are reported to ErrorHandler and yield an empty string. The getter
 * and setter both guard their writes with Checks.equals and the inherited VFLG$content flags.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure72x17 extends Text implements FXObject {
    private static int depCount = -1;

    public static int DEP$$_$$content$ol$1;

    final Local$72 owner;

    public String get$content() {
        if ((VFLG$content & 24) == 0) {
            VFLG$content |= 1024;
        } else if ((VFLG$content & 260) == 260) {
            int $old$flags =VFLG$content;
            // Clearing bits 8 and 16 with -25 comes before the owner call, and $old$flags is kept
            // so the early return can restore it.
            VFLG$content = (short) (VFLG$content & -25 | 0);
            String $newValueC69ML;
            try {
                $newValueC69ML =owner.get$Local$72$$content$ol$1();
            } catch (final java.lang.RuntimeException $e$) {
                ErrorHandler.bindException($e$);
                // The fallback value on a RuntimeException is the empty string.
                $newValueC69ML ="";
            }
            VFLG$content |= 512;
            if ((VFLG$content & 5) == 4) {
                VFLG$content = (short) $old$flags;
                return $newValueC69ML;
            }
            String $oldvalue= $content;
            // The old value is read before the flags change to 25 in the low bits, so
            // onReplace$content receives both old and new.
            VFLG$content = (short) (VFLG$content & -8 | 25);
            if (!Checks.equals($oldvalue, $newValueC69ML) || ($old$flags & 16) == 0) {
                $content = $newValueC69ML;
                onReplace$content($oldvalue, $newValueC69ML);
            }
        }
        return $content;
    }

    public String set$content(final String $newValue) {
        restrictSet$(VFLG$content);
        VFLG$content |= 512;
        String $oldvalue= $content;
        int $old$flags =VFLG$content;
        VFLG$content |= 24;
        if (!Checks.equals($oldvalue, $newValue) || ($old$flags & 16) == 0) {
            // The write sits between two invalidate$content calls (97, then 94). onReplace$content
            // runs only after both.
            invalidate$content(97);
            $content = $newValue;
            invalidate$content(94);
            onReplace$content($oldvalue, $newValue);
        }
        VFLG$content = (short) (VFLG$content & -8 | 1);
        return $content;
    }

    public void applyDefaults$(final int varNum) {
        // Nothing is applied when varTestBits$ rejects the slot for masks 56 and 8.
        if (!varTestBits$(varNum, 56, 8)) {
            return;
        }
        if (Text.VOFF$content == varNum) {
            invalidate$content(65);
            invalidate$content(92);
            if ((VFLG$content & 1088) != 0) {
                get$content();
            }
            return;
        }
        super.applyDefaults$(varNum);
    }

    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 1, this, DEP$$_$$content$ol$1);
    }

    public static int DCNT$() {
        if (depCount == -1) {
            // The static dependency index is one below depCount. For example, 12 from Text.DCNT$()
            // gives depCount 13 and index 12.
            int count = depCount = Text.DCNT$() + 1;
            DEP$$_$$content$ol$1 = count - 1;
        }
        return depCount;
    }

    public boolean update$(final com.sun.javafx.runtime.FXObject src$, final int dep$, final int start$, final int end$, final int newLength$, final int phase$) {
        // dep$ - depCount equals -1 only for this class's own index.
        switch (dep$ - depCount) {
            case -1: {
                if (src$ != owner) {
                    return false;
                }
                invalidate$content(phase$);
                return true;
            }
        }
        return super.update$(src$, dep$, start$, end$, newLength$, phase$);
    }

    public StatusNode1Local1TextObjLitClosure72x17(final Local$72 owner) {
        this(owner, false);
        initialize$(false);
    }

    public StatusNode1Local1TextObjLitClosure72x17(final Local$72 owner, final boolean $dummy$) {
        super($dummy$);
        this.owner = owner;
        DCNT$();
        VFLG$content = (short) (VFLG$content & 64 | 769);
    }

    static {
        // Fills StatusNode.MAP$Text$ObjLit$17 with an init map over six Text offsets when the
        // class is initialized.
        StatusNode.MAP$Text$ObjLit$17 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y });
    }
}
