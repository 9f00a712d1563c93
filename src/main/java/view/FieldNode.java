/*
 * Shows a model Field as a CustomNode that keeps per-variable state for the Pac-Man node, the
 * ghost, wall and point node sequences, a status node and grid sizes. Each variable gets an index
 * (VOFF$) assigned once by VCNT$ after CustomNode's own, and a flag word (VFLG$) that setters and
 * invalidate$ methods update before telling dependents through notifyDependents$. Replacing field
 * fans invalidation out to ghostsField, wallsField, pointsField and the two ol variables, and onReplace$field moves the
 * dependence on the Field's pacman variable to the new object. Ghosts are read lazily: ghostsField mirrors
 * field, fieldGhosts reads its ghosts through size and elem calls, and length changes are kept in ghostsCount and
 * forwarded to the ghostNodes helper. The static BLOCKSIZE lives on a nested script object created
 * and defaulted in the static initializer.
 */
package view;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;

import model.Field;
import model.Ghost;
import model.PacMan;
import model.Point;
import model.Wall;

@Public
public class FieldNode extends CustomNode implements FXObject {
    /**
     * -1 means the offsets below are not assigned yet; VCNT$() tests for it so the numbering is
     * done only once per class.
     */
    private static int VCNT$ = -1;
    /**
     * Each VOFF$ value is this variable's index in the numbering shared with CustomNode, and it is
     * the key passed to notifyDependents$, SequenceRef and the dependence calls.
     */
    public static int VOFF$field;
    public static int VOFF$BLOCK;
    public static int VOFF$WIDTH;
    public static int VOFF$HEIGHT;
    public static int VOFF$MIN_X;
    public static int VOFF$MIN_Y;
    public static int VOFF$MAX_X;
    public static int VOFF$MAX_Y;
    public static int VOFF$FieldNode$pacmanNode;
    public static int VOFF$ghostsField;
    public static int VOFF$fieldGhosts;
    public static int VOFF$FieldNode$ghostNodes;
    public static int VOFF$wallsField;
    public static int VOFF$fieldWalls;
    public static int VOFF$wallNodes;
    public static int VOFF$pointsField;
    public static int VOFF$fieldPoints;
    public static int VOFF$FieldNode$pointNodes;
    public static int VOFF$FieldNode$statNode;
    public static int VOFF$FieldNode$optionalNodes;
    public static int VOFF$FieldNode$$pacman$ol$0;
    public static int VOFF$FieldNode$$field$ol$3;
    /**
     * The low three bits of each flag word (mask 0x7) hold a state that invalidate$ methods test
     * and replace. The derived variables start at 781 or 769, and both values include bit 0x100,
     * which the lazy sequence getters test.
     */
    public short VFLG$field = 1;
    public short VFLG$BLOCK = 1;
    public short VFLG$WIDTH = 1;
    public short VFLG$HEIGHT = 1;
    public short VFLG$MIN_X = 1;
    public short VFLG$MIN_Y = 1;
    public short VFLG$MAX_X = 1;
    public short VFLG$MAX_Y = 1;
    public short VFLG$FieldNode$pacmanNode = 1;
    private short VFLG$ghostsField = 781;
    private short VFLG$fieldGhosts = 781;
    public short VFLG$FieldNode$ghostNodes = 769;
    private short VFLG$wallsField = 781;
    private short VFLG$fieldWalls = 781;
    private short VFLG$wallNodes = 769;
    private short VFLG$pointsField = 781;
    private short VFLG$fieldPoints = 781;
    public short VFLG$FieldNode$pointNodes = 769;
    public short VFLG$FieldNode$statNode = 1;
    public short VFLG$FieldNode$optionalNodes = 1;
    public short VFLG$FieldNode$$pacman$ol$0 = 781;
    public short VFLG$FieldNode$$field$ol$3 = 781;
    /**
     * Assign through set$field rather than directly, because only the setter invalidates the
     * derived variables and re-targets the pacman dependence.
     */
    @Public
    @SourceName("field")
    public Field $field;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("BLOCK")
    public int $BLOCK;
    @Def
    @Public
    @SourceName("WIDTH")
    public float $WIDTH;
    @Def
    @Public
    @SourceName("HEIGHT")
    public float $HEIGHT;
    @Def
    @Public
    @SourceName("MIN_X")
    public int $MIN_X;
    @Def
    @Public
    @SourceName("MIN_Y")
    public int $MIN_Y;
    @Def
    @Public
    @SourceName("MAX_X")
    public int $MAX_X;
    @Def
    @Public
    @SourceName("MAX_Y")
    public int $MAX_Y;
    @Def
    @ScriptPrivate
    @SourceName("pacmanNode")
    public PacManNode $FieldNode$pacmanNode;
    @ScriptPrivate
    @SourceName("_$M")
    private Field $ghostsField;
    /**
     * Last known ghost count, adjusted only in invalidate$fieldGhosts. Replacing positions 0..4 with 3
     * items turns 4 into 4 + 3 - (4 - 0) = 3.
     */
    @ScriptPrivate
    @SourceName("_$N")
    private int $ghostsCount = 0;
    /**
     * The shared empty sequence marks "not built yet"; get$fieldGhosts compares against it by identity
     * before wrapping this variable in a SequenceRef.
     */
    @ScriptPrivate
    @SourceName("_$O")
    private Sequence<? extends Ghost> $fieldGhosts = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * Stays null until elem$FieldNode$ghostNodes runs size$FieldNode$ghostNodes; invalidate$fieldGhosts
     * forwards replaceParts only once it is non-null.
     */
    @ScriptPrivate
    @SourceName("helper$ghostNodes")
    private BoundForOverNullableSingleton<GhostNode, Ghost> $helper$ghostNodes = null;
    @Def
    @ScriptPrivate
    @SourceName("ghostNodes")
    public Sequence<? extends GhostNode> $FieldNode$ghostNodes = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * wallsField is invalidated together with ghostsField whenever field changes, and DEP$_$P$_$walls tags its
     * dependence on the Field's walls.
     */
    @ScriptPrivate
    @SourceName("_$P")
    private Field $wallsField;
    @ScriptPrivate
    @SourceName("_$Q")
    private int $wallsCount = 0;
    @ScriptPrivate
    @SourceName("_$R")
    private Sequence<? extends Wall> $fieldWalls = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("helper$wallNodes")
    BoundForOverNullableSingleton<WallNode, Wall> $helper$wallNodes = null;
    @Def
    @ScriptPrivate
    @SourceName("wallNodes")
    private Sequence<? extends WallNode> $wallNodes = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * pointsField follows field the same way, with DEP$_$S$_$points as its dependence tag.
     */
    @ScriptPrivate
    @SourceName("_$S")
    private Field $pointsField;
    @ScriptPrivate
    @SourceName("_$T")
    private int $pointsCount = 0;
    @ScriptPrivate
    @SourceName("_$U")
    private Sequence<? extends Point> $fieldPoints = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("helper$pointNodes")
    private BoundForOverNullableSingleton<PointNode, Point> $helper$pointNodes = null;
    @Def
    @ScriptPrivate
    @SourceName("pointNodes")
    public Sequence<? extends PointNode> $FieldNode$pointNodes = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("statNode")
    public StatusNode $FieldNode$statNode;
    @ScriptPrivate
    @SourceName("optionalNodes")
    public Node $FieldNode$optionalNodes;
    @ScriptPrivate
    @SourceName("$pacman$ol$0")
    public PacMan $FieldNode$$pacman$ol$0;
    @ScriptPrivate
    @SourceName("$field$ol$3")
    public Field $FieldNode$$field$ol$3;
    private static int DCNT$ = -1;
    /**
     * The DEP$ numbers are passed to addDependent$ and switchDependence$ so that a change
     * notification says which dependence fired.
     */
    public static int DEP$_$S$_$points;
    public static int DEP$_$P$_$walls;
    public static int DEP$_$M$_$ghosts;
    public static int DEP$field$_$pacman;
    static short[] MAP$javafx$scene$shape$Line;
    @Static
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("BLOCKSIZE")
    public static int $BLOCKSIZE;
    /**
     * Created eagerly so that the static block below can initialize it before any FieldNode reads
     * BLOCKSIZE.
     */
    public static FieldNode$Script $script$view$FieldNode$ = new FieldNode$Script(false);

    static {
        // initialize$ must come before applyDefaults$; the default step then stores 25 into
        // BLOCKSIZE.
        $script$view$FieldNode$.initialize$(false);
        $script$view$FieldNode$.applyDefaults$();
    }

    @Static
    @Public
    public static class FieldNode$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$BLOCKSIZE;
        public static short VFLG$BLOCKSIZE = 1;

