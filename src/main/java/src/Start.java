/*
 * Builds and wires up a PacMan game window from six script-level static variables, which
 * javafx$run$ initializes in a fixed order: game, fieldNode, gameState, sceneGroup, scene, stage.
 * The order matters because each later default reads an earlier one. fieldNode takes game.field,
 * sceneGroup wraps fieldNode, scene wraps sceneGroup, and stage shows scene. gameState is kept in
 * step with game.state through a registered dependency. Start$Script carries every variable's flag
 * word and routes key presses from the group's onKeyPressed callback to handleKeyEvent, which
 * steers or pauses the game.
 */
package src;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import controller.GameLogic;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;

import model.Direction;
import model.GameState;

import view.FieldNode;

@Public
public class Start extends FXBase implements FXObject {
    /**
     * Lazily built slot maps for Group and Stage, left null until the matching GETMAP method first
     * runs; applyDefaults$ switches on their entries to pick which slots get explicit values.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$stage$Stage;
    /**
     * The single game instance, created in applyDefaults$ and read by handleKeyEvent, by
     * fieldNode's setup and by the gameState dependency.
     */
    @Static
    @ScriptPrivate
    @SourceName("game")
    public static GameLogic $game;
    @Static
    @ScriptPrivate
    @SourceName("fieldNode")
    public static FieldNode $fieldNode;
    /**
     * Stored copy of game.state; callers should go through get$gameState, which recomputes it when
     * it has been invalidated.
     */
    @Static
    @ScriptPrivate
    @SourceName("gameState")
    public static GameState $gameState;
    @Static
    @ScriptPrivate
    @SourceName("sceneGroup")
    public static Group $sceneGroup;
    @Static
    @ScriptPrivate
    @SourceName("scene")
    public static Scene $scene;
    @Static
    @ScriptPrivate
    @SourceName("stage")
    public static Stage $stage;
    /**
     * Script instance that holds the flag words and dispatch methods for the statics above; the
     * static block initializes it once when the class loads.
     */
    public static Start$Script $script$src$Start$ = new Start$Script(false);

    static {
        $script$src$Start$.initialize$(false);
    }

    /**
     * Builds through the dummy constructor first and then runs full initialization.
     */
    public Start() {
        this(false);
        initialize$(true);
    }

    public Start(boolean dummy) {
        super(dummy);
    }

