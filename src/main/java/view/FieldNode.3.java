/*
 * Keeps two node sequences, wallNodes and pointNodes, in step with the walls and points of this
 * node's field. For each chain, a cached copy of the field (_$P or _$S) is read through
 * get$field(), this node registers as a dependent of that field's walls or points, and every
 * change becomes a replaced range on an intermediate sequence (_$R or _$U). That sequence reads
 * its elements straight from the field and passes each range on to a helper that answers size and
 * element queries for the node sequence. Short flag words, one per variable, decide when to
 * recompute, cache, notify or answer empty. A size accessor must run before the matching element
 * accessor, because size does the lazy setup.
 */
package view;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

import javafx.scene.CustomNode;

import model.Field;
import model.Point;
import model.Wall;

@Public
public class FieldNode extends CustomNode implements FXObject {
    /**
     * Static offsets that name each variable to notifyDependents$, SequenceRef and the helper
     * constructor.
     */
    public static int VOFF$FieldNode$ghostNodes;
    public static int VOFF$_$R;
    public static int VOFF$wallNodes;
    public static int VOFF$_$U;
    public static int VOFF$FieldNode$pointNodes;
    /**
     * Flag words tested bit by bit by the accessors below; for example, 781 has bits 0x100 and 0x4
     * set, which is the state in which get$_$P recomputes from the field.
     */
    public short VFLG$field = 1;
    public short VFLG$FieldNode$ghostNodes = 769;
    private short VFLG$_$P = 781;
    private short VFLG$_$R = 781;
    private short VFLG$wallNodes = 769;
    private short VFLG$_$S = 781;
    private short VFLG$_$U = 781;
    public short VFLG$FieldNode$pointNodes = 769;
    @ScriptPrivate
    @SourceName("_$P")
    private Field $_$P;
    /**
     * Length of _$R as last reported, used as the old end when the whole wall range is replaced.
     */
    @ScriptPrivate
    @SourceName("_$Q")
    private int $_$Q = 0;
    @ScriptPrivate
    @SourceName("_$R")
    private Sequence<? extends Wall> $_$R = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Created on demand by size$wallNodes; while it is null, invalidate$_$R forwards ranges only
     * to dependents.
     */
    @ScriptPrivate
    @SourceName("helper$wallNodes")
    BoundForOverNullableSingleton<WallNode, Wall> $helper$wallNodes = null;
    @Def
    @ScriptPrivate
    @SourceName("wallNodes")
    private Sequence<? extends WallNode> $wallNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$S")
    private Field $_$S;
    @ScriptPrivate
    @SourceName("_$T")
    private int $_$T = 0;
    @ScriptPrivate
    @SourceName("_$U")
    private Sequence<? extends Point> $_$U = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("helper$pointNodes")
    private BoundForOverNullableSingleton<PointNode, Point> $helper$pointNodes = null;
    @Def
    @ScriptPrivate
    @SourceName("pointNodes")
    public Sequence<? extends PointNode> $FieldNode$pointNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Dependency ids passed to addDependent$ when this node registers on the field's points and
     * walls.
     */
    public static int DEP$_$S$_$points;
    public static int DEP$_$P$_$walls;

    public void invalidate$FieldNode$ghostNodes(int startPos, int endPos, int newLength, int phase) {
        // Dependents are told of a change only while bit 0x10 is set; invalidate$_$R,
        // invalidate$wallNodes and invalidate$_$U use the same gate.
        if ((VFLG$FieldNode$ghostNodes & 0x10) == 16) {
            notifyDependents$(VOFF$FieldNode$ghostNodes, startPos, endPos, newLength, phase);
        }
    }

    // Bound copy of the field whose walls feed wallNodes.
    private Field get$_$P() {
        // With neither 0x8 nor 0x10 set, the cached value is returned unchanged and 0x400 is
        // recorded.
        if ((VFLG$_$P & 0x18) == 0) {
            VFLG$_$P |= 0x400;
        } else if ((VFLG$_$P & 0x104) == 260) {
            // Bits 0x100 and 0x4 both set: the field is read again, with 0x18 cleared during the
            // read.
            int oldflags = VFLG$_$P;
            VFLG$_$P = (short) (VFLG$_$P & ~0x18 | 0);
            Field $lhs = get$field();
            VFLG$_$P |= 0x200;
            // If the flags end with 0x4 set and 0x1 clear, the old flags come back and the fresh
            // value is returned uncached.
            if ((VFLG$_$P & 5) == 4) {
                VFLG$_$P = (short) oldflags;
                return $lhs;
            }
            // Otherwise the value is cached, so later calls return $_$P directly until the next
            // invalidation.
            VFLG$_$P = (short) (VFLG$_$P & ~7 | 0x19);
            $_$P = $lhs;
        }
        return $_$P;
    }