        /**
         * Appends one variable after FXBase's: if FXBase.VCNT$() is n, the count becomes n
         * + 1 and BLOCKSIZE gets index n.
         */
        public static int VCNT$() {
            if (FieldNode$Script.VCNT$ == -1) {
                final int count = FieldNode$Script.VCNT$ = FXBase.VCNT$() + 1;
                FieldNode$Script.VOFF$BLOCKSIZE = count - 1;
            }
            return FieldNode$Script.VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                // BLOCKSIZE's index is VCNT$ - 1, so a difference of -1 selects it, and every
                // other index falls through to the superclass. The default is applied only when
                // varTestBits$ passes.
                switch (varNum - FieldNode$Script.VCNT$) {
                    case -1: {
                        FieldNode.set$BLOCKSIZE(25);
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
            // Uses the same -1 offset test as applyDefaults$ to route reads of BLOCKSIZE to the
            // static getter.
            switch (varNum - FieldNode$Script.VCNT$) {
                case -1: {
                    return FieldNode.get$BLOCKSIZE();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum - FieldNode$Script.VCNT$) {
                case -1: {
                    FieldNode.invalidate$BLOCKSIZE(phase);
                    return;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
                }
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum - FieldNode$Script.VCNT$) {
                case -1: {
                    // Clears the requested bits, then sets the new ones, on the single static flag
                    // word, and returns the resulting value.
                    return FieldNode$Script.VFLG$BLOCKSIZE = (short)((FieldNode$Script.VFLG$BLOCKSIZE & ~clear) | set);
                }
                default: {
                    return super.varChangeBits$(varNum, clear, set);
                }
            }
        }

        public FieldNode$Script(final boolean dummy) {
            super(dummy);
            // Runs the offset numbering at construction, so the index arithmetic in the overrides
            // above always has an assigned VCNT$.
            VCNT$();
        }
    }

    // Assigns the offsets of this class's variables after those of CustomNode.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // With CustomNode.VCNT$() = n, the count is n + 22, field gets n, and $field$ol$3 gets
            // n + 21; the order here fixes every VOFF$ index.
            final int count = VCNT$ = CustomNode.VCNT$() + 22;
            VOFF$field = count - 22;
            VOFF$BLOCK = count - 21;
            VOFF$WIDTH = count - 20;
            VOFF$HEIGHT = count - 19;
            VOFF$MIN_X = count - 18;
            VOFF$MIN_Y = count - 17;
            VOFF$MAX_X = count - 16;
            VOFF$MAX_Y = count - 15;
            VOFF$FieldNode$pacmanNode = count - 14;
            VOFF$ghostsField = count - 13;
            VOFF$fieldGhosts = count - 12;
            VOFF$FieldNode$ghostNodes = count - 11;
            VOFF$wallsField = count - 10;
            VOFF$fieldWalls = count - 9;
            VOFF$wallNodes = count - 8;
            VOFF$pointsField = count - 7;
            VOFF$fieldPoints = count - 6;
            VOFF$FieldNode$pointNodes = count - 5;
            VOFF$FieldNode$statNode = count - 4;
            VOFF$FieldNode$optionalNodes = count - 3;
            VOFF$FieldNode$$pacman$ol$0 = count - 2;
            VOFF$FieldNode$$field$ol$3 = count - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    public Field get$field() {
        return this.$field;
    }
    
    public Field set$field(final Field field) {
        // Bit 0x200 on the flags routes the write through restrictSet$ first.
        if ((this.VFLG$field & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$field);
        }
        final Field oldValue = this.$field;
        final int flags = this.VFLG$field;
        // Bit 0x10 is sampled before being set, so the first assignment runs the invalidate and
        // replace steps even when the value equals the default.
        this.VFLG$field |= 0x18;
        if (oldValue != field || (flags & 0x10) == 0x0) {
            // Masks 97 and 94 bracket the write, so dependents are invalidated before the new
            // value is stored and again after it.
            this.invalidate$field(97);
            this.$field = field;
            this.invalidate$field(94);
            this.onReplace$field(oldValue, field);
        }
        // Whatever path was taken, the state bits end as 1.
        this.VFLG$field = (short)((this.VFLG$field & 0xFFFFFFF8) | 0x1);
        return this.$field;
    }
    
    public void invalidate$field(final int mask$) {
        final int state$;
        // Proceeds only when every current state bit is inside the mask, then stores mask >> 4 as
        // the new state: 97 gives 6 and 94 gives 5.
        if ((state$ = (this.VFLG$field & 0x7)) == (state$ & mask$)) {
            this.VFLG$field = (short)((this.VFLG$field & 0xFFFFFFF8) | mask$ >> 4);
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, and those are the masks the
            // derived variables receive.
            final int mask$3 = mask$ & 0xFFFFFFDD;
            // Outside dependents are notified first, then each variable computed from field is
            // invalidated with the same reduced mask.
            this.notifyDependents$(FieldNode.VOFF$field, mask$3);
            this.invalidate$ghostsField(mask$3);
            this.invalidate$wallsField(mask$3);
            this.invalidate$pointsField(mask$3);
            this.invalidate$FieldNode$$pacman$ol$0(mask$3);
            this.invalidate$FieldNode$$field$ol$3(mask$3);
        }
    }
    
    public void onReplace$field(final Field oldValue, final Field newValue) {
        final int pacmanOffset = Field.VOFF$pacman;
        // Moves this node's dependence on the pacman variable from the old Field to the new one,
        // so a change to the new Field's pacman reaches this node and the old Field's no longer
        // does.
        FXBase.switchDependence$(this, oldValue, pacmanOffset, newValue, pacmanOffset, FieldNode.DEP$field$_$pacman);
    }
    
    public int get$BLOCK() {
        return this.$BLOCK;
    }
    
    public int set$BLOCK(final int BLOCK) {
        // Unlike set$field, this calls restrictSet$ on every write and then sets 0x200. It stores
        // the value without notifying dependents; WIDTH, HEIGHT, MIN_X, MIN_Y and MAX_Y follow the
        // same pattern.
        this.restrictSet$(this.VFLG$BLOCK);
        this.VFLG$BLOCK |= 0x200;
        this.VFLG$BLOCK |= 0x18;
        return this.$BLOCK = BLOCK;
    }
    
    public float get$WIDTH() {
        return this.$WIDTH;
    }
    
    public float set$WIDTH(final float n) {
        this.restrictSet$(this.VFLG$WIDTH);
        this.VFLG$WIDTH |= 0x200;
        this.VFLG$WIDTH |= 0x18;
        return this.$WIDTH = n;
    }
    
    public float get$HEIGHT() {
        return this.$HEIGHT;
    }
    
    public float set$HEIGHT(final float n) {
        this.restrictSet$(this.VFLG$HEIGHT);
        this.VFLG$HEIGHT |= 0x200;
        this.VFLG$HEIGHT |= 0x18;
        return this.$HEIGHT = n;
    }
    
    public int get$MIN_X() {
        return this.$MIN_X;
    }
    
    public int set$MIN_X(final int minX) {
        this.restrictSet$(this.VFLG$MIN_X);
        this.VFLG$MIN_X |= 0x200;
        this.VFLG$MIN_X |= 0x18;
        return this.$MIN_X = minX;
    }
    
    public int get$MIN_Y() {
        return this.$MIN_Y;
    }
    
    public int set$MIN_Y(final int minY) {
        this.restrictSet$(this.VFLG$MIN_Y);
        this.VFLG$MIN_Y |= 0x200;
        this.VFLG$MIN_Y |= 0x18;
        return this.$MIN_Y = minY;
    }
    
    public int get$MAX_X() {
        return this.$MAX_X;
    }
    
    public int set$MAX_X(final int maxX) {
        this.restrictSet$(this.VFLG$MAX_X);
        this.VFLG$MAX_X |= 0x200;
        final int oldValue = this.$MAX_X;
        final int flags = this.VFLG$MAX_X;
        this.VFLG$MAX_X |= 0x18;
        // Unlike the other constant setters, MAX_X notifies dependents around the write when the
        // value changes or on its first assignment.
        if (oldValue != maxX || (flags & 0x10) == 0x0) {
            this.invalidate$MAX_X(97);
            this.$MAX_X = maxX;
            this.invalidate$MAX_X(94);
        }
        this.VFLG$MAX_X = (short)((this.VFLG$MAX_X & 0xFFFFFFF8) | 0x1);
        return this.$MAX_X;
    }
    
    public void invalidate$MAX_X(final int mask$) {
        final int state$;
        // Only notifies outside dependents, because no variable in this class is computed from
        // MAX_X.
        if ((state$ = (this.VFLG$MAX_X & 0x7)) == (state$ & mask$)) {
            this.VFLG$MAX_X = (short)((this.VFLG$MAX_X & 0xFFFFFFF8) | mask$ >> 4);
            final int mask$3 = mask$ & 0xFFFFFFDD;
            this.notifyDependents$(FieldNode.VOFF$MAX_X, mask$3);
        }
    }
    
    public int get$MAX_Y() {
        return this.$MAX_Y;
    }
    
    public int set$MAX_Y(final int maxY) {
        this.restrictSet$(this.VFLG$MAX_Y);
        this.VFLG$MAX_Y |= 0x200;
        this.VFLG$MAX_Y |= 0x18;
        return this.$MAX_Y = maxY;
    }
    
    public PacManNode get$FieldNode$pacmanNode() {
        return this.$FieldNode$pacmanNode;
    }
    
    public PacManNode set$FieldNode$pacmanNode(final PacManNode pacmanNode) {
        this.restrictSet$(this.VFLG$FieldNode$pacmanNode);
        this.VFLG$FieldNode$pacmanNode |= 0x200;
        this.VFLG$FieldNode$pacmanNode |= 0x18;
        return this.$FieldNode$pacmanNode = pacmanNode;
    }
    
    public void invalidate$FieldNode$pacmanNode(final int mask$) {
        final int state$;
        // Same state test as invalidate$field, but with no derived variables to pass the mask on
        // to.
        if ((state$ = (this.VFLG$FieldNode$pacmanNode & 0x7)) == (state$ & mask$)) {
            this.VFLG$FieldNode$pacmanNode = (short)((this.VFLG$FieldNode$pacmanNode & 0xFFFFFFF8) | mask$ >> 4);
            final int mask$3 = mask$ & 0xFFFFFFDD;
            this.notifyDependents$(FieldNode.VOFF$FieldNode$pacmanNode, mask$3);
        }
    }
    
    // Bound copy of field, used as the source of the ghost sequence.
    private Field get$ghostsField() {
        // When neither bit of 0x18 is set, it only records 0x400 and returns the stored value
        // without recomputing.
        if ((this.VFLG$ghostsField & 0x18) == 0x0) {
            this.VFLG$ghostsField |= 0x400;
        }
        else if ((this.VFLG$ghostsField & 0x104) == 0x104) {
            final int flags = this.VFLG$ghostsField;
            // Clears 0x18 while field is read (-25 is ~0x18), so a nested read during the
            // recompute sees the variable as not yet valid.
            this.VFLG$ghostsField &= (short)-25;
            final Field newValue = this.get$field();
            this.VFLG$ghostsField |= 0x200;
            // If the state shows (flags & 0x5) == 0x4 after the read, the old flags are restored
            // and the fresh value is returned without being cached.
            if ((this.VFLG$ghostsField & 0x5) == 0x4) {
                this.VFLG$ghostsField = (short)flags;
                return newValue;
            }
            this.VFLG$ghostsField = (short)((this.VFLG$ghostsField & 0xFFFFFFF8) | 0x19);
            this.$ghostsField = newValue;
        }
        return this.$ghostsField;
    }
    
    private void invalidate$ghostsField(int mask$) {
        final int state$ = this.VFLG$ghostsField & 0x7;
        final boolean wasInvalid$ = (state$ & mask$) == state$;
        // Skips the second pass while field's own state has (flags & 0x5) == 0x4.
        if ((mask$ & 0x8) == 0x8 && (this.VFLG$field & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            this.VFLG$ghostsField = (short)((this.VFLG$ghostsField & 0xFFFFFFF8) | mask$ >> 4);
            mask$ &= 0xFFFFFFDD;
            // The first pass (no 0x8 bit) detaches from the old Field's ghosts and passes mask 65
            // with positions -1000. Because 65 lacks bit 0x8, ghostsCount is left unchanged.
            if ((mask$ & 0x8) == 0x0) {
                if (this.$ghostsField != null) {
                    FXBase.removeDependent$(this.$ghostsField, Field.VOFF$ghosts, this);
                }
                this.invalidate$fieldGhosts(0, -1000, -1000, 65);
            }
            else {
                // The second pass reads the old count from ghostsCount, recomputes ghostsField, and takes the new
                // count from size$ghosts (0 when field is null). It registers the new dependence
                // and reports positions 0..old replaced by the new count under mask 92.
                final int oldLength = this.$ghostsCount;
                this.get$ghostsField();
                final int newLength = (this.$ghostsField == null) ? 0 : this.$ghostsField.size$ghosts();
                if (this.$ghostsField != null) {
                    FXBase.addDependent$(this.$ghostsField, Field.VOFF$ghosts, this, FieldNode.DEP$_$M$_$ghosts);
                }
                this.invalidate$fieldGhosts(0, oldLength, newLength, 92);
            }
        }
    }
    
    private Sequence<? extends Ghost> get$fieldGhosts() {
        // Builds the sequence lazily: only while it is still the empty marker and bit 0x100 is set
        // does it initialize through size$fieldGhosts and then wrap index VOFF$fieldGhosts in a SequenceRef.
        if (this.$fieldGhosts == TypeInfo.getTypeInfo().emptySequence) {
            if ((this.VFLG$fieldGhosts & 0x100) == 0x100) {
                this.size$fieldGhosts();
                if (this.$fieldGhosts == TypeInfo.getTypeInfo().emptySequence) {
                    this.$fieldGhosts = new SequenceRef(TypeInfo.getTypeInfo(), this, FieldNode.VOFF$fieldGhosts);
                }
            }
        }
        return this.$fieldGhosts;
    }
    
    private Ghost elem$fieldGhosts(final int pos) {
        // Makes sure the first-use setup in size$fieldGhosts has run before reading through ghostsField; when
        // field is null there is no ghost, so the result is null.
        if ((this.VFLG$fieldGhosts & 0x80) == 0x0) {
            this.size$fieldGhosts();
        }
        if (this.get$ghostsField() != null) {
            return this.get$ghostsField().elem$ghosts(pos);
        }
        return null;
    }
    
    private int size$fieldGhosts() {
        // Runs once: setting 0x98 includes 0x80, so later calls skip this block. It then forces
        // ghostsField's flags and runs both invalidation passes, which attach the ghosts dependence and
        // set ghostsCount.
        if ((this.VFLG$fieldGhosts & 0x80) == 0x0) {
            this.VFLG$fieldGhosts |= 0x98;
            this.VFLG$ghostsField = (short)((this.VFLG$ghostsField & 0xFFFFFFE0) | 0x19);
            this.invalidate$ghostsField(97);
            this.invalidate$ghostsField(94);
        }
        // Reports 0 when field is null, matching the newLength used in invalidate$ghostsField.
        if (this.get$ghostsField() != null) {
            return this.get$ghostsField().size$ghosts();
        }
        return 0;
    }
    
    private void invalidate$fieldGhosts(final int startPos, final int endPos, final int newLength, final int phase) {
        // Bit 0x10 is set by size$fieldGhosts, so no count update or forwarding happens before the ghost
        // sequence has first been sized.
        if ((this.VFLG$fieldGhosts & 0x10) == 0x10) {
            if ((phase & 0x8) == 0x8) {
                this.$ghostsCount += newLength - (endPos - startPos);
            }
            if (this.$helper$ghostNodes != null) {
                this.$helper$ghostNodes.replaceParts(startPos, endPos, newLength, phase);
            }
            this.notifyDependents$(FieldNode.VOFF$fieldGhosts, startPos, endPos, newLength, phase);
        }
    }
    
    public Sequence<? extends GhostNode> get$FieldNode$ghostNodes() {
        // Follows the same lazy pattern as get$fieldGhosts; the initial 769 includes bit 0x100, so the
        // first read goes through size$FieldNode$ghostNodes.
        if (this.$FieldNode$ghostNodes == TypeInfo.getTypeInfo().emptySequence) {
            if ((this.VFLG$FieldNode$ghostNodes & 0x100) == 0x100) {
                this.size$FieldNode$ghostNodes();
                if (this.$FieldNode$ghostNodes == TypeInfo.getTypeInfo().emptySequence) {
                    this.$FieldNode$ghostNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, FieldNode.VOFF$FieldNode$ghostNodes);
                }
            }
        }
        return this.$FieldNode$ghostNodes;
    }
    
    public GhostNode elem$FieldNode$ghostNodes(final int pos) {
        // With 0x100 set, elements come from the helper. If neither bit of 0x18 is set, it records
        // 0x400 and returns null; otherwise it calls size$FieldNode$ghostNodes first when the
        // helper is still null.
        if ((this.VFLG$FieldNode$ghostNodes & 0x100) == 0x100) {
            if ((this.VFLG$FieldNode$ghostNodes & 0x18) == 0x0) {
                this.VFLG$FieldNode$ghostNodes |= 0x400;
                return null;
            }
            if (this.$helper$ghostNodes == null) {
                this.size$FieldNode$ghostNodes();
            }
            return this.$helper$ghostNodes.get(pos);
        }
        else {
            // Without bit 0x100, elements are read straight from the stored sequence.
            return this.$FieldNode$ghostNodes.get(pos);
        }
    }

    /*
     * Builds the ghostNodes sequence of a CustomNode by mapping Ghost values to GhostNode objects
     * through a bound for-loop helper from the runtime, and reports that sequence's size. The flags in
     * VFLG$FieldNode$ghostNodes decide the route: with bit 0x100 set, size$FieldNode$ghostNodes
     * creates the helper on demand and asks it for the size; otherwise it reads the stored sequence.
     * The helper gets its per-element objects from makeForPart$. Each such part holds four numbered
     * variables: index, g, ghost$ol and result. Each variable has a flag short that drives lazy
     * computation, caching and two-phase invalidation through notifyDependents$. The result is an
     * object-literal GhostNode whose ghost is bound back to the part's ghost$ol, so a new Ghost
     * reaches the existing node instead of replacing it.
     */

    // Size of ghostNodes; the bound-for helper that produces the nodes is created on first use.
    public int size$FieldNode$ghostNodes() {
        // Bit 0x100 chooses the helper route. With the starting value, 0x301 & 0x100 = 0x100, so
        // this branch runs.
        if ((VFLG$FieldNode$ghostNodes & 0x100) == 0x100) {
            // When neither 0x8 nor 0x10 is set, the call sets 0x400 to record the read and answers
            // 0 without creating the helper. For example, 0x301 & 0x18 = 0, so a fresh node
            // answers 0 and its flags become 0x701.
            if ((VFLG$FieldNode$ghostNodes & 0x18) == 0) {
                VFLG$FieldNode$ghostNodes |= 0x400;
                return 0;
            }
            // Creation happens once. Bits 0x80, 0x10 and 0x8 are ORed in before the helper is
            // built, so 0x309 becomes 0x399, and the next call finds the helper already present.
            if ($helper$ghostNodes == null) {
                VFLG$FieldNode$ghostNodes |= 0x98;
                // The helper is typed to turn Ghost inputs into GhostNode outputs. It receives
                // this node, the ghostNodes offset, the input offset and false, and the anonymous
                // subclass supplies the part factory.
                $helper$ghostNodes = new BoundForOverNullableSingleton<GhostNode, Ghost>(FieldNode.this, VOFF$FieldNode$ghostNodes, VOFF$fieldGhosts, false) {
                    // Receives the position of the element to build. Every local part class
                    // captures startIndex, and applyDefaults$(0) copies it into that part's index.
                    // The method ends by constructing a $1$1ForPart$40 and returning the result of
                    // its doit().
                    public BoundFor.FXForPart<Ghost> makeForPart$(int startIndex) {
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$14 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * Offsets 0 to 3 match the case labels in the dispatch methods.
                             * resultOffset 3 is the value makeForPart$ stores in partResultVarNum.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            /**
                             * Four variables, matching VCNT$() and count$() below and the case
                             * labels 0 to 3.
                             */
                            private static int varCount = 4;

                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Sets bits 0x8 and 0x10 and stores the value, with no invalidation or
                             * notification. invalidate$ has no case for index either, so a moved
                             * position never causes result to be recomputed.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * Starts at 0x21. doit rewrites its 0x38 field to 0x8 before index
                             * defaults, so 0x21 & ~0x38 gives 0x01, and ORing 0x8 gives 0x09.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * Writes g in two invalidation phases around the store. Trace from
                             * 0x21: ORing 0x18 gives 0x39. invalidateG(0x61) sees low bits 1 and
                             * leaves 0x3e. The store happens. invalidateG(0x5e) sees low bits 6
                             * and leaves 0x3d. The final line brings the low bits back to 1,
                             * giving 0x39.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                // The test also passes when the saved flags lack 0x10. The first
                                // write therefore invalidates even if the value equals the current
                                // g, for example null written over the initial null.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    // Notification is split by the store: dependents are told once
                                    // while the old g is still in the field and once after the new
                                    // g is stored.
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Whatever the two phases left in the low three bits, the setter
                                // ends with them at 1 and keeps 0x18. A later setG with the same
                                // Ghost finds 0x10 already set and skips both invalidations.
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * Starts at 0x21, the same as indexFlags. doit writes 0x8 into its
                             * 0x38 field before g's defaults run.
                             */
                            public short gFlags = 0x21;

                            /**
                             * Acts only if every bit now in the low three bits is also in phase,
                             * then stores phase >> 4 there. Low bits 1 with phase 0x61 pass
                             * because 1 & 0x61 = 1, and the bits become 6. A repeat 0x61 then
                             * fails because 6 & 0x61 = 0, so no dependent is notified twice for
                             * one phase.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // Bits 0x20 and 0x02 are removed before forwarding. 0x61 goes
                                    // on as 0x41 and 0x5e as 0x5c, the same pair applyDefaults$
                                    // uses on result.
                                    phase &= (~0x22);
                                    // Dependents of variable 1 are notified first. ghost$ol, which
                                    // is read from g, is then invalidated with the same forwarded
                                    // phase.
                                    notifyDependents$(gOffset, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Lazy getter for variable 2 with three outcomes: record the read,
                             * recompute, or return the cached field. The first read from the
                             * initial 0x30d recomputes, stores g and leaves 0x319. Later reads
                             * return the field until an invalidation puts 0x4 back into the low
                             * bits.
                             */
                            public Ghost getGhost$ol() {
                                // With both 0x8 and 0x10 clear, the read is only recorded with
                                // 0x400, and the field is returned unchanged.
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // The 0x18 field is cleared before reading g. A nested read of
                                    // ghost$ol during the computation therefore takes the
                                    // record-only branch instead of recursing.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // A result of 0x4 here means the low bits are 4 or 6, so one
                                    // invalidation phase is still outstanding. The value is
                                    // returned but not cached, and the saved flags are restored so
                                    // the next read computes again. Low bits 5 give 5 & 5 = 5, so
                                    // the value is kept.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Sets the low bits to 1 and the 0x18 field, leaving 0x100 and
                                    // 0x200 in place. From 0x305 this gives 0x319, which stops
                                    // further recomputation.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Moves ghost$ol's low bits to phase >> 4 and notifies dependents of
                             * variable 2. The result node is registered against that variable with
                             * ghost$olDep.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // Drops the call when phase carries bit 0x8 and g's low bits
                                    // AND 0x5 give 0x4. 0x5c contains 0x8, and g at 6 after its
                                    // own 0x61 step gives 6 & 5 = 4, so such a call is ignored.
                                    // When invalidateG(0x5e) calls in, g is already at 5, so the
                                    // call proceeds.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(ghostOffset, phase);
                                }
                            }

                            /**
                             * Starts at 0x30d, not 0x21. 0x30d & 0x18 = 0x8, so doit applies its
                             * defaults, and 0x30d & 0x104 = 0x104, so the first read computes from
                             * g.
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Returns the part's GhostNode, building it lazily on the first
                             * computation. The local class below is that node; its ghost variable
                             * follows this part's ghost$ol.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$14$1GhostNode$ObjLit$5 extends GhostNode implements FXObject {
                                    /**
                                     * Dependency number under which this node listens to the part.
                                     * DCNT$ sets it to GhostNode.DCNT$(), which is one below
                                     * depCount.
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Lazy read of the bound ghost, with the same flag steps as
                                     * the part's getters. It additionally fires onReplace$ghost
                                     * when the stored object changes. With the constructor's 0x301
                                     * the 0x18 field is clear, so reads only record 0x400 until
                                     * 0x8 or 0x10 is set.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            // A RuntimeException from reading the part is handed
                                            // to ErrorHandler.bindException, and the binding
                                            // continues with null instead of propagating.
                                            try {
                                                value = getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Low bits that AND 0x5 to 0x4 mean an invalidation
                                            // pass is half done. The value is returned uncached
                                            // and the old flags are restored, so onReplace$ghost
                                            // is not fired yet.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // onReplace$ghost runs only when the reference
                                            // differs, or on the first computation when 0x10 is
                                            // absent from the saved flags. Re-reading an unchanged
                                            // Ghost triggers nothing.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * restrictSet$ receives the flags before anything changes. A
                                     * change then invalidates with 0x61, stores the value,
                                     * invalidates with 0x5e and calls onReplace$ghost with the old
                                     * and new value, and the low bits end at 1.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * Handles only the phase equal to GhostNode.VOFF$ghost and
                                     * hands every other variable to GhostNode. The two
                                     * invalidations take the low bits from 1 to 4 to 5, so 0x301
                                     * becomes 0x305. The value is read eagerly only if 0x400 or
                                     * 0x40 is set, and 0x305 has neither.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * GhostNode's own variables are set up first. This node is
                                     * then registered as a dependent of the part's variable 2
                                     * under ghost$olDep. That registration links
                                     * invalidateGhost$ol's notifyDependents$(2, …) to update$
                                     * below.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$14.this, $1$1ForPart$14.ghostOffset, this, ghost$olDep);
                                    }

                                    /**
                                     * -1 marks "not yet computed", so DCNT$ derives the counts
                                     * once for the whole class.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * Computed on the first call and then fixed. If
                                     * GhostNode.DCNT$() returns 7, depCount becomes 8 and
                                     * ghost$olDep 7. The constructor calls this before initVars$
                                     * can use ghost$olDep.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * Subtracting depCount sends the one extra dependency to case
                                     * -1. With depCount 8, depNum 7 arrives there, and depNum 3
                                     * gives -5 and goes to GhostNode.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                // Only notifications from this node's own enclosing
                                                // part invalidate ghost. The same number arriving
                                                // from any other source returns false.
                                                if (src == $1$1ForPart$14.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * Calls DCNT$() so the dependency numbers exist before use. It
                                     * then keeps only bit 0x40 of whatever super(dummy) left in
                                     * VFLG$ghost and adds 0x301, so 0x41 becomes 0x341 and 0x0c
                                     * becomes 0x301.
                                     */
                                    public $1$1ForPart$14$1GhostNode$ObjLit$5(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Chains to the dummy constructor and then runs
                                     * initialize$(false). getResult builds its node with the
                                     * (true) form and runs the set-up steps itself.
                                     */
                                    public $1$1ForPart$14$1GhostNode$ObjLit$5() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // With 0x18 clear the read is only recorded. The initial 0x321 is
                                // in this state, so a read before doit returns null and leaves
                                // 0x721. After doit that becomes 0x70d, and 0x70d & 0x440 = 0x400,
                                // so applyDefaults$(3) then builds the node eagerly.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    int old$flags = resultFlags;
                                    // The 0x18 field is cleared during construction. A read of
                                    // result that re-enters from inside the new node's set-up only
                                    // records 0x400 instead of recursing.
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // A node is built only when the saved flags lack 0x10,
                                        // that is, on the first computation. Later recomputations
                                        // reuse result, so the node's identity survives changes to
                                        // g. initVars$ runs before applyDefaults$ and complete$,
                                        // which puts the ghost$ol dependency in place before
                                        // defaults are applied.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$14$1GhostNode$ObjLit$5 objLit = new $1$1ForPart$14$1GhostNode$ObjLit$5(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // An unfinished invalidation pass, with low bits 4 or 6, means
                                    // the built value is returned but not stored. Because the
                                    // saved flags are restored, the next read reaches the build
                                    // branch again.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Caching turns 0x305 into 0x319. 0x319 & 0x104 = 0x100, so
                                    // later reads return the stored node directly.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Unlike setG, this calls restrictSet$ and sets 0x200 before changing
                             * anything. A value written here replaces the node, and because 0x10
                             * is then set, getResult reuses it instead of building a literal.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // The first write passes even with an unchanged reference, because
                                // 0x10 is missing from the saved flags. A null written over the
                                // initial null still invalidates.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * Starts at 0x321 with the 0x18 field clear. Until doit writes 0x8
                             * into it, reads of result only record 0x400.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * result has no derived variable inside the part. Only dependents of
                             * variable 3 are notified, the slot named by partResultVarNum. From
                             * settled low bits 1, phase 0x5c alone fails the filter (1 & 0x5c =
                             * 0); it acts only after 0x41.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(resultOffset, phase);
                                }
                            }

                            /**
                             * Here the phase is the variable number, and nothing runs unless
                             * varTestBits$(phase, 0x38, 0x8) passes; doit writes 0x8 into each
                             * 0x38 field first. Case 0 copies startIndex into index. Case 3 runs
                             * both phases of result's invalidation and evaluates eagerly only if
                             * 0x400 or 0x40 is set. Variables 1 and 2 go to FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case indexOffset:
                                            setIndex(startIndex);
                                            return;
                                        case resultOffset:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Boxes a read by variable number. Cases 2 and 3 go through the lazy
                             * getters, so a reflective read can compute and cache.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case indexOffset:
                                        return getIndex();
                                    case gOffset:
                                        return getG();
                                    case ghostOffset:
                                        return getGhost$ol();
                                    case resultOffset:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * There is no case 3, so result writes go to FXBase's set$. Case 2
                             * stores into ghost$ol without touching ghostFlags. If 0x100 and 0x4
                             * are set, the next getGhost$ol recomputes from g over that value.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case indexOffset:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case gOffset:
                                        setG((Ghost)obj);
                                        return;
                                    case ghostOffset:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * index (0) has no case and goes to FXBase. The range arguments are
                             * ignored for these single-valued variables; only phase is passed on.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case gOffset:
                                        invalidateG(phase);
                                        return;
                                    case ghostOffset:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case resultOffset:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Replaces the masked bits and returns the new flags widened from
                             * short. Mask 0x38 with bits 0x8 turns 0x321 into 0x309, the same
                             * change doit makes by hand.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case indexOffset:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case gOffset:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case ghostOffset:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case resultOffset:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Skips initialize$, leaving the caller to finish set-up.
                             */
                            public $1$1ForPart$14(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Runs initialize$(false) after the dummy constructor. Defaults for
                             * the four variables are applied afterwards by doit.
                             */
                            public $1$1ForPart$14() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Applies defaults in variable order 0 to 3, first setting each 0x38
                             * field to 0x8. ghost$ol is handled only when its 0x18 field is
                             * exactly 0x8, which holds for 0x30d. A value that already carries
                             * 0x10 from a set or compute is left alone. Returning this lets
                             * construction and defaults share one expression.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$14 doit() {
                                $1$1ForPart$14 value = this;
                                int $varNum;
                                $varNum = indexOffset;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = gOffset;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = ghostOffset;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = resultOffset;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * The FXForPart entry for the loop value. Going through setG
                             * invalidates g, ghost$ol and then the node's ghost, in that order.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Shifts the position by a delta: index 3 with -1 becomes 2. setIndex
                             * neither invalidates nor notifies.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$16 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * The constants 0 to 3 are the slots used by get$, set$, invalidate$
                             * and varChangeBits$. resultOffset is the 3 given to partResultVarNum.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            private static int varCount = 4;

                            /**
                             * Reports four variables, the same as count$() and varCount.
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Marks index as set with 0x18 and stores it. Nothing is notified, so
                             * dependents of slot 0 are never told of a new position by this
                             * method.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * Initial 0x21. doit clears the 0x38 field and writes 0x8, giving
                             * 0x09.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * A repeat call with the same Ghost is a no-op after the first write.
                             * For example, saved flags 0x39 already hold 0x10 and the reference
                             * matches, so both invalidations are skipped and the flags stay at
                             * 0x39.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                // A new reference, or a first write where 0x10 is absent, runs the
                                // old-value phase 0x61 and then the new-value phase 0x5e around
                                // the assignment.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Resets the low three bits to 1. A later invalidateG(0x61)
                                // therefore passes its filter again (1 & 0x61 = 1).
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * Initial 0x21. setG's first call ORs in 0x18.
                             */
                            public short gFlags = 0x21;

                            /**
                             * Phase filter: the current low bits must all appear in phase. From
                             * low bits 6, left by 0x61, phase 0x5e passes (6 & 0x5e = 6) and
                             * stores 5. Phase 0x61 fails, so one half-done pass is not repeated.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // 0x22 is removed before forwarding, so neighbours get 0x41 or
                                    // 0x5c, never the raw 0x61 or 0x5e.
                                    phase &= (~0x22);
                                    // Listeners on g are notified before ghost$ol is invalidated.
                                    // ghost$ol's own dependents, including the result node, hear
                                    // about the change after them.
                                    notifyDependents$(gOffset, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Three outcomes, as in the first part class. An unset variable only
                             * records the read. 0x100 with 0x4 recomputes from g, and anything
                             * else returns the cached field.
                             */
                            public Ghost getGhost$ol() {
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // Clearing 0x18 during the read keeps a re-entrant read from
                                    // recomputing. Such a read sees the record-only branch.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // Low bits 4 or 6 AND 0x5 to 0x4, which marks a pass stopped
                                    // between phases. The value is returned and the flags are
                                    // rolled back, so nothing is cached.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Low bits 5 from a finished pass lead here. The field is
                                    // stored and the flags become, for example, 0x319 from 0x305.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Invalidates ghost$ol and forwards the phase to slot 2's dependents.
                             * It does nothing when its low bits already rule out that phase.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // Skips the 0x8-carrying phase while g is mid-pass with low
                                    // bits 4 or 6, so ghost$ol is not advanced ahead of g. 0x41
                                    // lacks bit 0x8 and is never skipped here.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(ghostOffset, phase);
                                }
                            }

                            /**
                             * 0x30d lets doit run ghost$ol's defaults (0x18 field equal to 0x8)
                             * and makes the first read compute (0x104 present).
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Lazily builds or reuses this part's GhostNode. The local class
                             * defines how that node's ghost tracks the part.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$16$1GhostNode$ObjLit$6 extends GhostNode implements FXObject {
                                    /**
                                     * Slot number for the dependency. It is set once in DCNT$ to
                                     * GhostNode.DCNT$().
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Lazy read of ghost from the part's ghost$ol, with the usual
                                     * flag steps. When the stored reference changes,
                                     * onReplace$ghost fires with the old and new value.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            // A RuntimeException from the part is reported to
                                            // ErrorHandler.bindException, and null is used in its
                                            // place.
                                            try {
                                                value = getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Half-finished invalidation: the value is returned
                                            // without being stored and without onReplace$ghost.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // Fires onReplace$ghost only on a new reference or on
                                            // the very first computation. Repeated reads of the
                                            // same Ghost stay silent.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * Checks restrictSet$ before changing anything, then runs both
                                     * invalidation phases around the store and calls
                                     * onReplace$ghost.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * Runs ghost's two invalidation phases and leaves the other
                                     * variables to GhostNode. Starting from 0x301 the flags end at
                                     * 0x305. A read happens here only if 0x400 or 0x40 is present.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * After the base set-up, this node is registered on the part's
                                     * slot 2 under ghost$olDep, which links ghost$ol changes to
                                     * this node's update$.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$16.this, $1$1ForPart$16.ghostOffset, this, ghost$olDep);
                                    }

                                    /**
                                     * -1 until DCNT$ runs, which the constructor guarantees before
                                     * the node is used.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * For example, GhostNode.DCNT$() = 12 gives depCount 13 and
                                     * ghost$olDep 12. Both are static, so every instance of this
                                     * class shares them.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * depNum 12 with depCount 13 gives -1 and is handled here, but
                                     * only when the source is this node's own part. Every other
                                     * slot goes to GhostNode.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                if (src == $1$1ForPart$16.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * Forces the dependency counts, then keeps bit 0x40 from super
                                     * and adds 0x301. 0x40 therefore survives into 0x341, and all
                                     * other bits are replaced.
                                     */
                                    public $1$1ForPart$16$1GhostNode$ObjLit$6(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Full constructor: dummy set-up followed by
                                     * initialize$(false).
                                     */
                                    public $1$1ForPart$16$1GhostNode$ObjLit$6() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // Before doit writes 0x8, the 0x18 field is clear, so the read
                                // sets 0x400 and returns the current result, null at first.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    // Saves the flags, so the 0x10 test below can tell a first
                                    // build from a recomputation.
                                    int old$flags = resultFlags;
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // First computation only: a new node is set up with
                                        // initVars$, applyDefaults$ and complete$ in that order.
                                        // On later recomputations, after 0x10 has been set, the
                                        // existing result is returned, so invalidating result does
                                        // not replace the node.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$16$1GhostNode$ObjLit$6 objLit = new $1$1ForPart$16$1GhostNode$ObjLit$6(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // Mid-pass low bits (4 or 6) mean the value is returned
                                    // uncached and the flags are restored.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Stores the value and moves 0x305 to 0x319, the settled state
                                    // in which reads skip recomputation.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Replaces the node directly. restrictSet$ sees the flags first, then
                             * both phases run around the assignment and the low bits end at 1.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // A new reference, or a first write without 0x10, triggers
                                // invalidation. Writing the same node again after that is silent.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * 0x321 at start. doit's rewrite gives 0x309, and the invalidations in
                             * applyDefaults$(3) give 0x30d.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * Notifies slot 3's dependents and moves the low bits to phase >> 4.
                             * From low bits 5, phase 0x41 fails (5 & 0x41 = 1, not 5), so a second
                             * pass cannot begin until a read settles the bits back to 1.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(resultOffset, phase);
                                }
                            }

                            /**
                             * Variable number as phase. 0 copies startIndex into index, 3 runs
                             * result's invalidations and builds eagerly only when 0x400 or 0x40 is
                             * set, and everything else goes to FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case indexOffset:
                                            setIndex(startIndex);
                                            return;
                                        case resultOffset:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Generic read by slot. Slots 2 and 3 use the lazy getters and may
                             * compute, cache or build the node.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case indexOffset:
                                        return getIndex();
                                    case gOffset:
                                        return getG();
                                    case ghostOffset:
                                        return getGhost$ol();
                                    case resultOffset:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * Generic write by slot. Slot 2 bypasses flags and notification, and
                             * slot 3 is left to FXBase.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case indexOffset:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case gOffset:
                                        setG((Ghost)obj);
                                        return;
                                    case ghostOffset:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * Generic invalidation by slot. The range arguments are not used by
                             * the three handled slots.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case gOffset:
                                        invalidateG(phase);
                                        return;
                                    case ghostOffset:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case resultOffset:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Masked flag update per slot, returning the resulting short as an
                             * int. Mask 0x7 with bits 0x1 turns 0x31d into 0x319.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case indexOffset:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case gOffset:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case ghostOffset:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case resultOffset:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Dummy construction, without initialize$.
                             */
                            public $1$1ForPart$16(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Runs initialize$(false) after the dummy constructor.
                             */
                            public $1$1ForPart$16() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets each 0x38 field to 0x8 and applies defaults for slots 0, 1 and
                             * 3 unconditionally, and for slot 2 only when its 0x18 field is
                             * exactly 0x8. Returns this.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$16 doit() {
                                $1$1ForPart$16 value = this;
                                int $varNum;
                                $varNum = indexOffset;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = gOffset;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = ghostOffset;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = resultOffset;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * Loop value enters through setG, so the full invalidation chain runs.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Adds a delta to index: 0 + 4 = 4. No dependents are notified.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$5 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * Slot numbers 0 to 3 shared by the dispatch switches. resultOffset 3
                             * matches partResultVarNum.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            private static int varCount = 4;

                            /**
                             * Four slots, matching count$().
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Stores index and marks it set with 0x18. There is no invalidation
                             * path for slot 0 in this class.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * 0x21 initially, 0x09 after doit's rewrite of the 0x38 field.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * Setter for slot 1. The test runs against the saved flags, so ORing
                             * 0x18 first does not hide a first write.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    // The old-value phase runs before the assignment. In the shown
                                    // getters, reads made while the low bits are 6 are returned
                                    // uncached.
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Ends with low bits 1 whatever the phases did, so the next change
                                // starts from the settled state.
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * 0x21 at construction.
                             */
                            public short gFlags = 0x21;

                            /**
                             * Example of the filter from settled bits: 1 & 0x61 = 1 passes and
                             * stores 6. 1 & 0x5e = 0 fails, so 0x5e acts only after 0x61 has run.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // Strips 0x22. Forwarded phases are 0x41 and 0x5c.
                                    phase &= (~0x22);
                                    // Slot 1 dependents first, then ghost$ol, so its invalidation
                                    // carries the same stripped phase.
                                    notifyDependents$(gOffset, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Reads g into ghost$ol only when both 0x100 and 0x4 are set, and
                             * otherwise returns the cached field or just records the read.
                             */
                            public Ghost getGhost$ol() {
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // The 0x18 field is cleared during the computation, so a
                                    // nested read goes to the record branch.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // Partial pass, with low bits 4 or 6: return the value,
                                    // restore the flags, cache nothing.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Settles the flags: low bits 1 plus 0x18, for example 0x30d
                                    // read once becomes 0x319.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Phase filter on ghost$ol's low bits, then notification of slot 2's
                             * dependents.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // Drops a 0x8 phase while g sits mid-pass. With g's low bits
                                    // at 4, 4 & 5 = 4, so ghost$ol is left unchanged.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(ghostOffset, phase);
                                }
                            }

                            /**
                             * 0x30d at start, so the first read computes and doit runs slot 2's
                             * defaults.
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Builds this part's node once and returns it on every read.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$5$1GhostNode$ObjLit$5 extends GhostNode implements FXObject {
                                    /**
                                     * Set by DCNT$ to GhostNode.DCNT$(), one below depCount.
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Pulls ghost from the part's ghost$ol. It records the read
                                     * when 0x18 is clear and recomputes only with 0x100 and 0x4.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            // A RuntimeException becomes null after
                                            // ErrorHandler.bindException, so a failing read does
                                            // not leave the flags half-updated.
                                            try {
                                                value = getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Mid-pass: the value is returned uncached and the old
                                            // flags come back.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // onReplace$ghost fires for a changed reference or the
                                            // first computation.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * restrictSet$ first, then both phases around the store, then
                                     * onReplace$ghost. The low bits finish at 1.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * Handles ghost's slot only, taking 0x301 to 0x305 through the
                                     * two phases. A read is forced only if 0x400 or 0x40 is set.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * Base variables first, then the slot 2 dependency on the
                                     * enclosing part under ghost$olDep.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$5.this, $1$1ForPart$5.ghostOffset, this, ghost$olDep);
                                    }

                                    /**
                                     * Sentinel -1, replaced on the first DCNT$ call.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * GhostNode.DCNT$() = 4 would give depCount 5 and ghost$olDep
                                     * 4.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * Only depNum equal to ghost$olDep, arriving from this node's
                                     * own part, invalidates ghost. Any other depNum goes to
                                     * GhostNode, and ghost$olDep from another source returns
                                     * false.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                if (src == $1$1ForPart$5.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * DCNT$() runs first, then VFLG$ghost keeps 0x40 and gains
                                     * 0x301.
                                     */
                                    public $1$1ForPart$5$1GhostNode$ObjLit$5(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Runs initialize$(false) after the dummy constructor.
                                     */
                                    public $1$1ForPart$5$1GhostNode$ObjLit$5() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // A read before slot 3's 0x18 field is set records 0x400 and
                                // returns the current field. That 0x400 later makes
                                // applyDefaults$(3) build eagerly.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    // The saved flags decide between building (0x10 absent) and
                                    // reuse (0x10 present).
                                    int old$flags = resultFlags;
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // The node is built with initVars$, applyDefaults$ and
                                        // complete$, in that order, only on the first computation.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$5$1GhostNode$ObjLit$5 objLit = new $1$1ForPart$5$1GhostNode$ObjLit$5(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // Half-done pass: the value is returned, nothing is stored,
                                    // and the flags are rolled back.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Stores the node, with the low bits set to 1 and 0x18 set.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Writes slot 3 directly, after restrictSet$ and with 0x200 set.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // A first write or a new reference triggers the two phases. A
                                // repeated identical write does not.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * 0x321 initially.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * Phase filter, then notification of slot 3 only.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(resultOffset, phase);
                                }
                            }

                            /**
                             * 0 copies startIndex into index, and 3 runs result's defaults, both
                             * only when varTestBits$ passes. Other slots go to FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case indexOffset:
                                            setIndex(startIndex);
                                            return;
                                        case resultOffset:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Boxed read by slot, using the lazy getters for slots 2 and 3.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case indexOffset:
                                        return getIndex();
                                    case gOffset:
                                        return getG();
                                    case ghostOffset:
                                        return getGhost$ol();
                                    case resultOffset:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * Boxed write by slot. Slot 2 is a raw field store, and slot 3 goes to
                             * FXBase.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case indexOffset:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case gOffset:
                                        setG((Ghost)obj);
                                        return;
                                    case ghostOffset:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * Invalidation by slot, for slots 1, 2 and 3. Slot 0 goes to FXBase.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case gOffset:
                                        invalidateG(phase);
                                        return;
                                    case ghostOffset:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case resultOffset:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Masked flag update. Mask 0x18 with bits 0x18 on 0x305 gives 0x31d.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case indexOffset:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case gOffset:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case ghostOffset:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case resultOffset:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Dummy construction without initialize$.
                             */
                            public $1$1ForPart$5(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Runs initialize$(false) after the dummy constructor.
                             */
                            public $1$1ForPart$5() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Defaults in slot order, with slot 2 only when its 0x18 field is 0x8.
                             * Returns this.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$5 doit() {
                                $1$1ForPart$5 value = this;
                                int $varNum;
                                $varNum = indexOffset;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = gOffset;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = ghostOffset;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = resultOffset;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * Loop value routed through setG.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Moves index by a delta, for example 5 - 2 = 3.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$35 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * Slot numbers 0 to 3, with result at 3 as in partResultVarNum.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            private static int varCount = 4;

                            /**
                             * Four slots.
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Stores index and sets 0x18, with no notification.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * 0x21, becoming 0x09 in doit.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * Two-phase setter for g. The first write always invalidates because
                             * the saved flags lack 0x10.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    // Old-value phase, then the assignment, then the new-value
                                    // phase. Between them, g's low bits sit at 6.
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Low bits return to 1.
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * 0x21 initially.
                             */
                            public short gFlags = 0x21;

                            /**
                             * Stores phase >> 4 after the filter. A phase of 0x61 leaves 6, and
                             * 0x5e leaves 5.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // Forwarded phases have 0x22 removed.
                                    phase &= (~0x22);
                                    // Slot 1 first, then ghost$ol.
                                    notifyDependents$(gOffset, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Reads g when 0x100 and 0x4 are both set, caches it unless mid-pass,
                             * and otherwise returns the field.
                             */
                            public Ghost getGhost$ol() {
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // The 0x18 field is cleared for the duration, so a re-entrant
                                    // read records instead of recursing.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // Mid-pass result: the value is returned uncached.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Caches the value and settles the flags.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Filter on the low bits, then notification of slot 2.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // Skips a 0x8 phase while g's low bits AND 0x5 give 0x4.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(ghostOffset, phase);
                                }
                            }

                            /**
                             * 0x30d, so a compute happens on the first read.
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Builds or reuses this part's node.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$35$1GhostNode$ObjLit$6 extends GhostNode implements FXObject {
                                    /**
                                     * One below depCount, as set in DCNT$.
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Lazy read of ghost from the part, with onReplace$ghost on
                                     * change.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            try {
                                                // Reads the enclosing part's ghost$ol through the
                                                // qualified outer reference. A RuntimeException is
                                                // reported to ErrorHandler.bindException, and null
                                                // is used.
                                                value = $1$1ForPart$35.this.getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Mid-pass: the value is returned and the flags are
                                            // restored.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // Replace trigger on a new reference or the first
                                            // computation.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * Checks restrictSet$, runs both phases around the store, then
                                     * calls onReplace$ghost.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * ghost's slot only. Its two phases take 0x301 to 0x305, and a
                                     * read is forced only on 0x400 or 0x40.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * Registers on the part's slot 2 after the base initVars$.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$35.this, $1$1ForPart$35.ghostOffset, this, ghost$olDep);
                                    }

                                    /**
                                     * -1 until computed.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * GhostNode.DCNT$() = 9 gives depCount 10 and ghost$olDep 9.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * A depNum 9 from this node's own part invalidates ghost.
                                     * Other depNums go to GhostNode.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                if (src == $1$1ForPart$35.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * Forces the counts, then VFLG$ghost keeps 0x40 and adds
                                     * 0x301.
                                     */
                                    public $1$1ForPart$35$1GhostNode$ObjLit$6(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Dummy construction followed by initialize$(false).
                                     */
                                    public $1$1ForPart$35$1GhostNode$ObjLit$6() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // While unset, a read records 0x400 and returns the current field.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    // The saved flags decide whether to build or reuse.
                                    int old$flags = resultFlags;
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // Builds on the first computation only. Later
                                        // recomputations return the existing node.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$35$1GhostNode$ObjLit$6 objLit = new $1$1ForPart$35$1GhostNode$ObjLit$6(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // Mid-pass: returned uncached, with the flags rolled back.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Stores the value and settles the flags.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Direct write of slot 3, after restrictSet$.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // Invalidates on a new reference or a first write.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * 0x321 at construction.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * Filter, then notification of slot 3.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(resultOffset, phase);
                                }
                            }

                            /**
                             * Slot 0 gets startIndex and slot 3 gets result's defaults. Everything
                             * else goes to FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case indexOffset:
                                            setIndex(startIndex);
                                            return;
                                        case resultOffset:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Boxed read by slot.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case indexOffset:
                                        return getIndex();
                                    case gOffset:
                                        return getG();
                                    case ghostOffset:
                                        return getGhost$ol();
                                    case resultOffset:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * Boxed write by slot, with slot 2 stored raw.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case indexOffset:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case gOffset:
                                        setG((Ghost)obj);
                                        return;
                                    case ghostOffset:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * Invalidation by slot.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case gOffset:
                                        invalidateG(phase);
                                        return;
                                    case ghostOffset:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case resultOffset:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Masked flag update per slot.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case indexOffset:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case gOffset:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case ghostOffset:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case resultOffset:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Dummy construction.
                             */
                            public $1$1ForPart$35(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Runs initialize$(false) after the dummy constructor.
                             */
                            public $1$1ForPart$35() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Slot-ordered defaults, returning this.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$35 doit() {
                                $1$1ForPart$35 value = this;
                                int $varNum;
                                $varNum = indexOffset;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = gOffset;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = ghostOffset;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = resultOffset;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * Loop value through setG.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Moves index by a delta.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$40 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * The slot numbers. resultOffset 3 is the value written into
                             * partResultVarNum just before an instance is built.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            private static int varCount = 4;

                            /**
                             * Four slots. makeForPart$ calls this just before constructing an
                             * instance.
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Position update with 0x18 set and no notification. Slot 0 has no
                             * invalidation case.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * 0x21 at construction, 0x09 after doit.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * Two-phase write of the loop value. The change check uses the flags
                             * saved before 0x18 is ORed in.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                // A new Ghost, or the first write, runs 0x61, then the store, then
                                // 0x5e. An identical Ghost after that changes nothing.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Settles the low bits at 1 so the next change passes the filter.
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * 0x21 initially.
                             */
                            public short gFlags = 0x21;

                            /**
                             * After 0x61 the low bits are 6 and after 0x5e they are 5. A phase
                             * that does not contain the current low bits is ignored.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // 0x61 is forwarded as 0x41 and 0x5e as 0x5c.
                                    phase &= (~0x22);
                                    // Slot 1 listeners first, then the derived ghost$ol.
                                    notifyDependents$(gOffset, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Reads g the first time (0x30d & 0x104 = 0x104) and after each
                             * invalidation that sets 0x4. Otherwise it returns the cached field.
                             */
                            public Ghost getGhost$ol() {
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // A re-entrant read during the computation only records 0x400.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // Mid-pass: the value is returned and the flags are restored,
                                    // so the next read recomputes.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Caches the value. 0x305 becomes 0x319.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Filter on the low bits, then notification of slot 2, which reaches
                             * the node registered under ghost$olDep.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // A 0x8 phase is skipped while g's low bits AND 0x5 give 0x4,
                                    // for example with g at 6 between its two phases.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(ghostOffset, phase);
                                }
                            }

                            /**
                             * 0x30d, so doit applies slot 2's defaults and the first read
                             * computes.
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Builds the element's GhostNode on the first computation and returns
                             * the same object afterwards.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$40$1GhostNode$ObjLit$6 extends GhostNode implements FXObject {
                                    /**
                                     * Equals GhostNode.DCNT$() once DCNT$ has run.
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Pulls ghost from the part when 0x100 and 0x4 are set, caches
                                     * it unless mid-pass, and fires onReplace$ghost on a new
                                     * reference.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            try {
                                                // Reads through the outer part reference. A
                                                // RuntimeException is reported to
                                                // ErrorHandler.bindException, and the binding falls
                                                // back to null.
                                                value = $1$1ForPart$40.this.getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Mid-pass, with low bits 4 or 6: the value is
                                            // returned uncached and no replace trigger fires.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // Replace trigger only on change or on the first
                                            // computation.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * restrictSet$ check first, then both phases and
                                     * onReplace$ghost, with the low bits ending at 1.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * Runs ghost's defaults: 0x301 goes to 0x305, and the value is
                                     * read eagerly only with 0x400 or 0x40. Other slots go to
                                     * GhostNode.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * Base initVars$, then registration on the part's slot 2 under
                                     * ghost$olDep, which connects setInductionVar$ on the part to
                                     * this node's ghost.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$40.this, $1$1ForPart$40.ghostOffset, this, ghost$olDep);
                                    }

                                    /**
                                     * -1 until the constructor's DCNT$ call.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * If GhostNode.DCNT$() is 20, depCount is 21 and ghost$olDep
                                     * is 20.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * depNum 20 with depCount 21 gives -1. The notification is
                                     * acted on only if it comes from this node's own part, and
                                     * otherwise false is returned.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                if (src == $1$1ForPart$40.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * DCNT$() first, then VFLG$ghost keeps 0x40 and gains 0x301.
                                     */
                                    public $1$1ForPart$40$1GhostNode$ObjLit$6(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Dummy construction followed by initialize$(false).
                                     */
                                    public $1$1ForPart$40$1GhostNode$ObjLit$6() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // A read before doit records 0x400 and returns null. That record
                                // makes applyDefaults$(3) build the node during doit.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    // The saved flags separate the first build (0x10 clear) from
                                    // later reuse.
                                    int old$flags = resultFlags;
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // initVars$, applyDefaults$ and complete$ run in that
                                        // order on a new node, and only on the first computation.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$40$1GhostNode$ObjLit$6 objLit = new $1$1ForPart$40$1GhostNode$ObjLit$6(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // Mid-pass: the value is returned uncached and the flags are
                                    // restored.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Stores the node and settles the flags, after which reads
                                    // skip recomputation.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Replaces the node directly, after restrictSet$ and with 0x200 set.
                             * Because 0x10 is then set, getResult reuses the written value.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // First write or new reference: both phases run around the store.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * 0x321 at construction. doit takes it to 0x309, and applyDefaults$(3)
                             * to 0x30d.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * Notifies slot 3's dependents, the slot named by partResultVarNum.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(resultOffset, phase);
                                }
                            }

                            /**
                             * Slot 0 receives startIndex, and slot 3 runs result's invalidations
                             * and builds early only when 0x400 or 0x40 is set. Other slots go to
                             * FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case indexOffset:
                                            setIndex(startIndex);
                                            return;
                                        case resultOffset:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Boxed read by slot. Slot 3 can build the node.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case indexOffset:
                                        return getIndex();
                                    case gOffset:
                                        return getG();
                                    case ghostOffset:
                                        return getGhost$ol();
                                    case resultOffset:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * Boxed write by slot. Slot 2 is stored without flags, and slot 3 goes
                             * to FXBase.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case indexOffset:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case gOffset:
                                        setG((Ghost)obj);
                                        return;
                                    case ghostOffset:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * Invalidation by slot for slots 1 to 3.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case gOffset:
                                        invalidateG(phase);
                                        return;
                                    case ghostOffset:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case resultOffset:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Masked flag update per slot, for example mask 0x38 and bits 0x8 on
                             * 0x30d leaving 0x30d unchanged.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case indexOffset:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case gOffset:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case ghostOffset:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case resultOffset:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Dummy construction without initialize$.
                             */
                            public $1$1ForPart$40(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * The constructor makeForPart$ calls: dummy construction, then
                             * initialize$(false), before doit applies the defaults.
                             */
                            public $1$1ForPart$40() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Applies defaults in slot order. index becomes startIndex, g stays
                             * null until setInductionVar$, and result is invalidated, built early
                             * only if 0x400 was recorded. Returns this to makeForPart$.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$40 doit() {
                                $1$1ForPart$40 value = this;
                                int $varNum;
                                $varNum = indexOffset;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = gOffset;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = ghostOffset;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = resultOffset;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * Loop value entry. setG starts the chain g → ghost$ol → node ghost.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Shifts the element position, for example 2 + 1 = 3, without
                             * notification.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        // Returns 4, and the call leaves no state behind.
                        $1$1ForPart$40.VCNT$();
                        // Names slot 3 (resultOffset) as the part variable holding the element.
                        // The field is reached through FieldNode.this because inside the anonymous
                        // class, this is the helper.
                        FieldNode.this.$helper$ghostNodes.partResultVarNum = $1$1ForPart$40.resultOffset;
                        // Every call builds a new part, so each element gets its own index, g and
                        // GhostNode.
                        return new $1$1ForPart$40().doit();
                    }
                };
            }
            // Answers with the helper's size once the helper exists.
            return $helper$ghostNodes.size();
        } else {
            // When bit 0x100 is clear, the stored sequence is used: 0 for the initial empty
            // sequence.
            return $FieldNode$ghostNodes.size();
        }
    }

    /*
     * Keeps two node sequences, wallNodes and pointNodes, in step with the walls and points of this
     * node's field. For each chain, a cached copy of the field (wallsField or pointsField) is read through
     * get$field(), this node registers as a dependent of that field's walls or points, and every
     * change becomes a replaced range on an intermediate sequence (fieldWalls or fieldPoints). That sequence reads
     * its elements straight from the field and passes each range on to a helper that answers size and
     * element queries for the node sequence. Short flag words, one per variable, decide when to
     * recompute, cache, notify or answer empty. A size accessor must run before the matching element
     * accessor, because size does the lazy setup.
     */

    public void invalidate$FieldNode$ghostNodes(int startPos, int endPos, int newLength, int phase) {
        // Dependents are told of a change only while bit 0x10 is set; invalidate$fieldWalls,
        // invalidate$wallNodes and invalidate$fieldPoints use the same gate.
        if ((VFLG$FieldNode$ghostNodes & 0x10) == 16) {
            notifyDependents$(VOFF$FieldNode$ghostNodes, startPos, endPos, newLength, phase);
        }
    }

    // Bound copy of the field whose walls feed wallNodes.
    private Field get$wallsField() {
        // With neither 0x8 nor 0x10 set, the cached value is returned unchanged and 0x400 is
        // recorded.
        if ((VFLG$wallsField & 0x18) == 0) {
            VFLG$wallsField |= 0x400;
        } else if ((VFLG$wallsField & 0x104) == 260) {
            // Bits 0x100 and 0x4 both set: the field is read again, with 0x18 cleared during the
            // read.
            int oldflags = VFLG$wallsField;
            VFLG$wallsField = (short) (VFLG$wallsField & ~0x18 | 0);
            Field $lhs = get$field();
            VFLG$wallsField |= 0x200;
            // If the flags end with 0x4 set and 0x1 clear, the old flags come back and the fresh
            // value is returned uncached.
            if ((VFLG$wallsField & 5) == 4) {
                VFLG$wallsField = (short) oldflags;
                return $lhs;
            }
            // Otherwise the value is cached, so later calls return $wallsField directly until the next
            // invalidation.
            VFLG$wallsField = (short) (VFLG$wallsField & ~7 | 0x19);
            $wallsField = $lhs;
        }
        return $wallsField;
    }

    private void invalidate$wallsField(int phase) {
        int tmpFlagsBE = VFLG$wallsField & 7;
        // Runs only when every set low state bit also appears in phase; state 1 with phase 97
        // passes because 97 & 1 is 1.
        boolean areDepsInvalid_ = (tmpFlagsBE & phase) == tmpFlagsBE;
        if ((phase & 8) == 8 && (VFLG$field & 5) == 4) {
            return;
        }
        if (areDepsInvalid_) {
            // The phase's high bits become the new state (97 >> 4 is 6, 94 >> 4 is 5), and masking
            // off 0x22 turns 97 into 65 and 94 into 92.
            VFLG$wallsField = (short) (VFLG$wallsField & ~7 | phase >> 4);
            phase &= ~0x22;
            // Phase 65, with bit 0x8 clear, drops the old registration and reports an open range;
            // phase 92 re-reads the field, registers again and reports the new size.
            if ((phase & 8) == 0) {
                if ($wallsField != null) {
                    FXBase.removeDependent$($wallsField, Field.VOFF$walls, this);
                }
                invalidate$fieldWalls(0, -1000, -1000, 65);
            } else {
                int oldShift = $wallsCount;
                get$wallsField();
                int newSize = $wallsField == null ? 0 : $wallsField.size$walls();
                if ($wallsField != null) {
                    FXBase.addDependent$($wallsField, Field.VOFF$walls, this, DEP$_$P$_$walls);
                }
                // Replacing [0, oldShift) covers the whole previous list; with 3 old walls and 5
                // new, the range is (0, 3, 5) and $wallsCount then becomes 5.
                invalidate$fieldWalls(0, oldShift, newSize, 92);
            }
        }
    }

    private Sequence<? extends Wall> get$fieldWalls() {
        // While it still holds the shared empty sequence, the size accessor runs the setup, and
        // the field is then swapped for a SequenceRef on this node, so later reads go through size
        // and elem.
        if ($fieldWalls == TypeInfo.getTypeInfo().emptySequence && (VFLG$fieldWalls & 0x100) == 256) {
            size$fieldWalls();
            if ($fieldWalls == TypeInfo.getTypeInfo().emptySequence) {
                $fieldWalls = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$fieldWalls);
            }
        }
        return $fieldWalls;
    }

    private Wall elem$fieldWalls(int ix) {
        // Setup registration must happen before the first element is read.
        if ((VFLG$fieldWalls & 0x80) == 0) {
            size$fieldWalls();
        }
        // Walls are read straight from the current field and never copied into fieldWalls; a null field
        // yields null.
        if (get$wallsField() != null) {
            return get$wallsField().elem$walls(ix);
        }
        return null;
    }

    private int size$fieldWalls() {
        if ((VFLG$fieldWalls & 0x80) == 0) {
            // On the first call, wallsField is forced to state 1 and driven through both steps, 97 then
            // 94, which registers on the walls and reports the initial range.
            VFLG$fieldWalls |= 0x98;
            VFLG$wallsField = (short) (VFLG$wallsField & ~0x1f | 0x19);
            invalidate$wallsField(97);
            invalidate$wallsField(94);
        }
        if (get$wallsField() != null) {
            return get$wallsField().size$walls();
        }
        return 0;
    }

    private void invalidate$fieldWalls(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$fieldWalls & 0x10) == 16) {
            if ((phase & 8) == 8) {
                // Only the bit-0x8 step adjusts the length, so each change counts once: replacing
                // [2, 4) with 3 items adds 1.
                $wallsCount += newLength - (endPos - startPos);
            }
            if ($helper$wallNodes != null) {
                // The range goes to the wall-node helper, if there is one, and then to dependents
                // of fieldWalls.
                $helper$wallNodes.replaceParts(startPos, endPos, newLength, phase);
            }
            notifyDependents$(VOFF$fieldWalls, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends WallNode> get$wallNodes() {
        if ($wallNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$wallNodes & 0x100) == 256) {
            size$wallNodes();
            if ($wallNodes == TypeInfo.getTypeInfo().emptySequence) {
                $wallNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$wallNodes);
            }
        }
        return $wallNodes;
    }

