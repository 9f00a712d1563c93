/*
 * Models the player's state as three observable variables, xPos, yPos and dir, each with its own
 * short flag word, setter, invalidator and onReplace hook. A setter changes the value only through
 * an invalidate pair that updates the flag's low bits and notifies dependents. The generic get$,
 * set$, invalidate$ and varChangeBits$ dispatch by index 0, 1 and 2 to those per-variable methods.
 * Defaults are position 0,0 facing RIGHT. move always records the new direction but changes the
 * position only when moving right, bounded by Field's column count.
 */
package pacman;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Packman extends FXBase implements FXObject {

        private static int varCount = 3;
        /**
         * Variable indices. They match the case labels in every dispatcher below and are passed to
         * notifyDependents$.
         */
        public static int VOFF$xPos = 0;
        public static int VOFF$yPos = 1;
        public static int VOFF$dir = 2;

        public static int VCNT$() { return 3; }

        public int count$() { return 3; }

        /**
         * Each flag word starts at 1, the state that setters restore after a write.
         */
        public short VFLG$xPos = 1;
        @PublicReadable
        @ScriptPrivate
        @SourceName("xPos")
        public int $xPos;
        public int get$xPos() { return this.$xPos; }
        /**
         * restrictSet$ runs only when bit 512 is set. With the initial flags of 1, the first write
         * skips it, and because 0x10 is still clear it stores the value even if it is equal.
         */
        public int set$xPos(int lval) {
            if ((VFLG$xPos & 512) != 0) {
                restrictSet$(VFLG$xPos);
            }

            int $_old = $xPos;
            int $_flags = VFLG$xPos;
            VFLG$xPos |= 24;

            // After the first write sets 0x10, rewriting the same value does nothing besides the
            // flag housekeeping.
            if (($_old != lval) || (($_flags & 16) == 0)) {
                invalidate$xPos(97);
                $xPos = lval;

                invalidate$xPos(94);
                onReplace$xPos($_old, lval);
            }
            VFLG$xPos = (short)((VFLG$xPos & ~7) | 1);

            return $xPos;
        }
        /**
         * The state rule is the same as in Field, but dependents are also notified, with bits 0x22
         * removed from phase (-35 == ~34). For example, 97 becomes 65 and 94 becomes 92.
         */
        public void invalidate$xPos(int phase) {
            int bits$ = (VFLG$xPos & 7);
            boolean flag$ = ((bits$ & phase) == bits$);
            if (flag$) {
                VFLG$xPos = (short)((VFLG$xPos & ~7) |(phase >> 4));
                phase&= -35;
                notifyDependents$(VOFF$xPos, phase);
            }
        }
        /**
         * Empty hook called after each effective change.
         */
        public void onReplace$xPos(int oldValue, int newValue) {  }

        public short VFLG$yPos = 1;
        @PublicReadable
        @ScriptPrivate
        @SourceName("yPos")
        public int $yPos;
        public int get$yPos() { return this.$yPos; }
        /**
         * Same write sequence as set$xPos, applied to yPos.
         */
        public int set$yPos(int lval) {
            if ((VFLG$yPos & 512) != 0) {
                restrictSet$(VFLG$yPos);
            }

            int $_old = $yPos;
            int $_flags = VFLG$yPos;
            VFLG$yPos |= 24;

            if (($_old != lval) || (($_flags & 16) == 0)) {
                invalidate$yPos(97);
                $yPos = lval;

                invalidate$yPos(94);
                onReplace$yPos($_old, lval);
            }
            VFLG$yPos = (short)((VFLG$yPos & ~7) | 1);

            return $yPos;
        }
        /**
         * Same rule as invalidate$xPos, notifying under index VOFF$yPos.
         */
        public void invalidate$yPos(int phase) {
            int bits$ = (VFLG$yPos & 7);
            boolean flag$ = ((bits$ & phase) == bits$);
            if (flag$) {
                VFLG$yPos = (short)((VFLG$yPos & ~7) |(phase >> 4));
                phase&= -35;
                notifyDependents$(VOFF$yPos, phase);
            }
        }
        public void onReplace$yPos(int oldValue, int newValue) {  }

        public short VFLG$dir = 1;
        @Public
        @SourceName("dir")
        public Direction $dir;
        public Direction get$dir() { return this.$dir; }
        /**
         * Directions are compared by reference, which is exact for enum constants. null is
         * accepted and stored like any other value.
         */
        public Direction set$dir(Direction lval) {
            if ((VFLG$dir & 512) != 0) {
                restrictSet$(VFLG$dir);
            }

            Direction $_old = $dir;
            int $_flags = VFLG$dir;
            VFLG$dir |= 24;

            if (($_old != lval) || (($_flags & 16) == 0)) {
                invalidate$dir(97);
                $dir = lval;

                invalidate$dir(94);
                onReplace$dir($_old, lval);
            }
            VFLG$dir = (short)((VFLG$dir & ~7) | 1);

            return $dir;
        }
        /**
         * Same rule as invalidate$xPos, notifying under index VOFF$dir.
         */
        public void invalidate$dir(int phase) {
            int bits$ = (VFLG$dir & 7);
            boolean flag$ = ((bits$ & phase) == bits$);
            if (flag$) {
                VFLG$dir = (short)((VFLG$dir & ~7) |(phase >> 4));
                phase&= -35;
                notifyDependents$(VOFF$dir, phase);
            }
        }
        public void onReplace$dir(Direction oldValue, Direction newValue) {  }

        @Override
        public void applyDefaults$(final int varNum) {
            // Defaults are written through the setters, so they invalidate and notify as normal
            // writes do. They are applied only when varTestBits$ accepts bits 56/8.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                case 0:
                    set$xPos(0);
                    return;
                case 1:
                    set$yPos(0);
                    return;
                case 2:
                    set$dir(Direction.RIGHT);
                    return;
                default:
                    super.applyDefaults$(varNum);
                }
            }
        }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
        case 0:
            return get$xPos();
        case 1:
            return get$yPos();
        case 2:
            return get$dir();
        default:
            return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
        case 0:
            set$xPos(Util.objectToInt(value));
            return;
        case 1:
            set$yPos(Util.objectToInt(value));
            return;
        case 2:
            set$dir((Direction)value);
            return;
        default:
            super.set$(varNum, value);
            return;
        }
    }

    @Override
    public void invalidate$(final int varNum,
             int startPos,
             int endPos,
             int newLength,
             int phase) {
        switch (varNum) {
        case 0:
            invalidate$xPos(phase);
            return;
        case 1:
            invalidate$yPos(phase);
            return;
        case 2:
            invalidate$dir(phase);
            return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
        case 0:
            return VFLG$xPos = (short) (VFLG$xPos & ~clearBits | setBits);
        case 1:
            return VFLG$yPos = (short) (VFLG$yPos & ~clearBits | setBits);
        case 2:
            return VFLG$dir = (short) (VFLG$dir & ~clearBits | setBits);
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);

        }}

    /**
     * Delegates to the dummy constructor, then runs initialize$(true), which is where the defaults
     * are applied.
     */
    public Packman() {
        this(false);

        initialize$(true);
    }

    public Packman( final boolean dummy) {
        super(dummy);

    }

@Public
public void move(Direction newDir) {
    final Packman receiver = this;
    // The direction is stored first and for every call, so UP, DOWN and LEFT only turn the player
    // without moving it.
    receiver.set$dir(newDir);
    // With COLUMNS at 10, xPos 8 advances to 9, and at 9 the test 9 < 9 fails, so xPos stays
    // within 0..COLUMNS-1 when it starts there. yPos is never changed here.
    if (Checks.equals(receiver.get$dir(), Direction.RIGHT) && receiver.get$xPos() < (Field.get$COLUMNS()-1)) {
        receiver.set$xPos(receiver.get$xPos() + 1);
    }
}


}
