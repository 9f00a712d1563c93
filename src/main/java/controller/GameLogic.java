/*
 * Runs a Pac-Man game loop on top of the JavaFX runtime's FXBase. It holds the game state, the
 * board (a Field) and the view node that detects collisions. A Timeline made in applyDefaults$
 * calls tick() through invoke$ every 500 ms. Each tick reads and changes the PacMan and ghosts
 * kept by the Field. start, resume, togglePause and setPacManDirection only change the state or
 * the PacMan's direction, so their effect appears on the next tick. Variables are numbered 0 to 3,
 * and every generic accessor dispatches on those numbers.
 */
package controller;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;

import model.Direction;
import model.Field;
import model.GameState;
import model.Ghost;
import model.PacMan;
import model.Point;

import view.FieldNode;

@Public
public class GameLogic extends FXBase implements FXObject {
    /**
     * Four instance variables, numbered by the VOFF$ offsets 0 to 3. get$, set$, invalidate$ and
     * varChangeBits$ switch on these same numbers, so a new variable needs a new offset and a case
     * in each of them.
     */
    private static int VCNT$ = 4;
    public static int VOFF$state = 0;
    public static int VOFF$field = 1;
    public static int VOFF$fieldNode = 2;
    public static int VOFF$loop = 3;
    /**
     * Per-variable flag words, each starting at 1. The low three bits hold a state that the
     * setters and invalidate$ rewrite. Each assignment ORs in 0x18, and bit 0x200 makes the setter
     * call restrictSet$ first.
     */
    public short VFLG$state = 1;
    public short VFLG$field = 1;
    public short VFLG$fieldNode = 1;
    private short VFLG$loop = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("state")
    public GameState $state;
    @PublicReadable
    @ScriptPrivate
    @SourceName("field")
    public Field $field;
    @Public
    @SourceName("fieldNode")
    public FieldNode $fieldNode;
    @ScriptPrivate
    @SourceName("loop")
    private Timeline $loop;

    /**
     * Offset added to the closure numbers of this class, so Function0(this, FCNT$ + n) reaches case n
     * of invoke$.
     */
    private static int FCNT$ = 0;

    /**
     * Slot maps for the KeyFrame and Timeline object literals, built lazily by the GETMAP$ methods
     * at the end of the class.
     */
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;

    /**
     * Both VCNT$ and count$ must stay equal to the number of VOFF$ offsets, 4.
     */
    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    /**
     * Counts the closures defined here; only one exists, the key frame action. The static field
     * FCNT$ is the offset, not the count.
     */
    public static int FCNT$() {
        return 1;
    }

    public GameState get$state() {
        return $state;
    }

