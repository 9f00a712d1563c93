/*
 * Draws the game field as a grid of lines and detects when the pac-man node touches a ghost node.
 * createRows and createColumns each build one Line per grid boundary, spaced by the shared static
 * BLOCKSIZE and bounded by get$MIN_X/get$MAX_X or get$MIN_Y/get$MAX_Y. Both use one offset-to-case
 * map that is built lazily. PacManMetGhost walks the ghost nodes, eats victim ghosts for points
 * and reports the first non-victim hit. The nested FieldCoordinateConverter scales model
 * coordinates by its BLOCK value, and BLOCKSIZE keeps its flag word in FieldNode$Script and
 * notifies dependents through the script object.
 */
package view;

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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;

import model.Field;
import model.Ghost;

@Public
public class FieldNode extends CustomNode implements FXObject {

    /**
     * Cache for the Line init map, shared by every instance; it is null until the first
     * GETMAP$javafx$scene$shape$Line call fills it.
     */
    static short[] MAP$javafx$scene$shape$Line;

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
    /**
     * The size of one block of the field grid
     */
    @Static
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("BLOCKSIZE")
    public static int $BLOCKSIZE;
    /**
     * The script object is created when the class initializes. It holds the dependents that
     * BLOCKSIZE changes are sent to.
     */
    public static FieldNode$Script $script$view$FieldNode$ = new FieldNode$Script(false);
}
