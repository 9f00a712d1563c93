/*
 * Links the content of this Text node to a String from the enclosing Local$27 object in outer.
 * After initVars$ registers the node with outer, a change on outer arrives at update$, which
 * invalidates content, and the following get$content asks outer for the new value. set$content
 * stores a value directly; the static block assigns StatusNode.MAP$Text$ObjLit$12 an init map over
 * six Text variable offsets.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure27x12 extends javafx.scene.text.Text implements FXObject {
    private static int DCNT$ = -1;

    public static int DEP$$_$$content$ol$1;
    
    final view.Local$27 outer;

    static {
        StatusNode.MAP$Text$ObjLit$12 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y});
    }
    
    public String get$content() {
        // No bit of 0x18 set means the read only flags 0x400 and returns $content as stored; both
        // 0x100 and 0x4 are needed to trigger recomputation.
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 0x400;
        } else if ((VFLG$content & 0x104) == 260) {
            // bound value is invalid: recompute it from the enclosing local
            int varFlags$ = VFLG$content;
            // Bits 0x18 are cleared while outer computes the value; the saved copy varFlags$ keeps
            // their earlier state for the change test below.
            VFLG$content = (short) (VFLG$content & ~0x18 | 0);
            String $_$$content$ol$1;
            try {
                $_$$content$ol$1 = this.outer.get$Local$27$$content$ol$1();
            } catch (RuntimeException $_$e$) {
                ErrorHandler.bindException($_$e$);
                // If outer throws a RuntimeException, ErrorHandler receives it and content becomes
                // the empty string.
                $_$$content$ol$1 = "";
            }
            VFLG$content |= 0x200;
            if ((VFLG$content & 5) == 4) {
                VFLG$content = (short) varFlags$;
                return $_$$content$ol$1;
            }
            String varOldValue$ = $content;
            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
            // The value is stored and onReplace$content called when it differs from the old one or
            // when 0x10 was clear before this read, so a first computation is always delivered.
            if (!Checks.equals(varOldValue$, $_$$content$ol$1) || (varFlags$ & 0x10) == 0) {
                $content = $_$$content$ol$1;
                onReplace$content(varOldValue$, $_$$content$ol$1);
            }
        }
        return $content;
    }
    
    public String set$content(final String $_$$content$ol$1) {
        this.restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals(varOldValue$, $_$$content$ol$1) || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = $_$$content$ol$1;
            invalidate$content(94);
            onReplace$content(varOldValue$, $_$$content$ol$1);
        }
        // Whether or not the value changed, the low three bits end cleared with bit 1 set, and the
        // stored value is returned.
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }
    
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Text.VOFF$content == varNum$) {
                invalidate$content(65);
                invalidate$content(92);
                // If either 0x400 or 0x40 is set the content is read at once, and returning here
                // skips the superclass default for content.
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
        FXBase.addDependent$(this.outer, 1, this, DEP$$_$$content$ol$1);
    }
    
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Text.DCNT$() + 1;
            // Example: Text.DCNT$() returning 40 gives DCNT$ 41 and this id 40, which update$ maps
            // to case 40 - 41 = -1.
            DEP$$_$$content$ol$1 = $count - 1;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final FXObject $obj, final int __id, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
        switch (__id - DCNT$) {
            case -1:
                // the enclosing local's bound content changed
                if ($obj == outer) {
                    invalidate$content($phase);
                    return true;
                }
                return false;
            default:
                return super.update$($obj, __id, $startPos, $endPos, $newLength, $phase);
        }
    }
    
    public StatusNode1Local1TextObjLitClosure27x12(final view.Local$27 locvar$1) {
        this(locvar$1, false);
        // outer is set by the two-argument constructor before initialize$ runs; the $dummy form
        // leaves initialization to its caller.
        initialize$(false);
    }
    
    public StatusNode1Local1TextObjLitClosure27x12(final view.Local$27 locvar$1, final boolean $dummy) {
        super($dummy);
        this.outer = locvar$1;
        DCNT$();
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
    }
}
