/*
 * Holds the prototype's script-level state as static fields and keeps it in step through the
 * JavaFX Script runtime's flag-and-notify scheme. The static initializer sets radiusPacman,
 * creates the single Main$Script instance and initializes it. Main$Script.applyDefaults$ derives
 * gridSize from the radius and sizeX and sizeY from the field's COLUMNS and ROWS, creates the
 * Packman and builds the two repeating timelines. Writes made through the set$ methods surround
 * the store with two invalidate calls, so dependents registered on the script instance are
 * notified. The timelines call back into Main$Script.invoke$ by function number, which moves the
 * Packman or supplies paintX's end value.
 */
package pacman;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;

/**
 * The prototype program: a grid of vertical lines and a yellow PacMan that steps one cell to the right
 * every half second. Its run function is Main1LocalClosure.doit$$0, which builds the Stage.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Init maps for the object literals this script builds; each stays null until its GETMAP$
     * method first runs, and that array is then reused.
     */
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$Arc$ObjLit$1;
    /**
     * Set to 20 by the static initializer, so gridSize, which is twice this, starts at 40.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("radiusPacman")
    public static int $radiusPacman;
    /**
     * Side length of one grid cell; it is written through set$gridSize, so dependents hear of
     * changes, and function 1 reads it for ax's end value.
     */
    @Static
    @ScriptPrivate
    @SourceName("gridSize")
    public static int $gridSize;
    /**
     * Assigned only in applyDefaults$, from COLUMNS times gridSize as it stands at that moment;
     * e.g. gridSize 40 and 15 columns give 600.
     */
    @Static
    @ScriptPrivate
    @SourceName("sizeX")
    public static float $sizeX;
    /**
     * Computed like sizeX, with ROWS in place of COLUMNS.
     */
    @Static
    @ScriptPrivate
    @SourceName("sizeY")
    public static float $sizeY;
    /**
     * Created in applyDefaults$; move's action reads it through get$packman on each firing and
     * skips the step while it is null.
     */
    @Static
    @ScriptPrivate
    @SourceName("packman")
    public static Packman $packman;
    /**
     * Starts as the empty Node sequence set in the static initializer.
     */
    @Static
    @ScriptPrivate
    @SourceName("grid")
    public static Sequence<? extends Node> $grid;
    /**
     * Repeating timeline whose single 500 ms key frame runs function 0 of Main$Script.
     */
    @Static
    @ScriptPrivate
    @SourceName("move")
    public static Timeline $move;
    /**
     * Starts at 0 and is the target of ax, which reaches it through a pointer to variable number
     * VOFF$paintX.
     */
    @Static
    @ScriptPrivate
    @SourceName("paintX")
    public static float $paintX;
    @Static
    @ScriptPrivate
    @SourceName("ax")
    public static Timeline $ax;
    /**
     * The one script instance: it receives the runtime's by-number calls for these statics and
     * sends notifyDependents$ when they change.
     */
    public static Main$Script $script$pacman$Main$;

    static {
        // Records the initializing thread as the runtime's UI thread before any script state is
        // built.
        Entry.uiThread = Thread.currentThread();
        // Must come before initialize$ below, because gridSize's default in applyDefaults$ reads
        // $radiusPacman; if that default ran earlier it would read 0.
        $radiusPacman = 20;
        $grid = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        // Creates the script instance with the dummy flag and initializes it as a separate step,
        // the same two-step pattern Main() uses.
        $script$pacman$Main$ = new Main$Script(false);
        $script$pacman$Main$.initialize$(false);
    }

    /**
     * Builds through Main(boolean) and then runs initialize$(true); Main(boolean) on its own
     * leaves the object uninitialized.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds the Line init map from the class's variable count and the listed offsets on the first
     * call, stores it in the field, and returns that same array afterwards.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY,
                    Shape.VOFF$strokeWidth, Shape.VOFF$strokeLineCap, Shape.VOFF$fill}))
                : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene}))
                : MAP$javafx$stage$Stage;
    }

    /**
     * The ax builder reads an entry as 1 for target and 2 for value, in the order listed here, and
     * any other entry makes it call applyDefaults$ for that variable.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$target, KeyValue.VOFF$value}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Read by the move and ax builders: 1 selects time, 2 values and 3 action, so reordering the
     * offsets here changes which setter each loop calls.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Read by timeline(): 1 selects repeatCount and 2 keyFrames.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames}))
                : MAP$javafx$animation$Timeline;
    }

    public static short[] GETMAP$Arc$ObjLit$1() {
        return MAP$Arc$ObjLit$1;
    }

    /**
     * Entry point the runtime calls with the command-line sequence, which is ignored; whatever
     * doit$$0 returns becomes the script's result.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        return new Main1LocalClosure().doit$$0();
    }

    public static int get$gridSize() {
        return $gridSize;
    }

    /**
     * If flag bit 0x200 is set, restrictSet$ is consulted first. Bits 0x18 are set before the
     * comparison, and the invalidate pair runs when the value differs or when bit 0x10 was clear
     * beforehand. So the first write notifies even if it stores the same value, and later equal
     * writes do not.
     */
    public static int set$gridSize(int varNewValue$) {
        if ((Main$Script.VFLG$gridSize & 0x200) != 0) {
            $script$pacman$Main$.restrictSet$(Main$Script.VFLG$gridSize);
        }
        int varOldValue$ = $gridSize;
        int varFlags$ = Main$Script.VFLG$gridSize;
        Main$Script.VFLG$gridSize |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 before the store and 94 after; invalidate$gridSize passes them on to
            // dependents as 65 and 92.
            invalidate$gridSize(97);
            $gridSize = varNewValue$;
            invalidate$gridSize(94);
        }
        // Puts the low three state bits back to 1 whether or not a change happened, so the next
        // write's invalidate pair passes its check again.
        Main$Script.VFLG$gridSize = (short) (Main$Script.VFLG$gridSize & ~7 | 1);
        return $gridSize;
    }

    /**
     * Acts only when the current low three bits are a subset of the phase's bits, then stores
     * phase >> 4 as the new state. Traced from state 1: phase 97 passes (1 & 97 = 1) and the state
     * becomes 6; phase 94 passes (6 & 94 = 6) and the state becomes 5; a repeated 97 while in
     * state 6 fails (6 & 97 = 0) and is dropped.
     */
    public static void invalidate$gridSize(int phase$) {
        int varState$ = Main$Script.VFLG$gridSize & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$gridSize = (short) (Main$Script.VFLG$gridSize & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 (0x61) into 65 (0x41) and 94 (0x5E) into 92 (0x5C) before
            // dependents are told.
            phase$ &= ~0x22;
            $script$pacman$Main$.notifyDependents$(Main$Script.VOFF$gridSize, phase$);
        }
    }

    public static float get$sizeX() {
        return $sizeX;
    }

    public static float get$sizeY() {
        return $sizeY;
    }

    public static Packman get$packman() {
        return $packman;
    }

    /**
     * Follows the same protocol as set$gridSize, but compares by reference, so assigning a
     * different Packman object always notifies.
     */
    public static Packman set$packman(Packman varNewValue$) {
        if ((Main$Script.VFLG$packman & 0x200) != 0) {
            $script$pacman$Main$.restrictSet$(Main$Script.VFLG$packman);
        }
        Packman varOldValue$ = $packman;
        int varFlags$ = Main$Script.VFLG$packman;
        Main$Script.VFLG$packman |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$packman(97);
            $packman = varNewValue$;
            invalidate$packman(94);
        }
        Main$Script.VFLG$packman = (short) (Main$Script.VFLG$packman & ~7 | 1);
        return $packman;
    }

    /**
     * Uses the same state check and phase translation as invalidate$gridSize.
     */
    public static void invalidate$packman(int phase$) {
        int varState$ = Main$Script.VFLG$packman & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$packman = (short) (Main$Script.VFLG$packman & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pacman$Main$.notifyDependents$(Main$Script.VOFF$packman, phase$);
        }
    }

    public static Sequence<? extends Node> get$grid() {
        return $grid;
    }

    public static Timeline get$move() {
        return $move;
    }

    public static float get$paintX() {
        return $paintX;
    }

    /**
     * Follows the same protocol as set$gridSize; because the float comparison uses !=, writing NaN
     * always counts as a change.
     */
    public static float set$paintX(float varNewValue$) {
        if ((Main$Script.VFLG$paintX & 0x200) != 0) {
            $script$pacman$Main$.restrictSet$(Main$Script.VFLG$paintX);
        }
        float varOldValue$ = $paintX;
        int varFlags$ = Main$Script.VFLG$paintX;
        Main$Script.VFLG$paintX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$paintX(97);
            $paintX = varNewValue$;
            invalidate$paintX(94);
        }
        Main$Script.VFLG$paintX = (short) (Main$Script.VFLG$paintX & ~7 | 1);
        return $paintX;
    }

    public static void invalidate$paintX(int phase$) {
        int varState$ = Main$Script.VFLG$paintX & 7;
        if ((varState$ & phase$) == varState$) {
            Main$Script.VFLG$paintX = (short) (Main$Script.VFLG$paintX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$pacman$Main$.notifyDependents$(Main$Script.VOFF$paintX, phase$);
        }
    }

    public static Timeline get$ax() {
        return $ax;
    }

    /**
     * Holds the static flag word of each variable, numbers the variables 0 to 9 and the functions
     * 0 and 1, and routes the runtime's by-number calls to Main's statics.
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Variable numbers run from 0 to 9, and VCNT$() and count$() both return this 10.
         */
        private static int VCNT$ = 10;
        public static final int VOFF$radiusPacman = 0;
        public static final int VOFF$gridSize = 1;
        public static final int VOFF$sizeX = 2;
        public static final int VOFF$sizeY = 3;
        public static final int VOFF$packman = 4;
        public static final int VOFF$grid = 5;
        public static final int VOFF$move = 6;
        public static final int VOFF$paintX = 7;
        // number 8 belongs to no variable that the script's code reaches
        public static final int VOFF$ax = 9;
        /**
         * Every flag word except radiusPacman's starts with low state bits 1 and bit 0x10 clear,
         * which lets the setters notify on the first write; 537 also has bits 0x200 and 0x18 set.
         */
        public static short VFLG$radiusPacman = 537;
        public static short VFLG$gridSize = 33;
        public static short VFLG$sizeX = 33;
        public static short VFLG$sizeY = 33;
        public static short VFLG$packman = 33;
        public static short VFLG$grid = 161;
        public static short VFLG$move = 33;
        public static short VFLG$paintX = 33;
        public static short VFLG$ax = 33;
        /**
         * Base added to this script's function numbers, giving 0 for move's action and 1 for ax's
         * end value; FCNT$() reports the two functions.
         */
        private static int FCNT$ = 0;

        public static int VCNT$() {
            return 10;
        }

        public int count$() {
            return 10;
        }

        public static int FCNT$() {
            return 2;
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$radiusPacman:
                    return VFLG$radiusPacman = (short) (VFLG$radiusPacman & ~clearBits$ | setBits$);
                case VOFF$gridSize:
                    return VFLG$gridSize = (short) (VFLG$gridSize & ~clearBits$ | setBits$);
                case VOFF$sizeX:
                    return VFLG$sizeX = (short) (VFLG$sizeX & ~clearBits$ | setBits$);
                case VOFF$sizeY:
                    return VFLG$sizeY = (short) (VFLG$sizeY & ~clearBits$ | setBits$);
                case VOFF$packman:
                    return VFLG$packman = (short) (VFLG$packman & ~clearBits$ | setBits$);
                case VOFF$grid:
                    return VFLG$grid = (short) (VFLG$grid & ~clearBits$ | setBits$);
                case VOFF$move:
                    return VFLG$move = (short) (VFLG$move & ~clearBits$ | setBits$);
                case VOFF$paintX:
                    return VFLG$paintX = (short) (VFLG$paintX & ~clearBits$ | setBits$);
                case VOFF$ax:
                    return VFLG$ax = (short) (VFLG$ax & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$gridSize:
                        // 40 with the radius of 20.
                        Main.set$gridSize(Main.$radiusPacman * 2);
                        return;
                    case VOFF$sizeX:
                        VFLG$sizeX |= 0x18;
                        Main.$sizeX = Field.get$COLUMNS() * Main.get$gridSize();
                        return;
                    case VOFF$sizeY:
                        VFLG$sizeY |= 0x18;
                        Main.$sizeY = Field.get$ROWS() * Main.get$gridSize();
                        return;
                    case VOFF$packman:
                        Main.set$packman(new Packman());
                        return;
                    case VOFF$move:
                        {
                            // Timeline { repeatCount: INDEFINITE
                            //     keyFrames: KeyFrame { time: 500ms action: function() { packman.move(Direction.RIGHT) } } }
                            KeyFrame keyFrame = new KeyFrame(true);
                            // Follows the object-literal order: initVars$, then mark the two
                            // fields the literal sets, then visit every variable so those two get
                            // their literal values and the rest get class defaults, then
                            // complete$.
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrameCount; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        keyFrame.set$time(Duration.valueOf(500.0));
                                        break;
                                    case 3:
                                        // The Function0 carries the script instance and number 0,
                                        // so each firing lands in invoke$ case 0.
                                        keyFrame.set$action(new Function0(Main.$script$pacman$Main$, FCNT$ + 0));
                                        break;
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            // One-element sequence holding the frame, handed to timeline().
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            keyFrames.add(keyFrame);
                            VFLG$move |= 0x18;
                            Main.$move = timeline(keyFrames);
                            return;
                        }
                    case VOFF$paintX:
                        Main.set$paintX(0.0F);
                        return;
                    case VOFF$ax:
                        {
                            // Timeline { repeatCount: INDEFINITE
                            //     keyFrames: KeyFrame { time: 500ms values: paintX => gridSize } }
                            KeyValue keyValue = new KeyValue(true);
                            keyValue.initVars$();
                            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            int keyValueCount = keyValue.count$();
                            short[] keyValueMap = Main.GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < keyValueCount; i++) {
                                keyValue.varChangeBits$(i, 0, 8);
                                switch (keyValueMap[i]) {
                                    case 1:
                                        // Points at this script's variable VOFF$paintX with FLOAT
                                        // type, so the animation reaches Main.$paintX by variable
                                        // number instead of by a direct reference.
                                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, Main.$script$pacman$Main$, VOFF$paintX));
                                        break;
                                    case 2:
                                        // Function 1 supplies the end value, so gridSize is read
                                        // each time that function is invoked and is not fixed
                                        // here.
                                        keyValue.set$value(new Function0(Main.$script$pacman$Main$, FCNT$ + 1));
                                        break;
                                    default:
                                        keyValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyValue.complete$();
                            ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            keyValues.add(keyValue);
                            // The frame is built in the same order as the key value above; its
                            // values field is filled through Sequences.set.
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrameCount; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        keyFrame.set$time(Duration.valueOf(500.0));
                                        break;
                                    case 2:
                                        Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                                        break;
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            keyFrames.add(keyFrame);
                            VFLG$ax |= 0x18;
                            Main.$ax = timeline(keyFrames);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /** The literal Timeline { repeatCount: INDEFINITE keyFrames: keyFrames } shared by move and ax. */
        private static Timeline timeline(Sequence<? extends KeyFrame> keyFrames) {
            // Built in the same order as the key frames: initVars$, then mark repeatCount and
            // keyFrames, then visit every variable through its map entry, then complete$.
            Timeline timeline = new Timeline(true);
            timeline.initVars$();
            timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
            int timelineCount = timeline.count$();
            short[] timelineMap = Main.GETMAP$javafx$animation$Timeline();
            for (int i = 0; i < timelineCount; i++) {
                timeline.varChangeBits$(i, 0, 8);
                switch (timelineMap[i]) {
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
            return timeline;
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$radiusPacman:
                    return Main.$radiusPacman;
                case VOFF$gridSize:
                    return Main.get$gridSize();
                case VOFF$sizeX:
                    return Main.get$sizeX();
                case VOFF$sizeY:
                    return Main.get$sizeY();
                case VOFF$packman:
                    return Main.get$packman();
                case VOFF$move:
                    return Main.get$move();
                case VOFF$paintX:
                    return Main.get$paintX();
                case VOFF$ax:
                    return Main.get$ax();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object value$) {
            switch (varNum$) {
                case VOFF$gridSize:
                    Main.set$gridSize(Util.objectToInt(value$));
                    return;
                case VOFF$packman:
                    Main.set$packman((Packman) value$);
                    return;
                case VOFF$paintX:
                    Main.set$paintX(Util.objectToFloat(value$));
                    return;
                default:
                    super.set$(varNum$, value$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case VOFF$gridSize:
                    Main.invalidate$gridSize(phase$);
                    return;
                case VOFF$packman:
                    Main.invalidate$packman(phase$);
                    return;
                case VOFF$paintX:
                    Main.invalidate$paintX(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public Object invoke$(int funcNum$, Object arg1$, Object arg2$, Object[] rest$) {
            switch (funcNum$) {
                case 0:
                    // move's action: one step to the right
                    if (Main.get$packman() != null) {
                        Main.get$packman().move(Direction.RIGHT);
                    }
                    return null;
                case 1:
                    // ax's end value: paintX runs across one cell per step
                    return Main.get$gridSize();
                default:
                    return super.invoke$(funcNum$, arg1$, arg2$, rest$);
            }
        }

        public Main$Script(boolean dummy) {
            super(dummy);
        }
    }
}
