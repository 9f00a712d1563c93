/*
 * Binds the content of a Text node to a value supplied by its enclosing Local$74 object. The
 * constructor stores outer and the dependency number, and initVars$ subscribes this node to slot 0
 * of outer. update$ invalidates content on outer's notifications, and get$content fetches the
 * value when next read. A static block keeps an init map over six inherited Text variables in a
 * MenuNode field.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class MenuNode1Local1TextObjLitClosure74x14 extends Text implements FXObject {
    private static int depCount = -1;
    final Local$74 outer;
    public static int DEP$$_$$content$ol$1;

    static {
        MenuNode.MAP$Text$ObjLit$14 = FXBase.makeInitMap$(VCNT$(), new int[]{ VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y });
    }

    // Recomputes the bound content from the enclosing local when it is invalid.
    public String get$content() {
        // When mask 24 has no bit set, only bit 1024 is added and the stored value is returned. A
        // refetch needs both bits of 260.
        if ((VFLG$content & 24) == 0) {
            VFLG$content |= 1024;
        } else if ((VFLG$content & 260) == 260) {
            int savedFlags = VFLG$content;
            VFLG$content = (short)(VFLG$content & -25 | 0);
            String newValue;
            try {
                newValue = outer.get$Local$74$$content$ol$1();
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from outer's getter is reported via
                // ErrorHandler.bindException, and an empty string stands as the new value.
                ErrorHandler.bindException(e);
                newValue = "";
            }
            VFLG$content |= 512;
            // Here the value is handed back without being stored, and the saved flags are
            // restored.
            if ((VFLG$content & 5) == 4) {
                VFLG$content = (short)(savedFlags);
                return newValue;
            }
            String oldValue = ($content);
            VFLG$content = (short)(VFLG$content & -8 | 25);
            // The new value replaces the stored one and triggers onReplace$content if it differs,
            // or if bit 16 was clear before the call.
            if (!(Checks.equals($content, newValue)) || (((savedFlags) & 16) == 0)) {
                $content = newValue;
                onReplace$content(oldValue, ($content));
            }
        }
        return $content;
    }

    public String set$content(final String newVal$) {
        restrictSet$(VFLG$content);
        VFLG$content |= 512;
        String oldVal$ = ($content);
        int savedFlags = VFLG$content;
        VFLG$content |= 24;
        if (!(Checks.equals($content, newVal$)) || (((savedFlags) & 16) == 0)) {
            // Invalidation happens twice around the assignment: phase 97 before the store and
            // phase 94 after it.
            invalidate$content(97);
            $content = newVal$;
            invalidate$content(94);
            onReplace$content(oldVal$, ($content));
        }
        VFLG$content = (short)(VFLG$content & -8 | 1);
        return $content;
    }

    @Override()
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Text.VOFF$content == (varNum$)) {
                invalidate$content(65);
                invalidate$content(92);
                if ((VFLG$content & 1088) != 0) {
                    get$content();
                }
            } else {
                super.applyDefaults$(varNum$);
            }
        }
    }

    @Override()
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 0, this, DEP$$_$$content$ol$1);
    }

    public static int DCNT$() {
        if (depCount == -1) {
            // With Text.DCNT$() at 10, depCount is 11 and the content dependency number is 10.
            depCount = Text.DCNT$() + 1;
            DEP$$_$$content$ol$1 = depCount - 1;
        }
        return depCount;
    }

    @Override()
    public boolean update$(final FXObject receiver$, final int dep$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Only dep$ equal to depCount - 1 reaches case -1. It reacts only to outer and returns
        // false for any other receiver, and all other numbers go to Text.
        switch (dep$ - depCount) {
        case -1:
            if (receiver$ == (outer)) {
                invalidate$content(phase$);
                return true;
            }
            return false;
        default:
            return super.update$(receiver$, dep$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public MenuNode1Local1TextObjLitClosure74x14(final Local$74 outer$) {
        this(outer$, false);
        initialize$(false);
    }

    public MenuNode1Local1TextObjLitClosure74x14(final Local$74 outer$, final boolean dummy) {
        super(dummy);
        outer = outer$;
        // Assigns the dependency number before initVars$ uses it in addDependent$.
        DCNT$();
        VFLG$content = (short)(VFLG$content & 64 | 769);
    }
}
