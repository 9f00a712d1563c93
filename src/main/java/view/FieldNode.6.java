/*
 * Builds the scene content of a FieldNode. create() defines several layer classes, and each one
 * keeps a single concatenated node list, contentNodes, made from slots of the enclosing FieldNode:
 * the pac-man node, the ghost and point node sequences, the status node and an optional node. Each
 * layer also defines a Group subclass whose content follows that list. A layer registers as a
 * dependent of the FieldNode slots it reads. Change notices arrive in pairs and are merged through
 * shared batch counters, so contentNodes, and through it the Group, gets one combined range per
 * batch.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;

import model.Field;
import model.Point;
import model.Wall;

/**
 * Custom node whose visible content comes from create(). The static VOFF$FieldNode$ fields hold
 * the slot numbers of this object's pacmanNode, ghostNodes, pointNodes, statNode and optionalNodes
 * variables. The layer classes inside create() pass these numbers to FXBase.addDependent$, so a
 * change to any of those slots reaches the layers' update$ methods.
 */
@Public
public class FieldNode extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    /**
     * Slot number of the pac-man node. Every layer in create() subscribes to it, and each reads
     * the node itself through get$FieldNode$pacmanNode() instead of keeping a private copy of the
     * slot.
     */
    public static int VOFF$FieldNode$pacmanNode;
    /**
     * Slot number of the ghost node sequence. ActorLayer, OverlayLayer and FullLayer subscribe to
     * it and read it element by element through size$FieldNode$ghostNodes() and
     * elem$FieldNode$ghostNodes().
     */
    public static int VOFF$FieldNode$ghostNodes;
    /**
     * Slot number of the point node sequence. The same three layers as for ghostNodes subscribe to
     * it and read it through size$FieldNode$pointNodes() and elem$FieldNode$pointNodes().
     */
    public static int VOFF$FieldNode$pointNodes;
    /**
     * Slot number of the status node. Every layer that includes it counts a null value as a part
     * of length 0, so a missing status node simply drops out of contentNodes.
     */
    public static int VOFF$FieldNode$statNode;
    /**
     * Slot number of the optional node. Among the layers in create(), FullLayer alone registers on
     * it and places that node last in its content.
     */
    public static int VOFF$FieldNode$optionalNodes;
    private short VFLG$_$R = 781;
    @ScriptPrivate
    @SourceName("_$M")
    private Field $_$M;
    @ScriptPrivate
    @SourceName("_$N")
    private int $_$N = 0;
    @ScriptPrivate
    @SourceName("_$R")
    private Sequence<? extends Wall> $_$R = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$S")
    private Field $_$S;
    @ScriptPrivate
    @SourceName("_$T")
    private int $_$T = 0;
    @ScriptPrivate
    @SourceName("_$U")
    private Sequence<? extends Point> $_$U = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private static int DCNT$ = -1;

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
                int varFlags = VFLG$pacman;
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
                        rowNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$rowNodes);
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
                        columnNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$columnNodes);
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
                        contentNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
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
                            return (Node) $content.get(pos);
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
                int varFlags = VFLG$pacman;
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
                        ghostNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ghostNodes);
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
                        pointNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$pointNodes);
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
                int varFlags = VFLG$statNode;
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
                        contentNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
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
                            return (Node) $content.get(pos);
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
                        pointNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$pointNodes);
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
                int varFlags = VFLG$pacman;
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
                        ghostNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ghostNodes);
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
                int varFlags = VFLG$statNode;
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
                        contentNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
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
                            return (Node) $content.get(pos);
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
                int varFlags = VFLG$pacman;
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
                        rowNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$rowNodes);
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
                        columnNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$columnNodes);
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
                        contentNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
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
                            return (Node) $content.get(pos);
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
                            return (Node) $content.get(pos);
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
                final GridLayer receiver = this;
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
        FieldNode receiver = this;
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
                        pointNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$pointNodes);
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
                int varFlags = VFLG$pacman;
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
                        ghostNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ghostNodes);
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
                int varFlags = VFLG$statNode;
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
                int varFlags = VFLG$optionalNodes;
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
                        contentNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$contentNodes);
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
                final FullLayer receiver = this;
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
                            return (Node) $content.get(pos);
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
}