    private void invalidate$_$P(int phase) {
        int tmpFlagsBE = VFLG$_$P & 7;
        // Runs only when every set low state bit also appears in phase; state 1 with phase 97
        // passes because 97 & 1 is 1.
        boolean areDepsInvalid_ = (tmpFlagsBE & phase) == tmpFlagsBE;
        if ((phase & 8) == 8 && (VFLG$field & 5) == 4) {
            return;
        }
        if (areDepsInvalid_) {
            // The phase's high bits become the new state (97 >> 4 is 6, 94 >> 4 is 5), and masking
            // off 0x22 turns 97 into 65 and 94 into 92.
            VFLG$_$P = (short) (VFLG$_$P & ~7 | phase >> 4);
            phase &= ~0x22;
            // Phase 65, with bit 0x8 clear, drops the old registration and reports an open range;
            // phase 92 re-reads the field, registers again and reports the new size.
            if ((phase & 8) == 0) {
                if ($_$P != null) {
                    FXBase.removeDependent$($_$P, Field.VOFF$walls, this);
                }
                invalidate$_$R(0, -1000, -1000, 65);
            } else {
                int oldShift = $_$Q;
                get$_$P();
                int newSize = $_$P == null ? 0 : $_$P.size$walls();
                if ($_$P != null) {
                    FXBase.addDependent$($_$P, Field.VOFF$walls, this, DEP$_$P$_$walls);
                }
                // Replacing [0, oldShift) covers the whole previous list; with 3 old walls and 5
                // new, the range is (0, 3, 5) and $_$Q then becomes 5.
                invalidate$_$R(0, oldShift, newSize, 92);
            }
        }
    }

