/*
 * Shows the player's remaining lives and score, drawing the score as a row of binary-digit images.
 * Values are derived through a chain of lazily cached variables: field, then a cached PacMan, then
 * score, boundScore, binaryScore and binString, with SCORESIZE feeding scoreSize into binString. A
 * write marks its dependents stale in two invalidation phases, and each getter recomputes on its
 * next read. When binScore's default is applied, one ScorePart per digit reads one character of
 * binString, picks a 0 or 1 image under __DIR__, and adds an ImageView to tmp, which is then
 * copied into binScore.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import model.Field;
import model.PacMan;

/**
 * Each variable has a VFLG$ flag word and a VOFF$ slot number. The generic get$, set$, invalidate$
 * and varChangeBits$ methods switch on varNum$ minus VCNT$, so the slot order assigned in VCNT$()
 * must match every one of those switches.
 */
@Public
public class StatusNode extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. StatusNode(boolean) calls it, so the VOFF$ slots are
     * assigned before any instance uses them.
     */
    private static int VCNT$ = -1;
    /**
     * Filled in by VCNT$() as consecutive slots after CustomNode's own, in the order declared
     * here, from field first to binString last.
     */
    public static int VOFF$field;
    public static int VOFF$fieldNode;
    public static int VOFF$livesPacman;
    public static int VOFF$StatusNode$lives;
    public static int VOFF$scorePacman;
    public static int VOFF$score;
    public static int VOFF$StatusNode$binScore;
    public static int VOFF$StatusNode$tmp;
    public static int VOFF$boundScore;
    public static int VOFF$binaryScore;
    public static int VOFF$scoreSize;
    public static int VOFF$StatusNode$binString;
    /**
     * Starting flag words differ by role. A 781 word already has 0x100 and 0x4 set, so its getter
     * recomputes on the first read. A 769 or 801 word has neither 0x8 nor 0x10, so a first read
     * only sets bit 0x400 and returns the stored value until applyDefaults$ runs.
     */
    public short VFLG$field = 1;
    public short VFLG$fieldNode = 1;
    private short VFLG$livesPacman = 781;
    public short VFLG$StatusNode$lives = 769;
    private short VFLG$scorePacman = 781;
    private short VFLG$score = 769;
    public short VFLG$StatusNode$binScore = 129;
    public short VFLG$StatusNode$tmp = 161;
    private short VFLG$boundScore = 781;
    private short VFLG$binaryScore = 781;
    private short VFLG$scoreSize = 781;
    public short VFLG$StatusNode$binString = 801;
    @Public
    @SourceName("field")
    public Field $field;
    @Public
    @SourceName("fieldNode")
    public FieldNode $fieldNode;
    /**
     * Cached copy of field.pacman used only to follow that PacMan's lives. scorePacman below holds
     * the same reference for the score, and each copy carries its own dependency registration.
     */
    @ScriptPrivate
    @SourceName("_$q2")
    private PacMan $livesPacman;
    @ScriptPrivate
    @SourceName("lives")
    public int $StatusNode$lives;
    @ScriptPrivate
    @SourceName("_$r2")
    private PacMan $scorePacman;
    @ScriptPrivate
    @SourceName("score")
    private int $score;
    /**
     * Starts as the shared empty sequence. applyDefaults$ case -6 fills it with the digit
     * ImageViews collected in tmp.
     */
    @ScriptPrivate
    @SourceName("binScore")
    public Sequence<? extends ImageView> $StatusNode$binScore = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Work list that each ScorePart appends its ImageView to before the finished list is copied
     * into binScore.
     */
    @ScriptPrivate
    @SourceName("tmp")
    public Sequence<? extends ImageView> $StatusNode$tmp = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$M2")
    private int $boundScore;
    @ScriptPrivate
    @SourceName("_$N2")
    private String $binaryScore = "";
    @ScriptPrivate
    @SourceName("_$O2")
    private int $scoreSize;
    @ScriptPrivate
    @SourceName("binString")
    public String $StatusNode$binString = "";
    /**
     * Dependency numbers, assigned by DCNT$() as the last four after CustomNode's. update$ tells
     * the four sources apart by depNum$ minus DCNT$.
     */
    private static int DCNT$ = -1;
    public static int DEP$StatusNode$_$SCORESIZE;
    public static int DEP$_$r2$_$score;
    public static int DEP$_$q2$_$lives;
    public static int DEP$field$_$pacman;
    /**
     * Init maps for ImageView object literals. The $20 map is filled by ScoreImageView's static
     * initializer and read through GETMAP$ImageView$ObjLit$20.
     */
    static short[] MAP$ImageView$ObjLit$18;
    static short[] MAP$ImageView$ObjLit$20;
    /**
     * The "" initializers of __FILE__ and __DIR__ must stay above the static block. Java runs
     * static initializers in textual order, so moving them below it would overwrite the values
     * that applyDefaults$ computes there.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Number of binary digits shown. The script's defaults set it to 10, which bounds the loop
     * that creates one image per digit and sets the width binString is padded to.
     */
    @Static
    @Def
    @Public
    @SourceName("SCORESIZE")
    public static int $SCORESIZE;
    /**
     * The single script instance whose flags and dependents stand for the static variables. Each
     * StatusNode registers on it for SCORESIZE, and each ScorePart registers on it for __DIR__.
     */
    public static StatusNode$Script $script$view$StatusNode$ = new StatusNode$Script(false);

    static {
        // initialize$ runs before applyDefaults$. The __DIR__ default reads get$__FILE__(), so it
        // relies on __FILE__ having its value already.
        $script$view$StatusNode$.initialize$(false);
        $script$view$StatusNode$.applyDefaults$();
    }

    /** Holds the script-level variables __FILE__, __DIR__ and SCORESIZE. */
    @Static
    @Public
    public static class StatusNode$Script extends FXBase implements FXObject {
        /**
         * The flag words are static fields, so varChangeBits$ on any StatusNode$Script instance
         * edits the same class-wide words.
         */
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static int VOFF$SCORESIZE;
        /**
         * __FILE__ starts with 0x200 already set, the bit the setters test before calling
         * restrictSet$. __DIR__ only gets that bit when its default is applied.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 1;
        public static short VFLG$SCORESIZE = 1;

        /**
         * Adds three slots after FXBase's: __FILE__, __DIR__ and SCORESIZE. For example, if
         * FXBase.VCNT$() returned 4, VCNT$ becomes 7 and the slots are 4, 5 and 6, which the
         * switches reach as -3, -2 and -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = FXBase.VCNT$() + 3;
                VOFF$__FILE__ = $count - 3;
                VOFF$__DIR__ = $count - 2;
                VOFF$SCORESIZE = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Acts only when varTestBits$ accepts the 56/8 mask pair for this slot. Otherwise
                // the call does nothing, and the superclass default is not run either.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$ - VCNT$) {
                        case -3:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the outer catch rethrows unchanged through rethrow$. A
                                // null lookup result is stored as "".
                                String fileName = PseudoVariables.get__FILE__(Class.forName("view.StatusNode"));
                                StatusNode.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case -2:
                            {
                                String dirName = PseudoVariables.get__DIR__(StatusNode.get$__FILE__());
                                String varNewValue$ = dirName != null ? dirName : "";
                                // __DIR__ is written inline rather than through a setter. It sets
                                // 0x200 first, then invalidates with 97 before the store and 94
                                // after it. This happens only if the text differs by Checks.equals
                                // or bit 0x10 was clear, so the first assignment always notifies.
                                VFLG$__DIR__ |= 0x200;
                                String varOldValue$ = StatusNode.$__DIR__;
                                int varFlags$ = VFLG$__DIR__;
                                VFLG$__DIR__ |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    StatusNode.invalidate$__DIR__(97);
                                    StatusNode.$__DIR__ = varNewValue$;
                                    StatusNode.invalidate$__DIR__(94);
                                }
                                // Clears the three state bits and sets 1, the same resting state
                                // every setter in this class ends with.
                                VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~7 | 1);
                                return;
                            }
                        case -1:
                            {
                                // Goes through set$SCORESIZE so that registered dependents, such
                                // as each StatusNode's scoreSize, are invalidated.
                                StatusNode.set$SCORESIZE(10);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Throwable here includes checked exceptions. rethrow$ lets them leave
                // applyDefaults$ without a throws clause.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Boxes the values through the static getters. __FILE__ and __DIR__ are plain reads
            // with no recomputation.
            switch (varNum$ - VCNT$) {
                case -3:
                    return StatusNode.get$__FILE__();
                case -2:
                    return StatusNode.get$__DIR__();
                case -1:
                    return StatusNode.get$SCORESIZE();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // __FILE__ has no case here, so its invalidation goes to the superclass. __DIR__ and
            // SCORESIZE forward to the static invalidators on StatusNode.
            switch (varNum$ - VCNT$) {
                case -2:
                    StatusNode.invalidate$__DIR__(phase$);
                    return;
                case -1:
                    StatusNode.invalidate$SCORESIZE(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears clearBits$, ORs in setBits$ and returns the new word. For example, flags 1
            // with clear -1 and set 8 gives 8.
            switch (varNum$ - VCNT$) {
                case -3:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$SCORESIZE = (short) (VFLG$SCORESIZE & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Calls VCNT$() so the three static offsets exist before the instance is initialized.
         */
        public StatusNode$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable, checked or not,
            // propagates as it is. The declared return value is never produced.
            throw (T) thrown;
        }
    }

    /**
     * Adds twelve slots after CustomNode's. With a base of 100, VCNT$ is 112, field is slot 100
     * and binString is slot 111, and the switches see them as -12 through -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 12;
            VOFF$field = $count - 12;
            VOFF$fieldNode = $count - 11;
            VOFF$livesPacman = $count - 10;
            VOFF$StatusNode$lives = $count - 9;
            VOFF$scorePacman = $count - 8;
            VOFF$score = $count - 7;
            VOFF$StatusNode$binScore = $count - 6;
            VOFF$StatusNode$tmp = $count - 5;
            VOFF$boundScore = $count - 4;
            VOFF$binaryScore = $count - 3;
            VOFF$scoreSize = $count - 2;
            VOFF$StatusNode$binString = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Field get$field() {
        return $field;
    }

    /**
     * restrictSet$ is consulted only once bit 0x200 is set. On a new reference, or on any write
     * while bit 0x10 is still clear, the value is stored between invalidate$field(97) and
     * invalidate$field(94), and onReplace$field then moves the pacman dependency. So the first set
     * always notifies, even with the same object.
     */
    public Field set$field(Field varNewValue$) {
        if ((VFLG$field & 0x200) != 0) {
            restrictSet$(VFLG$field);
        }
        Field varOldValue$ = $field;
        int varFlags$ = VFLG$field;
        VFLG$field |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$field(97);
            $field = varNewValue$;
            invalidate$field(94);
            onReplace$field(varOldValue$, varNewValue$);
        }
        VFLG$field = (short) (VFLG$field & ~7 | 1);
        return $field;
    }

    public void invalidate$field(int phase$) {
        // Proceeds only if every current state bit is also in phase$. From rest (state 1), 97
        // passes and leaves state 6, then 94 passes (6 & 94 = 6) and leaves state 5. A repeated 97
        // arriving at state 6 fails because 6 & 97 = 0, so duplicates within one phase are
        // dropped.
        int varState$ = VFLG$field & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$field = (short) (VFLG$field & ~7 | phase$ >> 4);
            // Clearing 0x22 before forwarding turns 97 into 65 and 94 into 92, the same two values
            // applyDefaults$ passes directly.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$field, phase$);
            // field feeds both cached PacMan copies, so both must go stale when it changes.
            invalidate$livesPacman(phase$);
            invalidate$scorePacman(phase$);
        }
    }

    /** Moves the dependency on the field's pacman from the old field to the new one. */
    public void onReplace$field(Field varOldValue$, Field varNewValue$) {
        // update$ case -4 answers only while the notifying instance is the current $field. After a
        // replacement, calls from the old Field report false there.
        int pacmanOffset = Field.VOFF$pacman;
        FXBase.switchDependence$(this, varOldValue$, pacmanOffset, varNewValue$, pacmanOffset, DEP$field$_$pacman);
        int pacmanOffsetAgain = Field.VOFF$pacman;
        FXBase.switchDependence$(this, varOldValue$, pacmanOffsetAgain, varNewValue$, pacmanOffsetAgain, DEP$field$_$pacman);
    }

    public FieldNode get$fieldNode() {
        return $fieldNode;
    }

    /**
     * Same guarded write as set$field. Nothing in this class is derived from fieldNode, so a
     * change only reaches notifyDependents$.
     */
    public FieldNode set$fieldNode(FieldNode varNewValue$) {
        if ((VFLG$fieldNode & 0x200) != 0) {
            restrictSet$(VFLG$fieldNode);
        }
        FieldNode varOldValue$ = $fieldNode;
        int varFlags$ = VFLG$fieldNode;
        VFLG$fieldNode |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fieldNode(97);
            $fieldNode = varNewValue$;
            invalidate$fieldNode(94);
            onReplace$fieldNode(varOldValue$, varNewValue$);
        }
        VFLG$fieldNode = (short) (VFLG$fieldNode & ~7 | 1);
        return $fieldNode;
    }

    public void invalidate$fieldNode(int phase$) {
        int varState$ = VFLG$fieldNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fieldNode = (short) (VFLG$fieldNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fieldNode, phase$);
        }
    }

    /**
     * Empty hook that set$fieldNode calls after a change.
     */
    public void onReplace$fieldNode(FieldNode varOldValue$, FieldNode varNewValue$) {}

    /** Lazily recomputes the bound value field.pacman (null when there is no field). */
    private PacMan get$livesPacman() {
        // While bits 0x8 and 0x10 are both clear, the read is only recorded in bit 0x400 and the
        // stored reference is returned. applyDefaults$ later checks that bit through the 1088
        // mask.
        if ((VFLG$livesPacman & 0x18) == 0) {
            VFLG$livesPacman |= 0x400;
        } else if ((VFLG$livesPacman & 0x104) == 260) {
            int varFlags$ = VFLG$livesPacman;
            // Bits 0x18 stay clear during the computation, so a re-entrant read of this variable
            // takes the first branch and gets the cached value instead of recursing.
            VFLG$livesPacman = (short) (VFLG$livesPacman & ~0x18 | 0);
            PacMan varNewValue$ = get$field() != null ? get$field().get$pacman() : null;
            VFLG$livesPacman |= 0x200;
            // The low bits read 4 or 6 after a first-phase invalidation (65 or 97) and before the
            // second. In that case the fresh value is returned without caching and the old flags
            // are restored, so the next read computes again.
            if ((VFLG$livesPacman & 5) == 4) {
                VFLG$livesPacman = (short) varFlags$;
                return varNewValue$;
            }
            PacMan varOldValue$ = $livesPacman;
            // Setting 0x19 marks the value current before onReplace runs. A read from inside
            // onReplace$livesPacman finds 0x4 clear and returns the new cached reference.
            VFLG$livesPacman = (short) (VFLG$livesPacman & ~7 | 0x19);
            // onReplace$livesPacman runs only for a new reference or a first computation, which
            // moves the lives dependency to the new PacMan.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $livesPacman = varNewValue$;
                onReplace$livesPacman(varOldValue$, varNewValue$);
            }
        }
        return $livesPacman;
    }

    private void invalidate$livesPacman(int phase$) {
        // A value left at state 5 by a finished cycle ignores further 65 calls (5 & 65 = 1) until
        // a read recomputes it and resets the state to 1. An already stale value is therefore not
        // invalidated twice.
        int varState$ = VFLG$livesPacman & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a second phase (phase$ has bit 8, as 92 and 94 do), the call stops while field's
            // low bits still read 4 or 6.
            if ((phase$ & 8) == 8 && (VFLG$field & 5) == 4) {
                return;
            }
            VFLG$livesPacman = (short) (VFLG$livesPacman & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$livesPacman, phase$);
            // lives is the only value computed from livesPacman.
            invalidate$StatusNode$lives(phase$);
        }
    }

    /** Moves the dependency on the pacman's lives from the old pacman to the new one. */
    private void onReplace$livesPacman(PacMan varOldValue$, PacMan varNewValue$) {
        int livesOffset = PacMan.VOFF$lives;
        // DEP$_$q2$_$lives ties the new PacMan's lives slot to update$ case -3, which accepts a
        // call only while that PacMan is $livesPacman.
        FXBase.switchDependence$(this, varOldValue$, livesOffset, varNewValue$, livesOffset, DEP$_$q2$_$lives);
    }

    // Bound to the lives of the player's PacMan; recomputed lazily when invalid.
    public int get$StatusNode$lives() {
        // With a starting word of 769, a read before applyDefaults$ only sets bit 0x400 and
        // returns 0. applyDefaults$ case -9 then sees that bit and computes the value at once.
        if ((VFLG$StatusNode$lives & 0x18) == 0) {
            VFLG$StatusNode$lives |= 0x400;
        } else if ((VFLG$StatusNode$lives & 0x104) == 260) {
            int varFlags$ = VFLG$StatusNode$lives;
            VFLG$StatusNode$lives = (short) (VFLG$StatusNode$lives & ~0x18 | 0);
            // A missing field or PacMan gives 0 lives rather than an exception.
            int varNewValue$ = get$livesPacman() != null ? get$livesPacman().get$lives() : 0;
            VFLG$StatusNode$lives |= 0x200;
            if ((VFLG$StatusNode$lives & 5) == 4) {
                VFLG$StatusNode$lives = (short) varFlags$;
                return varNewValue$;
            }
            // An int has no onReplace step, so the value is stored unconditionally once the state
            // is marked current.
            VFLG$StatusNode$lives = (short) (VFLG$StatusNode$lives & ~7 | 0x19);
            $StatusNode$lives = varNewValue$;
        }
        return $StatusNode$lives;
    }
    public void invalidate$StatusNode$lives(int phase$)
    {
        int varState$ = VFLG$StatusNode$lives & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$livesPacman & 5) == 4) {
                return;
            }
            // Ends the lives chain. Nothing in this class is derived from lives, so only
            // notifyDependents$ runs.
            VFLG$StatusNode$lives = (short) (VFLG$StatusNode$lives & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$StatusNode$lives, phase$);
        }
    }



    /**
     * Same lazy logic as get$livesPacman and built from the same field.pacman expression, but
     * cached separately so the score dependency is tracked on its own.
     */
    private PacMan get$scorePacman() {
        if ((VFLG$scorePacman & 0x18) == 0) {
            VFLG$scorePacman |= 0x400;
        } else if ((VFLG$scorePacman & 0x104) == 260) {
            int varFlags$ = VFLG$scorePacman;
            VFLG$scorePacman = (short) (VFLG$scorePacman & ~0x18 | 0);
            // A null field gives a null PacMan, which get$score then turns into 0.
            PacMan varNewValue$ = get$field() != null ? get$field().get$pacman() : null;
            VFLG$scorePacman |= 0x200;
            if ((VFLG$scorePacman & 5) == 4) {
                VFLG$scorePacman = (short) varFlags$;
                return varNewValue$;
            }
            PacMan varOldValue$ = $scorePacman;
            VFLG$scorePacman = (short) (VFLG$scorePacman & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $scorePacman = varNewValue$;
                onReplace$scorePacman(varOldValue$, varNewValue$);
            }
        }
        return $scorePacman;
    }
    private void invalidate$scorePacman(int phase$)
    {
        int varState$ = VFLG$scorePacman & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$field & 5) == 4) {
                return;
            }
            // Forwards to score only. lives is reached through livesPacman instead.
            VFLG$scorePacman = (short) (VFLG$scorePacman & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scorePacman, phase$);
            invalidate$score(phase$);
        }
    }
    // Moves the score dependency from the old PacMan to the new one.
    private void onReplace$scorePacman(PacMan varOldValue$, PacMan varNewValue$)
    {
        int scoreOffset = PacMan.VOFF$score;
        // update$ case -2 reacts to DEP$_$r2$_$score only while the notifying object is the
        // current $scorePacman.
        FXBase.switchDependence$(this, varOldValue$, scoreOffset, varNewValue$, scoreOffset, DEP$_$r2$_$score);
    }



    /**
     * Worked chain: a PacMan with score 5 gives score 5, boundScore 5, binaryScore "101" and, with
     * SCORESIZE 10, binString "0000000101".
     */
    private int get$score() {
        if ((VFLG$score & 0x18) == 0) {
            VFLG$score |= 0x400;
        } else if ((VFLG$score & 0x104) == 260) {
            int varFlags$ = VFLG$score;
            VFLG$score = (short) (VFLG$score & ~0x18 | 0);
            // A missing PacMan gives 0, which becomes "0" and then ten zeros in binString.
            int varNewValue$ = get$scorePacman() != null ? get$scorePacman().get$score() : 0;
            VFLG$score |= 0x200;
            if ((VFLG$score & 5) == 4) {
                VFLG$score = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$score = (short) (VFLG$score & ~7 | 0x19);
            $score = varNewValue$;
        }
        return $score;
    }
    private void invalidate$score(int phase$)
    {
        int varState$ = VFLG$score & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$scorePacman & 5) == 4) {
                return;
            }
            // Continues the score chain into boundScore. The second-phase guard above checks
            // scorePacman's state.
            VFLG$score = (short) (VFLG$score & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$score, phase$);
            invalidate$boundScore(phase$);
        }
    }



    public Sequence<? extends ImageView> get$StatusNode$binScore() {
        // Acts only while the stored value is the shared empty sequence and bit 0x100 is set. It
        // calls size$StatusNode$binScore, and if the value is still that empty sequence, stores a
        // SequenceRef over this object's binScore slot. Later calls then return that SequenceRef.
        if ($StatusNode$binScore == TypeInfo.getTypeInfo().emptySequence && (VFLG$StatusNode$binScore & 0x100) == 256) {
            size$StatusNode$binScore();
            if ($StatusNode$binScore == TypeInfo.getTypeInfo().emptySequence) {
                $StatusNode$binScore = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$StatusNode$binScore);
            }
        }
        return $StatusNode$binScore;
    }
    public ImageView elem$StatusNode$binScore(int pos$)
    {
        // Reads the stored sequence directly, without the SequenceRef substitution made by
        // get$StatusNode$binScore.
        return $StatusNode$binScore.get(pos$);
    }
    public int size$StatusNode$binScore()
    {
        return $StatusNode$binScore.size();
    }
    public void invalidate$StatusNode$binScore(int startPos$, int endPos$, int newLength$, int phase$)
    {
        // Forwards the changed range (startPos$, endPos$, newLength$) to dependents, but only
        // while bit 0x10 is set.
        if ((VFLG$StatusNode$binScore & 0x10) == 16)
        {
            notifyDependents$(VOFF$StatusNode$binScore, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends ImageView> get$StatusNode$tmp()
    {
        // A plain read with no laziness. Each ScorePart.addScoreImage reads tmp here and writes
        // the extended list back.
        return $StatusNode$tmp;
    }



    private int get$boundScore() {
        if ((VFLG$boundScore & 0x18) == 0) {
            VFLG$boundScore |= 0x400;
        } else if ((VFLG$boundScore & 0x104) == 260) {
            int varFlags$ = VFLG$boundScore;
            VFLG$boundScore = (short) (VFLG$boundScore & ~0x18 | 0);
            // Copies score one to one. As a separate cached link, it gives binaryScore its own
            // upstream to check in the second-phase guard.
            int varNewValue$ = get$score();
            VFLG$boundScore |= 0x200;
            if ((VFLG$boundScore & 5) == 4) {
                VFLG$boundScore = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$boundScore = (short) (VFLG$boundScore & ~7 | 0x19);
            $boundScore = varNewValue$;
        }
        return $boundScore;
    }
    private void invalidate$boundScore(int phase$)
    {
        int varState$ = VFLG$boundScore & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$score & 5) == 4) {
                return;
            }
            VFLG$boundScore = (short) (VFLG$boundScore & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$boundScore, phase$);
            invalidate$binaryScore(phase$);
        }
    }



    // Binary representation of the score.
    private String get$binaryScore() {
        if ((VFLG$binaryScore & 0x18) == 0) {
            VFLG$binaryScore |= 0x400;
        } else if ((VFLG$binaryScore & 0x104) == 260) {
            int varFlags$ = VFLG$binaryScore;
            VFLG$binaryScore = (short) (VFLG$binaryScore & ~0x18 | 0);
            String varNewValue$;
            try {
                // Integer.toBinaryString adds no leading zeros and uses two's complement for
                // negative values: 5 gives "101", 0 gives "0", and -1 gives thirty-two 1s.
                varNewValue$ = Integer.toBinaryString(get$boundScore());
            } catch (RuntimeException e) {
                // A RuntimeException is reported to ErrorHandler.bindException and the value falls
                // back to "".
                ErrorHandler.bindException(e);
                varNewValue$ = "";
            }
            VFLG$binaryScore |= 0x200;
            if ((VFLG$binaryScore & 5) == 4) {
                VFLG$binaryScore = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$binaryScore = (short) (VFLG$binaryScore & ~7 | 0x19);
            $binaryScore = varNewValue$;
        }
        return $binaryScore;
    }
    private void invalidate$binaryScore(int phase$)
    {
        int varState$ = VFLG$binaryScore & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$boundScore & 5) == 4) {
                return;
            }
            VFLG$binaryScore = (short) (VFLG$binaryScore & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$binaryScore, phase$);
            // binaryScore feeds only binString.
            invalidate$StatusNode$binString(phase$);
        }
    }



    private int get$scoreSize() {
        if ((VFLG$scoreSize & 0x18) == 0) {
            VFLG$scoreSize |= 0x400;
        } else if ((VFLG$scoreSize & 0x104) == 260) {
            int varFlags$ = VFLG$scoreSize;
            VFLG$scoreSize = (short) (VFLG$scoreSize & ~0x18 | 0);
            // Instance copy of the static SCORESIZE. update$ case -1 invalidates it when the
            // script notifies, and from here the change reaches binString.
            int varNewValue$ = get$SCORESIZE();
            VFLG$scoreSize |= 0x200;
            if ((VFLG$scoreSize & 5) == 4) {
                VFLG$scoreSize = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$scoreSize = (short) (VFLG$scoreSize & ~7 | 0x19);
            $scoreSize = varNewValue$;
        }
        return $scoreSize;
    }
    private void invalidate$scoreSize(int phase$)
    {
        int varState$ = VFLG$scoreSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Unlike the other derived links, there is no second-phase guard on its upstream here.
            VFLG$scoreSize = (short) (VFLG$scoreSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scoreSize, phase$);
            invalidate$StatusNode$binString(phase$);
        }
    }



    // Binary score padded with zeros to the score width; reused when neither input changed.
    public String get$StatusNode$binString() {
        if ((VFLG$StatusNode$binString & 0x18) == 0) {
            VFLG$StatusNode$binString |= 0x400;
        } else if ((VFLG$StatusNode$binString & 0x104) == 260) {
            int varFlags$ = VFLG$StatusNode$binString;
            VFLG$StatusNode$binString = (short) (VFLG$StatusNode$binString & ~0x18 | 0);
            String varNewValue$;
            try {
                // The old values are read from the raw fields before the getters run, so the
                // comparison shows whether those getters stored a new value. binaryScore is
                // compared by reference, so an equal but newly built string still leads to
                // padding.
                String oldBinaryScore = $binaryScore;
                String newBinaryScore = get$binaryScore();
                int oldScoreSize = $scoreSize;
                int newScoreSize = get$scoreSize();
                // Reuse also needs bit 0x10 in the prior flags, so the first computation always
                // pads. For example, "101" with size 10 gives "0000000101".
                varNewValue$ = oldBinaryScore == newBinaryScore && oldScoreSize == newScoreSize && (varFlags$ & 0x10) != 0
                    ? $StatusNode$binString
                    : fillStringWithZeros(newBinaryScore, newScoreSize);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                // On failure binString becomes "". Every ScorePart's charAt then fails as well, so
                // each digit falls back to the 0 image.
                varNewValue$ = "";
            }
            VFLG$StatusNode$binString |= 0x200;
            if ((VFLG$StatusNode$binString & 5) == 4) {
                VFLG$StatusNode$binString = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$StatusNode$binString = (short) (VFLG$StatusNode$binString & ~7 | 0x19);
            $StatusNode$binString = varNewValue$;
        }
        return $StatusNode$binString;
    }
    public void invalidate$StatusNode$binString(int phase$)
    {
        int varState$ = VFLG$StatusNode$binString & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // binString has two inputs, so a second-phase call is dropped while either binaryScore
            // or scoreSize still reads 4 or 6. Calls from both inputs can arrive in the same
            // phase, and the state check above drops the repeat.
            if ((phase$ & 8) == 8 && ((VFLG$binaryScore & 5) == 4 || (VFLG$scoreSize & 5) == 4)) {
                return;
            }
            VFLG$StatusNode$binString = (short) (VFLG$StatusNode$binString & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$StatusNode$binString, phase$);
        }
    }




    /**
     * Gives each slot its first value. Bound slots (lives, score, binString) are invalidated with
     * 65 and then 92, moving their state to 4 and then 5. They are computed at once only if bit
     * 0x400 or 0x40 is set (1088 is 0x440), and bit 0x400 is what their getters set when read
     * before this point.
     */
    public void applyDefaults$(int varNum) {
        // Does nothing unless varTestBits$ accepts the 56/8 mask pair. Slots without a case here,
        // such as field and fieldNode, take CustomNode's defaults.
        if (varTestBits$(varNum, 56, 8)) switch (varNum - VCNT$) {

            case -9: 
                invalidate$StatusNode$lives(65);
                invalidate$StatusNode$lives(92);

                if ((this.VFLG$StatusNode$lives & 1088) != 0) {
                    get$StatusNode$lives();
                }
                return;

            case -7: 
                invalidate$score(65);
                invalidate$score(92);

                if ((this.VFLG$score & 1088) != 0) {
                    get$score();
                }
                return;

            case -6: 
                {
                    // tmp and binString have their 0x38 bits reset to 8 and their defaults applied
                    // first, because the loop below appends to tmp and every ScorePart reads
                    // binString.
                    int binScoreOffset = StatusNode.VOFF$StatusNode$binScore;
                    this.VFLG$StatusNode$tmp = (short) (this.VFLG$StatusNode$tmp & ~56 | 8);
                    applyDefaults$(VOFF$StatusNode$tmp);
                    this.VFLG$StatusNode$binString = (short) (this.VFLG$StatusNode$binString & ~56 | 8);
                    applyDefaults$(VOFF$StatusNode$binString);
                    // SCORESIZE is read once as the loop bound, so the number of images is fixed
                    // here. A later SCORESIZE change only alters binString's padding.
                    int i = 0;

                    // One image per digit of the binary score string.
                    for (int _max_58 = get$SCORESIZE(); i < _max_58; ++i) {
                        // A fresh final copy on each iteration lets the local class capture this
                        // digit's position. The loop variable i cannot be captured because it
                        // changes.
                        final int index = i;
                        // One digit position. bits (binString) and bitIndex (index) give bitChar,
                        // which gives bitText, then imageUrl, and finally scoreImage, each cached
                        // with the same flag logic as the outer class. The part depends on the
                        // node's binString and on the script's __DIR__, so a score change re-picks
                        // the image for every digit.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ScorePart extends FXBase implements FXObject {

                            /**
                             * Slots are numbered from 0 here, not after FXBase's, and count$
                             * returns VOFF$scoreImage + 1, which is 6, the same as VCNT$.
                             */
                            private static int VCNT$ = 6;
                            public static final int VOFF$bits = 0;
                            public static final int VOFF$bitIndex = VOFF$bits + 1;
                            public static final int VOFF$bitChar = VOFF$bitIndex + 1;
                            public static final int VOFF$bitText = VOFF$bitChar + 1;
                            public static final int VOFF$imageUrl = VOFF$bitText + 1;

                            public static final int VOFF$scoreImage = VOFF$imageUrl + 1;

                            /**
                             * All six words start at 781, so each getter recomputes on its first
                             * read.
                             */
                            private short VFLG$bits = (short) 781;

                            private short VFLG$bitIndex = (short) 781;

                            private short VFLG$bitChar = (short) 781;

                            private short VFLG$bitText = (short) 781;

                            private short VFLG$imageUrl = (short) 781;
                            public short VFLG$scoreImage = (short) 781;
                            @ScriptPrivate
                            @SourceName("_$H2")
                            private String $bits = "";

                            @ScriptPrivate
                            @SourceName("_$I2")
                            private int $bitIndex;

                            @ScriptPrivate
                            @SourceName("_$J2")
                            private char $bitChar;

                            @ScriptPrivate
                            @SourceName("_$K2")
                            private String $bitText = "";

                            @ScriptPrivate
                            @SourceName("_$L2")
                            private String $imageUrl = "";

                            @ScriptPrivate
                            @SourceName("$image$ol$2")
                            public Image $scoreImage;

                            /**
                             * Dependency 0 is binString on the outer node and 1 is __DIR__ on the
                             * script, so DCNT$ is 2.
                             */
                            public static final int DEP$StatusNode$_$__DIR__ = 1;

                            public static int VCNT$() {
                                return VCNT$;
                            }

                            public int count$() {
                                return VOFF$scoreImage + 1;
                            }

                            private String get$bits() {
                                if ((this.VFLG$bits & 24) == 0) {
                                    this.VFLG$bits |= 1024;
                                } else if ((this.VFLG$bits & 260) == 260) {
                                    final short flags$ = this.VFLG$bits;
                                    this.VFLG$bits = (short) (this.VFLG$bits & ~24 | 0);
                                    // Pulls binString from the enclosing StatusNode, so all parts
                                    // of one node read the same string.
                                    final String newValue$ = StatusNode.this.get$StatusNode$binString();
                                    this.VFLG$bits |= 512;
                                    if ((this.VFLG$bits & 5) == 4) {
                                        this.VFLG$bits = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$bits = (short) (this.VFLG$bits & ~7 | 25);
                                    this.$bits = newValue$;
                                }
                                return this.$bits;
                            }

                            private void invalidate$bits(int phaseId$) {
                                final int varBits$ = this.VFLG$bits & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    this.VFLG$bits = (short) (this.VFLG$bits & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$bits, phaseId$);
                                    // Forwards only to bitChar, the single value derived from
                                    // bits.
                                    invalidate$bitChar(phaseId$);
                                }
                            }

                            private int get$bitIndex() {
                                if ((this.VFLG$bitIndex & 24) == 0) {
                                    this.VFLG$bitIndex |= 1024;
                                } else if ((this.VFLG$bitIndex & 260) == 260) {
                                    final short flags$ = this.VFLG$bitIndex;
                                    this.VFLG$bitIndex = (short) (this.VFLG$bitIndex & ~24 | 0);
                                    // Constant for each part: the captured loop position, 0 for
                                    // the leftmost digit.
                                    final int newValue$ = index;
                                    this.VFLG$bitIndex |= 512;
                                    if ((this.VFLG$bitIndex & 5) == 4) {
                                        this.VFLG$bitIndex = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$bitIndex = (short) (this.VFLG$bitIndex & ~7 | 25);
                                    this.$bitIndex = newValue$;
                                }
                                return this.$bitIndex;
                            }

                            private void invalidate$bitIndex(int phaseId$) {
                                final int varBits$ = this.VFLG$bitIndex & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    this.VFLG$bitIndex = (short) (this.VFLG$bitIndex & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$bitIndex, phaseId$);
                                    invalidate$bitChar(phaseId$);
                                }
                            }

                            private char get$bitChar() {
                                if ((this.VFLG$bitChar & 24) == 0) {
                                    this.VFLG$bitChar |= 1024;
                                } else if ((this.VFLG$bitChar & 260) == 260) {
                                    final short flags$ = this.VFLG$bitChar;
                                    this.VFLG$bitChar = (short) (this.VFLG$bitChar & ~24 | 0);
                                    char newValue$;
                                    try {
                                        // Reads character bitIndex of binString. With
                                        // "0000000101", index 7 gives '1' and index 8 gives '0'.
                                        // If binString is longer than SCORESIZE, as with a score
                                        // of 1024 (11 digits), only its first SCORESIZE characters
                                        // are read. An index past the end throws and falls back to
                                        // '\0'.
                                        newValue$ = get$bits() != null ? get$bits().charAt(get$bitIndex()) : '\0';
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        newValue$ = '\0';
                                    }
                                    this.VFLG$bitChar |= 512;
                                    if ((this.VFLG$bitChar & 5) == 4) {
                                        this.VFLG$bitChar = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$bitChar = (short) (this.VFLG$bitChar & ~7 | 25);
                                    this.$bitChar = newValue$;
                                }
                                return this.$bitChar;
                            }

                            private void invalidate$bitChar(int phaseId$) {
                                final int varBits$ = this.VFLG$bitChar & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    // bitChar has two inputs, so a second-phase call waits until
                                    // both bits and bitIndex have left state 4 or 6.
                                    if ((phaseId$ & 8) == 8 && ((this.VFLG$bits & 5) == 4 || (this.VFLG$bitIndex & 5) == 4)) {
                                        return ;
                                    }
                                    this.VFLG$bitChar = (short) (this.VFLG$bitChar & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$bitChar, phaseId$);
                                    invalidate$bitText(phaseId$);
                                }
                            }

                            private String get$bitText() {
                                if ((this.VFLG$bitText & 24) == 0) {
                                    this.VFLG$bitText |= 1024;
                                } else if ((this.VFLG$bitText & 260) == 260) {
                                    final short flags$ = this.VFLG$bitText;
                                    this.VFLG$bitText = (short) (this.VFLG$bitText & ~24 | 0);
                                    String newValue$;
                                    try {
                                        // '\0' becomes a one-character string that does not equal
                                        // "1", so it selects the 0 image.
                                        newValue$ = String.valueOf(get$bitChar());
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        newValue$ = "";
                                    }
                                    this.VFLG$bitText |= 512;
                                    if ((this.VFLG$bitText & 5) == 4) {
                                        this.VFLG$bitText = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$bitText = (short) (this.VFLG$bitText & ~7 | 25);
                                    this.$bitText = newValue$;
                                }
                                return this.$bitText;
                            }

                            private void invalidate$bitText(int phaseId$) {
                                final int varBits$ = this.VFLG$bitText & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    if ((phaseId$ & 8) == 8 && (this.VFLG$bitChar & 5) == 4) {
                                        return ;
                                    }
                                    this.VFLG$bitText = (short) (this.VFLG$bitText & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$bitText, phaseId$);
                                    invalidate$imageUrl(phaseId$);
                                }
                            }

                            private String get$imageUrl() {
                                if ((this.VFLG$imageUrl & 24) == 0) {
                                    this.VFLG$imageUrl |= 1024;
                                } else if ((this.VFLG$imageUrl & 260) == 260) {
                                    final short flags$ = this.VFLG$imageUrl;
                                    this.VFLG$imageUrl = (short) (this.VFLG$imageUrl & ~24 | 0);
                                    // Only the exact text "1" selects bin1_1.png. Anything else,
                                    // including an error fallback, selects bin0_1.png. The file
                                    // name is appended to __DIR__ with no separator added.
                                    final String newValue$ =
                                            Checks.equals(get$bitText(), "1") ? String.format("%sbin1_1.png", StatusNode.get$__DIR__()) : String.format("%sbin0_1.png", StatusNode.get$__DIR__());
                                    this.VFLG$imageUrl |= 512;
                                    if ((this.VFLG$imageUrl & 5) == 4) {
                                        this.VFLG$imageUrl = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$imageUrl = (short) (this.VFLG$imageUrl & ~7 | 25);
                                    this.$imageUrl = newValue$;
                                }
                                return this.$imageUrl;
                            }

                            private void invalidate$imageUrl(int phaseId$) {
                                final int varBits$ = this.VFLG$imageUrl & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    if ((phaseId$ & 8) == 8 && (this.VFLG$bitText & 5) == 4) {
                                        return ;
                                    }
                                    this.VFLG$imageUrl = (short) (this.VFLG$imageUrl & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$imageUrl, phaseId$);
                                    invalidate$scoreImage(phaseId$);
                                }
                            }

                            public Image get$scoreImage() {
                                if ((this.VFLG$scoreImage & 24) == 0) {
                                    this.VFLG$scoreImage |= 1024;
                                } else if ((this.VFLG$scoreImage & 260) == 260) {
                                    final short flags$ = this.VFLG$scoreImage;
                                    this.VFLG$scoreImage = (short) (this.VFLG$scoreImage & ~24 | 0);
                                    Image newValue$;
                                    try {
                                        final String oldUrl = $imageUrl;
                                        final String newUrl = get$imageUrl();
                                        // Keep the current image while the url is the same string instance.
                                        if ((flags$ & 16) != 0 && oldUrl == newUrl) {
                                            newValue$ = this.$scoreImage;
                                        } else {
                                            // Otherwise a new Image is built as an object literal.
                                            // url's bits are reset to 8 and every slot gets bit 8,
                                            // url is set to the new address, every other slot gets
                                            // its default, and complete$ finishes the object.
                                            Image imageLiteral = new Image(true);
                                            imageLiteral.initVars$();
                                            imageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
                                            int count = imageLiteral.count$();
                                            int urlOffset = Image.VOFF$url;
                                            for (int varIndex = 0; varIndex < count; varIndex++) {
                                                imageLiteral.varChangeBits$(varIndex, 0, 8);
                                                if (varIndex == urlOffset) {
                                                    imageLiteral.set$url(newUrl);
                                                } else {
                                                    imageLiteral.applyDefaults$(varIndex);
                                                }
                                            }
                                            imageLiteral.complete$();
                                            newValue$ = imageLiteral;
                                        }
                                    } catch (RuntimeException exception) {
                                        // Any RuntimeException during construction leaves the
                                        // digit with a null image.
                                        ErrorHandler.bindException(exception);
                                        newValue$ = null;
                                    }
                                    this.VFLG$scoreImage |= 512;
                                    if ((this.VFLG$scoreImage & 5) == 4) {
                                        this.VFLG$scoreImage = flags$;
                                        return newValue$;
                                    }
                                    this.VFLG$scoreImage = (short) (this.VFLG$scoreImage & ~7 | 25);
                                    this.$scoreImage = newValue$;
                                }
                                return this.$scoreImage;
                            }

                            public void invalidate$scoreImage(int phaseId$) {
                                final int varBits$ = this.VFLG$scoreImage & 7;
                                final boolean alreadyInvalid$ = (varBits$ & phaseId$) == varBits$;
                                if (alreadyInvalid$) {
                                    if ((phaseId$ & 8) == 8 && (this.VFLG$imageUrl & 5) == 4) {
                                        return ;
                                    }
                                    this.VFLG$scoreImage = (short) (this.VFLG$scoreImage & ~7 | phaseId$ >> 4);
                                    phaseId$ &= ~34;
                                    notifyDependents$(VOFF$scoreImage, phaseId$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on the node's binString and on the script's __DIR__.
                                // update$ maps these to invalidate$bits and invalidate$imageUrl.
                                FXBase.addDependent$(StatusNode.this, StatusNode.VOFF$StatusNode$binString, this, DEP$$_$binString);
                                FXBase.addDependent$(StatusNode.$script$view$StatusNode$, StatusNode$Script.VOFF$__DIR__, this, DEP$StatusNode$_$__DIR__);
                            }

                            private static int DCNT$ = 2;
                            public static final int DEP$$_$binString = 0;

                            public static int DCNT$() {
                                return DCNT$;
                            }

                            /**
                             * Checks the notifying object as well as depNum$ and returns false
                             * when only the number matches. Numbers other than 0 and 1 go to
                             * FXBase.
                             */
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$) {

                                    case DEP$$_$binString: 
                                        if ((instance$ == StatusNode.this)) {
                                            invalidate$bits(phase$);
                                            return true;
                                        }
                                        return false;

                                    case DEP$StatusNode$_$__DIR__: 
                                        if ((instance$ == StatusNode.$script$view$StatusNode$)) {
                                            invalidate$imageUrl(phase$);
                                            return true;
                                        }
                                        return false;

                                    default: 
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Each case goes through the lazy getter. ints and chars are boxed for
                             * generic access.
                             */
                            public Object get$(int varNum$) {
                                switch (varNum$) {

                                    case VOFF$bits: 
                                        return get$bits();

                                    case VOFF$bitIndex: 
                                        return Integer.valueOf(get$bitIndex());

                                    case VOFF$bitChar: 
                                        return Character.valueOf(get$bitChar());

                                    case VOFF$bitText: 
                                        return get$bitText();

                                    case VOFF$imageUrl: 
                                        return get$imageUrl();

                                    case VOFF$scoreImage: 
                                        return get$scoreImage();

                                    default: 
                                        return super.get$(varNum$);
                                }
                            }

                            /**
                             * Writes the raw fields without changing flags or invalidating
                             * dependents.
                             */
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {

                                    case VOFF$bits: 
                                        this.$bits = ((String) object$);
                                        return;

                                    case VOFF$bitIndex: 
                                        this.$bitIndex = Util.objectToInt(object$);
                                        return;

                                    case VOFF$bitChar: 
                                        this.$bitChar = Util.objectToChar(object$);
                                        return;

                                    case VOFF$bitText: 
                                        this.$bitText = ((String) object$);
                                        return;

                                    case VOFF$imageUrl: 
                                        this.$imageUrl = ((String) object$);
                                        return;

                                    case VOFF$scoreImage: 
                                        this.$scoreImage = ((Image) object$);
                                        return;

                                    default: 
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {

                                    case VOFF$bits: 
                                        invalidate$bits(phase$);
                                        return;

                                    case VOFF$bitIndex: 
                                        invalidate$bitIndex(phase$);
                                        return;

                                    case VOFF$bitChar: 
                                        invalidate$bitChar(phase$);
                                        return;

                                    case VOFF$bitText: 
                                        invalidate$bitText(phase$);
                                        return;

                                    case VOFF$imageUrl: 
                                        invalidate$imageUrl(phase$);
                                        return;

                                    case VOFF$scoreImage: 
                                        invalidate$scoreImage(phase$);
                                        return;

                                    default: 
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {

                                    case VOFF$bits: 
                                        return VFLG$bits = (short) ((VFLG$bits & ~clearBits$) | setBits$);

                                    case VOFF$bitIndex: 
                                        return VFLG$bitIndex = (short) ((VFLG$bitIndex & ~clearBits$) | setBits$);

                                    case VOFF$bitChar: 
                                        return VFLG$bitChar = (short) ((VFLG$bitChar & ~clearBits$) | setBits$);

                                    case VOFF$bitText: 
                                        return VFLG$bitText = (short) ((VFLG$bitText & ~clearBits$) | setBits$);

                                    case VOFF$imageUrl: 
                                        return VFLG$imageUrl = (short) ((VFLG$imageUrl & ~clearBits$) | setBits$);

                                    case VOFF$scoreImage: 
                                        return VFLG$scoreImage = (short) ((VFLG$scoreImage & ~clearBits$) | setBits$);

                                    default: 
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public ScorePart(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * The loop in applyDefaults$ creates each part with this constructor,
                             * which runs initialize$(false) immediately.
                             */
                            public ScorePart() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builds one ImageView whose image is bound to this part's scoreImage,
                             * places it at x = 20 * index + 30 and y = 8, and appends it to the
                             * node's tmp sequence.
                             */
                            @ScriptPrivate
                            public void addScoreImage() {
                                @ScriptPrivate
                                final class ScoreImageOuterView extends ImageView implements FXObject {

                                    public Image get$image() {
                                        if ((this.VFLG$image & 24) == 0) {
                                            this.VFLG$image |= 1024;
                                        } else if ((this.VFLG$image & 260) == 260) {
                                            final short flags$ = this.VFLG$image;
                                            this.VFLG$image = (short) (this.VFLG$image & ~24 | 0);
                                            Image newValue$;
                                            try {
                                                newValue$ = ScorePart.this.get$scoreImage();
                                            } catch (RuntimeException exception) {
                                                ErrorHandler.bindException(exception);
                                                newValue$ = null;
                                            }
                                            this.VFLG$image |= 512;
                                            if ((this.VFLG$image & 5) == 4) {
                                                this.VFLG$image = flags$;
                                                return newValue$;
                                            }
                                            javafx.scene.image.Image oldValue$ = $image;
                                            this.VFLG$image = (short) (this.VFLG$image & ~7 | 25);
                                            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                                                this.$image = newValue$;
                                                onReplace$image(oldValue$, newValue$);
                                            }
                                        }
                                        return this.$image;
                                    }

                                    public javafx.scene.image.Image set$image(javafx.scene.image.Image image) {
                                        restrictSet$(this.VFLG$image);
                                        this.VFLG$image |= (short) (512);
                                        javafx.scene.image.Image oldValue$ = $image;
                                        final int flags$ = this.VFLG$image;
                                        this.VFLG$image |= (short) (24);
                                        if ((oldValue$ != image) || ((flags$ & 16) == 0)) {
                                            invalidate$image(97);
                                            this.$image = image;
                                            invalidate$image(94);
                                            onReplace$image(oldValue$, image);
                                        }
                                        this.VFLG$image = (short) (this.VFLG$image & ~7 | 1);
                                        return this.$image;
                                    }
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$image$ol$3;

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = ImageView.DCNT$() + 1;
                                            DEP$$_$$image$ol$3 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {

                                            case -1: 
                                                if ((instance$ == ScorePart.this)) {
                                                    invalidate$image(phase$);
                                                    return true;
                                                }
                                                return false;

                                            default: 
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }

                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(ScorePart.this, ScorePart.VOFF$scoreImage, this, DEP$$_$$image$ol$3);
                                    }

                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 56, 8)) if (javafx.scene.image.ImageView.VOFF$image == varNum) {
                                            invalidate$image(65);
                                            invalidate$image(92);
                                            if ((this.VFLG$image & 1088) != 0) {
                                                get$image();
                                            }
                                        } else super.applyDefaults$(varNum);
                                    }

                                    public ScoreImageOuterView(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        this.VFLG$image = (short) (this.VFLG$image & 64 | 769);
                                    }

                                    public ScoreImageOuterView() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }

                                final StatusNode node = StatusNode.this;
                                // tmp is read here and the extended copy is written back at the
                                // end, so each part adds to the list left by the previous one.
                                Sequence images = StatusNode.this.get$StatusNode$tmp();
                                // If scoreImage's 0x18 bits read exactly 8, its default is applied
                                // before the view binds to it.
                                if ((this.VFLG$scoreImage & 24) == 8) {
                                    applyDefaults$(ScorePart.VOFF$scoreImage);
                                }
                                // ImageView whose image is bound to the enclosing ScorePart's
                                // scoreImage through DEP$$_$$image$ol$2. Reads follow the outer
                                // class's lazy logic and call onReplace$image only when the Image
                                // reference changes or on the first computation.
                                @ScriptPrivate
                                final class ScoreImageView extends ImageView implements FXObject {

                                    public Image get$image() {
                                        if ((this.VFLG$image & 24) == 0) {
                                            this.VFLG$image |= 1024;
                                        } else if ((this.VFLG$image & 260) == 260) {
                                            final short flags$ = this.VFLG$image;
                                            this.VFLG$image = (short) (this.VFLG$image & ~24 | 0);
                                            Image newValue$;
                                            try {
                                                newValue$ = ScorePart.this.get$scoreImage();
                                            } catch (RuntimeException exception) {
                                                ErrorHandler.bindException(exception);
                                                newValue$ = null;
                                            }
                                            this.VFLG$image |= 512;
                                            if ((this.VFLG$image & 5) == 4) {
                                                this.VFLG$image = flags$;
                                                return newValue$;
                                            }
                                            javafx.scene.image.Image oldValue$ = $image;
                                            this.VFLG$image = (short) (this.VFLG$image & ~7 | 25);
                                            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                                                this.$image = newValue$;
                                                onReplace$image(oldValue$, newValue$);
                                            }
                                        }
                                        return this.$image;
                                    }

                                    /**
                                     * Always calls restrictSet$ first and then sets 0x200. It
                                     * notifies with 97 and 94 only for a new reference or a first
                                     * write.
                                     */
                                    public javafx.scene.image.Image set$image(javafx.scene.image.Image image) {
                                        restrictSet$(this.VFLG$image);
                                        this.VFLG$image |= (short) (512);
                                        javafx.scene.image.Image oldValue$ = $image;
                                        final int flags$ = this.VFLG$image;
                                        this.VFLG$image |= (short) (24);
                                        if ((oldValue$ != image) || ((flags$ & 16) == 0)) {
                                            invalidate$image(97);
                                            this.$image = image;
                                            invalidate$image(94);
                                            onReplace$image(oldValue$, image);
                                        }
                                        this.VFLG$image = (short) (this.VFLG$image & ~7 | 1);
                                        return this.$image;
                                    }
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$image$ol$2;

                                    static {
                                        // Runs when ScoreImageView is first used. The new
                                        // ScoreImageView(true) below triggers class
                                        // initialization, so the map is filled before
                                        // GETMAP$ImageView$ObjLit$20 reads it.
                                        StatusNode.MAP$ImageView$ObjLit$20 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y});
                                    }

                                    /**
                                     * Adds one dependency number after ImageView's. update$
                                     * recognises it as depNum$ - DCNT$ == -1.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = ImageView.DCNT$() + 1;
                                            DEP$$_$$image$ol$2 = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {

                                            case -1: 
                                                // Accepts the image dependency only from the
                                                // enclosing ScorePart.
                                                if ((instance$ == ScorePart.this)) {
                                                    invalidate$image(phase$);
                                                    return true;
                                                }
                                                return false;

                                            default: 
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }

                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(ScorePart.this, ScorePart.VOFF$scoreImage, this, DEP$$_$$image$ol$2);
                                    }

                                    public void applyDefaults$(int varNum) {
                                        // image takes its value from the binding: it is
                                        // invalidated with 65 and then 92, and computed at once if
                                        // bit 0x400 or 0x40 is set. Every other slot keeps
                                        // ImageView's default.
                                        if (varTestBits$(varNum, 56, 8)) if (javafx.scene.image.ImageView.VOFF$image == varNum) {
                                            invalidate$image(65);
                                            invalidate$image(92);
                                            if ((this.VFLG$image & 1088) != 0) {
                                                get$image();
                                            }
                                        } else super.applyDefaults$(varNum);
                                    }

                                    /**
                                     * Keeps only bit 64 of the inherited image flags and sets 769,
                                     * so a first read only records bit 0x400 until applyDefaults$
                                     * runs.
                                     */
                                    public ScoreImageView(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        this.VFLG$image = (short) (this.VFLG$image & 64 | 769);
                                    }

                                    public ScoreImageView() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }

                                // Literal construction. new ScoreImageView(true) skips
                                // initialize$, so initVars$ is called directly. x and y have all
                                // bits cleared and 8 set, and then each slot is visited once.
                                ScoreImageView imageView = new ScoreImageView(true);
                                imageView.initVars$();
                                imageView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                                imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                                int count = imageView.count$();
                                short[] initMap = StatusNode.GETMAP$ImageView$ObjLit$20();
                                for (int varIndex = 0; varIndex < count; varIndex++) {
                                    imageView.varChangeBits$(varIndex, 0, 8);
                                    // The init map marks 1 for x and 2 for y, in the order given
                                    // to makeInitMap$. Other slots, including the bound image,
                                    // take their defaults.
                                    switch (initMap[varIndex]) {
                                        case 1:
                                            // Digits sit 20 units apart starting at x = 30: index
                                            // 0 is at 30 and index 9 at 210.
                                            imageView.set$x(20 * index + 30);
                                            break;
                                        case 2:
                                            imageView.set$y(8.0F);
                                            break;
                                        default:
                                            imageView.applyDefaults$(varIndex);
                                            break;
                                    }
                                }
                                imageView.complete$();
                                // The list returned by Sequences.insert is assigned to the field
                                // directly, with no invalidation of tmp.
                                node.$StatusNode$tmp = Sequences.insert(images, imageView);
                            }
                        }

                        new ScorePart().addScoreImage(); 

                    } 

                    // Copies the finished list into binScore through Sequences.set, the same path
                    // set$ uses for slot -6.
                    Sequences.set(this, binScoreOffset, get$StatusNode$tmp());

                }
                return;

            case -5: 
                {
                    // Resets tmp to the shared empty sequence through Sequences.incrementSharing.
                    // Case -6 forces this default before adding images.
                    $StatusNode$tmp = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                }
                return;

            case -1: 
                // binString is computed at once only if it was read before this point (bit 0x400)
                // or bit 0x40 is set.
                invalidate$StatusNode$binString(65);
                invalidate$StatusNode$binString(92);

                if ((this.VFLG$StatusNode$binString & 1088) != 0) {
                    get$StatusNode$binString();
                }
                return;

            default: 
                super.applyDefaults$(varNum);
                return;

        }
    }


    @Override
    public void initVars$() {
        super.initVars$();
        // Only SCORESIZE is registered here. The Field and PacMan dependencies are added by the
        // onReplace hooks when field and the cached PacMans change.
        FXBase.addDependent$($script$view$StatusNode$, StatusNode$Script.VOFF$SCORESIZE, this, DEP$StatusNode$_$SCORESIZE);
    }


    /**
     * Full construction: the boolean constructor assigns slot and dependency numbers, then
     * initialize$(true) runs.
     */
    public StatusNode() {
        this(false);
        initialize$(true);
    }

    public StatusNode(boolean dummy) {
        // Calling VCNT$() and DCNT$() here makes sure the static offsets exist before any switch
        // in this class uses them.
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Public
    public Node create() {
        // Builds the node's scene content through a helper that receives this StatusNode.
        return new StatusNode$1Local$146(this).doit$$145();
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Adds four dependency numbers after CustomNode's: field's pacman at -4, lives at -3,
            // score at -2 and SCORESIZE at -1, matching update$.
            int $count = DCNT$ = CustomNode.DCNT$()+4;
            DEP$StatusNode$_$SCORESIZE = $count-1;
            DEP$_$r2$_$score = $count-2;
            DEP$_$q2$_$lives = $count-3;
            DEP$field$_$pacman = $count-4;
        }
        return DCNT$;
    }

    // Dispatches dependency notifications to the matching invalidation; unmatched sources report false.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$-StatusNode.DCNT$) {
            case  -4:
                // Matches only the current $field. A call from a Field that has since been
                // replaced falls through to return false.
                if (instance$ == $field) {
                    invalidate$livesPacman(phase$);
                    invalidate$scorePacman(phase$);
                    return true;
                }
                else {
                    break;
                }
            case  -3:
                if (instance$ == $livesPacman) {
                    invalidate$StatusNode$lives(phase$);
                    return true;
                }
                else {
                    break;
                }
            case  -2:
                if (instance$ == $scorePacman) {
                    invalidate$score(phase$);
                    return true;
                }
                else {
                    break;
                }
            case  -1:
                // SCORESIZE lives on the script instance, so only that object's call invalidates
                // scoreSize.
                if (instance$ == $script$view$StatusNode$) {
                    invalidate$scoreSize(phase$);
                    return true;
                }
                else {
                    break;
                }
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every read goes through the lazy getter, so generic access recomputes stale values the
        // same way direct calls do.
        switch (varNum$-StatusNode.VCNT$) {
            case  -12:
                return get$field();
            case  -11:
                return get$fieldNode();
            case  -10:
                return get$livesPacman();
            case  -9:
                return get$StatusNode$lives();
            case  -8:
                return get$scorePacman();
            case  -7:
                return get$score();
            case  -6:
                return get$StatusNode$binScore();
            case  -5:
                return get$StatusNode$tmp();
            case  -4:
                return get$boundScore();
            case  -3:
                return get$binaryScore();
            case  -2:
                return get$scoreSize();
            case  -1:
                return get$StatusNode$binString();
        }
        return super.get$(varNum$);
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // binScore is the only sequence slot with element access and size access here.
        switch (varNum$-StatusNode.VCNT$) {
            case  -6:
                return elem$StatusNode$binScore(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$-StatusNode.VCNT$) {
            case  -6:
                return size$StatusNode$binScore();
        }
        return super.size$(varNum$);
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // field and fieldNode go through their setters with invalidation. Every derived slot is
        // written raw, with no flag change and no dependents told. tmp (-5) has no case and falls
        // to CustomNode.
        switch (varNum$-StatusNode.VCNT$) {
            case  -12:
                set$field(((Field) object$));
                return ;
            case  -11:
                set$fieldNode(((FieldNode) object$));
                return ;
            case  -10:
                $livesPacman = ((PacMan) object$);
                return ;
            case  -9:
                $StatusNode$lives = Util.objectToInt(object$);
                return ;
            case  -8:
                $scorePacman = ((PacMan) object$);
                return ;
            case  -7:
                $score = Util.objectToInt(object$);
                return ;
            case  -6:
                Sequences.set(this, VOFF$StatusNode$binScore, ((Sequence) object$));
                return ;
            case  -4:
                $boundScore = Util.objectToInt(object$);
                return ;
            case  -3:
                $binaryScore = ((String) object$);
                return ;
            case  -2:
                $scoreSize = Util.objectToInt(object$);
                return ;
            case  -1:
                $StatusNode$binString = ((String) object$);
                return ;
        }
        super.set$(varNum$, object$);
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Replaces the binScore reference directly, unlike set$, which goes through Sequences.set.
        switch (varNum$-StatusNode.VCNT$) {
            case  -6:
                $StatusNode$binScore = ((Sequence) object$);
                break;
            default:
                super.seq$(varNum$, object$);
                break;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // tmp has no case here and falls to the superclass. binScore keeps its range arguments.
        switch (varNum$-StatusNode.VCNT$) {
            case  -12:
                invalidate$field(phase$);
                return ;
            case  -11:
                invalidate$fieldNode(phase$);
                return ;
            case  -10:
                invalidate$livesPacman(phase$);
                return ;
            case  -9:
                invalidate$StatusNode$lives(phase$);
                return ;
            case  -8:
                invalidate$scorePacman(phase$);
                return ;
            case  -7:
                invalidate$score(phase$);
                return ;
            case  -6:
                invalidate$StatusNode$binScore(startPos$, endPos$, newLength$, phase$);
                return ;
            case  -4:
                invalidate$boundScore(phase$);
                return ;
            case  -3:
                invalidate$binaryScore(phase$);
                return ;
            case  -2:
                invalidate$scoreSize(phase$);
                return ;
            case  -1:
                invalidate$StatusNode$binString(phase$);
                return ;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (old & ~clearBits$) | setBits$, stores it and returns it.
        switch (varNum$-StatusNode.VCNT$) {
            case  -12:
                return VFLG$field = ((short) ((VFLG$field&(~clearBits$))|setBits$));
            case  -11:
                return VFLG$fieldNode = ((short) ((VFLG$fieldNode&(~clearBits$))|setBits$));
            case  -10:
                return VFLG$livesPacman = ((short) ((VFLG$livesPacman&(~clearBits$))|setBits$));
            case  -9:
                return VFLG$StatusNode$lives = ((short) ((VFLG$StatusNode$lives&(~clearBits$))|setBits$));
            case  -8:
                return VFLG$scorePacman = ((short) ((VFLG$scorePacman&(~clearBits$))|setBits$));
            case  -7:
                return VFLG$score = ((short) ((VFLG$score&(~clearBits$))|setBits$));
            case  -6:
                return VFLG$StatusNode$binScore = ((short) ((VFLG$StatusNode$binScore&(~clearBits$))|setBits$));
            case  -5:
                return VFLG$StatusNode$tmp = ((short) ((VFLG$StatusNode$tmp&(~clearBits$))|setBits$));
            case  -4:
                return VFLG$boundScore = ((short) ((VFLG$boundScore&(~clearBits$))|setBits$));
            case  -3:
                return VFLG$binaryScore = ((short) ((VFLG$binaryScore&(~clearBits$))|setBits$));
            case  -2:
                return VFLG$scoreSize = ((short) ((VFLG$scoreSize&(~clearBits$))|setBits$));
            case  -1:
                return VFLG$StatusNode$binString = ((short) ((VFLG$StatusNode$binString&(~clearBits$))|setBits$));
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }


    /**
     * Converts model coordinates to screen coordinates by scaling with BLOCK.
     */
    @Static
    @ScriptPrivate
    public static class StatusConverter extends CoordinateConverter implements FXObject {
        /**
         * Adds a single slot, BLOCK, after CoordinateConverter's slots, and every conversion below
         * multiplies by it.
         */
        private static int VCNT$ = -1;
        public static int VOFF$BLOCK;
        public short VFLG$BLOCK = 1;
        @PublicInitable
        @ScriptPrivate
        @SourceName("BLOCK")
        public double $BLOCK;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CoordinateConverter.VCNT$() + 1;
                VOFF$BLOCK = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public double get$BLOCK() {
            return $BLOCK;
        }

        /**
         * Compares doubles with !=, so setting the same value again does nothing after the first
         * write. NaN always counts as a change, and the first write always notifies because bit
         * 0x10 is still clear.
         */
        public double set$BLOCK(double varNewValue$) {
            if ((VFLG$BLOCK & 0x200) != 0) {
                restrictSet$(VFLG$BLOCK);
            }
            double varOldValue$ = $BLOCK;
            int varFlags$ = VFLG$BLOCK;
            VFLG$BLOCK |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$BLOCK(97);
                $BLOCK = varNewValue$;
                invalidate$BLOCK(94);
                onReplace$BLOCK(varOldValue$, varNewValue$);
            }
            VFLG$BLOCK = (short) (VFLG$BLOCK & ~7 | 1);
            return $BLOCK;
        }

        public void invalidate$BLOCK(int phase$) {
            int varState$ = VFLG$BLOCK & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$BLOCK = (short) (VFLG$BLOCK & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$BLOCK, phase$);
            }
        }

        /**
         * Empty hook that set$BLOCK calls after a change.
         */
        public void onReplace$BLOCK(double varOldValue$, double varNewValue$) {}

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return get$BLOCK();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    {
                        set$BLOCK(Util.objectToDouble(object$));
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    invalidate$BLOCK(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return VFLG$BLOCK = (short) (VFLG$BLOCK & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public StatusConverter() {
            this(false);
            initialize$(true);
        }

        public StatusConverter(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        @Override
        @Public
        public float modelToScreenHeight(int height) {
            // Multiplies in double and narrows to float. With BLOCK 16.0, a height of 3 gives
            // 48.0f.
            return (float) (height * get$BLOCK());
        }

        @Override
        @Public
        public float modelToScreenX(int modelX) {
            // Same scaling with no offset added. modelX 2 and BLOCK 16.0 give 32.0f.
            return (float) (modelX * get$BLOCK());
        }

        @Override
        @Public
        public float modelToScreenY(int modelY) {
            // Same scaling as modelToScreenX, applied to the vertical coordinate.
            return (float) (modelY * get$BLOCK());
        }

        @Override
        @Public
        public float modelToScreenWidth(int width) {
            // Same scaling as modelToScreenHeight, applied to widths.
            return (float) (width * get$BLOCK());
        }
    }

    /**
     * Left-pads the given string with zeros up to the given size.
     */
    @ScriptPrivate
    public String fillStringWithZeros(String string, int size) {
        String ret = "";
        // i$upper is size minus length minus one, so the loop adds exactly size minus length
        // zeros. For "101" with size 10, i$upper is 6, giving seven zeros and "0000000101".
        int i$upper = size - (string != null ? string.length() : 0) - 1;
        for (int i$ind = 0; i$ind <= i$upper; i$ind++) {
            int i = i$ind;
            // This holds for every index the loop visits. When the string is already size
            // characters or longer, i$upper is negative, the loop does not run, and the string
            // comes back unchanged.
            if (i >= 0) {
                ret = ret + "0";
            }
        }
        return String.format("%s%s", ret, string);
    }

    public static short[] GETMAP$ImageView$ObjLit$18() {
        return MAP$ImageView$ObjLit$18;
    }

    /**
     * Read by addScoreImage after ScoreImageView's static initializer has filled the map.
     */
    public static short[] GETMAP$ImageView$ObjLit$20() {
        return MAP$ImageView$ObjLit$20;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static void invalidate$__DIR__(int phase$) {
        // Static counterpart of the instance invalidators. The state sits in the script's static
        // flags, and notifyDependents$ runs on the script instance, where each ScorePart
        // registered.
        int varState$ = StatusNode$Script.VFLG$__DIR__ & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            StatusNode$Script.VFLG$__DIR__ = (short) (StatusNode$Script.VFLG$__DIR__ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$view$StatusNode$.notifyDependents$(StatusNode$Script.VOFF$__DIR__, phase$);
        }
    }

    public static int get$SCORESIZE() {
        return $SCORESIZE;
    }

    public static int set$SCORESIZE(int varNewValue$) {
        // Unlike the instance setters, this calls restrictSet$ on every write, not only when 0x200
        // is set. The value is stored between invalidate$SCORESIZE(97) and (94) only on a change
        // or the first write.
        StatusNode$Script script = $script$view$StatusNode$;
        // SCORESIZE is a def: assignment is restricted
        script.restrictSet$(StatusNode$Script.VFLG$SCORESIZE);
        StatusNode$Script.VFLG$SCORESIZE |= 0x200;
        int varOldValue$ = $SCORESIZE;
        int varFlags$ = StatusNode$Script.VFLG$SCORESIZE;
        StatusNode$Script.VFLG$SCORESIZE |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$SCORESIZE(97);
            $SCORESIZE = varNewValue$;
            invalidate$SCORESIZE(94);
        }
        StatusNode$Script.VFLG$SCORESIZE = (short) (StatusNode$Script.VFLG$SCORESIZE & ~7 | 1);
        return $SCORESIZE;
    }

    public static void invalidate$SCORESIZE(int phase$) {
        // Notifies the script's dependents, which include every StatusNode through
        // DEP$StatusNode$_$SCORESIZE. Their update$ then invalidates scoreSize.
        int varState$ = StatusNode$Script.VFLG$SCORESIZE & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            StatusNode$Script.VFLG$SCORESIZE = (short) (StatusNode$Script.VFLG$SCORESIZE & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$view$StatusNode$.notifyDependents$(StatusNode$Script.VOFF$SCORESIZE, phase$);
        }
    }
}
