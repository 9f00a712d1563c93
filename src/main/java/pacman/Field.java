/*
 * Holds the grid size as two script-level static integers, ROWS and COLUMNS, each paired with a
 * short flag word kept in Field$Script. Loading the class builds the script object, initializes it
 * and applies defaults, and Field$Script.applyDefaults$(int) sets each size to 10 through its
 * setter. Reads return the stored value directly. Writes go through set$ROWS or set$COLUMNS, which
 * update the flag word around the assignment. Field$Script maps variable indices 0 and 1 to these
 * accessors, so generic get$, invalidate$ and varChangeBits$ calls reach them.
 */
package pacman;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Field extends FXBase implements FXObject {
    /**
     * Starts at Java's default 0. The default of 10 arrives only through set$ROWS when the
     * script's defaults are applied.
     */
    @Static
    @Def
    @Public
    @SourceName("ROWS")
    public static int $ROWS;
    @Static
    @Def
    @Public
    @SourceName("COLUMNS")
    public static int $COLUMNS;
    /**
     * This initializer runs before the static block below, and it has to: the setters called while
     * defaults are applied use this object for restrictSet$.
     */
    public static Field$Script $script$pacman$Field$ = new Field$Script(false);

    static {
        $script$pacman$Field$.initialize$(false);
        $script$pacman$Field$.applyDefaults$();
    }

    /**
     * Delegates to the dummy constructor, then runs initialize$(true). The boolean constructor
     * only passes its flag to FXBase.
     */
    public Field() {
        this(false);
        initialize$(true);
    }

    public Field(boolean dummy) {
        super(dummy);
    }

    public static int get$ROWS() {
        return $ROWS;
    }

    /**
     * Trace of the first default write with the flags at 1: they become 0x201, then 0x219. Because
     * 0x10 was clear in the saved copy, the value is stored even if unchanged. The two
     * invalidations move the low three bits to 6, then 5, and the final step resets them to 1,
     * leaving 0x219.
     */
    public static int set$ROWS(int varNewValue$) {
        $script$pacman$Field$.restrictSet$(Field$Script.VFLG$ROWS);
        Field$Script.VFLG$ROWS |= 0x200;
        int varOldValue$ = $ROWS;
        int varFlags$ = Field$Script.VFLG$ROWS;
        Field$Script.VFLG$ROWS |= 0x18;
        // Once a write has set 0x10, a later write of the same value skips both invalidations and
        // the assignment.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ROWS(97);
            $ROWS = varNewValue$;
            invalidate$ROWS(94);
        }
        Field$Script.VFLG$ROWS = (short) (Field$Script.VFLG$ROWS & ~7 | 1);
        return $ROWS;
    }

    /**
     * Updates the low three state bits only when every current state bit is also set in phase. For
     * example, state 1 with phase 97 passes because 1 & 97 == 1, and the state becomes 97 >> 4 =
     * 6. Phase 94 then passes from state 6 and gives 5.
     */
    public static void invalidate$ROWS(int phase$) {
        int varState$ = Field$Script.VFLG$ROWS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Field$Script.VFLG$ROWS = (short) (Field$Script.VFLG$ROWS & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int get$COLUMNS() {
        return $COLUMNS;
    }

    /**
     * Same sequence as set$ROWS, applied to COLUMNS and its own flag word.
     */
    public static int set$COLUMNS(int varNewValue$) {
        $script$pacman$Field$.restrictSet$(Field$Script.VFLG$COLUMNS);
        Field$Script.VFLG$COLUMNS |= 0x200;
        int varOldValue$ = $COLUMNS;
        int varFlags$ = Field$Script.VFLG$COLUMNS;
        Field$Script.VFLG$COLUMNS |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$COLUMNS(97);
            $COLUMNS = varNewValue$;
            invalidate$COLUMNS(94);
        }
        Field$Script.VFLG$COLUMNS = (short) (Field$Script.VFLG$COLUMNS & ~7 | 1);
        return $COLUMNS;
    }

    /**
     * Same state-bit rule as invalidate$ROWS, applied to the COLUMNS flags.
     */
    public static void invalidate$COLUMNS(int phase$) {
        int varState$ = Field$Script.VFLG$COLUMNS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Field$Script.VFLG$COLUMNS = (short) (Field$Script.VFLG$COLUMNS & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @Static
    @Public
    public static class Field$Script extends FXBase implements FXObject {
        /**
         * Two script variables. The indices 0 and 1 below are the switch keys used by every
         * dispatcher in this class.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$ROWS = 0;
        public static final int VOFF$COLUMNS = 1;
        /**
         * Both flag words start at 1, the state that the setters' final step restores.
         */
        public static short VFLG$ROWS = 1;
        public static short VFLG$COLUMNS = 1;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Applies a default only when varTestBits$ accepts bits 56/8 for this index. Otherwise
            // nothing is written, and unknown indices fall to the superclass.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$ROWS:
                        {
                            Field.set$ROWS(10);
                            return;
                        }
                    case VOFF$COLUMNS:
                        {
                            Field.set$COLUMNS(10);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Returns the int boxed as an Integer. Any index other than 0 or 1 is left to FXBase.
            switch (varNum$) {
                case VOFF$ROWS:
                    return Field.get$ROWS();
                case VOFF$COLUMNS:
                    return Field.get$COLUMNS();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case VOFF$ROWS:
                    Field.invalidate$ROWS(phase$);
                    return;
                case VOFF$COLUMNS:
                    Field.invalidate$COLUMNS(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Clears, then sets, and stores and returns the result. For example, flags 0x219 with
         * clear 0x18 and set 0 become 0x201.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$ROWS:
                    return VFLG$ROWS = (short) (VFLG$ROWS & ~clearBits$ | setBits$);
                case VOFF$COLUMNS:
                    return VFLG$COLUMNS = (short) (VFLG$COLUMNS & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Field$Script(boolean dummy) {
            super(dummy);
        }
    }
}