    private Sequence<? extends Wall> get$_$R() {
        // While it still holds the shared empty sequence, the size accessor runs the setup, and
        // the field is then swapped for a SequenceRef on this node, so later reads go through size
        // and elem.
        if ($_$R == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$R & 0x100) == 256) {
            size$_$R();
            if ($_$R == TypeInfo.getTypeInfo().emptySequence) {
                $_$R = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$R);
            }
        }
        return $_$R;
    }

    private Wall elem$_$R(int ix) {
        // Setup registration must happen before the first element is read.
        if ((VFLG$_$R & 0x80) == 0) {
            size$_$R();
        }
        // Walls are read straight from the current field and never copied into _$R; a null field
        // yields null.
        if (get$_$P() != null) {
            return get$_$P().elem$walls(ix);
        }
        return null;
    }

    private int size$_$R() {
        if ((VFLG$_$R & 0x80) == 0) {
            // On the first call, _$P is forced to state 1 and driven through both steps, 97 then
            // 94, which registers on the walls and reports the initial range.
            VFLG$_$R |= 0x98;
            VFLG$_$P = (short) (VFLG$_$P & ~0x1f | 0x19);
            invalidate$_$P(97);
            invalidate$_$P(94);
        }
        if (get$_$P() != null) {
            return get$_$P().size$walls();
        }
        return 0;
    }

    private void invalidate$_$R(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$_$R & 0x10) == 16) {
            if ((phase & 8) == 8) {
                // Only the bit-0x8 step adjusts the length, so each change counts once: replacing
                // [2, 4) with 3 items adds 1.
                $_$Q += newLength - (endPos - startPos);
            }
            if ($helper$wallNodes != null) {
                // The range goes to the wall-node helper, if there is one, and then to dependents
                // of _$R.
                $helper$wallNodes.replaceParts(startPos, endPos, newLength, phase);
            }
            notifyDependents$(VOFF$_$R, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends WallNode> get$wallNodes() {
        if ($wallNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$wallNodes & 0x100) == 256) {
            size$wallNodes();
            if ($wallNodes == TypeInfo.getTypeInfo().emptySequence) {
                $wallNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$wallNodes);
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
                // Built once, with this node as owner and the offsets of wallNodes and _$R as its
                // target and source.
                VFLG$wallNodes |= 0x98;
                $helper$wallNodes = new FieldNode$2(this, this, VOFF$wallNodes, VOFF$_$R, false);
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
    private Field get$_$S() {
        // Same protocol as get$_$P, caching the field for the points chain.
        if ((VFLG$_$S & 0x18) == 0) {
            VFLG$_$S |= 0x400;
        } else if ((VFLG$_$S & 0x104) == 260) {
            int oldflags = VFLG$_$S;
            VFLG$_$S = (short) (VFLG$_$S & ~0x18 | 0);
            Field $lhs = get$field();
            VFLG$_$S |= 0x200;
            if ((VFLG$_$S & 5) == 4) {
                VFLG$_$S = (short) oldflags;
                return $lhs;
            }
            VFLG$_$S = (short) (VFLG$_$S & ~7 | 0x19);
            $_$S = $lhs;
        }
        return $_$S;
    }

    private void invalidate$_$S(int phase) {
        int tmpFlagsBE = VFLG$_$S & 7;
        boolean areDepsInvalid_ = (tmpFlagsBE & phase) == tmpFlagsBE;
        // The same early return applies while the field's flags have 0x4 set and 0x1 clear.
        if ((phase & 8) == 8 && (VFLG$field & 5) == 4) {
            return;
        }
        if (areDepsInvalid_) {
            VFLG$_$S = (short) (VFLG$_$S & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 0) {
                if ($_$S != null) {
                    FXBase.removeDependent$($_$S, Field.VOFF$points, this);
                }
                invalidate$_$U(0, -1000, -1000, 65);
            } else {
                int oldShift = $_$T;
                get$_$S();
                // A null field counts as zero points, so the replace empties the range.
                int newSize = $_$S == null ? 0 : $_$S.size$points();
                if ($_$S != null) {
                    FXBase.addDependent$($_$S, Field.VOFF$points, this, DEP$_$S$_$points);
                }
                // With 4 old points and 2 new, this reports (0, 4, 2), and $_$T ends at 2.
                invalidate$_$U(0, oldShift, newSize, 92);
            }
        }
    }

    private Sequence<? extends Point> get$_$U() {
        if ($_$U == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$U & 0x100) == 256) {
            size$_$U();
            if ($_$U == TypeInfo.getTypeInfo().emptySequence) {
                $_$U = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$U);
            }
        }
        return $_$U;
    }

    private Point elem$_$U(int ix) {
        if ((VFLG$_$U & 0x80) == 0) {
            size$_$U();
        }
        // Points are read live from the cached field; a null field gives null.
        if (get$_$S() != null) {
            return get$_$S().elem$points(ix);
        }
        return null;
    }

    private int size$_$U() {
        if ((VFLG$_$U & 0x80) == 0) {
            VFLG$_$U |= 0x98;
            // Resetting the low five bits to 0x19 gives state 1, which the phase 97 check accepts.
            VFLG$_$S = (short) (VFLG$_$S & ~0x1f | 0x19);
            invalidate$_$S(97);
            invalidate$_$S(94);
        }
        if (get$_$S() != null) {
            return get$_$S().size$points();
        }
        return 0;
    }

    private void invalidate$_$U(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$_$U & 0x10) == 16) {
            if ((phase & 8) == 8) {
                // $_$T tracks the length of _$U in the same way $_$Q tracks _$R.
                $_$T += newLength - (endPos - startPos);
            }
            if ($helper$pointNodes != null) {
                // Ranges reach the point-node helper only after it exists.
                $helper$pointNodes.replaceParts(startPos, endPos, newLength, phase);
            }
            notifyDependents$(VOFF$_$U, startPos, endPos, newLength, phase);
        }
    }

    public Sequence<? extends PointNode> get$FieldNode$pointNodes() {
        if ($FieldNode$pointNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$FieldNode$pointNodes & 0x100) == 256) {
            size$FieldNode$pointNodes();
            if ($FieldNode$pointNodes == TypeInfo.getTypeInfo().emptySequence) {
                $FieldNode$pointNodes = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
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
}
