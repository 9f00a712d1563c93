/*
 * Starts a Pac-Man window. javafx$run$ applies each script variable in a fixed order, building the
 * GameLogic, the field and menu nodes, the background, the group, the scene and the stage, then
 * hands the field node to the game and starts it. State lives in static fields, while the nested
 * Main$Script holds one flag short per variable and routes get, set, size, element, invalidate and
 * update calls by offset. gameState follows the game's state and switches menu and group
 * visibility, and stageFocus follows the stage's focus and refocuses the group. A content sequence
 * joins background, field node and menu node, each contributing zero or one element.
 */
package src;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import controller.GameLogic;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;

import model.Direction;
import model.Field;
import model.GameState;

import view.FieldNode;
import view.MenueNode;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Init map for ImageView, built on the first call to GETMAP$javafx$scene$image$ImageView and
     * reused afterwards; the background setup switches on its entries.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * Init map for Stage, built on the first call to GETMAP$javafx$stage$Stage and reused; the
     * stage setup switches on its entries.
     */
    static short[] MAP$javafx$stage$Stage;
    /**
     * Set by applyDefaults$ from PseudoVariables.get__FILE__ for this class, or to the empty
     * string when that returns null; __DIR__ is derived from it, so it must be applied first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;
    /**
     * Directory derived from $__FILE__; the background image URL is this value with HG.png
     * appended.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;
    /**
     * The single GameLogic; when applyDefaults$ replaces it, onReplace$game re-points the state
     * and field dependencies to the new object.
     */
    @Static
    @ScriptPrivate
    @SourceName("game")
    public static GameLogic $game;
    /**
     * Handed to the game in javafx$run$ and also the second part of the content sequence.
     */
    @Static
    @ScriptPrivate
    @SourceName("fieldNode")
    public static FieldNode $fieldNode;
    /**
     * onReplace$gameState shows it when the game is paused or over and hides it while the game
     * runs; it is the third content part.
     */
    @Static
    @ScriptPrivate
    @SourceName("menuNode")
    public static MenueNode $menuNode;
    /**
     * Copy of the game's state, recomputed lazily by get$gameState after the game or its state is
     * invalidated.
     */
    @Static
    @ScriptPrivate
    @SourceName("gameState")
    public static GameState $gameState;
    @Static
    @ScriptPrivate
    @SourceName("background")
    public static ImageView $background;
    /**
     * Group whose key handler forwards to handleKeyEvent; it requests focus when the game runs or
     * when the stage gains focus.
     */
    @Static
    @ScriptPrivate
    @SourceName("sceneGroup")
    public static Group $sceneGroup;
    /**
     * Scene whose content is a one-element sequence holding the scene group; it must exist before
     * the stage case reads it through get$scene.
     */
    @Static
    @ScriptPrivate
    @SourceName("scene")
    public static Scene $scene;
    @Static
    @ScriptPrivate
    @SourceName("stage")
    public static Stage $stage;
    /**
     * Copy of the stage's containsFocus, computed lazily by get$stageFocus.
     */
    @Static
    @ScriptPrivate
    @SourceName("stageFocus")
    public static boolean $stageFocus;
    /**
     * Copy of the game's field, refreshed by get$$field$ol$0 after the game or its field is
     * invalidated.
     */
    @Static
    @ScriptPrivate
    @SourceName("$field$ol$0")
    public static Field $$field$ol$0;
    /**
     * Copy of $game, refreshed by get$$game$ol$1 after $game is invalidated.
     */
    @Static
    @ScriptPrivate
    @SourceName("$game$ol$1")
    public static GameLogic $$game$ol$1;

    // Cached elements of the scene group's content (background, field node, menu node)
    // and their current lengths (0 or 1).
    @Static
    @ScriptPrivate
    @SourceName("_$q")
    public static ImageView $backgroundPart;
    /**
     * 1 when $backgroundPart is non-null, else 0. These lengths give each part's start position,
     * so the menu node starts at the background length plus the field node length.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$r")
    public static int $backgroundPartLength;
    @Static
    @ScriptPrivate
    @SourceName("_$s")
    public static FieldNode $fieldNodePart;
    @Static
    @ScriptPrivate
    @SourceName("_$t")
    public static int $fieldNodePartLength;
    @Static
    @ScriptPrivate
    @SourceName("_$u")
    public static MenueNode $menuNodePart;
    @Static
    @ScriptPrivate
    @SourceName("_$v")
    public static int $menuNodePartLength;

    // Bookkeeping for pending content invalidations: lowest and highest changed part,
    // number of pending parts, total size, length delta, start and end positions,
    // and a flag set while a part is being refreshed.
    @Static
    @ScriptPrivate
    @SourceName("_$w")
    public static int $lowestChangedPart;
    /**
     * -1000 while no change batch is open; a first-pass part invalidation tests for a negative
     * value to open a batch, and the last refresh resets it.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$x")
    public static int $highestChangedPart;
    /**
     * Counts the parts that have had the first invalidation pass but not yet their refresh. While
     * it is above 0, size and element lookups read live values for parts whose flags have bit 4
     * set.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$y")
    public static int $pendingParts;
    /**
     * -1000 until size$$content$ol$3 first fills the caches; each later part refresh adds its new
     * length minus its old length.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$z")
    public static int $contentSize;
    /**
     * Sum of length changes across the parts of the open batch; added to the old range length it
     * gives the new length reported to listeners.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$A")
    public static int $lengthDelta;
    /**
     * Start position of the content range covered by the open batch, measured with the old part
     * lengths.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$B")
    public static int $changeStart;
    /**
     * Exclusive end of that range, also measured with the old part lengths.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$C")
    public static int $changeEnd;
    /**
     * True while a part's getter runs during its refresh, so any part invalidation that getter
     * triggers skips the batch bookkeeping.
     */
    @Static
    @ScriptPrivate
    @SourceName("_$D")
    public static boolean $refreshingPart;
    /**
     * Holds the empty sequence until get$$content$ol$3 replaces it with a SequenceRef bound to the
     * script object and this variable's offset.
     */
    @Static
    @ScriptPrivate
    @SourceName("$content$ol$3")
    public static Sequence<? extends Node> $$content$ol$3;
    /**
     * Script object through which defaults are applied, dependents are notified and functions are
     * invoked.
     */
    public static Main$Script $script$src$Main$;

    static {
        // Records the loading thread as the UI thread before any script object is created.
        Entry.uiThread = Thread.currentThread();
        $__FILE__ = "";
        $__DIR__ = "";
        $backgroundPartLength = 0;
        $fieldNodePartLength = 0;
        $menuNodePartLength = 0;
        // -1000 marks "no open batch"; the part invalidators assert this exact value before they
        // open one.
        $lowestChangedPart = -1000;
        $highestChangedPart = -1000;
        $pendingParts = 0;
        // Sentinel until size$$content$ol$3 computes the real size.
        $contentSize = -1000;
        $lengthDelta = 0;
        $changeStart = 0;
        $changeEnd = 0;
        $refreshingPart = false;
        // Starts as the shared empty sequence; get$$content$ol$3 compares against it by identity.
        $$content$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        // The script object has to exist before initialize$ runs and before javafx$run$ applies
        // any default through it.
        $script$src$Main$ = new Main$Script(false);
        $script$src$Main$.initialize$(false);
    }

    /**
     * Creates an instance and runs full initialization; the boolean constructor only calls the
     * superclass constructor and leaves initialize$ to its caller.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds the ImageView map once from the x, y and image offsets in that order; the background
     * setup treats entries 1, 2 and 3 as x, y and image, and all later calls return the cached
     * array.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Builds the Stage map once from width, height, title and scene in that order; the stage setup
     * handles entries 1 to 4 in the same order.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$title, Stage.VOFF$scene}))
                : MAP$javafx$stage$Stage;
    }

    /**
     * For each variable this clears flag bits 0x38 and sets 8, the value applyDefaults$ tests with
     * varTestBits$(varNum$, 56, 8), where 56 equals 0x38. It then applies that variable's default.
     * The order matters: __DIR__ reads __FILE__, the field node goes to the game only after both
     * exist, game.start() follows the step in which gameState reads the game's state, the scene
     * holds the group, and the stage reads the scene.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        Main$Script.VFLG$__FILE__ = (short) (Main$Script.VFLG$__FILE__ & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$__FILE__);
        Main$Script.VFLG$__DIR__ = (short) (Main$Script.VFLG$__DIR__ & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$__DIR__);
        Main$Script.VFLG$game = (short) (Main$Script.VFLG$game & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$game);
        Main$Script.VFLG$fieldNode = (short) (Main$Script.VFLG$fieldNode & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$fieldNode);
        // Both game and fieldNode were applied in the two steps above, so the game receives the
        // node just built.
        if (get$game() != null) {
            get$game().set$fieldNode(get$fieldNode());
        }
        Main$Script.VFLG$menuNode = (short) (Main$Script.VFLG$menuNode & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$menuNode);
        Main$Script.VFLG$gameState = (short) (Main$Script.VFLG$gameState & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$gameState);
        // gameState has already been applied at this point, so its dependency on the game's state
        // was set up before the game starts.
        if (get$game() != null) {
            get$game().start();
        }
        Main$Script.VFLG$background = (short) (Main$Script.VFLG$background & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$background);
        Main$Script.VFLG$sceneGroup = (short) (Main$Script.VFLG$sceneGroup & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$sceneGroup);
        Main$Script.VFLG$scene = (short) (Main$Script.VFLG$scene & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$scene);
        Main$Script.VFLG$stage = (short) (Main$Script.VFLG$stage & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$stage);
        Main$Script.VFLG$stageFocus = (short) (Main$Script.VFLG$stageFocus & ~0x38 | 8);
        $script$src$Main$.applyDefaults$(Main$Script.VOFF$stageFocus);
        return null;
    }

    /**
     * Maps keys to game actions. Arrow keys set Pac-Man's direction, Alt+Enter toggles full
     * screen, P or Space toggles pause, and every other key returns without effect. Each branch
     * reads evt's code again, and the null checks keep a missing game or stage from throwing.
     */
    @Static
    @ScriptPrivate
    public static void handleKeyEvent(KeyEvent evt) {
        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_UP)) {
            if (get$game() != null) {
                get$game().setPacManDirection(Direction.UP);
            }
        } else if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$game() != null) {
                get$game().setPacManDirection(Direction.DOWN);
            }
        } else if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_LEFT)) {
            if (get$game() != null) {
                get$game().setPacManDirection(Direction.LEFT);
            }
        } else if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_RIGHT)) {
            if (get$game() != null) {
                get$game().setPacManDirection(Direction.RIGHT);
            }
        } else if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER) && evt != null
                && evt.get$altDown()) {
            // Alt+Enter toggles full screen
            boolean fullScreen = get$stage() == null || !get$stage().get$fullScreen();
            // fullScreen is the inverse of the current mode, so pressing Alt+Enter while in full
            // screen sets false and returns to a window.
            if (get$stage() != null) {
                get$stage().set$fullScreen(fullScreen);
            }
        } else {
            // Enter without Alt also lands here; since it is neither P nor Space, it returns.
            if (!Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_P)
                    && !Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_SPACE)) {
                return;
            }
            if (get$game() != null) {
                get$game().togglePause();
            }
        }
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static GameLogic get$game() {
        return $game;
    }

    /**
     * Proceeds only if every current low flag bit (flags & 7) is also set in phase$. It then
     * stores phase$ >> 4 as the new low bits (97 gives 6, 94 gives 5) and clears 0x22 from phase$
     * (97 becomes 65, 94 becomes 92). After that it notifies dependents and cascades to gameState,
     * $$field$ol$0 and $$game$ol$1. For example, low bits 1 pass with phase 97 because 1 & 97
     * equals 1.
     */
    public static void invalidate$game(int phase$) {
        int varState$ = Main$Script.VFLG$game & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$game = (short) (Main$Script.VFLG$game & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$src$Main$.notifyDependents$(Main$Script.VOFF$game, phase$);
            invalidate$gameState(phase$);
            invalidate$$field$ol$0(phase$);
            invalidate$$game$ol$1(phase$);
        }
    }

    /**
     * Re-points the two dependency registrations, on the game's state and on its field, from the
     * old game to the new one under DEP$game$_$state and DEP$game$_$field.
     */
    public static void onReplace$game(GameLogic varOldValue$, GameLogic varNewValue$) {
        int stateOffset = GameLogic.VOFF$state;
        FXBase.switchDependence$($script$src$Main$, varOldValue$, stateOffset, varNewValue$, stateOffset, Main$Script.DEP$game$_$state);
        FXBase.switchDependence$($script$src$Main$, varOldValue$, GameLogic.VOFF$field, varNewValue$, GameLogic.VOFF$field, Main$Script.DEP$game$_$field);
    }

    public static FieldNode get$fieldNode() {
        return $fieldNode;
    }

    /**
     * Same gating and flag update as invalidate$game; the cascade goes only to the field node part
     * of the content sequence.
     */
    public static void invalidate$fieldNode(int phase$) {
        int varState$ = Main$Script.VFLG$fieldNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$fieldNode = (short) (Main$Script.VFLG$fieldNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$src$Main$.notifyDependents$(Main$Script.VOFF$fieldNode, phase$);
            invalidate$fieldNodePart(phase$);
        }
    }

    public static MenueNode get$menuNode() {
        return $menuNode;
    }

    /**
     * Same gating and flag update as invalidate$game; the cascade goes only to the menu node part
     * of the content sequence.
     */
    public static void invalidate$menuNode(int phase$) {
        int varState$ = Main$Script.VFLG$menuNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$menuNode = (short) (Main$Script.VFLG$menuNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$src$Main$.notifyDependents$(Main$Script.VOFF$menuNode, phase$);
            invalidate$menuNodePart(phase$);
        }
    }

    /**
     * Lazily recomputes the game's state. If flag bits 0x18 are both clear, it only sets bit
     * 0x400, which the gameState case of applyDefaults$ tests, and returns the stored value.
     * Otherwise it recomputes only when a pending invalidation has left the needed bits, and it
     * stores the result and calls onReplace$gameState when the value changed or bit 0x10 was clear
     * before.
     */
    public static GameState get$gameState() {
        if ((Main$Script.VFLG$gameState & 0x18) == 0) {
            Main$Script.VFLG$gameState |= 0x400;
        } else {
            // 0x104 is 260, so both bit 0x100 and bit 4 must be set; bit 4 comes from an
            // invalidation, since 65 >> 4 and 92 >> 4 both have it.
            if ((Main$Script.VFLG$gameState & 0x104) == 260) {
                int varFlags$ = Main$Script.VFLG$gameState;
                // Clearing 0x18 during evaluation sends any re-entrant read of gameState into the
                // first branch, which returns the old value instead of recursing.
                Main$Script.VFLG$gameState = (short) (Main$Script.VFLG$gameState & ~0x18 | 0);
                // Evaluates to null when there is no game.
                GameState varNewValue$ = get$game() != null ? get$game().get$state() : null;
                Main$Script.VFLG$gameState |= 0x200;
                // Low bits of exactly 4 (bit 4 set, bit 1 clear), as a first-pass phase like 65
                // leaves them, mean the value must not be stored yet. The saved flags are restored
                // and the fresh value is returned unstored.
                if ((Main$Script.VFLG$gameState & 5) == 4) {
                    Main$Script.VFLG$gameState = (short) varFlags$;
                    return varNewValue$;
                }
                GameState varOldValue$ = $gameState;
                Main$Script.VFLG$gameState = (short) (Main$Script.VFLG$gameState & ~7 | 0x19);
                // Bit 0x10 clear in the saved flags forces the first assignment and callback even
                // when old and new are equal, for example both null.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $gameState = varNewValue$;
                    onReplace$gameState(varOldValue$, varNewValue$);
                }
            }
        }
        return $gameState;
    }

    /**
     * Uses the same gating as invalidate$game. A second-pass phase (bit 8 set, as in 92) is
     * dropped while $game's flags have bit 4 set and bit 1 clear. Otherwise, with bit 8 set and
     * flag bit 0x40 present, as in the initial 865, it pulls the new value at once through
     * get$gameState. That pull is what fires onReplace$gameState. It notifies no dependents.
     */
    public static void invalidate$gameState(int phase$) {
        int varState$ = Main$Script.VFLG$gameState & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$game & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$gameState = (short) (Main$Script.VFLG$gameState & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$gameState & 0x40) == 64) {
                    get$gameState();
                }
            }
        }
    }

    /**
     * Reads get$gameState() rather than the parameter. Inside the getter's callback this returns
     * the value just stored, because the getter set the low bits to 1 first and recomputation
     * needs bit 4. RUNNING focuses and shows the group and hides the menu, while PAUSED and
     * GAMEOVER show the menu. Any state equal to none of the three throws out of the getter.
     */
    public static void onReplace$gameState(GameState varOldValue$, GameState varNewValue$) {
        if (Checks.equals(get$gameState(), GameState.RUNNING)) {
            if (get$sceneGroup() != null) {
                get$sceneGroup().requestFocus();
            }
            if (get$sceneGroup() != null) {
                get$sceneGroup().set$visible(true);
            }
            if (get$menuNode() != null) {
                get$menuNode().set$visible(false);
            }
        } else if (Checks.equals(get$gameState(), GameState.PAUSED)) {
            if (get$menuNode() != null) {
                get$menuNode().set$visible(true);
            }
        } else if (Checks.equals(get$gameState(), GameState.GAMEOVER)) {
            if (get$menuNode() != null) {
                get$menuNode().set$visible(true);
            }
        } else {
            throw new IllegalArgumentException("Unknown game state");
        }
    }

    public static ImageView get$background() {
        return $background;
    }

    /**
     * Same gating and flag update as invalidate$game; the cascade goes only to the background
     * part, the first element of the content sequence.
     */
    public static void invalidate$background(int phase$) {
        int varState$ = Main$Script.VFLG$background & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$background = (short) (Main$Script.VFLG$background & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$src$Main$.notifyDependents$(Main$Script.VOFF$background, phase$);
            invalidate$backgroundPart(phase$);
        }
    }

    public static Group get$sceneGroup() {
        return $sceneGroup;
    }

    public static Scene get$scene() {
        return $scene;
    }

    public static Stage get$stage() {
        return $stage;
    }

    /**
     * Same gating as invalidate$game; the cascade goes to stageFocus, which follows this stage's
     * containsFocus.
     */
    public static void invalidate$stage(int phase$) {
        int varState$ = Main$Script.VFLG$stage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$stage = (short) (Main$Script.VFLG$stage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$src$Main$.notifyDependents$(Main$Script.VOFF$stage, phase$);
            invalidate$stageFocus(phase$);
        }
    }

    /**
     * Re-points the containsFocus dependency from the old stage to the new one, so update$ hears
     * from the current stage under DEP$stage$_$containsFocus.
     */
    public static void onReplace$stage(Stage varOldValue$, Stage varNewValue$) {
        int containsFocusOffset = Stage.VOFF$containsFocus;
        FXBase.switchDependence$($script$src$Main$, varOldValue$, containsFocusOffset, varNewValue$, containsFocusOffset, Main$Script.DEP$stage$_$containsFocus);
    }

    /**
     * Same lazy flag scheme as get$gameState. It reads the stage's containsFocus, falls back to
     * false when there is no stage, and calls onReplace$stageFocus on a change or on the first
     * assignment.
     */
    public static boolean get$stageFocus() {
        if ((Main$Script.VFLG$stageFocus & 0x18) == 0) {
            Main$Script.VFLG$stageFocus |= 0x400;
        } else {
            if ((Main$Script.VFLG$stageFocus & 0x104) == 260) {
                int varFlags$ = Main$Script.VFLG$stageFocus;
                Main$Script.VFLG$stageFocus = (short) (Main$Script.VFLG$stageFocus & ~0x18 | 0);
                boolean varNewValue$ = get$stage() != null ? get$stage().get$containsFocus() : false;
                Main$Script.VFLG$stageFocus |= 0x200;
                if ((Main$Script.VFLG$stageFocus & 5) == 4) {
                    Main$Script.VFLG$stageFocus = (short) varFlags$;
                    return varNewValue$;
                }
                boolean varOldValue$ = $stageFocus;
                Main$Script.VFLG$stageFocus = (short) (Main$Script.VFLG$stageFocus & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $stageFocus = varNewValue$;
                    onReplace$stageFocus(varOldValue$, varNewValue$);
                }
            }
        }
        return $stageFocus;
    }

    /**
     * Mirrors invalidate$gameState but is gated on $stage's flags. A second pass with flag bit
     * 0x40 set pulls the value at once through get$stageFocus.
     */
    public static void invalidate$stageFocus(int phase$) {
        int varState$ = Main$Script.VFLG$stageFocus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$stage & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$stageFocus = (short) (Main$Script.VFLG$stageFocus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$stageFocus & 0x40) == 64) {
                    get$stageFocus();
                }
            }
        }
    }

    /**
     * Only gaining focus has an effect: the group requests focus so its key handler receives
     * presses again. Losing focus does nothing.
     */
    public static void onReplace$stageFocus(boolean varOldValue$, boolean varNewValue$) {
        if (get$stageFocus() && get$sceneGroup() != null) {
            get$sceneGroup().requestFocus();
        }
    }

    /**
     * Lazy copy of the game's field, null without a game, using the same flag scheme as
     * get$gameState but with no replace callback. It stores whenever it reaches the store step,
     * even if the value is unchanged.
     */
    public static Field get$$field$ol$0() {
        if ((Main$Script.VFLG$$field$ol$0 & 0x18) == 0) {
            Main$Script.VFLG$$field$ol$0 |= 0x400;
        } else {
            if ((Main$Script.VFLG$$field$ol$0 & 0x104) == 260) {
                int varFlags$ = Main$Script.VFLG$$field$ol$0;
                Main$Script.VFLG$$field$ol$0 = (short) (Main$Script.VFLG$$field$ol$0 & ~0x18 | 0);
                Field varNewValue$ = get$game() != null ? get$game().get$field() : null;
                Main$Script.VFLG$$field$ol$0 |= 0x200;
                if ((Main$Script.VFLG$$field$ol$0 & 5) == 4) {
                    Main$Script.VFLG$$field$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$field$ol$0 = (short) (Main$Script.VFLG$$field$ol$0 & ~7 | 0x19);
                $$field$ol$0 = varNewValue$;
            }
        }
        return $$field$ol$0;
    }

    /**
     * Gated on $game's flags for second-pass phases, like invalidate$gameState, but it notifies
     * dependents instead of pulling the value.
     */
    public static void invalidate$$field$ol$0(int phase$) {
        int varState$ = Main$Script.VFLG$$field$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$game & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$field$ol$0 = (short) (Main$Script.VFLG$$field$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$src$Main$.notifyDependents$(Main$Script.VOFF$$field$ol$0, phase$);
        }
    }

    /**
     * Lazy copy of $game itself, using the same flag scheme and unconditional store as
     * get$$field$ol$0.
     */
    public static GameLogic get$$game$ol$1() {
        if ((Main$Script.VFLG$$game$ol$1 & 0x18) == 0) {
            Main$Script.VFLG$$game$ol$1 |= 0x400;
        } else {
            if ((Main$Script.VFLG$$game$ol$1 & 0x104) == 260) {
                int varFlags$ = Main$Script.VFLG$$game$ol$1;
                Main$Script.VFLG$$game$ol$1 = (short) (Main$Script.VFLG$$game$ol$1 & ~0x18 | 0);
                GameLogic varNewValue$ = get$game();
                Main$Script.VFLG$$game$ol$1 |= 0x200;
                if ((Main$Script.VFLG$$game$ol$1 & 5) == 4) {
                    Main$Script.VFLG$$game$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                Main$Script.VFLG$$game$ol$1 = (short) (Main$Script.VFLG$$game$ol$1 & ~7 | 0x19);
                $$game$ol$1 = varNewValue$;
            }
        }
        return $$game$ol$1;
    }

    /**
     * Same gating on $game's flags as invalidate$$field$ol$0; it notifies dependents of
     * $$game$ol$1.
     */
    public static void invalidate$$game$ol$1(int phase$) {
        int varState$ = Main$Script.VFLG$$game$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$game & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$game$ol$1 = (short) (Main$Script.VFLG$$game$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$src$Main$.notifyDependents$(Main$Script.VOFF$$game$ol$1, phase$);
        }
    }

    /**
     * The first content part is the background itself; the part methods below keep the cached
     * element and its 0 or 1 length.
     */
    public static ImageView get$backgroundPart() {
        return get$background();
    }

    /**
     * Tracks a change to content part 0 in two passes. A pass with bit 8 clear (65) opens a batch
     * over [0, old length) and sends listeners the marker call (0, -1000, -1000, 65), or widens an
     * already open batch. A pass with bit 8 set (92) refreshes the cache, adjusts the sizes and,
     * if it was the last pending part, reports the batch. Nothing is tracked until the content
     * flags have bit 0x80, or while another part is refreshing.
     */
    public static void invalidate$backgroundPart(int phase$) {
        int varState$ = Main$Script.VFLG$backgroundPart & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8) {
            if ((Main$Script.VFLG$background & 5) == 4) {
                return;
            }
        }
        if (wasInvalid$) {
            Main$Script.VFLG$backgroundPart = (short) (Main$Script.VFLG$backgroundPart & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((Main$Script.VFLG$$content$ol$3 & 0x80) == 128 && !$refreshingPart) {
                if ((phase$ & 8) == 0) {
                    if ($highestChangedPart < 0) {
                        assert $highestChangedPart == -1000;
                        assert $pendingParts == 0;
                        $highestChangedPart = 0;
                        $lowestChangedPart = 0;
                        $pendingParts = 1;
                        $lengthDelta = 0;
                        $changeStart = 0;
                        // With a background present, the batch covers [0, 1); with none it covers
                        // the empty range [0, 0).
                        $changeEnd = $changeStart + $backgroundPartLength;
                        invalidate$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        $pendingParts++;
                        // Part 0 always starts at position 0, so the open batch is extended down
                        // to it.
                        if (0 < $lowestChangedPart) {
                            $changeStart = 0;
                            $lowestChangedPart = 0;
                        }
                        if (0 > $highestChangedPart) {
                            $changeEnd = $backgroundPartLength;
                            $highestChangedPart = 0;
                        }
                    }
                } else {
                    assert 0 >= $lowestChangedPart && 0 <= $highestChangedPart;
                    assert $pendingParts > 0;
                    $pendingParts--;
                    int oldLength = $backgroundPartLength;
                    $refreshingPart = true;
                    // Refreshes the cache from the live getter. A background replaced by null
                    // gives old length 1 and new length 0, so $contentSize and $lengthDelta each
                    // drop by 1. Setting the low bits to 1 clears bit 4, so lookups use the cache
                    // again.
                    $backgroundPartLength = ($backgroundPart = get$backgroundPart()) == null ? 0 : 1;
                    Main$Script.VFLG$backgroundPart = (short) (Main$Script.VFLG$backgroundPart & ~7 | 0x19);
                    $refreshingPart = false;
                    int newLength = $backgroundPartLength;
                    $contentSize += newLength - oldLength;
                    $lengthDelta += newLength - oldLength;
                    // The last pending part reports [changeStart, changeEnd) replaced by the old
                    // range length plus the delta and closes the batch. For example, [0, 1) with
                    // delta -1 gives a new length of 0.
                    if ($pendingParts == 0) {
                        $highestChangedPart = -1000;
                        invalidate$$content$ol$3($changeStart, $changeEnd, $lengthDelta + ($changeEnd - $changeStart), 92);
                    }
                }
            }
        }
    }

    public static FieldNode get$fieldNodePart() {
        return get$fieldNode();
    }

    /**
     * Same two-pass tracking for part 1, whose range starts right after the background part.
     */
    public static void invalidate$fieldNodePart(int phase$) {
        int varState$ = Main$Script.VFLG$fieldNodePart & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8) {
            if ((Main$Script.VFLG$fieldNode & 5) == 4) {
                return;
            }
        }
        if (wasInvalid$) {
            Main$Script.VFLG$fieldNodePart = (short) (Main$Script.VFLG$fieldNodePart & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((Main$Script.VFLG$$content$ol$3 & 0x80) == 128 && !$refreshingPart) {
                if ((phase$ & 8) == 0) {
                    if ($highestChangedPart < 0) {
                        assert $highestChangedPart == -1000;
                        assert $pendingParts == 0;
                        $highestChangedPart = 1;
                        $lowestChangedPart = 1;
                        $pendingParts = 1;
                        $lengthDelta = 0;
                        // With both the background and the field node present, the batch covers
                        // [1, 2).
                        $changeStart = $backgroundPartLength;
                        $changeEnd = $changeStart + $fieldNodePartLength;
                        invalidate$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        $pendingParts++;
                        // An open batch that so far starts at part 2 is moved down to start at the
                        // field node's position.
                        if (1 < $lowestChangedPart) {
                            $changeStart = $backgroundPartLength;
                            $lowestChangedPart = 1;
                        }
                        if (1 > $highestChangedPart) {
                            $changeEnd = $backgroundPartLength + $fieldNodePartLength;
                            $highestChangedPart = 1;
                        }
                    }
                } else {
                    assert 1 >= $lowestChangedPart && 1 <= $highestChangedPart;
                    assert $pendingParts > 0;
                    $pendingParts--;
                    int oldLength = $fieldNodePartLength;
                    $refreshingPart = true;
                    // Refreshes the field node cache; its length change is added to both
                    // $contentSize and $lengthDelta before the last-part check.
                    $fieldNodePartLength = ($fieldNodePart = get$fieldNodePart()) == null ? 0 : 1;
                    Main$Script.VFLG$fieldNodePart = (short) (Main$Script.VFLG$fieldNodePart & ~7 | 0x19);
                    $refreshingPart = false;
                    int newLength = $fieldNodePartLength;
                    $contentSize += newLength - oldLength;
                    $lengthDelta += newLength - oldLength;
                    if ($pendingParts == 0) {
                        $highestChangedPart = -1000;
                        invalidate$$content$ol$3($changeStart, $changeEnd, $lengthDelta + ($changeEnd - $changeStart), 92);
                    }
                }
            }
        }
    }

    public static MenueNode get$menuNodePart() {
        return get$menuNode();
    }

    /**
     * Same two-pass tracking for part 2, whose range starts after the background and field node
     * parts.
     */
    public static void invalidate$menuNodePart(int phase$) {
        int varState$ = Main$Script.VFLG$menuNodePart & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8) {
            if ((Main$Script.VFLG$menuNode & 5) == 4) {
                return;
            }
        }
        if (wasInvalid$) {
            Main$Script.VFLG$menuNodePart = (short) (Main$Script.VFLG$menuNodePart & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((Main$Script.VFLG$$content$ol$3 & 0x80) == 128 && !$refreshingPart) {
                if ((phase$ & 8) == 0) {
                    if ($highestChangedPart < 0) {
                        assert $highestChangedPart == -1000;
                        assert $pendingParts == 0;
                        $highestChangedPart = 2;
                        $lowestChangedPart = 2;
                        $pendingParts = 1;
                        $lengthDelta = 0;
                        // With the background and field node both present, the menu node occupies
                        // [2, 3).
                        $changeStart = $backgroundPartLength + $fieldNodePartLength;
                        $changeEnd = $changeStart + $menuNodePartLength;
                        invalidate$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        $pendingParts++;
                        if (2 < $lowestChangedPart) {
                            $changeStart = $backgroundPartLength + $fieldNodePartLength;
                            $lowestChangedPart = 2;
                        }
                        if (2 > $highestChangedPart) {
                            $changeEnd = $backgroundPartLength + $fieldNodePartLength + $menuNodePartLength;
                            $highestChangedPart = 2;
                        }
                    }
                } else {
                    // By this point the first pass must already have counted this part and widened
                    // the batch to include index 2.
                    assert 2 >= $lowestChangedPart && 2 <= $highestChangedPart;
                    assert $pendingParts > 0;
                    $pendingParts--;
                    int oldLength = $menuNodePartLength;
                    $refreshingPart = true;
                    $menuNodePartLength = ($menuNodePart = get$menuNodePart()) == null ? 0 : 1;
                    Main$Script.VFLG$menuNodePart = (short) (Main$Script.VFLG$menuNodePart & ~7 | 0x19);
                    $refreshingPart = false;
                    int newLength = $menuNodePartLength;
                    $contentSize += newLength - oldLength;
                    $lengthDelta += newLength - oldLength;
                    // If only the menu node changed to null from [2, 3), the delta is -1 and the
                    // new length is 0, reported as invalidate$$content$ol$3(2, 3, 0, 92).
                    if ($pendingParts == 0) {
                        $highestChangedPart = -1000;
                        invalidate$$content$ol$3($changeStart, $changeEnd, $lengthDelta + ($changeEnd - $changeStart), 92);
                    }
                }
            }
        }
    }

    /**
     * Returns the stored sequence. While that is still the shared empty sequence and flag bit
     * 0x100 is set, it first forces size$$content$ol$3 and, if the sequence is still empty, stores
     * a SequenceRef on the script object.
     */
    public static Sequence<? extends Node> get$$content$ol$3() {
        if ($$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
            if ((Main$Script.VFLG$$content$ol$3 & 0x100) == 256) {
                size$$content$ol$3();
                if ($$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                    $$content$ol$3 = new SequenceRef(TypeInfo.getTypeInfo(), $script$src$Main$, Main$Script.VOFF$$content$ol$3);
                }
            }
        }
        return $$content$ol$3;
    }

    /**
     * Finds the element at pos$ by walking the parts in order and summing their lengths; pos 1
     * with background and field node present returns the field node. A negative or past-the-end
     * position gives null. With no pending parts it uses the cached elements. During a batch, a
     * part whose flags still have bit 4, set by its first pass and cleared by its refresh, is read
     * through its live getter.
     */
    public static Node elem$$content$ol$3(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        // Fills the caches first if the content has never been sized.
        if ((Main$Script.VFLG$$content$ol$3 & 0x80) == 0) {
            size$$content$ol$3();
        }
        int next = 0;
        if ($pendingParts == 0) {
            next += $backgroundPartLength;
            if (pos$ < next) {
                return $backgroundPart;
            }
            next += $fieldNodePartLength;
            if (pos$ < next) {
                return $fieldNodePart;
            }
            next += $menuNodePartLength;
            if (pos$ < next) {
                return $menuNodePart;
            }
        } else {
            next += (Main$Script.VFLG$backgroundPart & 4) == 4 ? get$backgroundPart() == null ? 0 : 1 : $backgroundPartLength;
            if (pos$ < next) {
                return (Main$Script.VFLG$backgroundPart & 4) == 4 ? get$backgroundPart() : $backgroundPart;
            }
            next += (Main$Script.VFLG$fieldNodePart & 4) == 4 ? get$fieldNodePart() == null ? 0 : 1 : $fieldNodePartLength;
            if (pos$ < next) {
                return (Main$Script.VFLG$fieldNodePart & 4) == 4 ? get$fieldNodePart() : $fieldNodePart;
            }
            next += (Main$Script.VFLG$menuNodePart & 4) == 4 ? get$menuNodePart() == null ? 0 : 1 : $menuNodePartLength;
            if (pos$ < next) {
                return (Main$Script.VFLG$menuNodePart & 4) == 4 ? get$menuNodePart() : $menuNodePart;
            }
        }
        return null;
    }

    /**
     * The first call (flag bit 0x80 clear) fills all three part caches and marks each part
     * refreshed with low bits 1 and 0x18. It then sets 0x98 on the content flags so later calls
     * skip this step, stores the size, and reports [0, 0) replaced by size elements, for example 3
     * when all parts are present. Later calls return the cached size when no batch is pending;
     * otherwise they sum the parts, using live getters for parts with bit 4.
     */
    public static int size$$content$ol$3() {
        if ((Main$Script.VFLG$$content$ol$3 & 0x80) == 0) {
            $backgroundPartLength = ($backgroundPart = get$backgroundPart()) == null ? 0 : 1;
            Main$Script.VFLG$backgroundPart = (short) (Main$Script.VFLG$backgroundPart & ~7 | 0x19);
            $fieldNodePartLength = ($fieldNodePart = get$fieldNodePart()) == null ? 0 : 1;
            Main$Script.VFLG$fieldNodePart = (short) (Main$Script.VFLG$fieldNodePart & ~7 | 0x19);
            $menuNodePartLength = ($menuNodePart = get$menuNodePart()) == null ? 0 : 1;
            Main$Script.VFLG$menuNodePart = (short) (Main$Script.VFLG$menuNodePart & ~7 | 0x19);
            int size = $backgroundPartLength + $fieldNodePartLength + $menuNodePartLength;
            Main$Script.VFLG$$content$ol$3 |= 0x98;
            $contentSize = size;
            // The two calls follow the same pattern as a batch: a first-pass marker, then the
            // replacement itself.
            invalidate$$content$ol$3(0, -1000, -1000, 65);
            invalidate$$content$ol$3(0, 0, size, 92);
            return size;
        }
        int size;
        if ($pendingParts == 0) {
            size = $contentSize;
        } else {
            int backgroundLength = (Main$Script.VFLG$backgroundPart & 4) == 4 ? get$backgroundPart() == null ? 0 : 1 : $backgroundPartLength;
            int withFieldNodeLength = backgroundLength + ((Main$Script.VFLG$fieldNodePart & 4) == 4 ? get$fieldNodePart() == null ? 0 : 1 : $fieldNodePartLength);
            size = withFieldNodeLength + ((Main$Script.VFLG$menuNodePart & 4) == 4 ? get$menuNodePart() == null ? 0 : 1 : $menuNodePartLength);
        }
        return size;
    }

    /**
     * Passes the change to dependents only when flag bit 0x10 is set. The content case of
     * applyDefaults$ sets it in one branch, and size$$content$ol$3 sets it as part of 0x98.
     */
    public static void invalidate$$content$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((Main$Script.VFLG$$content$ol$3 & 0x10) == 16) {
            $script$src$Main$.notifyDependents$(Main$Script.VOFF$$content$ol$3, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Script object for Main. It numbers the 17 variables, keeps their flag shorts as static
     * fields and dependency numbers as constants, and implements each per-offset callback by
     * switching on the offset and calling Main's static accessors. Unmatched offsets fall through
     * to FXBase.
     */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Offsets run from 0 to 16 below; VCNT$() and count$() return the same 17.
         */
        private static int VCNT$ = 17;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$game = 2;
        public static final int VOFF$fieldNode = 3;
        public static final int VOFF$menuNode = 4;
        public static final int VOFF$gameState = 5;
        public static final int VOFF$background = 6;
        public static final int VOFF$sceneGroup = 7;
        public static final int VOFF$scene = 8;
        public static final int VOFF$stage = 9;
        public static final int VOFF$stageFocus = 10;
        public static final int VOFF$$field$ol$0 = 11;
        public static final int VOFF$$game$ol$1 = 12;
        public static final int VOFF$backgroundPart = 13;
        public static final int VOFF$fieldNodePart = 14;
        public static final int VOFF$menuNodePart = 15;
        public static final int VOFF$$content$ol$3 = 16;
        /**
         * Each plain variable starts with low bits 1. gameState and stageFocus (865) also carry
         * bits 0x40 and 0x100, which their invalidators and getters test before pulling fresh
         * values.
         */
        public static short VFLG$__FILE__ = 545;
        public static short VFLG$__DIR__ = 545;
        public static short VFLG$game = 33;
        public static short VFLG$fieldNode = 33;
        public static short VFLG$menuNode = 33;
        public static short VFLG$gameState = 865;
        public static short VFLG$background = 33;
        public static short VFLG$sceneGroup = 33;
        public static short VFLG$scene = 33;
        public static short VFLG$stage = 33;
        public static short VFLG$stageFocus = 865;
        /**
         * 781 (0x30D) has 8 within its 0x18 bits, which the fieldNode, menuNode and sceneGroup
         * cases test before applying these defaults first. Its low bits 5 together with bit 0x100
         * let the lazy getters recompute on the first read.
         */
        public static short VFLG$$field$ol$0 = 781;
        public static short VFLG$$game$ol$1 = 781;
        public static short VFLG$backgroundPart = 781;
        public static short VFLG$fieldNodePart = 781;
        public static short VFLG$menuNodePart = 781;
        public static short VFLG$$content$ol$3 = 781;
        /**
         * Dependency numbers dispatched by update$: 0 and 1 for the game's state and field, 2 for
         * the stage's containsFocus.
         */
        private static int DCNT$ = 3;
        public static final int DEP$game$_$state = 0;
        public static final int DEP$game$_$field = 1;
        public static final int DEP$stage$_$containsFocus = 2;
        /**
         * Function numbers start here; the group key handler is created with FCNT$ + 0, which is
         * 0.
         */
        private static int FCNT$ = 0;

        public static int VCNT$() {
            return 17;
        }

        public int count$() {
            return 17;
        }

        /**
         * Applies one variable's default only when its 0x38 flag bits equal 8, the value
         * javafx$run$ writes. Where the variable has invalidators, the store is bracketed by
         * invalidate(97) and invalidate(94), so dependents see both passes, and the low bits then
         * become 1. Any Throwable, checked or not, leaves through rethrow$ unchanged.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("src.Main"));
                                Main.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case VOFF$game:
                            {
                                // A fresh GameLogic always differs from the old reference, so the
                                // invalidations and the dependency switch run every time.
                                GameLogic varNewValue$ = new GameLogic();
                                GameLogic varOldValue$ = Main.$game;
                                int varFlags$ = VFLG$game;
                                VFLG$game |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$game(97);
                                    Main.$game = varNewValue$;
                                    Main.invalidate$game(94);
                                    Main.onReplace$game(varOldValue$, varNewValue$);
                                }
                                VFLG$game = (short) (VFLG$game & ~7 | 1);
                                return;
                            }
                        case VOFF$fieldNode:
                            {
                                // When $$field$ol$0's 0x18 bits are exactly 8, its defaults are
                                // applied before the field node literal is built.
                                if ((VFLG$$field$ol$0 & 0x18) == 8) {
                                    Main.$script$src$Main$.applyDefaults$(VOFF$$field$ol$0);
                                }
                                // The literal receives this script object and is built in three
                                // steps, initVars$, applyDefaults$ and complete$, in that order.
                                Main$Main$Script$1FieldNode$ObjLit$2 fieldNodeLiteral = new Main$Main$Script$1FieldNode$ObjLit$2(this,
                                        true);
                                fieldNodeLiteral.initVars$();
                                fieldNodeLiteral.applyDefaults$();
                                fieldNodeLiteral.complete$();
                                FieldNode varNewValue$ = fieldNodeLiteral;
                                FieldNode varOldValue$ = Main.$fieldNode;
                                int varFlags$ = VFLG$fieldNode;
                                VFLG$fieldNode |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$fieldNode(97);
                                    Main.$fieldNode = varNewValue$;
                                    Main.invalidate$fieldNode(94);
                                }
                                VFLG$fieldNode = (short) (VFLG$fieldNode & ~7 | 1);
                                return;
                            }
                        case VOFF$menuNode:
                            {
                                // Same pre-step for $$game$ol$1 before the menu node literal is
                                // built.
                                if ((VFLG$$game$ol$1 & 0x18) == 8) {
                                    Main.$script$src$Main$.applyDefaults$(VOFF$$game$ol$1);
                                }
                                MainMainScript1MenueNodeObjLitClosure3 menuNodeLiteral = new MainMainScript1MenueNodeObjLitClosure3(this,
                                        true);
                                menuNodeLiteral.initVars$();
                                menuNodeLiteral.applyDefaults$();
                                menuNodeLiteral.complete$();
                                MenueNode varNewValue$ = menuNodeLiteral;
                                MenueNode varOldValue$ = Main.$menuNode;
                                int varFlags$ = VFLG$menuNode;
                                VFLG$menuNode |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$menuNode(97);
                                    Main.$menuNode = varNewValue$;
                                    Main.invalidate$menuNode(94);
                                }
                                VFLG$menuNode = (short) (VFLG$menuNode & ~7 | 1);
                                return;
                            }
                        case VOFF$gameState:
                            {
                                // Runs the two invalidation passes, then the getter whenever bit
                                // 0x40 or 0x400 is set. The initial 865 includes 0x40, and
                                // javafx$run$ clears only bits 0x38.
                                Main.invalidate$gameState(65);
                                Main.invalidate$gameState(92);
                                if ((VFLG$gameState & 0x440) != 0) {
                                    Main.get$gameState();
                                }
                                return;
                            }
                        case VOFF$background:
                            {
                                ImageView background = new ImageView(true);
                                background.initVars$();
                                Image image = new Image(true);
                                image.initVars$();
                                // Marks url as set before the loop, then visits every Image
                                // variable: url gets __DIR__ plus HG.png and every other variable
                                // gets its default.
                                image.varChangeBits$(Image.VOFF$url, -1, 8);
                                int imageVarCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < imageVarCount; i++) {
                                    image.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        image.set$url(String.format("%sHG.png", Main.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(i);
                                    }
                                }
                                image.complete$();
                                // x, y and image are marked the same way; the init map sends their
                                // offsets to cases 1, 2 and 3 and every other offset to the
                                // default branch.
                                background.varChangeBits$(ImageView.VOFF$x, -1, 8);
                                background.varChangeBits$(ImageView.VOFF$y, -1, 8);
                                background.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int varCount = background.count$();
                                short[] initMap = Main.GETMAP$javafx$scene$image$ImageView();
                                for (int i = 0; i < varCount; i++) {
                                    background.varChangeBits$(i, 0, 8);
                                    switch (initMap[i]) {
                                        case 1:
                                            {
                                                background.set$x(0.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                background.set$y(0.0F);
                                                break;
                                            }
                                        case 3:
                                            {
                                                background.set$image(image);
                                                break;
                                            }
                                        default:
                                            background.applyDefaults$(i);
                                            break;
                                    }
                                }
                                background.complete$();
                                ImageView varNewValue$ = background;
                                ImageView varOldValue$ = Main.$background;
                                int varFlags$ = VFLG$background;
                                VFLG$background |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$background(97);
                                    Main.$background = varNewValue$;
                                    Main.invalidate$background(94);
                                }
                                VFLG$background = (short) (VFLG$background & ~7 | 1);
                                return;
                            }
                        case VOFF$sceneGroup:
                            {
                                // When the content sequence's 0x18 bits are exactly 8, its
                                // defaults are applied first, so its flags are settled before the
                                // group literal is created.
                                if ((VFLG$$content$ol$3 & 0x18) == 8) {
                                    Main.$script$src$Main$.applyDefaults$(VOFF$$content$ol$3);
                                }
                                Main$Main$Script$1Group$ObjLit$4 groupLiteral = new Main$Main$Script$1Group$ObjLit$4(this,
                                        true);
                                groupLiteral.initVars$();
                                groupLiteral.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                int varCount = groupLiteral.count$();
                                int keyHandlerOffset = Node.VOFF$onKeyPressed;
                                for (int i = 0; i < varCount; i++) {
                                    groupLiteral.varChangeBits$(i, 0, 8);
                                    if (i == keyHandlerOffset) {
                                        // function 0 dispatches to handleKeyEvent
                                        groupLiteral.set$onKeyPressed(new Function1(Main.$script$src$Main$, FCNT$ + 0));
                                    } else {
                                        groupLiteral.applyDefaults$(i);
                                    }
                                }
                                groupLiteral.complete$();
                                Group varNewValue$ = groupLiteral;
                                // Stored with 0x18 set but without invalidation; sceneGroup has no
                                // invalidate method in this class.
                                VFLG$sceneGroup |= 0x18;
                                Main.$sceneGroup = varNewValue$;
                                return;
                            }
                        case VOFF$scene:
                            {
                                Scene scene = new Scene(true);
                                scene.initVars$();
                                // One-element sequence holding the group, installed through
                                // Sequences.set when the loop reaches the content offset.
                                ObjectArraySequence<Node> contentBuilder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                contentBuilder.add(Main.get$sceneGroup());
                                // 136 is 0x88, so the content variable gets bit 0x80 in addition
                                // to the 8 that the other variables receive.
                                scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                                int varCount = scene.count$();
                                int contentOffset = Scene.VOFF$content;
                                for (int i = 0; i < varCount; i++) {
                                    scene.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        Sequences.set(scene, Scene.VOFF$content, contentBuilder);
                                    } else {
                                        scene.applyDefaults$(i);
                                    }
                                }
                                scene.complete$();
                                // Stored without invalidation; the stage case reads it next
                                // through get$scene.
                                Main.$scene = scene;
                                return;
                            }
                        case VOFF$stage:
                            {
                                Stage stage = new Stage(true);
                                stage.initVars$();
                                stage.varChangeBits$(Stage.VOFF$width, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$height, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                                stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                                int varCount = stage.count$();
                                short[] initMap = Main.GETMAP$javafx$stage$Stage();
                                for (int i = 0; i < varCount; i++) {
                                    stage.varChangeBits$(i, 0, 8);
                                    switch (initMap[i]) {
                                        case 1:
                                            {
                                                // Window width is the field's column count times the
                                                // block size, and the height below uses the row
                                                // count the same way, so the stage fits the grid
                                                // exactly.
                                                stage.set$width(Field.get$COLUMNS() * FieldNode.get$BLOCKSIZE());
                                                break;
                                            }
                                        case 2:
                                            {
                                                stage.set$height(Field.get$ROWS() * FieldNode.get$BLOCKSIZE());
                                                break;
                                            }
                                        case 3:
                                            {
                                                stage.set$title("PacMan");
                                                break;
                                            }
                                        case 4:
                                            {
                                                stage.set$scene(Main.get$scene());
                                                break;
                                            }
                                        default:
                                            stage.applyDefaults$(i);
                                            break;
                                    }
                                }
                                stage.complete$();
                                Stage varNewValue$ = stage;
                                Stage varOldValue$ = Main.$stage;
                                int varFlags$ = VFLG$stage;
                                VFLG$stage |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$stage(97);
                                    Main.$stage = varNewValue$;
                                    Main.invalidate$stage(94);
                                    // Re-points the containsFocus dependency to the new stage.
                                    Main.onReplace$stage(varOldValue$, varNewValue$);
                                }
                                VFLG$stage = (short) (VFLG$stage & ~7 | 1);
                                return;
                            }
                        case VOFF$stageFocus:
                            {
                                // Same pattern as the gameState case: two passes, then the getter
                                // when bit 0x40 or 0x400 is set.
                                Main.invalidate$stageFocus(65);
                                Main.invalidate$stageFocus(92);
                                if ((VFLG$stageFocus & 0x440) != 0) {
                                    Main.get$stageFocus();
                                }
                                return;
                            }
                        case VOFF$$content$ol$3:
                            {
                                // If the content has already been read (bit 0x400) or carries
                                // 0x40, it is sized now. Otherwise its 0x18 bits become 0x10, the
                                // bit invalidate$$content$ol$3 requires before it notifies anyone.
                                if ((VFLG$$content$ol$3 & 0x440) != 0) {
                                    Main.size$$content$ol$3();
                                } else {
                                    VFLG$$content$ol$3 = (short) (VFLG$$content$ol$3 & ~0x18 | 0x10);
                                }
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Function 0, the group's key handler, calls handleKeyEvent with the first argument cast
         * to KeyEvent and returns null.
         */
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0:
                    {
                        Main.handleKeyEvent((KeyEvent) arg1$);
                        return null;
                    }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }

        /**
         * Reports 3 dependencies, matching the DEP$ constants above.
         */
        public static int DCNT$() {
            return 3;
        }

        public static int FCNT$() {
            return 1;
        }

        /**
         * Receives dependency notifications. Each case acts only when the sender is the current
         * game or stage, and then returns true, so a notification from a replaced object returns
         * false.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$) {
                case DEP$game$_$state:
                    if (instance$ == Main.$game) {
                        Main.invalidate$gameState(phase$);
                        return true;
                    }
                    break;
                case DEP$game$_$field:
                    if (instance$ == Main.$game) {
                        Main.invalidate$$field$ol$0(phase$);
                        return true;
                    }
                    break;
                case DEP$stage$_$containsFocus:
                    if (instance$ == Main.$stage) {
                        Main.invalidate$stageFocus(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * Reads go through Main's static getters, so gameState, stageFocus, the two copies and the
         * content sequence may be recomputed on read.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return Main.get$__FILE__();
                case VOFF$__DIR__:
                    return Main.get$__DIR__();
                case VOFF$game:
                    return Main.get$game();
                case VOFF$fieldNode:
                    return Main.get$fieldNode();
                case VOFF$menuNode:
                    return Main.get$menuNode();
                case VOFF$gameState:
                    return Main.get$gameState();
                case VOFF$background:
                    return Main.get$background();
                case VOFF$sceneGroup:
                    return Main.get$sceneGroup();
                case VOFF$scene:
                    return Main.get$scene();
                case VOFF$stage:
                    return Main.get$stage();
                case VOFF$stageFocus:
                    return Main.get$stageFocus();
                case VOFF$$field$ol$0:
                    return Main.get$$field$ol$0();
                case VOFF$$game$ol$1:
                    return Main.get$$game$ol$1();
                case VOFF$$content$ol$3:
                    return Main.get$$content$ol$3();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Element reads for the content sequence use elem$$content$ol$3; other offsets go to
         * FXBase.
         */
        @Override
        public Object elem$(int varNum$, int pos$) {
            switch (varNum$) {
                case VOFF$$content$ol$3:
                    return Main.elem$$content$ol$3(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        /**
         * Size reads for the content sequence use size$$content$ol$3, which sizes it on first use.
         */
        @Override
        public int size$(int varNum$) {
            switch (varNum$) {
                case VOFF$$content$ol$3:
                    return Main.size$$content$ol$3();
                default:
                    return super.size$(varNum$);
            }
        }

        /**
         * Writes fields directly without invalidation or callbacks, except content, which goes
         * through Sequences.set. Offsets without a case, such as scene and __FILE__, go to FXBase.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case VOFF$game:
                    Main.$game = (GameLogic) object$;
                    return;
                case VOFF$fieldNode:
                    Main.$fieldNode = (FieldNode) object$;
                    return;
                case VOFF$menuNode:
                    Main.$menuNode = (MenueNode) object$;
                    return;
                case VOFF$gameState:
                    Main.$gameState = (GameState) object$;
                    return;
                case VOFF$background:
                    Main.$background = (ImageView) object$;
                    return;
                case VOFF$sceneGroup:
                    Main.$sceneGroup = (Group) object$;
                    return;
                case VOFF$stage:
                    Main.$stage = (Stage) object$;
                    return;
                case VOFF$stageFocus:
                    Main.$stageFocus = Util.objectToBoolean(object$);
                    return;
                case VOFF$$field$ol$0:
                    Main.$$field$ol$0 = (Field) object$;
                    return;
                case VOFF$$game$ol$1:
                    Main.$$game$ol$1 = (GameLogic) object$;
                    return;
                case VOFF$$content$ol$3:
                    {
                        Sequences.set(this, VOFF$$content$ol$3, (Sequence) object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Stores the given object as the content sequence as it is, without notifying anyone.
         */
        @Override
        public void seq$(int varNum$, Object object$) {
            switch (varNum$) {
                case VOFF$$content$ol$3:
                    Main.$$content$ol$3 = (Sequence) object$;
                    return;
                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        /**
         * Routes invalidations to Main's methods; offsets without a case, such as sceneGroup,
         * scene and the part offsets, go to FXBase.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case VOFF$game:
                    Main.invalidate$game(phase$);
                    return;
                case VOFF$fieldNode:
                    Main.invalidate$fieldNode(phase$);
                    return;
                case VOFF$menuNode:
                    Main.invalidate$menuNode(phase$);
                    return;
                case VOFF$gameState:
                    Main.invalidate$gameState(phase$);
                    return;
                case VOFF$background:
                    Main.invalidate$background(phase$);
                    return;
                case VOFF$stage:
                    Main.invalidate$stage(phase$);
                    return;
                case VOFF$stageFocus:
                    Main.invalidate$stageFocus(phase$);
                    return;
                case VOFF$$field$ol$0:
                    Main.invalidate$$field$ol$0(phase$);
                    return;
                case VOFF$$game$ol$1:
                    Main.invalidate$$game$ol$1(phase$);
                    return;
                case VOFF$$content$ol$3:
                    Main.invalidate$$content$ol$3(startPos$, endPos$, newLength$, phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Clears clearBits$ and then sets setBits$, returning the new flag value. For example, 33
         * with clear 0x38 and set 8 gives 9.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case VOFF$game:
                    return VFLG$game = (short) (VFLG$game & ~clearBits$ | setBits$);
                case VOFF$fieldNode:
                    return VFLG$fieldNode = (short) (VFLG$fieldNode & ~clearBits$ | setBits$);
                case VOFF$menuNode:
                    return VFLG$menuNode = (short) (VFLG$menuNode & ~clearBits$ | setBits$);
                case VOFF$gameState:
                    return VFLG$gameState = (short) (VFLG$gameState & ~clearBits$ | setBits$);
                case VOFF$background:
                    return VFLG$background = (short) (VFLG$background & ~clearBits$ | setBits$);
                case VOFF$sceneGroup:
                    return VFLG$sceneGroup = (short) (VFLG$sceneGroup & ~clearBits$ | setBits$);
                case VOFF$scene:
                    return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
                case VOFF$stage:
                    return VFLG$stage = (short) (VFLG$stage & ~clearBits$ | setBits$);
                case VOFF$stageFocus:
                    return VFLG$stageFocus = (short) (VFLG$stageFocus & ~clearBits$ | setBits$);
                case VOFF$$field$ol$0:
                    return VFLG$$field$ol$0 = (short) (VFLG$$field$ol$0 & ~clearBits$ | setBits$);
                case VOFF$$game$ol$1:
                    return VFLG$$game$ol$1 = (short) (VFLG$$game$ol$1 & ~clearBits$ | setBits$);
                case VOFF$$content$ol$3:
                    return VFLG$$content$ol$3 = (short) (VFLG$$content$ol$3 & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Main$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Throws thrown unchanged. The unchecked cast to T lets a checked Throwable pass without
         * wrapping, and the declared RuntimeException result is never produced.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
