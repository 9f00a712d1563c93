/*
 * Computes the script's file and directory names and prints the directory when run. Static
 * initialization records the loading thread in `Entry.uiThread`, then creates the nested
 * `img$Script` holder and initializes it. `javafx$run$` sets flags on each name, then calls
 * `applyDefaults$`, which fills the static `$__FILE__` and `$__DIR__` fields through
 * `PseudoVariables`. `__FILE__` must be filled first, because `__DIR__` is computed from it.
 */
package img;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Builtins;

@Public
public class img_2 extends FXBase implements FXObject {
 
    static {
        // Runs when the class loads, before any entry point, so the thread recorded is the one
        // that loads `img_2`.
        Entry.uiThread = Thread.currentThread();
    }
 
    @Public
    @Static
    public static Object javafx$run$(final Sequence<? extends String> args) {
        // Clearing the bits of 56 and then setting 8 gives the pattern that `applyDefaults$`
        // checks with `varTestBits$(varNum, 56, 8)` before computing a value.
        img$Script.VFLG$__FILE__ = (short) (img$Script.VFLG$__FILE__ & ~56 | 8);
        $script$img$img$.applyDefaults$(img$Script.VOFF$__FILE__);
        img$Script.VFLG$__DIR__ = (short) (img$Script.VFLG$__DIR__ & ~56 | 8);
        $script$img$img$.applyDefaults$(img$Script.VOFF$__DIR__);
        // Prints the directory string, or an empty line if `PseudoVariables` gave null.
        Builtins.println(img_2.get$__DIR__());
        return null;
    }
 
 
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    public static String get$__FILE__() {
        return img_2.$__FILE__;
    }
 
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static String get$__DIR__() {
        return img_2.$__DIR__;
    }
 
    @Public
    @Static
    public static class img$Script extends FXBase implements FXObject {
 
        private static int varCount = 2;
        public static int VCNT$() { return 2; }

        public int count$() { return 2; }
 
        /**
         * Slot numbers that `get$`, `varChangeBits$` and `applyDefaults$` use to choose the
         * variable.
         */
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
 
        public static short VFLG$__FILE__ = 545;
        public static short VFLG$__DIR__ = 545;
 
        public Object get$(final int varNum) {
            switch (varNum) {
            case VOFF$__FILE__:
                return img_2.get$__FILE__();
            case VOFF$__DIR__:
                return img_2.get$__DIR__();
            default:
                return super.get$(varNum);
            }
        }
 
        /**
         * The flags are static, so a change here is shared by every `img$Script` instance.
         */
        public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
            switch (varNum) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum, clearBits$, setBits$);
            }
        }
 
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$__FILE__: {
                        // Looks up the file name for the class loaded by name, storing "" when the
                        // result is null.
                        final String file = PseudoVariables.get__FILE__(Class.forName("img.img_2"));
                        img_2.$__FILE__ = (file != null) ? file : "";
                        return;
                    }
                    case VOFF$__DIR__: {
                        // Reads the stored `__FILE__`, so if it has not been filled yet the
                        // directory is computed from "".
                        final String dir = PseudoVariables.get__DIR__(img_2.get$__FILE__());
                        img_2.$__DIR__ = (dir != null) ? dir : "";
                        return;
                    }
                    // Other slot numbers reach `FXBase` only after the bit test has passed.
                    default:
                        super.applyDefaults$(varNum);
                    break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
 
        public img$Script(final boolean $dummy) {
            super($dummy);
        }

        // Rethrows checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
 
    /**
     * The single shared script object; the static block below initializes it once when `img_2`
     * loads.
     */
    public static img$Script $script$img$img$ = new img$Script((false));

    static {
        $script$img$img$.initialize$(false);
    }
 
    public img_2(final boolean $dummy) {
        super($dummy);
    }
 
    public img_2() {
        this(false);
        initialize$(true);
    }
}
