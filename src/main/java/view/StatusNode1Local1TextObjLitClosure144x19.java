/*
 * Text subclass whose content is bound to the owner Local$144's second content expression and
 * recomputed lazily on read. DCNT$ reserves one dependency slot above Text's count. initVars$
 * registers this object with the owner under that slot, and update$ turns the owner's
 * notifications into invalidate$content. The next get$content then re-evaluates. set$content
 * assigns directly, and the static initializer places an init map over font, fill, stroke,
 * strokeWidth, x and y in StatusNode.MAP$Text$ObjLit$19.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure144x19 extends Text implements FXObject {
    /**
     * -1 signals that the slot count has not been computed.
     */
    private static int depCount = -1;
    public static int DEP$$_$$content$ol$1;
    final Local$144 owner;

    // Content is bound to the owner's second content expression and recomputed lazily when invalid.
    public String get$content() {
        // Neither 0x8 nor 0x10 set: the owner is skipped, 0x400 is set and the stored string
        // returned.
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 0x400;
        } else if ((VFLG$content & 0x104) == 260) {
            int flags$ = VFLG$content;
            // flags$ keeps the entry state before 0x18 is cleared for the duration of the owner
            // call.
            VFLG$content = (short) (VFLG$content & ~0x18);
            String $var$;
            try {
                $var$ = owner.get$Local$144$$content$ol$1();
            } catch (RuntimeException $el$) {
                // A RuntimeException raised by the owner is passed to ErrorHandler.bindException,
                // and the content becomes "".
                ErrorHandler.bindException($el$);
                $var$ = "";
            }
            VFLG$content |= 0x200;
            // In the 0x4-set, 0x1-clear case the fresh string is returned unstored and the flags
            // are restored from flags$.
            if ((VFLG$content & 5) == 4) {
                VFLG$content = (short) flags$;
                return $var$;
            }
            String $old = $content;
            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
            // Checks.equals decides whether the string changed; if 0x10 was clear on entry the
            // store and callback happen regardless.
            if (!Checks.equals($old, $var$) || (flags$ & 0x10) == 0) {
                $content = ($var$);
                onReplace$content($old, $content);
            }
        }
        return $content;
    }
    public String set$content(String $value) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String $old = $content;
        int flags$ = VFLG$content;
        // The saved flags$ predates this OR, so the test uses the caller's 0x10 bit.
        VFLG$content |= 0x18;
        if (!Checks.equals($old, ($value)) || (flags$ & 0x10) == 0) {
            // On a change, invalidation with 97 precedes the store and invalidation with 94
            // follows it, then onReplace$content runs.
            invalidate$content(97);
            $content = ($value);
            invalidate$content(94);
            onReplace$content($old, $content);
        }
        // Both paths leave the low three bits equal to 1.
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (VOFF$content == varNum) {
                // After invalidating with 65 and 92, content is evaluated right away only if 0x400
                // or 0x40 is set.
                invalidate$content(65);
                invalidate$content(92);
                if ((VFLG$content & 0x440) != 0) {
                    get$content();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    @Override
    public void initVars$() {
        super.initVars$();
        // Uses the literal 1 on the owner side, where the first-expression closure uses 0.
        FXBase.addDependent$(owner, 1, this, DEP$$_$$content$ol$1);
    }
    public static int DCNT$() {
        if (depCount == -1) {
            // With Text.DCNT$() returning 9, depCount is 10 and the slot is 9.
            int $count = depCount = Text.DCNT$() + 1;
            DEP$$_$$content$ol$1 = $count - 1;
        }
        return depCount;
    }
    @Override
    public boolean update$(FXObject $dep, int $val, int $pos, int $phase, int $cnt, int $mode) {
        switch ($val - depCount) {
        // A $val equal to the slot makes the switch value -1 and selects this case.
        case 0 - 1:
            {
                // Only a notification from the owner invalidates content, and it passes on just
                // $mode.
                if ($dep == owner) {
                    invalidate$content($mode);
                } else {
                    return false;
                }
                break;
            }
        default:
            return super.update$($dep, $val, $pos, $phase, $cnt, $mode);
        }
        return true;
    }
    public StatusNode1Local1TextObjLitClosure144x19(final Local$144 owner) {
        // owner must be set by the other constructor before initialize$(false) runs initVars$.
        this(owner, false);
        initialize$(false);
    }
    public StatusNode1Local1TextObjLitClosure144x19(final Local$144 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Retains 0x40 and sets 0x301, which includes 0x100.
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
    }
    static {
        // Runs once at class load with VCNT$() and the six listed variable offsets.
        StatusNode.MAP$Text$ObjLit$19 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y, });
    }
}
