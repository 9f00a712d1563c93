/*
 * Holds the state of one PacMan on a grid (start cell, current cell, direction, score, lives, a
 * jump flag and an amok counter), the walls and points it moves among, and the rules that act on
 * them. Each property lives in a $-prefixed field with its own VFLG$ flag word. Every instance
 * setter updates the state bits in that word and calls notifyDependents$ through the matching
 * invalidate method. The generic get$, set$, invalidate$ and varChangeBits$ methods route a VOFF$
 * slot number to the typed members. setDir accepts a requested direction only when the
 * neighbouring cell is inside the field and free of walls; move then steps one cell that way,
 * wraps at the left and right edges, and scores the point at the resulting position.
 */
package model;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class PacMan extends FXBase implements FXObject {
    /**
     * Number of instance property slots, 0 to 10; it matches the VOFF$ indices below and the value
     * returned by VCNT$() and count$().
     */
    private static int VCNT$ = 11;

    /**
     * The VOFF$ values indicate local index of each variable within the class.
     */
    public static int VOFF$startX = 0;
    public static int VOFF$startY = 1;
    public static int VOFF$walls = 2;
    public static int VOFF$points = 3;
    public static int VOFF$x = 4;
    public static int VOFF$y = 5;
    public static int VOFF$direction = 6;
    public static int VOFF$score = 7;
    public static int VOFF$lives = 8;
    public static int VOFF$jump = 9;
    public static int VOFF$amok = 10;

    /**
     * The VFLG$ values provide information about each variable.
     */
    public short VFLG$startX = 1;
    /**
     * Every scalar property starts with flag value 1, meaning the low three state bits are 001 and
     * no other bits are set.
     */
    public short VFLG$startY = 1;
    /**
     * 129 is 0x81: state bits 001 plus bit 0x80, which the scalar properties do not carry. The
     * 0x100 bit tested in get$walls and get$points is not set here.
     */
    public short VFLG$walls = 129;
    public short VFLG$points = 129;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$direction = 1;
    public short VFLG$score = 1;
    public short VFLG$lives = 1;
    public short VFLG$jump = 1;
    public short VFLG$amok = 1;

    @PublicInitable
    @ScriptPrivate
    @SourceName("startX")
    public int $startX;
    @PublicInitable
    @ScriptPrivate
    @SourceName("startY")
    public int $startY;
    /**
     * Starts as the shared empty sequence from TypeInfo. get$walls compares against that exact
     * object by identity, so replacing it with another empty sequence changes which branch
     * get$walls takes.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("walls")
    public Sequence<? extends Wall> $walls = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @PublicInitable
    @ScriptPrivate
    @SourceName("points")
    public Sequence<? extends Point> $points = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Readable from outside, but within this class it is written only through set$x, by the
     * defaults, move, reset and respawn.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("x")
    public int $x;
    @PublicReadable
    @ScriptPrivate
    @SourceName("y")
    public int $y;
    /**
     * Starts null until applyDefaults$ for slot 6 sets it to Direction.IDLE.
     */
    @Public
    @SourceName("direction")
    public Direction $direction;
    @Public
    @SourceName("score")
    public int $score;
    @Public
    @SourceName("lives")
    public int $lives;
    @Public
    @SourceName("jump")
    public boolean $jump;
    /**
     * Set to the script-level AMOK value when move lands on an available special point; nothing in
     * this class counts it down.
     */
    @Public
    @SourceName("amok")
    public int $amok;

    /**
     * Per-class caches for the slot maps built by GETMAP$model$Wall and GETMAP$model$Point; each
     * stays null until its getter is first called.
     */
    static short[] MAP$model$Wall;
    static short[] MAP$model$Point;

    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("AMOK")
    public static int $AMOK;

    /**
     * Single holder for the script-level AMOK flags. The static block below must run before
     * get$AMOK returns anything other than 0.
     */
    public static PacMan$Script $script$model$PacMan$ = new PacMan$Script(false);

    static {
        // initialize$ runs first, then applyDefaults$, whose AMOK branch calls
        // PacMan.set$AMOK(20); after class loading get$AMOK therefore returns 20.
        $script$model$PacMan$.initialize$(false);
        $script$model$PacMan$.applyDefaults$();
    }

    /**
     * Holds the script-level variables of this class.
     */
    @Static
    @Public
    public static class PacMan$Script extends FXBase implements FXObject {
        /**
         * One script-level slot, AMOK at offset 0. VCNT$() and count$() below both return the same
         * count.
         */
        private static int VCNT$ = 1;
        public static final int VOFF$AMOK = 0;
        public static short VFLG$AMOK = 1;

        public static int VCNT$() {
            return 1;
        }

        public int count$() {
            return 1;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Only when varTestBits$ reports true for mask 56 (0x38) against 8 does a default get
            // applied. Otherwise the call does nothing, so AMOK keeps whatever value it already
            // had.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$AMOK:
                        {
                            // Through PacMan.set$AMOK, so the write updates the static $AMOK and
                            // the flag word held in this nested class.
                            PacMan.set$AMOK(20);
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
            switch (varNum$) {
                case VOFF$AMOK:
                    // Returned boxed as an Integer because the method's result type is Object.
                    return PacMan.get$AMOK();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case VOFF$AMOK:
                    // Forwards only the phase; the slice arguments are ignored because AMOK is a
                    // scalar.
                    PacMan.invalidate$AMOK(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$AMOK:
                    // New flags are old & ~clearBits | setBits. For example, clearBits -1 with
                    // setBits 8 leaves exactly 8. The result is also stored back into the static
                    // VFLG$AMOK.
                    return VFLG$AMOK = (short) (VFLG$AMOK & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public PacMan$Script(boolean dummy) {
            // The boolean is passed straight to FXBase. The static block then calls initialize$
            // and applyDefaults$ itself.
            super(dummy);
        }
    }

    /**
     * The VCNT$() method is used to return the number of variables defined
     * for objects of this class.
     */
    public static int VCNT$() {
        // Static form of the slot count for code that has no instance.
        return 11;
    }

    public int count$() {
        return 11;
    }

    public int get$startX() {
        return $startX;
    }

    public int set$startX(int varNewValue$) {
        // Bit 0x200 in the flag word makes restrictSet$ run before any change. Instance flags
        // start without it, so this path depends on some other code setting 0x200 through
        // varChangeBits$.
        if ((VFLG$startX & 0x200) != 0) {
            restrictSet$(VFLG$startX);
        }
        int varOldValue$ = $startX;
        int varFlags$ = VFLG$startX;
        // 0x18 is ORed in before the comparison, but varFlags$ holds the value from before that.
        // On the very first assignment 0x10 is therefore still clear, and the update runs even
        // when the value equals the current one.
        VFLG$startX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Sequence, traced from state 1: invalidate(97) sees 1 & 97 == 1, sets state to 97 >>
            // 4 = 6 and notifies with 65. The field is then written. invalidate(94) sees 6 & 94 ==
            // 6, sets state 5 and notifies with 92. Finally the state returns to 1.
            invalidate$startX(97);
            $startX = varNewValue$;
            invalidate$startX(94);
            onReplace$startX(varOldValue$, varNewValue$);
        }
        // The low three state bits are reset to 001 whether or not the value changed; all higher
        // bits are kept.
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    public void invalidate$startX(int phase$) {
        int varState$ = VFLG$startX & 7;
        // The state bits must be a subset of the phase bits. If a phase does not cover the current
        // state, the call neither changes the flags nor notifies.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase$ >> 4);
            // Clears bits 0x22 from the phase before it reaches dependents; for example 97 becomes
            // 65 and 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startX, phase$);
        }
    }

    /**
     * Empty hook, called only from set$startX when the value changed or on first assignment.
     */
    public void onReplace$startX(int varOldValue$, int varNewValue$) {}

    public int get$startY() {
        return $startY;
    }

    /**
     * Same update protocol as set$startX; start coordinates are copied into x and y by the slot-5
     * default, reset and respawn.
     */
    public int set$startY(int varNewValue$) {
        if ((VFLG$startY & 0x200) != 0) {
            restrictSet$(VFLG$startY);
        }
        int varOldValue$ = $startY;
        int varFlags$ = VFLG$startY;
        VFLG$startY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startY(97);
            $startY = varNewValue$;
            invalidate$startY(94);
            onReplace$startY(varOldValue$, varNewValue$);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    /**
     * Same subset test and phase masking as invalidate$startX, reporting slot VOFF$startY.
     */
    public void invalidate$startY(int phase$) {
        int varState$ = VFLG$startY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startY, phase$);
        }
    }

    public void onReplace$startY(int varOldValue$, int varNewValue$) {}

    public Sequence<? extends Wall> get$walls() {
        // Only when the field is still the shared empty sequence and flag bit 0x100 is set does
        // this replace it with a SequenceRef bound to this object and slot 2. size$walls is called
        // first, and its result is ignored.
        if ($walls == TypeInfo.getTypeInfo().emptySequence && (VFLG$walls & 0x100) == 256) {
            size$walls();
            if ($walls == TypeInfo.getTypeInfo().emptySequence) {
                $walls = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$walls);
            }
        }
        return $walls;
    }

    public Wall elem$walls(int pos$) {
        // Reads the field directly, not through get$walls, so the SequenceRef replacement above
        // does not apply here.
        return $walls.get(pos$);
    }

    public int size$walls() {
        return $walls.size();
    }

    public void invalidate$walls(int startPos$, int endPos$, int newLength$, int phase$) {
        // Only passes on slice changes once bit 0x10 is set, which the sequence code would set
        // through varChangeBits$. The slice bounds and new length go to dependents unchanged.
        if ((VFLG$walls & 0x10) == 16) {
            notifyDependents$(VOFF$walls, startPos$, endPos$, newLength$, phase$);
            // The replace hook fires only in a phase with bit 8, for a real slice (startPos$ >=
            // 0), and once both 0x10 and 0x08 are set.
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$walls & 0x18) == 24) {
                onReplace$walls(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$walls(int startPos$, int endPos$, int newLength$) {}

    public Sequence<? extends Point> get$points() {
        // Same lazy SequenceRef creation as get$walls, bound to slot 3.
        if ($points == TypeInfo.getTypeInfo().emptySequence && (VFLG$points & 0x100) == 256) {
            size$points();
            if ($points == TypeInfo.getTypeInfo().emptySequence) {
                $points = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$points);
            }
        }
        return $points;
    }

    public Point elem$points(int pos$) {
        // Used by move with an index from indexOf, which can be -1 when no point is found; move
        // checks the result for null.
        return $points.get(pos$);
    }

    public int size$points() {
        return $points.size();
    }

    public void invalidate$points(int startPos$, int endPos$, int newLength$, int phase$) {
        // Same gating as invalidate$walls: nothing is reported until bit 0x10 is set on the points
        // flags.
        if ((VFLG$points & 0x10) == 16) {
            notifyDependents$(VOFF$points, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$points & 0x18) == 24) {
                onReplace$points(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$points(int startPos$, int endPos$, int newLength$) {}

    public int get$x() {
        return $x;
    }

    /**
     * Same update protocol as set$startX. move, setDir's neighbour checks and the point lookups
     * all read x through get$x, so they see the value after this call returns.
     */
    public int set$x(int varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        int varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase 97 the state bits become 6, and with phase 94 they become 5, as in
            // invalidate$startX.
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    public void onReplace$x(int varOldValue$, int varNewValue$) {}

    public int get$y() {
        return $y;
    }

    /**
     * Same protocol as set$x. move calls set$y with the unchanged y after a left wrap, which
     * reaches onReplace$y only if bit 0x10 was still clear.
     */
    public int set$y(int varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        int varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    public void onReplace$y(int varOldValue$, int varNewValue$) {}

    public Direction get$direction() {
        return $direction;
    }

    /**
     * References are compared with !=, so only a different Direction object, or the first
     * assignment, triggers invalidation and onReplace$direction.
     */
    public Direction set$direction(Direction varNewValue$) {
        if ((VFLG$direction & 0x200) != 0) {
            restrictSet$(VFLG$direction);
        }
        Direction varOldValue$ = $direction;
        int varFlags$ = VFLG$direction;
        VFLG$direction |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$direction(97);
            $direction = varNewValue$;
            invalidate$direction(94);
            onReplace$direction(varOldValue$, varNewValue$);
        }
        VFLG$direction = (short) (VFLG$direction & ~7 | 1);
        return $direction;
    }

    public void invalidate$direction(int phase$) {
        int varState$ = VFLG$direction & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$direction = (short) (VFLG$direction & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$direction, phase$);
        }
    }

    public void onReplace$direction(Direction varOldValue$, Direction varNewValue$) {}

    public int get$score() {
        return $score;
    }

    /**
     * Called by move on every step with score plus the consumed value, so a step that scores 0
     * goes through the setter without notifying unless it is the first assignment.
     */
    public int set$score(int varNewValue$) {
        if ((VFLG$score & 0x200) != 0) {
            restrictSet$(VFLG$score);
        }
        int varOldValue$ = $score;
        int varFlags$ = VFLG$score;
        VFLG$score |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$score(97);
            $score = varNewValue$;
            invalidate$score(94);
            onReplace$score(varOldValue$, varNewValue$);
        }
        VFLG$score = (short) (VFLG$score & ~7 | 1);
        return $score;
    }

    public void invalidate$score(int phase$) {
        int varState$ = VFLG$score & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$score = (short) (VFLG$score & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$score, phase$);
        }
    }

    public void onReplace$score(int varOldValue$, int varNewValue$) {}

    public int get$lives() {
        return $lives;
    }

    /**
     * Only reset writes lives in this class, setting 3; there is no slot-8 case in applyDefaults$,
     * so its default comes from the superclass.
     */
    public int set$lives(int varNewValue$) {
        if ((VFLG$lives & 0x200) != 0) {
            restrictSet$(VFLG$lives);
        }
        int varOldValue$ = $lives;
        int varFlags$ = VFLG$lives;
        VFLG$lives |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$lives(97);
            $lives = varNewValue$;
            invalidate$lives(94);
            onReplace$lives(varOldValue$, varNewValue$);
        }
        VFLG$lives = (short) (VFLG$lives & ~7 | 1);
        return $lives;
    }

    public void invalidate$lives(int phase$) {
        int varState$ = VFLG$lives & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$lives = (short) (VFLG$lives & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$lives, phase$);
        }
    }

    public void onReplace$lives(int varOldValue$, int varNewValue$) {}

    public boolean get$jump() {
        return $jump;
    }

    /**
     * Set true and then false around move's wrap-around jumps; respawn sets it true and leaves it
     * so.
     */
    public boolean set$jump(boolean varNewValue$) {
        if ((VFLG$jump & 0x200) != 0) {
            restrictSet$(VFLG$jump);
        }
        boolean varOldValue$ = $jump;
        int varFlags$ = VFLG$jump;
        VFLG$jump |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$jump(97);
            $jump = varNewValue$;
            invalidate$jump(94);
            onReplace$jump(varOldValue$, varNewValue$);
        }
        VFLG$jump = (short) (VFLG$jump & ~7 | 1);
        return $jump;
    }

    public void invalidate$jump(int phase$) {
        int varState$ = VFLG$jump & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$jump = (short) (VFLG$jump & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$jump, phase$);
        }
    }

    public void onReplace$jump(boolean varOldValue$, boolean varNewValue$) {}

    public int get$amok() {
        return $amok;
    }

    /**
     * Written by move from get$AMOK() and by the slot-10 default of 0.
     */
    public int set$amok(int varNewValue$) {
        if ((VFLG$amok & 0x200) != 0) {
            restrictSet$(VFLG$amok);
        }
        int varOldValue$ = $amok;
        int varFlags$ = VFLG$amok;
        VFLG$amok |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$amok(97);
            $amok = varNewValue$;
            invalidate$amok(94);
            onReplace$amok(varOldValue$, varNewValue$);
        }
        VFLG$amok = (short) (VFLG$amok & ~7 | 1);
        return $amok;
    }

    public void invalidate$amok(int phase$) {
        int varState$ = VFLG$amok & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$amok = (short) (VFLG$amok & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$amok, phase$);
        }
    }

    public void onReplace$amok(int varOldValue$, int varNewValue$) {}

    /**
     * The applyDefaults$() method assigns the default value of a variable.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Same varTestBits$ gate as in the script class. Slots 0, 1 and 8 have no case here and go
        // to the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 2:
                    // Replaces an empty slice at position 0 with the current field, so an initial
                    // sequence goes through the sequence-change path rather than a plain
                    // assignment.
                    Sequences.replaceSlice(this, VOFF$walls, $walls, 0, 0);
                    return;
                case 3:
                    Sequences.replaceSlice(this, VOFF$points, $points, 0, 0);
                    return;
                case 4:
                    // The default x copies startX at the moment the default is applied, so startX
                    // must already hold its value when slot 4 is processed.
                    set$x(get$startX());
                    return;
                case 5:
                    set$y(get$startY());
                    return;
                case 6:
                    // Direction.IDLE is also what reset and respawn set.
                    set$direction(Direction.IDLE);
                    return;
                case 7:
                    set$score(0);
                    return;
                case 9:
                    set$jump(false);
                    return;
                case 10:
                    set$amok(0);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * The get$() method returns the value of a variable as an Object.
     */
    @Override
    public Object get$(int varNum$) {
        // Boxes each typed getter result; slots 2 and 3 go through get$walls and get$points, so
        // they can trigger the lazy SequenceRef creation.
        switch (varNum$) {
            case 0:
                return get$startX();
            case 1:
                return get$startY();
            case 2:
                return get$walls();
            case 3:
                return get$points();
            case 4:
                return get$x();
            case 5:
                return get$y();
            case 6:
                return get$direction();
            case 7:
                return get$score();
            case 8:
                return get$lives();
            case 9:
                return get$jump();
            case 10:
                return get$amok();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * The elem$() method returns the value at a specified index of a given sequence
     * variable as an Object.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only the two sequence slots have elements; every other slot number goes to the
        // superclass.
        switch (varNum$) {
            case 2:
                return elem$walls(pos$);
            case 3:
                return elem$points(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 2:
                return size$walls();
            case 3:
                return size$points();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * The set$() method assigns the value of a variable from the passed Object.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Numeric and boolean slots are converted with Util.objectToInt and Util.objectToBoolean
        // before the typed setter runs; the sequence slots go through Sequences.set.
        switch (varNum$) {
            case 0:
                set$startX(Util.objectToInt(object$));
                return;
            case 1:
                set$startY(Util.objectToInt(object$));
                return;
            case 2:
                Sequences.set(this, VOFF$walls, (Sequence) object$);
                return;
            case 3:
                Sequences.set(this, VOFF$points, (Sequence) object$);
                return;
            case 4:
                set$x(Util.objectToInt(object$));
                return;
            case 5:
                set$y(Util.objectToInt(object$));
                return;
            case 6:
                set$direction((Direction) object$);
                return;
            case 7:
                set$score(Util.objectToInt(object$));
                return;
            case 8:
                set$lives(Util.objectToInt(object$));
                return;
            case 9:
                set$jump(Util.objectToBoolean(object$));
                return;
            case 10:
                set$amok(Util.objectToInt(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Stores the sequence directly, with no flag change, invalidation or onReplace call.
        switch (varNum$) {
            case 2:
                $walls = (Sequence) object$;
                return;
            case 3:
                $points = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * The invalidate$() method is called to notify an object that one of its variables
     * has become invalid.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Scalar slots ignore the slice arguments; the sequence slots forward all four values.
        switch (varNum$) {
            case 0:
                invalidate$startX(phase$);
                return;
            case 1:
                invalidate$startY(phase$);
                return;
            case 2:
                invalidate$walls(startPos$, endPos$, newLength$, phase$);
                return;
            case 3:
                invalidate$points(startPos$, endPos$, newLength$, phase$);
                return;
            case 4:
                invalidate$x(phase$);
                return;
            case 5:
                invalidate$y(phase$);
                return;
            case 6:
                invalidate$direction(phase$);
                return;
            case 7:
                invalidate$score(phase$);
                return;
            case 8:
                invalidate$lives(phase$);
                return;
            case 9:
                invalidate$jump(phase$);
                return;
            case 10:
                invalidate$amok(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case applies (flags & ~clearBits) | setBits and returns the result truncated to
        // short.
        switch (varNum$) {
            case 0:
                return VFLG$startX = (short) (VFLG$startX & ~clearBits$ | setBits$);
            case 1:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits$ | setBits$);
            case 2:
                return VFLG$walls = (short) (VFLG$walls & ~clearBits$ | setBits$);
            case 3:
                return VFLG$points = (short) (VFLG$points & ~clearBits$ | setBits$);
            case 4:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case 5:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case 6:
                return VFLG$direction = (short) (VFLG$direction & ~clearBits$ | setBits$);
            case 7:
                return VFLG$score = (short) (VFLG$score & ~clearBits$ | setBits$);
            case 8:
                return VFLG$lives = (short) (VFLG$lives & ~clearBits$ | setBits$);
            case 9:
                return VFLG$jump = (short) (VFLG$jump & ~clearBits$ | setBits$);
            case 10:
                return VFLG$amok = (short) (VFLG$amok & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public PacMan() {
        // Runs the bare constructor, then initialize$(true) to fill the slots; the probes in move
        // and setDir instead use the boolean constructor and set slots by hand.
        this(false);
        initialize$(true);
    }

    /**
     * Leaves the slots at their Java defaults; callers that use it must initialize the object
     * themselves, as move and setDir do with initVars$ and complete$.
     */
    public PacMan(boolean dummy) {
        super(dummy);
    }

    @Public
    public void move() {
        // Left wrap applies only when the position is already past the left edge (x < 0). x jumps
        // to COLUMNS, one past the last column, and on the next move the normal LEFT step takes it
        // to COLUMNS-1 if that cell is wall-free.
        if (Checks.equals(get$direction(), Direction.LEFT) && get$x() < 0) {
            // wrap around from the left edge to the right edge
            set$jump(true);
            set$x(Field.get$COLUMNS());
            set$y(get$y());
            set$jump(false);
        } else if (Checks.equals(get$direction(), Direction.RIGHT) && get$x() > Field.get$COLUMNS() - 1) {
            // wrap around from the right edge to the left edge
            set$jump(true);
            set$x(-1);
            set$jump(false);
        } else {
            // Builds a Wall at (x, y-1) to test whether that cell is occupied. It is compared
            // against walls with indexOf, so a match depends on how Wall objects compare, not on
            // reference identity.
            Wall wallAbove = new Wall(true);
            wallAbove.initVars$();
            // Clearing all bits (-1) and setting 8 on the x and y slots before the loop marks
            // them. The loop then sets 8 on every slot anyway.
            wallAbove.varChangeBits$(Wall.VOFF$x, -1, 8);
            wallAbove.varChangeBits$(Wall.VOFF$y, -1, 8);
            {
                int n = wallAbove.count$();
                // The map marks the x slot with 1 and the y slot with 2; the switch fills those
                // from this object's position, and every other slot gets its Wall default.
                short[] map = GETMAP$model$Wall();
                for (int i = 0; i < n; i++) {
                    wallAbove.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            wallAbove.set$x(get$x());
                            break;
                        case 2:
                            wallAbove.set$y(get$y() - 1);
                            break;
                        default:
                            wallAbove.applyDefaults$(i);
                            break;
                    }
                }
            }
            // complete$ runs after every slot has been set, so the probe is fully initialised
            // before indexOf compares it.
            wallAbove.complete$();
            // Checks are chained by direction: the up probe is built first, and each later probe
            // is built only if the earlier test fails. Only a direction matching the probe's side,
            // with no wall in that cell, moves the position by one.
            if (Checks.equals(get$direction(), Direction.UP)
                    && javafx.util.Sequences.indexOf(get$walls(), wallAbove) < 0) {
                set$y(get$y() - 1);
            } else {
                // Probe for (x, y+1). Unlike setDir, move does not check y against the field
                // bounds here.
                Wall wallBelow = new Wall(true);
                wallBelow.initVars$();
                wallBelow.varChangeBits$(Wall.VOFF$x, -1, 8);
                wallBelow.varChangeBits$(Wall.VOFF$y, -1, 8);
                {
                    int n = wallBelow.count$();
                    short[] map = GETMAP$model$Wall();
                    for (int i = 0; i < n; i++) {
                        wallBelow.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                wallBelow.set$x(get$x());
                                break;
                            case 2:
                                wallBelow.set$y(get$y() + 1);
                                break;
                            default:
                                wallBelow.applyDefaults$(i);
                                break;
                        }
                    }
                }
                wallBelow.complete$();
                if (Checks.equals(get$direction(), Direction.DOWN)
                        && javafx.util.Sequences.indexOf(get$walls(), wallBelow) < 0) {
                    set$y(get$y() + 1);
                } else {
                    // Probe for (x-1, y). With x = 0 and direction LEFT, the wall test decides; x
                    // can reach -1, which the wrap branch handles on the next call.
                    Wall wallLeft = new Wall(true);
                    wallLeft.initVars$();
                    wallLeft.varChangeBits$(Wall.VOFF$x, -1, 8);
                    wallLeft.varChangeBits$(Wall.VOFF$y, -1, 8);
                    {
                        int n = wallLeft.count$();
                        short[] map = GETMAP$model$Wall();
                        for (int i = 0; i < n; i++) {
                            wallLeft.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    wallLeft.set$x(get$x() - 1);
                                    break;
                                case 2:
                                    wallLeft.set$y(get$y());
                                    break;
                                default:
                                    wallLeft.applyDefaults$(i);
                                    break;
                            }
                        }
                    }
                    wallLeft.complete$();
                    if (Checks.equals(get$direction(), Direction.LEFT)
                            && javafx.util.Sequences.indexOf(get$walls(), wallLeft) < 0) {
                        set$x(get$x() - 1);
                    } else {
                        // Probe for (x+1, y). If no branch matches, for example IDLE or a blocked
                        // direction, the position is left unchanged.
                        Wall wallRight = new Wall(true);
                        wallRight.initVars$();
                        wallRight.varChangeBits$(Wall.VOFF$x, -1, 8);
                        wallRight.varChangeBits$(Wall.VOFF$y, -1, 8);
                        {
                            int n = wallRight.count$();
                            short[] map = GETMAP$model$Wall();
                            for (int i = 0; i < n; i++) {
                                wallRight.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        wallRight.set$x(get$x() + 1);
                                        break;
                                    case 2:
                                        wallRight.set$y(get$y());
                                        break;
                                    default:
                                        wallRight.applyDefaults$(i);
                                        break;
                                }
                            }
                        }
                        wallRight.complete$();
                        if (Checks.equals(get$direction(), Direction.RIGHT)
                                && javafx.util.Sequences.indexOf(get$walls(), wallRight) < 0) {
                            set$x(get$x() + 1);
                        }
                    }
                }
            }
        }
        // After any movement, three identical Point probes are built at the current (x, y) and
        // each is looked up in points.
        Point pointKey = new Point(true);
        pointKey.initVars$();
        pointKey.varChangeBits$(Point.VOFF$x, -1, 8);
        pointKey.varChangeBits$(Point.VOFF$y, -1, 8);
        {
            int n = pointKey.count$();
            short[] map = GETMAP$model$Point();
            for (int i = 0; i < n; i++) {
                pointKey.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        pointKey.set$x(get$x());
                        break;
                    case 2:
                        pointKey.set$y(get$y());
                        break;
                    default:
                        pointKey.applyDefaults$(i);
                        break;
                }
            }
        }
        pointKey.complete$();
        // indexOf returns -1 when no equal point exists. That index is passed straight to
        // elem$points, and the null checks below treat a null result as no point here.
        Point specialPoint = elem$points(javafx.util.Sequences.indexOf(get$points(), pointKey));
        Point pointKey2 = new Point(true);
        pointKey2.initVars$();
        pointKey2.varChangeBits$(Point.VOFF$x, -1, 8);
        pointKey2.varChangeBits$(Point.VOFF$y, -1, 8);
        {
            int n = pointKey2.count$();
            short[] map = GETMAP$model$Point();
            for (int i = 0; i < n; i++) {
                pointKey2.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        pointKey2.set$x(get$x());
                        break;
                    case 2:
                        pointKey2.set$y(get$y());
                        break;
                    default:
                        pointKey2.applyDefaults$(i);
                        break;
                }
            }
        }
        pointKey2.complete$();
        Point availablePoint = elem$points(javafx.util.Sequences.indexOf(get$points(), pointKey2));
        // eating an available special point makes the pac-man run amok
        if (specialPoint != null && specialPoint.get$special() && availablePoint != null && availablePoint.get$available()) {
            // Copies the script-level AMOK value, 20 after static initialization, into this
            // object's amok.
            set$amok(get$AMOK());
        }
        Point pointKey3 = new Point(true);
        pointKey3.initVars$();
        pointKey3.varChangeBits$(Point.VOFF$x, -1, 8);
        pointKey3.varChangeBits$(Point.VOFF$y, -1, 8);
        {
            int n = pointKey3.count$();
            short[] map = GETMAP$model$Point();
            for (int i = 0; i < n; i++) {
                pointKey3.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        pointKey3.set$x(get$x());
                        break;
                    case 2:
                        pointKey3.set$y(get$y());
                        break;
                    default:
                        pointKey3.applyDefaults$(i);
                        break;
                }
            }
        }
        pointKey3.complete$();
        Point eatenPoint = elem$points(javafx.util.Sequences.indexOf(get$points(), pointKey3));
        // Adds whatever consume returns for the point at this cell, or 0 when there is none; the
        // sum goes through set$score.
        set$score(get$score() + (eatenPoint != null ? eatenPoint.consume() : 0));
    }

    /**
     * Changes direction only when the requested move is possible from the current cell; otherwise
     * direction keeps its old value.
     */
    @Public
    public void setDir(Direction dir) {
        // Same probe construction as in move. Probes for the other sides are built only while the
        // earlier tests fail.
        Wall wallAbove = new Wall(true);
        wallAbove.initVars$();
        wallAbove.varChangeBits$(Wall.VOFF$x, -1, 8);
        wallAbove.varChangeBits$(Wall.VOFF$y, -1, 8);
        {
            int n = wallAbove.count$();
            short[] map = GETMAP$model$Wall();
            for (int i = 0; i < n; i++) {
                wallAbove.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1:
                        wallAbove.set$x(get$x());
                        break;
                    case 2:
                        wallAbove.set$y(get$y() - 1);
                        break;
                    default:
                        wallAbove.applyDefaults$(i);
                        break;
                }
            }
        }
        wallAbove.complete$();
        // Up is accepted only if y-1 stays at row 0 or above and that cell is not in walls; for
        // example, at y = 0 the request is ignored.
        if (Checks.equals(dir, Direction.UP) && get$y() - 1 >= 0
                && javafx.util.Sequences.indexOf(get$walls(), wallAbove) < 0) {
            set$direction(dir);
        } else {
            Wall wallBelow = new Wall(true);
            wallBelow.initVars$();
            wallBelow.varChangeBits$(Wall.VOFF$x, -1, 8);
            wallBelow.varChangeBits$(Wall.VOFF$y, -1, 8);
            {
                int n = wallBelow.count$();
                short[] map = GETMAP$model$Wall();
                for (int i = 0; i < n; i++) {
                    wallBelow.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            wallBelow.set$x(get$x());
                            break;
                        case 2:
                            wallBelow.set$y(get$y() + 1);
                            break;
                        default:
                            wallBelow.applyDefaults$(i);
                            break;
                    }
                }
            }
            wallBelow.complete$();
            // Down is accepted only if y+1 < ROWS and no wall is found there.
            if (Checks.equals(dir, Direction.DOWN) && get$y() + 1 < Field.get$ROWS()
                    && javafx.util.Sequences.indexOf(get$walls(), wallBelow) < 0) {
                set$direction(dir);
            } else {
                Wall wallLeft = new Wall(true);
                wallLeft.initVars$();
                wallLeft.varChangeBits$(Wall.VOFF$x, -1, 8);
                wallLeft.varChangeBits$(Wall.VOFF$y, -1, 8);
                {
                    int n = wallLeft.count$();
                    short[] map = GETMAP$model$Wall();
                    for (int i = 0; i < n; i++) {
                        wallLeft.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                wallLeft.set$x(get$x() - 1);
                                break;
                            case 2:
                                wallLeft.set$y(get$y());
                                break;
                            default:
                                wallLeft.applyDefaults$(i);
                                break;
                        }
                    }
                }
                wallLeft.complete$();
                // Left is refused at x = 0 even though move itself wraps at the left edge once x <
                // 0.
                if (Checks.equals(dir, Direction.LEFT) && get$x() - 1 >= 0
                        && javafx.util.Sequences.indexOf(get$walls(), wallLeft) < 0) {
                    set$direction(dir);
                } else {
                    Wall wallRight = new Wall(true);
                    wallRight.initVars$();
                    wallRight.varChangeBits$(Wall.VOFF$x, -1, 8);
                    wallRight.varChangeBits$(Wall.VOFF$y, -1, 8);
                    {
                        int n = wallRight.count$();
                        short[] map = GETMAP$model$Wall();
                        for (int i = 0; i < n; i++) {
                            wallRight.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    wallRight.set$x(get$x() + 1);
                                    break;
                                case 2:
                                    wallRight.set$y(get$y());
                                    break;
                                default:
                                    wallRight.applyDefaults$(i);
                                    break;
                            }
                        }
                    }
                    wallRight.complete$();
                    // Right is accepted only for x+1 < COLUMNS, so at the last column a RIGHT
                    // request leaves direction unchanged.
                    if (Checks.equals(dir, Direction.RIGHT) && get$x() + 1 < Field.get$COLUMNS()
                            && javafx.util.Sequences.indexOf(get$walls(), wallRight) < 0) {
                        set$direction(dir);
                    }
                }
            }
        }
    }

    /**
     * Returns the direction that set$direction returns, which is Direction.IDLE. amok and jump are
     * not touched.
     */
    @Public
    public Direction reset() {
        // Position is restored before lives and score, so dependents notified by set$x and set$y
        // still see the old lives and score.
        set$x(get$startX());
        set$y(get$startY());
        set$lives(3);
        set$score(0);
        return set$direction(Direction.IDLE);
    }

    @Public
    public void respawn() {
        // jump is set true before the position changes and is not cleared here. Within this class
        // only move's wrap branches and the slot-9 default set it back to false.
        set$jump(true);
        set$x(get$startX());
        set$y(get$startY());
        set$direction(Direction.IDLE);
    }

    public static short[] GETMAP$model$Wall() {
        // Built on the first call from Wall's slot count and its x and y offsets, then cached in
        // MAP$model$Wall and reused by every later probe.
        return MAP$model$Wall == null
                ? (MAP$model$Wall = FXBase.makeInitMap$(Wall.VCNT$(), new int[]{Wall.VOFF$x, Wall.VOFF$y}))
                : MAP$model$Wall;
    }

    public static short[] GETMAP$model$Point() {
        // Same lazy caching for Point, keyed on Point's x and y offsets.
        return MAP$model$Point == null
                ? (MAP$model$Point = FXBase.makeInitMap$(Point.VCNT$(), new int[]{Point.VOFF$x, Point.VOFF$y}))
                : MAP$model$Point;
    }

    public static int get$AMOK() {
        // Reads the static field directly; it returns 0 until the static initializer has applied
        // the default.
        return $AMOK;
    }

    public static int set$AMOK(int varNewValue$) {
        // restrictSet$ is called on every write, without the 0x200 test used by the instance
        // setters. Bit 0x200 is then set, so the flag records that AMOK has been assigned at least
        // once.
        $script$model$PacMan$.restrictSet$(PacMan$Script.VFLG$AMOK);
        PacMan$Script.VFLG$AMOK |= 0x200;
        int varOldValue$ = $AMOK;
        int varFlags$ = PacMan$Script.VFLG$AMOK;
        PacMan$Script.VFLG$AMOK |= 0x18;
        // Same change test as the instance setters, but there is no onReplace hook for AMOK.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$AMOK(97);
            $AMOK = varNewValue$;
            invalidate$AMOK(94);
        }
        // The state bits return to 001 after each write, as in the instance setters.
        PacMan$Script.VFLG$AMOK = (short) (PacMan$Script.VFLG$AMOK & ~7 | 1);
        return $AMOK;
    }

    public static void invalidate$AMOK(int phase$) {
        int varState$ = PacMan$Script.VFLG$AMOK & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Updates only the state bits; unlike the instance invalidate methods, it calls no
            // notifyDependents$, and the masked phase$ is not used afterwards.
            PacMan$Script.VFLG$AMOK = (short) (PacMan$Script.VFLG$AMOK & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
}