    /**
     * The body runs when the reference changes, or when 0x10 was still clear before this call. So
     * the first assignment always notifies, even of null over null. It invalidates in two phases
     * around the store, 97 then 94, then calls onReplace and resets the state bits to 1.
     */
    public GameState set$state(GameState varNewValue$) {
        if ((VFLG$state & 0x200) != 0) {
            restrictSet$(VFLG$state);
        }
        GameState varOldValue$ = $state;
        int varFlags$ = VFLG$state;
        VFLG$state |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Trace from flags 1: after the OR they are 0x19, and state 1 fits within 97. The
            // state becomes 97 >> 4 = 6 and dependents get 0x41. The call with 94 then sees 6 & 94
            // = 6, moves to state 5 and sends 0x5C.
            invalidate$state(97);
            $state = varNewValue$;
            invalidate$state(94);
            onReplace$state(varOldValue$, varNewValue$);
        }
        VFLG$state = (short) (VFLG$state & ~7 | 1);
        return $state;
    }

    /**
     * Acts only when every bit of the current state is also in phase$, so a repeated phase does
     * not notify twice. In state 6, another 97 gives 6 & 97 = 0 and does nothing. Bits 0x22 are
     * removed from the phase handed to dependents.
     */
    public void invalidate$state(int phase$) {
        int varState$ = VFLG$state & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$state = (short) (VFLG$state & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$state, phase$);
        }
    }

    /**
     * Empty hook, so a state change does nothing here beyond notifying dependents.
     */
    public void onReplace$state(GameState varOldValue$, GameState varNewValue$) {}

    public Field get$field() {
        return $field;
    }

    /**
     * Same assignment protocol as set$state, including the forced first notification.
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

    /**
     * Same state test and phase masking as invalidate$state.
     */
    public void invalidate$field(int phase$) {
        int varState$ = VFLG$field & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$field = (short) (VFLG$field & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$field, phase$);
        }
    }

    public void onReplace$field(Field varOldValue$, Field varNewValue$) {}

    public FieldNode get$fieldNode() {
        return $fieldNode;
    }

    /**
     * Same protocol again; this is the only way fieldNode gets a value, as it has no default.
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

    /**
     * Same state test and phase masking as invalidate$state.
     */
    public void invalidate$fieldNode(int phase$) {
        int varState$ = VFLG$fieldNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fieldNode = (short) (VFLG$fieldNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fieldNode, phase$);
        }
    }

    public void onReplace$fieldNode(FieldNode varOldValue$, FieldNode varNewValue$) {}

    /**
     * The loop is assigned only in applyDefaults$, directly into the field and without
     * notification.
     */
    private Timeline get$loop() {
        return $loop;
    }

    /**
     * The applyDefaults$() method assigns the default value of a variable. The game starts RUNNING on a
     * new Field, and the loop is a Timeline that calls tick() every 500 ms (the time the nodes take to
     * animate one move) for as long as the game exists.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Proceeds only when varTestBits$ accepts mask 56 and value 8 for this variable.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    set$state(GameState.RUNNING);
                    return;
                case 1:
                    set$field(new Field());
                    return;
                // Variable 2, fieldNode, has no case here, so it stays null until set$fieldNode is
                // called; tick allows for that.
                case 3:
                    {
                        // Object literal sequence: construct with true and call initVars$. Then
                        // mark the variables the literal gives and walk every slot, setting bit 8
                        // and assigning either the literal value or the default. Finish with
                        // complete$.
                        Timeline timeline = new Timeline(true);
                        timeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        // Clearing every bit and setting only 8 marks time and action as supplied
                        // by this literal.
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int n = keyFrame.count$();
                        short[] map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < n; i++) {
                            keyFrame.varChangeBits$(i, 0, 8);
                            // map[i] is 1 for time and 2 for action, following their order in
                            // GETMAP$javafx$animation$KeyFrame, and 0 for every other slot.
                            switch (map[i]) {
                                case 1:
                                    keyFrame.set$time(Duration.valueOf(500.0));
                                    break;
                                case 2:
                                    keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                default:
                                    keyFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                        timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        // 136 is bit 8 plus bit 128; keyFrames, a sequence variable, gets both,
                        // while the scalar repeatCount gets 8.
                        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        n = timeline.count$();
                        map = GETMAP$javafx$animation$Timeline();
                        for (int i = 0; i < n; i++) {
                            timeline.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    timeline.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                case 2:
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                    break;
                                default:
                                    timeline.applyDefaults$(i);
                                    break;
                            }
                        }
                        timeline.complete$();
                        // The Timeline starts as soon as this default runs. togglePause only
                        // changes state, so pausing never stops the Timeline; tick itself checks
                        // for RUNNING.
                        timeline.play();
                        $loop = timeline;
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Generic read by variable number; numbers outside 0 to 3 go to FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$state();
            case 1:
                return get$field();
            case 2:
                return get$fieldNode();
            case 3:
                return get$loop();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * There is no case 3, so a generic write to the loop goes to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                set$state((GameState) object$);
                return;
            case 1:
                set$field((Field) object$);
                return;
            case 2:
                set$fieldNode((FieldNode) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * The position and length arguments do not matter for these single-valued variables; only the
     * phase is forwarded.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$state(phase$);
                return;
            case 1:
                invalidate$field(phase$);
                return;
            case 2:
                invalidate$fieldNode(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Computes flags & ~clearBits$ | setBits$ and returns the new word. For example, clear -1 and
     * set 8 leaves exactly 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$state = (short) (VFLG$state & ~clearBits$ | setBits$);
            case 1:
                return VFLG$field = (short) (VFLG$field & ~clearBits$ | setBits$);
            case 2:
                return VFLG$fieldNode = (short) (VFLG$fieldNode & ~clearBits$ | setBits$);
            case 3:
                return VFLG$loop = (short) (VFLG$loop & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs closure number number$: 0 is the loop's key frame action.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
        // Subtracting FCNT$ turns the closure number back into 0; any other number belongs to a
        // superclass.
        switch (number$ - FCNT$) {
            case 0:
                tick();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, rest$);
        }
    }

    /**
     * this(false) builds a bare object, and initialize$(true) then gives state, field and loop
     * their defaults, which also starts the loop.
     */
    public GameLogic() {
        this(false);
        initialize$(true);
    }

    /**
     * Bare construction only: whoever uses it must call initVars$ and complete$, as the literal
     * code does for KeyFrame and Timeline.
     */
    public GameLogic(boolean dummy) {
        super(dummy);
    }

    /**
     * Restarts play on the same Field. It resets the PacMan, then every ghost and every point,
     * skipping null entries, and sets RUNNING last. With no field the sequences are empty and only
     * the state changes.
     */
    @Public
    public void start() {
        PacMan pacman = get$field() != null ? get$field().get$pacman() : null;
        if (pacman != null) {
            pacman.reset();
        }
        Sequence<? extends Ghost> ghosts = get$field() != null ? get$field().get$ghosts() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        for (int i = 0, n = Sequences.size(ghosts); i < n; i++) {
            Ghost ghost = ghosts.get(i);
            if (ghost != null) {
                ghost.reset();
            }
        }
        Sequence<? extends Point> points = get$field() != null ? get$field().get$points() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        for (int i = 0, n = Sequences.size(points); i < n; i++) {
            Point point = points.get(i);
            if (point != null) {
                point.reset();
            }
        }
        set$state(GameState.RUNNING);
    }

    /**
     * Sets RUNNING from any state, GAMEOVER included, unlike togglePause.
     */
    @Public
    public void resume() {
        set$state(GameState.RUNNING);
    }

    /**
     * Swaps RUNNING and PAUSED. In any other state, such as GAMEOVER, it leaves the state alone.
     */
    @Public
    public void togglePause() {
        if (Checks.equals(get$state(), GameState.RUNNING)) {
            set$state(GameState.PAUSED);
        } else if (Checks.equals(get$state(), GameState.PAUSED)) {
            set$state(GameState.RUNNING);
        }
    }

    /**
     * The new direction takes effect on the next tick's move. With no field or PacMan the call is
     * ignored.
     */
    @Public
    public void setPacManDirection(Direction dir) {
        PacMan pacman = get$field() != null ? get$field().get$pacman() : null;
        if (pacman != null) {
            pacman.setDir(dir);
        }
    }

    /**
     * One step of the game while it is RUNNING: the PacMan and the ghosts move, the ghosts are victims
     * while the PacMan runs amok, and a ghost that meets the PacMan takes a life.
     */
    @Public
    public void tick() {
        // Any state other than RUNNING makes the tick do nothing, which is how pause and game over
        // freeze the board while the Timeline keeps firing.
        if (Checks.equals(get$state(), GameState.RUNNING)) {
            PacMan pacman = get$field() != null ? get$field().get$pacman() : null;
            Sequence<? extends Ghost> ghosts = get$field() != null ? get$field().get$ghosts() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            if (pacman != null) {
                // the jump of the last respawn has been shown by now
                pacman.set$jump(false);
                pacman.move();
            }
            // Ghosts move after the PacMan, so the collision test below sees both in their new
            // places.
            for (int i = 0, n = Sequences.size(ghosts); i < n; i++) {
                Ghost ghost = ghosts.get(i);
                if (ghost != null) {
                    ghost.move();
                }
            }
            // amok counts ticks. At 3, ghosts are victims and the count drops to 2. At 1 they are
            // victims one last time and it drops to 0, so on the next tick they are victims no
            // more. A missing PacMan counts as 0.
            boolean amok = (pacman != null ? pacman.get$amok() : 0) > 0;
            for (int i = 0, n = Sequences.size(ghosts); i < n; i++) {
                Ghost ghost = ghosts.get(i);
                if (ghost != null) {
                    ghost.set$victim(amok);
                }
            }
            if (amok) {
                // pacman cannot be null here, because amok is true only when it exists.
                pacman.set$amok(pacman.get$amok() - 1);
            }
            // The collision test is asked of the view node, so with no fieldNode no life is ever
            // lost.
            if (get$fieldNode() != null && get$fieldNode().PacManMetGhost() && pacman != null) {
                // The PacMan respawns even after its last life. With lives at 1 the count becomes
                // 0 and the state GAMEOVER, so later ticks do nothing.
                pacman.set$lives(pacman.get$lives() - 1);
                pacman.respawn();
                if (pacman.get$lives() <= 0) {
                    set$state(GameState.GAMEOVER);
                }
            }
        }
    }

    /**
     * Built on the first call from the offsets of time and action, then reused from the static
     * field. Their order in the int array gives the case numbers 1 and 2 used in applyDefaults$.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Same as above for repeatCount (case 1) and keyFrames (case 2).
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames}))
                : MAP$javafx$animation$Timeline;
    }
}
