/*
 * Builds a menu button for a block game: a translucent, rounded black rectangle with outlined
 * white bold text on top, sized from the field's block size and its column and row counts. Each
 * reactive variable has a short flag word and a slot number counted back from VCNT$. The generic
 * get$, set$, invalidate$ and varChangeBits$ methods route a slot number to the matching variable.
 * applyDefaults$ builds the button group when its slot is defaulted, and a press on the rectangle
 * comes back through a Function1 into invoke$, which pauses or starts the attached game logic.
 * update$ invalidates the text when the game's dependency fires, and the label Text classes read
 * their content from the hidden label string and invalidate themselves when it changes.
 */
package view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import controller.GameLogic;
import javafx.lang.Builtins;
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

import model.Field;

/**
 * Holds the attached GameLogic, the label string that the label Text reads, the built button
 * Group, and one flag word for each of five variables. These five take the last five slots before
 * VCNT$, in the order BLOCK, text, game, myButton and label string, as the get$ switch shows.
 */
@Public
public class MenuNode extends CustomNode
    implements FXObject
{
    /**
     * Slot count, -1 until it is filled. Every offset switch here subtracts this field, so it must
     * be set before any of them runs; the constructor calls VCNT$() first for that reason.
     */
    private static int VCNT$ = -1;
    /**
     * Slot number of the hidden label string; each label Text registers itself against this slot
     * in its initVars$.
     */
    public static int VOFF$MenuNode$$content$ol$0;
    /**
     * Starting flag words; later changes go through varChangeBits$, which clears the given change
     * bits and ORs in the new bits.
     */
    public short VFLG$text = 769;
    public short VFLG$MenuNode$$content$ol$0 = 781;
    /**
     * The button group built by the -2 case of applyDefaults$; it is assigned only after the group
     * is complete, and is null before that case runs.
     */
    @ScriptPrivate
    @SourceName("myButton")
    public Group $MenuNode$myButton;
    /**
     * Dependency and function counts, -1 until DCNT$() and FCNT$() fill them.
     */
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    /**
     * Init maps for the label Text classes. Each one is filled only by the static initializer of
     * its matching local class, so it stays null until that class is initialized.
     */
    static short[] MAP$Text$ObjLit$8;
    static short[] MAP$Text$ObjLit$9;
    static short[] MAP$Text$ObjLit$10;
    static short[] MAP$Text$ObjLit$11;
    static short[] MAP$Text$ObjLit$12;
    static short[] MAP$Text$ObjLit$13;
    static short[] MAP$Text$ObjLit$14;
    /**
     * Init map for the backdrop Rectangle, built lazily by GETMAP$javafx$scene$shape$Rectangle.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
 public short VFLG$BLOCK = 1;
 public short VFLG$game = 1;
 public short VFLG$MenuNode$myButton = 1;
 /**
  * The game logic that the button drives. It may be null, and every call in invoke$ checks for
  * that first.
  */
 @Public @SourceName("game")
 public GameLogic $game;
 /**
  * Label string the Text labels bind to. It starts empty, and a label whose read of it throws also
  * falls back to the empty string.
  */
 @ScriptPrivate @SourceName("$content$ol$0")
 public String $MenuNode$$content$ol$0 = "";
 /**
  * Dependency number set by DCNT$() to the parent's count; update$ reaches it as depNum - DCNT$ ==
  * -1.
  */
 public static int DEP$game$_$state;
    
    /**
     * Applies the default for one slot, but only when varTestBits$ with mask 56 and value 8
     * passes. BLOCK gets 10, text is invalidated and may be fetched, and myButton is built from
     * scratch. Any other slot, including game and the label string, goes to CustomNode's defaults.
     * The local Text classes declared first each bind their content to the label string.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        // Text whose content is read from the enclosing node's label string. Its static
        // initializer stores the init map for font, fill, stroke, strokeWidth, x, y and
        // focusTraversable into MenuNode.MAP$Text$ObjLit$10, in the order that positions 1 to 7 of
        // a label setup switch follow.
        @ScriptPrivate
        final class Text$ObjLit$10 extends Text implements FXObject {
            private static int DCNT$ = -1;
            
            /**
             * Dependency number under which this label watches the label string; DCNT$() sets it
             * to Text's own count, one below this class's DCNT$.
             */
            public static int DEP$$_$$content$ol$0;
            
            static {
                MenuNode.MAP$Text$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y, VOFF$focusTraversable });
            }
            
            /**
             * Constructor that skips initialization. It fills the dependency count first, then
             * keeps only bit 64 of content's flags and ORs in 769; for example, inherited flags of
             * 65 become 64 | 769 = 833.
             */
            public Text$ObjLit$10(boolean dummy) {
                super(dummy);
                
                DCNT$();
                this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
            }
            
            /**
             * Full construction: the flag setup above, then initialize$(false).
             */
            public Text$ObjLit$10() {
                this(false);
                this.initialize$(false);
            }
            
            // content is bound to the menu's label text
            @Override
            public String get$content() {
                // With neither bit of 24 set, only 1024 is ORed in and the stored content is
                // returned unchanged. A recompute happens only when both 256 and 4 are set; any
                // other state also returns the stored value.
                if ((VFLG$content & 24) == 0) {
                    VFLG$content |= 1024;
                }
                else if ((VFLG$content & 260) == 260) {
                    // Saves the flags before 24 is cleared, so the change test below can still see
                    // whether 16 was set beforehand.
                    int flags = VFLG$content;
                    VFLG$content = (short)(VFLG$content & ~24);
                    
                    String newValue;
                    // Reads the enclosing node's label string. A RuntimeException is handed to
                    // ErrorHandler.bindException and the content falls back to the empty string,
                    // so the read does not throw.
                    try {
                        newValue = MenuNode.this.get$MenuNode$$content$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = "";
                    }
                    
                    this.VFLG$content |= 512;
                    // When 4 is set and 1 is clear, the saved flags are restored and the fresh
                    // value is returned without being stored or passed to onReplace.
                    if ((this.VFLG$content & 5) == 4) {
                        VFLG$content = (short)flags;
                        
                        return newValue;
                    }
                    String oldValue = this.$content;
                    
                    // Clears the low three bits and sets 25 before onReplace runs; for example,
                    // flags of 772 become 768 | 25 = 793.
                    VFLG$content = (short)(VFLG$content & ~7 | 25);
                    
                    // onReplace fires when the value changed, and also for an equal value when the
                    // saved flags lacked 16.
                    if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                        this.$content = newValue;
                        
                        this.onReplace$content(oldValue, newValue);
                    }
                }
                return this.$content;
            }
            
            /**
             * Stores an explicit value. restrictSet$ is checked first, then 512 and 24 are ORed
             * in. When the value differs or 16 was clear, content is invalidated with phase 97
             * before the store and with 94 after it, so the two calls bracket the new value. The
             * low three bits end as 1.
             */
            public String set$content(final String value) {
                restrictSet$(this.VFLG$content);
                this.VFLG$content |= 512;
                String oldValue = this.$content;
                int flags = this.VFLG$content;
                
                VFLG$content |= 24;
                
                if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
                    this.invalidate$content(97);
                    this.$content = value;
                    
                    this.invalidate$content(94);
                    this.onReplace$content(oldValue, value);
                }
                VFLG$content = (short)(VFLG$content & ~7 | 1);
                return this.$content;
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                // Only the content slot is handled here: it is invalidated with phases 65 and then
                // 92, and read at once when its flags share a bit with 1088. Every other slot
                // takes Text's defaults, and nothing happens when the varTestBits$ check fails.
                if (varTestBits$(varNum, 56, 8)) {
                    if (Text.VOFF$content == varNum) {
                        this.invalidate$content(65);
                        this.invalidate$content(92);
                        if ((VFLG$content & 1088) != 0) {
                            get$content();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
            @Override
            public void initVars$() {
                // super.initVars$ runs first; the registration then ties this label to the
                // enclosing node's label-string slot, which is how update$ below receives changes
                // to that string.
                super.initVars$();
                
                FXBase.addDependent$(MenuNode.this, MenuNode.VOFF$MenuNode$$content$ol$0, this, DEP$$_$$content$ol$0);
            }
            
            public static int DCNT$() {
                // Computed once. If Text.DCNT$() returned 12, DCNT$ would become 13 and the
                // dependency number 12.
                if (DCNT$ == -1) {
                    int count = DCNT$ = Text.DCNT$() + 1;
                    DEP$$_$$content$ol$0 = count - 1;
                }
                return DCNT$;
            }
            
            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // depNum - DCNT$ is -1 only for this class's own dependency number. That case
                // invalidates content with the caller's phase when the source is the enclosing
                // node, and returns false for any other source; other numbers go to Text.
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == MenuNode.this) {
                            this.invalidate$content(phase);
                            
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }
        }
        // A second label class with the same binding to the label string; its static initializer
        // fills MAP$Text$ObjLit$11 when the class is first initialized.
        @ScriptPrivate
        final class Text$ObjLit$11 extends Text implements FXObject {
            private static int DCNT$ = -1;
            
            public static int DEP$$_$$content$ol$0;
            
            static {
                MenuNode.MAP$Text$ObjLit$11 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y, VOFF$focusTraversable });
            }
            
            public Text$ObjLit$11(boolean dummy) {
                super(dummy);
                
                DCNT$();
                // Keeps bit 64 of the inherited content flags and ORs in 769, before anything
                // reads content.
                this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
            }
            
            public Text$ObjLit$11() {
                this(false);
                this.initialize$(false);
            }
            
            // content is bound to the menu's label text
            @Override
            public String get$content() {
                // Returns the stored content as-is unless a recompute is due, which needs both 256
                // and 4 set once 24 has a bit set.
                if ((VFLG$content & 24) == 0) {
                    VFLG$content |= 1024;
                }
                else if ((VFLG$content & 260) == 260) {
                    int flags = VFLG$content;
                    VFLG$content = (short)(VFLG$content & ~24);
                    
                    String newValue;
                    try {
                        // A failing read of the label string is reported through
                        // ErrorHandler.bindException and replaced by "".
                        newValue = MenuNode.this.get$MenuNode$$content$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = "";
                    }
                    
                    this.VFLG$content |= 512;
                    // With 4 set and 1 clear, the value goes back to the caller but the field and
                    // flags keep their earlier state.
                    if ((this.VFLG$content & 5) == 4) {
                        VFLG$content = (short)flags;
                        
                        return newValue;
                    }
                    String oldValue = this.$content;
                    
                    VFLG$content = (short)(VFLG$content & ~7 | 25);
                    
                    if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                        this.$content = newValue;
                        
                        this.onReplace$content(oldValue, newValue);
                    }
                }
                return this.$content;
            }
            
            /**
             * Writes an explicit value, with invalidation in two phases around the store; when the
             * value is equal and 16 was already set, only the flags change.
             */
            public String set$content(final String value) {
                restrictSet$(this.VFLG$content);
                this.VFLG$content |= 512;
                String oldValue = this.$content;
                int flags = this.VFLG$content;
                
                VFLG$content |= 24;
                
                if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
                    this.invalidate$content(97);
                    this.$content = value;
                    
                    this.invalidate$content(94);
                    this.onReplace$content(oldValue, value);
                }
                VFLG$content = (short)(VFLG$content & ~7 | 1);
                return this.$content;
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                // Content defaulting means invalidation plus an eager read when flags & 1088 is
                // non-zero; other slots defer to Text.
                if (varTestBits$(varNum, 56, 8)) {
                    if (Text.VOFF$content == varNum) {
                        this.invalidate$content(65);
                        this.invalidate$content(92);
                        if ((VFLG$content & 1088) != 0) {
                            get$content();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                
                // Registration against the enclosing node's label-string slot uses this class's
                // own dependency number.
                FXBase.addDependent$(MenuNode.this, MenuNode.VOFF$MenuNode$$content$ol$0, this, DEP$$_$$content$ol$0);
            }
            
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Text.DCNT$() plus one; the extra number is the one watched through the
                    // enclosing node.
                    int count = DCNT$ = Text.DCNT$() + 1;
                    DEP$$_$$content$ol$0 = count - 1;
                }
                return DCNT$;
            }
            
            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // Handles its one dependency only for the enclosing node and passes any other
                // number to Text.
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == MenuNode.this) {
                            this.invalidate$content(phase);
                            
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }
        }
        // Another label class bound to the label string; class initialization fills
        // MAP$Text$ObjLit$12.
        @ScriptPrivate
        final class Text$ObjLit$12 extends Text implements FXObject {
            private static int DCNT$ = -1;
            
            public static int DEP$$_$$content$ol$0;
            
            static {
                MenuNode.MAP$Text$ObjLit$12 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y, VOFF$focusTraversable });
            }
            
            public Text$ObjLit$12(boolean dummy) {
                super(dummy);
                
                DCNT$();
                // Only bit 64 survives from the inherited flags; 769 is added.
                this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
            }
            
            public Text$ObjLit$12() {
                this(false);
                this.initialize$(false);
            }
            
            // content is bound to the menu's label text
            @Override
            public String get$content() {
                // A recompute from the label string runs only when both 256 and 4 are set.
                if ((VFLG$content & 24) == 0) {
                    VFLG$content |= 1024;
                }
                else if ((VFLG$content & 260) == 260) {
                    int flags = VFLG$content;
                    VFLG$content = (short)(VFLG$content & ~24);
                    
                    String newValue;
                    try {
                        // Exceptions from the read are routed to ErrorHandler.bindException,
                        // giving an empty content.
                        newValue = MenuNode.this.get$MenuNode$$content$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = "";
                    }
                    
                    this.VFLG$content |= 512;
                    if ((this.VFLG$content & 5) == 4) {
                        VFLG$content = (short)flags;
                        
                        return newValue;
                    }
                    String oldValue = this.$content;
                    
                    VFLG$content = (short)(VFLG$content & ~7 | 25);
                    
                    if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                        this.$content = newValue;
                        
                        this.onReplace$content(oldValue, newValue);
                    }
                }
                return this.$content;
            }
            
            public String set$content(final String value) {
                restrictSet$(this.VFLG$content);
                this.VFLG$content |= 512;
                String oldValue = this.$content;
                int flags = this.VFLG$content;
                
                VFLG$content |= 24;
                
                // A change, or 16 clear in the snapshot, triggers invalidation with 97, the store,
                // invalidation with 94 and onReplace, in that order.
                if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
                    this.invalidate$content(97);
                    this.$content = value;
                    
                    this.invalidate$content(94);
                    this.onReplace$content(oldValue, value);
                }
                VFLG$content = (short)(VFLG$content & ~7 | 1);
                return this.$content;
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Text.VOFF$content == varNum) {
                        this.invalidate$content(65);
                        this.invalidate$content(92);
                        if ((VFLG$content & 1088) != 0) {
                            get$content();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                
                // Subscribes to the label-string slot after Text's own variables are set up.
                FXBase.addDependent$(MenuNode.this, MenuNode.VOFF$MenuNode$$content$ol$0, this, DEP$$_$$content$ol$0);
            }
            
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Text.DCNT$() + 1;
                    DEP$$_$$content$ol$0 = count - 1;
                }
                return DCNT$;
            }
            
            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // Dependency -1 relative to DCNT$ is the label-string link, and it counts only
                // when instance is the enclosing node.
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == MenuNode.this) {
                            this.invalidate$content(phase);
                            
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }
        }
        // Label class with the same binding; class initialization writes MAP$Text$ObjLit$14.
        @ScriptPrivate
        final class Text$ObjLit$14 extends Text implements FXObject {
            private static int DCNT$ = -1;
            
            public static int DEP$$_$$content$ol$0;
            
            static {
                MenuNode.MAP$Text$ObjLit$14 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y, VOFF$focusTraversable });
            }
            
            public Text$ObjLit$14(boolean dummy) {
                super(dummy);
                
                DCNT$();
                this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
            }
            
            public Text$ObjLit$14() {
                this(false);
                this.initialize$(false);
            }
            
            // content is bound to the menu's label text
            @Override
            public String get$content() {
                // With 24 clear, 1024 is marked and no recompute happens.
                if ((VFLG$content & 24) == 0) {
                    VFLG$content |= 1024;
                }
                else if ((VFLG$content & 260) == 260) {
                    int flags = VFLG$content;
                    VFLG$content = (short)(VFLG$content & ~24);
                    
                    String newValue;
                    try {
                        newValue = MenuNode.this.get$MenuNode$$content$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = "";
                    }
                    
                    this.VFLG$content |= 512;
                    // The branch where the value is computed but not kept: 4 set and 1 clear.
                    if ((this.VFLG$content & 5) == 4) {
                        VFLG$content = (short)flags;
                        
                        return newValue;
                    }
                    String oldValue = this.$content;
                    
                    VFLG$content = (short)(VFLG$content & ~7 | 25);
                    
                    if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                        this.$content = newValue;
                        
                        this.onReplace$content(oldValue, newValue);
                    }
                }
                return this.$content;
            }
            
            public String set$content(final String value) {
                // restrictSet$ runs on the current flags before anything is changed.
                restrictSet$(this.VFLG$content);
                this.VFLG$content |= 512;
                String oldValue = this.$content;
                int flags = this.VFLG$content;
                
                VFLG$content |= 24;
                
                if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
                    this.invalidate$content(97);
                    this.$content = value;
                    
                    this.invalidate$content(94);
                    this.onReplace$content(oldValue, value);
                }
                VFLG$content = (short)(VFLG$content & ~7 | 1);
                return this.$content;
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Text.VOFF$content == varNum) {
                        this.invalidate$content(65);
                        this.invalidate$content(92);
                        if ((VFLG$content & 1088) != 0) {
                            get$content();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                
                // Subscribes under DEP$$_$$content$ol$0, which DCNT$() has already set from the
                // constructor.
                FXBase.addDependent$(MenuNode.this, MenuNode.VOFF$MenuNode$$content$ol$0, this, DEP$$_$$content$ol$0);
            }
            
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Text.DCNT$() + 1;
                    DEP$$_$$content$ol$0 = count - 1;
                }
                return DCNT$;
            }
            
            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // Only a notice from the enclosing node for this class's own dependency
                // invalidates content.
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == MenuNode.this) {
                            this.invalidate$content(phase);
                            
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }
        }
        // Label class with the same binding; class initialization writes MAP$Text$ObjLit$8.
        @ScriptPrivate
        final class Text$ObjLit$8 extends Text implements FXObject {
            private static int DCNT$ = -1;
            
            public static int DEP$$_$$content$ol$0;
            
            static {
                MenuNode.MAP$Text$ObjLit$8 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y, VOFF$focusTraversable });
            }
            
            public Text$ObjLit$8(boolean dummy) {
                super(dummy);
                
                DCNT$();
                // Constructor flag setup, the same as in the other label classes: bit 64 kept, 769
                // ORed in.
                this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
            }
            
            public Text$ObjLit$8() {
                this(false);
                this.initialize$(false);
            }
            
            // content is bound to the menu's label text
            @Override
            public String get$content() {
                if ((VFLG$content & 24) == 0) {
                    VFLG$content |= 1024;
                }
                else if ((VFLG$content & 260) == 260) {
                    int flags = VFLG$content;
                    VFLG$content = (short)(VFLG$content & ~24);
                    
                    String newValue;
                    try {
                        newValue = MenuNode.this.get$MenuNode$$content$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = "";
                    }
                    
                    this.VFLG$content |= 512;
                    if ((this.VFLG$content & 5) == 4) {
                        VFLG$content = (short)flags;
                        
                        return newValue;
                    }
                    String oldValue = this.$content;
                    
                    VFLG$content = (short)(VFLG$content & ~7 | 25);
                    
                    // An unchanged value still reaches onReplace when the flags saved before the
                    // read lacked 16.
                    if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                        this.$content = newValue;
                        
                        this.onReplace$content(oldValue, newValue);
                    }
                }
                return this.$content;
            }
            
            public String set$content(final String value) {
                restrictSet$(this.VFLG$content);
                this.VFLG$content |= 512;
                String oldValue = this.$content;
                int flags = this.VFLG$content;
                
                VFLG$content |= 24;
                
                if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
                    this.invalidate$content(97);
                    this.$content = value;
                    
                    this.invalidate$content(94);
                    this.onReplace$content(oldValue, value);
                }
                VFLG$content = (short)(VFLG$content & ~7 | 1);
                return this.$content;
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Text.VOFF$content == varNum) {
                        this.invalidate$content(65);
                        this.invalidate$content(92);
                        if ((VFLG$content & 1088) != 0) {
                            get$content();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                
                // Adds this label to the enclosing node's dependents for the label string.
                FXBase.addDependent$(MenuNode.this, MenuNode.VOFF$MenuNode$$content$ol$0, this, DEP$$_$$content$ol$0);
            }
            
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Text.DCNT$() + 1;
                    DEP$$_$$content$ol$0 = count - 1;
                }
                return DCNT$;
            }
            
            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // Any number other than this class's own dependency is handled by Text.
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == MenuNode.this) {
                            this.invalidate$content(phase);
                            
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }
        }
        // Label class with the same binding; class initialization writes MAP$Text$ObjLit$9.
        @ScriptPrivate
        final class Text$ObjLit$9 extends Text implements FXObject {
            private static int DCNT$ = -1;
            
            public static int DEP$$_$$content$ol$0;
            
            static {
                MenuNode.MAP$Text$ObjLit$9 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y, VOFF$focusTraversable });
            }
            
            public Text$ObjLit$9(boolean dummy) {
                super(dummy);
                
                DCNT$();
                this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
            }
            
            public Text$ObjLit$9() {
                this(false);
                this.initialize$(false);
            }
            
            // content is bound to the menu's label text
            @Override
            public String get$content() {
                if ((VFLG$content & 24) == 0) {
                    VFLG$content |= 1024;
                }
                else if ((VFLG$content & 260) == 260) {
                    int flags = VFLG$content;
                    VFLG$content = (short)(VFLG$content & ~24);
                    
                    String newValue;
                    try {
                        // Pulls the label string from the enclosing MenuNode on each recompute.
                        newValue = MenuNode.this.get$MenuNode$$content$ol$0();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        newValue = "";
                    }
                    
                    this.VFLG$content |= 512;
                    if ((this.VFLG$content & 5) == 4) {
                        VFLG$content = (short)flags;
                        
                        return newValue;
                    }
                    String oldValue = this.$content;
                    
                    VFLG$content = (short)(VFLG$content & ~7 | 25);
                    
                    if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                        this.$content = newValue;
                        
                        this.onReplace$content(oldValue, newValue);
                    }
                }
                return this.$content;
            }
            
            public String set$content(final String value) {
                restrictSet$(this.VFLG$content);
                this.VFLG$content |= 512;
                String oldValue = this.$content;
                int flags = this.VFLG$content;
                
                VFLG$content |= 24;
                
                // The change test compares old and new values through Checks.equals.
                if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
                    this.invalidate$content(97);
                    this.$content = value;
                    
                    this.invalidate$content(94);
                    this.onReplace$content(oldValue, value);
                }
                VFLG$content = (short)(VFLG$content & ~7 | 1);
                return this.$content;
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Text.VOFF$content == varNum) {
                        this.invalidate$content(65);
                        this.invalidate$content(92);
                        if ((VFLG$content & 1088) != 0) {
                            get$content();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
            @Override
            public void initVars$() {
                super.initVars$();
                
                // Dependency registration for the label string, made after Text's setup.
                FXBase.addDependent$(MenuNode.this, MenuNode.VOFF$MenuNode$$content$ol$0, this, DEP$$_$$content$ol$0);
            }
            
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Text.DCNT$() + 1;
                    DEP$$_$$content$ol$0 = count - 1;
                }
                return DCNT$;
            }
            
            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // The label-string dependency sits one below DCNT$.
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == MenuNode.this) {
                            this.invalidate$content(phase);
                            
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }
        }
        // Skips all work unless varTestBits$ with mask 56 and value 8 passes for this slot.
        if (varTestBits$(varNum, 56, 8)) {
            // Slot offsets count back from VCNT$: -5 is BLOCK, -4 is text and -2 is myButton,
            // while -3 (game) and -1 (label string) fall to the default case.
            switch (varNum - VCNT$) {
                case -5:
                     {
                        set$BLOCK(10);
                        
                        return;
                    }
                case -4:
                     {
                        // Invalidates text with phases 65 and then 92, and reads it right away
                        // when its flags share any bit with 1088.
                        this.invalidate$text(65);
                        this.invalidate$text(92);
                        if ((VFLG$text & 1088) != 0) {
                            get$text();
                        }
                        
                        return;
                    }
                case -2:
                     {
                        // the menu button: a translucent rounded backdrop with the label on top
                        final Group myButton = new Group(true);
                        
                        // Group, Rectangle and Text are each set up in the same order: create with
                        // the skip-init constructor, call initVars$, mark the slots to be set,
                        // walk every slot, then call complete$.
                        myButton.initVars$();
                        
                        // Two entries, the backdrop and then the label. A Group draws later
                        // children on top, so the label appears above the rectangle.
                        final ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    
                        final Rectangle backdrop = new Rectangle(true);
                        
                        backdrop.initVars$();
                        // Each listed slot is reset to flag 8 alone; a change mask of -1 clears
                        // every bit first, so any earlier flags become exactly 8.
                        backdrop.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        backdrop.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        backdrop.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        backdrop.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        backdrop.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        backdrop.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        backdrop.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        backdrop.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backdrop.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        
                        final int backdropCount = backdrop.count$();
                    
                        final short[] backdropMap = GETMAP$javafx$scene$shape$Rectangle();
                    
                        // Walks every Rectangle slot. The map gives 1 to 9 for the nine slots
                        // listed in GETMAP$javafx$scene$shape$Rectangle, in that order, and
                        // anything else takes Rectangle's own default.
                        for (int varIndex = 0; varIndex < backdropCount; varIndex++) {
                            // A zero change mask keeps the existing bits and ORs in 8 before the
                            // slot's value is set.
                            backdrop.varChangeBits$(varIndex, 0, 8);
                            switch (backdropMap[varIndex]) {
                                case 1:
                                     {
                                        // With example values of BLOCKSIZE 30, COLUMNS 10 and ROWS
                                        // 20, the field is 300 by 600 and x is 300 * 0.2 = 60. The
                                        // width below is then 180, so the backdrop spans 60 to 240
                                        // and is centered across the field.
                                        backdrop.set$x(FieldNode.get$BLOCKSIZE() * Field.get$COLUMNS() * 0.2F);
                                        
                                    }
                                    break;
                                case 2:
                                     {
                                        // y starts at 40 percent of the field height: 600 * 0.4 =
                                        // 240 in the same example.
                                        backdrop.set$y(FieldNode.get$BLOCKSIZE() * Field.get$ROWS() * 0.4F);
                                        
                                    }
                                    break;
                                case 3:
                                     {
                                        backdrop.set$width(FieldNode.get$BLOCKSIZE() * Field.get$COLUMNS() * 0.6F);
                                        
                                    }
                                    break;
                                case 4:
                                     {
                                        backdrop.set$height(FieldNode.get$BLOCKSIZE() * Field.get$COLUMNS() * 0.2F);
                                        
                                    }
                                    break;
                                case 5:
                                     {
                                        // Both corner arcs equal one block, which rounds the
                                        // corners.
                                        backdrop.set$arcHeight(FieldNode.get$BLOCKSIZE());
                                        
                                    }
                                    break;
                                case 6:
                                     {
                                        backdrop.set$arcWidth(FieldNode.get$BLOCKSIZE());
                                        
                                    }
                                    break;
                                case 7:
                                     {
                                        backdrop.set$fill(Color.get$BLACK());
                                        
                                    }
                                    break;
                                case 8:
                                     {
                                        // Half opacity over a black fill gives the translucent
                                        // backdrop.
                                        backdrop.set$opacity(0.5F);
                                        
                                    }
                                    break;
                                // The press handler carries function number FCNT$ + 0, which
                                // invoke$ maps to its case 0. FCNT$ has to be set by the
                                // constructor beforehand for the numbers to match.
                                case 9:
                                     {
                                        // dispatched back to this node's function table
                                        backdrop.set$onMousePressed(new Function1(this, FCNT$ + 0));
                                        
                                    }
                                    break;
                                default:
                                     {
                                        // Slots not listed in the map keep Rectangle's own
                                        // defaults.
                                        backdrop.applyDefaults$(varIndex);
                                        
                                    }
                                    break;
                            }
                        }
                        
                        // The backdrop is completed before it is added to the sequence.
                        backdrop.complete$();
                        
                        content.add(backdrop);
                        
                        // When the label string's flags masked with 24 equal 8, its default is
                        // applied before the label Text that reads it is created.
                        if ((VFLG$MenuNode$$content$ol$0 & 24) == 8) {
                            applyDefaults$(VOFF$MenuNode$$content$ol$0);
                        }
                        
                        // Same binding as the other label classes, declared here so that its
                        // static initializer fills MAP$Text$ObjLit$13. The new expression below
                        // initializes the class before GETMAP$Text$ObjLit$13 reads that map.
                        @ScriptPrivate
                        final class Text$ObjLit$13 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            
                            public static int DEP$$_$$content$ol$0;
                            
                            static {
                                MenuNode.MAP$Text$ObjLit$13 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y, VOFF$focusTraversable });
                            }
                            
                            public Text$ObjLit$13(boolean dummy) {
                                super(dummy);
                                
                                DCNT$();
                                this.VFLG$content = (short)(this.VFLG$content & 64 | 769);
                            }
                            
                            public Text$ObjLit$13() {
                                this(false);
                                this.initialize$(false);
                            }
                            
                            // content is bound to the menu's label text
                            @Override
                            public String get$content() {
                                // The stored content is returned without a recompute while 24 has
                                // no bit set.
                                if ((VFLG$content & 24) == 0) {
                                    VFLG$content |= 1024;
                                }
                                else if ((VFLG$content & 260) == 260) {
                                    int flags = VFLG$content;
                                    VFLG$content = (short)(VFLG$content & ~24);
                                    
                                    String newValue;
                                    try {
                                        // Reads the enclosing node's label string, the value this
                                        // label displays.
                                        newValue = MenuNode.this.get$MenuNode$$content$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    
                                    this.VFLG$content |= 512;
                                    // With 4 set and 1 clear, the computed string is returned
                                    // without touching the field.
                                    if ((this.VFLG$content & 5) == 4) {
                                        VFLG$content = (short)flags;
                                        
                                        return newValue;
                                    }
                                    String oldValue = this.$content;
                                    
                                    VFLG$content = (short)(VFLG$content & ~7 | 25);
                                    
                                    if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                                        this.$content = newValue;
                                        
                                        this.onReplace$content(oldValue, newValue);
                                    }
                                }
                                return this.$content;
                            }
                            
                            public String set$content(final String value) {
                                restrictSet$(this.VFLG$content);
                                this.VFLG$content |= 512;
                                String oldValue = this.$content;
                                int flags = this.VFLG$content;
                                
                                VFLG$content |= 24;
                                
                                // Invalidates with 97 before the store and 94 after it, then calls
                                // onReplace.
                                if (!Checks.equals(oldValue, value) || (flags & 16) == 0) {
                                    this.invalidate$content(97);
                                    this.$content = value;
                                    
                                    this.invalidate$content(94);
                                    this.onReplace$content(oldValue, value);
                                }
                                VFLG$content = (short)(VFLG$content & ~7 | 1);
                                return this.$content;
                            }
                            
                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Text.VOFF$content == varNum) {
                                        this.invalidate$content(65);
                                        this.invalidate$content(92);
                                        if ((VFLG$content & 1088) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }
                            
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                
                                // Registration that makes update$ below see changes to the label
                                // string.
                                FXBase.addDependent$(MenuNode.this, MenuNode.VOFF$MenuNode$$content$ol$0, this, DEP$$_$$content$ol$0);
                            }
                            
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Text.DCNT$() + 1;
                                    DEP$$_$$content$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }
                            
                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                // Invalidates content only for this class's own dependency number
                                // and only when notified by the enclosing node.
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == MenuNode.this) {
                                            this.invalidate$content(phase);
                                            
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }
                        }
                        
                        // Constructing this class initializes it, which fills MAP$Text$ObjLit$13;
                        // reading the map any earlier would yield null.
                        final Text label = new Text$ObjLit$13(true);
                        
                        label.initVars$();
                        // The seven slots set below each get flag 8 alone, matching the positions
                        // in the class's init map.
                        label.varChangeBits$(Text.VOFF$font, -1, 8);
                        label.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        label.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        label.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        label.varChangeBits$(Text.VOFF$x, -1, 8);
                        label.varChangeBits$(Text.VOFF$y, -1, 8);
                        label.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        
                        final int labelCount = label.count$();
                    
                        final short[] labelMap = GETMAP$Text$ObjLit$13();
                    
                        // Positions 1 to 7 in the map follow font, fill, stroke, strokeWidth, x, y
                        // and focusTraversable; other slots take Text defaults.
                        for (int varIndex = 0; varIndex < labelCount; varIndex++) {
                            label.varChangeBits$(varIndex, 0, 8);
                            switch (labelMap[varIndex]) {
                                case 1:
                                     {
                                        // Bold Verdana at 29 points.
                                        label.set$font(Font.font("Verdana", FontWeight.BOLD, 29.0F));
                                        
                                    }
                                    break;
                                case 2:
                                     {
                                        // A white fill with the black stroke of width 1 below
                                        // gives outlined text.
                                        label.set$fill(Color.get$WHITE());
                                        
                                    }
                                    break;
                                case 3:
                                     {
                                        label.set$stroke(Color.get$BLACK());
                                        
                                    }
                                    break;
                                case 4:
                                     {
                                        label.set$strokeWidth(1.0F);
                                        
                                    }
                                    break;
                                case 5:
                                     {
                                        // Horizontal position is the field's middle minus 40: 300
                                        // / 2 - 40 = 110 in the example, so the text starts left
                                        // of center.
                                        label.set$x(FieldNode.get$BLOCKSIZE() * Field.get$COLUMNS() / 2 - 40);
                                        
                                    }
                                    break;
                                case 6:
                                     {
                                        // Baseline at half the field height, 600 / 2 = 300 in the
                                        // example.
                                        label.set$y(FieldNode.get$BLOCKSIZE() * Field.get$ROWS() / 2);
                                        
                                    }
                                    break;
                                case 7:
                                     {
                                        // Lets the label take keyboard focus.
                                        label.set$focusTraversable(true);
                                        
                                    }
                                    break;
                                default:
                                     {
                                        label.applyDefaults$(varIndex);
                                        
                                    }
                                    break;
                            }
                        }
                        
                        label.complete$();
                        
                        content.add(label);
                        
                        // The Group's content slot gets flags 136 alone; the loop below then ORs 8
                        // into every slot.
                        myButton.varChangeBits$(Group.VOFF$content, -1, 136);
                        
                        final int buttonCount = myButton.count$();
                    
                        final int contentOffset = Group.VOFF$content;
                        
                        // The content slot receives the two-node sequence through Sequences.set,
                        // and every other Group slot takes its own default.
                        for (int varIndex = 0; varIndex < buttonCount; varIndex++) {
                            myButton.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == contentOffset) {
                                Sequences.set(myButton, Group.VOFF$content, content);
                            }
                            else {
                                myButton.applyDefaults$(varIndex);
                                
                            }
                        }
                        
                        myButton.complete$();
                        
                        // Assigned only after complete$, so the field never holds a half-built
                        // group.
                        $MenuNode$myButton = myButton;
                        
                        return;
                    }
                default:
                     {
                        // Slots this class does not own, and game and the label string, take
                        // CustomNode's defaults.
                        super.applyDefaults$(varNum);
                        
                        return;
                    }
            }
        }
    }

 /**
  * Dispatches functions by their number relative to FCNT$. Case 0 is the handler given to the
  * backdrop's onMousePressed, and other numbers go to CustomNode.
  */
 @Override
 public Object invoke$(final int FOFF$funcNum , Object arg$0 , Object arg$1 , Object[] restArgs$)  {
  switch( FOFF$funcNum - FCNT$ ) {
   case 0: {
    // mouse click on the button: toggle pause, or start and resume the game
    MouseEvent ev = (MouseEvent) arg$0;
    // The current text is compared with "Paused". On a match only togglePause runs; otherwise a
    // fixed line is printed and the game is started and then resumed.
    if ( Checks.equals( get$text(), "Paused" ) ){ 
        // Each game call reads get$game() again and is skipped when it is null, so a button with
        // no game attached only prints.
        if(get$game() != null){
              get$game().togglePause();
        }
    }
    else {
        Builtins.println("drucked" );
        // start runs before resume, each with its own null check.
        if(get$game() != null){
             get$game().start();
        }
        if(get$game() != null){
             get$game().resume();
        }
    }
    // The handler has no result, so null is returned.
    return null;
   }
   default: return super.invoke$( FOFF$funcNum, arg$0, arg$1, restArgs$ );
  }
 }

 /**
  * Reserves one dependency number above CustomNode's. If CustomNode.DCNT$() returned 7, DCNT$
  * would be 8 and DEP$game$_$state 7, which update$ reaches as 7 - 8 = -1.
  */
 public static int DCNT$() {
  if( DCNT$ == -1) {
   int $count = DCNT$ = CustomNode.DCNT$() + 1;
   DEP$game$_$state = $count - 1;
  }
  return DCNT$;
 }

 /**
  * Stores the parent's function count as this class's base and reports one more, reserving exactly
  * one number, FCNT$ + 0, for the press handler. With a parent count of 3, the handler is function
  * 3 and the method returns 4.
  */
 public static int FCNT$() {
  if( FCNT$ == -1)
   FCNT$ = CustomNode.FCNT$();
  return FCNT$ + 1;
 }

 /**
  * Returns the map without building it. Only Text$ObjLit$13's static initializer fills it, so that
  * class must be constructed before this is called.
  */
 private static short[] GETMAP$Text$ObjLit$13() {
  return MAP$Text$ObjLit$13;
 }

 /**
  * Builds the Rectangle map on the first call from Rectangle's slot count and the nine offsets
  * listed, then reuses it; positions 1 to 9 in the backdrop switch follow this order.
  */
 private static short[] GETMAP$javafx$scene$shape$Rectangle() {
  if (MAP$javafx$scene$shape$Rectangle == null) {
   MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Shape.VOFF$fill, Node.VOFF$opacity, Node.VOFF$onMousePressed });
  }
  return MAP$javafx$scene$shape$Rectangle;
 }

 /**
  * Only dependency DEP$game$_$state is handled here, and only when the notifying object is the
  * current $game by identity. A different source returns false, and other numbers go to
  * CustomNode.
  */
 @Override
 public boolean update$( FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$ ) {
  switch( depNum$ - DCNT$ ) {
   case -1:
    // the text follows the state of the game
    if (instance$ == $game) {
     invalidate$text( phase$ );
     return true;
    }
    return false;
   default: return super.update$( instance$, depNum$, startPos$, endPos$, newLength$, phase$ );
  }
 }

 /**
  * Maps the five slots of this class to their getters by offset from VCNT$; any other slot is read
  * by CustomNode.
  */
 @Override
 public Object get$( final int VOFF$varNum ) {
  switch( VOFF$varNum - VCNT$ ) {
   case -5: return get$BLOCK();
   case -4: return get$text();
   case -3: return get$game();
   case -2: return get$MenuNode$myButton();
   case -1: return get$MenuNode$$content$ol$0();
   default: return super.get$( VOFF$varNum );
  }
 }

 /**
  * Only text, game and the label string are writable through this generic path; BLOCK and myButton
  * offsets fall to CustomNode's set$. The label string is stored straight into its field, not
  * through a setter.
  */
 @Override
 public void set$( final int VOFF$varNum , Object __VAL ) {
  switch( VOFF$varNum - VCNT$ ) {
   case -4: set$text((String)__VAL); return;
   case -3: set$game((GameLogic)__VAL); return;
   case -1: $MenuNode$$content$ol$0 = (String)__VAL; return;
   default: super.set$( VOFF$varNum, __VAL ); return;
  }
 }

 /**
  * Only the phase is passed on for this class's slots, and the range arguments are used only by
  * the parent call. BLOCK and myButton have no case here and go to CustomNode.
  */
 @Override
 public void invalidate$( final int VOFF$varNum, final int VOFF$lo, final int VOFF$hi, final int VOFF$newLength, final int phase$ ) {
  switch( VOFF$varNum - VCNT$ ) {
   case -4: invalidate$text( phase$ ); return;
   case -3: invalidate$game( phase$ ); return;
   case -1: invalidate$MenuNode$$content$ol$0( phase$ ); return;
   default: super.invalidate$( VOFF$varNum, VOFF$lo, VOFF$hi, VOFF$newLength, phase$ ); return;
  }
 }

 /**
  * Returns the new flag word, old & ~change | new. With VFLG$BLOCK at 1, a call with change -1 and
  * new 8 gives 8, and a later call with change 0 and new 8 leaves it at 8.
  */
 @Override
 public int varChangeBits$( final int VOFF$varNum, final int phase$changeBits$, final int phase$newBits$ ) {
  switch( VOFF$varNum - VCNT$ ) {
   case -5: {
    return VFLG$BLOCK = (short) (VFLG$BLOCK & ~phase$changeBits$ | phase$newBits$);
   }
   case -4: {
    return VFLG$text = (short) (VFLG$text & ~phase$changeBits$ | phase$newBits$);
   }
   case -3: {
    return VFLG$game = (short) (VFLG$game & ~phase$changeBits$ | phase$newBits$);
   }
   case -2: {
    return VFLG$MenuNode$myButton = (short) (VFLG$MenuNode$myButton & ~phase$changeBits$ | phase$newBits$);
   }
   case -1: {
    return VFLG$MenuNode$$content$ol$0 = (short) (VFLG$MenuNode$$content$ol$0 & ~phase$changeBits$ | phase$newBits$);
   }
   default: return super.varChangeBits$( VOFF$varNum, phase$changeBits$, phase$newBits$ );
  }
 }

 /**
  * Public construction: the skip-init path below, then initialize$(true).
  */
 public MenuNode(){
  this(false);
  initialize$(true);
 }

 /**
  * Fills the static slot, dependency and function counts before anything reads them. The offset
  * switches and the press handler's function number all subtract these values.
  */
 public MenuNode(boolean _dummy$){
  super(_dummy$);
  VCNT$();
  DCNT$();
  FCNT$();
 }
}
