/*
 * A FieldNode object literal whose field variable follows the script variable $field$ol$0 of
 * src.Main. initVars$ registers the node as a dependent under number DEP$Main$_$$field$ol$0. When
 * that variable changes, update$ invalidates field, and the next get$field recomputes it from
 * Main.get$$field$ol$0 and calls onReplace$field if the value changed. The constructor runs DCNT$
 * so that the dependency number exists before any update arrives.
 */
package src;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import model.Field;

import view.FieldNode;

@ScriptPrivate
final class Main$Main$Script$1FieldNode$ObjLit$2 extends view.FieldNode implements FXObject {
    final Main.Main$Script outer;

    // field is bound to the script-level $field$ol$0 (game.field) and recomputed lazily
    @Override
    public Field get$field() {
        // With both 0x10 and 0x08 clear the value is not computed; bit 0x400 records the read so
        // that applyDefaults$ later evaluates the value.
        if ((VFLG$field & 0x18) == 0) {
            VFLG$field |= 0x400;
            return this.$field;
        }
        else
        if ((VFLG$field & 0x104) == 0x104) {
            int tmp$flags = VFLG$field;
            VFLG$field = (short)((VFLG$field & ~0x18 | 0));
            Field newValue;
            try {
               newValue = Main.get$$field$ol$0();
            } catch (RuntimeException e) {
               newValue = null;
               ErrorHandler.bindException(e);
            }
            VFLG$field |= 0x200;
            // With state bit 4 set and bit 1 clear, the new value is returned without being stored
            // and the saved flags are restored.
            if ((VFLG$field & 5) == 4) {
                VFLG$field = (short)(tmp$flags);
                return newValue;
            }
            Field oldValue = $field;
            VFLG$field = (short)((VFLG$field & ~(0x04 | 0x02) | 0x18 | 0x01));
            // onReplace$field runs only on a change or on the first commit, while bit 0x10 was
            // still clear in the saved flags.
            if (oldValue != newValue || (tmp$flags & 0x10) == 0) {
                this.$field = newValue;
                onReplace$field(oldValue, newValue);
            }
        }
        return this.$field;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (FieldNode.VOFF$field == varNum) {
                // Sends the 65 then 92 phase pair and evaluates at once only if the value was
                // already read (0x400) or bit 0x40 is set.
                invalidate$field(65);
                invalidate$field(92);
                if ((VFLG$field & 0x440) != 0)
                get$field();
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public void initVars$() {
        super.initVars$();
                FXBase.addDependent$(Main.$script$src$Main$,Main.Main$Script.VOFF$$field$ol$0,this,DEP$Main$_$$field$ol$0);
    }


    private static int depCount = -1;
    public static int DEP$Main$_$$field$ol$0;
    /**
     * Counts the superclass's dependency numbers once and takes the next number for $field$ol$0;
     * e.g. if FieldNode.DCNT$() is 3, depCount becomes 4 and the number is 3.
     */
    public static int DCNT$() {
        if (depCount == -1) {
            int superCount = FieldNode.DCNT$();
            depCount = superCount + 1;
            DEP$Main$_$$field$ol$0 = depCount - 1;
        }
        return depCount;
    }
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int __START_POS__$, final int __END_POS__$, final int totalLength$, final int phase$) {
        // depNum$ minus depCount is -1 only for this class's one dependency, and other numbers go
        // to FieldNode; the instance check returns false when the source is not the src.Main
        // script.
        switch (depNum$ - depCount) {

                case -1: {
                    if (instance$ == Main.$script$src$Main$) {
                        invalidate$field(phase$);
                        return true;
                    }
                    return false;
                }

            default:
                return super.update$(instance$, depNum$, __START_POS__$, __END_POS__$, totalLength$, phase$);
        }
    }

    public Main$Main$Script$1FieldNode$ObjLit$2(Main.Main$Script outer, boolean bogus) {
        super(bogus);
        this.outer = outer;
                DCNT$();
        // Keeps only bit 0x40 of the inherited flags and sets 0x301.
        this.VFLG$field = (short)(this.VFLG$field & 0x40 | 0x301);
    }

}
