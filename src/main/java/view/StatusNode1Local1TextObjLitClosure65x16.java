/*
 * Binds a Text node's content to a string read from its enclosing Local$65 through
 * get$Local$65$$content$ol$1. initVars$ registers the node as a dependent of outer, and update$
 * turns a notice from outer into invalidate$content. get$content recomputes the string when its
 * flag bits allow, stores it, and fires onReplace$content on a change. Every choice about content
 * rests on the bits of VFLG$content and the stored $content.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure65x16 extends Text implements FXObject {
    private static int DCNT$ = -1;
    /**
     * Id this node registers with outer on slot 1; update$ recognises it because it always equals
     * DCNT$ - 1.
     */
    public static int DEP$$_$$content$ol$1;
    final Local$65 outer;

    static {StatusNode.MAP$Text$ObjLit$16 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y });}
    
    /**
     * With 0x8 and 0x10 both clear it only marks 0x400 and returns the stored value; otherwise it
     * recomputes only when 0x4 and 0x100 are both set, and in every other case returns $content as
     * stored.
     */
    public String get$content() {
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 0x400;
        }
        else {
            if ((VFLG$content & (0x4 | 0x100)) == (0x4 | 0x100)) /* 260 */ {
                final int VFLGS$0 = VFLG$content;
                // Clearing 0x8 and 0x10 during the computation makes a re-entrant get$content take
                // the first branch and return the stored value instead of recursing.
                VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                String $TMP$LOCALVAR$VALUE$32;
                try {
                    $TMP$LOCALVAR$VALUE$32 = outer.get$Local$65$$content$ol$1();
                }
                catch (RuntimeException $TMP$LOCALVAR$EX$32) {
                    ErrorHandler.bindException($TMP$LOCALVAR$EX$32);
                    $TMP$LOCALVAR$VALUE$32 = "";
                }
                VFLG$content |= 0x200;
                if ((VFLG$content & (0x1 | 0x4)) == 0x4) {
                    VFLG$content = (short) VFLGS$0;
                    return $TMP$LOCALVAR$VALUE$32;
                }
                final String $TMP$LOCALVAR$SAVALUE$32 = $content;
                VFLG$content = (short) (VFLG$content & ~0x7 | 0x1 | 0x8 | 0x10);
                // Stores and fires onReplace$content if Checks.equals finds a change, or if 0x10
                // was clear beforehand, in which case even an equal string is stored and reported.
                if (!Checks.equals($TMP$LOCALVAR$SAVALUE$32, $TMP$LOCALVAR$VALUE$32) || (VFLGS$0 & 0x10) == 0) {
                    $content = $TMP$LOCALVAR$VALUE$32;
                    onReplace$content($TMP$LOCALVAR$SAVALUE$32, $TMP$LOCALVAR$VALUE$32);
                }
            }
        }
        return $content;
    }
    
    /**
     * After restrictSet$, a changed value is bracketed by invalidate$content with phase 97 before
     * the store and 94 after it; an equal value with 0x10 already set skips both and
     * onReplace$content.
     */
    public String set$content(final String $value) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        final String $TMP$SAVARG$32 = $content;
        final int VFLGS$1 = VFLG$content;
        VFLG$content |= (0x8 | 0x10);
        if (!Checks.equals($TMP$SAVARG$32, $value) || (VFLGS$1 & 0x10) == 0) {
            invalidate$content(97);
            $content = $value;
            invalidate$content(94);
            onReplace$content($TMP$SAVARG$32, $value);
        }
        VFLG$content = (short) (VFLG$content & ~0x7 | 0 | 0x1);
        return $content;
    }
    
    @Override
    public void applyDefaults$(final int VOFF$i) {
        if (varTestBits$(VOFF$i, 0x38, 0x8)) {
            if (Text.VOFF$content == VOFF$i) {
                invalidate$content(65);
                invalidate$content(92);
                if ((VFLG$content & (0x400 | 0x40)) != 0) {
                    get$content();
                }
                return;
            }
            super.applyDefaults$(VOFF$i);
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 1, this, DEP$$_$$content$ol$1);
    }
    
    /**
     * Ids follow Text's own and are assigned once: if Text.DCNT$() returns 40, the dependency id
     * becomes 40 and DCNT$ 41, and later calls just return 41.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DEP$$_$$content$ol$1 = Text.DCNT$() + 1 - 1;
            DCNT$ = DEP$$_$$content$ol$1 + 1;
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final FXObject instance, final int DEP$, final int STARTPOS$, final int ENDPOS$, final int NEWLEN$, final int PHASE$) {
        switch (DEP$ - DCNT$) {
        case -1:
            if (instance == outer) {
                invalidate$content(PHASE$);
                return true;
            }
            return false;
        default:
            return super.update$(instance, DEP$, STARTPOS$, ENDPOS$, NEWLEN$, PHASE$);
        }
    }
    
    public StatusNode1Local1TextObjLitClosure65x16(final Local$65 outer) {
        this(outer, false);
        initialize$(false);
    }
    
    public StatusNode1Local1TextObjLitClosure65x16(final Local$65 outer, final boolean DUMMY$) {
        super(DUMMY$);
        this.outer = outer;
        DCNT$();
        // Keeps only bit 0x40 of the inherited flags and sets 0x1, 0x100 and 0x200, so an old
        // value of 0x4F becomes 0x341.
        VFLG$content = (short) (VFLG$content & 0x40 | (0x1 | 0x100 | 0x200));
    }
}
