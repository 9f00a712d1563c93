/*
 * Builds an overlay of a translucent rounded panel, a title and a clickable button, whose texts
 * follow the state of a GameLogic. The title reads "Paused" while the game state is PAUSED and
 * "Game\n  Over" otherwise, and the button label becomes "Resume" or "New Game" to match. Each
 * value sits in a slot with a short flag word: replacing game, or a notification from the game's
 * state, invalidates text; text invalidates the button label and the title binding; the registered
 * Text nodes recompute their content on their next read. Pressing the button's rectangle reaches
 * invoke$, which toggles pause or starts the game. create() reads the myButton group, which only
 * applyDefaults$ assigns, so that slot must be defaulted before create() runs.
 */
package view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import controller.GameLogic;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;

import model.GameState;

/**
 * Owns five slots placed after the CustomNode slots. Each reflective accessor below dispatches on
 * varNum$ minus VCNT$, so -5 is BLOCK, -4 text, -3 game, -2 myButton and -1 the button label.
 */
@Public
public class MenueNode extends CustomNode implements FXObject {
    /**
     * Coordinate converter that scales every model value by one double factor, BLOCK, kept in a
     * single extra slot after those of CoordinateConverter.
     */
    @Static
    @ScriptPrivate
    public static class StatusConverter extends CoordinateConverter implements FXObject {

        /**
         * -1 means the slot count has not been computed yet; VCNT$() replaces it on first call.
         */
        private static int VCNT$ = -1;
        /**
         * Absolute slot index of BLOCK; it is valid only after VCNT$() has run.
         */
        public static int VOFF$BLOCK;

        /**
         * Per-slot flag word. The low three bits hold the slot's validity state, and 1 is the
         * settled state that the setters restore.
         */
        public short VFLG$BLOCK = 1;
        @PublicInitable
        @ScriptPrivate
        @SourceName("BLOCK")
        public double $BLOCK;

        /**
         * Adds one slot to the parent's count and gives BLOCK the last index. For example, if
         * CoordinateConverter reports 3 slots, VCNT$ becomes 4 and VOFF$BLOCK becomes 3.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = CoordinateConverter.VCNT$() + 1;
                VOFF$BLOCK = count - 1;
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
         * Invalidates in two phases around the write, calls the replace hook, then settles the
         * state bits back to 1 and returns the stored value.
         */
        public double set$BLOCK(double varNewValue$) {
            // Bit 0x200 marks the slot as already written or bound, and only then is restrictSet$
            // consulted.
            if ((VFLG$BLOCK & 0x200) != 0) {
                restrictSet$(VFLG$BLOCK);
            }

            double varOldValue$ = $BLOCK;

            // The flags are saved before 0x18 is ORed in, so the test below can see whether the
            // slot had ever been initialized.
            int varFlags$ = VFLG$BLOCK;
            VFLG$BLOCK |= 0x18;

            // When 0x10 was clear, meaning the first write, the change path runs even if the new
            // value equals the old one, for example 0.0 replacing the default 0.0.
            if (varOldValue$ != varNewValue$
                    || (varFlags$ & 0x10) == 0) {
                // Phase 97 (0x61) moves the state to 97>>4 = 6 and reaches dependents as 0x41 =
                // 65. Phase 94 (0x5E), issued after the write, moves it to 5 and reaches them as
                // 0x5C = 92.
                invalidate$BLOCK(97);
                $BLOCK = varNewValue$;
                invalidate$BLOCK(94);

                onReplace$BLOCK(varOldValue$, varNewValue$);
            }
            // Clears only the three state bits and sets state 1; the bits 0x18 and 0x200 set above
            // are kept.
            VFLG$BLOCK = (short) (VFLG$BLOCK & ~7 | 1);

            return $BLOCK;
        }

        /**
         * Forwards a phase only when the current state bits are a subset of the phase bits. From
         * state 1 both 97 and 94 pass, but a second 97 while in state 6 gives 6 & 97 = 0 ≠ 6, so
         * the repeat is dropped.
         */
        public void invalidate$BLOCK(int phase$) {
            int varState$ = VFLG$BLOCK & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // The new state is the phase's high nibble: 97 gives 6 and 94 gives 5.
                VFLG$BLOCK = (short) (VFLG$BLOCK & ~7 | phase$ >> 4);
                // Bits 0x22 are stripped before dependents are told, which turns 97 into 65 and 94
                // into 92.
                phase$ &= ~0x22;
                notifyDependents$(VOFF$BLOCK, phase$);
            }
        }

        /**
         * Empty replace hook, called by set$BLOCK after every effective change.
         */
        public void onReplace$BLOCK(double varOldValue$, double varNewValue$) {
        }

