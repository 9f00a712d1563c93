/*
 * Shows a model Field as a CustomNode that keeps per-variable state for the Pac-Man node, the
 * ghost, wall and point node sequences, a status node and grid sizes. Each variable gets an index
 * (VOFF$) assigned once by VCNT$ after CustomNode's own, and a flag word (VFLG$) that setters and
 * invalidate$ methods update before telling dependents through notifyDependents$. Replacing field
 * fans invalidation out to _$M, _$P, _$S and the two ol variables, and onReplace$field moves the
 * dependence on the Field's pacman variable to the new object. Ghosts are read lazily: _$M mirrors
 * field, _$O reads its ghosts through size and elem calls, and length changes are kept in _$N and
 * forwarded to the ghostNodes helper. The static BLOCKSIZE lives on a nested script object created
 * and defaulted in the static initializer.
 */
package view;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

import javafx.scene.CustomNode;
import javafx.scene.Node;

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
    public static int VOFF$_$M;
    public static int VOFF$_$O;
    public static int VOFF$FieldNode$ghostNodes;
    public static int VOFF$_$P;
    public static int VOFF$_$R;
    public static int VOFF$wallNodes;
    public static int VOFF$_$S;
    public static int VOFF$_$U;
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
    private short VFLG$_$M = 781;
    private short VFLG$_$O = 781;
    public short VFLG$FieldNode$ghostNodes = 769;
    private short VFLG$_$P = 781;
    private short VFLG$_$R = 781;
    private short VFLG$wallNodes = 769;
    private short VFLG$_$S = 781;
    private short VFLG$_$U = 781;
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
    private Field $_$M;
    /**
     * Last known ghost count, adjusted only in invalidate$_$O. Replacing positions 0..4 with 3
     * items turns 4 into 4 + 3 - (4 - 0) = 3.
     */
    @ScriptPrivate
    @SourceName("_$N")
    private int $_$N = 0;
    /**
     * The shared empty sequence marks "not built yet"; get$_$O compares against it by identity
     * before wrapping this variable in a SequenceRef.
     */
    @ScriptPrivate
    @SourceName("_$O")
    private Sequence<? extends Ghost> $_$O = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * Stays null until elem$FieldNode$ghostNodes runs size$FieldNode$ghostNodes; invalidate$_$O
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
     * _$P is invalidated together with _$M whenever field changes, and DEP$_$P$_$walls tags its
     * dependence on the Field's walls.
     */
    @ScriptPrivate
    @SourceName("_$P")
    private Field $_$P;
    @ScriptPrivate
    @SourceName("_$Q")
    private int $_$Q = 0;
    @ScriptPrivate
    @SourceName("_$R")
    private Sequence<? extends Wall> $_$R = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("helper$wallNodes")
    BoundForOverNullableSingleton<WallNode, Wall> $helper$wallNodes = null;
    @Def
    @ScriptPrivate
    @SourceName("wallNodes")
    private Sequence<? extends WallNode> $wallNodes = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * _$S follows field the same way, with DEP$_$S$_$points as its dependence tag.
     */
    @ScriptPrivate
    @SourceName("_$S")
    private Field $_$S;
    @ScriptPrivate
    @SourceName("_$T")
    private int $_$T = 0;
    @ScriptPrivate
    @SourceName("_$U")
    private Sequence<? extends Point> $_$U = (Sequence)TypeInfo.getTypeInfo().emptySequence;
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
         * Appends one variable after CustomNode's: if CustomNode.VCNT$() is n, the count becomes n
         * + 1 and BLOCKSIZE gets index n.
         */
        public static int VCNT$() {
            if (FieldNode$Script.VCNT$ == -1) {
                final int count = FieldNode$Script.VCNT$ = CustomNode.VCNT$() + 1;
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
                    final FieldNode$Script script = FieldNode.$script$view$FieldNode$;
                    final FieldNode$Script script1 = FieldNode.$script$view$FieldNode$;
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
            VOFF$_$M = count - 13;
            VOFF$_$O = count - 12;
            VOFF$FieldNode$ghostNodes = count - 11;
            VOFF$_$P = count - 10;
            VOFF$_$R = count - 9;
            VOFF$wallNodes = count - 8;
            VOFF$_$S = count - 7;
            VOFF$_$U = count - 6;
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
            this.invalidate$_$M(mask$3);
            this.invalidate$_$P(mask$3);
            this.invalidate$_$S(mask$3);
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
    private Field get$_$M() {
        // When neither bit of 0x18 is set, it only records 0x400 and returns the stored value
        // without recomputing.
        if ((this.VFLG$_$M & 0x18) == 0x0) {
            this.VFLG$_$M |= 0x400;
        }
        else if ((this.VFLG$_$M & 0x104) == 0x104) {
            final int flags = this.VFLG$_$M;
            // Clears 0x18 while field is read (-25 is ~0x18), so a nested read during the
            // recompute sees the variable as not yet valid.
            this.VFLG$_$M &= (short)-25;
            final Field newValue = this.get$field();
            this.VFLG$_$M |= 0x200;
            // If the state shows (flags & 0x5) == 0x4 after the read, the old flags are restored
            // and the fresh value is returned without being cached.
            if ((this.VFLG$_$M & 0x5) == 0x4) {
                this.VFLG$_$M = (short)flags;
                return newValue;
            }
            this.VFLG$_$M = (short)((this.VFLG$_$M & 0xFFFFFFF8) | 0x19);
            this.$_$M = newValue;
        }
        return this.$_$M;
    }
    
    private void invalidate$_$M(int mask$) {
        final int state$ = this.VFLG$_$M & 0x7;
        final boolean wasInvalid$ = (state$ & mask$) == state$;
        // Skips the second pass while field's own state has (flags & 0x5) == 0x4.
        if ((mask$ & 0x8) == 0x8 && (this.VFLG$field & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            this.VFLG$_$M = (short)((this.VFLG$_$M & 0xFFFFFFF8) | mask$ >> 4);
            mask$ &= 0xFFFFFFDD;
            // The first pass (no 0x8 bit) detaches from the old Field's ghosts and passes mask 65
            // with positions -1000. Because 65 lacks bit 0x8, _$N is left unchanged.
            if ((mask$ & 0x8) == 0x0) {
                if (this.$_$M != null) {
                    FXBase.removeDependent$(this.$_$M, Field.VOFF$ghosts, this);
                }
                this.invalidate$_$O(0, -1000, -1000, 65);
            }
            else {
                // The second pass reads the old count from _$N, recomputes _$M, and takes the new
                // count from size$ghosts (0 when field is null). It registers the new dependence
                // and reports positions 0..old replaced by the new count under mask 92.
                final int oldLength = this.$_$N;
                this.get$_$M();
                final int newLength = (this.$_$M == null) ? 0 : this.$_$M.size$ghosts();
                if (this.$_$M != null) {
                    FXBase.addDependent$(this.$_$M, Field.VOFF$ghosts, this, FieldNode.DEP$_$M$_$ghosts);
                }
                this.invalidate$_$O(0, oldLength, newLength, 92);
            }
        }
    }
    
    private Sequence<? extends Ghost> get$_$O() {
        // Builds the sequence lazily: only while it is still the empty marker and bit 0x100 is set
        // does it initialize through size$_$O and then wrap index VOFF$_$O in a SequenceRef.
        if (this.$_$O == TypeInfo.getTypeInfo().emptySequence) {
            if ((this.VFLG$_$O & 0x100) == 0x100) {
                this.size$_$O();
                if (this.$_$O == TypeInfo.getTypeInfo().emptySequence) {
                    this.$_$O = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, FieldNode.VOFF$_$O);
                }
            }
        }
        return this.$_$O;
    }
    
    private Ghost elem$_$O(final int pos) {
        // Makes sure the first-use setup in size$_$O has run before reading through _$M; when
        // field is null there is no ghost, so the result is null.
        if ((this.VFLG$_$O & 0x80) == 0x0) {
            this.size$_$O();
        }
        if (this.get$_$M() != null) {
            return this.get$_$M().elem$ghosts(pos);
        }
        return null;
    }
    
    private int size$_$O() {
        // Runs once: setting 0x98 includes 0x80, so later calls skip this block. It then forces
        // _$M's flags and runs both invalidation passes, which attach the ghosts dependence and
        // set _$N.
        if ((this.VFLG$_$O & 0x80) == 0x0) {
            this.VFLG$_$O |= 0x98;
            this.VFLG$_$M = (short)((this.VFLG$_$M & 0xFFFFFFE0) | 0x19);
            this.invalidate$_$M(97);
            this.invalidate$_$M(94);
        }
        // Reports 0 when field is null, matching the newLength used in invalidate$_$M.
        if (this.get$_$M() != null) {
            return this.get$_$M().size$ghosts();
        }
        return 0;
    }
    
    private void invalidate$_$O(final int startPos, final int endPos, final int newLength, final int phase) {
        // Bit 0x10 is set by size$_$O, so no count update or forwarding happens before the ghost
        // sequence has first been sized.
        if ((this.VFLG$_$O & 0x10) == 0x10) {
            if ((phase & 0x8) == 0x8) {
                this.$_$N += newLength - (endPos - startPos);
            }
            if (this.$helper$ghostNodes != null) {
                this.$helper$ghostNodes.replaceParts(startPos, endPos, newLength, phase);
            }
            this.notifyDependents$(FieldNode.VOFF$_$O, startPos, endPos, newLength, phase);
        }
    }
    
    public Sequence<? extends GhostNode> get$FieldNode$ghostNodes() {
        // Follows the same lazy pattern as get$_$O; the initial 769 includes bit 0x100, so the
        // first read goes through size$FieldNode$ghostNodes.
        if (this.$FieldNode$ghostNodes == TypeInfo.getTypeInfo().emptySequence) {
            if ((this.VFLG$FieldNode$ghostNodes & 0x100) == 0x100) {
                this.size$FieldNode$ghostNodes();
                if (this.$FieldNode$ghostNodes == TypeInfo.getTypeInfo().emptySequence) {
                    this.$FieldNode$ghostNodes = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, FieldNode.VOFF$FieldNode$ghostNodes);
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
            return (GhostNode)this.$helper$ghostNodes.get(pos);
        }
        else {
            // Without bit 0x100, elements are read straight from the stored sequence.
            return (GhostNode)this.$FieldNode$ghostNodes.get(pos);
        }
    }
}
