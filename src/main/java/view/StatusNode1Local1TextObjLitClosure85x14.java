/*
 * Provides a Text node whose content is bound to get$Local$85$$content$ol$1 on its enclosing
 * Local$85. The constructor stores outer, fixes dependency numbering through DCNT$(), then calls
 * initialize$. initVars$ registers on variable index 1 of outer, update$ invalidates content when
 * outer changes, and get$content refreshes the string on the next read. The static block writes
 * the init map for six Text attributes into StatusNode.MAP$Text$ObjLit$14.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate final
class StatusNode1Local1TextObjLitClosure85x14 extends javafx.scene.text.Text implements FXObject {
/**
 * Set by DCNT$() to Text's count plus 0, one below DCNT$, which update$ matches as case -1.
 */
public static int DEP$$_$$content$ol$1;

    static {
        StatusNode.MAP$Text$ObjLit$14 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y});
    }

public String get$content() {
        // content is bound to the enclosing local; recompute it lazily when invalid
        if ((VFLG$content & 24) == 0) {
            VFLG$content |= 1024;
        }
        else if ((VFLG$content & 260) == 260) {
            // Saves the flags so the node can return to its prior state if the new string is not
            // kept.
            final int VFLGS$0 = VFLG$content;
            VFLG$content = ((short) ((VFLG$content & (~24) | 0x0))) ;
            // Stays empty when outer's getter throws a RuntimeException, which goes to
            // ErrorHandler.bindException.
            String $_curr = "";
            try{
                $_curr = outer.get$Local$85$$content$ol$1();
            }
            catch (java.lang.RuntimeException $_e) {
                com.sun.javafx.runtime.ErrorHandler.bindException($_e);
            }
             ;
            VFLG$content |= 512;
            // When the mask test fails, the saved flags are put back and the string is returned
            // uncached, without onReplace$content.
            if ((VFLG$content & 0x5) != 0x4) {
                final String $_old = $content;
                VFLG$content = (short) ((VFLG$content & ~7) | 0x19);
                if (!(com.sun.javafx.runtime.Checks.equals($_old,$_curr)) || (VFLGS$0 & 16) == 0) {
                    $content = $_curr;
                    onReplace$content($_old, $_curr);
                }
            }
            else {
                VFLG$content = ((short) (VFLGS$0) );
                return $_curr;
            } 
        }
         ;
        return $content;
    }

/**
 * restrictSet$ runs before any change. A new value is stored between two invalidate$content calls
 * and then passed to onReplace$content. An equal value per Checks.equals is skipped unless the
 * saved flags lacked bit 16. The low three flag bits are set to 1 regardless.
 */
public String set$content(final String $_new) {
        restrictSet$(VFLG$content);
        VFLG$content |= 512;
        final String $_old = $content;
        int VFLGS$0 = VFLG$content;
        VFLG$content |= 24;
        if (!(com.sun.javafx.runtime.Checks.equals($_old,$_new)) || (VFLGS$0 & 16) == 0) {
            invalidate$content(97);
            $content = $_new;
            invalidate$content(94);
            onReplace$content($_old, $_new);
        }
         ;
        VFLG$content = ((short) ((VFLG$content & ~7) | 0x1));
        return $content;
    }

/**
 * Content is invalidated instead of defaulted, and read at once through get$content when the flags
 * meet mask 1088. Other variables are passed to Text, and nothing runs if varTestBits$ fails.
 */
@Override public void applyDefaults$( final int VNUM$) {
        if (varTestBits$(VNUM$, 56, 8)) {
            if (VOFF$content == VNUM$) {
                invalidate$content(65);
                invalidate$content(92);
                if ((VFLG$content & 1088) != 0) {
                    get$content();
                }
                 ;
                return;
            }
             ;
            super.applyDefaults$(VNUM$);
        }
         ;
    }

@Override public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.outer, 1, this, DEP$$_$$content$ol$1);
    }
/**
 * Computes depNum$ minus DCNT$; a Text count of 50 makes DCNT$ 51 and the dependency number 50, so
 * the result is -1. Any sender other than outer gets false.
 */
@Override public boolean update$( final FXObject instance$,  final int depNum$,  final int startPos$,  final int endPos$,  final int newLength$,  final int phase$) {
        switch (depNum$ - DCNT$) {
            case -1:
                // the enclosing local changed: invalidate the bound content
                if (instance$ == outer) {
                    invalidate$content(phase$);
                    return true;
                }
                 ;
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
final Local$85 outer;
/**
 * initialize$ follows the two-argument constructor, which has already stored outer and the
 * dependency numbers.
 */
public StatusNode1Local1TextObjLitClosure85x14( final Local$85 outer) {
        this(outer, false);
        initialize$(false);
    }
public StatusNode1Local1TextObjLitClosure85x14( final Local$85 outer,  final boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        VFLG$content = (short) ((VFLG$content & 64) | 0x301);
    }

private static int DCNT$ = -1;

 /**
  * Computed once: Text's count plus one slot for the dependency on outer.
  */
 public static int DCNT$() {
        if (DCNT$ == -1) {
            final int $_base = javafx.scene.text.Text.DCNT$();
            DCNT$ = $_base + 1;
            DEP$$_$$content$ol$1 = $_base + 0;
        }
         ;
        return DCNT$;
    }

}