    private WallNode elem$wallNodes(int ix) {
        // When 0x100 is set, elements come from the helper, or null with 0x400 recorded while 0x18
        // is clear; otherwise the stored sequence is indexed.
        if ((VFLG$wallNodes & 0x100) == 256) {
            if ((VFLG$wallNodes & 0x18) == 0) {
                VFLG$wallNodes |= 0x400;
                return null;
            }
            // The helper is created by size$wallNodes, so that call must come before get.
            if ($helper$wallNodes == null) {
                size$wallNodes();
            }
            return $helper$wallNodes.get(ix);
        }
        return $wallNodes.get(ix);
    }

    private int size$wallNodes() {
        if ((VFLG$wallNodes & 0x100) == 256) {
            if ((VFLG$wallNodes & 0x18) == 0) {
                VFLG$wallNodes |= 0x400;
                return 0;
            }
            if ($helper$wallNodes == null) {
                // Built once, with this node as owner and the offsets of wallNodes and fieldWalls as its
                // target and source.
                VFLG$wallNodes |= 0x98;
                $helper$wallNodes = new FieldNode$2(this, this, VOFF$wallNodes, VOFF$fieldWalls, false);
            }
            return $helper$wallNodes.size();
        }
        return $wallNodes.size();
    }

    private void invalidate$wallNodes(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$wallNodes & 0x10) == 16) {
            notifyDependents$(VOFF$wallNodes, startPos, endPos, newLength, phase);
        }
    }

    // Bound copy of the field whose points feed pointNodes.
    private Field get$pointsField() {
        // Same protocol as get$wallsField, caching the field for the points chain.
        if ((VFLG$pointsField & 0x18) == 0) {
            VFLG$pointsField |= 0x400;
        } else if ((VFLG$pointsField & 0x104) == 260) {
            int oldflags = VFLG$pointsField;
            VFLG$pointsField = (short) (VFLG$pointsField & ~0x18 | 0);
            Field $lhs = get$field();
            VFLG$pointsField |= 0x200;
            if ((VFLG$pointsField & 5) == 4) {
                VFLG$pointsField = (short) oldflags;
                return $lhs;
            }
            VFLG$pointsField = (short) (VFLG$pointsField & ~7 | 0x19);
            $pointsField = $lhs;
        }
        return $pointsField;
    }

    private void invalidate$pointsField(int phase) {
        int tmpFlagsBE = VFLG$pointsField & 7;
        boolean areDepsInvalid_ = (tmpFlagsBE & phase) == tmpFlagsBE;
        // The same early return applies while the field's flags have 0x4 set and 0x1 clear.
        if ((phase & 8) == 8 && (VFLG$field & 5) == 4) {
            return;
        }
        if (areDepsInvalid_) {
            VFLG$pointsField = (short) (VFLG$pointsField & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 0) {
                if ($pointsField != null) {
                    FXBase.removeDependent$($pointsField, Field.VOFF$points, this);
                }
                invalidate$fieldPoints(0, -1000, -1000, 65);
            } else {
                int oldShift = $pointsCount;
                get$pointsField();
                // A null field counts as zero points, so the replace empties the range.
                int newSize = $pointsField == null ? 0 : $pointsField.size$points();
                if ($pointsField != null) {
                    FXBase.addDependent$($pointsField, Field.VOFF$points, this, DEP$_$S$_$points);
                }
                // With 4 old points and 2 new, this reports (0, 4, 2), and $pointsCount ends at 2.
                invalidate$fieldPoints(0, oldShift, newSize, 92);
            }
        }
    }

    private Sequence<? extends Point> get$fieldPoints() {
        if ($fieldPoints == TypeInfo.getTypeInfo().emptySequence && (VFLG$fieldPoints & 0x100) == 256) {
            size$fieldPoints();
            if ($fieldPoints == TypeInfo.getTypeInfo().emptySequence) {
                $fieldPoints = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$fieldPoints);
            }
        }
        return $fieldPoints;
    }

    private Point elem$fieldPoints(int ix) {
        if ((VFLG$fieldPoints & 0x80) == 0) {
            size$fieldPoints();
        }
        // Points are read live from the cached field; a null field gives null.
        if (get$pointsField() != null) {
            return get$pointsField().elem$points(ix);
        }
        return null;
    }

    private int size$fieldPoints() {
        if ((VFLG$fieldPoints & 0x80) == 0) {
            VFLG$fieldPoints |= 0x98;
            // Resetting the low five bits to 0x19 gives state 1, which the phase 97 check accepts.
            VFLG$pointsField = (short) (VFLG$pointsField & ~0x1f | 0x19);
            invalidate$pointsField(97);
            invalidate$pointsField(94);
        }
        if (get$pointsField() != null) {
            return get$pointsField().size$points();
        }
        return 0;
    }

    private void invalidate$fieldPoints(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$fieldPoints & 0x10) == 16) {
            if ((phase & 8) == 8) {
                // $pointsCount tracks the length of fieldPoints in the same way $wallsCount tracks fieldWalls.
                $pointsCount += newLength - (endPos - startPos);
            }
            if ($helper$pointNodes != null) {
                // Ranges reach the point-node helper only after it exists.
                $helper$pointNodes.replaceParts(startPos, endPos, newLength, phase);
            }
            notifyDependents$(VOFF$fieldPoints, startPos, endPos, newLength, phase);
        }
    }

    public Sequence<? extends PointNode> get$FieldNode$pointNodes() {
        if ($FieldNode$pointNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$FieldNode$pointNodes & 0x100) == 256) {
            size$FieldNode$pointNodes();
            if ($FieldNode$pointNodes == TypeInfo.getTypeInfo().emptySequence) {
                $FieldNode$pointNodes = new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$FieldNode$pointNodes);
            }
        }
        return $FieldNode$pointNodes;
    }

    public PointNode elem$FieldNode$pointNodes(int ix) {
        // With 0x100 set, elements come from the helper, or null with 0x400 recorded while 0x18 is
        // clear.
        if ((VFLG$FieldNode$pointNodes & 0x100) == 256) {
            if ((VFLG$FieldNode$pointNodes & 0x18) == 0) {
                VFLG$FieldNode$pointNodes |= 0x400;
                return null;
            }
            // size$FieldNode$pointNodes must run first when the helper is still null, since get is
            // called on it next.
            if ($helper$pointNodes == null) {
                size$FieldNode$pointNodes();
            }
            return $helper$pointNodes.get(ix);
        }
        return $FieldNode$pointNodes.get(ix);
    }

    public void invalidate$FieldNode$pointNodes(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$FieldNode$pointNodes & 0x10) == 16) {
            notifyDependents$(VOFF$FieldNode$pointNodes, startPos, endPos, newLength, phase);
        }
    }

    public StatusNode get$FieldNode$statNode() {
        return this.$FieldNode$statNode;
    }

    public StatusNode set$FieldNode$statNode(final StatusNode statNode) {
        this.restrictSet$(this.VFLG$FieldNode$statNode);
        this.VFLG$FieldNode$statNode |= 0x200;
        this.VFLG$FieldNode$statNode |= 0x18;
        return this.$FieldNode$statNode = statNode;
    }

    public void invalidate$FieldNode$statNode(final int mask$) {
        final int state$;
        if ((state$ = (this.VFLG$FieldNode$statNode & 0x7)) == (state$ & mask$)) {
            this.VFLG$FieldNode$statNode = (short)((this.VFLG$FieldNode$statNode & 0xFFFFFFF8) | mask$ >> 4);
            final int mask$3 = mask$ & 0xFFFFFFDD;
            this.notifyDependents$(FieldNode.VOFF$FieldNode$statNode, mask$3);
        }
    }

    public Node get$FieldNode$optionalNodes() {
        return this.$FieldNode$optionalNodes;
    }

    public Node set$FieldNode$optionalNodes(final Node optionalNodes) {
        if ((this.VFLG$FieldNode$optionalNodes & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$FieldNode$optionalNodes);
        }
        final Node oldValue = this.$FieldNode$optionalNodes;
        final int flags = this.VFLG$FieldNode$optionalNodes;
        this.VFLG$FieldNode$optionalNodes |= 0x18;
        if (oldValue != optionalNodes || (flags & 0x10) == 0x0) {
            this.invalidate$FieldNode$optionalNodes(97);
            this.$FieldNode$optionalNodes = optionalNodes;
            this.invalidate$FieldNode$optionalNodes(94);
        }
        this.VFLG$FieldNode$optionalNodes = (short)((this.VFLG$FieldNode$optionalNodes & 0xFFFFFFF8) | 0x1);
        return this.$FieldNode$optionalNodes;
    }

    public void invalidate$FieldNode$optionalNodes(final int mask$) {
        final int state$;
        if ((state$ = (this.VFLG$FieldNode$optionalNodes & 0x7)) == (state$ & mask$)) {
            this.VFLG$FieldNode$optionalNodes = (short)((this.VFLG$FieldNode$optionalNodes & 0xFFFFFFF8) | mask$ >> 4);
            final int mask$3 = mask$ & 0xFFFFFFDD;
            this.notifyDependents$(FieldNode.VOFF$FieldNode$optionalNodes, mask$3);
        }
    }

    // Bound to field.pacman, the model that pacmanNode shows.
    public PacMan get$FieldNode$$pacman$ol$0() {
        if ((this.VFLG$FieldNode$$pacman$ol$0 & 0x18) == 0x0) {
            this.VFLG$FieldNode$$pacman$ol$0 |= 0x400;
        }
        else if ((this.VFLG$FieldNode$$pacman$ol$0 & 0x104) == 0x104) {
            final int flags = this.VFLG$FieldNode$$pacman$ol$0;
            this.VFLG$FieldNode$$pacman$ol$0 &= (short)-25;
            final PacMan newValue = (this.get$field() != null) ? this.get$field().get$pacman() : null;
            this.VFLG$FieldNode$$pacman$ol$0 |= 0x200;
            if ((this.VFLG$FieldNode$$pacman$ol$0 & 0x5) == 0x4) {
                this.VFLG$FieldNode$$pacman$ol$0 = (short)flags;
                return newValue;
            }
            this.VFLG$FieldNode$$pacman$ol$0 = (short)((this.VFLG$FieldNode$$pacman$ol$0 & 0xFFFFFFF8) | 0x19);
            this.$FieldNode$$pacman$ol$0 = newValue;
        }
        return this.$FieldNode$$pacman$ol$0;
    }

    public void invalidate$FieldNode$$pacman$ol$0(final int mask$) {
        final int state$;
        if ((state$ = (this.VFLG$FieldNode$$pacman$ol$0 & 0x7)) == (state$ & mask$)) {
            if ((mask$ & 0x8) == 0x8 && (this.VFLG$field & 0x5) == 0x4) {
                return;
            }
            this.VFLG$FieldNode$$pacman$ol$0 = (short)((this.VFLG$FieldNode$$pacman$ol$0 & 0xFFFFFFF8) | mask$ >> 4);
            final int mask$3 = mask$ & 0xFFFFFFDD;
            this.notifyDependents$(FieldNode.VOFF$FieldNode$$pacman$ol$0, mask$3);
        }
    }

    // Bound copy of field, the field that statNode shows.
    public Field get$FieldNode$$field$ol$3() {
        if ((this.VFLG$FieldNode$$field$ol$3 & 0x18) == 0x0) {
            this.VFLG$FieldNode$$field$ol$3 |= 0x400;
        }
        else if ((this.VFLG$FieldNode$$field$ol$3 & 0x104) == 0x104) {
            final int flags = this.VFLG$FieldNode$$field$ol$3;
            this.VFLG$FieldNode$$field$ol$3 &= (short)-25;
            final Field newValue = this.get$field();
            this.VFLG$FieldNode$$field$ol$3 |= 0x200;
            if ((this.VFLG$FieldNode$$field$ol$3 & 0x5) == 0x4) {
                this.VFLG$FieldNode$$field$ol$3 = (short)flags;
                return newValue;
            }
            this.VFLG$FieldNode$$field$ol$3 = (short)((this.VFLG$FieldNode$$field$ol$3 & 0xFFFFFFF8) | 0x19);
            this.$FieldNode$$field$ol$3 = newValue;
        }
        return this.$FieldNode$$field$ol$3;
    }

    public void invalidate$FieldNode$$field$ol$3(final int mask$) {
        final int state$;
        if ((state$ = (this.VFLG$FieldNode$$field$ol$3 & 0x7)) == (state$ & mask$)) {
            if ((mask$ & 0x8) == 0x8 && (this.VFLG$field & 0x5) == 0x4) {
                return;
            }
            this.VFLG$FieldNode$$field$ol$3 = (short)((this.VFLG$FieldNode$$field$ol$3 & 0xFFFFFFF8) | mask$ >> 4);
            final int mask$3 = mask$ & 0xFFFFFFDD;
            this.notifyDependents$(FieldNode.VOFF$FieldNode$$field$ol$3, mask$3);
        }
    }

    /*
     * Builds the pointNodes sequence of a JavaFX CustomNode. When the 0x100 flag bit is set,
     * size$FieldNode$pointNodes creates a BoundForOverNullableSingleton helper on demand and reports
     * its size; otherwise it reports the stored sequence. The helper gets one part per element from
     * makeForPart$. Each part is an FXObject with four slots: the index, the induction value p, a
     * cached copy of p, and a PointNode built from that copy. Each slot has its own short flag word.
     * Changes to p travel to the cached copy and then to the result through paired invalidate calls
     * with phases 97 and 94, and values are rebuilt lazily on the next get. A part must be constructed
     * and then have its doit$ method run before its result is read.
     */

    /**
     * Returns the element count of pointNodes. With 0x100 set, it returns 0 while neither 0x18 bit
     * is set and otherwise delegates to the helper; with 0x100 clear, the stored sequence answers.
     */
    public int size$FieldNode$pointNodes() {
        // Worked case: on a fresh instance 769 & 0x100 = 256, so this bound branch is taken.
        if ((VFLG$FieldNode$pointNodes & 0x100) == 256) {
            // On a fresh instance 769 & 0x18 = 0, so the call ORs in 0x400 (769 becomes 1793) and
            // reports an empty sequence without building the helper.
            if ((VFLG$FieldNode$pointNodes & 0x18) == 0) {
                VFLG$FieldNode$pointNodes |= 0x400;
                return 0;
            }
            if ($helper$pointNodes == null) {
                // The helper is created on first use; it yields one PointNode for the nullable point at VOFF$fieldPoints.
                VFLG$FieldNode$pointNodes |= 0x98;
                // The helper receives this object plus the slot offsets of pointNodes and fieldPoints,
                // with false as the last argument, and the anonymous subclass supplies
                // makeForPart$.
                $helper$pointNodes = new BoundForOverNullableSingleton<PointNode, Point>(this,
                        VOFF$FieldNode$pointNodes, VOFF$fieldPoints, false) {
                    // Builds one part for position $index$. The parameter is captured by the local
                    // classes, and applyDefaults$(0) copies it into the part's $indexof$p slot.
                    public BoundFor.FXForPart<Point> makeForPart$(int $index$) {
                        // Local part type with four slots: 0 is the index, 1 is the induction
                        // value p, 2 is a cached copy of p, and 3 is the PointNode built from it.
                        // The low three bits of each flag word hold a state; the invalidate
                        // methods set it to phase >> 4 and the getters test it.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart$20 extends FXBase implements FXObject, BoundFor.FXForPart<Point> {
                            /**
                             * Four slots, matching the VOFF$ constants 0 to 3 and the value both
                             * VCNT$() and count$() return.
                             */
                            private static int VCNT$ = 4;
                            public static final int VOFF$$indexof$p = 0;
                            public static final int VOFF$ForPart$20$p = 1;
                            public static final int VOFF$cachedInduction$p = 2;
                            public static final int VOFF$$result$p = 3;
                            /**
                             * 33 is 0x21, state 1. An invalidate with phase 97 passes the state
                             * test (1 & 97 = 1), but a lone 94 would not (1 & 94 = 0).
                             */
                            public short VFLG$$indexof$p = 33;
                            public short VFLG$ForPart$20$p = 33;
                            /**
                             * 781 is 0x30D, state 5 with both 0x104 bits and 0x08 set, so the
                             * first get$cachedInduction$p recomputes from p.
                             */
                            private short VFLG$cachedInduction$p = 781;
                            /**
                             * 801 is 0x321 with both 0x18 bits clear, so a read before doit$$19
                             * only marks 0x400; doit$$19 changes the word to 0x309.
                             */
                            public short VFLG$$result$p = 801;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$p")
                            public int $$indexof$p;
                            @ScriptPrivate
                            @SourceName("p")
                            public Point $ForPart$20$p;
                            /**
                             * Copy of p taken at the last recompute. get$$result$p compares it by
                             * reference with the refreshed value to decide whether the PointNode
                             * must be rebuilt.
                             */
                            @ScriptPrivate
                            @SourceName("_$x")
                            private Point $cachedInduction$p;
                            /**
                             * The PointNode produced for this element. set$ sends slot 3 to the
                             * superclass, so in this class it changes only through get$$result$p
                             * or set$$result$p.
                             */
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$p")
                            public PointNode $$result$p;

                            /**
                             * The static and instance forms both report 4, the slot count of this
                             * part.
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int get$$indexof$p() {
                                return $$indexof$p;
                            }

                            /**
                             * Stores the index and ORs 0x18 into its flags. No invalidate or
                             * notifyDependents$ call is made, so the index has no dependents to
                             * refresh.
                             */
                            public int set$$indexof$p(int varNewValue$) {
                                VFLG$$indexof$p |= 0x18;
                                $$indexof$p = varNewValue$;
                                return $$indexof$p;
                            }

                            public Point get$ForPart$20$p() {
                                return $ForPart$20$p;
                            }

                            /**
                             * Brackets the store with invalidate calls using 97 and then 94. The
                             * cached copy and the result are marked stale both before and after p
                             * changes, and the new value is returned.
                             */
                            public Point set$ForPart$20$p(Point varNewValue$) {
                                Point varOldValue$ = $ForPart$20$p;
                                int varFlags$ = VFLG$ForPart$20$p;
                                VFLG$ForPart$20$p |= 0x18;
                                // Work is skipped only when the same reference is set again after
                                // an earlier set has put 0x10 in the flags. The first set, even of
                                // null over null, still invalidates because 33 & 0x10 = 0.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // After phase 97 the state is 97 >> 4 = 6, and the cached copy
                                    // receives 97 with 0x22 cleared, which is 65.
                                    invalidate$ForPart$20$p(97);
                                    $ForPart$20$p = varNewValue$;
                                    // Phase 94 passes because 6 & 94 = 6, leaves the state at 94
                                    // >> 4 = 5, and sends 92 downstream.
                                    invalidate$ForPart$20$p(94);
                                }
                                // The state is forced back to 1 whether or not the value changed,
                                // so the next set's 97 call passes the state test again.
                                VFLG$ForPart$20$p = (short) (VFLG$ForPart$20$p & ~7 | 1);
                                return $ForPart$20$p;
                            }

                            /**
                             * Moves p's state to phase >> 4, notifies listeners of slot 1, and
                             * then pushes the masked phase on to the cached copy, which in turn
                             * reaches the result.
                             */
                            public void invalidate$ForPart$20$p(int phase$) {
                                int varState$ = VFLG$ForPart$20$p & 7;
                                // Runs only if every state bit also appears in the phase. A
                                // repeated 97 on state 6 fails because 6 & 97 = 0, which stops
                                // duplicate propagation.
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$20$p = (short) (VFLG$ForPart$20$p & ~7 | phase$ >> 4);
                                    // Clearing 0x22 turns 97 into 65 and 94 into 92; these are the
                                    // phases the downstream slots receive.
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$20$p, phase$);
                                    invalidate$cachedInduction$p(phase$);
                                }
                            }

                            /**
                             * Lazy read of the cached copy. With both 0x18 bits clear it marks
                             * 0x400 and returns the stored field; with 0x100 and state bit 4 both
                             * set it recomputes from p.
                             */
                            private Point get$cachedInduction$p() {
                                if ((VFLG$cachedInduction$p & 0x18) == 0) {
                                    VFLG$cachedInduction$p |= 0x400;
                                } else if ((VFLG$cachedInduction$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$cachedInduction$p;
                                    // Clearing 0x18 before reading p means a reentrant read of
                                    // this slot during the computation takes the first branch and
                                    // returns the old field instead of recursing.
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~0x18 | 0);
                                    Point varNewValue$ = get$ForPart$20$p();
                                    VFLG$cachedInduction$p |= 0x200;
                                    // A state of 4 or 6, as left by a 65 or 97 phase, restores the
                                    // saved flags and returns the fresh value without caching it,
                                    // so the next read computes again.
                                    if ((VFLG$cachedInduction$p & 5) == 4) {
                                        VFLG$cachedInduction$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // 0x19 sets state 1 and both 0x18 bits, so the stored copy
                                    // counts as current until the next invalidation raises bit 4.
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | 0x19);
                                    $cachedInduction$p = varNewValue$;
                                }
                                return $cachedInduction$p;
                            }

                            /**
                             * Uses the same state test as p's invalidate, then hands the masked
                             * phase on to the result slot.
                             */
                            private void invalidate$cachedInduction$p(int phase$) {
                                int varState$ = VFLG$cachedInduction$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // A phase containing bit 8, such as 92, stops here while p is
                                    // in state 4 or 6. In the normal 97-then-94 order p has
                                    // already reached state 5 (5 & 5 = 5), so the call continues.
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$20$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$cachedInduction$p, phase$);
                                    invalidate$$result$p(phase$);
                                }
                            }

                            /**
                             * Lazily builds the PointNode for the current p. The cached copy is
                             * refreshed inside this call, so a single read pulls the change from p
                             * through the copy to the result.
                             */
                            public PointNode get$$result$p() {
                                // Both 0x18 bits are clear before doit$$19 runs (801 & 0x18 = 0),
                                // so an early read just records 0x400 and returns the current
                                // field.
                                if ((VFLG$$result$p & 0x18) == 0) {
                                    VFLG$$result$p |= 0x400;
                                } else if ((VFLG$$result$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$$result$p;
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~0x18 | 0);
                                    PointNode varNewValue$;
                                    try {
                                        // The field is read before the getter refreshes it, so
                                        // oldPoint is the previous copy and newPoint the current
                                        // one.
                                        Point oldPoint = $cachedInduction$p;
                                        Point newPoint = get$cachedInduction$p();
                                        PointNode result;
                                        // The existing PointNode is kept only when a value was
                                        // stored before (0x10 in the saved flags) and the Point
                                        // reference is unchanged. The first compute from 0x30D
                                        // always builds, since 0x30D & 0x10 = 0, even when both
                                        // Points are null.
                                        if ((varFlags$ & 0x10) != 0 && oldPoint == newPoint) {
                                            result = $$result$p;
                                        } else {
                                            // Uses the boolean constructor and drives
                                            // initialization step by step, so point can be given
                                            // newPoint before the other defaults and complete$
                                            // run.
                                            PointNode pointNode = new PointNode(true);
                                            pointNode.initVars$();
                                            // A clear mask of -1 wipes every flag bit of point
                                            // before 8 is set, so its flags become exactly 8.
                                            pointNode.varChangeBits$(PointNode.VOFF$point, -1, 8);
                                            int varCount = pointNode.count$();
                                            int pointOffset = PointNode.VOFF$point;
                                            // ORs 8 into each slot in order from 0 to count$() -
                                            // 1. The point slot gets newPoint and every other slot
                                            // gets its default.
                                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                                pointNode.varChangeBits$(varIndex, 0, 8);
                                                if (varIndex == pointOffset) {
                                                    pointNode.set$point(newPoint);
                                                } else {
                                                    pointNode.applyDefaults$(varIndex);
                                                }
                                            }
                                            // complete$ is called only after every slot has been
                                            // populated.
                                            pointNode.complete$();
                                            result = pointNode;
                                        }
                                        varNewValue$ = result;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$$result$p |= 0x200;
                                    // As in the cached-copy getter, a state of 4 or 6 returns the
                                    // new PointNode but restores the saved flags and leaves
                                    // $$result$p as it was.
                                    if ((VFLG$$result$p & 5) == 4) {
                                        VFLG$$result$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // Marks state 1 plus both 0x18 bits, so the next read returns
                                    // this PointNode until an invalidation sets bit 4 again.
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 0x19);
                                    $$result$p = varNewValue$;
                                }
                                return $$result$p;
                            }

                            /**
                             * Direct write of the result. restrictSet$ receives the flags first,
                             * and the store is then bracketed by 97 and 94 exactly as p's setter
                             * does, ending in state 1.
                             */
                            public PointNode set$$result$p(PointNode varNewValue$) {
                                restrictSet$(VFLG$$result$p);
                                VFLG$$result$p |= 0x200;
                                PointNode varOldValue$ = $$result$p;
                                int varFlags$ = VFLG$$result$p;
                                VFLG$$result$p |= 0x18;
                                // 0x200 is ORed in before the flags are saved, so varFlags$
                                // includes it. The identity test matches p's setter: an unchanged
                                // reference is skipped only once 0x10 has been set.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$$result$p(97);
                                    $$result$p = varNewValue$;
                                    invalidate$$result$p(94);
                                }
                                VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 1);
                                return $$result$p;
                            }

                            /**
                             * Last link of the chain. After the state test and the bit-8 guard on
                             * the cached copy, it only notifies listeners of slot 3 and
                             * invalidates nothing further.
                             */
                            public void invalidate$$result$p(int phase$) {
                                int varState$ = VFLG$$result$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // A 92 phase is dropped while the cached copy is still in
                                    // state 4 or 6.
                                    if ((phase$ & 8) == 8 && (VFLG$cachedInduction$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$$result$p, phase$);
                                }
                            }

                            /**
                             * Applies a slot's default only when varTestBits$ accepts mask 56
                             * (0x38) with value 8, the same bits doit$$19 prepares. Slot 2 has no
                             * case here, and slot 1 goes to the superclass.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case VOFF$$indexof$p:
                                            {
                                                // Copies the captured position into slot 0; for
                                                // example, makeForPart$(2) leaves $indexof$p at 2.
                                                set$$indexof$p($index$);
                                                return;
                                            }
                                        // Trace from 0x309: 65 passes (1 & 65 = 1) and sets state
                                        // 4; 92 passes (4 & 92 = 4) and, with the cached copy at
                                        // state 5, sets state 5, giving 0x30D.
                                        case VOFF$$result$p:
                                            invalidate$$result$p(65);
                                            invalidate$$result$p(92);
                                            // When 0x400 (left by an earlier read before
                                            // initialization) or 0x40 is set, the result is built
                                            // now; otherwise it waits for the first read. From
                                            // 0x30D the test gives 0.
                                            if ((VFLG$$result$p & 0x440) != 0) {
                                                get$$result$p();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            /**
                             * Generic read by slot number. Slots 2 and 3 go through the lazy
                             * getters, so a read through get$ can rebuild the PointNode.
                             */
                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case VOFF$$indexof$p:
                                        return get$$indexof$p();
                                    case VOFF$ForPart$20$p:
                                        return get$ForPart$20$p();
                                    case VOFF$cachedInduction$p:
                                        return get$cachedInduction$p();
                                    case VOFF$$result$p:
                                        return get$$result$p();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            /**
                             * Generic write by slot number. Slot 2 assigns the field directly
                             * without touching flags or calling notifyDependents$, and slot 3
                             * falls through to the superclass.
                             */
                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case VOFF$$indexof$p:
                                        {
                                            set$$indexof$p(Util.objectToInt(object$));
                                            return;
                                        }
                                    case VOFF$ForPart$20$p:
                                        {
                                            set$ForPart$20$p((Point) object$);
                                            return;
                                        }
                                    case VOFF$cachedInduction$p:
                                        $cachedInduction$p = (Point) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            /**
                             * Generic invalidation for slots 1 to 3. Slot 0 falls to the
                             * superclass, and the position arguments are not used by these cases.
                             */
                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case VOFF$ForPart$20$p:
                                        invalidate$ForPart$20$p(phase$);
                                        return;
                                    case VOFF$cachedInduction$p:
                                        invalidate$cachedInduction$p(phase$);
                                        return;
                                    case VOFF$$result$p:
                                        invalidate$$result$p(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            /**
                             * Clears the given bits, then sets the others, and returns the new
                             * word widened from short. For example, clearing 0x38 and setting 8 on
                             * 0x321 gives 0x309.
                             */
                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case VOFF$$indexof$p:
                                        return VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~clearBits$ | setBits$);
                                    case VOFF$ForPart$20$p:
                                        return VFLG$ForPart$20$p = (short) (VFLG$ForPart$20$p & ~clearBits$ | setBits$);
                                    case VOFF$cachedInduction$p:
                                        return VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~clearBits$ | setBits$);
                                    case VOFF$$result$p:
                                        return VFLG$$result$p = (short) (VFLG$$result$p & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            /**
                             * No-argument constructor: chains to the boolean constructor and then
                             * calls initialize$(false).
                             */
                            public ForPart$20() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Passes the flag straight to FXBase and does nothing else.
                             */
                            public ForPart$20(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Prepares slots 0, 1 and 3 by clearing 0x38 and setting 8, then
                             * applies each default in that order. Slot 2 is left alone and is
                             * filled lazily from p. It returns this so the call can follow the
                             * constructor.
                             */
                            @ScriptPrivate
                            public ForPart$20 doit$$19() {
                                VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~0x38 | 8);
                                applyDefaults$(VOFF$$indexof$p);
                                VFLG$ForPart$20$p = (short) (VFLG$ForPart$20$p & ~0x38 | 8);
                                applyDefaults$(VOFF$ForPart$20$p);
                                VFLG$$result$p = (short) (VFLG$$result$p & ~0x38 | 8);
                                applyDefaults$(VOFF$$result$p);
                                return this;
                            }

                            /**
                             * Implements BoundFor.FXForPart. It goes through the full setter, so
                             * the cached copy and the result are invalidated when the element
                             * changes.
                             */
                            public void setInductionVar$(Point value$) {
                                set$ForPart$20$p(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$p;
                            }

                            /**
                             * Shifts the index by a delta through the setter; for example, index 3
                             * adjusted by -1 becomes 2.
                             */
                            public void adjustIndex$(int value$) {
                                set$$indexof$p($$indexof$p + value$);
                            }
                        }
                        // Second part type with the same four-slot layout, flag words and
                        // invalidation chain as ForPart$20. Its p is kept in $ForPart$39$p, and
                        // doit$$38 is its setup method.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart$39 extends FXBase implements FXObject, BoundFor.FXForPart<Point> {
                            private static int VCNT$ = 4;
                            public static final int VOFF$$indexof$p = 0;
                            public static final int VOFF$ForPart$39$p = 1;
                            public static final int VOFF$cachedInduction$p = 2;
                            public static final int VOFF$$result$p = 3;
                            public short VFLG$$indexof$p = 33;
                            public short VFLG$ForPart$39$p = 33;
                            private short VFLG$cachedInduction$p = 781;
                            public short VFLG$$result$p = 801;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$p")
                            public int $$indexof$p;
                            @ScriptPrivate
                            @SourceName("p")
                            public Point $ForPart$39$p;
                            @ScriptPrivate
                            @SourceName("_$Q")
                            private Point $cachedInduction$p;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$p")
                            public PointNode $$result$p;

                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int get$$indexof$p() {
                                return $$indexof$p;
                            }

                            public int set$$indexof$p(int varNewValue$) {
                                VFLG$$indexof$p |= 0x18;
                                $$indexof$p = varNewValue$;
                                return $$indexof$p;
                            }

                            public Point get$ForPart$39$p() {
                                return $ForPart$39$p;
                            }

                            /**
                             * Same bracketed set as in ForPart$20. On the first call 33 & 0x10 =
                             * 0, so even an unchanged reference invalidates slots 2 and 3.
                             */
                            public Point set$ForPart$39$p(Point varNewValue$) {
                                Point varOldValue$ = $ForPart$39$p;
                                int varFlags$ = VFLG$ForPart$39$p;
                                VFLG$ForPart$39$p |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$ForPart$39$p(97);
                                    $ForPart$39$p = varNewValue$;
                                    invalidate$ForPart$39$p(94);
                                }
                                VFLG$ForPart$39$p = (short) (VFLG$ForPart$39$p & ~7 | 1);
                                return $ForPart$39$p;
                            }

                            public void invalidate$ForPart$39$p(int phase$) {
                                int varState$ = VFLG$ForPart$39$p & 7;
                                // The state test: after 97 leaves state 6, a second 97 gives 6 &
                                // 97 = 0, and nothing is propagated.
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$39$p = (short) (VFLG$ForPart$39$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$39$p, phase$);
                                    invalidate$cachedInduction$p(phase$);
                                }
                            }

                            private Point get$cachedInduction$p() {
                                if ((VFLG$cachedInduction$p & 0x18) == 0) {
                                    VFLG$cachedInduction$p |= 0x400;
                                } else if ((VFLG$cachedInduction$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$cachedInduction$p;
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~0x18 | 0);
                                    Point varNewValue$ = get$ForPart$39$p();
                                    VFLG$cachedInduction$p |= 0x200;
                                    if ((VFLG$cachedInduction$p & 5) == 4) {
                                        VFLG$cachedInduction$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | 0x19);
                                    $cachedInduction$p = varNewValue$;
                                }
                                return $cachedInduction$p;
                            }

                            private void invalidate$cachedInduction$p(int phase$) {
                                int varState$ = VFLG$cachedInduction$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // Drops a 92 phase while p is still in state 4 or 6, matching
                                    // the guard in ForPart$20.
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$39$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$cachedInduction$p, phase$);
                                    invalidate$$result$p(phase$);
                                }
                            }

                            public PointNode get$$result$p() {
                                if ((VFLG$$result$p & 0x18) == 0) {
                                    VFLG$$result$p |= 0x400;
                                } else if ((VFLG$$result$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$$result$p;
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~0x18 | 0);
                                    PointNode varNewValue$;
                                    try {
                                        Point oldPoint = $cachedInduction$p;
                                        Point newPoint = get$cachedInduction$p();
                                        PointNode result;
                                        // Reuses the previous PointNode only for a stored value
                                        // with the same Point reference. Otherwise a new PointNode
                                        // is built with point set to newPoint.
                                        if ((varFlags$ & 0x10) != 0 && oldPoint == newPoint) {
                                            result = $$result$p;
                                        } else {
                                            PointNode pointNode = new PointNode(true);
                                            pointNode.initVars$();
                                            pointNode.varChangeBits$(PointNode.VOFF$point, -1, 8);
                                            int varCount = pointNode.count$();
                                            int pointOffset = PointNode.VOFF$point;
                                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                                pointNode.varChangeBits$(varIndex, 0, 8);
                                                if (varIndex == pointOffset) {
                                                    pointNode.set$point(newPoint);
                                                } else {
                                                    pointNode.applyDefaults$(varIndex);
                                                }
                                            }
                                            pointNode.complete$();
                                            result = pointNode;
                                        }
                                        varNewValue$ = result;
                                    } catch (RuntimeException e) {
                                        // A RuntimeException goes to ErrorHandler.bindException,
                                        // and null becomes the result.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$$result$p |= 0x200;
                                    if ((VFLG$$result$p & 5) == 4) {
                                        VFLG$$result$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 0x19);
                                    $$result$p = varNewValue$;
                                }
                                return $$result$p;
                            }

                            public PointNode set$$result$p(PointNode varNewValue$) {
                                // restrictSet$ sees the flags before 0x200 and 0x18 are added.
                                restrictSet$(VFLG$$result$p);
                                VFLG$$result$p |= 0x200;
                                PointNode varOldValue$ = $$result$p;
                                int varFlags$ = VFLG$$result$p;
                                VFLG$$result$p |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$$result$p(97);
                                    $$result$p = varNewValue$;
                                    invalidate$$result$p(94);
                                }
                                VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 1);
                                return $$result$p;
                            }

                            public void invalidate$$result$p(int phase$) {
                                int varState$ = VFLG$$result$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$cachedInduction$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$$result$p, phase$);
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Same gate as in ForPart$20: a default applies only when the 0x38
                                // bits read 8, as doit$$38 arranges.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case VOFF$$indexof$p:
                                            {
                                                // Writes the position captured by makeForPart$ into
                                                // the index slot.
                                                set$$indexof$p($index$);
                                                return;
                                            }
                                        case VOFF$$result$p:
                                            invalidate$$result$p(65);
                                            invalidate$$result$p(92);
                                            if ((VFLG$$result$p & 0x440) != 0) {
                                                get$$result$p();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case VOFF$$indexof$p:
                                        return get$$indexof$p();
                                    case VOFF$ForPart$39$p:
                                        return get$ForPart$39$p();
                                    case VOFF$cachedInduction$p:
                                        return get$cachedInduction$p();
                                    case VOFF$$result$p:
                                        return get$$result$p();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case VOFF$$indexof$p:
                                        {
                                            set$$indexof$p(Util.objectToInt(object$));
                                            return;
                                        }
                                    case VOFF$ForPart$39$p:
                                        {
                                            set$ForPart$39$p((Point) object$);
                                            return;
                                        }
                                    case VOFF$cachedInduction$p:
                                        // Slot 2 is assigned directly here as well, with no flag
                                        // change or invalidation.
                                        $cachedInduction$p = (Point) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case VOFF$ForPart$39$p:
                                        invalidate$ForPart$39$p(phase$);
                                        return;
                                    case VOFF$cachedInduction$p:
                                        invalidate$cachedInduction$p(phase$);
                                        return;
                                    case VOFF$$result$p:
                                        invalidate$$result$p(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case VOFF$$indexof$p:
                                        return VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~clearBits$ | setBits$);
                                    case VOFF$ForPart$39$p:
                                        return VFLG$ForPart$39$p = (short) (VFLG$ForPart$39$p & ~clearBits$ | setBits$);
                                    case VOFF$cachedInduction$p:
                                        return VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~clearBits$ | setBits$);
                                    case VOFF$$result$p:
                                        return VFLG$$result$p = (short) (VFLG$$result$p & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public ForPart$39() {
                                this(false);
                                initialize$(false);
                            }

                            public ForPart$39(boolean dummy) {
                                super(dummy);
                            }

                            @ScriptPrivate
                            public ForPart$39 doit$$38() {
                                VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~0x38 | 8);
                                applyDefaults$(VOFF$$indexof$p);
                                VFLG$ForPart$39$p = (short) (VFLG$ForPart$39$p & ~0x38 | 8);
                                applyDefaults$(VOFF$ForPart$39$p);
                                VFLG$$result$p = (short) (VFLG$$result$p & ~0x38 | 8);
                                applyDefaults$(VOFF$$result$p);
                                return this;
                            }

                            public void setInductionVar$(Point value$) {
                                set$ForPart$39$p(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$p;
                            }

                            public void adjustIndex$(int value$) {
                                // Adds the delta through set$$indexof$p; for example, index 0
                                // shifted by 2 becomes 2.
                                set$$indexof$p($$indexof$p + value$);
                            }
                        }
                        // Third part type, laid out like the other two with p in $ForPart$44$p.
                        // makeForPart$ instantiates this type and returns it for each requested
                        // position.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart$44 extends FXBase implements FXObject, BoundFor.FXForPart<Point> {
                            private static int VCNT$ = 4;
                            public static final int VOFF$$indexof$p = 0;
                            public static final int VOFF$ForPart$44$p = 1;
                            public static final int VOFF$cachedInduction$p = 2;
                            public static final int VOFF$$result$p = 3;
                            public short VFLG$$indexof$p = 33;
                            public short VFLG$ForPart$44$p = 33;
                            private short VFLG$cachedInduction$p = 781;
                            public short VFLG$$result$p = 801;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$p")
                            public int $$indexof$p;
                            @ScriptPrivate
                            @SourceName("p")
                            public Point $ForPart$44$p;
                            @ScriptPrivate
                            @SourceName("_$V")
                            private Point $cachedInduction$p;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$p")
                            public PointNode $$result$p;

                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int get$$indexof$p() {
                                return $$indexof$p;
                            }

                            public int set$$indexof$p(int varNewValue$) {
                                VFLG$$indexof$p |= 0x18;
                                $$indexof$p = varNewValue$;
                                return $$indexof$p;
                            }

                            public Point get$ForPart$44$p() {
                                return $ForPart$44$p;
                            }

                            public Point set$ForPart$44$p(Point varNewValue$) {
                                Point varOldValue$ = $ForPart$44$p;
                                int varFlags$ = VFLG$ForPart$44$p;
                                VFLG$ForPart$44$p |= 0x18;
                                // The first set always invalidates (33 & 0x10 = 0); later sets of
                                // the same reference skip both invalidate calls.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$ForPart$44$p(97);
                                    $ForPart$44$p = varNewValue$;
                                    invalidate$ForPart$44$p(94);
                                }
                                // The state returns to 1 after every set, so the next 97 phase
                                // passes the test again.
                                VFLG$ForPart$44$p = (short) (VFLG$ForPart$44$p & ~7 | 1);
                                return $ForPart$44$p;
                            }

                            public void invalidate$ForPart$44$p(int phase$) {
                                int varState$ = VFLG$ForPart$44$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // 97 leaves state 6 and 94 leaves state 5; the masked phases
                                    // 65 and 92 reach the cached copy.
                                    VFLG$ForPart$44$p = (short) (VFLG$ForPart$44$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$ForPart$44$p, phase$);
                                    invalidate$cachedInduction$p(phase$);
                                }
                            }

                            private Point get$cachedInduction$p() {
                                if ((VFLG$cachedInduction$p & 0x18) == 0) {
                                    VFLG$cachedInduction$p |= 0x400;
                                } else if ((VFLG$cachedInduction$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$cachedInduction$p;
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~0x18 | 0);
                                    Point varNewValue$ = get$ForPart$44$p();
                                    VFLG$cachedInduction$p |= 0x200;
                                    // A state of 4 or 6 returns the fresh Point without storing it
                                    // and restores the saved flags.
                                    if ((VFLG$cachedInduction$p & 5) == 4) {
                                        VFLG$cachedInduction$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | 0x19);
                                    $cachedInduction$p = varNewValue$;
                                }
                                return $cachedInduction$p;
                            }

                            private void invalidate$cachedInduction$p(int phase$) {
                                int varState$ = VFLG$cachedInduction$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // A 92 phase is ignored while p is in state 4 or 6; after p's
                                    // own 94 call p is at 5, so the call proceeds.
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$44$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$cachedInduction$p, phase$);
                                    invalidate$$result$p(phase$);
                                }
                            }

                            public PointNode get$$result$p() {
                                if ((VFLG$$result$p & 0x18) == 0) {
                                    VFLG$$result$p |= 0x400;
                                } else if ((VFLG$$result$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$$result$p;
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~0x18 | 0);
                                    PointNode varNewValue$;
                                    try {
                                        Point oldPoint = $cachedInduction$p;
                                        Point newPoint = get$cachedInduction$p();
                                        PointNode result;
                                        // From the initial 0x30D the saved flags lack 0x10, so the
                                        // first read always builds a PointNode, even when the
                                        // Point is null.
                                        if ((varFlags$ & 0x10) != 0 && oldPoint == newPoint) {
                                            result = $$result$p;
                                        } else {
                                            // The new PointNode's point is set from the cached
                                            // copy, then the remaining slots get defaults, and
                                            // complete$ runs last.
                                            PointNode pointNode = new PointNode(true);
                                            pointNode.initVars$();
                                            pointNode.varChangeBits$(PointNode.VOFF$point, -1, 8);
                                            int varCount = pointNode.count$();
                                            int pointOffset = PointNode.VOFF$point;
                                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                                pointNode.varChangeBits$(varIndex, 0, 8);
                                                if (varIndex == pointOffset) {
                                                    pointNode.set$point(newPoint);
                                                } else {
                                                    pointNode.applyDefaults$(varIndex);
                                                }
                                            }
                                            pointNode.complete$();
                                            result = pointNode;
                                        }
                                        varNewValue$ = result;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$$result$p |= 0x200;
                                    // Mid-invalidation reads return the new value without storing
                                    // it, so a later read rebuilds again.
                                    if ((VFLG$$result$p & 5) == 4) {
                                        VFLG$$result$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 0x19);
                                    $$result$p = varNewValue$;
                                }
                                return $$result$p;
                            }

                            public PointNode set$$result$p(PointNode varNewValue$) {
                                // Direct result write: restrictSet$ first, then the same 97/94
                                // bracket, ending in state 1.
                                restrictSet$(VFLG$$result$p);
                                VFLG$$result$p |= 0x200;
                                PointNode varOldValue$ = $$result$p;
                                int varFlags$ = VFLG$$result$p;
                                VFLG$$result$p |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$$result$p(97);
                                    $$result$p = varNewValue$;
                                    invalidate$$result$p(94);
                                }
                                VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 1);
                                return $$result$p;
                            }

                            public void invalidate$$result$p(int phase$) {
                                int varState$ = VFLG$$result$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$cachedInduction$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(VOFF$$result$p, phase$);
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case VOFF$$indexof$p:
                                            {
                                                set$$indexof$p($index$);
                                                return;
                                            }
                                        case VOFF$$result$p:
                                            // From 0x309 these two calls leave the result word at
                                            // 0x30D: state 4 after 65, then state 5 after 92.
                                            invalidate$$result$p(65);
                                            invalidate$$result$p(92);
                                            // Builds the PointNode immediately only when 0x400 or
                                            // 0x40 is already set; otherwise the first read builds
                                            // it.
                                            if ((VFLG$$result$p & 0x440) != 0) {
                                                get$$result$p();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case VOFF$$indexof$p:
                                        return get$$indexof$p();
                                    case VOFF$ForPart$44$p:
                                        return get$ForPart$44$p();
                                    case VOFF$cachedInduction$p:
                                        return get$cachedInduction$p();
                                    case VOFF$$result$p:
                                        return get$$result$p();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case VOFF$$indexof$p:
                                        {
                                            set$$indexof$p(Util.objectToInt(object$));
                                            return;
                                        }
                                    case VOFF$ForPart$44$p:
                                        {
                                            set$ForPart$44$p((Point) object$);
                                            return;
                                        }
                                    case VOFF$cachedInduction$p:
                                        // Slot 2 is set directly, bypassing flags and
                                        // notification, unlike slots 0 and 1.
                                        $cachedInduction$p = (Point) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case VOFF$ForPart$44$p:
                                        invalidate$ForPart$44$p(phase$);
                                        return;
                                    case VOFF$cachedInduction$p:
                                        invalidate$cachedInduction$p(phase$);
                                        return;
                                    case VOFF$$result$p:
                                        invalidate$$result$p(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case VOFF$$indexof$p:
                                        return VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~clearBits$ | setBits$);
                                    case VOFF$ForPart$44$p:
                                        return VFLG$ForPart$44$p = (short) (VFLG$ForPart$44$p & ~clearBits$ | setBits$);
                                    case VOFF$cachedInduction$p:
                                        return VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~clearBits$ | setBits$);
                                    case VOFF$$result$p:
                                        return VFLG$$result$p = (short) (VFLG$$result$p & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            /**
                             * Chains to the boolean constructor and then calls initialize$(false);
                             * makeForPart$ relies on this before doit$$43.
                             */
                            public ForPart$44() {
                                this(false);
                                initialize$(false);
                            }

                            public ForPart$44(boolean dummy) {
                                super(dummy);
                            }

                            @ScriptPrivate
                            public ForPart$44 doit$$43() {
                                VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~0x38 | 8);
                                applyDefaults$(VOFF$$indexof$p);
                                VFLG$ForPart$44$p = (short) (VFLG$ForPart$44$p & ~0x38 | 8);
                                applyDefaults$(VOFF$ForPart$44$p);
                                VFLG$$result$p = (short) (VFLG$$result$p & ~0x38 | 8);
                                applyDefaults$(VOFF$$result$p);
                                return this;
                            }

                            /**
                             * The helper's entry for a new element: it routes through
                             * set$ForPart$44$p, so slots 2 and 3 become stale.
                             */
                            public void setInductionVar$(Point value$) {
                                set$ForPart$44$p(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$p;
                            }

                            /**
                             * Adjusts the stored index by a delta; for example, 5 with -2 becomes
                             * 3.
                             */
                            public void adjustIndex$(int value$) {
                                set$$indexof$p($$indexof$p + value$);
                            }
                        }
                        ForPart$44.VCNT$();
                        // Sets the helper's partResultVarNum to 3, the slot number of $$result$p,
                        // which get$ serves through get$$result$p. It is assigned on every
                        // makeForPart$ call.
                        FieldNode.this.$helper$pointNodes.partResultVarNum = ForPart$44.VOFF$$result$p;
                        // Each call yields a fresh part: the constructor runs initialize$(false),
                        // then doit$$43 writes $index$ and prepares p and the result.
                        return new ForPart$44().doit$$43();
                    }
                };
            }
            // Once the helper exists, the count is whatever it reports, and the 0x18 check above
            // no longer returns 0 because the helper branch set both bits.
            return $helper$pointNodes.size();
        }
        // Path taken when the 0x100 bit is clear: the stored sequence's size, which is 0 for the
        // initial empty sequence.
        return $FieldNode$pointNodes.size();
    }

    /*
     * Defines a custom scene node whose variables are read, written, sized and invalidated through
     * integer slot numbers instead of direct field access. Every slot method subtracts the static
     * `VCNT$` from the slot number and switches on the result. Offsets -22 to -1 are handled here, and
     * anything else goes to `CustomNode`. Four dependency ids, counted on top of the parent's, let
     * `update$` turn change notices from three `Field` holders and from `$field` into invalidations of
     * the matching derived sequences and values. Construction first fixes both static counts, then
     * runs `initialize$`.
     */

    /**
     * Computes the count once and caches it. Later calls return the cached value, so the four
     * `DEP$` ids stay fixed for every instance.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // This class adds four ids above the parent's. For example, if `CustomNode.DCNT$()`
            // returned 10, then `DCNT$` is 14, ghosts gets 10, walls 11, points 12 and pacman 13.
            int i = DCNT$ = CustomNode.DCNT$() + 4;

            DEP$_$S$_$points = i - 2;

            DEP$_$P$_$walls = i - 3;

            DEP$_$M$_$ghosts = i - 4;

            DEP$field$_$pacman = i - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int dep, int start, int end, int count, int phase) {
        switch (dep - DCNT$) {
            case -4:
                // The identity check matters because one dependency id is shared by every object
                // of that kind. Only a notice from the holder this node currently keeps is acted
                // on.
                if (instance == $ghostsField) {
                    invalidate$fieldGhosts(start, end, count, phase);
                    return true;
                }
                break;
            case -3:
                if (instance == $wallsField) {
                    invalidate$fieldWalls(start, end, count, phase);
                    return true;
                }
                break;
            case -2:
                if (instance == $pointsField) {
                    invalidate$fieldPoints(start, end, count, phase);
                    return true;
                }
                break;
            case -1:
                // `$field` changes invalidate only the derived pacman value and pass no range, so
                // the start, end and count are ignored here.
                if (instance == $field) {
                    invalidate$FieldNode$$pacman$ol$0(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, dep, start, end, count, phase);
        }
        // Reached when the id is one of this class's four but the sender is not the current
        // holder. Returning false reports that nothing was handled.
        return false;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            // The grid constants follow BLOCKSIZE and the Field's COLUMNS and ROWS; BLOCK comes
            // first in the numbering, so the others can read it.
            switch (varNum - VCNT$) {
                case -21:
                    set$BLOCK(FieldNode.get$BLOCKSIZE());
                    return;
                case -20:
                    set$WIDTH(Field.get$COLUMNS() * get$BLOCK());
                    return;
                case -19:
                    set$HEIGHT(Field.get$ROWS() * get$BLOCK());
                    return;
                case -18:
                    set$MIN_X(0);
                    return;
                case -17:
                    set$MIN_Y(0);
                    return;
                case -16:
                    set$MAX_X(Field.get$COLUMNS() * get$BLOCK());
                    return;
                case -15:
                    set$MAX_Y(Field.get$ROWS() * get$BLOCK());
                    return;
                case -14: {
                    // PacManNode { pacman: bind field.pacman }
                    @ScriptPrivate
                    final class PacManNode$ObjLit$1 extends PacManNode implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$pacman$ol$0;

                        @Override
                        public PacMan get$pacman() {
                            if ((VFLG$pacman & 0x18) == 0) {
                                VFLG$pacman |= 0x400;
                            } else if ((VFLG$pacman & 0x104) == 0x104) {
                                final int flags = VFLG$pacman;
                                VFLG$pacman = (short) (VFLG$pacman & ~0x18);
                                PacMan newValue;
                                try {
                                    newValue = FieldNode.this.get$FieldNode$$pacman$ol$0();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = null;
                                }
                                VFLG$pacman |= 0x200;
                                if ((VFLG$pacman & 0x5) == 0x4) {
                                    VFLG$pacman = (short) flags;
                                    return newValue;
                                }
                                final PacMan oldValue = $pacman;
                                VFLG$pacman = (short) (VFLG$pacman & ~0x7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $pacman = newValue;
                                    onReplace$pacman(oldValue, newValue);
                                }
                            }
                            return $pacman;
                        }

                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (PacManNode.VOFF$pacman == varNum) {
                                    invalidate$pacman(65);
                                    invalidate$pacman(92);
                                    if ((VFLG$pacman & 0x440) != 0) {
                                        get$pacman();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$$pacman$ol$0, this, DEP$$_$$pacman$ol$0);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count = DCNT$ = PacManNode.DCNT$() + 1;
                                DEP$$_$$pacman$ol$0 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == FieldNode.this) {
                                        invalidate$pacman(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public PacManNode$ObjLit$1(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$pacman = (short) (VFLG$pacman & 0x40 | 0x301);
                        }
                    }
                    final PacManNode$ObjLit$1 objlit = new PacManNode$ObjLit$1(true);
                    objlit.initVars$();
                    objlit.applyDefaults$();
                    objlit.complete$();
                    set$FieldNode$pacmanNode(objlit);
                    return;
                }
                case -4: {
                    // StatusNode { field: bind field, fieldNode: this }
                    @ScriptPrivate
                    final class StatusNode$ObjLit$2 extends StatusNode implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$field$ol$3;

                        @Override
                        public Field get$field() {
                            if ((VFLG$field & 0x18) == 0) {
                                VFLG$field |= 0x400;
                            } else if ((VFLG$field & 0x104) == 0x104) {
                                final int flags = VFLG$field;
                                VFLG$field = (short) (VFLG$field & ~0x18);
                                Field newValue;
                                try {
                                    newValue = FieldNode.this.get$FieldNode$$field$ol$3();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = null;
                                }
                                VFLG$field |= 0x200;
                                if ((VFLG$field & 0x5) == 0x4) {
                                    VFLG$field = (short) flags;
                                    return newValue;
                                }
                                final Field oldValue = $field;
                                VFLG$field = (short) (VFLG$field & ~0x7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $field = newValue;
                                    onReplace$field(oldValue, newValue);
                                }
                            }
                            return $field;
                        }

                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (StatusNode.VOFF$field == varNum) {
                                    invalidate$field(65);
                                    invalidate$field(92);
                                    if ((VFLG$field & 0x440) != 0) {
                                        get$field();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$$field$ol$3, this, DEP$$_$$field$ol$3);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count = DCNT$ = StatusNode.DCNT$() + 1;
                                DEP$$_$$field$ol$3 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == FieldNode.this) {
                                        invalidate$field(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public StatusNode$ObjLit$2(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$field = (short) (VFLG$field & 0x40 | 0x301);
                        }
                    }
                    final StatusNode$ObjLit$2 objlit = new StatusNode$ObjLit$2(true);
                    objlit.initVars$();
                    objlit.varChangeBits$(StatusNode.VOFF$fieldNode, -1, 8);
                    final int count = objlit.count$();
                    final int fieldNodeOffset = StatusNode.VOFF$fieldNode;
                    for (int i = 0; i < count; i++) {
                        objlit.varChangeBits$(i, 0, 8);
                        if (i == fieldNodeOffset) {
                            objlit.set$fieldNode(this);
                        } else {
                            objlit.applyDefaults$(i);
                        }
                    }
                    objlit.complete$();
                    set$FieldNode$statNode(objlit);
                    return;
                }
                default:
                    super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public Object get$(int varNum) {
        // Offsets -22..-1 cover all 22 slots of this class in declaration order. For example, -22
        // is `field` and -1 is `$field$ol$3`.
        switch (varNum - VCNT$) {
            case -22:
                return get$field();
            case -21:
                return get$BLOCK();
            case -20:
                return get$WIDTH();
            case -19:
                return get$HEIGHT();
            case -18:
                return get$MIN_X();
            case -17:
                return get$MIN_Y();
            case -16:
                return get$MAX_X();
            case -15:
                return get$MAX_Y();
            case -14:
                return get$FieldNode$pacmanNode();
            case -13:
                return get$ghostsField();
            case -12:
                return get$fieldGhosts();
            case -11:
                return get$FieldNode$ghostNodes();
            case -10:
                return get$wallsField();
            case -9:
                return get$fieldWalls();
            case -8:
                return get$wallNodes();
            case -7:
                return get$pointsField();
            case -6:
                return get$fieldPoints();
            case -5:
                return get$FieldNode$pointNodes();
            case -4:
                return get$FieldNode$statNode();
            case -3:
                return get$FieldNode$optionalNodes();
            case -2:
                return get$FieldNode$$pacman$ol$0();
            case -1:
                return get$FieldNode$$field$ol$3();
        }
        // Slot numbers outside this class's range are resolved by `CustomNode`.
        return super.get$(varNum);
    }

    @Override
    public Object elem$(int varNum, int position) {
        // Only the six sequence slots support element access, and `size$` below accepts the same
        // six. Scalar slots fall through to the parent.
        switch (varNum - VCNT$) {
            case -12:
                return elem$fieldGhosts(position);

            case -11:
                return elem$FieldNode$ghostNodes(position);

            case -9:
                return elem$fieldWalls(position);

            case -8:
                return elem$wallNodes(position);

            case -6:
                return elem$fieldPoints(position);

            case -5:
                return elem$FieldNode$pointNodes(position);

        }

        return super.elem$(varNum, position);
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -12:
                return size$fieldGhosts();

            case -11:
                return size$FieldNode$ghostNodes();

            case -9:
                return size$fieldWalls();

            case -8:
                return size$wallNodes();

            case -6:
                return size$fieldPoints();

            case -5:
                return size$FieldNode$pointNodes();

        }

        return super.size$(varNum);
    }

    @Override
    public void set$(int varNum, Object value) {
        // Offsets without a case here, such as the size and bound constants, are passed to the
        // parent's `set$`.
        switch (varNum - VCNT$) {
            case -22:
                set$field((Field) value);
                return;
            case -13:
                // Holder slots are stored directly, with no invalidation step.
                $ghostsField = (Field) value;
                return;
            case -12:
                // Sequence slots are replaced through `Sequences.set` with the slot's `VOFF$`
                // offset rather than by plain assignment, unlike `seq$` below.
                Sequences.set(this, VOFF$fieldGhosts, (Sequence) value);
                return;
            case -10:
                $wallsField = (Field) value;
                return;
            case -9:
                Sequences.set(this, VOFF$fieldWalls, (Sequence) value);
                return;
            case -7:
                $pointsField = (Field) value;
                return;
            case -6:
                Sequences.set(this, VOFF$fieldPoints, (Sequence) value);
                return;
            case -3:
                set$FieldNode$optionalNodes((Node) value);
                return;
            case -2:
                $FieldNode$$pacman$ol$0 = (PacMan) value;
                return;
            case -1:
                $FieldNode$$field$ol$3 = (Field) value;
                return;
        }

        super.set$(varNum, value);
    }

    @Override
    public void seq$(int varNum, Object value) {
        // Stores a sequence into its field without any further step. It covers the same six slots
        // as `elem$` and `size$`.
        switch (varNum - VCNT$) {
            case -12:
                $fieldGhosts = (Sequence<Ghost>) value;
                return;
            case -11:
                $FieldNode$ghostNodes = (Sequence<GhostNode>) value;
                return;
            case -9:
                $fieldWalls = (Sequence<Wall>) value;
                return;
            case -8:
                $wallNodes = (Sequence<WallNode>) value;
                return;
            case -6:
                $fieldPoints = (Sequence<Point>) value;
                return;
            case -5:
                $FieldNode$pointNodes = (Sequence<PointNode>) value;
                return;
        }
        super.seq$(varNum, value);
        return;
    }

    @Override
    public void invalidate$(int varNum, int start, int end, int newLength, int phase) {
        // Scalar slots receive only `phase`. Sequence slots also receive the changed range
        // `start`..`end` and the new length. Offsets with no case go to the parent.
        switch (varNum - VCNT$) {
            case -22:
                invalidate$field(phase);
                return;
            case -16:
                invalidate$MAX_X(phase);
                return;
            case -14:
                invalidate$FieldNode$pacmanNode(phase);
                return;
            case -13:
                invalidate$ghostsField(phase);
                return;
            case -12:
                invalidate$fieldGhosts(start, end, newLength, phase);
                return;
            case -11:
                invalidate$FieldNode$ghostNodes(start, end, newLength, phase);
                return;
            case -10:
                invalidate$wallsField(phase);
                return;
            case -9:
                invalidate$fieldWalls(start, end, newLength, phase);
                return;
            case -8:
                invalidate$wallNodes(start, end, newLength, phase);
                return;
            case -7:
                invalidate$pointsField(phase);
                return;
            case -6:
                invalidate$fieldPoints(start, end, newLength, phase);
                return;
            case -5:
                invalidate$FieldNode$pointNodes(start, end, newLength, phase);
                return;
            case -4:
                invalidate$FieldNode$statNode(phase);
                return;
            case -3:
                invalidate$FieldNode$optionalNodes(phase);
                return;
            case -2:
                invalidate$FieldNode$$pacman$ol$0(phase);
                return;
            case -1:
                invalidate$FieldNode$$field$ol$3(phase);
                return;
        }

        super.invalidate$(varNum, start, end, newLength, phase);
        return;

    }

    @Override
    public int varChangeBits$(int varNum, int clear, int set) {
        // Computes the new flags as `(old & ~clear) | set`, stores the result as a `short` and
        // returns it.
        switch (varNum - VCNT$) {
            case -22:
                // For example, with `VFLG$field` at 1, clearing 1 and setting 4 gives 4.
                return VFLG$field = (short) ((VFLG$field & ~clear) | set);
            case -21:
                return VFLG$BLOCK = (short) ((VFLG$BLOCK & ~clear) | set);
            case -20:
                return VFLG$WIDTH = (short) ((VFLG$WIDTH & ~clear) | set);
            case -19:
                return VFLG$HEIGHT = (short) ((VFLG$HEIGHT & ~clear) | set);
            case -18:
                return VFLG$MIN_X = (short) ((VFLG$MIN_X & ~clear) | set);
            case -17:
                return VFLG$MIN_Y = (short) ((VFLG$MIN_Y & ~clear) | set);
            case -16:
                return VFLG$MAX_X = (short) ((VFLG$MAX_X & ~clear) | set);
            case -15:
                return VFLG$MAX_Y = (short) ((VFLG$MAX_Y & ~clear) | set);
            case -14:
                return VFLG$FieldNode$pacmanNode = (short) ((VFLG$FieldNode$pacmanNode & ~clear) | set);
            case -13:
                return VFLG$ghostsField = (short) ((VFLG$ghostsField & ~clear) | set);
            case -12:
                return VFLG$fieldGhosts = (short) ((VFLG$fieldGhosts & ~clear) | set);
            case -11:
                return VFLG$FieldNode$ghostNodes = (short) ((VFLG$FieldNode$ghostNodes & ~clear) | set);
            case -10:
                return VFLG$wallsField = (short) ((VFLG$wallsField & ~clear) | set);
            case -9:
                return VFLG$fieldWalls = (short) ((VFLG$fieldWalls & ~clear) | set);
            case -8:
                return VFLG$wallNodes = (short) ((VFLG$wallNodes & ~clear) | set);
            case -7:
                return VFLG$pointsField = (short) ((VFLG$pointsField & ~clear) | set);
            case -6:
                return VFLG$fieldPoints = (short) ((VFLG$fieldPoints & ~clear) | set);
            case -5:
                return VFLG$FieldNode$pointNodes = (short) ((VFLG$FieldNode$pointNodes & ~clear) | set);
            case -4:
                return VFLG$FieldNode$statNode = (short) ((VFLG$FieldNode$statNode & ~clear) | set);
            case -3:
                return VFLG$FieldNode$optionalNodes = (short) ((VFLG$FieldNode$optionalNodes & ~clear) | set);
            case -2:
                return VFLG$FieldNode$$pacman$ol$0 = (short) ((VFLG$FieldNode$$pacman$ol$0 & ~clear) | set);
            case -1:
                return VFLG$FieldNode$$field$ol$3 = (short) ((VFLG$FieldNode$$field$ol$3 & ~clear) | set);
        }

        return super.varChangeBits$(varNum, clear, set);
    }

    /**
     * Public entry point. It builds the object without initialization and then calls
     * `initialize$(true)`, so the counts are fixed before any variable is initialized.
     */
    public FieldNode() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the marker to the parent and then makes sure both static counts are computed. This
     * constructor does not call `initialize$` itself.
     */
    public FieldNode(boolean $dummy) {
        super($dummy);
        // Must run before any slot method, since every switch in the class subtracts these cached
        // counts.
        VCNT$();
        DCNT$();
    }

    /*
     * Builds the scene content of a FieldNode. create() defines several layer classes, and each one
     * keeps a single concatenated node list, contentNodes, made from slots of the enclosing FieldNode:
     * the pac-man node, the ghost and point node sequences, the status node and an optional node. Each
     * layer also defines a Group subclass whose content follows that list. A layer registers as a
     * dependent of the FieldNode slots it reads. Change notices arrive in pairs and are merged through
     * shared batch counters, so contentNodes, and through it the Group, gets one combined range per
     * batch.
     */

    /**
     * Builds a new node tree on every call. A fresh FullLayer registers on this FieldNode's slots,
     * and the Group returned by its buildFullGroup() keeps following the layer's contentNodes.
     * Later changes to pac-man, ghosts, points, the status node or the optional node therefore
     * show up in that Group's content without another call to create().
     */
    @Protected
    public Node create() {
        @com.sun.javafx.runtime.annotation.Package
        final class PacManGrid extends FXBase implements FXObject {
            /**
             * The layer has six variable slots, numbered by the VOFF$ constants below. VCNT$() and
             * count$() both report this number to the runtime.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$pacman = 0;
            public static final int VOFF$rows = 1;
            public static final int VOFF$rowNodes = 2;
            public static final int VOFF$columns = 3;
            public static final int VOFF$columnNodes = 4;
            public static final int VOFF$contentNodes = 5;
            private short VFLG$pacman = 781;
            private short VFLG$rows = 781;
            private short VFLG$rowNodes = 781;
            private short VFLG$columns = 781;
            private short VFLG$columnNodes = 781;
            /**
             * Flag word of contentNodes. Bit 0x80 is set by the first full sizing in
             * sizeContentNodes, and from then on the part handlers keep the batch bookkeeping. Bit
             * 0x10 must be set for invalidateContentNodes to pass notices on to dependents such as
             * the Group built below.
             */
            public short VFLG$contentNodes = 781;
            @ScriptPrivate
            @SourceName("_$4")
            private PacManNode pacman;
            @ScriptPrivate
            @SourceName("_$5")
            private int pacmanCount = 0;
            @ScriptPrivate
            @SourceName("_$6")
            private Sequence<? extends Node> rows = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Length of rows as last measured. -1000 means rows have never been measured. While it
             * holds -1000, sizeRowNodes calls getRows() and invalidateRows ignores incoming
             * notices.
             */
            @ScriptPrivate
            @SourceName("_$7")
            private int rowsSize = -1000;
            @ScriptPrivate
            @SourceName("_$8")
            private Sequence<? extends Node> rowNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Length of the rows part as last counted into contentSize. It changes only in the
             * second pass of invalidateRowNodes or in the first sizeContentNodes, so during an
             * open batch it can still hold the old length while rowsSize already has the new one.
             */
            @ScriptPrivate
            @SourceName("_$9")
            private int rowNodesCount = 0;
            @ScriptPrivate
            @SourceName("_$a")
            private Sequence<? extends Node> columns = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$b")
            private int columnsSize = -1000;
            @ScriptPrivate
            @SourceName("_$c")
            private Sequence<? extends Node> columnNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$d")
            private int columnNodesCount = 0;
            /**
             * Lowest part index that has joined the open batch, with 0 for pac-man, 1 for rows and
             * 2 for columns. It is -1000 when no batch is open.
             */
            @ScriptPrivate
            @SourceName("_$e")
            private int lowWater = -1000;
            /**
             * Highest part index in the open batch. A negative value means no batch is open, and
             * the next first-pass notice from any part starts one.
             */
            @ScriptPrivate
            @SourceName("_$f")
            private int highWater = -1000;
            /**
             * Number of parts that have sent their first-pass notice but not yet their second. The
             * batch closes, and contentNodes is told the result, exactly when this count returns
             * to 0.
             */
            @ScriptPrivate
            @SourceName("_$g")
            private int pendingCount = 0;
            /**
             * Total length of contentNodes once it has been sized. Each second pass adds its
             * part's change in length, which keeps this equal to pacmanCount + rowNodesCount +
             * columnNodesCount.
             */
            @ScriptPrivate
            @SourceName("_$h")
            private int contentSize = -1000;
            /**
             * Net change in length of every part that has finished its second pass in the open
             * batch. It is reset to 0 whenever a batch opens.
             */
            @ScriptPrivate
            @SourceName("_$i")
            private int delta = 0;
            /**
             * Start of the affected range of contentNodes, in positions from before the batch. It
             * is set when a batch opens and moved down when a lower part joins.
             */
            @ScriptPrivate
            @SourceName("_$j")
            private int rangeStart = 0;
            /**
             * End of the affected range, also in positions from before the batch. It moves up when
             * a higher part joins, so rangeStart..rangeEnd covers every changed part and any
             * unchanged parts lying between them.
             */
            @ScriptPrivate
            @SourceName("_$k")
            private int rangeEnd = 0;
            /**
             * True while a second pass is recounting one part. Notices that arrive during that
             * recount skip the batch bookkeeping, so they cannot open a second batch or count a
             * part twice.
             */
            @ScriptPrivate
            @SourceName("_$l")
            private boolean updating = false;
            @ScriptPrivate
            @SourceName("$content$ol$0")
            public Sequence<? extends Node> contentNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            private static int DCNT$ = 1;
            /**
             * Dependency number passed to addDependent$ for FieldNode's pac-man slot, and the
             * value update$ switches on. DCNT$ is 1 because this is the layer's only dependency.
             */
            public static final int DEP$$_$pacmanNode = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            /**
             * Always reads the current pac-man node from the enclosing FieldNode. The field pacman
             * is the copy that contentNodes shows between batches.
             */
            private PacManNode getPacman() {
                return FieldNode.this.get$FieldNode$pacmanNode();
            }

            /**
             * Handles a notice for the pac-man slot. The first pass (bit 8 of phase clear) opens a
             * batch covering part 0 or joins one already open. The second pass (bit 8 set)
             * refreshes pacman and pacmanCount and, if it is the last pending part, reports the
             * whole batch range. Example: pac-man alone becoming null gives range 0..1 and delta
             * -1, so contentNodes gets (0, 1, 0).
             */
            private void invalidatePacman(int phase) {
                // The notice is taken only when every bit of the low three state bits is also
                // present in phase. Example: sizeContentNodes leaves the state at 1. A phase of
                // 0x41 then passes (0x41 & 1 = 1) and stores 0x41 >> 4 = 4. A following 0x5C
                // passes (0x5C & 4 = 4) and stores 5. A second 0x5C with no new first pass would
                // fail (0x5C & 5 = 4), unless the recount below has reset the state.
                int varState = VFLG$pacman & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // Stores the upper bits of phase as the new low state, as traced above. Bits
                    // 0x20 and 0x02 are then dropped, because the code below tests only bit 8.
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    // Bookkeeping starts only once sizeContentNodes has set bit 0x80. Before that
                    // the part counts are not filled, and the first sizing counts all parts at
                    // once anyway. The bookkeeping is also skipped while another part is being
                    // recounted.
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            // No batch is open, so this part opens one with range 0..pacmanCount.
                            // It then tells the dependents of contentNodes that the whole sequence
                            // is affected (start 0, end and length -1000) before any count
                            // changes.
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 0;
                                lowWater = 0;
                                pendingCount = 1;
                                delta = 0;
                                rangeStart = 0;
                                rangeEnd = rangeStart + pacmanCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                // A batch is already open. pendingCount grows so the batch will
                                // wait for this part's second pass.
                                pendingCount++;
                                // Widening example: columns opened the batch with range 13..21
                                // (lowWater 2). Pac-man joining moves rangeStart to 0 and lowWater
                                // to 0, which gives 0..21. The rows in between are covered even if
                                // they did not change.
                                if (0 < lowWater) {
                                    rangeStart = 0;
                                    lowWater = 0;
                                }
                                if (0 > highWater) {
                                    rangeEnd = pacmanCount;
                                    highWater = 0;
                                }
                            }
                        } else {
                            // Second pass. The asserts check that this part really joined the open
                            // batch, and one pending part is settled here.
                            assert 0 >= lowWater && 0 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = pacmanCount;
                            // updating is raised while getPacman() runs, so any notice that call
                            // sets off cannot change the batch counters. Afterwards the pac-man
                            // state is put back to 1 with 0x18 set, ready for its next first pass.
                            updating = true;
                            pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                            VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = pacmanCount;
                            // The running total and the batch delta both take this part's change
                            // in length. For example, null turning into a node adds 1 to each.
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            // Last pending part: the batch closes (highWater goes back to -1000).
                            // Dependents learn that old positions rangeStart..rangeEnd now hold
                            // delta + (rangeEnd - rangeStart) nodes. With range 0..21 and delta -1
                            // that is (0, 21, 20).
                            if (pendingCount == 0) {
                                highWater = -1000;
                                invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                            }
                        }
                    }
                }
            }

            /**
             * Returns rows. It calls FieldNode.this.createRows() to recompute only when flag bits
             * 0x100 and 0x04 are both set; otherwise the stored sequence comes back unchanged.
             */
            private Sequence<? extends Node> getRows() {
                // While both 0x18 bits are clear, the read is only recorded by setting 0x400, and
                // the stored value is returned. The recompute below clears these bits for its
                // whole duration, so a nested getRows() made from inside createRows() ends up here
                // and does not recurse.
                if ((VFLG$rows & 0x18) == 0) {
                    VFLG$rows |= 0x400;
                } else if ((VFLG$rows & 0x104) == 0x104) {
                    int varFlags = VFLG$rows;
                    VFLG$rows = (short) (VFLG$rows & ~0x18);
                    Sequence<? extends Node> newValue;
                    try {
                        // A RuntimeException from createRows() is passed to
                        // ErrorHandler.bindException and replaced by the empty sequence. The
                        // reader then gets an empty rows list and never sees the exception.
                        newValue = FieldNode.this.createRows();
                    } catch (RuntimeException exc) {
                        ErrorHandler.bindException(exc);
                        newValue = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    }
                    VFLG$rows |= 0x200;
                    // If bit 0x04 is set and 0x01 is clear after the call, the fresh value is
                    // returned but not stored, and the flags from before the call are restored.
                    // The next read therefore computes again.
                    if ((VFLG$rows & 0x05) == 0x04) {
                        VFLG$rows = (short) varFlags;
                        return newValue;
                    }
                    // Normal path: the low state is set to 1, bits 0x18 come back, and the new
                    // sequence is stored for later reads.
                    VFLG$rows = (short) (VFLG$rows & ~7 | 0x10 | 0x08 | 0x01);
                    rows = newValue;
                }
                return rows;
            }

            /**
             * Reacts to a change of rows, but only after rowsSize has been measured. The first
             * pass forwards a whole-sequence notice to rowNodes. The second pass re-reads rows and
             * reports old and new length; for example, 10 rows becoming 12 gives
             * invalidateRowNodes(0, 10, 12, ...).
             */
            private void invalidateRows(int phase) {
                int varState = VFLG$rows & 7;
                boolean wasInvalid = (varState & phase) == varState;
                int oldSize = rowsSize;
                // Uses the same state test as invalidatePacman. A rowsSize of -1000 means nothing
                // has been shown yet, so there is nothing to report.
                if (oldSize != -1000 && wasInvalid) {
                    VFLG$rows = (short) (VFLG$rows & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((phase & 8) == 0) {
                        invalidateRowNodes(0, -1000, -1000, 0x40 | 0x01);
                    } else {
                        // rowsSize is updated before the notice is forwarded. The second pass of
                        // invalidateRowNodes calls sizeRowNodes, and this order makes that call
                        // return the new length.
                        int newSize = getRows().size();
                        rowsSize = newSize;
                        invalidateRowNodes(0, oldSize, newSize, 0x40 | 0x10 | 0x08 | 0x04);
                    }
                }
            }

            /**
             * Returns rowNodes as a sequence. The first read after bit 0x100 is set sizes the part
             * and then wraps this object's VOFF$rowNodes slot in a SequenceRef; later reads return
             * that same object.
             */
            private Sequence<? extends Node> getRowNodes() {
                if (rowNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$rowNodes & 0x100) == 0x100) {
                    sizeRowNodes();
                    if (rowNodes == TypeInfo.getTypeInfo().emptySequence) {
                        rowNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$rowNodes);
                    }
                }
                return rowNodes;
            }

            /**
             * Elements come straight from getRows(). Sizing first, while rowsSize is still -1000,
             * makes sure the initial notices for rowNodes have gone out before any element is
             * read.
             */
            private Node elemRowNodes(int pos) {
                if (rowsSize == -1000) {
                    sizeRowNodes();
                }
                return getRows().get(pos);
            }

            /**
             * Measures rows once. The first call stores the length in rowsSize, sets 0x98 on the
             * rowNodes flags and sends the notice pair for an insertion of size nodes at 0 (start
             * 0, end 0, new length size). Later calls just return rowsSize.
             */
            private int sizeRowNodes() {
                int size = rowsSize;
                if (size == -1000) {
                    size = getRows().size();
                    rowsSize = size;
                    VFLG$rowNodes |= 0x98;
                    invalidateRowNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateRowNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handles a notice for the rows part, part 1, which starts after pac-man. The
             * bookkeeping mirrors invalidatePacman. The difference is that a batch holding only
             * this part forwards the rows' own positions shifted by rangeStart. Whenever bit 0x10
             * of the rowNodes flags is set, the notice also goes to rowNodes' own dependents at
             * the end, whether or not a batch is open.
             */
            private void invalidateRowNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$rowNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 1;
                                lowWater = 1;
                                pendingCount = 1;
                                delta = 0;
                                // Rows start right after pac-man. With pac-man present and 12
                                // rows, the range is 1..13.
                                rangeStart = pacmanCount;
                                rangeEnd = rangeStart + rowNodesCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (1 < lowWater) {
                                    rangeStart = pacmanCount;
                                    lowWater = 1;
                                }
                                // Joining a batch opened by pac-man (highWater 0) extends the end
                                // to pacmanCount + rowNodesCount. In the example above, 0..1
                                // becomes 0..13.
                                if (1 > highWater) {
                                    rangeEnd = pacmanCount + rowNodesCount;
                                    highWater = 1;
                                }
                            }
                        } else {
                            assert 1 >= lowWater && 1 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = rowNodesCount;
                            updating = true;
                            // sizeRowNodes returns rowsSize, which invalidateRows has already
                            // updated, so the count takes the new length.
                            rowNodesCount = sizeRowNodes();
                            VFLG$rowNodes = (short) (VFLG$rowNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = rowNodesCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Only rows changed, so the exact sub-range is forwarded. Example:
                                // pac-man is present (rangeStart 1) and rows 0..10 are replaced
                                // with 12 nodes, so contentNodes gets (1, 11, 12). A negative
                                // startPos, from a whole-sequence notice, is forwarded as (-1000,
                                // -1000, 0).
                                if (highWater == 1 && lowWater == 1) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    // Several parts changed, so the merged range is reported.
                                    // Example: rows 1..13 with columns joined up to 21; rows grew
                                    // by 2 and columns kept their 8 nodes. That gives delta 2 and
                                    // the notice (1, 21, 2 + 20), which is (1, 21, 22).
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    // rowNodes' own dependents get the original row positions and the phase as
                    // received.
                    this.notifyDependents$(VOFF$rowNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Same caching, recursion guard and error handling as getRows. The value comes from
             * FieldNode.this.createColumns(), and the state is kept in VFLG$columns.
             */
            private Sequence<? extends Node> getColumns() {
                if ((VFLG$columns & 0x18) == 0) {
                    VFLG$columns |= 0x400;
                } else if ((VFLG$columns & 0x104) == 0x104) {
                    int varFlags = VFLG$columns;
                    VFLG$columns = (short) (VFLG$columns & ~0x18);
                    Sequence<? extends Node> newValue;
                    try {
                        newValue = FieldNode.this.createColumns();
                    } catch (RuntimeException exc) {
                        ErrorHandler.bindException(exc);
                        newValue = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    }
                    VFLG$columns |= 0x200;
                    // When 0x04 is set and 0x01 is clear after the call, the value is returned
                    // without being stored, and the old flags come back so the next read
                    // recomputes.
                    if ((VFLG$columns & 0x05) == 0x04) {
                        VFLG$columns = (short) varFlags;
                        return newValue;
                    }
                    VFLG$columns = (short) (VFLG$columns & ~7 | 0x10 | 0x08 | 0x01);
                    columns = newValue;
                }
                return columns;
            }

            /**
             * Acts only once columnsSize has been measured. The second pass reports the length
             * change; for example, 8 columns becoming 10 gives invalidateColumnNodes(0, 8, 10,
             * ...).
             */
            private void invalidateColumns(int phase) {
                int varState = VFLG$columns & 7;
                boolean wasInvalid = (varState & phase) == varState;
                int oldSize = columnsSize;
                if (oldSize != -1000 && wasInvalid) {
                    VFLG$columns = (short) (VFLG$columns & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((phase & 8) == 0) {
                        invalidateColumnNodes(0, -1000, -1000, 0x40 | 0x01);
                    } else {
                        // columnsSize takes the new length before the forward, so the recount in
                        // invalidateColumnNodes sees it.
                        int newSize = getColumns().size();
                        columnsSize = newSize;
                        invalidateColumnNodes(0, oldSize, newSize, 0x40 | 0x10 | 0x08 | 0x04);
                    }
                }
            }

            /**
             * After the first sizing, wraps VOFF$columnNodes in a SequenceRef, the same way
             * getRowNodes does for rows.
             */
            private Sequence<? extends Node> getColumnNodes() {
                if (columnNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$columnNodes & 0x100) == 0x100) {
                    sizeColumnNodes();
                    if (columnNodes == TypeInfo.getTypeInfo().emptySequence) {
                        columnNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$columnNodes);
                    }
                }
                return columnNodes;
            }

            /**
             * Reads position pos of the columns sequence. pos counts from the start of the columns
             * part, not from the start of contentNodes.
             */
            private Node elemColumnNodes(int pos) {
                if (columnsSize == -1000) {
                    sizeColumnNodes();
                }
                return getColumns().get(pos);
            }

            /**
             * The first call measures columns, records columnsSize and sends the notice pair (0,
             * 0, size). Later calls return the cached length until invalidateColumns updates it.
             */
            private int sizeColumnNodes() {
                int size = columnsSize;
                if (size == -1000) {
                    size = getColumns().size();
                    columnsSize = size;
                    VFLG$columnNodes |= 0x98;
                    invalidateColumnNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateColumnNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handler for part 2. Columns begin after pac-man and all rows, so both earlier counts
             * set the start of the batch range. Everything else follows invalidateRowNodes.
             */
            private void invalidateColumnNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$columnNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 2;
                                lowWater = 2;
                                pendingCount = 1;
                                delta = 0;
                                // Example: pac-man present, 12 rows and 8 columns gives range
                                // 13..21.
                                rangeStart = pacmanCount + rowNodesCount;
                                rangeEnd = rangeStart + columnNodesCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (2 < lowWater) {
                                    rangeStart = pacmanCount + rowNodesCount;
                                    lowWater = 2;
                                }
                                // Joining a batch opened by pac-man or rows pushes rangeEnd to the
                                // end of the columns. For example, 1..13 becomes 1..21.
                                if (2 > highWater) {
                                    rangeEnd = pacmanCount + rowNodesCount + columnNodesCount;
                                    highWater = 2;
                                }
                            }
                        } else {
                            assert 2 >= lowWater && 2 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = columnNodesCount;
                            updating = true;
                            // Takes the new length that invalidateColumns stored in columnsSize
                            // before forwarding the notice.
                            columnNodesCount = sizeColumnNodes();
                            VFLG$columnNodes = (short) (VFLG$columnNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = columnNodesCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Columns alone: positions shift by rangeStart. With 1 pac-man and
                                // 12 rows that shift is 13, so columns 2..4 replaced by one node
                                // become (15, 17, 1).
                                if (highWater == 2 && lowWater == 2) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    // Merged batch: the range runs from the lowest joined part to
                                    // the end of the highest one, and its new length is delta +
                                    // (rangeEnd - rangeStart).
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    // columnNodes' own dependents get the unshifted positions.
                    this.notifyDependents$(VOFF$columnNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Returns contentNodes as a sequence object. The first read after bit 0x100 is set
             * sizes every part and puts a SequenceRef over this object's contentNodes slot in
             * place of the empty placeholder.
             */
            public Sequence<? extends Node> getContentNodes() {
                if (contentNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$contentNodes & 0x100) == 0x100) {
                    sizeContentNodes();
                    if (contentNodes == TypeInfo.getTypeInfo().emptySequence) {
                        contentNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
                    }
                }
                return contentNodes;
            }

            /**
             * Maps a position in contentNodes to its part by adding up part lengths in the order
             * pac-man, rows, columns. Example with pac-man present, 12 rows and 8 columns: pos 0
             * is pacman, pos 5 is row 4, pos 15 is column 2, and pos 21 or above gives null, as
             * does any negative pos.
             */
            public Node elemContentNodes(int pos) {
                if (pos < 0) {
                    return null;
                }
                // Sizing first makes sure the part counts used below have been filled.
                if ((VFLG$contentNodes & 0x80) == 0) {
                    sizeContentNodes();
                }
                int start = 0;
                int next = 0;
                // No batch is open, so the cached counts and the cached pac-man match what
                // dependents were last told.
                if (pendingCount == 0) {
                    next += pacmanCount;
                    if (pos < next) {
                        return pacman;
                    }
                    start = next;
                    next += rowNodesCount;
                    if (pos < next) {
                        return elemRowNodes(pos - start);
                    }
                    start = next;
                    next += columnNodesCount;
                    if (pos < next) {
                        return elemColumnNodes(pos - start);
                    }
                    start = next;
                } else {
                    // A batch is open, so lengths are read live and positions match the new state.
                    // Pac-man is re-read when its state bit 0x04 is set and taken from the cache
                    // otherwise. Rows and columns use sizeRowNodes and sizeColumnNodes.
                    next += (VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount;
                    if (pos < next) {
                        return (VFLG$pacman & 0x4) == 0x4 ? getPacman() : pacman;
                    }
                    start = next;
                    next += sizeRowNodes();
                    if (pos < next) {
                        return elemRowNodes(pos - start);
                    }
                    start = next;
                    next += sizeColumnNodes();
                    if (pos < next) {
                        return elemColumnNodes(pos - start);
                    }
                    start = next;
                }
                return null;
            }

            /**
             * The first call (bit 0x80 clear) fills every part's cache in order, stores the total
             * in contentSize, sets 0x98 and announces an insertion of the whole length at 0. For
             * example, 1 + 12 + 8 gives (0, 0, 21).
             */
            public int sizeContentNodes() {
                if ((VFLG$contentNodes & 0x80) == 0) {
                    pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                    // Each part's state goes to 1 with 0x18 set. That is the starting state that
                    // lets the part's next first-pass notice through.
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                    rowNodesCount = sizeRowNodes();
                    VFLG$rowNodes = (short) (VFLG$rowNodes & ~7 | 0x10 | 0x08 | 0x01);
                    columnNodesCount = sizeColumnNodes();
                    VFLG$columnNodes = (short) (VFLG$columnNodes & ~7 | 0x10 | 0x08 | 0x01);
                    int size = pacmanCount + rowNodesCount + columnNodesCount;
                    VFLG$contentNodes |= 0x98;
                    contentSize = size;
                    invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateContentNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                    return size;
                }
                // Later calls return contentSize unless a batch is open. During a batch they
                // return the same live sum that elemContentNodes uses.
                return pendingCount == 0 ? contentSize : ((VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount) + sizeRowNodes() + sizeColumnNodes();
            }

            /**
             * Forwards to dependents of contentNodes only while bit 0x10 is set. With that bit
             * clear, notices stop here.
             */
            public void invalidateContentNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$contentNodes & 0x10) == 0x10) {
                    this.notifyDependents$(VOFF$contentNodes, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                    switch (varNum) {
                        case VOFF$contentNodes:
                            if ((VFLG$contentNodes & (0x400 | 0x40)) != 0) {
                                sizeContentNodes();
                            } else {
                                VFLG$contentNodes = (short) (VFLG$contentNodes & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                // After the superclass setup, registers this layer for notices about FieldNode's
                // pac-man slot under DEP$$_$pacmanNode. Those notices arrive in update$.
                super.initVars$();
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$pacmanNode, this, DEP$$_$pacmanNode);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP$$_$pacmanNode:
                        if (instance == FieldNode.this) {
                            invalidatePacman(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$rows:
                        return getRows();
                    case VOFF$columns:
                        return getColumns();
                    case VOFF$contentNodes:
                        return getContentNodes();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return elemContentNodes(pos);
                    default:
                        return super.elem$(varNum, pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return sizeContentNodes();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$rows:
                        this.rows = (Sequence) object;
                        return;
                    case VOFF$columns:
                        this.columns = (Sequence) object;
                        return;
                    case VOFF$contentNodes: {
                        Sequences.set(this, VOFF$contentNodes, (Sequence) object);
                        return;
                    }
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void seq$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        this.contentNodes = (Sequence) object;
                        return;
                    default:
                        super.seq$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$rows:
                        invalidateRows(phase);
                        return;
                    case VOFF$columns:
                        invalidateColumns(phase);
                        return;
                    case VOFF$contentNodes:
                        invalidateContentNodes(startPos, endPos, newLength, phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$rows:
                        return VFLG$rows = (short) (VFLG$rows & ~clearBits | setBits);
                    case VOFF$columns:
                        return VFLG$columns = (short) (VFLG$columns & ~clearBits | setBits);
                    case VOFF$contentNodes:
                        return VFLG$contentNodes = (short) (VFLG$contentNodes & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Builds the object and then runs the runtime's initialize$.
             */
            public PacManGrid() {
                this(false);
                initialize$(false);
            }

            /**
             * Bare construction only; initialize$ is not called here.
             */
            public PacManGrid(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group buildPacManGroup() {
                final PacManGrid receiver = this;
                if ((VFLG$contentNodes & 0x18) == 0x08) {
                    applyDefaults$(VOFF$contentNodes);
                }
                @ScriptPrivate
                final class PacManGridGroup extends Group implements FXObject {
                    private static int DCNT$ = -1;
                    /**
                     * Dependency number for receiver's contentNodes. DCNT$() assigns it as the
                     * last number, after those Group uses.
                     */
                    public static int DEP$$_$$content$ol$0;

                    /**
                     * A read made before the 0x18 bits are set records 0x400 and returns null.
                     * Otherwise the content is sized first if that has not happened yet, and the
                     * node comes from receiver.elemContentNodes(pos).
                     */
                    public Node elem$content(int pos) {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return null;
                            } else if ((VFLG$content & 0x80) == 0) {
                                this.size$content();
                            }
                            return receiver.elemContentNodes(pos);
                        } else {
                            return $content.get(pos);
                        }
                    }

                    /**
                     * Behaves like elem$content: an early read records 0x400 and reports 0. The
                     * first real read sizes receiver's list, sets 0x98 and sends the pair of
                     * content notices for an insertion of size nodes at 0.
                     */
                    public int size$content() {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return 0;
                            }
                            int size = receiver.sizeContentNodes();
                            if ((VFLG$content & 0x80) == 0) {
                                VFLG$content |= 0x98;
                                invalidate$content(0, -1000, -1000, 0x40 | 0x01);
                                invalidate$content(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                            }
                            return size;
                        }
                        return $content.size();
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                            if (Group.VOFF$content == varNum) {
                                if ((VFLG$content & (0x400 | 0x40)) != 0) {
                                    this.size$content();
                                } else {
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(receiver, PacManGrid.VOFF$contentNodes, this, DEP$$_$$content$ol$0);
                    }

                    /**
                     * Numbers this class's dependency after Group's own. If Group.DCNT$() returned
                     * 7, DCNT$ becomes 8 and the content dependency is 7. The value is computed
                     * once; -1 means not computed yet.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Group.DCNT$() + 1;
                            DEP$$_$$content$ol$0 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == receiver) {
                                    invalidate$content(startPos, endPos, newLength, phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    /**
                     * Full construction through initialize$. buildPacManGroup uses the other
                     * constructor and drives the setup steps itself.
                     */
                    public PacManGridGroup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() so the dependency number exists before initVars$ uses it. Then
                     * it keeps only 0x40 of the content flags and sets 0x200, 0x100 and 0x01;
                     * 0x100 is what switches elem$content and size$content over to receiver's
                     * list.
                     */
                    public PacManGridGroup(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x200 | 0x100 | 0x01);
                    }
                }
                // Bare construction followed by the three setup steps in a fixed order:
                // registration, defaults, completion.
                PacManGridGroup objlit = new PacManGridGroup(true);
                objlit.initVars$();
                objlit.applyDefaults$();
                objlit.complete$();
                return objlit;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class ActorLayer extends FXBase implements FXObject {
            /**
             * Five slots: four parts plus contentNodes.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$pacman = 0;
            public static final int VOFF$ghostNodes = 1;
            public static final int VOFF$pointNodes = 2;
            public static final int VOFF$statNode = 3;
            public static final int VOFF$contentNodes = 4;
            private short VFLG$pacman = 781;
            private short VFLG$ghostNodes = 781;
            private short VFLG$pointNodes = 781;
            private short VFLG$statNode = 781;
            public short VFLG$contentNodes = 781;
            @ScriptPrivate
            @SourceName("_$y")
            private PacManNode pacman;
            @ScriptPrivate
            @SourceName("_$z")
            private int pacmanCount = 0;
            @ScriptPrivate
            @SourceName("_$A")
            private Sequence<? extends GhostNode> ghostNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Length of the ghost part as last counted into contentSize. It is updated in the
             * second pass of invalidateGhostNodes or in the first sizeContentNodes.
             */
            @ScriptPrivate
            @SourceName("_$B")
            private int ghostCount = 0;
            @ScriptPrivate
            @SourceName("_$C")
            private Sequence<? extends PointNode> pointNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Length of the point part as last counted. Points come after pac-man and the ghosts.
             */
            @ScriptPrivate
            @SourceName("_$D")
            private int pointCount = 0;
            /**
             * Cached status node. A null node counts as length 0 in statCount.
             */
            @ScriptPrivate
            @SourceName("_$E")
            private StatusNode statNode;
            @ScriptPrivate
            @SourceName("_$F")
            private int statCount = 0;
            /**
             * Lowest part index in the open batch, numbered 0 pac-man, 1 ghosts, 2 points, 3
             * status. It is -1000 when no batch is open.
             */
            @ScriptPrivate
            @SourceName("_$G")
            private int lowWater = -1000;
            @ScriptPrivate
            @SourceName("_$H")
            private int highWater = -1000;
            @ScriptPrivate
            @SourceName("_$I")
            private int pendingCount = 0;
            @ScriptPrivate
            @SourceName("_$J")
            private int contentSize = -1000;
            @ScriptPrivate
            @SourceName("_$K")
            private int delta = 0;
            @ScriptPrivate
            @SourceName("_$L")
            private int rangeStart = 0;
            @ScriptPrivate
            @SourceName("_$M")
            private int rangeEnd = 0;
            @ScriptPrivate
            @SourceName("_$N")
            private boolean updating = false;
            @ScriptPrivate
            @SourceName("$content$ol$4")
            public Sequence<? extends Node> contentNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Four dependencies, one per FieldNode slot, numbered 0 to 3 by the DEP$$ constants
             * below.
             */
            private static int DCNT$ = 4;
            public static final int DEP$$_$pointNodes = 2;
            public static final int DEP$$_$pacmanNode = 0;
            public static final int DEP$$_$statNode = 3;
            public static final int DEP$$_$ghostNodes = 1;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            /**
             * Reads FieldNode's current pac-man node on every call. The field pacman keeps the
             * copy that contentNodes shows between batches.
             */
            private PacManNode getPacman() {
                return FieldNode.this.get$FieldNode$pacmanNode();
            }

            /**
             * Same two-pass handling of part 0 as in PacManGrid. Example: pac-man is present with
             * 4 ghosts behind it. Pac-man alone being removed gives delta -1 and the notice (0, 1,
             * 0), after which the ghosts start at position 0.
             */
            private void invalidatePacman(int phase) {
                int varState = VFLG$pacman & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            // First notice with no batch open: the range covers just pac-man,
                            // 0..pacmanCount.
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 0;
                                lowWater = 0;
                                pendingCount = 1;
                                delta = 0;
                                rangeStart = 0;
                                rangeEnd = rangeStart + pacmanCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                // Joining a batch opened by a later part, for example points with
                                // range 5..8, lowers rangeStart to 0 and leaves rangeEnd at 8.
                                pendingCount++;
                                if (0 < lowWater) {
                                    rangeStart = 0;
                                    lowWater = 0;
                                }
                                if (0 > highWater) {
                                    rangeEnd = pacmanCount;
                                    highWater = 0;
                                }
                            }
                        } else {
                            assert 0 >= lowWater && 0 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = pacmanCount;
                            updating = true;
                            // updating is held across the read so that any nested notice leaves
                            // the batch counters alone.
                            pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                            VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = pacmanCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            // Closing the batch always reports the merged range, since a single
                            // node has no positions of its own to forward.
                            if (pendingCount == 0) {
                                highWater = -1000;
                                invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                            }
                        }
                    }
                }
            }

            /**
             * Gives ghostNodes as a sequence, wrapping this object's slot in a SequenceRef after
             * the first sizing.
             */
            private Sequence<? extends GhostNode> getGhostNodes() {
                if (ghostNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$ghostNodes & 0x100) == 0x100) {
                    sizeGhostNodes();
                    if (ghostNodes == TypeInfo.getTypeInfo().emptySequence) {
                        ghostNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ghostNodes);
                    }
                }
                return ghostNodes;
            }

            /**
             * Reads a ghost by its index within the ghost part from FieldNode. Before that it
             * makes sure the part has been sized once, so its initial notices have been sent.
             */
            private GhostNode elemGhostNodes(int pos) {
                if ((VFLG$ghostNodes & 0x80) == 0) {
                    sizeGhostNodes();
                }
                return FieldNode.this.elem$FieldNode$ghostNodes(pos);
            }

            /**
             * Always asks FieldNode for the current length. Only the first call, while bit 0x80 is
             * clear, sets 0x98 and sends the initial notice pair (0, 0, size). While a batch is
             * open the value can differ from ghostCount.
             */
            private int sizeGhostNodes() {
                int size = FieldNode.this.size$FieldNode$ghostNodes();
                if ((VFLG$ghostNodes & 0x80) == 0) {
                    VFLG$ghostNodes |= 0x98;
                    invalidateGhostNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateGhostNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handler for the ghost part (index 1, after pac-man). A batch holding only this part
             * forwards the ghost positions shifted by rangeStart; a merged batch reports its range
             * with delta + width. The notice also reaches ghostNodes' dependents whenever bit 0x10
             * of its flags is set.
             */
            private void invalidateGhostNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$ghostNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 1;
                                lowWater = 1;
                                pendingCount = 1;
                                delta = 0;
                                // Example: pac-man present with 4 ghosts gives range 1..5.
                                rangeStart = pacmanCount;
                                rangeEnd = rangeStart + ghostCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (1 < lowWater) {
                                    rangeStart = pacmanCount;
                                    lowWater = 1;
                                }
                                // Joining a batch opened by pac-man extends rangeEnd to 1 + 4 = 5
                                // in that example.
                                if (1 > highWater) {
                                    rangeEnd = pacmanCount + ghostCount;
                                    highWater = 1;
                                }
                            }
                        } else {
                            assert 1 >= lowWater && 1 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = ghostCount;
                            updating = true;
                            // ghostCount takes the length FieldNode reports now, and the
                            // difference from the old count goes into contentSize and delta.
                            ghostCount = sizeGhostNodes();
                            VFLG$ghostNodes = (short) (VFLG$ghostNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = ghostCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Only ghosts changed. Example: one ghost removed at 2..3 with
                                // rangeStart 1 gives contentNodes (3, 4, 0).
                                if (highWater == 1 && lowWater == 1) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    // Ghosts merged with other parts: the whole range is reported,
                                    // with its length corrected by delta.
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    // ghostNodes' own dependents receive the unshifted ghost positions.
                    this.notifyDependents$(VOFF$ghostNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Returns pointNodes as a SequenceRef over this object's slot once the part has been
             * sized.
             */
            private Sequence<? extends PointNode> getPointNodes() {
                if (pointNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$pointNodes & 0x100) == 0x100) {
                    sizePointNodes();
                    if (pointNodes == TypeInfo.getTypeInfo().emptySequence) {
                        pointNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$pointNodes);
                    }
                }
                return pointNodes;
            }

            /**
             * Reads one point by its index within the point part, after the first sizing has sent
             * the part's initial notices.
             */
            private PointNode elemPointNodes(int pos) {
                if ((VFLG$pointNodes & 0x80) == 0) {
                    sizePointNodes();
                }
                return FieldNode.this.elem$FieldNode$pointNodes(pos);
            }

            /**
             * Reads the live point count from FieldNode. Only the first call announces the part
             * with (0, 0, size).
             */
            private int sizePointNodes() {
                int size = FieldNode.this.size$FieldNode$pointNodes();
                if ((VFLG$pointNodes & 0x80) == 0) {
                    VFLG$pointNodes |= 0x98;
                    invalidatePointNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidatePointNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handler for the point part (index 2). Its range begins after pac-man and the ghosts.
             */
            private void invalidatePointNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$pointNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 2;
                                lowWater = 2;
                                pendingCount = 1;
                                delta = 0;
                                // Example: pac-man present, 4 ghosts and 30 points gives range
                                // 5..35.
                                rangeStart = pacmanCount + ghostCount;
                                rangeEnd = rangeStart + pointCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                // A batch opened by the status node (lowWater 3) is lowered so
                                // that it starts at the points.
                                if (2 < lowWater) {
                                    rangeStart = pacmanCount + ghostCount;
                                    lowWater = 2;
                                }
                                // A batch opened by pac-man or the ghosts is extended to the end
                                // of the points.
                                if (2 > highWater) {
                                    rangeEnd = pacmanCount + ghostCount + pointCount;
                                    highWater = 2;
                                }
                            }
                        } else {
                            assert 2 >= lowWater && 2 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = pointCount;
                            updating = true;
                            pointCount = sizePointNodes();
                            VFLG$pointNodes = (short) (VFLG$pointNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = pointCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Points alone. Example: a point removed at index 7 (7..8 replaced
                                // by nothing) becomes (12, 13, 0) with rangeStart 5.
                                if (highWater == 2 && lowWater == 2) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    // Merged batch. Example: pac-man (range start 0) and points
                                    // (end 35) are both pending, pac-man is unchanged and 1 point
                                    // is removed. That makes delta -1 and the notice (0, 35, 34).
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    this.notifyDependents$(VOFF$pointNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Reads FieldNode's status node on each call. statNode holds the copy shown between
             * batches.
             */
            private StatusNode getStatNode() {
                return FieldNode.this.get$FieldNode$statNode();
            }

            /**
             * Handler for the status part (index 3, the last part). Its range is one position
             * after all ghosts and points, or empty when statNode is null.
             */
            private void invalidateStatNode(int phase) {
                int varState = VFLG$statNode & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$statNode = (short) (VFLG$statNode & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 3;
                                lowWater = 3;
                                pendingCount = 1;
                                delta = 0;
                                // Example: 1 + 4 + 30 gives range 35..36 when a status node is
                                // present.
                                rangeStart = pacmanCount + ghostCount + pointCount;
                                rangeEnd = rangeStart + statCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (3 < lowWater) {
                                    rangeStart = pacmanCount + ghostCount + pointCount;
                                    lowWater = 3;
                                }
                                if (3 > highWater) {
                                    rangeEnd = pacmanCount + ghostCount + pointCount + statCount;
                                    highWater = 3;
                                }
                            }
                        } else {
                            assert 3 >= lowWater && 3 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = statCount;
                            updating = true;
                            // A status node that goes away changes statCount from 1 to 0, so
                            // contentSize and delta each lose 1.
                            statCount = (statNode = getStatNode()) == null ? 0 : 1;
                            VFLG$statNode = (short) (VFLG$statNode & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = statCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                highWater = -1000;
                                invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                            }
                        }
                    }
                }
            }

            /**
             * Returns contentNodes, wrapping this object's slot in a SequenceRef on the first read
             * after bit 0x100 is set.
             */
            public Sequence<? extends Node> getContentNodes() {
                if (contentNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$contentNodes & 0x100) == 0x100) {
                    sizeContentNodes();
                    if (contentNodes == TypeInfo.getTypeInfo().emptySequence) {
                        contentNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
                    }
                }
                return contentNodes;
            }

            /**
             * Example with 1 pac-man, 4 ghosts, 30 points and a status node: pos 0 is pac-man, pos
             * 3 is ghost 2, pos 10 is point 5, pos 35 is the status node and pos 36 gives null.
             */
            public Node elemContentNodes(int pos) {
                if (pos < 0) {
                    return null;
                }
                if ((VFLG$contentNodes & 0x80) == 0) {
                    sizeContentNodes();
                }
                int start = 0;
                int next = 0;
                if (pendingCount == 0) {
                    next += pacmanCount;
                    if (pos < next) {
                        return pacman;
                    }
                    start = next;
                    next += ghostCount;
                    if (pos < next) {
                        return elemGhostNodes(pos - start);
                    }
                    start = next;
                    next += pointCount;
                    if (pos < next) {
                        return elemPointNodes(pos - start);
                    }
                    start = next;
                    next += statCount;
                    if (pos < next) {
                        return statNode;
                    }
                    start = next;
                } else {
                    // A batch is open, so lengths are read live; pac-man is re-read only when its
                    // state bit 0x04 is set.
                    next += (VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount;
                    if (pos < next) {
                        return (VFLG$pacman & 0x4) == 0x4 ? getPacman() : pacman;
                    }
                    start = next;
                    next += sizeGhostNodes();
                    if (pos < next) {
                        return elemGhostNodes(pos - start);
                    }
                    start = next;
                    next += sizePointNodes();
                    if (pos < next) {
                        return elemPointNodes(pos - start);
                    }
                    start = next;
                    // The status node follows the same rule as pac-man: it is re-read when its bit
                    // 0x04 is set and taken from the cache otherwise.
                    next += (VFLG$statNode & 0x4) == 0x4 ? getStatNode() == null ? 0 : 1 : statCount;
                    if (pos < next) {
                        return (VFLG$statNode & 0x4) == 0x4 ? getStatNode() : statNode;
                    }
                    start = next;
                }
                return null;
            }

            /**
             * First full sizing in part order pac-man, ghosts, points, status. For example, 1 + 4
             * + 30 + 1 = 36, announced as (0, 0, 36).
             */
            public int sizeContentNodes() {
                if ((VFLG$contentNodes & 0x80) == 0) {
                    pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                    ghostCount = sizeGhostNodes();
                    VFLG$ghostNodes = (short) (VFLG$ghostNodes & ~7 | 0x10 | 0x08 | 0x01);
                    pointCount = sizePointNodes();
                    VFLG$pointNodes = (short) (VFLG$pointNodes & ~7 | 0x10 | 0x08 | 0x01);
                    statCount = (statNode = getStatNode()) == null ? 0 : 1;
                    VFLG$statNode = (short) (VFLG$statNode & ~7 | 0x10 | 0x08 | 0x01);
                    int size = pacmanCount + ghostCount + pointCount + statCount;
                    VFLG$contentNodes |= 0x98;
                    contentSize = size;
                    invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateContentNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                    return size;
                }
                // Between batches the answer is contentSize. During a batch it is the live sum of
                // all four parts.
                return pendingCount == 0 ? contentSize : ((VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount) + sizeGhostNodes() + sizePointNodes() + ((VFLG$statNode & 0x4) == 0x4 ? getStatNode() == null ? 0 : 1 : statCount);
            }

            /**
             * Notifies contentNodes' dependents, which include ActorLayerGroup, only while bit
             * 0x10 is set.
             */
            public void invalidateContentNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$contentNodes & 0x10) == 0x10) {
                    this.notifyDependents$(VOFF$contentNodes, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                    switch (varNum) {
                        case VOFF$contentNodes:
                            if ((VFLG$contentNodes & (0x400 | 0x40)) != 0) {
                                sizeContentNodes();
                            } else {
                                VFLG$contentNodes = (short) (VFLG$contentNodes & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$pacmanNode, this, DEP$$_$pacmanNode);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$ghostNodes, this, DEP$$_$ghostNodes);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$pointNodes, this, DEP$$_$pointNodes);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$statNode, this, DEP$$_$statNode);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP$$_$pacmanNode:
                        if (instance == FieldNode.this) {
                            invalidatePacman(phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$ghostNodes:
                        if (instance == FieldNode.this) {
                            invalidateGhostNodes(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$pointNodes:
                        if (instance == FieldNode.this) {
                            invalidatePointNodes(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$statNode:
                        if (instance == FieldNode.this) {
                            invalidateStatNode(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return getContentNodes();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return elemContentNodes(pos);
                    default:
                        return super.elem$(varNum, pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return sizeContentNodes();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$contentNodes: {
                        Sequences.set(this, VOFF$contentNodes, (Sequence) object);
                        return;
                    }
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void seq$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        this.contentNodes = (Sequence) object;
                        return;
                    default:
                        super.seq$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        invalidateContentNodes(startPos, endPos, newLength, phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return VFLG$contentNodes = (short) (VFLG$contentNodes & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Full construction, followed by the runtime's initialize$.
             */
            public ActorLayer() {
                this(false);
                initialize$(false);
            }

            /**
             * Bare construction only.
             */
            public ActorLayer(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group buildActorGroup() {
                final ActorLayer receiver = this;
                if ((VFLG$contentNodes & 0x18) == 0x08) {
                    applyDefaults$(VOFF$contentNodes);
                }
                @ScriptPrivate
                final class ActorLayerGroup extends Group implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$4;

                    /**
                     * An early read (0x18 clear) records 0x400 and returns null. Otherwise the
                     * content is sized once and the element is taken from
                     * receiver.elemContentNodes(pos).
                     */
                    public Node elem$content(int pos) {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return null;
                            } else if ((VFLG$content & 0x80) == 0) {
                                this.size$content();
                            }
                            return receiver.elemContentNodes(pos);
                        } else {
                            return $content.get(pos);
                        }
                    }

                    /**
                     * Before its first real read, the content reports size 0 and records 0x400.
                     * The first real read announces the whole list with (0, 0, size).
                     */
                    public int size$content() {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return 0;
                            }
                            int size = receiver.sizeContentNodes();
                            if ((VFLG$content & 0x80) == 0) {
                                VFLG$content |= 0x98;
                                invalidate$content(0, -1000, -1000, 0x40 | 0x01);
                                invalidate$content(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                            }
                            return size;
                        }
                        return $content.size();
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                            if (Group.VOFF$content == varNum) {
                                if ((VFLG$content & (0x400 | 0x40)) != 0) {
                                    this.size$content();
                                } else {
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(receiver, ActorLayer.VOFF$contentNodes, this, DEP$$_$$content$ol$4);
                    }

                    /**
                     * Computes the dependency number once, right after Group's own numbers; -1
                     * means not computed yet.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Group.DCNT$() + 1;
                            DEP$$_$$content$ol$4 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == receiver) {
                                    invalidate$content(startPos, endPos, newLength, phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ActorLayerGroup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() before initVars$ can need the number, and sets 0x100 so
                     * content reads go to receiver.
                     */
                    public ActorLayerGroup(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x200 | 0x100 | 0x01);
                    }
                }
                // Bare construction followed by registration, defaults and completion, in that
                // order.
                ActorLayerGroup objlit = new ActorLayerGroup(true);
                objlit.initVars$();
                objlit.applyDefaults$();
                objlit.complete$();
                return objlit;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class OverlayLayer extends FXBase implements FXObject {
            /**
             * Five slots, with points first in the slot numbering as well.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$pointNodes = 0;
            public static final int VOFF$pacman = 1;
            public static final int VOFF$ghostNodes = 2;
            public static final int VOFF$statNode = 3;
            public static final int VOFF$contentNodes = 4;
            private short VFLG$pointNodes = 781;
            private short VFLG$pacman = 781;
            private short VFLG$ghostNodes = 781;
            private short VFLG$statNode = 781;
            public short VFLG$contentNodes = 781;
            @ScriptPrivate
            @SourceName("_$R")
            private Sequence<? extends PointNode> pointNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Length of the point part as last counted. Points are part 0, so this count alone
             * decides where pac-man starts.
             */
            @ScriptPrivate
            @SourceName("_$S")
            private int pointCount = 0;
            @ScriptPrivate
            @SourceName("_$T")
            private PacManNode pacman;
            @ScriptPrivate
            @SourceName("_$U")
            private int pacmanCount = 0;
            @ScriptPrivate
            @SourceName("_$V")
            private Sequence<? extends GhostNode> ghostNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$W")
            private int ghostCount = 0;
            @ScriptPrivate
            @SourceName("_$X")
            private StatusNode statNode;
            @ScriptPrivate
            @SourceName("_$Y")
            private int statCount = 0;
            /**
             * Lowest part index in the open batch, numbered 0 points, 1 pac-man, 2 ghosts, 3
             * status. It is -1000 when no batch is open.
             */
            @ScriptPrivate
            @SourceName("_$Z")
            private int lowWater = -1000;
            @ScriptPrivate
            @SourceName("_$01")
            private int highWater = -1000;
            @ScriptPrivate
            @SourceName("_$11")
            private int pendingCount = 0;
            @ScriptPrivate
            @SourceName("_$21")
            private int contentSize = -1000;
            @ScriptPrivate
            @SourceName("_$31")
            private int delta = 0;
            @ScriptPrivate
            @SourceName("_$41")
            private int rangeStart = 0;
            @ScriptPrivate
            @SourceName("_$51")
            private int rangeEnd = 0;
            @ScriptPrivate
            @SourceName("_$61")
            private boolean updating = false;
            @ScriptPrivate
            @SourceName("$content$ol$4")
            public Sequence<? extends Node> contentNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Four dependencies, whose numbers follow the part order.
             */
            private static int DCNT$ = 4;
            public static final int DEP$$_$statNode = 3;
            public static final int DEP$$_$ghostNodes = 2;
            public static final int DEP$$_$pacmanNode = 1;
            public static final int DEP$$_$pointNodes = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            /**
             * Returns pointNodes as a SequenceRef over this object's slot after the first sizing.
             */
            private Sequence<? extends PointNode> getPointNodes() {
                if (pointNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$pointNodes & 0x100) == 0x100) {
                    sizePointNodes();
                    if (pointNodes == TypeInfo.getTypeInfo().emptySequence) {
                        pointNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$pointNodes);
                    }
                }
                return pointNodes;
            }

            /**
             * Reads one point by its index from FieldNode; that index is also its position in
             * contentNodes, because points come first.
             */
            private PointNode elemPointNodes(int pos) {
                if ((VFLG$pointNodes & 0x80) == 0) {
                    sizePointNodes();
                }
                return FieldNode.this.elem$FieldNode$pointNodes(pos);
            }

            /**
             * Reads the live point count from FieldNode. Only the first call announces the part
             * with (0, 0, size).
             */
            private int sizePointNodes() {
                int size = FieldNode.this.size$FieldNode$pointNodes();
                if ((VFLG$pointNodes & 0x80) == 0) {
                    VFLG$pointNodes |= 0x98;
                    invalidatePointNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidatePointNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handler for the point part (index 0). The range always starts at position 0, and a
             * batch holding only points forwards the point positions unchanged.
             */
            private void invalidatePointNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$pointNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 0;
                                lowWater = 0;
                                pendingCount = 1;
                                delta = 0;
                                rangeStart = 0;
                                // Example: 30 points gives range 0..30.
                                rangeEnd = pointCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                // Joining a batch opened by a later part lowers rangeStart to 0,
                                // so the range reaches back to the first point.
                                pendingCount++;
                                if (0 < lowWater) {
                                    rangeStart = 0;
                                    lowWater = 0;
                                }
                                if (0 > highWater) {
                                    rangeEnd = pointCount;
                                    highWater = 0;
                                }
                            }
                        } else {
                            assert 0 >= lowWater && 0 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = pointCount;
                            updating = true;
                            pointCount = sizePointNodes();
                            VFLG$pointNodes = (short) (VFLG$pointNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = pointCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Points alone: rangeStart is 0, so a removal at 7..8 is forwarded
                                // as (7, 8, 0).
                                if (highWater == 0 && lowWater == 0) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    // Merged batch: the whole range from 0 is reported, with its
                                    // length corrected by delta.
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    // pointNodes' own dependents receive the same positions and phase.
                    this.notifyDependents$(VOFF$pointNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Reads FieldNode's pac-man node on each call; pacman holds the copy shown between
             * batches.
             */
            private PacManNode getPacman() {
                return FieldNode.this.get$FieldNode$pacmanNode();
            }

            /**
             * Pac-man is part 1 here, right after the points, so its range start depends on
             * pointCount.
             */
            private void invalidatePacman(int phase) {
                int varState = VFLG$pacman & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 1;
                                lowWater = 1;
                                pendingCount = 1;
                                delta = 0;
                                // Example: 30 points with pac-man present gives range 30..31.
                                rangeStart = pointCount;
                                rangeEnd = rangeStart + pacmanCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (1 < lowWater) {
                                    rangeStart = pointCount;
                                    lowWater = 1;
                                }
                                if (1 > highWater) {
                                    rangeEnd = pointCount + pacmanCount;
                                    highWater = 1;
                                }
                            }
                        } else {
                            assert 1 >= lowWater && 1 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = pacmanCount;
                            updating = true;
                            pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                            VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = pacmanCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            // Closing after pac-man reports the merged range. For pac-man alone
                            // appearing, that is (30, 30, 1).
                            if (pendingCount == 0) {
                                highWater = -1000;
                                invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                            }
                        }
                    }
                }
            }

            /**
             * Returns ghostNodes as a SequenceRef after the first sizing.
             */
            private Sequence<? extends GhostNode> getGhostNodes() {
                if (ghostNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$ghostNodes & 0x100) == 0x100) {
                    sizeGhostNodes();
                    if (ghostNodes == TypeInfo.getTypeInfo().emptySequence) {
                        ghostNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ghostNodes);
                    }
                }
                return ghostNodes;
            }

            /**
             * Reads one ghost by its index within the ghost part.
             */
            private GhostNode elemGhostNodes(int pos) {
                if ((VFLG$ghostNodes & 0x80) == 0) {
                    sizeGhostNodes();
                }
                return FieldNode.this.elem$FieldNode$ghostNodes(pos);
            }

            /**
             * Live ghost count from FieldNode. Only the first call sends the initial pair.
             */
            private int sizeGhostNodes() {
                int size = FieldNode.this.size$FieldNode$ghostNodes();
                if ((VFLG$ghostNodes & 0x80) == 0) {
                    VFLG$ghostNodes |= 0x98;
                    invalidateGhostNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateGhostNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handler for the ghost part (index 2), which comes after the points and pac-man.
             */
            private void invalidateGhostNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$ghostNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 2;
                                lowWater = 2;
                                pendingCount = 1;
                                delta = 0;
                                // Example: 30 points, pac-man and 4 ghosts gives range 31..35.
                                rangeStart = pointCount + pacmanCount;
                                rangeEnd = rangeStart + ghostCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (2 < lowWater) {
                                    rangeStart = pointCount + pacmanCount;
                                    lowWater = 2;
                                }
                                // Joining a batch opened by points or pac-man extends rangeEnd to
                                // the last ghost.
                                if (2 > highWater) {
                                    rangeEnd = pointCount + pacmanCount + ghostCount;
                                    highWater = 2;
                                }
                            }
                        } else {
                            assert 2 >= lowWater && 2 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = ghostCount;
                            updating = true;
                            ghostCount = sizeGhostNodes();
                            VFLG$ghostNodes = (short) (VFLG$ghostNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = ghostCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Ghosts alone. Example: a ghost replaced at 1..2 by one node
                                // becomes (32, 33, 1).
                                if (highWater == 2 && lowWater == 2) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    // Merged batch: the range from the lowest joined part is
                                    // reported with length delta + width.
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    this.notifyDependents$(VOFF$ghostNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Reads FieldNode's status node on each call.
             */
            private StatusNode getStatNode() {
                return FieldNode.this.get$FieldNode$statNode();
            }

            /**
             * Handler for the status part (index 3). Its position follows the points, pac-man and
             * the ghosts.
             */
            private void invalidateStatNode(int phase) {
                int varState = VFLG$statNode & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$statNode = (short) (VFLG$statNode & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 3;
                                lowWater = 3;
                                pendingCount = 1;
                                delta = 0;
                                // Example: 30 + 1 + 4 gives range 35..36 when a status node is
                                // present.
                                rangeStart = pointCount + pacmanCount + ghostCount;
                                rangeEnd = rangeStart + statCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (3 < lowWater) {
                                    rangeStart = pointCount + pacmanCount + ghostCount;
                                    lowWater = 3;
                                }
                                if (3 > highWater) {
                                    rangeEnd = pointCount + pacmanCount + ghostCount + statCount;
                                    highWater = 3;
                                }
                            }
                        } else {
                            assert 3 >= lowWater && 3 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = statCount;
                            updating = true;
                            statCount = (statNode = getStatNode()) == null ? 0 : 1;
                            VFLG$statNode = (short) (VFLG$statNode & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = statCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                highWater = -1000;
                                invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                            }
                        }
                    }
                }
            }

            /**
             * Returns contentNodes, wrapping this object's slot in a SequenceRef on the first read
             * after bit 0x100 is set.
             */
            public Sequence<? extends Node> getContentNodes() {
                if (contentNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$contentNodes & 0x100) == 0x100) {
                    sizeContentNodes();
                    if (contentNodes == TypeInfo.getTypeInfo().emptySequence) {
                        contentNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
                    }
                }
                return contentNodes;
            }

            /**
             * Example with 30 points, pac-man, 4 ghosts and a status node: positions 0 to 29 are
             * points, 30 is pac-man, 31 to 34 are ghosts, 35 is the status node and 36 gives null.
             */
            public Node elemContentNodes(int pos) {
                if (pos < 0) {
                    return null;
                }
                if ((VFLG$contentNodes & 0x80) == 0) {
                    sizeContentNodes();
                }
                int start = 0;
                int next = 0;
                if (pendingCount == 0) {
                    next += pointCount;
                    if (pos < next) {
                        return elemPointNodes(pos - start);
                    }
                    start = next;
                    next += pacmanCount;
                    if (pos < next) {
                        return pacman;
                    }
                    start = next;
                    next += ghostCount;
                    if (pos < next) {
                        return elemGhostNodes(pos - start);
                    }
                    start = next;
                    next += statCount;
                    if (pos < next) {
                        return statNode;
                    }
                    start = next;
                } else {
                    // A batch is open, so the point count is read live; pac-man and status are
                    // re-read only when their bit 0x04 is set.
                    next += sizePointNodes();
                    if (pos < next) {
                        return elemPointNodes(pos - start);
                    }
                    start = next;
                    next += (VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount;
                    if (pos < next) {
                        return (VFLG$pacman & 0x4) == 0x4 ? getPacman() : pacman;
                    }
                    start = next;
                    next += sizeGhostNodes();
                    if (pos < next) {
                        return elemGhostNodes(pos - start);
                    }
                    start = next;
                    next += (VFLG$statNode & 0x4) == 0x4 ? getStatNode() == null ? 0 : 1 : statCount;
                    if (pos < next) {
                        return (VFLG$statNode & 0x4) == 0x4 ? getStatNode() : statNode;
                    }
                    start = next;
                }
                return null;
            }

            /**
             * First full sizing in the order points, pac-man, ghosts, status. For example, 30 + 1
             * + 4 + 1 = 36, announced as (0, 0, 36).
             */
            public int sizeContentNodes() {
                if ((VFLG$contentNodes & 0x80) == 0) {
                    pointCount = sizePointNodes();
                    VFLG$pointNodes = (short) (VFLG$pointNodes & ~7 | 0x10 | 0x08 | 0x01);
                    pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                    ghostCount = sizeGhostNodes();
                    VFLG$ghostNodes = (short) (VFLG$ghostNodes & ~7 | 0x10 | 0x08 | 0x01);
                    statCount = (statNode = getStatNode()) == null ? 0 : 1;
                    VFLG$statNode = (short) (VFLG$statNode & ~7 | 0x10 | 0x08 | 0x01);
                    int size = pointCount + pacmanCount + ghostCount + statCount;
                    VFLG$contentNodes |= 0x98;
                    contentSize = size;
                    invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateContentNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                    return size;
                }
                // Between batches the answer is contentSize; during a batch it is the live sum of
                // all four parts.
                return pendingCount == 0 ? contentSize : sizePointNodes() + ((VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount) + sizeGhostNodes() + ((VFLG$statNode & 0x4) == 0x4 ? getStatNode() == null ? 0 : 1 : statCount);
            }

            /**
             * Passes notices to contentNodes' dependents only while bit 0x10 is set.
             */
            public void invalidateContentNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$contentNodes & 0x10) == 0x10) {
                    this.notifyDependents$(VOFF$contentNodes, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                    switch (varNum) {
                        case VOFF$contentNodes:
                            if ((VFLG$contentNodes & (0x400 | 0x40)) != 0) {
                                sizeContentNodes();
                            } else {
                                VFLG$contentNodes = (short) (VFLG$contentNodes & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$pointNodes, this, DEP$$_$pointNodes);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$pacmanNode, this, DEP$$_$pacmanNode);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$ghostNodes, this, DEP$$_$ghostNodes);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$statNode, this, DEP$$_$statNode);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP$$_$pointNodes:
                        if (instance == FieldNode.this) {
                            invalidatePointNodes(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$pacmanNode:
                        if (instance == FieldNode.this) {
                            invalidatePacman(phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$ghostNodes:
                        if (instance == FieldNode.this) {
                            invalidateGhostNodes(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$statNode:
                        if (instance == FieldNode.this) {
                            invalidateStatNode(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return getContentNodes();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return elemContentNodes(pos);
                    default:
                        return super.elem$(varNum, pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return sizeContentNodes();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$contentNodes: {
                        Sequences.set(this, VOFF$contentNodes, (Sequence) object);
                        return;
                    }
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void seq$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        this.contentNodes = (Sequence) object;
                        return;
                    default:
                        super.seq$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        invalidateContentNodes(startPos, endPos, newLength, phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return VFLG$contentNodes = (short) (VFLG$contentNodes & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Full construction, followed by the runtime's initialize$.
             */
            public OverlayLayer() {
                this(false);
                initialize$(false);
            }

            /**
             * Bare construction only.
             */
            public OverlayLayer(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group buildOverlayGroup() {
                final OverlayLayer receiver = this;
                if ((VFLG$contentNodes & 0x18) == 0x08) {
                    applyDefaults$(VOFF$contentNodes);
                }
                @ScriptPrivate
                final class OverlayLayerGroup extends Group implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$4;

                    /**
                     * Returns null, and records 0x400, for a read made before the 0x18 bits are
                     * set. Otherwise it sizes once and reads from receiver.
                     */
                    public Node elem$content(int pos) {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return null;
                            } else if ((VFLG$content & 0x80) == 0) {
                                this.size$content();
                            }
                            return receiver.elemContentNodes(pos);
                        } else {
                            return $content.get(pos);
                        }
                    }

                    /**
                     * Reports 0 for an early read; the first real read announces the whole list
                     * with (0, 0, size).
                     */
                    public int size$content() {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return 0;
                            }
                            int size = receiver.sizeContentNodes();
                            if ((VFLG$content & 0x80) == 0) {
                                VFLG$content |= 0x98;
                                invalidate$content(0, -1000, -1000, 0x40 | 0x01);
                                invalidate$content(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                            }
                            return size;
                        }
                        return $content.size();
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                            if (Group.VOFF$content == varNum) {
                                if ((VFLG$content & (0x400 | 0x40)) != 0) {
                                    this.size$content();
                                } else {
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(receiver, OverlayLayer.VOFF$contentNodes, this, DEP$$_$$content$ol$4);
                    }

                    /**
                     * Assigns the dependency number once, right after Group's own numbers.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Group.DCNT$() + 1;
                            DEP$$_$$content$ol$4 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == receiver) {
                                    invalidate$content(startPos, endPos, newLength, phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public OverlayLayerGroup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() before initVars$ can need the number, and sets 0x100 so
                     * content follows receiver.
                     */
                    public OverlayLayerGroup(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x200 | 0x100 | 0x01);
                    }
                }
                // Bare construction followed by the three setup steps in order.
                OverlayLayerGroup objlit = new OverlayLayerGroup(true);
                objlit.initVars$();
                objlit.applyDefaults$();
                objlit.complete$();
                return objlit;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class GridLayer extends FXBase implements FXObject {
            /**
             * Six slots, numbered as in PacManGrid.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$pacman = 0;
            public static final int VOFF$rows = 1;
            public static final int VOFF$rowNodes = 2;
            public static final int VOFF$columns = 3;
            public static final int VOFF$columnNodes = 4;
            public static final int VOFF$contentNodes = 5;
            private short VFLG$pacman = 781;
            private short VFLG$rows = 781;
            private short VFLG$rowNodes = 781;
            private short VFLG$columns = 781;
            private short VFLG$columnNodes = 781;
            public short VFLG$contentNodes = 781;
            @ScriptPrivate
            @SourceName("_$7")
            private PacManNode pacman;
            @ScriptPrivate
            @SourceName("_$8")
            private int pacmanCount = 0;
            @ScriptPrivate
            @SourceName("_$9")
            private Sequence<? extends Node> rows = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Length of rows as last measured; -1000 means never measured.
             */
            @ScriptPrivate
            @SourceName("_$a")
            private int rowsSize = -1000;
            @ScriptPrivate
            @SourceName("_$b")
            private Sequence<? extends Node> rowNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$c")
            private int rowNodesCount = 0;
            @ScriptPrivate
            @SourceName("_$d")
            private Sequence<? extends Node> columns = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$e")
            private int columnsSize = -1000;
            @ScriptPrivate
            @SourceName("_$f")
            private Sequence<? extends Node> columnNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$g")
            private int columnNodesCount = 0;
            /**
             * Lowest part index in the open batch (0 pac-man, 1 rows, 2 columns), or -1000 when no
             * batch is open.
             */
            @ScriptPrivate
            @SourceName("_$h")
            private int lowWater = -1000;
            @ScriptPrivate
            @SourceName("_$i")
            private int highWater = -1000;
            @ScriptPrivate
            @SourceName("_$j")
            private int pendingCount = 0;
            @ScriptPrivate
            @SourceName("_$k")
            private int contentSize = -1000;
            @ScriptPrivate
            @SourceName("_$l")
            private int delta = 0;
            @ScriptPrivate
            @SourceName("_$m")
            private int rangeStart = 0;
            @ScriptPrivate
            @SourceName("_$n")
            private int rangeEnd = 0;
            @ScriptPrivate
            @SourceName("_$o")
            private boolean updating = false;
            @ScriptPrivate
            @SourceName("$content$ol$1")
            public Sequence<? extends Node> contentNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            private static int DCNT$ = 1;
            public static final int DEP$$_$pacmanNode = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            /**
             * Reads FieldNode's current pac-man node; pacman holds the shown copy.
             */
            private PacManNode getPacman() {
                return FieldNode.this.get$FieldNode$pacmanNode();
            }

            /**
             * Two-pass handler for pac-man, part 0. The first pass opens or joins a batch, and the
             * second recounts and, if it is the last part pending, reports the merged range.
             */
            private void invalidatePacman(int phase) {
                int varState = VFLG$pacman & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 0;
                                lowWater = 0;
                                pendingCount = 1;
                                delta = 0;
                                rangeStart = 0;
                                rangeEnd = rangeStart + pacmanCount;
                                // The dependents of contentNodes are first told that the whole
                                // sequence is affected, before any count changes.
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (0 < lowWater) {
                                    rangeStart = 0;
                                    lowWater = 0;
                                }
                                if (0 > highWater) {
                                    rangeEnd = pacmanCount;
                                    highWater = 0;
                                }
                            }
                        } else {
                            assert 0 >= lowWater && 0 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = pacmanCount;
                            updating = true;
                            pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                            VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = pacmanCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                highWater = -1000;
                                // Example: pac-man appears with no rows or columns pending, so
                                // range 0..0 and delta 1 give (0, 0, 1).
                                invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                            }
                        }
                    }
                }
            }

            /**
             * Cached rows. createRows() runs only when flag bits 0x100 and 0x04 are set, and a
             * RuntimeException from it leaves rows empty.
             */
            private Sequence<? extends Node> getRows() {
                if ((VFLG$rows & 0x18) == 0) {
                    VFLG$rows |= 0x400;
                } else if ((VFLG$rows & 0x104) == 0x104) {
                    int varFlags = VFLG$rows;
                    // The 0x18 bits are cleared during the call, so a nested getRows() only
                    // records 0x400 and returns the stored value.
                    VFLG$rows = (short) (VFLG$rows & ~0x18);
                    Sequence<? extends Node> newValue;
                    try {
                        newValue = FieldNode.this.createRows();
                    } catch (RuntimeException exc) {
                        ErrorHandler.bindException(exc);
                        newValue = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    }
                    VFLG$rows |= 0x200;
                    // Returns the new value without storing it, and restores the old flags, when
                    // 0x04 is set and 0x01 is clear after the call.
                    if ((VFLG$rows & 0x05) == 0x04) {
                        VFLG$rows = (short) varFlags;
                        return newValue;
                    }
                    VFLG$rows = (short) (VFLG$rows & ~7 | 0x10 | 0x08 | 0x01);
                    rows = newValue;
                }
                return rows;
            }

            /**
             * Acts only once rowsSize has been measured. Example: 10 rows becoming 12 are
             * forwarded as (0, 10, 12).
             */
            private void invalidateRows(int phase) {
                int varState = VFLG$rows & 7;
                boolean wasInvalid = (varState & phase) == varState;
                int oldSize = rowsSize;
                if (oldSize != -1000 && wasInvalid) {
                    VFLG$rows = (short) (VFLG$rows & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((phase & 8) == 0) {
                        invalidateRowNodes(0, -1000, -1000, 0x40 | 0x01);
                    } else {
                        int newSize = getRows().size();
                        rowsSize = newSize;
                        invalidateRowNodes(0, oldSize, newSize, 0x40 | 0x10 | 0x08 | 0x04);
                    }
                }
            }

            /**
             * Returns rowNodes as a SequenceRef over this object's slot after the first sizing.
             */
            private Sequence<? extends Node> getRowNodes() {
                if (rowNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$rowNodes & 0x100) == 0x100) {
                    sizeRowNodes();
                    if (rowNodes == TypeInfo.getTypeInfo().emptySequence) {
                        rowNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$rowNodes);
                    }
                }
                return rowNodes;
            }

            /**
             * Reads one row by its index within the rows part, after the rows have been measured.
             */
            private Node elemRowNodes(int pos) {
                if (rowsSize == -1000) {
                    sizeRowNodes();
                }
                return getRows().get(pos);
            }

            /**
             * Measures rows once and announces them as (0, 0, size); later calls return rowsSize.
             */
            private int sizeRowNodes() {
                int size = rowsSize;
                if (size == -1000) {
                    size = getRows().size();
                    rowsSize = size;
                    VFLG$rowNodes |= 0x98;
                    invalidateRowNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateRowNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handler for the rows part, part 1. It batches like PacManGrid's invalidateRowNodes
             * and always forwards the notice to rowNodes' dependents when bit 0x10 is set.
             */
            private void invalidateRowNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$rowNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 1;
                                lowWater = 1;
                                pendingCount = 1;
                                delta = 0;
                                // Example: pac-man null and 12 rows gives range 0..12, so the rows
                                // start at position 0.
                                rangeStart = pacmanCount;
                                rangeEnd = pacmanCount + rowNodesCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (1 < lowWater) {
                                    rangeStart = pacmanCount;
                                    lowWater = 1;
                                }
                                if (1 > highWater) {
                                    rangeEnd = pacmanCount + rowNodesCount;
                                    highWater = 1;
                                }
                            }
                        } else {
                            assert 1 >= lowWater && 1 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = rowNodesCount;
                            updating = true;
                            rowNodesCount = sizeRowNodes();
                            VFLG$rowNodes = (short) (VFLG$rowNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = rowNodesCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Rows alone: a whole-sequence notice becomes (-1000, -1000, 0),
                                // while a ranged one is shifted by rangeStart.
                                if (highWater == 1 && lowWater == 1) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    // Merged batch: reports rangeStart..rangeEnd with length delta
                                    // + width.
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    this.notifyDependents$(VOFF$rowNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Cached columns, with the same recursion guard and error handling as getRows.
             */
            private Sequence<? extends Node> getColumns() {
                if ((VFLG$columns & 0x18) == 0) {
                    VFLG$columns |= 0x400;
                } else if ((VFLG$columns & 0x104) == 0x104) {
                    int varFlags = VFLG$columns;
                    VFLG$columns = (short) (VFLG$columns & ~0x18);
                    Sequence<? extends Node> newValue;
                    try {
                        newValue = FieldNode.this.createColumns();
                    } catch (RuntimeException exc) {
                        ErrorHandler.bindException(exc);
                        newValue = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    }
                    VFLG$columns |= 0x200;
                    if ((VFLG$columns & 0x05) == 0x04) {
                        VFLG$columns = (short) varFlags;
                        return newValue;
                    }
                    VFLG$columns = (short) (VFLG$columns & ~7 | 0x10 | 0x08 | 0x01);
                    columns = newValue;
                }
                return columns;
            }

            /**
             * Acts only once columnsSize has been measured; the second pass stores the new size
             * before forwarding it.
             */
            private void invalidateColumns(int phase) {
                int varState = VFLG$columns & 7;
                boolean wasInvalid = (varState & phase) == varState;
                int oldSize = columnsSize;
                if (oldSize != -1000 && wasInvalid) {
                    VFLG$columns = (short) (VFLG$columns & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((phase & 8) == 0) {
                        invalidateColumnNodes(0, -1000, -1000, 0x40 | 0x01);
                    } else {
                        int newSize = getColumns().size();
                        columnsSize = newSize;
                        invalidateColumnNodes(0, oldSize, newSize, 0x40 | 0x10 | 0x08 | 0x04);
                    }
                }
            }

            /**
             * Returns columnNodes as a SequenceRef after the first sizing.
             */
            private Sequence<? extends Node> getColumnNodes() {
                if (columnNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$columnNodes & 0x100) == 0x100) {
                    sizeColumnNodes();
                    if (columnNodes == TypeInfo.getTypeInfo().emptySequence) {
                        columnNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$columnNodes);
                    }
                }
                return columnNodes;
            }

            /**
             * Reads one column by its index within the columns part.
             */
            private Node elemColumnNodes(int pos) {
                if (columnsSize == -1000) {
                    sizeColumnNodes();
                }
                return getColumns().get(pos);
            }

            /**
             * Measures columns once and announces them as (0, 0, size).
             */
            private int sizeColumnNodes() {
                int size = columnsSize;
                if (size == -1000) {
                    size = getColumns().size();
                    columnsSize = size;
                    VFLG$columnNodes |= 0x98;
                    invalidateColumnNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateColumnNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handler for the columns part, part 2, which begins after pac-man and all rows.
             */
            private void invalidateColumnNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$columnNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 2;
                                lowWater = 2;
                                pendingCount = 1;
                                delta = 0;
                                // Example: pac-man null, 12 rows and 8 columns gives range 12..20.
                                rangeStart = pacmanCount + rowNodesCount;
                                rangeEnd = rangeStart + columnNodesCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (2 < lowWater) {
                                    rangeStart = pacmanCount + rowNodesCount;
                                    lowWater = 2;
                                }
                                if (2 > highWater) {
                                    rangeEnd = pacmanCount + rowNodesCount + columnNodesCount;
                                    highWater = 2;
                                }
                            }
                        } else {
                            assert 2 >= lowWater && 2 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = columnNodesCount;
                            updating = true;
                            columnNodesCount = sizeColumnNodes();
                            VFLG$columnNodes = (short) (VFLG$columnNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = columnNodesCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Columns alone: column positions are shifted by rangeStart, 12 in
                                // the example above.
                                if (highWater == 2 && lowWater == 2) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    this.notifyDependents$(VOFF$columnNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Returns contentNodes, wrapping this object's slot in a SequenceRef on the first read
             * after bit 0x100 is set.
             */
            public Sequence<? extends Node> getContentNodes() {
                if (contentNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$contentNodes & 0x100) == 0x100) {
                    sizeContentNodes();
                    if (contentNodes == TypeInfo.getTypeInfo().emptySequence) {
                        contentNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
                    }
                }
                return contentNodes;
            }

            /**
             * Example with pac-man null, 12 rows and 8 columns: pos 0 is row 0, pos 12 is column
             * 0, pos 19 is column 7, and pos 20 or a negative pos gives null.
             */
            public Node elemContentNodes(int pos) {
                if (pos < 0) {
                    return null;
                }
                if ((VFLG$contentNodes & 0x80) == 0) {
                    sizeContentNodes();
                }
                int start = 0;
                int next = 0;
                if (pendingCount == 0) {
                    next += pacmanCount;
                    if (pos < next) {
                        return pacman;
                    }
                    start = next;
                    next += rowNodesCount;
                    if (pos < next) {
                        return elemRowNodes(pos - start);
                    }
                    start = next;
                    next += columnNodesCount;
                    if (pos < next) {
                        return elemColumnNodes(pos - start);
                    }
                    start = next;
                } else {
                    // A batch is open, so lengths are read live; pac-man is re-read when its bit
                    // 0x04 is set.
                    next += (VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount;
                    if (pos < next) {
                        return (VFLG$pacman & 0x4) == 0x4 ? getPacman() : pacman;
                    }
                    start = next;
                    next += sizeRowNodes();
                    if (pos < next) {
                        return elemRowNodes(pos - start);
                    }
                    start = next;
                    next += sizeColumnNodes();
                    if (pos < next) {
                        return elemColumnNodes(pos - start);
                    }
                    start = next;
                }
                return null;
            }

            /**
             * The first call fills the caches for pac-man, rows and columns and announces the
             * total. For example, 0 + 12 + 8 gives (0, 0, 20).
             */
            public int sizeContentNodes() {
                if ((VFLG$contentNodes & 0x80) == 0) {
                    pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                    rowNodesCount = sizeRowNodes();
                    VFLG$rowNodes = (short) (VFLG$rowNodes & ~7 | 0x10 | 0x08 | 0x01);
                    columnNodesCount = sizeColumnNodes();
                    VFLG$columnNodes = (short) (VFLG$columnNodes & ~7 | 0x10 | 0x08 | 0x01);
                    int size = pacmanCount + rowNodesCount + columnNodesCount;
                    VFLG$contentNodes |= 0x98;
                    contentSize = size;
                    invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateContentNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                    return size;
                }
                // Returns contentSize between batches and the live sum while a batch is open.
                return pendingCount == 0 ? contentSize : ((VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount) + sizeRowNodes() + sizeColumnNodes();
            }

            /**
             * Forwards to dependents, such as the Group from buildGridGroup, only while bit 0x10
             * is set.
             */
            public void invalidateContentNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$contentNodes & 0x10) == 0x10) {
                    this.notifyDependents$(VOFF$contentNodes, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                    switch (varNum) {
                        case VOFF$contentNodes:
                            if ((VFLG$contentNodes & (0x400 | 0x40)) != 0) {
                                sizeContentNodes();
                            } else {
                                VFLG$contentNodes = (short) (VFLG$contentNodes & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$pacmanNode, this, DEP$$_$pacmanNode);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP$$_$pacmanNode:
                        if (instance == FieldNode.this) {
                            invalidatePacman(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$rows:
                        return getRows();
                    case VOFF$columns:
                        return getColumns();
                    case VOFF$contentNodes:
                        return getContentNodes();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return elemContentNodes(pos);
                    default:
                        return super.elem$(varNum, pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return sizeContentNodes();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$rows:
                        this.rows = (Sequence) object;
                        return;
                    case VOFF$columns:
                        this.columns = (Sequence) object;
                        return;
                    case VOFF$contentNodes: {
                        Sequences.set(this, VOFF$contentNodes, (Sequence) object);
                        return;
                    }
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void seq$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        this.contentNodes = (Sequence) object;
                        return;
                    default:
                        super.seq$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$rows:
                        invalidateRows(phase);
                        return;
                    case VOFF$columns:
                        invalidateColumns(phase);
                        return;
                    case VOFF$contentNodes:
                        invalidateContentNodes(startPos, endPos, newLength, phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$rows:
                        return VFLG$rows = (short) (VFLG$rows & ~clearBits | setBits);
                    case VOFF$columns:
                        return VFLG$columns = (short) (VFLG$columns & ~clearBits | setBits);
                    case VOFF$contentNodes:
                        return VFLG$contentNodes = (short) (VFLG$contentNodes & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Full construction, followed by the runtime's initialize$.
             */
            public GridLayer() {
                this(false);
                initialize$(false);
            }

            /**
             * Bare construction only.
             */
            public GridLayer(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group buildGridGroup() {
                @ScriptPrivate
                final class GridRowsGroup extends Group implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$0;

                    /**
                     * An early read returns null and records 0x400; otherwise the element comes
                     * from GridLayer.this.elemContentNodes(pos).
                     */
                    public Node elem$content(int pos) {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return null;
                            } else if ((VFLG$content & 0x80) == 0) {
                                this.size$content();
                            }
                            return GridLayer.this.elemContentNodes(pos);
                        } else {
                            return $content.get(pos);
                        }
                    }

                    /**
                     * Reports 0 before the 0x18 bits are set. The first real read sizes the
                     * layer's list and announces it as (0, 0, size).
                     */
                    public int size$content() {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return 0;
                            }
                            int size = GridLayer.this.sizeContentNodes();
                            if ((VFLG$content & 0x80) == 0) {
                                VFLG$content |= 0x98;
                                invalidate$content(0, -1000, -1000, 0x40 | 0x01);
                                invalidate$content(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                            }
                            return size;
                        }
                        return $content.size();
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                            if (Group.VOFF$content == varNum) {
                                if ((VFLG$content & (0x400 | 0x40)) != 0) {
                                    this.size$content();
                                } else {
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(GridLayer.this, GridLayer.VOFF$contentNodes, this, DEP$$_$$content$ol$0);
                    }

                    /**
                     * Dependency number assigned once, after Group's own.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Group.DCNT$() + 1;
                            DEP$$_$$content$ol$0 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == GridLayer.this) {
                                    invalidate$content(startPos, endPos, newLength, phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public GridRowsGroup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Sets the numbering before initVars$ and turns on bit 0x100 so that content
                     * follows the layer.
                     */
                    public GridRowsGroup(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x200 | 0x100 | 0x01);
                    }
                }
                @ScriptPrivate
                final class GridColumnsGroup extends Group implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$1;

                    /**
                     * An early read returns null and records 0x400; otherwise the element is read
                     * from the layer.
                     */
                    public Node elem$content(int pos) {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return null;
                            } else if ((VFLG$content & 0x80) == 0) {
                                this.size$content();
                            }
                            return GridLayer.this.elemContentNodes(pos);
                        } else {
                            return $content.get(pos);
                        }
                    }

                    /**
                     * Reports 0 for an early read; the first real read announces the list with (0,
                     * 0, size).
                     */
                    public int size$content() {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return 0;
                            }
                            int size = GridLayer.this.sizeContentNodes();
                            if ((VFLG$content & 0x80) == 0) {
                                VFLG$content |= 0x98;
                                invalidate$content(0, -1000, -1000, 0x40 | 0x01);
                                invalidate$content(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                            }
                            return size;
                        }
                        return $content.size();
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                            if (Group.VOFF$content == varNum) {
                                if ((VFLG$content & (0x400 | 0x40)) != 0) {
                                    this.size$content();
                                } else {
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(GridLayer.this, GridLayer.VOFF$contentNodes, this, DEP$$_$$content$ol$1);
                    }

                    /**
                     * Assigns DEP$$_$$content$ol$1 as the number right after Group's own.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Group.DCNT$() + 1;
                            DEP$$_$$content$ol$1 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == GridLayer.this) {
                                    invalidate$content(startPos, endPos, newLength, phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public GridColumnsGroup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() and sets bit 0x100 before any setup step runs.
                     */
                    public GridColumnsGroup(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x200 | 0x100 | 0x01);
                    }
                }
                // Defaults are applied here only when the contentNodes bits 0x18 read 0x08.
                if ((VFLG$contentNodes & 0x18) == 0x08) {
                    applyDefaults$(VOFF$contentNodes);
                }
                // Bare construction, then registration, defaults and completion, in that order.
                GridColumnsGroup objlit = new GridColumnsGroup(true);
                objlit.initVars$();
                objlit.applyDefaults$();
                objlit.complete$();
                return objlit;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class FullLayer extends FXBase implements FXObject {
            /**
             * Six slots: five parts plus contentNodes.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$pointNodes = 0;
            public static final int VOFF$pacman = 1;
            public static final int VOFF$ghostNodes = 2;
            public static final int VOFF$statNode = 3;
            public static final int VOFF$optionalNodes = 4;
            public static final int VOFF$contentNodes = 5;
            private short VFLG$pointNodes = 781;
            private short VFLG$pacman = 781;
            private short VFLG$ghostNodes = 781;
            private short VFLG$statNode = 781;
            private short VFLG$optionalNodes = 781;
            public short VFLG$contentNodes = 781;
            @ScriptPrivate
            @SourceName("_$W")
            private Sequence<? extends PointNode> pointNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Length of the point part as last counted. Points come first, so this is where
             * pac-man starts.
             */
            @ScriptPrivate
            @SourceName("_$X")
            private int pointCount = 0;
            @ScriptPrivate
            @SourceName("_$Y")
            private PacManNode pacman;
            @ScriptPrivate
            @SourceName("_$Z")
            private int pacmanCount = 0;
            @ScriptPrivate
            @SourceName("_$01")
            private Sequence<? extends GhostNode> ghostNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$11")
            private int ghostCount = 0;
            @ScriptPrivate
            @SourceName("_$21")
            private StatusNode statNode;
            @ScriptPrivate
            @SourceName("_$31")
            private int statCount = 0;
            /**
             * Cached optional node, shown last in contentNodes while no batch is open.
             */
            @ScriptPrivate
            @SourceName("_$41")
            private Node optionalNode;
            /**
             * 1 when the cached optional node is non-null, else 0.
             */
            @ScriptPrivate
            @SourceName("_$51")
            private int optionalCount = 0;
            /**
             * Lowest part index in the open batch, numbered 0 points, 1 pac-man, 2 ghosts, 3
             * status, 4 optional. It is -1000 when no batch is open.
             */
            @ScriptPrivate
            @SourceName("_$61")
            private int lowWater = -1000;
            @ScriptPrivate
            @SourceName("_$71")
            private int highWater = -1000;
            /**
             * Parts whose first notice has arrived but whose second has not; the merged notice
             * goes out when this reaches 0.
             */
            @ScriptPrivate
            @SourceName("_$81")
            private int pendingCount = 0;
            /**
             * Sum of the five part counts once the list has been sized; it is -1000 before that.
             */
            @ScriptPrivate
            @SourceName("_$91")
            private int contentSize = -1000;
            @ScriptPrivate
            @SourceName("_$a1")
            private int delta = 0;
            @ScriptPrivate
            @SourceName("_$b1")
            private int rangeStart = 0;
            @ScriptPrivate
            @SourceName("_$c1")
            private int rangeEnd = 0;
            @ScriptPrivate
            @SourceName("_$d1")
            private boolean updating = false;
            @ScriptPrivate
            @SourceName("$content$ol$4")
            public Sequence<? extends Node> contentNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Five dependencies, one per subscribed FieldNode slot.
             */
            private static int DCNT$ = 5;
            public static final int DEP$$_$pacmanNode = 1;
            public static final int DEP$$_$pointNodes = 0;
            public static final int DEP$$_$statNode = 3;
            public static final int DEP$$_$ghostNodes = 2;
            public static final int DEP$$_$optionalNodes = 4;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            /**
             * Returns pointNodes as a SequenceRef over this object's slot after the first sizing.
             */
            private Sequence<? extends PointNode> getPointNodes() {
                if (pointNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$pointNodes & 0x100) == 0x100) {
                    sizePointNodes();
                    if (pointNodes == TypeInfo.getTypeInfo().emptySequence) {
                        pointNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$pointNodes);
                    }
                }
                return pointNodes;
            }

            /**
             * Reads one point by its index from FieldNode. Because points come first, the index
             * equals its position in contentNodes.
             */
            private PointNode elemPointNodes(int pos) {
                if ((VFLG$pointNodes & 0x80) == 0) {
                    sizePointNodes();
                }
                return FieldNode.this.elem$FieldNode$pointNodes(pos);
            }

            /**
             * Live point count from FieldNode. Only the first call sets 0x98 and announces the
             * part as (0, 0, size).
             */
            private int sizePointNodes() {
                int size = FieldNode.this.size$FieldNode$pointNodes();
                if ((VFLG$pointNodes & 0x80) == 0) {
                    VFLG$pointNodes |= 0x98;
                    invalidatePointNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidatePointNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handler for the point part (index 0). A batch holding only points forwards their
             * positions unchanged, and a merged batch is reported from position 0.
             */
            private void invalidatePointNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$pointNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 0;
                                lowWater = 0;
                                pendingCount = 1;
                                delta = 0;
                                rangeStart = 0;
                                // Example: 30 points gives range 0..30.
                                rangeEnd = pointCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                // Joining a batch opened by a later part moves rangeStart back to
                                // 0.
                                pendingCount++;
                                if (0 < lowWater) {
                                    rangeStart = 0;
                                    lowWater = 0;
                                }
                                if (0 > highWater) {
                                    rangeEnd = pointCount;
                                    highWater = 0;
                                }
                            }
                        } else {
                            assert 0 >= lowWater && 0 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = pointCount;
                            updating = true;
                            pointCount = sizePointNodes();
                            VFLG$pointNodes = (short) (VFLG$pointNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = pointCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Points alone. Example: a point removed at 7..8 is forwarded as
                                // (7, 8, 0).
                                if (highWater == 0 && lowWater == 0) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    // Merged batch. Example: points 0..30 and pac-man 30..31 both
                                    // pending, one point removed and pac-man unchanged gives delta
                                    // -1 and (0, 31, 30).
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    // pointNodes' own dependents receive the original positions.
                    this.notifyDependents$(VOFF$pointNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Reads FieldNode's pac-man node on each call; pacman holds the copy shown between
             * batches.
             */
            private PacManNode getPacman() {
                return FieldNode.this.get$FieldNode$pacmanNode();
            }

            /**
             * Handler for pac-man as part 1, placed right after the points.
             */
            private void invalidatePacman(int phase) {
                int varState = VFLG$pacman & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 1;
                                lowWater = 1;
                                pendingCount = 1;
                                delta = 0;
                                // Example: 30 points and pac-man present gives range 30..31.
                                rangeStart = pointCount;
                                rangeEnd = rangeStart + pacmanCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (1 < lowWater) {
                                    rangeStart = pointCount;
                                    lowWater = 1;
                                }
                                // Joining a batch opened by points extends rangeEnd to 30 + 1 =
                                // 31.
                                if (1 > highWater) {
                                    rangeEnd = pointCount + pacmanCount;
                                    highWater = 1;
                                }
                            }
                        } else {
                            assert 1 >= lowWater && 1 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = pacmanCount;
                            updating = true;
                            pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                            VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = pacmanCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                highWater = -1000;
                                // Closing reports the merged range. For pac-man alone
                                // disappearing, that is (30, 31, 0).
                                invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                            }
                        }
                    }
                }
            }

            /**
             * Returns ghostNodes as a SequenceRef after the first sizing.
             */
            private Sequence<? extends GhostNode> getGhostNodes() {
                if (ghostNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$ghostNodes & 0x100) == 0x100) {
                    sizeGhostNodes();
                    if (ghostNodes == TypeInfo.getTypeInfo().emptySequence) {
                        ghostNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ghostNodes);
                    }
                }
                return ghostNodes;
            }

            /**
             * Reads one ghost by its index within the ghost part from FieldNode.
             */
            private GhostNode elemGhostNodes(int pos) {
                if ((VFLG$ghostNodes & 0x80) == 0) {
                    sizeGhostNodes();
                }
                return FieldNode.this.elem$FieldNode$ghostNodes(pos);
            }

            /**
             * Live ghost count. Only the first call announces the part.
             */
            private int sizeGhostNodes() {
                int size = FieldNode.this.size$FieldNode$ghostNodes();
                if ((VFLG$ghostNodes & 0x80) == 0) {
                    VFLG$ghostNodes |= 0x98;
                    invalidateGhostNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateGhostNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                }
                return size;
            }

            /**
             * Handler for the ghost part (index 2), which sits after the points and pac-man.
             */
            private void invalidateGhostNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$ghostNodes & 0x10) == 0x10) {
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 2;
                                lowWater = 2;
                                pendingCount = 1;
                                delta = 0;
                                // Example: 30 points, pac-man and 4 ghosts gives range 31..35.
                                rangeStart = pointCount + pacmanCount;
                                rangeEnd = rangeStart + ghostCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (2 < lowWater) {
                                    rangeStart = pointCount + pacmanCount;
                                    lowWater = 2;
                                }
                                if (2 > highWater) {
                                    rangeEnd = pointCount + pacmanCount + ghostCount;
                                    highWater = 2;
                                }
                            }
                        } else {
                            assert 2 >= lowWater && 2 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = ghostCount;
                            updating = true;
                            ghostCount = sizeGhostNodes();
                            VFLG$ghostNodes = (short) (VFLG$ghostNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = ghostCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                // Ghosts alone. Example: ghost 3 removed (3..4 by nothing) becomes
                                // (34, 35, 0) with rangeStart 31.
                                if (highWater == 2 && lowWater == 2) {
                                    highWater = -1000;
                                    if (startPos < 0) {
                                        invalidateContentNodes(-1000, -1000, 0, 0x40 | 0x10 | 0x08 | 0x04);
                                    } else {
                                        invalidateContentNodes(
                                                rangeStart + startPos,
                                                endPos == -1000 ? -1000 : rangeStart + endPos,
                                                newLength,
                                                0x40 | 0x10 | 0x08 | 0x04);
                                    }
                                } else {
                                    // Merged batch: the range from the lowest joined part is
                                    // reported with length delta + width.
                                    highWater = -1000;
                                    invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                                }
                            }
                        }
                    }
                    // ghostNodes' own dependents receive the unshifted ghost positions.
                    this.notifyDependents$(VOFF$ghostNodes, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Reads FieldNode's status node on each call.
             */
            private StatusNode getStatNode() {
                return FieldNode.this.get$FieldNode$statNode();
            }

            /**
             * Handler for the status part (index 3), after points, pac-man and the ghosts.
             */
            private void invalidateStatNode(int phase) {
                int varState = VFLG$statNode & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$statNode = (short) (VFLG$statNode & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 3;
                                lowWater = 3;
                                pendingCount = 1;
                                delta = 0;
                                // Example: 30 + 1 + 4 gives range 35..36 when a status node is
                                // present.
                                rangeStart = pointCount + pacmanCount + ghostCount;
                                rangeEnd = rangeStart + statCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (3 < lowWater) {
                                    rangeStart = pointCount + pacmanCount + ghostCount;
                                    lowWater = 3;
                                }
                                if (3 > highWater) {
                                    rangeEnd = pointCount + pacmanCount + ghostCount + statCount;
                                    highWater = 3;
                                }
                            }
                        } else {
                            assert 3 >= lowWater && 3 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = statCount;
                            updating = true;
                            // Recount of the status part; null gives 0, so contentSize and delta
                            // drop by 1 when the node goes away.
                            statCount = (statNode = getStatNode()) == null ? 0 : 1;
                            VFLG$statNode = (short) (VFLG$statNode & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = statCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                highWater = -1000;
                                invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                            }
                        }
                    }
                }
            }

            /**
             * Reads FieldNode's optional node on each call; optionalNode holds the copy shown
             * between batches.
             */
            private Node getOptionalNode() {
                return FieldNode.this.get$FieldNode$optionalNodes();
            }

            /**
             * Handler for the optional part (index 4, the last). Like pac-man and status, it has
             * no element positions, so the second pass always reports the whole batch range.
             */
            private void invalidateOptionalNodes(int phase) {
                int varState = VFLG$optionalNodes & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$optionalNodes = (short) (VFLG$optionalNodes & ~7 | phase >> 4);
                    phase &= ~(0x20 | 0x02);
                    if ((VFLG$contentNodes & 0x80) == 0x80 && !updating) {
                        if ((phase & 8) == 0) {
                            if (highWater < 0) {
                                assert highWater == -1000;
                                assert pendingCount == 0;
                                highWater = 4;
                                lowWater = 4;
                                pendingCount = 1;
                                delta = 0;
                                // Example: 30 points, pac-man, 4 ghosts and a status node put the
                                // optional node at 36, giving range 36..36 when it is absent or
                                // 36..37 when present.
                                rangeStart = pointCount + pacmanCount + ghostCount + statCount;
                                rangeEnd = rangeStart + optionalCount;
                                invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                            } else {
                                pendingCount++;
                                if (4 < lowWater) {
                                    rangeStart = pointCount + pacmanCount + ghostCount + statCount;
                                    lowWater = 4;
                                }
                                // Joining a batch opened by the status node (highWater 3) pushes
                                // rangeEnd from 36 to 36 + optionalCount.
                                if (4 > highWater) {
                                    rangeEnd = pointCount + pacmanCount + ghostCount + statCount + optionalCount;
                                    highWater = 4;
                                }
                            }
                        } else {
                            assert 4 >= lowWater && 4 <= highWater;
                            assert pendingCount > 0;
                            pendingCount--;
                            int oldLen = optionalCount;
                            updating = true;
                            // An optional node appearing where there was none changes the length
                            // from 0 to 1, so contentSize and delta each gain 1. Closing alone
                            // from range 36..36 then sends (36, 36, 1).
                            optionalCount = (optionalNode = getOptionalNode()) == null ? 0 : 1;
                            VFLG$optionalNodes = (short) (VFLG$optionalNodes & ~7 | 0x10 | 0x08 | 0x01);
                            updating = false;
                            int newLen = optionalCount;
                            contentSize += newLen - oldLen;
                            delta += newLen - oldLen;
                            if (pendingCount == 0) {
                                highWater = -1000;
                                invalidateContentNodes(rangeStart, rangeEnd, delta + (rangeEnd - rangeStart), 0x40 | 0x10 | 0x08 | 0x04);
                            }
                        }
                    }
                }
            }

            /**
             * Returns contentNodes, wrapping this object's slot in a SequenceRef on the first read
             * after bit 0x100 is set.
             */
            public Sequence<? extends Node> getContentNodes() {
                if (contentNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$contentNodes & 0x100) == 0x100) {
                    sizeContentNodes();
                    if (contentNodes == TypeInfo.getTypeInfo().emptySequence) {
                        contentNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
                    }
                }
                return contentNodes;
            }

            /**
             * Positions follow the part order points, pac-man, ghosts, status, optional. Example
             * with 30 points, pac-man, 4 ghosts, a status node and an optional node: pos 29 is
             * point 29, pos 30 is pac-man, pos 33 is ghost 2, pos 35 is the status node, pos 36 is
             * the optional node and pos 37 gives null.
             */
            public Node elemContentNodes(int pos) {
                if (pos < 0) {
                    return null;
                }
                if ((VFLG$contentNodes & 0x80) == 0) {
                    sizeContentNodes();
                }
                int start = 0;
                int next = 0;
                if (pendingCount == 0) {
                    next += pointCount;
                    if (pos < next) {
                        return elemPointNodes(pos - start);
                    }
                    start = next;
                    next += pacmanCount;
                    if (pos < next) {
                        return pacman;
                    }
                    start = next;
                    next += ghostCount;
                    if (pos < next) {
                        return elemGhostNodes(pos - start);
                    }
                    start = next;
                    next += statCount;
                    if (pos < next) {
                        return statNode;
                    }
                    start = next;
                    next += optionalCount;
                    if (pos < next) {
                        return optionalNode;
                    }
                    start = next;
                } else {
                    // A batch is open, so lengths are read live: points and ghosts come from
                    // FieldNode, and the single nodes are re-read when their bit 0x04 is set.
                    next += sizePointNodes();
                    if (pos < next) {
                        return elemPointNodes(pos - start);
                    }
                    start = next;
                    next += (VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount;
                    if (pos < next) {
                        return (VFLG$pacman & 0x4) == 0x4 ? getPacman() : pacman;
                    }
                    start = next;
                    next += sizeGhostNodes();
                    if (pos < next) {
                        return elemGhostNodes(pos - start);
                    }
                    start = next;
                    next += (VFLG$statNode & 0x4) == 0x4 ? getStatNode() == null ? 0 : 1 : statCount;
                    if (pos < next) {
                        return (VFLG$statNode & 0x4) == 0x4 ? getStatNode() : statNode;
                    }
                    start = next;
                    // The optional node follows the same rule as pac-man and status.
                    next += (VFLG$optionalNodes & 0x4) == 0x4 ? getOptionalNode() == null ? 0 : 1 : optionalCount;
                    if (pos < next) {
                        return (VFLG$optionalNodes & 0x4) == 0x4 ? getOptionalNode() : optionalNode;
                    }
                    start = next;
                }
                return null;
            }

            /**
             * First full sizing of all five parts in order. For example, 30 + 1 + 4 + 1 + 0 = 36,
             * announced as (0, 0, 36).
             */
            public int sizeContentNodes() {
                if ((VFLG$contentNodes & 0x80) == 0) {
                    pointCount = sizePointNodes();
                    VFLG$pointNodes = (short) (VFLG$pointNodes & ~7 | 0x10 | 0x08 | 0x01);
                    pacmanCount = (pacman = getPacman()) == null ? 0 : 1;
                    VFLG$pacman = (short) (VFLG$pacman & ~7 | 0x10 | 0x08 | 0x01);
                    ghostCount = sizeGhostNodes();
                    VFLG$ghostNodes = (short) (VFLG$ghostNodes & ~7 | 0x10 | 0x08 | 0x01);
                    statCount = (statNode = getStatNode()) == null ? 0 : 1;
                    VFLG$statNode = (short) (VFLG$statNode & ~7 | 0x10 | 0x08 | 0x01);
                    optionalCount = (optionalNode = getOptionalNode()) == null ? 0 : 1;
                    VFLG$optionalNodes = (short) (VFLG$optionalNodes & ~7 | 0x10 | 0x08 | 0x01);
                    int size = pointCount + pacmanCount + ghostCount + statCount + optionalCount;
                    VFLG$contentNodes |= 0x98;
                    contentSize = size;
                    invalidateContentNodes(0, -1000, -1000, 0x40 | 0x01);
                    invalidateContentNodes(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                    return size;
                }
                // Returns contentSize between batches and the live sum of all five parts while a
                // batch is open.
                return pendingCount == 0 ? contentSize : sizePointNodes() + ((VFLG$pacman & 0x4) == 0x4 ? getPacman() == null ? 0 : 1 : pacmanCount) + sizeGhostNodes() + ((VFLG$statNode & 0x4) == 0x4 ? getStatNode() == null ? 0 : 1 : statCount) + ((VFLG$optionalNodes & 0x4) == 0x4 ? getOptionalNode() == null ? 0 : 1 : optionalCount);
            }

            /**
             * Notices reach FullLayerGroup only while bit 0x10 of the contentNodes flags is set.
             */
            public void invalidateContentNodes(int startPos, int endPos, int newLength, int phase) {
                if ((VFLG$contentNodes & 0x10) == 0x10) {
                    this.notifyDependents$(VOFF$contentNodes, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                    switch (varNum) {
                        case VOFF$contentNodes:
                            if ((VFLG$contentNodes & (0x400 | 0x40)) != 0) {
                                sizeContentNodes();
                            } else {
                                VFLG$contentNodes = (short) (VFLG$contentNodes & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$pointNodes, this, DEP$$_$pointNodes);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$pacmanNode, this, DEP$$_$pacmanNode);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$ghostNodes, this, DEP$$_$ghostNodes);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$statNode, this, DEP$$_$statNode);
                FXBase.addDependent$(FieldNode.this, FieldNode.VOFF$FieldNode$optionalNodes, this, DEP$$_$optionalNodes);
            }

            public static int DCNT$() {
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP$$_$pointNodes:
                        if (instance == FieldNode.this) {
                            invalidatePointNodes(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$pacmanNode:
                        if (instance == FieldNode.this) {
                            invalidatePacman(phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$ghostNodes:
                        if (instance == FieldNode.this) {
                            invalidateGhostNodes(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$statNode:
                        if (instance == FieldNode.this) {
                            invalidateStatNode(phase);
                            return true;
                        }
                        return false;
                    case DEP$$_$optionalNodes:
                        if (instance == FieldNode.this) {
                            invalidateOptionalNodes(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return getContentNodes();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public Object elem$(int varNum, int pos) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return elemContentNodes(pos);
                    default:
                        return super.elem$(varNum, pos);
                }
            }

            @Override
            public int size$(int varNum) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return sizeContentNodes();
                    default:
                        return super.size$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$contentNodes: {
                        Sequences.set(this, VOFF$contentNodes, (Sequence) object);
                        return;
                    }
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void seq$(int varNum, Object object) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        this.contentNodes = (Sequence) object;
                        return;
                    default:
                        super.seq$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        invalidateContentNodes(startPos, endPos, newLength, phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$contentNodes:
                        return VFLG$contentNodes = (short) (VFLG$contentNodes & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Constructor used by create(); it runs initialize$ after the bare construction.
             */
            public FullLayer() {
                this(false);
                initialize$(false);
            }

            /**
             * Bare construction only.
             */
            public FullLayer(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Group buildFullGroup() {
                if ((VFLG$contentNodes & 0x18) == 0x08) {
                    applyDefaults$(VOFF$contentNodes);
                }
                @ScriptPrivate
                final class FullLayerGroup extends Group implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$content$ol$4;

                    /**
                     * An early read returns null and records 0x400; otherwise the node comes from
                     * FullLayer.this.elemContentNodes(pos).
                     */
                    public Node elem$content(int pos) {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return null;
                            } else if ((VFLG$content & 0x80) == 0) {
                                this.size$content();
                            }
                            return FullLayer.this.elemContentNodes(pos);
                        } else {
                            return $content.get(pos);
                        }
                    }

                    /**
                     * Reports 0 before the 0x18 bits are set. The first real read announces the
                     * whole list, for example (0, 0, 36).
                     */
                    public int size$content() {
                        if ((VFLG$content & 0x100) == 0x100) {
                            if ((VFLG$content & 0x18) == 0) {
                                VFLG$content |= 0x400;
                                return 0;
                            }
                            int size = FullLayer.this.sizeContentNodes();
                            if ((VFLG$content & 0x80) == 0) {
                                VFLG$content |= 0x98;
                                invalidate$content(0, -1000, -1000, 0x40 | 0x01);
                                invalidate$content(0, 0, size, 0x40 | 0x10 | 0x08 | 0x04);
                            }
                            return size;
                        }
                        return $content.size();
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 0x20 | 0x10 | 0x08, 0x08)) {
                            if (Group.VOFF$content == varNum) {
                                if ((VFLG$content & (0x400 | 0x40)) != 0) {
                                    this.size$content();
                                } else {
                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(FullLayer.this, FullLayer.VOFF$contentNodes, this, DEP$$_$$content$ol$4);
                    }

                    /**
                     * Assigns the content dependency number once, right after Group's own numbers.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Group.DCNT$() + 1;
                            DEP$$_$$content$ol$4 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == FullLayer.this) {
                                    invalidate$content(startPos, endPos, newLength, phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public FullLayerGroup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() before initVars$ and sets bit 0x100, so the Group's content
                     * follows the layer from the start.
                     */
                    public FullLayerGroup(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x200 | 0x100 | 0x01);
                    }
                }
                // Bare construction, then registration, defaults and completion, in that order.
                FullLayerGroup objlit = new FullLayerGroup(true);
                objlit.initVars$();
                objlit.applyDefaults$();
                objlit.complete$();
                return objlit;
            }
        }
        // Only the full layer (points, pac-man, ghosts, status and optional node) is used for the scene.
        return new FullLayer().buildFullGroup();
    }

    /*
     * Draws the game field as a grid of lines and detects when the pac-man node touches a ghost node.
     * createRows and createColumns each build one Line per grid boundary, spaced by the shared static
     * BLOCKSIZE and bounded by get$MIN_X/get$MAX_X or get$MIN_Y/get$MAX_Y. Both use one offset-to-case
     * map that is built lazily. PacManMetGhost walks the ghost nodes, eats victim ghosts for points
     * and reports the first non-victim hit. The nested FieldCoordinateConverter scales model
     * coordinates by its BLOCK value, and BLOCKSIZE keeps its flag word in FieldNode$Script and
     * notifies dependents through the script object.
     */

    @Public
    public boolean setNode(Node nodes, boolean visible) {
        // The node is stored first and then read back. The result is whatever set$visible returns,
        // or false when the stored node is null.
        set$FieldNode$optionalNodes(nodes);
        return get$FieldNode$optionalNodes() != null ? get$FieldNode$optionalNodes().set$visible(visible) : false;
    }

    @Public
    public boolean PacManMetGhost() {
        Sequence<? extends GhostNode> ghostSeq = get$FieldNode$ghostNodes();

        for (int ghostIndex = 0, ghostLimit = Sequences.size(ghostSeq); ghostIndex < ghostLimit; ghostIndex++) {
            GhostNode ghostNode = ghostSeq.get(ghostIndex);
            // A null ghost node is tested as if it sat at the origin (0, 0).
            float ghostX = ghostNode != null ? ghostNode.get$xAnim() : 0;
            float ghostY = ghostNode != null ? ghostNode.get$yAnim() : 0;

            // The ghost is treated as a BLOCKSIZE by BLOCKSIZE square at its animated position.
            // With no pac-man node there is never a hit.
            boolean intersect = get$FieldNode$pacmanNode() != null ? get$FieldNode$pacmanNode().intersects(ghostX, ghostY, get$BLOCKSIZE(), get$BLOCKSIZE()) : false;
            if (intersect) {
                // A victim ghost is eaten: bonus points and the ghost is reset
                if (((ghostNode != null ? ghostNode.get$ghost() : null) != null ? (ghostNode != null ? ghostNode.get$ghost() : null).get$victim() : false)) {
                    // For example, a score of 1000 becomes 1200. A missing pac-man counts as score
                    // 0, and the write below is then skipped.
                    int newScore = ((get$field() != null ? get$field().get$pacman() : null) != null ? (get$field() != null ? get$field().get$pacman() : null).get$score() : 0) + 200;
                    if ((get$field() != null ? get$field().get$pacman() : null) != null) {
                        (get$field() != null ? get$field().get$pacman() : null).set$score(newScore);
                    }
                    Ghost eatenGhost = ghostNode != null ? ghostNode.get$ghost() : null;
                    if (eatenGhost != null) {
                        eatenGhost.reset();
                    }
                } else {
                    // The first hit on a non-victim ends the scan at once, so victim ghosts later
                    // in the sequence are not eaten in this call.
                    return true;
                }
            }
        }
        // Reached when nothing intersects or every hit was a victim ghost.
        return false;
    }

    @ScriptPrivate
    public Sequence<? extends javafx.scene.Node> createRows() {
        ObjectArraySequence<javafx.scene.shape.Line> rows = new ObjectArraySequence<javafx.scene.shape.Line>(TypeInfo.getTypeInfo());
        // The bound is inclusive, giving ROWS + 1 lines. For example, ROWS 3 gives lines at y = 0,
        // 1, 2 and 3 times BLOCKSIZE, so both outer borders are drawn.
        for (int row = 0, rowUpper = Field.get$ROWS(); row <= rowUpper; row++) {
            int y = row * get$BLOCKSIZE();
            javafx.scene.shape.Line rowTmp = new javafx.scene.shape.Line(true);
            rowTmp.initVars$();
            // For the five variables assigned below, every flag bit is cleared and only bit 8 is
            // set before the initialization pass runs.
            rowTmp.varChangeBits$(javafx.scene.shape.Line.VOFF$startX, -1, 8);
            rowTmp.varChangeBits$(javafx.scene.shape.Line.VOFF$startY, -1, 8);
            rowTmp.varChangeBits$(javafx.scene.shape.Line.VOFF$endX, -1, 8);
            rowTmp.varChangeBits$(javafx.scene.shape.Line.VOFF$endY, -1, 8);
            rowTmp.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            short[] rowMap = GETMAP$javafx$scene$shape$Line();
            for (int loop = 0, rowCount = rowTmp.count$(); loop < rowCount; loop++) {
                // Sets bit 8 on each variable in turn and keeps its other bits, so all variables
                // pass through the same step whether they are assigned or defaulted.
                rowTmp.varChangeBits$(loop, 0, 8);
                // Cases 1 to 5 follow the order of offsets passed to makeInitMap (startX, startY,
                // endX, endY, stroke). Every other offset falls through to applyDefaults$.
                switch (rowMap[loop]) {
                    case 1:
                        rowTmp.set$startX(get$MIN_X());
                        break;
                    case 2:
                        rowTmp.set$startY(y);
                        break;
                    case 3:
                        rowTmp.set$endX(get$MAX_X());
                        break;
                    case 4:
                        rowTmp.set$endY(y);
                        break;
                    case 5:
                        rowTmp.set$stroke(Color.get$BLACK());
                        break;
                    default:
                        rowTmp.applyDefaults$(loop);
                        break;
                }

            }
            // complete$ runs only after every variable has been assigned or defaulted, and only
            // then is the line added to the sequence.
            rowTmp.complete$();
            rows.add(rowTmp);
        }
        return rows;
    }

    @ScriptPrivate
    public Sequence<? extends javafx.scene.Node> createColumns() {
        ObjectArraySequence<javafx.scene.shape.Line> columns = new ObjectArraySequence<javafx.scene.shape.Line>(TypeInfo.getTypeInfo());
        // This is also inclusive, so COLUMNS + 1 vertical lines cover both the left and right
        // borders.
        for (int col = 0, colUpper = Field.get$COLUMNS(); col <= colUpper; col++) {
            int z = col * get$BLOCKSIZE();
            javafx.scene.shape.Line colTmp = new javafx.scene.shape.Line(true);
            colTmp.initVars$();
            colTmp.varChangeBits$(javafx.scene.shape.Line.VOFF$startX, -1, 8);
            colTmp.varChangeBits$(javafx.scene.shape.Line.VOFF$startY, -1, 8);
            colTmp.varChangeBits$(javafx.scene.shape.Line.VOFF$endX, -1, 8);
            colTmp.varChangeBits$(javafx.scene.shape.Line.VOFF$endY, -1, 8);
            // The shared map still yields case 5 for stroke, but this switch has no case 5, so
            // column stroke gets its default value.
            short[] colMap = GETMAP$javafx$scene$shape$Line();
            for (int loop = 0, colCount = colTmp.count$(); loop < colCount; loop++) {
                colTmp.varChangeBits$(loop, 0, 8);
                switch (colMap[loop]) {
                    case 1:
                        colTmp.set$startX(z);
                        break;
                    case 2:
                        colTmp.set$startY(get$MIN_Y());
                        break;
                    case 3:
                        colTmp.set$endX(z);
                        break;
                    case 4:
                        colTmp.set$endY(get$MAX_Y());
                        break;
                    default:
                        colTmp.applyDefaults$(loop);
                        break;
                }

            }
            colTmp.complete$();
            columns.add(colTmp);
        }
        return columns;
    }

    /**
     * Maps the Line variable offsets to the initializer cases used by createRows and createColumns.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        // The map is built on the first call and reused afterwards. It covers Line.VCNT$()
        // offsets.
        if (MAP$javafx$scene$shape$Line == null) {
            MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                    new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke});
        }
        return MAP$javafx$scene$shape$Line;
    }

    /**
     * Scales model values by BLOCK for both positions and sizes. For example, with BLOCK 20,
     * modelX 3 maps to 60.0 and width 2 maps to 40.0.
     */
    @ScriptPrivate
    @Static
    public static class FieldCoordinateConverter extends CoordinateConverter implements FXObject {

        public double get$BLOCK() {
            return this.$BLOCK;
        }

        public double set$BLOCK(double varNewValue$) {
            // Bit 0x200 marks the variable as restricted; restrictSet$ is consulted before any
            // write.
            if ((VFLG$BLOCK & 0x200) != 0) restrictSet$(VFLG$BLOCK);
            final double varOldValue$ = this.$BLOCK;
            final int varFlags$ = VFLG$BLOCK;
            VFLG$BLOCK |= (1 << 3) | (1 << 4);
            // The write goes ahead when the value changes, or when bit 4 was still clear
            // beforehand, which covers the first assignment even if it equals the default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & (1 << 4)) == 0) {
                // Invalidation with phase 97 before the store and 94 after it brackets the write,
                // so dependents are notified on both sides of the change.
                invalidate$BLOCK(97);
                this.$BLOCK = varNewValue$;
                invalidate$BLOCK(94);
                onReplace$BLOCK(varOldValue$, varNewValue$);

            }
            // The low three state bits always end as 1, the same value the flag word starts with.
            VFLG$BLOCK = (short) ((VFLG$BLOCK & ~7) | (1));
            return this.$BLOCK;
        }

        public void invalidate$BLOCK(int phase$) {
            final int varBits$ = VFLG$BLOCK & 7;
            // Acts only when the current low state bits are all contained in the phase. This stops
            // a repeated phase from notifying twice.
            final boolean is_ = (varBits$ & phase$) == varBits$;
            if (is_) {
                // The new state is the phase shifted right by 4: 97 gives 6 and 94 gives 5.
                VFLG$BLOCK = (short) ((VFLG$BLOCK & ~7) | (phase$ >> 4));
                // Bits 1 and 5 are stripped before dependents see the phase: 97 becomes 65 and 94
                // becomes 92.
                phase$ &= ~((1 << 1) | (1 << 5));
                notifyDependents$(VOFF$BLOCK, phase$);
            }
        }

        public void onReplace$BLOCK(double oldValue$, double newValue$) {
        }

        @ScriptPrivate
        @PublicInitable
        @SourceName("BLOCK")
        public double $BLOCK;

        @Override
        public Object get$(final int VOFF$varNum$) {
            // The offset is taken relative to VOFF$BLOCK. Only 0 means BLOCK; every other offset
            // belongs to CoordinateConverter.
            switch (VOFF$varNum$ - VOFF$BLOCK) {
                case 0:
                    return get$BLOCK();
                default:
                    return super.get$(VOFF$varNum$);
            }
        }

        @Override
        public void set$(final int VOFF$varNum$, final Object value$) {
            switch (VOFF$varNum$ - VOFF$BLOCK) {
                case 0:
                    // The boxed value is converted with Util.objectToDouble before going through
                    // the normal setter, so the same checks and notifications apply.
                    set$BLOCK(Util.objectToDouble(value$));
                    return;
                default:
                    super.set$(VOFF$varNum$, value$);
                    return;
            }
        }

        @Override
        public void invalidate$(final int VOFF$varNum$, final int startPos$, final int endPos$, final int newLength$,
                final int phase$) {
            switch (VOFF$varNum$ - VOFF$BLOCK) {
                case 0:
                    invalidate$BLOCK(phase$);
                    return;
                default:
                    super.invalidate$(VOFF$varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(final int VOFF$varNum$, final int clear$, final int set$) {
            switch (VOFF$varNum$ - VOFF$BLOCK) {
                case 0:
                    {
                        // Returns the updated flag word after clearing the clear$ bits and setting
                        // the set$ bits.
                        return VFLG$BLOCK = (short) ((VFLG$BLOCK & ~clear$) | set$);
                    }
                default:
                    return super.varChangeBits$(VOFF$varNum$, clear$, set$);
            }
        }

        public short VFLG$BLOCK = 1;

        public static int VOFF$BLOCK;

        private static int VCNT$ = -1;

        /**
         * Computed once: the count is one more than the parent's, and BLOCK takes that last
         * offset.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CoordinateConverter.VCNT$() + 1;
                VOFF$BLOCK = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public FieldCoordinateConverter(boolean __FXNEW__) {
            super(__FXNEW__);
            // Calling VCNT$() here makes sure VOFF$BLOCK is assigned before any offset dispatch on
            // this instance.
            VCNT$();

        }

        public FieldCoordinateConverter() {
            this(false);
            // Only the no-argument constructor runs initialize$(true). The boolean constructor
            // leaves initialization to its caller.
            initialize$(true);
        }

        @Override
        @Public
        public float modelToScreenX(int modelX) {
            // The product is computed in double and then narrowed to float; the same holds for the
            // three methods below.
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

        @Override
        @Public
        public float modelToScreenHeight(int height) {
            return (float) (height * get$BLOCK());
        }
    }

    public static int get$BLOCKSIZE() {
        return FieldNode.$BLOCKSIZE;
    }

    public static int set$BLOCKSIZE(int varNewValue$) {
        // Every write to BLOCKSIZE goes through restrictSet$ first, and bit 0x200 is then set.
        $script$view$FieldNode$.restrictSet$(FieldNode$Script.VFLG$BLOCKSIZE);
        FieldNode$Script.VFLG$BLOCKSIZE |= 0x200;
        final int varOldValue$ = FieldNode.$BLOCKSIZE;
        final int varFlags$ = FieldNode$Script.VFLG$BLOCKSIZE;
        FieldNode$Script.VFLG$BLOCKSIZE |= (1 << 3) | (1 << 4);
        // Same rule as the instance setter: the value is applied when it changes or on the first
        // assignment.
        if (varOldValue$ != varNewValue$ || (varFlags$ & (1 << 4)) == 0) {
            invalidate$BLOCKSIZE(97);
            FieldNode.$BLOCKSIZE = varNewValue$;
            invalidate$BLOCKSIZE(94);

        }
        FieldNode$Script.VFLG$BLOCKSIZE = (short) ((FieldNode$Script.VFLG$BLOCKSIZE & ~7) | (1));
        return FieldNode.$BLOCKSIZE;
    }

    /**
     * Works like invalidate$BLOCK but uses the script-level flags and notifies through the script
     * object.
     */
    public static void invalidate$BLOCKSIZE(final int phase$) {
        final int varBits$ = FieldNode$Script.VFLG$BLOCKSIZE & 7;
        final boolean is_ = (varBits$ & phase$) == varBits$;
        if (is_) {
            FieldNode$Script.VFLG$BLOCKSIZE = (short) ((FieldNode$Script.VFLG$BLOCKSIZE & ~7) | (phase$ >> 4));
            final int phase_$ = phase$ & ~((1 << 1) | (1 << 5));
            $script$view$FieldNode$.notifyDependents$(FieldNode$Script.VOFF$BLOCKSIZE, phase_$);
        }
    }
}