    public static short[] GETMAP$javafx$scene$Group()
    {
        // The switch in applyDefaults$ treats entry 1 as content and 2 as onKeyPressed, so the
        // order of offsets in this array must match those cases; any other slot maps to the
        // default branch.
        return MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$onKeyPressed}));
    }

    public static short[] GETMAP$javafx$stage$Stage()
    {
        // Stage cases 1 to 4 in applyDefaults$ are title, width, height and scene, in the same
        // order as this array.
        return MAP$javafx$stage$Stage != null ? MAP$javafx$stage$Stage : (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene}));
    }

    /**
     * For each variable in dependency order, the flag has bits 0x38 cleared and 8 set, which are
     * the same 56 and 8 that applyDefaults$ passes to varTestBits$ before building a value. The
     * arguments are ignored and the result is always null.
     */
    @Static
    @Public
    public static Object javafx$run$(final Sequence<? extends String> __unusedArgs) {
        // initialize script level attributes and variables
        Start$Script.VFLG$game = (short)(Start$Script.VFLG$game & ~0x38 | 8);
        $script$src$Start$.applyDefaults$(Start$Script.VOFF$game);

        Start$Script.VFLG$fieldNode = (short)(Start$Script.VFLG$fieldNode & ~0x38 | 8);
        $script$src$Start$.applyDefaults$(Start$Script.VOFF$fieldNode);

        Start$Script.VFLG$gameState = (short)(Start$Script.VFLG$gameState & ~0x38 | 8);
        $script$src$Start$.applyDefaults$(Start$Script.VOFF$gameState);

        Start$Script.VFLG$sceneGroup = (short)(Start$Script.VFLG$sceneGroup & ~0x38 | 8);
        $script$src$Start$.applyDefaults$(Start$Script.VOFF$sceneGroup);

        Start$Script.VFLG$scene = (short)(Start$Script.VFLG$scene & ~0x38 | 8);
        $script$src$Start$.applyDefaults$(Start$Script.VOFF$scene);

        Start$Script.VFLG$stage = (short)(Start$Script.VFLG$stage & ~0x38 | 8);
        $script$src$Start$.applyDefaults$(Start$Script.VOFF$stage);

        return null;
    }

    @Static
    @ScriptPrivate
    public static void handleKeyEvent(final KeyEvent evt) {
        if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_UP)) {
            if (get$game() != null) {
                get$game().setPacManDirection(Direction.UP);
            }
        } else {
            if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_DOWN)) {
                if (get$game() != null) {
                    get$game().setPacManDirection(Direction.DOWN);
                }
            } else {
                if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_LEFT)) {
                    if (get$game() != null) {
                        get$game().setPacManDirection(Direction.LEFT);
                    }
                } else {
                    if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_RIGHT)) {
                        if (get$game() != null) {
                            get$game().setPacManDirection(Direction.RIGHT);
                        }
                    } else {
                        if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ENTER) && evt != null && evt.get$altDown()) {
                            // Alt+Enter toggles full screen
                            final boolean fullScreen = get$stage() == null || !get$stage().get$fullScreen();
                            if (get$stage() != null) {
                                get$stage().set$fullScreen(fullScreen);
                            }
                        } else {
                            if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_P) || Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_SPACE)) {
                                if (get$game() != null) {
                                    get$game().togglePause();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static GameLogic get$game()
    {
        return $game;
    }

    /**
     * Proceeds only when phase covers all three low flag bits, then stores phase >> 4 there and
     * clears 0x22 from phase before notifying dependents and cascading to gameState. For example,
     * 97 stores 6 and passes 65 on, and 94 stores 5 and passes 92.
     */
    public static void invalidate$game(int phase) {
        int mask = Start$Script.VFLG$game & 7;
        boolean wasInvalid = (mask & phase) == mask;
        if (wasInvalid) {
            Start$Script.VFLG$game = (short)(Start$Script.VFLG$game & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$src$Start$.notifyDependents$(Start$Script.VOFF$game, phase);

            invalidate$gameState(phase);
        }
    }

    /**
     * Moves the registered dependency from the old game's state slot to the new one, so later
     * state changes of the new game reach update$ under DEP$game$_$state.
     */
    public static void onReplace$game(GameLogic oldValue, GameLogic newValue) {
        // gameState is bound to game.state, so follow the new game instance
        int stateOffset = GameLogic.VOFF$state;
        FXBase.switchDependence$($script$src$Start$, oldValue, stateOffset, newValue, stateOffset, Start$Script.DEP$game$_$state);
    }

    public static FieldNode get$fieldNode()
    {
        return $fieldNode;
    }

    /**
     * Returns the stored value unchanged unless bits 0x18 are set and both 0x100 and 0x4 are set
     * (0x104 is 260); only then is game.state read again. When bits 0x18 are clear it merely sets
     * 0x400.
     */
    public static GameState get$gameState()
    {
        if ((Start$Script.VFLG$gameState & 0x18) == 0) {
            Start$Script.VFLG$gameState |= 0x400;
        }
        else if ((Start$Script.VFLG$gameState & 0x104) == 260) {
            // recompute the value bound to game.state
            int flags = Start$Script.VFLG$gameState;
            // Bits 0x18 stay clear while game.state is read, so a nested get$gameState during that
            // read takes the first branch and returns the stored value instead of recursing.
            Start$Script.VFLG$gameState = (short)(Start$Script.VFLG$gameState & ~0x18 | 0);
            final GameState newValue = get$game() != null ? get$game().get$state() : null;
            Start$Script.VFLG$gameState |= 0x200;
            // In this case the saved flags are restored and the fresh value is returned without
            // being stored or reported.
            if ((Start$Script.VFLG$gameState & 5) == 4) {
                Start$Script.VFLG$gameState = (short)flags;
                return newValue;
            }
            GameState oldValue = $gameState;
            // Low bits become 1, which clears 0x4, so a call made from onReplace$gameState fails
            // the 260 test and returns the just-stored value.
            Start$Script.VFLG$gameState = (short)(Start$Script.VFLG$gameState & ~7 | 0x19);
            // When bit 0x10 was clear beforehand, onReplace runs even if the value is unchanged,
            // for example null replacing null on the first computation.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $gameState = newValue;
                onReplace$gameState(oldValue, newValue);
            }
        }
        return $gameState;
    }

    /**
     * Uses the same covering test as invalidate$game. For a phase with bit 8, it stops early when
     * game's flags give 4 under mask 5. Otherwise, when flag 0x40 is set, it reads the value right
     * away so onReplace$gameState runs promptly.
     */
    public static void invalidate$gameState(int phase) {
        int mask = Start$Script.VFLG$gameState & 7;
        boolean wasInvalid = (mask & phase) == mask;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((Start$Script.VFLG$game & 5) == 4) {
                    return;
                }
            }
            Start$Script.VFLG$gameState = (short)(Start$Script.VFLG$gameState & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8) {
                if ((Start$Script.VFLG$gameState & 0x40) == 64) {
                    get$gameState();
                }
            }
        }
    }

    /**
     * Reads the state through get$gameState, which returns the just-stored value here. RUNNING
     * focuses the scene group so key presses reach handleKeyEvent. The null check matters because
     * gameState is set up before sceneGroup exists. PAUSED and GAMEOVER do nothing, and any other
     * value throws.
     */
    public static void onReplace$gameState(GameState oldValue, GameState newValue) {
        if (Checks.equals(get$gameState(), GameState.RUNNING)) {
            if (get$sceneGroup() != null) {
                get$sceneGroup().requestFocus();
            }
        } else {
            if (Checks.equals(get$gameState(), GameState.PAUSED)) {
            } else {
                if (Checks.equals(get$gameState(), GameState.GAMEOVER)) {
                } else {
                    throw new IllegalArgumentException("Unknown game state");
                }
            }
        }
    }

    public static Group get$sceneGroup()
    {
        return $sceneGroup;
    }

    public static Scene get$scene()
    {
        return $scene;
    }

    public static Stage get$stage()
    {
        return $stage;
    }

    @Static
    @Public
    public static class Start$Script extends FXBase implements FXObject {
        private static int VCNT$ = 6;
        public static final int VOFF$game = 0;
        public static final int VOFF$fieldNode = 1;
        public static final int VOFF$gameState = 2;
        public static final int VOFF$sceneGroup = 3;
        public static final int VOFF$scene = 4;
        public static final int VOFF$stage = 5;
        /**
         * Every flag starts at 33 except gameState at 865; the difference, 832 (0x340), includes
         * the 0x100 bit that get$gameState's recompute test requires.
         */
        public static short VFLG$game = (short)33;
        public static short VFLG$fieldNode = (short)33;
        public static short VFLG$gameState = (short)865;
        public static short VFLG$sceneGroup = (short)33;
        public static short VFLG$scene = (short)33;
        public static short VFLG$stage = (short)33;
        private static int DCNT$ = 1;
        /**
         * Index of the only dependency, gameState on game.state, shared by onReplace$game and
         * update$.
         */
        public static final int DEP$game$_$state = 0;
        private static int FCNT$ = 0;

        public static int VCNT$(){
            return 6;
        }

        public int count$(){
            return 6;
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch(varNum) {
                case VOFF$game:
                    return VFLG$game = (short) ((VFLG$game & ~clearBits) | setBits);
                case VOFF$fieldNode:
                    return VFLG$fieldNode = (short) ((VFLG$fieldNode & ~clearBits) | setBits);
                case VOFF$gameState:
                    return VFLG$gameState = (short) ((VFLG$gameState & ~clearBits) | setBits);
                case VOFF$sceneGroup:
                    return VFLG$sceneGroup = (short) ((VFLG$sceneGroup & ~clearBits) | setBits);
                case VOFF$scene:
                    return VFLG$scene = (short) ((VFLG$scene & ~clearBits) | setBits);
                case VOFF$stage:
                    return VFLG$stage = (short) ((VFLG$stage & ~clearBits) | setBits);
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        @Override
        public void applyDefaults$(final int varNum) {
            // Each case builds the value for one slot. A slot whose flags fail this test is left
            // untouched.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case VOFF$game: {
                        // Marks bits 0x18 first and wraps the assignment in two invalidation
                        // passes (97 before, 94 after) so dependents such as gameState see the
                        // change. The low bits end at 1.
                        GameLogic newValue = new GameLogic();
                        GameLogic oldValue = Start.$game;
                        final int flags = VFLG$game;
                        VFLG$game |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            Start.invalidate$game(97);
                            Start.$game = newValue;
                            Start.invalidate$game(94);
                            Start.onReplace$game(oldValue, newValue);
                        }
                        VFLG$game = (short)(VFLG$game & ~7 | 1);
                        return;
                    }
                    case VOFF$fieldNode: {
                        // Uses the dummy constructor, then sets each slot by hand: field receives
                        // game.field, or null without a game, and every other slot takes its
                        // default. This is why game must already exist.
                        final FieldNode fieldNode = new FieldNode(true);
                        fieldNode.initVars$();
                        fieldNode.varChangeBits$(FieldNode.VOFF$field, -1, 8);
                        int count = fieldNode.count$();
                        int fieldOffset = FieldNode.VOFF$field;
                        for (int i = 0; i < count; i++) {
                            fieldNode.varChangeBits$(i, 0, 8);
                            if (i == fieldOffset) {
                                fieldNode.set$field(Start.get$game() != null ? Start.get$game().get$field() : null);
                            } else {
                                fieldNode.applyDefaults$(i);
                            }
                        }
                        fieldNode.complete$();
                        Start.$fieldNode = fieldNode;
                        return;
                    }
                    case VOFF$gameState: {
                        // Runs the same two invalidation phases that game's assignment passes on
                        // (65, then 92), then reads the value at once if bit 0x40 or 0x400 is set.
                        Start.invalidate$gameState(65);
                        Start.invalidate$gameState(92);
                        if ((VFLG$gameState & 0x440) != 0) {
                            Start.get$gameState();
                        }
                        return;
                    }
                    case VOFF$sceneGroup: {
                        final Group sceneGroup = new Group(true);
                        sceneGroup.initVars$();
                        // One-element content holding fieldNode, which must therefore be built
                        // before this case runs.
                        final ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(Start.get$fieldNode());
                        // The content slot's flags become exactly 136 (0x88) and onKeyPressed's
                        // exactly 8 before the slot loop.
                        sceneGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                        sceneGroup.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = sceneGroup.count$();
                        short[] map = Start.GETMAP$javafx$scene$Group();
                        for (int i = 0; i < count; i++) {
                            sceneGroup.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1: {
                                    Sequences.set(sceneGroup, Group.VOFF$content, content);
                                    break;
                                }
                                case 2: {
                                    // key presses are dispatched to handleKeyEvent through invoke$
                                    sceneGroup.set$onKeyPressed(new Function1(Start.$script$src$Start$, FCNT$ + 0));
                                    break;
                                }
                                default: {
                                    sceneGroup.applyDefaults$(i);
                                    break;
                                }
                            }
                        }
                        sceneGroup.complete$();
                        VFLG$sceneGroup |= 0x18;
                        Start.$sceneGroup = sceneGroup;
                        return;
                    }
                    case VOFF$scene: {
                        final Scene scene = new Scene(true);
                        scene.initVars$();
                        // The scene's only content node is the scene group, so sceneGroup must
                        // already be built.
                        final ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(Start.get$sceneGroup());
                        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                        int count = scene.count$();
                        int contentOffset = Scene.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            scene.varChangeBits$(i, 0, 8);
                            if (i == contentOffset) {
                                Sequences.set(scene, Scene.VOFF$content, content);
                            } else {
                                scene.applyDefaults$(i);
                            }
                        }
                        scene.complete$();
                        Start.$scene = scene;
                        return;
                    }
                    case VOFF$stage: {
                        // The window gets the title PacMan, a width and height of 600, and the
                        // scene built earlier; all other stage slots take defaults.
                        final Stage stage = new Stage(true);
                        stage.initVars$();
                        stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                        stage.varChangeBits$(Stage.VOFF$width, -1, 8);
                        stage.varChangeBits$(Stage.VOFF$height, -1, 8);
                        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                        int count = stage.count$();
                        short[] map = Start.GETMAP$javafx$stage$Stage();
                        for (int i = 0; i < count; i++) {
                            stage.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1: {
                                    stage.set$title("PacMan");
                                    break;
                                }
                                case 2: {
                                    stage.set$width(600.0F);
                                    break;
                                }
                                case 3: {
                                    stage.set$height(600.0F);
                                    break;
                                }
                                case 4: {
                                    stage.set$scene(Start.get$scene());
                                    break;
                                }
                                default: {
                                    stage.applyDefaults$(i);
                                    break;
                                }
                            }
                        }
                        stage.complete$();
                        Start.$stage = stage;
                        return;
                    }
                    default: {
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch(varNum) {
                case VOFF$game:
                return Start.get$game();
                case VOFF$fieldNode:
                return Start.get$fieldNode();
                case VOFF$gameState:
                return Start.get$gameState();
                case VOFF$sceneGroup:
                return Start.get$sceneGroup();
                case VOFF$scene:
                return Start.get$scene();
                case VOFF$stage:
                return Start.get$stage();
            }
            return super.get$(varNum);
        }

        @Override
        public void set$(final int varNum, final Object value) {
            switch(varNum) {
                case VOFF$game:
                Start.$game = (GameLogic) value;
                return;
                case VOFF$gameState:
                Start.$gameState = (GameState) value;
                return;
                case VOFF$sceneGroup:
                Start.$sceneGroup = (Group) value;
                return;
            }
            super.set$(varNum, value);
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case VOFF$game:
                Start.invalidate$game(phase);
                return;
                case VOFF$gameState:
                Start.invalidate$gameState(phase);
                return;
            }
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }

        public static int FCNT$(){
            return 1;
        }

        @Override
        public Object invoke$(final int funcNum, final Object arg1, final Object arg2, final Object[] rest) {
            switch (funcNum) {
                case 0: {
                    final KeyEvent event = (KeyEvent) arg1;
                    Start.handleKeyEvent(event);
                    return null;
                }
            }
            return super.invoke$(funcNum, arg1, arg2, rest);
        }

        public static int DCNT$(){
            return 1;
        }

        @Override
        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (depNum) {
                case DEP$game$_$state: {
                    if (instance == Start.$game) {
                        Start.invalidate$gameState(phase);
                        return true;
                    }
                    return false;
                }
            }
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }

        public Start$Script(boolean dummy) {
            super(dummy);
        }
    }
}