        /**
         * BLOCK is the last slot, so it matches an offset of -1 from VCNT$; every other index is
         * passed to the parent.
         */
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
                    // Converts the boxed value with Util.objectToDouble before the typed setter
                    // runs, so the flag handling of set$BLOCK applies to reflective writes too.
                    set$BLOCK(Util.objectToDouble(object$));
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Routes a reflective invalidation of BLOCK to its typed method; the range arguments are
         * ignored for this scalar slot.
         */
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
                    // Clears the given bits, sets the others and returns the resulting flag word,
                    // truncated to short.
                    return VFLG$BLOCK = (short) (VFLG$BLOCK & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Builds through the boolean constructor, then initialize$(true) drives the runtime's
         * initialization of the slots.
         */
        public StatusConverter() {
            this(false);
            initialize$(true);
        }

        /**
         * Only makes sure the slot count and offset are computed, so VOFF$BLOCK is set before any
         * slot is accessed.
         */
        public StatusConverter(boolean dummy) {
            super(dummy);

            VCNT$();
        }

        @Override
        @Public
        public float modelToScreenHeight(int height) {
            // Each of the four conversions multiplies by the current BLOCK and narrows the product
            // to float. For example, BLOCK 20.0 and height 3 give 60.0f.
            return (float) (height * get$BLOCK());
        }

        @Override
        @Public
        public float modelToScreenX(int modelX) {
            // Uses the same factor as the other axis, so with BLOCK 20.0 the model point (3, 5)
            // maps to (60.0f, 100.0f).
            return (float) (modelX * get$BLOCK());
        }

        @Override
        @Public
        public float modelToScreenY(int modelY) {
            return (float) (modelY * get$BLOCK());
        }

        @Override
        @Public
        public float modelToScreenWidth(int width) {
            return (float) (width * get$BLOCK());
        }
    }

    /**
     * Sentinel -1 until VCNT$() adds this class's five slots to the CustomNode count.
     */
    private static int VCNT$ = -1;
    public static int VOFF$BLOCK;
    public static int VOFF$text;
    public static int VOFF$game;
    public static int VOFF$MenueNode$myButton;
    public static int VOFF$MenueNode$$content$ol$0;

    /**
     * Initial flags: 1 is the settled state. 769 (0x301) adds 0x100 and 0x200 to mark text as
     * bound. 781 (0x30D) is 0x301 plus 0x8 and 0x4, so the label slot starts invalid and is
     * recomputed on first read.
     */
    public short VFLG$BLOCK = 1;
    public short VFLG$text = 769;
    public short VFLG$game = 1;
    public short VFLG$MenueNode$myButton = 1;
    public short VFLG$MenueNode$$content$ol$0 = 781;
    /**
     * Receives 10 from applyDefaults$ and has no invalidation path; set$BLOCK only writes the
     * field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("BLOCK")
    public int $BLOCK;
    /**
     * Holds the last computed caption; it stays "" until get$text() first recomputes it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("text")
    public String $text = "";
    /**
     * The game whose state drives the captions. Replacing it moves the state dependency in
     * onReplace$game.
     */
    @Public
    @SourceName("game")
    public GameLogic $game;

    /**
     * Assigned only in applyDefaults$ for its slot, and added as-is to the group built by
     * create().
     */
    @ScriptPrivate
    @SourceName("myButton")
    public Group $MenueNode$myButton;

    /**
     * Cached button label derived from text, recomputed by get$MenueNode$$content$ol$0 when its
     * flags mark it invalid.
     */
    @ScriptPrivate
    @SourceName("$content$ol$0")
    public String $MenueNode$$content$ol$0 = "";

    /**
     * Sentinel -1 until DCNT$() appends this class's one dependency number to the CustomNode
     * count.
     */
    private static int DCNT$ = -1;

    /**
     * Dependency number used for notifications from the game's state slot; update$ recognizes it
     * as DCNT$ - 1.
     */
    public static int DEP$game$_$state;

    /**
     * After FCNT$() runs, this holds the parent's function count, so function number FCNT$ + 0 is
     * the first one owned here.
     */
    private static int FCNT$ = -1;

    /**
     * Lays the five slots out in declaration order after the parent's. For example, with a parent
     * count of 40 this gives BLOCK 40, text 41, game 42, myButton 43, label 44, and VCNT$ 45.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$BLOCK = count - 5;
            VOFF$text = count - 4;
            VOFF$game = count - 3;
            VOFF$MenueNode$myButton = count - 2;
            VOFF$MenueNode$$content$ol$0 = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public int get$BLOCK() {
        return $BLOCK;
    }

    /**
     * restrictSet$ runs unconditionally, then 0x200 and 0x18 are set. The value is stored with no
     * comparison, no invalidation and no dependents notified.
     */
    public int set$BLOCK(int varNewValue$) {
        restrictSet$(VFLG$BLOCK);
        VFLG$BLOCK |= 0x200;

        VFLG$BLOCK |= 0x18;
        $BLOCK = varNewValue$;

        return $BLOCK;
    }

    // Caption shown on the menu: the pause text while paused, otherwise the game-over text.
    public String get$text() {
        // With neither 0x8 nor 0x10 set, the slot is not initialized yet. The read is only
        // recorded in 0x400, so applyDefaults$ can compute it later, and the current field is
        // returned.
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int varFlags$ = VFLG$text;
            // Clearing 0x18 while the value is computed makes a re-entrant read of text take the
            // first branch instead of recursing.
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);

