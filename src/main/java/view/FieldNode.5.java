/*
 * Defines a custom scene node whose variables are read, written, sized and invalidated through
 * integer slot numbers instead of direct field access. Every slot method subtracts the static
 * `VCNT$` from the slot number and switches on the result. Offsets -22 to -1 are handled here, and
 * anything else goes to `CustomNode`. Four dependency ids, counted on top of the parent's, let
 * `update$` turn change notices from three `Field` holders and from `$field` into invalidations of
 * the matching derived sequences and values. Construction first fixes both static counts, then
 * runs `initialize$`.
 */
package view;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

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
     * Starts at -1 to mean "not yet counted". The switches below depend on it being set before any
     * slot call, because they compute `varNum - VCNT$`.
     */
    private static int VCNT$ = -1;
    /**
     * Static offsets that `set$` passes to `Sequences.set` for the three sequence slots `_$O`,
     * `_$R` and `_$U`.
     */
    public static int VOFF$_$O;
    public static int VOFF$_$R;
    public static int VOFF$_$U;
    /**
     * One flag word per variable, kept as a `short`. `varChangeBits$` changes them by clearing and
     * setting bits.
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
    private short VFLG$_$M = 0x30d;
    private short VFLG$_$O = 0x30d;
    public short VFLG$FieldNode$ghostNodes = 0x301;
    private short VFLG$_$P = 0x30d;
    private short VFLG$_$R = 0x30d;
    private short VFLG$wallNodes = 0x301;
    private short VFLG$_$S = 0x30d;
    private short VFLG$_$U = 0x30d;
    public short VFLG$FieldNode$pointNodes = 0x301;
    public short VFLG$FieldNode$statNode = 1;
    public short VFLG$FieldNode$optionalNodes = 1;
    public short VFLG$FieldNode$$pacman$ol$0 = 0x30d;
    public short VFLG$FieldNode$$field$ol$3 = 0x30d;
    /**
     * When this value is the instance that reports dependency -1, `update$` invalidates
     * `$FieldNode$$pacman$ol$0`.
     */
    @Public
    @SourceName("field")
    public Field $field;
    /**
     * Holder watched for dependency -4. A notice from this exact object invalidates `$_$O` over
     * the reported range.
     */
    @ScriptPrivate
    @SourceName("_$M")
    private Field $_$M;
    /**
     * Starts as the shared empty sequence rather than null, so `size$` and `elem$` can run before
     * any assignment. The other sequence fields follow the same rule.
     */
    @ScriptPrivate
    @SourceName("_$O")
    private Sequence<? extends Ghost> $_$O = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("ghostNodes")
    public Sequence<? extends GhostNode> $FieldNode$ghostNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Holder watched for dependency -3, which drives `$_$R`.
     */
    @ScriptPrivate
    @SourceName("_$P")
    private Field $_$P;
    @ScriptPrivate
    @SourceName("_$R")
    private Sequence<? extends Wall> $_$R = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("wallNodes")
    private Sequence<? extends WallNode> $wallNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Holder watched for dependency -2, which drives `$_$U`.
     */
    @ScriptPrivate
    @SourceName("_$S")
    private Field $_$S;
    @ScriptPrivate
    @SourceName("_$U")
    private Sequence<? extends Point> $_$U = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("pointNodes")
    public Sequence<? extends PointNode> $FieldNode$pointNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Invalidated by `update$` whenever `$field` reports a change under dependency -1.
     */
    @ScriptPrivate
    @SourceName("$pacman$ol$0")
    public PacMan $FieldNode$$pacman$ol$0;
    @ScriptPrivate
    @SourceName("$field$ol$3")
    public Field $FieldNode$$field$ol$3;
    /**
     * Same not-yet-counted sentinel as `VCNT$`, but for dependency ids.
     */
    private static int DCNT$ = -1;
    public static int DEP$_$S$_$points;
    public static int DEP$_$P$_$walls;
    public static int DEP$_$M$_$ghosts;
    public static int DEP$field$_$pacman;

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
                if (instance == $_$M) {
                    invalidate$_$O(start, end, count, phase);
                    return true;
                }
                break;
            case -3:
                if (instance == $_$P) {
                    invalidate$_$R(start, end, count, phase);
                    return true;
                }
                break;
            case -2:
                if (instance == $_$S) {
                    invalidate$_$U(start, end, count, phase);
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
                return get$_$M();
            case -12:
                return get$_$O();
            case -11:
                return get$FieldNode$ghostNodes();
            case -10:
                return get$_$P();
            case -9:
                return get$_$R();
            case -8:
                return get$wallNodes();
            case -7:
                return get$_$S();
            case -6:
                return get$_$U();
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
                return elem$_$O(position);

            case -11:
                return elem$FieldNode$ghostNodes(position);

            case -9:
                return elem$_$R(position);

            case -8:
                return elem$wallNodes(position);

            case -6:
                return elem$_$U(position);

            case -5:
                return elem$FieldNode$pointNodes(position);

        }

        return super.elem$(varNum, position);
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -12:
                return size$_$O();

            case -11:
                return size$FieldNode$ghostNodes();

            case -9:
                return size$_$R();

            case -8:
                return size$wallNodes();

            case -6:
                return size$_$U();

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
                $_$M = (Field) value;
                return;
            case -12:
                // Sequence slots are replaced through `Sequences.set` with the slot's `VOFF$`
                // offset rather than by plain assignment, unlike `seq$` below.
                Sequences.set(this, VOFF$_$O, (Sequence) value);
                return;
            case -10:
                $_$P = (Field) value;
                return;
            case -9:
                Sequences.set(this, VOFF$_$R, (Sequence) value);
                return;
            case -7:
                $_$S = (Field) value;
                return;
            case -6:
                Sequences.set(this, VOFF$_$U, (Sequence) value);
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
                $_$O = (Sequence<Ghost>) value;
                return;
            case -11:
                $FieldNode$ghostNodes = (Sequence<GhostNode>) value;
                return;
            case -9:
                $_$R = (Sequence<Wall>) value;
                return;
            case -8:
                $wallNodes = (Sequence<WallNode>) value;
                return;
            case -6:
                $_$U = (Sequence<Point>) value;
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
                invalidate$_$M(phase);
                return;
            case -12:
                invalidate$_$O(start, end, newLength, phase);
                return;
            case -11:
                invalidate$FieldNode$ghostNodes(start, end, newLength, phase);
                return;
            case -10:
                invalidate$_$P(phase);
                return;
            case -9:
                invalidate$_$R(start, end, newLength, phase);
                return;
            case -8:
                invalidate$wallNodes(start, end, newLength, phase);
                return;
            case -7:
                invalidate$_$S(phase);
                return;
            case -6:
                invalidate$_$U(start, end, newLength, phase);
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
                return VFLG$_$M = (short) ((VFLG$_$M & ~clear) | set);
            case -12:
                return VFLG$_$O = (short) ((VFLG$_$O & ~clear) | set);
            case -11:
                return VFLG$FieldNode$ghostNodes = (short) ((VFLG$FieldNode$ghostNodes & ~clear) | set);
            case -10:
                return VFLG$_$P = (short) ((VFLG$_$P & ~clear) | set);
            case -9:
                return VFLG$_$R = (short) ((VFLG$_$R & ~clear) | set);
            case -8:
                return VFLG$wallNodes = (short) ((VFLG$wallNodes & ~clear) | set);
            case -7:
                return VFLG$_$S = (short) ((VFLG$_$S & ~clear) | set);
            case -6:
                return VFLG$_$U = (short) ((VFLG$_$U & ~clear) | set);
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
}