            String caption;
            // A null game compares null with PAUSED, so the caption falls to the game-over text.
            // For example, a game in state PAUSED yields "Paused".
            if (Checks.equals(get$game() != null ? get$game().get$state() : null, GameState.PAUSED)) {
                caption = "Paused";
            } else {
                caption = "Game\n  Over";
            }

            String varNewValue$ = caption;
            VFLG$text |= 0x200;

            // State 4 or 6, where bit 4 is set and bit 1 is clear, means a first-phase
            // invalidation is still in flight. The fresh value is returned without caching, and
            // the saved flags are restored.
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) varFlags$;
                return varNewValue$;
            }

            String varOldValue$ = $text;

            // 0x19 sets state 1 together with 0x8 and 0x10, so later reads return the cache until
            // the next invalidation.
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);

            // The hook runs only on a real change, or on the first computation when 0x10 was still
            // clear.
            if (!Checks.equals(varOldValue$, varNewValue$)
                    || (varFlags$ & 0x10) == 0) {
                $text = varNewValue$;

                onReplace$text(varOldValue$, varNewValue$);
            }
        }
        return $text;
    }

    /**
     * Writes text like set$BLOCK of the converter: two-phase invalidation, store, hook, then state
     * 1. Setting 0x200 also means later writes consult restrictSet$.
     */
    public String set$text(String varNewValue$) {

        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        VFLG$text |= 0x200;

        String varOldValue$ = $text;

        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        // Strings are compared with Checks.equals, so writing an equal caption after the first
        // write neither invalidates nor calls the hook.
        if (!Checks.equals(varOldValue$, varNewValue$)
                || (varFlags$ & 0x10) == 0) {
            invalidate$text(97);
            $text = varNewValue$;

            invalidate$text(94);
            onReplace$text(varOldValue$, varNewValue$);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);

        return $text;
    }

    /**
     * Uses the same state and subset test as the other invalidators, then forwards the masked
     * phase to text dependents and to the button label.
     */
    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8, such as 92, is dropped while game sits in state 4 or 6, that
            // is, while game itself is still in its first invalidation phase.
            if ((phase$ & 8) == 8 && (VFLG$game & 5) == 4) {
                return;
            }

            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
            // The button label depends on text, so it is invalidated with the already-masked
            // phase, for example 65 or 92.
            invalidate$MenueNode$$content$ol$0(phase$);
        }
    }

    public void onReplace$text(String varOldValue$, String varNewValue$) {

    }

    public GameLogic get$game() {
        return $game;
    }

    /**
     * Replaces the game with a two-phase invalidation around the write. References are compared
     * with !=, so only a different object, or the first write, takes the change path.
     */
    public GameLogic set$game(GameLogic varNewValue$) {
        if ((VFLG$game & 0x200) != 0) {
            restrictSet$(VFLG$game);
        }

        GameLogic varOldValue$ = $game;

        int varFlags$ = VFLG$game;
        VFLG$game |= 0x18;
        if (varOldValue$ != varNewValue$
                || (varFlags$ & 0x10) == 0) {
            invalidate$game(97);
            $game = varNewValue$;

            invalidate$game(94);
            // Runs after the new game is stored, so the dependency move below sees the final
            // value.
            onReplace$game(varOldValue$, varNewValue$);
        }
        VFLG$game = (short) (VFLG$game & ~7 | 1);

        return $game;
    }

    /**
     * Invalidating game always cascades to text, because the caption depends on the game's state.
     */
    public void invalidate$game(int phase$) {
        int varState$ = VFLG$game & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {

            VFLG$game = (short) (VFLG$game & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$game, phase$);
            invalidate$text(phase$);
        }
    }

    // Moves the dependency on the game's state from the old game to the new one.
    public void onReplace$game(GameLogic varOldValue$, GameLogic varNewValue$) {
        // The same slot offset is used on both sides, since the old and the new object are both
        // GameLogic.
        int stateOffset = GameLogic.VOFF$state;
        // After this call, state changes of the new game arrive in update$ with dependency number
        // DEP$game$_$state.
        FXBase.switchDependence$(this, varOldValue$, stateOffset, varNewValue$, stateOffset, DEP$game$_$state);
    }

    public Group get$MenueNode$myButton() {
        return $MenueNode$myButton;
    }

    /**
     * Follows the same lazy pattern as get$text, but it derives its value from text and stores it
     * without a replace hook.
     */
    public String get$MenueNode$$content$ol$0() {

        if ((VFLG$MenueNode$$content$ol$0 & 0x18) == 0) {

            VFLG$MenueNode$$content$ol$0 |= 0x400;

        } else if ((VFLG$MenueNode$$content$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$MenueNode$$content$ol$0;
            VFLG$MenueNode$$content$ol$0 = (short) (VFLG$MenueNode$$content$ol$0 & ~0x18 | 0);

            String label;
            // Reading text here recomputes the caption if it is invalid. "Paused" maps to
            // "Resume"; any other caption, including "Game\n  Over", maps to "New Game".
            if (Checks.equals(get$text(), "Paused")) {
                label = "Resume";
            } else {
                label = "New Game";
            }

            String varNewValue$ = label;
            VFLG$MenueNode$$content$ol$0 |= 0x200;

            // While the label slot is in state 4 or 6, the computed label is returned uncached and
            // the flags are restored.
            if ((VFLG$MenueNode$$content$ol$0 & 5) == 4) {
                VFLG$MenueNode$$content$ol$0 = (short) varFlags$;
                return varNewValue$;
            }

            VFLG$MenueNode$$content$ol$0 = (short) (VFLG$MenueNode$$content$ol$0 & ~7 | 0x19);

            $MenueNode$$content$ol$0 = varNewValue$;
        }

        return $MenueNode$$content$ol$0;
    }

    /**
     * Forwards to the label's registered dependents, which include the button's Text.
     */
    public void invalidate$MenueNode$$content$ol$0(int phase$) {
        int varState$ = VFLG$MenueNode$$content$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {

            // A bit-8 phase is held back while text is still in state 4 or 6, mirroring the check
            // that text applies to game.
            if ((phase$ & 8) == 8 && (VFLG$text & 5) == 4) {
                return;
            }

            VFLG$MenueNode$$content$ol$0 = (short) (VFLG$MenueNode$$content$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MenueNode$$content$ol$0, phase$);
        }
    }

    /**
     * Fills slots with their initial values. BLOCK becomes 10, text is invalidated and possibly
     * computed, and myButton's group is built. Game, the label and inherited slots go to the
     * parent.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Proceeds only when the runtime's bit test on this slot's flags, with mask 56 and
        // expected value 8, succeeds.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -5: {
                    set$BLOCK(10);
                    return;
                }
                case -4: {
                    // Runs the two already-masked phases on the settled state. 65 takes state 1 to
                    // 65>>4 = 4, then 92 takes state 4 to 92>>4 = 5, which leaves text invalid
                    // with 0x4 set.
                    invalidate$text(65);

                    invalidate$text(92);

                    // 0x440 covers 0x400, set by a read made before initialization, and 0x40.
                    // Either one forces the caption to be computed right away.
                    if ((VFLG$text & 0x440) != 0) {
                        get$text();
                    }

                    return;
                }
                case -2: {
                    // The group is made with the boolean constructor and initVars$. Its slots are
                    // then filled by the loop below, and complete$ is called after it.
                    Group myButton = new Group(true);

                    myButton.initVars$();
                    // Capacity 2 for the two children: the clickable rectangle and the label text.
                    ObjectArraySequence<Node> buttonNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Rectangle background = new Rectangle(true);

                    background.initVars$();

                    // Each slot that gets a literal value has all its flags cleared and only 8 set
                    // before the loop, so a default cannot be applied there first.
                    background.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    background.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    background.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    background.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    background.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);

                    int varCount = background.count$();
                    // The shared map turns a slot index into its 1-based position in the list
                    // passed to makeInitMap$. For example, x gives 1 and onMousePressed gives 5;
                    // slots not listed give 0, which reaches the default branch.
                    short[] initMap = GETMAP$javafx$scene$shape$Rectangle();

                    for (int i = 0; i < varCount; i++) {
                        // Bit 8 is ORed into every slot as it is visited, whether it takes a
                        // literal value or its default.
                        background.varChangeBits$(i, 0, 8);
                        switch (initMap[i]) {
                            case 1: {
                                background.set$x(100.0F);
                                break;
                            }
                            case 2: {
                                background.set$y(250.0F);
                                break;
                            }
                            case 3: {
                                background.set$width(400.0F);
                                break;
                            }
                            case 4: {
                                background.set$height(400.0F);
                                break;
                            }
                            case 5: {
                                // Mouse press runs invoke$ with function number FCNT$ + 0.
                                background.set$onMousePressed(new Function1(this, FCNT$ + 0));
                                break;
                            }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after every slot of the rectangle has had its value or
                    // default.
                    background.complete$();
                    buttonNodes.add(background);

                    // If the label slot has 0x8 but not 0x10, as its initial flags 781 do, it is
                    // defaulted before the Text below binds to it.
                    if ((VFLG$MenueNode$$content$ol$0 & 0x18) == 8) {
                        applyDefaults$(VOFF$MenueNode$$content$ol$0);
                    }

                    // Text whose content is bound to the button label.
                    @ScriptPrivate
                    final class ButtonLabelText extends Text implements FXObject {
                        /**
                         * -1 until DCNT$() adds this class's one dependency number to Text's.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number for notifications from the MenueNode label slot.
                         */
                        public static int labelDep;

                        static {
                            // Runs when the class is first initialized, which the constructor call
                            // below causes. GETMAP$Text$ObjLit$8 returns null until then.
                            MenueNode.buttonCaptionMap = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y,
                                    VOFF$focusTraversable});
                        }

                        /**
                         * Same lazy recompute as get$text, with the value read from the owning
                         * node's button label.
                         */
                        public String get$content() {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                            } else if ((VFLG$content & 0x104) == 260) {
                                int varFlags$ = VFLG$content;
                                VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                String varNewValue$;
                                // A RuntimeException from the label read is handed to
                                // ErrorHandler.bindException, and the content becomes "".
                                try {
                                    varNewValue$ = MenueNode.this.get$MenueNode$$content$ol$0();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = "";
                                }
                                VFLG$content |= 0x200;
                                // During an in-flight first phase, the label is returned without
                                // being cached, as in the outer getters.
                                if ((VFLG$content & 5) == 4) {
                                    VFLG$content = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = $content;
                                VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    $content = varNewValue$;
                                    onReplace$content(varOldValue$, varNewValue$);
                                }
                            }
                            return $content;
                        }

                        /**
                         * Unlike the outer setters, restrictSet$ is called unconditionally here,
                         * before 0x200 is set.
                         */
                        public String set$content(String varNewValue$) {
                            restrictSet$(VFLG$content);
                            VFLG$content |= 0x200;
                            String varOldValue$ = $content;
                            int varFlags$ = VFLG$content;
                            VFLG$content |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$content(97);
                                $content = varNewValue$;
                                invalidate$content(94);
                                onReplace$content(varOldValue$, varNewValue$);
                            }
                            VFLG$content = (short) (VFLG$content & ~7 | 1);
                            return $content;
                        }

                        /**
                         * The content slot is defaulted by invalidating it in phases 65 and 92,
                         * then computed at once if a read is pending. Other slots go to Text.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Text.VOFF$content == varNum$) {
                                    invalidate$content(65);
                                    invalidate$content(92);
                                    if ((VFLG$content & 0x440) != 0) {
                                        get$content();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers this Text with the owning node's label slot, so a label
                            // invalidation reaches update$ with labelDep.
                            FXBase.addDependent$(MenueNode.this, MenueNode.VOFF$MenueNode$$content$ol$0, this,
                                    labelDep);
                        }

                        /**
                         * Appends one dependency number after Text's; labelDep is the last one,
                         * DCNT$ - 1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Text.DCNT$() + 1;
                                labelDep = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // An offset of -1 is labelDep. It acts only when the notifier is the
                            // owning node and then invalidates content; any other notifier returns
                            // false.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == MenueNode.this) {
                                        invalidate$content(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public ButtonLabelText() {
                            this(false);
                            initialize$(false);
                        }

                        public ButtonLabelText(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited content flags and sets 0x301,
                            // which marks content as bound in state 1.
                            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                        }
                    }

                    // Creating the first instance initializes the class, which fills
                    // buttonCaptionMap before it is fetched below.
                    ButtonLabelText labelText = new ButtonLabelText(true);

                    labelText.initVars$();

                    // The seven slots listed in the static map get their flags reset to 8, so only
                    // the loop assigns them.
                    labelText.varChangeBits$(Text.VOFF$font, -1, 8);
                    labelText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    labelText.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    labelText.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    labelText.varChangeBits$(Text.VOFF$x, -1, 8);
                    labelText.varChangeBits$(Text.VOFF$y, -1, 8);
                    labelText.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);

                    varCount = labelText.count$();
                    // Slot numbers follow the map's order: 1 font, 2 fill, 3 stroke, 4
                    // strokeWidth, 5 x, 6 y and 7 focusTraversable. Content falls to the default
                    // branch, which binds it.
                    short[] labelMap = GETMAP$Text$ObjLit$8();

                    for (int i = 0; i < varCount; i++) {
                        labelText.varChangeBits$(i, 0, 8);
                        switch (labelMap[i]) {
                            case 1: {
                                labelText.set$font(Font.font("Verdana", FontWeight.BOLD, 55.0F));
                                break;
                            }
                            case 2: {
                                labelText.set$fill(Color.web("#0C60AE"));
                                break;
                            }
                            case 3: {
                                labelText.set$stroke(Color.web("#3B3D3F"));
                                break;
                            }
                            case 4: {
                                labelText.set$strokeWidth(7.0F);
                                break;
                            }
                            case 5: {
                                labelText.set$x(250.0F);
                                break;
                            }
                            case 6: {
                                labelText.set$y(250.0F);
                                break;
                            }
                            case 7: {
                                labelText.set$focusTraversable(true);
                                break;
                            }
                            default:
                                labelText.applyDefaults$(i);
                                break;
                        }
                    }

                    labelText.complete$();
                    buttonNodes.add(labelText);

                    // 136 is 0x88: bit 8 as for the other literal slots, plus 0x80 on the group's
                    // content sequence.
                    myButton.varChangeBits$(Group.VOFF$content, -1, 136);

                    varCount = myButton.count$();
                    int contentOffset = Group.VOFF$content;

                    for (int i = 0; i < varCount; i++) {
                        myButton.varChangeBits$(i, 0, 8);
                        if (i == contentOffset) {
                            // Only the content slot gets the two built nodes; every other group
                            // slot is defaulted.
                            Sequences.set(myButton, Group.VOFF$content, buttonNodes);
                        } else {
                            myButton.applyDefaults$(i);
                        }
                    }

                    myButton.complete$();

                    // Stored only once the group is complete, so create() sees a finished button.
                    $MenueNode$myButton = myButton;

                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Handles function number FCNT$ + 0, the rectangle's mouse-press handler; other numbers go to
     * the parent.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0: {
                MouseEvent ev = (MouseEvent) arg1$;

                // Decides from the caption rather than the game state. "Paused" toggles pause,
                // anything else starts the game, and a null game leaves both calls out.
                if (Checks.equals(get$text(), "Paused")) {
                    if (get$game() != null) {
                        get$game().togglePause();
                    }
                } else if (get$game() != null) {
                    get$game().start();
                }

                return null;
            }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Appends one dependency number after CustomNode's. DEP$game$_$state is the last one, so
     * update$ sees it as offset -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = CustomNode.DCNT$() + 1;
            DEP$game$_$state = count - 1;
        }
        return DCNT$;
    }

    /**
     * The field keeps the parent's count and the method returns one more. If the parent has 12
     * functions, FCNT$ is 12, handler number 12 maps to case 0, and 13 is returned.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 1;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1: {
                // Only the currently held game counts. A notification from any other instance
                // returns false and changes nothing.
                if (instance$ == $game) {
                    // A change in the game's state makes the caption invalid, and text then
                    // cascades to the button label.
                    invalidate$text(phase$);
                    return true;
                }
                return false;
            }
            default: {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
    }

    /**
     * Maps each of the five slots to its getter, so reflective reads of text and the label
     * recompute them when they are invalid.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5: {
                return get$BLOCK();
            }
            case -4: {
                return get$text();
            }
            case -3: {
                return get$game();
            }
            case -2: {
                return get$MenueNode$myButton();
            }
            case -1: {
                return get$MenueNode$$content$ol$0();
            }
            default: {
                return super.get$(varNum$);
            }
        }
    }

    /**
     * Handles text, game and the label. The label is written straight to its field with no flags
     * or notifications, and BLOCK and myButton go to the parent.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4: {
                set$text((String) object$);
                return;
            }
            case -3: {
                set$game((GameLogic) object$);
                return;
            }
            case -1: {
                $MenueNode$$content$ol$0 = (String) object$;
                return;
            }
            default: {
                super.set$(varNum$, object$);
                return;
            }
        }
    }

    /**
     * Routes text, game and label invalidations to their typed methods. BLOCK and myButton have
     * none and fall through to the parent.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4: {
                invalidate$text(phase$);
                return;
            }
            case -3: {
                invalidate$game(phase$);
                return;
            }
            case -1: {
                invalidate$MenueNode$$content$ol$0(phase$);
                return;
            }
            default: {
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
            }
        }
    }

    /**
     * Updates the flag word of any of the five slots and returns the new value; inherited slots
     * are delegated.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -5: {
                return VFLG$BLOCK = (short) (VFLG$BLOCK & ~clearBits$ | setBits$);
            }
            case -4: {
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            }
            case -3: {
                return VFLG$game = (short) (VFLG$game & ~clearBits$ | setBits$);
            }
            case -2: {
                return VFLG$MenueNode$myButton = (short) (VFLG$MenueNode$myButton & ~clearBits$ | setBits$);
            }
            case -1: {
                return VFLG$MenueNode$$content$ol$0 = (short) (VFLG$MenueNode$$content$ol$0 & ~clearBits$ | setBits$);
            }
            default: {
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }

    /**
     * Builds through the boolean constructor, then initialize$(true) drives initialization, which
     * includes applyDefaults$ calls for the slots.
     */
    public MenueNode() {
        this(false);
        initialize$(true);
    }

    /**
     * Computes the slot, dependency and function counts first, so every static offset is set
     * before any slot is touched.
     */
    public MenueNode(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    /**
     * Each call makes a new binding helper, panel and title, and adds the single myButton group
     * held by this node.
     */
    @Public
    public Node create() {


        // Holds the menu title bound to the menu text and builds the menu group.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuContent extends FXBase implements FXObject {

            /**
             * Slot and dependency numbering here starts at 0 and covers one slot; VCNT$ and DCNT$
             * simply return 1.
             */
            private static int varCount = 1;

            public static final int contentOffset = 0;

            /**
             * 781 (0x30D) starts the content slot bound, invalid and marked with 0x8, so the first
             * read derives it from text.
             */
            public short contentFlags = 781;
            /**
             * Cache of the owning node's caption, passed on to the title Text.
             */
            @ScriptPrivate
            @SourceName("$content$ol$1")
            public String content = "";

            private static int depCount = 1;

            /**
             * Dependency number 0, used when the owning node's text slot notifies this helper.
             */
            public static final int textDep = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            /**
             * Same lazy pattern as the outer getters, without a replace hook. Reading text here
             * also recomputes the caption if it is invalid.
             */
            public String getContent() {
                if ((contentFlags & 0x18) == 0) {

                    contentFlags |= 0x400;

                } else if ((contentFlags & 0x104) == 260) {
                    int varFlags$ = contentFlags;
                    contentFlags = (short) (contentFlags & ~0x18 | 0);

                    String newValue = MenueNode.this.get$text();

                    contentFlags |= 0x200;
                    // While the content slot is in state 4 or 6, the caption is returned uncached
                    // and the flags restored.
                    if ((contentFlags & 5) == 4) {

                        contentFlags = (short) varFlags$;
                        return newValue;
                    }

                    contentFlags = (short) (contentFlags & ~7 | 0x19);
                    content = newValue;
                }

                return content;
            }

            /**
             * Uses the shared subset test, then forwards the masked phase to the title Text
             * registered on slot 0.
             */
            public void invalidateContent(int phase$) {
                int varState$ = contentFlags & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {

                    contentFlags = (short) (contentFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(contentOffset, phase$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();

                // Registers the helper on the owning node's text slot, so caption invalidations
                // reach update$ with textDep.
                FXBase.addDependent$(MenueNode.this, MenueNode.VOFF$text, this, textDep);
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // The dependency number is compared directly, because this helper numbers its
                // dependencies from 0.
                switch (depNum$) {
                    case textDep: {
                        // Only the owning node's notifications invalidate the content; other
                        // notifiers return false.
                        if (instance$ == MenueNode.this) {
                            invalidateContent(phase$);
                            return true;
                        }
                        return false;
                    }
                    default: {
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case contentOffset: {
                        return getContent();
                    }
                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case contentOffset: {
                        // A reflective write stores the value directly, with no flag change or
                        // notification.
                        content = (String) object$;
                        return;
                    }
                    default: {
                        super.set$(varNum$, object$);
                        return;
                    }
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case contentOffset: {
                        invalidateContent(phase$);
                        return;
                    }
                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case contentOffset: {
                        return contentFlags = (short) (contentFlags & ~clearBits$ | setBits$);
                    }
                    default: {
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }
            }

            /**
             * initialize$(false) runs the helper's initialization, including initVars$, which
             * registers the dependency on text.
             */
            public MenuContent() {
                this(false);
                initialize$(false);
            }

            public MenuContent(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the panel, the bound title and the button into one group, in that child
             * order.
             */
            @ScriptPrivate
            public Group buildGroup() {
                // Text whose content is bound to the menu title.
                @ScriptPrivate
                final class TitleText extends Text implements FXObject {
                    /**
                     * -1 until DCNT$() appends titleDep after Text's dependency numbers.
                     */
                    private static int DCNT$ = -1;
                    public static int titleDep;

                    static {
                        // Fills titleTextMap when the class is first initialized.
                        // GETMAP$Text$ObjLit$9 returns null until the first TitleText is created.
                        MenueNode.titleTextMap = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y});
                    }

                    /**
                     * Recomputes from the helper's content slot; that read can in turn recompute
                     * the owning node's caption.
                     */
                    public String get$content() {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                        } else if ((VFLG$content & 0x104) == 260) {
                            int varFlags$ = VFLG$content;
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = MenuContent.this.getContent();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$content |= 0x200;
                            if ((VFLG$content & 5) == 4) {
                                VFLG$content = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = $content;
                            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                $content = varNewValue$;
                                onReplace$content(varOldValue$, varNewValue$);
                            }
                        }
                        return $content;
                    }

                    /**
                     * Calls restrictSet$ unconditionally, then follows the same two-phase write as
                     * the other setters.
                     */
                    public String set$content(String varNewValue$) {
                        restrictSet$(VFLG$content);
                        VFLG$content |= 0x200;
                        String varOldValue$ = $content;
                        int varFlags$ = VFLG$content;
                        VFLG$content |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$content(97);
                            $content = varNewValue$;
                            invalidate$content(94);
                            onReplace$content(varOldValue$, varNewValue$);
                        }
                        VFLG$content = (short) (VFLG$content & ~7 | 1);
                        return $content;
                    }

                    /**
                     * Defaults the content slot through phases 65 and 92 and an immediate read if
                     * one is pending. Other slots use Text's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Text.VOFF$content == varNum$) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if ((VFLG$content & 0x440) != 0) {
                                    get$content();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Listens on slot 0 of the enclosing helper, so caption changes reach
                        // update$ with titleDep.
                        FXBase.addDependent$(MenuContent.this, contentOffset, this, titleDep);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Text.DCNT$() + 1;
                            titleDep = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // titleDep is DCNT$ - 1, so it appears as offset -1. Only the enclosing
                        // helper's notifications invalidate content.
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == MenuContent.this) {
                                    invalidate$content(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public TitleText() {
                        this(false);
                        initialize$(false);
                    }

                    public TitleText(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        // Keeps bit 0x40 of the inherited flags and marks content as bound in
                        // state 1 with 0x301.
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                    }
                }

                Group contentGroup = new Group(true);
                contentGroup.initVars$();
                // Capacity 3, for the panel, the title and the button group.
                ObjectArraySequence<Node> groupNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                Rectangle panel = new Rectangle(true);
                panel.initVars$();
                panel.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                panel.varChangeBits$(Node.VOFF$opacity, -1, 8);
                panel.varChangeBits$(Shape.VOFF$fill, -1, 8);
                panel.varChangeBits$(Shape.VOFF$stroke, -1, 8);

                int varCount = panel.count$();

                // Uses the same shared Rectangle map as the button, so slot numbers 1 to 10 keep
                // their positions in that list.
                short[] panelMap = MenueNode.GETMAP$javafx$scene$shape$Rectangle();

                for (int i = 0; i < varCount; i++) {
                    panel.varChangeBits$(i, 0, 8);

                    // There is no case 5, so the onMousePressed slot of the panel falls to the
                    // default branch.
                    switch (panelMap[i]) {
                        case 1:
                            panel.set$x(45.0F);
                            break;
                        case 2:
                            panel.set$y(45.0F);
                            break;
                        case 3:
                            panel.set$width(410.0F);
                            break;
                        case 4:
                            panel.set$height(410.0F);
                            break;
                        case 6:
                            panel.set$arcWidth(50.0F);
                            break;
                        case 7:
                            panel.set$arcHeight(50.0F);
                            break;
                        case 8:
                            panel.set$opacity(0.5F);
                            break;
                        case 9:
                            panel.set$fill(Color.get$AQUAMARINE());
                            break;
                        case 10:
                            panel.set$stroke(Color.get$BLACK());
                            break;

                        default:
                            panel.applyDefaults$(i);
                            break;
                    }

                }

                panel.complete$();

                groupNodes.add(panel);

                // Defaults the content slot first if it has 0x8 without 0x10, as its initial flags
                // 781 do, so the title binds to a defaulted slot.
                if ((contentFlags & 0x18) == 8) {
                    applyDefaults$(contentOffset);
                }

                // Creating the first TitleText initializes its class, which fills titleTextMap
                // before it is fetched at the map call.
                TitleText title = new TitleText(true);
                title.initVars$();
                title.varChangeBits$(Text.VOFF$font, -1, 8);
                title.varChangeBits$(Shape.VOFF$fill, -1, 8);
                title.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                title.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                title.varChangeBits$(Text.VOFF$x, -1, 8);
                title.varChangeBits$(Text.VOFF$y, -1, 8);

                varCount = title.count$();

                // Slots 1 to 6 are font, fill, stroke, strokeWidth, x and y. Content gets its
                // default, which is the binding to the helper.
                short[] titleMap = MenueNode.GETMAP$Text$ObjLit$9();

                for (int i = 0; i < varCount; i++) {
                    title.varChangeBits$(i, 0, 8);

                    switch (titleMap[i]) {
                        case 1:
                            title.set$font(Font.font("Verdana", FontWeight.BOLD, 45.0F));
                            break;
                        case 2:
                            title.set$fill(Color.web("#0C60AE"));
                            break;
                        case 3:
                            title.set$stroke(Color.web("#3B3D3F"));
                            break;
                        case 4:
                            title.set$strokeWidth(5.0F);
                            break;
                        case 5:
                            title.set$x(150.0F);
                            break;
                        case 6:
                            title.set$y(150.0F);
                            break;

                        default:
                            title.applyDefaults$(i);
                            break;
                    }

                }

                title.complete$();

                groupNodes.add(title);
                // Adds the button group that applyDefaults$ stored. Every call to create() adds
                // that same group object.
                groupNodes.add(MenueNode.this.get$MenueNode$myButton());

                // 136 (0x88) sets bit 8 and 0x80 on the group's content slot before the loop
                // assigns the nodes.
                contentGroup.varChangeBits$(Group.VOFF$content, -1, 136);

                varCount = contentGroup.count$();
                int groupContentOffset = Group.VOFF$content;

                for (int i = 0; i < varCount; i++) {
                    contentGroup.varChangeBits$(i, 0, 8);
                    if (i == groupContentOffset) {
                        Sequences.set(contentGroup, Group.VOFF$content, groupNodes);
                    } else {
                        contentGroup.applyDefaults$(i);
                    }
                }

                contentGroup.complete$();

                return contentGroup;
            }
        }

        // The helper's constructor registers it on text, so the title stays tied to this node's
        // caption.
        MenuContent menuContent = new MenuContent();

        return menuContent.buildGroup();

    }

    // Init map shared by all Rectangle literals of this script, built on first use.
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // On first call the map is built from Rectangle's slot count and the ten listed offsets,
        // and later calls return the cached array. The button and the panel each use only the
        // positions their switches list.
        return rectangleMap == null
                ? (rectangleMap = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{
                    Rectangle.VOFF$x,
                    Rectangle.VOFF$y,
                    Rectangle.VOFF$width,
                    Rectangle.VOFF$height,
                    Rectangle.VOFF$onMousePressed,
                    Rectangle.VOFF$arcWidth,
                    Rectangle.VOFF$arcHeight,
                    Rectangle.VOFF$opacity,
                    Rectangle.VOFF$fill,
                    Rectangle.VOFF$stroke
                }))
                : rectangleMap;
    }

    /**
     * Null until GETMAP$javafx$scene$shape$Rectangle first runs.
     */
    static short[] rectangleMap;

    /**
     * Returns whatever the button Text's static initializer stored, so the result is null before
     * that class is initialized.
     */
    public static short[] GETMAP$Text$ObjLit$8() {
        return buttonCaptionMap;
    }

    static short[] buttonCaptionMap;

    /**
     * Returns the map stored by TitleText's static initializer, which stays null until the first
     * TitleText is created.
     */
    public static short[] GETMAP$Text$ObjLit$9() {
        return titleTextMap;
    }

    static short[] titleTextMap;

}
