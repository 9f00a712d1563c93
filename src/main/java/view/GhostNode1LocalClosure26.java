/*
 * Keeps the bound values behind a GhostNode's drawing. These are two pivots copied from the
 * owner's xAnim and yAnim, coordinates derived from them and FieldNode's block size, three element
 * sequences (content, a and b), a ten-float point list for a polygon, and a fill taken from the
 * owner's ghost color. Every variable has a flag word, and its getter recomputes only when those
 * flags call for it. Invalidations run in two passes, 65 then 92, from the pivots through the
 * scalar values to the shapes, and through per-sequence index ranges to each sequence's
 * dependents. update$ routes owner, block-size and color notices into that chain, and doit$$25
 * seeds the pivots and returns the group literal.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeSubtract;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.shape.ShapeIntersect;
import javafx.scene.transform.Scale;

import model.Ghost;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure26 extends FXBase implements FXObject {
    /**
     * Set to 47 in the static block, matching the slot numbers 0 to 46 declared below; count$()
     * and VCNT$() return that same literal rather than reading this field.
     */
    private static int VCNT$;
    /**
     * Slot numbers of the variables. get$, set$, elem$, size$, invalidate$, varChangeBits$ and
     * notifyDependents$ all address a variable by this number, so each constant must match the
     * case labels in those switches and the first argument of the notifyDependents$ calls; for
     * example invalidate$_$F notifies slot 12, the value of VOFF$_$F. The shapes held as sequence
     * elements (slots 2, 6, 10, 17, 22, 35, 39, 43) and the ten point coordinates (24 to 33) have
     * no case in get$, so they are read through elem$ of their sequence.
     */
    public static final int VOFF$Local$26$pivotx = 0;
    public static final int VOFF$Local$26$pivoty = 1;
    public static final int VOFF$_$s = 2;
    public static final int VOFF$_$t = 3;
    public static final int VOFF$_$u = 4;
    public static final int VOFF$_$v = 5;
    public static final int VOFF$_$w = 6;
    public static final int VOFF$_$x = 7;
    public static final int VOFF$_$y = 8;
    public static final int VOFF$_$z = 9;
    public static final int VOFF$_$A = 10;
    public static final int VOFF$Local$26$$content$ol$3 = 11;
    public static final int VOFF$_$F = 12;
    public static final int VOFF$_$G = 13;
    public static final int VOFF$_$H = 14;
    public static final int VOFF$_$I = 15;
    public static final int VOFF$_$J = 16;
    public static final int VOFF$_$K = 17;
    public static final int VOFF$_$L = 18;
    public static final int VOFF$_$M = 19;
    public static final int VOFF$_$N = 20;
    public static final int VOFF$_$O = 21;
    public static final int VOFF$_$P = 22;
    public static final int VOFF$Local$26$$a$ol$0 = 23;
    public static final int VOFF$_$U = 24;
    public static final int VOFF$_$V = 25;
    public static final int VOFF$_$W = 26;
    public static final int VOFF$_$X = 27;
    public static final int VOFF$_$Y = 28;
    public static final int VOFF$_$Z = 29;
    public static final int VOFF$_$01 = 30;
    public static final int VOFF$_$11 = 31;
    public static final int VOFF$_$21 = 32;
    public static final int VOFF$_$31 = 33;
    public static final int VOFF$_$81 = 34;
    public static final int VOFF$_$91 = 35;
    public static final int VOFF$_$a1 = 36;
    public static final int VOFF$_$b1 = 37;
    public static final int VOFF$_$c1 = 38;
    public static final int VOFF$_$d1 = 39;
    public static final int VOFF$_$e1 = 40;
    public static final int VOFF$_$f1 = 41;
    public static final int VOFF$_$g1 = 42;
    public static final int VOFF$_$h1 = 43;
    public static final int VOFF$Local$26$$b$ol$1 = 44;
    public static final int VOFF$_$m1 = 45;
    public static final int VOFF$Local$26$$fill$ol$2 = 46;
    /**
     * One flag word per variable, changed only through masks. The low three bits act as a state: 1
     * after a value is computed and stored (the 0x19 stamp), 4 after a first pass (65 >> 4) and 5
     * after a second (92 >> 4). The pivots start at 801 (0x321), whose 0x18 bits are clear, so
     * their getters return the raw field until doit$$25 sets those bits. The others start at 781
     * (0x30D): state 5, bits 0x104 both set and bits 0x18 equal to 8, so the first read
     * recomputes.
     */
    public short VFLG$Local$26$pivotx = 801;
    public short VFLG$Local$26$pivoty = 801;
    private short VFLG$_$s = 781;
    private short VFLG$_$t = 781;
    private short VFLG$_$u = 781;
    private short VFLG$_$v = 781;
    private short VFLG$_$w = 781;
    private short VFLG$_$x = 781;
    private short VFLG$_$y = 781;
    private short VFLG$_$z = 781;
    private short VFLG$_$A = 781;
    public short VFLG$Local$26$$content$ol$3 = 781;
    private short VFLG$_$F = 781;
    private short VFLG$_$G = 781;
    private short VFLG$_$H = 781;
    private short VFLG$_$I = 781;
    private short VFLG$_$J = 781;
    private short VFLG$_$K = 781;
    private short VFLG$_$L = 781;
    private short VFLG$_$M = 781;
    private short VFLG$_$N = 781;
    private short VFLG$_$O = 781;
    private short VFLG$_$P = 781;
    public short VFLG$Local$26$$a$ol$0 = 781;
    private short VFLG$_$U = 781;
    private short VFLG$_$V = 781;
    private short VFLG$_$W = 781;
    private short VFLG$_$X = 781;
    private short VFLG$_$Y = 781;
    private short VFLG$_$Z = 781;
    private short VFLG$_$01 = 781;
    private short VFLG$_$11 = 781;
    private short VFLG$_$21 = 781;
    private short VFLG$_$31 = 781;
    private short VFLG$_$81 = 781;
    private short VFLG$_$91 = 781;
    private short VFLG$_$a1 = 781;
    private short VFLG$_$b1 = 781;
    private short VFLG$_$c1 = 781;
    private short VFLG$_$d1 = 781;
    private short VFLG$_$e1 = 781;
    private short VFLG$_$f1 = 781;
    private short VFLG$_$g1 = 781;
    private short VFLG$_$h1 = 781;
    public short VFLG$Local$26$$b$ol$1 = 781;
    private short VFLG$_$m1 = 781;
    public short VFLG$Local$26$$fill$ol$2 = 781;
    /**
     * Cached owner position. pivotx is refreshed from the owner's xAnim and pivoty from yAnim.
     * Every x coordinate below is pivotx plus or minus some share of the block size, and every y
     * coordinate is pivoty plus or minus such a share. Both stay at the float default 0 until
     * their first recomputation.
     */
    @ScriptPrivate
    @SourceName("pivotx")
    public float $Local$26$pivotx;
    @ScriptPrivate
    @SourceName("pivoty")
    public float $Local$26$pivoty;
    /**
     * Element 0 of the content sequence (slot 11). Both size$Local$26$$content$ol$3 and the second
     * pass of invalidate$_$s store into it whatever get$_$s returns, which is null if building the
     * literal threw.
     */
    @ScriptPrivate
    @SourceName("_$s")
    private ShapeSubtract $_$s;
    /**
     * $_$t, $_$u and $_$v are the cached center x, center y and radius fed into circle $_$w.
     * get$_$w compares them before and after refreshing to decide whether a new Circle is needed.
     */
    @ScriptPrivate
    @SourceName("_$t")
    private float $_$t;
    @ScriptPrivate
    @SourceName("_$u")
    private float $_$u;
    @ScriptPrivate
    @SourceName("_$v")
    private float $_$v;
    /**
     * Element 1 of the content sequence, rebuilt by get$_$w.
     */
    @ScriptPrivate
    @SourceName("_$w")
    private Circle $_$w;
    /**
     * Cached center x, center y and radius of circle $_$A. $_$x mirrors $_$t on the other side of
     * pivotx, while $_$y and $_$z use the same formulas as $_$u and $_$v.
     */
    @ScriptPrivate
    @SourceName("_$x")
    private float $_$x;
    @ScriptPrivate
    @SourceName("_$y")
    private float $_$y;
    @ScriptPrivate
    @SourceName("_$z")
    private float $_$z;
    /**
     * Element 2 of the content sequence, rebuilt by get$_$A.
     */
    @ScriptPrivate
    @SourceName("_$A")
    private Circle $_$A;
    /**
     * $_$B, $_$C, $_$D and $_$E track pending changes to the content sequence. $_$B and $_$C are
     * the lowest and highest element indexes touched since the range opened, and $_$C is -1000
     * when no range is open. $_$D counts elements whose first pass has run but whose second has
     * not. $_$E is set while an element is being recomputed, so nested invalidations leave the
     * counters alone. The same four-field pattern recurs for sequence a ($_$Q to $_$T), the point
     * sequence ($_$41 to $_$71) and sequence b ($_$i1 to $_$l1).
     */
    @ScriptPrivate
    @SourceName("_$B")
    private int $_$B = -1000;
    @ScriptPrivate
    @SourceName("_$C")
    private int $_$C = -1000;
    @ScriptPrivate
    @SourceName("_$D")
    private int $_$D = 0;
    @ScriptPrivate
    @SourceName("_$E")
    private boolean $_$E = false;
    /**
     * Starts as the shared empty sequence. get$Local$26$$content$ol$3 swaps it for a SequenceRef
     * over slot 11 on the first read that finds bit 0x100 set, and seq$ may assign it directly.
     */
    @ScriptPrivate
    @SourceName("$content$ol$3")
    public Sequence<? extends Node> $Local$26$$content$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Center x, center y, radius, fill and opacity of circle $_$K, each cached by its own getter.
     * $_$F and $_$G are plain copies of the pivots, $_$H is half a block and $_$J is the constant
     * 0.5.
     */
    @ScriptPrivate
    @SourceName("_$F")
    private float $_$F;
    @ScriptPrivate
    @SourceName("_$G")
    private float $_$G;
    @ScriptPrivate
    @SourceName("_$H")
    private float $_$H;
    @ScriptPrivate
    @SourceName("_$I")
    private Color $_$I;
    @ScriptPrivate
    @SourceName("_$J")
    private float $_$J;
    /**
     * Element 0 of sequence a (slot 23), rebuilt by get$_$K.
     */
    @ScriptPrivate
    @SourceName("_$K")
    private Circle $_$K;
    /**
     * x, y, width and height of rectangle $_$P: half a block left of pivotx, at pivoty, one block
     * wide and half a block high.
     */
    @ScriptPrivate
    @SourceName("_$L")
    private float $_$L;
    @ScriptPrivate
    @SourceName("_$M")
    private float $_$M;
    @ScriptPrivate
    @SourceName("_$N")
    private float $_$N;
    @ScriptPrivate
    @SourceName("_$O")
    private float $_$O;
    /**
     * Element 1 of sequence a, rebuilt by get$_$P.
     */
    @ScriptPrivate
    @SourceName("_$P")
    private Rectangle $_$P;
    /**
     * Range tracker for sequence a, with the same roles as $_$B to $_$E: lowest index, highest
     * index or -1000, pending count, and recompute guard.
     */
    @ScriptPrivate
    @SourceName("_$Q")
    private int $_$Q = -1000;
    @ScriptPrivate
    @SourceName("_$R")
    private int $_$R = -1000;
    @ScriptPrivate
    @SourceName("_$S")
    private int $_$S = 0;
    @ScriptPrivate
    @SourceName("_$T")
    private boolean $_$T = false;
    /**
     * Two-element shape sequence holding $_$K then $_$P. It is replaced by a SequenceRef over slot
     * 23 on first read.
     */
    @ScriptPrivate
    @SourceName("$a$ol$0")
    public Sequence<? extends Shape> $Local$26$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * $_$U to $_$31 are the ten coordinates of the point sequence, alternating x and y. They give
     * five points from half a block left of pivotx to half a block right, with y alternating
     * between pivoty plus half a block and pivoty plus a third of a block. Each is stored only by
     * size$_$81 or by its own invalidate method, never by its getter.
     */
    @ScriptPrivate
    @SourceName("_$U")
    private float $_$U;
    @ScriptPrivate
    @SourceName("_$V")
    private float $_$V;
    @ScriptPrivate
    @SourceName("_$W")
    private float $_$W;
    @ScriptPrivate
    @SourceName("_$X")
    private float $_$X;
    @ScriptPrivate
    @SourceName("_$Y")
    private float $_$Y;
    @ScriptPrivate
    @SourceName("_$Z")
    private float $_$Z;
    @ScriptPrivate
    @SourceName("_$01")
    private float $_$01;
    @ScriptPrivate
    @SourceName("_$11")
    private float $_$11;
    @ScriptPrivate
    @SourceName("_$21")
    private float $_$21;
    @ScriptPrivate
    @SourceName("_$31")
    private float $_$31;
    /**
     * Range tracker for the point sequence (slot 34), with the same roles as $_$B to $_$E.
     */
    @ScriptPrivate
    @SourceName("_$41")
    private int $_$41 = -1000;
    @ScriptPrivate
    @SourceName("_$51")
    private int $_$51 = -1000;
    @ScriptPrivate
    @SourceName("_$61")
    private int $_$61 = 0;
    @ScriptPrivate
    @SourceName("_$71")
    private boolean $_$71 = false;
    /**
     * The ten-float point sequence that the polygon reads; replaced by a SequenceRef over slot 34
     * on first read.
     */
    @ScriptPrivate
    @SourceName("_$81")
    private Sequence<? extends Float> $_$81 = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Element 0 of sequence b (slot 44): a Polygon whose points are the sequence above.
     */
    @ScriptPrivate
    @SourceName("_$91")
    private Polygon $_$91;
    /**
     * Center x, center y and radius of circle $_$d1: pivotx minus 0.16 of a block, pivoty minus a
     * tenth of a block, and a radius of a tenth of a block.
     */
    @ScriptPrivate
    @SourceName("_$a1")
    private float $_$a1;
    @ScriptPrivate
    @SourceName("_$b1")
    private float $_$b1;
    @ScriptPrivate
    @SourceName("_$c1")
    private float $_$c1;
    /**
     * Element 1 of sequence b.
     */
    @ScriptPrivate
    @SourceName("_$d1")
    private Circle $_$d1;
    /**
     * Inputs of circle $_$h1. They match $_$a1 to $_$c1, except that x is pivotx plus 0.16 of a
     * block.
     */
    @ScriptPrivate
    @SourceName("_$e1")
    private float $_$e1;
    @ScriptPrivate
    @SourceName("_$f1")
    private float $_$f1;
    @ScriptPrivate
    @SourceName("_$g1")
    private float $_$g1;
    /**
     * Element 2 of sequence b.
     */
    @ScriptPrivate
    @SourceName("_$h1")
    private Circle $_$h1;
    /**
     * Range tracker for sequence b, with the same roles as $_$B to $_$E.
     */
    @ScriptPrivate
    @SourceName("_$i1")
    private int $_$i1 = -1000;
    @ScriptPrivate
    @SourceName("_$j1")
    private int $_$j1 = -1000;
    @ScriptPrivate
    @SourceName("_$k1")
    private int $_$k1 = 0;
    @ScriptPrivate
    @SourceName("_$l1")
    private boolean $_$l1 = false;
    /**
     * Three-element shape sequence: the polygon, then $_$d1, then $_$h1.
     */
    @ScriptPrivate
    @SourceName("$b$ol$1")
    public Sequence<? extends Shape> $Local$26$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * The owner's current Ghost, cached so that onReplace$_$m1 can move the color dependency from
     * the old ghost to the new one.
     */
    @ScriptPrivate
    @SourceName("_$m1")
    private Ghost $_$m1;
    /**
     * Paint taken from the cached ghost's color, or null when there is no ghost.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public Paint $Local$26$$fill$ol$2;
    /**
     * Set to 6 in the static block, covering the dependency numbers 0 to 5 below that update$
     * switches on.
     */
    private static int DCNT$;
    /**
     * Dependency numbers passed to addDependent$ and switchDependence$ and matched in update$. 0
     * and 1 feed the pivots, 2 the cached ghost, 3 every block-size formula, 4 the blue fill of
     * $_$K, and 5 the fill paint.
     */
    public static final int DEP$_$m1$_$color = 5;
    public static final int DEP$$_$ghost = 2;
    public static final int DEP$$_$yAnim = 1;
    public static final int DEP$FieldNode$_$BLOCKSIZE = 3;
    public static final int DEP$$_$xAnim = 0;
    public static final int DEP$Color$_$BLUE = 4;
    /**
     * True when assertions are disabled for GhostNode, so the AssertionError checks in the range
     * trackers run only when they are enabled for that class.
     */
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();
    /**
     * The GhostNode that owns this closure; the pivots and the ghost are read from it. The
     * constructor stores the same reference in owner.
     */
    final GhostNode this$0;

    static {
        VCNT$ = 47;
        DCNT$ = 6;
    }

    public static int VCNT$() {
        return 47;
    }

    public int count$() {
        return 47;
    }

    // Bound to the owner's xAnim; recomputed lazily when the cached value is stale.
    public float get$Local$26$pivotx() {
        // Three cases by flag bits. If bits 0x18 are both clear, the variable is not set up yet:
        // bit 0x400 records the early read and the raw field is returned. If bits 0x100 and 0x4
        // are both set (0x104 masked equals 260), the value is recomputed. Otherwise the cache is
        // current. Trace after doit$$25: flags 0x30D recompute and are stamped 0x319, and since
        // 0x319 & 0x104 is 0x100, later reads return the cache.
        if ((VFLG$Local$26$pivotx & 0x18) == 0) {
            VFLG$Local$26$pivotx |= 0x400;
        } else if ((VFLG$Local$26$pivotx & 0x104) == 260) {
            // Kept so the state-4 branch below can put the flags back exactly as they were.
            int varFlags$ = VFLG$Local$26$pivotx;
            // Clearing bits 0x18 first means a nested read during the owner call takes the
            // early-read branch instead of re-entering this computation.
            VFLG$Local$26$pivotx = (short) (VFLG$Local$26$pivotx & ~0x18 | 0);
            float varNewValue$ = this$0.get$xAnim();
            VFLG$Local$26$pivotx |= 0x200;
            // State 4 means only the first pass has run. The fresh value is returned but not
            // stored, and the saved flags are restored so the second pass still finds the variable
            // pending.
            if ((VFLG$Local$26$pivotx & 5) == 4) {
                VFLG$Local$26$pivotx = (short) varFlags$;
                return varNewValue$;
            }
            // Store and stamp: the low bits become 1 and bits 0x18 are set again, so 0x104 no
            // longer matches and the next read uses the cache.
            VFLG$Local$26$pivotx = (short) (VFLG$Local$26$pivotx & ~7 | 0x19);
            $Local$26$pivotx = varNewValue$;
        }
        return $Local$26$pivotx;
    }

    /**
     * Two-pass invalidation. The test passes when every state bit is also in the phase. State 1
     * passes both 65 and 92. State 4 fails 65 (4 & 65 is 0) but passes 92. State 5 fails both (5 &
     * 65 is 1, 5 & 92 is 4). So repeated passes are dropped until a getter restamps state 1, and
     * each change reaches the dependents once per pass.
     */
    public void invalidate$Local$26$pivotx(int phase$) {
        int varState$ = VFLG$Local$26$pivotx & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 65 gives 4 and 92 gives 5.
            VFLG$Local$26$pivotx = (short) (VFLG$Local$26$pivotx & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on. 65 and 92 have none of them,
            // while the setter phases 97 and 94 would become 65 and 92 here.
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            // After the slot-0 dependents, the pass reaches every local value computed from
            // pivotx: centers t, x, F, a1 and e1, rectangle x L, and point x coordinates U, W, Y,
            // 01 and 21.
            invalidate$_$t(phase$);
            invalidate$_$x(phase$);
            invalidate$_$F(phase$);
            invalidate$_$L(phase$);
            invalidate$_$U(phase$);
            invalidate$_$W(phase$);
            invalidate$_$Y(phase$);
            invalidate$_$01(phase$);
            invalidate$_$21(phase$);
            invalidate$_$a1(phase$);
            invalidate$_$e1(phase$);
        }
    }

    // Bound to the owner's yAnim; recomputed lazily when the cached value is stale.
    public float get$Local$26$pivoty() {
        // Same three-way protocol as get$Local$26$pivotx, reading the owner's yAnim instead.
        if ((VFLG$Local$26$pivoty & 0x18) == 0) {
            VFLG$Local$26$pivoty |= 0x400;
        } else if ((VFLG$Local$26$pivoty & 0x104) == 260) {
            int varFlags$ = VFLG$Local$26$pivoty;
            VFLG$Local$26$pivoty = (short) (VFLG$Local$26$pivoty & ~0x18 | 0);
            float varNewValue$ = this$0.get$yAnim();
            VFLG$Local$26$pivoty |= 0x200;
            if ((VFLG$Local$26$pivoty & 5) == 4) {
                VFLG$Local$26$pivoty = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$26$pivoty = (short) (VFLG$Local$26$pivoty & ~7 | 0x19);
            $Local$26$pivoty = varNewValue$;
        }
        return $Local$26$pivoty;
    }

    public void invalidate$Local$26$pivoty(int phase$) {
        int varState$ = VFLG$Local$26$pivoty & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Local$26$pivoty = (short) (VFLG$Local$26$pivoty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            // Cascades to the y-based values: the center y of $_$w, $_$A, $_$K, $_$d1 and $_$h1,
            // the rectangle y, and the five y coordinates of the point sequence.
            invalidate$_$u(phase$);
            invalidate$_$y(phase$);
            invalidate$_$G(phase$);
            invalidate$_$M(phase$);
            invalidate$_$V(phase$);
            invalidate$_$X(phase$);
            invalidate$_$Z(phase$);
            invalidate$_$11(phase$);
            invalidate$_$31(phase$);
            invalidate$_$b1(phase$);
            invalidate$_$f1(phase$);
        }
    }

    /**
     * Returns element 0 of the content sequence. Unlike the circle getters, it does not compare
     * inputs. It builds a fresh literal whenever bit 0x10 of the flags read on entry is clear, and
     * otherwise returns the cached field unchanged.
     */
    private ShapeSubtract get$_$s() {
        int varFlags$ = VFLG$_$s;
        try {
            // Sequence a (slot 23), sequence b (slot 44) and the fill (slot 46) first get their
            // defaults if their 0x18 bits still equal 8, the value they start with (781 is 0x30D).
            // This way they are set up before the literal, which is handed this closure, is built.
            if ((VFLG$Local$26$$a$ol$0 & 0x18) == 8) {
                applyDefaults$(23);
            }
            if ((VFLG$Local$26$$b$ol$1 & 0x18) == 8) {
                applyDefaults$(44);
            }
            if ((VFLG$Local$26$$fill$ol$2 & 0x18) == 8) {
                applyDefaults$(46);
            }
            ShapeSubtract result;
            if ((varFlags$ & 0x10) == 0) {
                // The literal goes through initVars$, applyDefaults$ and complete$ in that order,
                // the same sequence the group literal in doit$$25 follows.
                GhostNode1Local1ShapeSubtractObjLitClosure26x8 objLit = new GhostNode1Local1ShapeSubtractObjLitClosure26x8(this,
                        true);
                objLit.initVars$();
                objLit.applyDefaults$();
                objLit.complete$();
                result = objLit;
            } else {
                result = $_$s;
            }
            return result;
        } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            return null;
        }
    }

    // Tracks the changed range of the content sequence while the subtracted shape is rebuilt.
    private void invalidate$_$s(int phase$) {
        // Records a change to element 0 of the content sequence. The tracker is left untouched
        // until size$Local$26$$content$ol$3 has run (bit 0x80 set on the content flags), and while
        // $_$E shows an element is already being recomputed.
        int varState$ = VFLG$_$s & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$s = (short) (VFLG$_$s & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$Local$26$$content$ol$3 & 0x80) == 128 && !$_$E) {
                // First pass: open a range at index 0, or widen the one already open. Opening also
                // sends the content dependents a first-pass notice with -1000 as positions, since
                // the final range is not known yet.
                if ((phase$ & 8) == 0) {
                    if ($_$C < 0) {
                        if (!$assertionsOff && $_$C != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$D != 0) {
                            throw new AssertionError();
                        }
                        $_$C = 0;
                        $_$B = 0;
                        $_$D = 1;
                        invalidate$Local$26$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        // A range is already open: one more element is pending, and index 0 is
                        // folded into the bounds.
                        $_$D++;
                        if (0 < $_$B) {
                            $_$B = 0;
                        }
                        if (0 > $_$C) {
                            $_$C = 0;
                        }
                    }
                } else {
                    // Second pass: index 0 must lie inside the range and at least one element must
                    // still be pending.
                    if (!$assertionsOff && (0 < $_$B || 0 > $_$C)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$D <= 0) {
                        throw new AssertionError();
                    }
                    // The element is rebuilt now with $_$E set, so invalidations raised while
                    // building do not touch the counters; it is then stamped state 1.
                    $_$D--;
                    $_$E = true;
                    $_$s = get$_$s();
                    VFLG$_$s = (short) (VFLG$_$s & ~7 | 0x19);
                    $_$E = false;
                    // Only the last pending element closes the range. Example: elements 1 and 2
                    // both invalidated give $_$B 1, $_$C 2, $_$D 2. The first second pass leaves
                    // $_$D at 1 and sends nothing. The next reaches 0 and sends (1, 3, 2, 92),
                    // meaning positions 1 and 2 are replaced by two new elements, and resets $_$C
                    // to -1000.
                    if ($_$D == 0) {
                        int hi = $_$C + 1;
                        $_$C = -1000;
                        invalidate$Local$26$$content$ol$3($_$B, hi, hi - $_$B, 92);
                    }
                }
            }
        }
    }

    /**
     * Center x of circle $_$w: pivotx minus 0.17 of a block. With pivotx 200 and a block size of
     * 120 it is 200 - 20.4 = 179.6. Cached with the same protocol as the pivot getters.
     */
    private float get$_$t() {
        if ((VFLG$_$t & 0x18) == 0) {
            VFLG$_$t |= 0x400;
        } else if ((VFLG$_$t & 0x104) == 260) {
            int varFlags$ = VFLG$_$t;
            VFLG$_$t = (short) (VFLG$_$t & ~0x18 | 0);
            float varNewValue$ = get$Local$26$pivotx() - FieldNode.get$BLOCKSIZE() * 0.17F;
            VFLG$_$t |= 0x200;
            if ((VFLG$_$t & 5) == 4) {
                VFLG$_$t = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$t = (short) (VFLG$_$t & ~7 | 0x19);
            $_$t = varNewValue$;
        }
        return $_$t;
    }

    /**
     * Two gates: the state test, and in the second pass a return while pivotx still has state 4.
     * Example: a block-size change sets this to 4, and a pivotx first pass then fails the test (4
     * & 65 is 0). The block-size second pass is turned away because pivotx is still 4, and
     * pivotx's own second pass then goes through. So $_$w hears a single second pass, after both
     * sources are done.
     */
    private void invalidate$_$t(int phase$) {
        int varState$ = VFLG$_$t & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$t = (short) (VFLG$_$t & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$_$w(phase$);
        }
    }

    /**
     * Center y of $_$w: pivoty minus an eighth of a block (200 - 15 = 185 for block size 120). A
     * RuntimeException during the calculation is bound to ErrorHandler and the value falls back to
     * 0.0.
     */
    private float get$_$u() {
        if ((VFLG$_$u & 0x18) == 0) {
            VFLG$_$u |= 0x400;
        } else if ((VFLG$_$u & 0x104) == 260) {
            int varFlags$ = VFLG$_$u;
            VFLG$_$u = (short) (VFLG$_$u & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Local$26$pivoty() - FieldNode.get$BLOCKSIZE() / 8;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$_$u |= 0x200;
            if ((VFLG$_$u & 5) == 4) {
                VFLG$_$u = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$u = (short) (VFLG$_$u & ~7 | 0x19);
            $_$u = varNewValue$;
        }
        return $_$u;
    }

    /**
     * Same two gates as invalidate$_$t, checked against pivoty.
     */
    private void invalidate$_$u(int phase$) {
        int varState$ = VFLG$_$u & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$u = (short) (VFLG$_$u & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$_$w(phase$);
        }
    }

    /**
     * Radius of $_$w: a twelfth of a block, 10 for block size 120. It reads only FieldNode's block
     * size, so update$ dependency 3 and invalidate$ slot 5 are the paths that reach it.
     */
    private float get$_$v() {
        if ((VFLG$_$v & 0x18) == 0) {
            VFLG$_$v |= 0x400;
        } else if ((VFLG$_$v & 0x104) == 260) {
            int varFlags$ = VFLG$_$v;
            VFLG$_$v = (short) (VFLG$_$v & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$_$v |= 0x200;
            if ((VFLG$_$v & 5) == 4) {
                VFLG$_$v = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$v = (short) (VFLG$_$v & ~7 | 0x19);
            $_$v = varNewValue$;
        }
        return $_$v;
    }

    /**
     * No source-state gate here, since the only input is the block size; the second pass goes
     * straight on to $_$w.
     */
    private void invalidate$_$v(int phase$) {
        int varState$ = VFLG$_$v & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$v = (short) (VFLG$_$v & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$_$w(phase$);
        }
    }

    // Rebuilds the circle only when one of its bound inputs has changed.
    private Circle get$_$w() {
        // The old inputs are read from the fields before the getters refresh them, so the
        // comparison below shows whether this refresh changed anything.
        int varFlags$ = VFLG$_$w;
        try {
            float oldCenterX = $_$t;
            float newCenterX = get$_$t();
            float oldCenterY = $_$u;
            float newCenterY = get$_$u();
            float oldRadius = $_$v;
            float newRadius = get$_$v();
            Circle result;
            // The cached circle is reused only when bit 0x10 was set on entry and all three inputs
            // compare equal. Otherwise a new Circle is built, so a change in any input yields a
            // new object rather than an update of the old one.
            if ((varFlags$ & 0x10) != 0 && oldCenterX == newCenterX && oldCenterY == newCenterY && oldRadius == newRadius) {
                result = $_$w;
            } else {
                Circle circle = new Circle(true);
                circle.initVars$();
                // The three slots supplied here lose all flag bits (mask -1) and get 8. The loop
                // then adds 8 to every slot without clearing anything, so only these three start
                // from bare 8.
                circle.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                circle.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                circle.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int count = circle.count$();
                // GhostNode's Circle map turns each slot number into a case: 1, 2 and 3 receive
                // the new center and radius, and every other slot takes its class default.
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    circle.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                circle.set$centerX(newCenterX);
                                break;
                            }
                        case 2:
                            {
                                circle.set$centerY(newCenterY);
                                break;
                            }
                        case 3:
                            {
                                circle.set$radius(newRadius);
                                break;
                            }
                        default:
                            circle.applyDefaults$(i);
                            break;
                    }
                }
                // complete$ runs only after every slot has been assigned or defaulted.
                circle.complete$();
                result = circle;
            }
            return result;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Unlike the scalar invalidations, the source gate runs before the state test. In the second
     * pass it returns while any of $_$t, $_$u or $_$v still has state 4, so the circle is rebuilt
     * once, after the last input finishes. After that it keeps the range bookkeeping of
     * invalidate$_$s for index 1.
     */
    private void invalidate$_$w(int phase$) {
        int varState$ = VFLG$_$w & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && ((VFLG$_$t & 5) == 4 || (VFLG$_$u & 5) == 4 || (VFLG$_$v & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$w = (short) (VFLG$_$w & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$Local$26$$content$ol$3 & 0x80) == 128 && !$_$E) {
                if ((phase$ & 8) == 0) {
                    if ($_$C < 0) {
                        if (!$assertionsOff && $_$C != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$D != 0) {
                            throw new AssertionError();
                        }
                        // Index 1 opens the range as [1, 1].
                        $_$C = 1;
                        $_$B = 1;
                        $_$D = 1;
                        invalidate$Local$26$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        $_$D++;
                        if (1 < $_$B) {
                            $_$B = 1;
                        }
                        if (1 > $_$C) {
                            $_$C = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $_$B || 1 > $_$C)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$D <= 0) {
                        throw new AssertionError();
                    }
                    $_$D--;
                    $_$E = true;
                    // Rebuilt under the $_$E guard and stamped state 1, as for element 0.
                    $_$w = get$_$w();
                    VFLG$_$w = (short) (VFLG$_$w & ~7 | 0x19);
                    $_$E = false;
                    if ($_$D == 0) {
                        int hi = $_$C + 1;
                        $_$C = -1000;
                        invalidate$Local$26$$content$ol$3($_$B, hi, hi - $_$B, 92);
                    }
                }
            }
        }
    }

    /**
     * Center x of $_$A: pivotx plus 0.17 of a block, 220.4 for pivotx 200 and block size 120,
     * mirroring $_$t about pivotx.
     */
    private float get$_$x() {
        if ((VFLG$_$x & 0x18) == 0) {
            VFLG$_$x |= 0x400;
        } else if ((VFLG$_$x & 0x104) == 260) {
            int varFlags$ = VFLG$_$x;
            VFLG$_$x = (short) (VFLG$_$x & ~0x18 | 0);
            float varNewValue$ = get$Local$26$pivotx() + FieldNode.get$BLOCKSIZE() * 0.17F;
            VFLG$_$x |= 0x200;
            if ((VFLG$_$x & 5) == 4) {
                VFLG$_$x = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$x = (short) (VFLG$_$x & ~7 | 0x19);
            $_$x = varNewValue$;
        }
        return $_$x;
    }

    private void invalidate$_$x(int phase$) {
        int varState$ = VFLG$_$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$x = (short) (VFLG$_$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$_$A(phase$);
        }
    }

    /**
     * Center y of $_$A. It uses the same formula as $_$u, so both circles sit at the same height.
     */
    private float get$_$y() {
        if ((VFLG$_$y & 0x18) == 0) {
            VFLG$_$y |= 0x400;
        } else if ((VFLG$_$y & 0x104) == 260) {
            int varFlags$ = VFLG$_$y;
            VFLG$_$y = (short) (VFLG$_$y & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Local$26$pivoty() - FieldNode.get$BLOCKSIZE() / 8;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$y |= 0x200;
            if ((VFLG$_$y & 5) == 4) {
                VFLG$_$y = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$y = (short) (VFLG$_$y & ~7 | 0x19);
            $_$y = varNewValue$;
        }
        return $_$y;
    }

    /**
     * Gated on pivoty like invalidate$_$u, but passes to $_$A.
     */
    private void invalidate$_$y(int phase$) {
        int varState$ = VFLG$_$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$y = (short) (VFLG$_$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$_$A(phase$);
        }
    }

    /**
     * Radius of $_$A, a twelfth of a block like $_$v.
     */
    private float get$_$z() {
        if ((VFLG$_$z & 0x18) == 0) {
            VFLG$_$z |= 0x400;
        } else if ((VFLG$_$z & 0x104) == 260) {
            int varFlags$ = VFLG$_$z;
            VFLG$_$z = (short) (VFLG$_$z & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$z |= 0x200;
            if ((VFLG$_$z & 5) == 4) {
                VFLG$_$z = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$z = (short) (VFLG$_$z & ~7 | 0x19);
            $_$z = varNewValue$;
        }
        return $_$z;
    }

    /**
     * Block-size-only input, so there is no source gate, as in invalidate$_$v.
     */
    private void invalidate$_$z(int phase$) {
        int varState$ = VFLG$_$z & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$z = (short) (VFLG$_$z & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$_$A(phase$);
        }
    }

    // Rebuilds the second circle only when one of its bound inputs has changed.
    private Circle get$_$A() {
        // Same reuse-or-rebuild rule as get$_$w, fed by $_$x, $_$y and $_$z.
        int varFlags$ = VFLG$_$A;
        try {
            float oldCenterX = $_$x;
            float newCenterX = get$_$x();
            float oldCenterY = $_$y;
            float newCenterY = get$_$y();
            float oldRadius = $_$z;
            float newRadius = get$_$z();
            Circle result;
            if ((varFlags$ & 0x10) != 0 && oldCenterX == newCenterX && oldCenterY == newCenterY && oldRadius == newRadius) {
                result = $_$A;
            } else {
                Circle circle = new Circle(true);
                circle.initVars$();
                circle.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                circle.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                circle.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int count = circle.count$();
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    circle.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                circle.set$centerX(newCenterX);
                                break;
                            }
                        case 2:
                            {
                                circle.set$centerY(newCenterY);
                                break;
                            }
                        case 3:
                            {
                                circle.set$radius(newRadius);
                                break;
                            }
                        default:
                            circle.applyDefaults$(i);
                            break;
                    }
                }
                circle.complete$();
                result = circle;
            }
            return result;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Gates on $_$x, $_$y and $_$z, then does range bookkeeping for index 2, the last element of
     * the content sequence.
     */
    private void invalidate$_$A(int phase$) {
        int varState$ = VFLG$_$A & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && ((VFLG$_$x & 5) == 4 || (VFLG$_$y & 5) == 4 || (VFLG$_$z & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$A = (short) (VFLG$_$A & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$Local$26$$content$ol$3 & 0x80) == 128 && !$_$E) {
                if ((phase$ & 8) == 0) {
                    if ($_$C < 0) {
                        if (!$assertionsOff && $_$C != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$D != 0) {
                            throw new AssertionError();
                        }
                        // Index 2 opens the range as [2, 2]. If index 0 is already pending, the
                        // bounds widen instead, for example to [0, 2].
                        $_$C = 2;
                        $_$B = 2;
                        $_$D = 1;
                        invalidate$Local$26$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        $_$D++;
                        if (2 < $_$B) {
                            $_$B = 2;
                        }
                        if (2 > $_$C) {
                            $_$C = 2;
                        }
                    }
                } else {
                    if (!$assertionsOff && (2 < $_$B || 2 > $_$C)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$D <= 0) {
                        throw new AssertionError();
                    }
                    $_$D--;
                    $_$E = true;
                    $_$A = get$_$A();
                    VFLG$_$A = (short) (VFLG$_$A & ~7 | 0x19);
                    $_$E = false;
                    if ($_$D == 0) {
                        int hi = $_$C + 1;
                        $_$C = -1000;
                        invalidate$Local$26$$content$ol$3($_$B, hi, hi - $_$B, 92);
                    }
                }
            }
        }
    }

    /**
     * Lazy handle for slot 11. While the field is still the shared empty sequence and bit 0x100 is
     * set, size$ is forced. Because size$ does not assign the field, a SequenceRef over slot 11 of
     * this object then replaces it, and later calls return that same reference.
     */
    public Sequence<? extends Node> get$Local$26$$content$ol$3() {
        if ($Local$26$$content$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$Local$26$$content$ol$3 & 0x100) == 256) {
            size$Local$26$$content$ol$3();
            if ($Local$26$$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$26$$content$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 11);
            }
        }
        return $Local$26$$content$ol$3;
    }

    // The content holds the subtracted shape followed by the two circles.
    public Node elem$Local$26$$content$ol$3(int pos$) {
        // Negative positions yield null, and positions 3 and up fall through to the null at the
        // end.
        if (pos$ < 0) {
            return null;
        }
        // The first element read forces size$, which builds all three elements.
        if ((VFLG$Local$26$$content$ol$3 & 0x80) == 0) {
            size$Local$26$$content$ol$3();
        }
        int start = 0;
        int next = 0;
        // With nothing pending ($_$D is 0), the stored elements are returned as they are.
        if ($_$D == 0) {
            if (pos$ < ++next) {
                return $_$s;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$w;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$A;
            }
            start = next;
        } else {
            // While some element is pending, one whose state has bit 4 (states 4 and 5,
            // invalidated and not yet restamped) is computed again through its getter. The fresh
            // object is not stored, so each such read may build a new shape.
            if (pos$ < ++next) {
                return (VFLG$_$s & 4) == 4 ? get$_$s() : $_$s;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$w & 4) == 4 ? get$_$w() : $_$w;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$A & 4) == 4 ? get$_$A() : $_$A;
            }
            start = next;
        }
        return null;
    }

    /**
     * Builds all three elements on first use and stamps each state 1. The size is 3 whether or not
     * this was the first call.
     */
    public int size$Local$26$$content$ol$3() {
        if ((VFLG$Local$26$$content$ol$3 & 0x80) == 0) {
            $_$s = get$_$s();
            VFLG$_$s = (short) (VFLG$_$s & ~7 | 0x19);
            $_$w = get$_$w();
            VFLG$_$w = (short) (VFLG$_$w & ~7 | 0x19);
            $_$A = get$_$A();
            VFLG$_$A = (short) (VFLG$_$A & ~7 | 0x19);
            int size = 3;
            // Bits 0x80, 0x10 and 0x08 together make 0x98. 0x80 is what elem$ and the invalidate
            // methods test before touching the tracker, and 0x10 opens notification.
            VFLG$Local$26$$content$ol$3 |= 0x98;
            // Dependents hear a first-pass notice, then a second pass with (0, 0, 3): three
            // elements inserted at position 0, replacing nothing.
            invalidate$Local$26$$content$ol$3(0, -1000, -1000, 65);
            invalidate$Local$26$$content$ol$3(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }

    /**
     * Forwards the change under slot 11 only once bit 0x10 is set, either by size$ through 0x98 or
     * by applyDefaults$ case 11. Before that, nothing is sent.
     */
    public void invalidate$Local$26$$content$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$26$$content$ol$3 & 0x10) == 16) {
            notifyDependents$(11, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Center x of $_$K, a plain copy of pivotx kept in its own cache so get$_$K can compare old
     * and new.
     */
    private float get$_$F() {
        if ((VFLG$_$F & 0x18) == 0) {
            VFLG$_$F |= 0x400;
        } else if ((VFLG$_$F & 0x104) == 260) {
            int varFlags$ = VFLG$_$F;
            VFLG$_$F = (short) (VFLG$_$F & ~0x18 | 0);
            float varNewValue$ = get$Local$26$pivotx();
            VFLG$_$F |= 0x200;
            if ((VFLG$_$F & 5) == 4) {
                VFLG$_$F = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$F = (short) (VFLG$_$F & ~7 | 0x19);
            $_$F = varNewValue$;
        }
        return $_$F;
    }

    private void invalidate$_$F(int phase$) {
        int varState$ = VFLG$_$F & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$F = (short) (VFLG$_$F & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$_$K(phase$);
        }
    }

    /**
     * Center y of $_$K, a copy of pivoty.
     */
    private float get$_$G() {
        if ((VFLG$_$G & 0x18) == 0) {
            VFLG$_$G |= 0x400;
        } else if ((VFLG$_$G & 0x104) == 260) {
            int varFlags$ = VFLG$_$G;
            VFLG$_$G = (short) (VFLG$_$G & ~0x18 | 0);
            float varNewValue$ = get$Local$26$pivoty();
            VFLG$_$G |= 0x200;
            if ((VFLG$_$G & 5) == 4) {
                VFLG$_$G = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$G = (short) (VFLG$_$G & ~7 | 0x19);
            $_$G = varNewValue$;
        }
        return $_$G;
    }

    private void invalidate$_$G(int phase$) {
        int varState$ = VFLG$_$G & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$G = (short) (VFLG$_$G & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$_$K(phase$);
        }
    }

    /**
     * Radius of $_$K, half a block: 60 for block size 120, so the circle spans pivoty - 60 to
     * pivoty + 60.
     */
    private float get$_$H() {
        if ((VFLG$_$H & 0x18) == 0) {
            VFLG$_$H |= 0x400;
        } else if ((VFLG$_$H & 0x104) == 260) {
            int varFlags$ = VFLG$_$H;
            VFLG$_$H = (short) (VFLG$_$H & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$H |= 0x200;
            if ((VFLG$_$H & 5) == 4) {
                VFLG$_$H = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$H = (short) (VFLG$_$H & ~7 | 0x19);
            $_$H = varNewValue$;
        }
        return $_$H;
    }

    /**
     * Block-size input only, so there is no source gate before passing the change to $_$K.
     */
    private void invalidate$_$H(int phase$) {
        int __phase$ = VFLG$_$H & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$H = (short) (VFLG$_$H & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(14, phase$);
            invalidate$_$K(phase$);
        }
    }

    /**
     * Fill of $_$K, read from Color's BLUE. update$ dependency 4 invalidates it when that value is
     * reported changed.
     */
    private Color get$_$I() {
        if ((VFLG$_$I & 0x18) == 0) {
            VFLG$_$I |= 0x400;
        } else if ((VFLG$_$I & 0x104) == 260) {
            final int $flags = VFLG$_$I;
            VFLG$_$I = (short) (VFLG$_$I & ~0x18 | 0);
            final Color $tmp$ = Color.get$BLUE();
            VFLG$_$I |= 0x200;
            if ((VFLG$_$I & 5) == 4) {
                VFLG$_$I = (short) $flags;
                return $tmp$;
            }
            VFLG$_$I = (short) (VFLG$_$I & ~7 | 0x19);
            $_$I = $tmp$;
        }
        return $_$I;
    }

    /**
     * Reached from update$ dependency 4 and from invalidate$ slot 15.
     */
    private void invalidate$_$I(int phase$) {
        int __phase$ = VFLG$_$I & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$I = (short) (VFLG$_$I & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(15, phase$);
            invalidate$_$K(phase$);
        }
    }

    /**
     * Opacity of $_$K. The value is the constant 0.5, stored on its first read and returned from
     * the cache after that.
     */
    private float get$_$J() {
        if ((VFLG$_$J & 0x18) == 0) {
            VFLG$_$J |= 0x400;
        } else if ((VFLG$_$J & 0x104) == 260) {
            final int $flags = VFLG$_$J;
            VFLG$_$J = (short) (VFLG$_$J & ~0x18 | 0);
            final float $tmp$ = 0.5f;
            VFLG$_$J |= 0x200;
            if ((VFLG$_$J & 5) == 4) {
                VFLG$_$J = (short) $flags;
                return $tmp$;
            }
            VFLG$_$J = (short) (VFLG$_$J & ~7 | 0x19);
            $_$J = $tmp$;
        }
        return $_$J;
    }

    /**
     * In this class it is reached through invalidate$ slot 16; it passes any change on to $_$K.
     */
    private void invalidate$_$J(int phase$) {
        int __phase$ = VFLG$_$J & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$J = (short) (VFLG$_$J & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(16, phase$);
            invalidate$_$K(phase$);
        }
    }

    private Circle get$_$K() {
        int flags$ = VFLG$_$K;
        try {
        final float oldF$ = $_$F;
        final float newF$ = get$_$F();
        final float oldG$ = $_$G;
        final float newG$ = get$_$G();
        final float oldH$ = $_$H;
        final float newH$ = get$_$H();
        final Paint oldI$ = $_$I;
        final Paint newI$ = get$_$I();
        final float oldJ$ = $_$J;
        final float newJ$ = get$_$J();
        // Rebuilds when bit 0x10 was clear on entry or any input changed. Floats compare by value,
        // but the fill compares by reference, so a different Paint object of the same color still
        // forces a new circle.
        if ((flags$ & 0x10) == 0 || oldF$ != newF$ || oldG$ != newG$ || oldH$ != newH$ || oldI$ != newI$ || oldJ$ != newJ$)
        {
          final Circle circle$ = new Circle(true);
        circle$.initVars$();
        circle$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
        circle$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
        circle$.varChangeBits$(Circle.VOFF$radius, -1, 8);
        // Five slots are reset to flag 8 before the loop, one for each value supplied below.
        circle$.varChangeBits$(Shape.VOFF$fill, -1, 8);
        circle$.varChangeBits$(Node.VOFF$opacity, -1, 8);
        final int count$ = circle$.count$();
        final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
        for (int i$ = 0;i$ < count$;i$++) {
            circle$.varChangeBits$(i$, 0, 8) ;
            switch (map$[i$])
            {
                // Map cases 1 to 5 receive center x, center y, radius, fill and opacity; any other
                // slot takes its default.
                case 1: circle$.set$centerX(newF$) ; break;
                case 2: circle$.set$centerY(newG$) ; break;
                case 3: circle$.set$radius(newH$) ; break;
                case 4: circle$.set$fill(newI$) ; break;
                case 5: circle$.set$opacity(newJ$) ; break;
                default: circle$.applyDefaults$(i$) ; break;
            }
        }
        circle$.complete$();
        return circle$;
        }
        else
        {
            return $_$K;
        }

        } catch (RuntimeException e$) {
            // The exception is bound and control falls through to the null return after the try
            // block.
            ErrorHandler.bindException(e$);
        }
        return null;
    }

    /**
     * Gates on all five inputs in the second pass, then tracks index 0 of sequence a with $_$Q to
     * $_$T, the way invalidate$_$s tracks the content sequence.
     */
    private void invalidate$_$K(int phase$) {
        int __phase$ = VFLG$_$K & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if ((phase$ & 8) == 8) {
            if ((VFLG$_$F & 5) == 4 ||
                (VFLG$_$G & 5) == 4 ||
                (VFLG$_$H & 5) == 4 ||
                (VFLG$_$I & 5) == 4 ||
                (VFLG$_$J & 5) == 4) return ;
        }
        if (invalid$) {
            VFLG$_$K = (short) (VFLG$_$K & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            // Tracking starts only once sequence a has been sized (bit 0x80), and not while $_$T
            // marks a rebuild in progress.
            if ((VFLG$Local$26$$a$ol$0 & 0x80) == 128 && !$_$T) {
              if ((phase$ & 8) == 0) {
                  if ($_$R < 0) {
                      if (!$assertionsOff && $_$R != -1000) throw new AssertionError();
                      if (!$assertionsOff && $_$S != 0) throw new AssertionError();
                      $_$R = 0;
                      $_$Q = 0;
                      $_$S = 1;
                      invalidate$Local$26$$a$ol$0(0, -1000, -1000, 65);
                  } else {
                      $_$S++;
                      if (0 < $_$Q) {
                          $_$Q = 0;
                      }
                      if (0 > $_$R) {
                          $_$R = 0;
                      }
                  }
              } else {
                  if (!$assertionsOff && (0 < $_$Q || 0 > $_$R)) throw new AssertionError();
                  if (!$assertionsOff && $_$S <= 0) throw new AssertionError();
                  $_$S--;
                  $_$T = true;
                  // Rebuilt under the $_$T guard. When $_$S reaches 0, the dependents of slot 23
                  // receive the closed range. Example: only this element changed, so $_$Q and $_$R
                  // are 0 and the notice is (0, 1, 1, 92).
                  $_$K = get$_$K();
                  VFLG$_$K = (short) (VFLG$_$K & ~7 | 0x19);
                  $_$T = false;
                  if ($_$S == 0) {
                      int pstart = $_$R+1;
                      $_$R = -1000;
                      invalidate$Local$26$$a$ol$0($_$Q, pstart, pstart-$_$Q, 92);
                  }
              }
            }
        }
    }

    /**
     * Rectangle x: pivotx minus half a block, 140 for pivotx 200 and block size 120.
     */
    private float get$_$L() {
        if ((VFLG$_$L & 0x18) == 0) {
            VFLG$_$L |= 0x400;
        } else if ((VFLG$_$L & 0x104) == 260) {
            final int $flags = VFLG$_$L;
            VFLG$_$L = (short) (VFLG$_$L & ~0x18 | 0);
            float $tmp$;
            try {
            $tmp$ = get$Local$26$pivotx() - FieldNode.get$BLOCKSIZE()/2;
            } catch (RuntimeException e$) 
            {
              ErrorHandler.bindException(e$);
              $tmp$ = 0.0f;
            }
            
            VFLG$_$L |= 0x200;
            if ((VFLG$_$L & 5) == 4) {
                VFLG$_$L = (short) $flags;
                return $tmp$;
            }
            VFLG$_$L = (short) (VFLG$_$L & ~7 | 0x19);
            $_$L = $tmp$;
        }
        return $_$L;
    }

    /**
     * Passes to $_$P after the pivotx gate, with the same two-pass rules as invalidate$_$t.
     */
    private void invalidate$_$L(int phase$) {
        int __phase$ = VFLG$_$L & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Local$26$pivotx & 5) == 4) return ;
            }
            VFLG$_$L = (short) (VFLG$_$L & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(18, phase$);
            invalidate$_$P(phase$);
        }
    }

    /**
     * Rectangle y: a copy of pivoty, so the rectangle's top edge sits at the center height of
     * $_$K.
     */
    private float get$_$M() {
        if ((VFLG$_$M & 0x18) == 0) {
            VFLG$_$M |= 0x400;
        } else if ((VFLG$_$M & 0x104) == 260) {
            final int $flags = VFLG$_$M;
            VFLG$_$M = (short) (VFLG$_$M & ~0x18 | 0);
            final float $tmp$ = get$Local$26$pivoty();
            VFLG$_$M |= 0x200;
            if ((VFLG$_$M & 5) == 4) {
                VFLG$_$M = (short) $flags;
                return $tmp$;
            }
            VFLG$_$M = (short) (VFLG$_$M & ~7 | 0x19);
            $_$M = $tmp$;
        }
        return $_$M;
    }

    private void invalidate$_$M(int phase$) {
        int __phase$ = VFLG$_$M & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Local$26$pivoty & 5) == 4) return ;
            }
            VFLG$_$M = (short) (VFLG$_$M & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(19, phase$);
            invalidate$_$P(phase$);
        }
    }

    /**
     * Rectangle width: one full block. Unlike the divided values, this read has no try block
     * around it.
     */
    private float get$_$N() {
        if ((VFLG$_$N & 0x18) == 0) {
            VFLG$_$N |= 0x400;
        } else if ((VFLG$_$N & 0x104) == 260) {
            final int $flags = VFLG$_$N;
            VFLG$_$N = (short) (VFLG$_$N & ~0x18 | 0);
            final float $tmp$ = FieldNode.get$BLOCKSIZE();
            VFLG$_$N |= 0x200;
            if ((VFLG$_$N & 5) == 4) {
                VFLG$_$N = (short) $flags;
                return $tmp$;
            }
            VFLG$_$N = (short) (VFLG$_$N & ~7 | 0x19);
            $_$N = $tmp$;
        }
        return $_$N;
    }

    private void invalidate$_$N(int phase$) {
        int __phase$ = VFLG$_$N & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$N = (short) (VFLG$_$N & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(20, phase$);
            invalidate$_$P(phase$);
        }
    }

    /**
     * Rectangle height: half a block, 60 for block size 120. With y at pivoty, the rectangle spans
     * pivoty to pivoty + 60, the lower half of $_$K's extent.
     */
    private float get$_$O() {
        if ((VFLG$_$O & 0x18) == 0) {
            VFLG$_$O |= 0x400;
        } else if ((VFLG$_$O & 0x104) == 260) {
            final int $flags = VFLG$_$O;
            VFLG$_$O = (short) (VFLG$_$O & ~0x18 | 0);
            float $tmp$;
            try {
            $tmp$ = FieldNode.get$BLOCKSIZE()/2;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                $tmp$ = 0.0f;
            }
            VFLG$_$O |= 0x200;
            if ((VFLG$_$O & 5) == 4) {
                VFLG$_$O = (short) $flags;
                return $tmp$;
            }
            VFLG$_$O = (short) (VFLG$_$O & ~7 | 0x19);
            $_$O = $tmp$;
        }
        return $_$O;
    }

    private void invalidate$_$O(int phase$) {
        int __phase$ = VFLG$_$O & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$O = (short) (VFLG$_$O & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(21, phase$);
            invalidate$_$P(phase$);
        }
    }

    /**
     * Element 1 of sequence a: a Rectangle built from the four values above. Same rebuild rule as
     * get$_$K, compared over four floats.
     */
    private Rectangle get$_$P() {
        int flags$ = VFLG$_$P;
        try {
        final float oldL$ = $_$L;
        final float newL$ = get$_$L();
        final float oldM$ = $_$M;
        final float newM$ = get$_$M();
        final float oldN$ = $_$N;
        final float newN$ = get$_$N();
        final float oldO$ = $_$O;
        final float newO$ = get$_$O();
        if ((flags$ & 0x10) == 0 || oldL$ != newL$ || oldM$ != newM$ || oldN$ != newN$ || oldO$ != newO$) {
             final Rectangle rect$;
        rect$ = new Rectangle(true);
        rect$.initVars$();
        // x, y, width and height are reset to flag 8, and map cases 1 to 4 then receive them in
        // that order.
        rect$.varChangeBits$(Rectangle.VOFF$x, -1, 8);
        rect$.varChangeBits$(Rectangle.VOFF$y, -1, 8);
        rect$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rect$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        final int count$ = rect$.count$();
        final short map$[] = GhostNode.GETMAP$javafx$scene$shape$Rectangle();
        for (int i$ = 0;i$ < count$;i$++) {
            rect$.varChangeBits$(i$, 0, 8) ;
            switch (map$[i$])
            {
                case 1: rect$.set$x(newL$) ; break;
                case 2: rect$.set$y(newM$) ; break;
                case 3: rect$.set$width(newN$) ; break;
                case 4: rect$.set$height(newO$) ; break;
                default: rect$.applyDefaults$(i$) ; break;
            }
        }
             rect$.complete$();
             return rect$;
        } else {
            return $_$P;
        }
        } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
        }
        return null;
    }

    /**
     * Gates on $_$L, $_$M, $_$N and $_$O, then tracks index 1 of sequence a.
     */
    private void invalidate$_$P(int phase$) {
        int __phase$ = VFLG$_$P & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if ((phase$ & 8) == 8) {
            if ((VFLG$_$L & 5) == 4 ||
                (VFLG$_$M & 5) == 4 ||
                (VFLG$_$N & 5) == 4 ||
                (VFLG$_$O & 5) == 4) return ;
        }
        if (invalid$) {
            VFLG$_$P = (short) (VFLG$_$P & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            if ((VFLG$Local$26$$a$ol$0 & 0x80) == 128 && !$_$T) {
              if ((phase$ & 8) == 0) {
                  if ($_$R < 0) {
                      if (!$assertionsOff && $_$R != -1000) throw new AssertionError();
                      if (!$assertionsOff && $_$S != 0) throw new AssertionError();
                      $_$R = 1;
                      $_$Q = 1;
                      $_$S = 1;
                      invalidate$Local$26$$a$ol$0(0, -1000, -1000, 65);
                  } else {
                      $_$S++;
                      if (1 < $_$Q) {
                          $_$Q = 1;
                      }
                      if (1 > $_$R) {
                          $_$R = 1;
                      }
                  }
              } else {
                  if (!$assertionsOff && (1 < $_$Q || 1 > $_$R)) throw new AssertionError();
                  if (!$assertionsOff && $_$S <= 0) throw new AssertionError();
                  $_$S--;
                  $_$T = true;
                  $_$P = get$_$P();
                  VFLG$_$P = (short) (VFLG$_$P & ~7 | 0x19);
                  $_$T = false;
                  if ($_$S == 0) {
                      int pstart = $_$R+1;
                      $_$R = -1000;
                      invalidate$Local$26$$a$ol$0($_$Q, pstart, pstart-$_$Q, 92);
                  }
              }
            }
        }
    }

    /**
     * Lazy handle for slot 23, built the same way as the content handle.
     */
    public Sequence<? extends Shape> get$Local$26$$a$ol$0() {
        if ($Local$26$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$26$$a$ol$0 & 0x100) == 256) {
            size$Local$26$$a$ol$0();
            if ($Local$26$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$26$$a$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 23);
            }
        }
        return $Local$26$$a$ol$0;
    }

    /**
     * Index 0 is $_$K and index 1 is $_$P; anything else, including negative indexes, gives null.
     * While $_$S is non-zero, elements whose state has bit 4 are recomputed through their getters
     * instead of read from the fields.
     */
    public Shape elem$Local$26$$a$ol$0(int index$) {
        if (index$ < 0) return null;
        if ((VFLG$Local$26$$a$ol$0 & 0x80) == 0) size$Local$26$$a$ol$0();

        int localIndex$$0 = 0;
        if ($_$S == 0) {
            localIndex$$0 += 1;
            if (index$ < localIndex$$0) return $_$K;
            localIndex$$0 += 1;
            if (index$ < localIndex$$0) return $_$P;
        } else {
            localIndex$$0 += 1;
            if (index$ < localIndex$$0) return ((VFLG$_$K & 4) == 4) ? get$_$K() : $_$K;
            localIndex$$0 += 1;
            if (index$ < localIndex$$0) return ((VFLG$_$P & 4) == 4) ? get$_$P() : $_$P;
        }
        return null;
    }

    /**
     * Builds both elements, stamps them state 1 and reports two elements inserted at 0. The size
     * is 2 on every call.
     */
    public int size$Local$26$$a$ol$0() {
        if ((VFLG$Local$26$$a$ol$0 & 128) == 0) {
            $_$K = get$_$K();
            VFLG$_$K = (short) (VFLG$_$K & ~7 | 25);
            $_$P = get$_$P();
            VFLG$_$P = (short) (VFLG$_$P & ~7 | 25);
            int size = 2;
            VFLG$Local$26$$a$ol$0 |= 0x98;
            invalidate$Local$26$$a$ol$0(0, -1000, -1000, 65);
            invalidate$Local$26$$a$ol$0(0, 0, 2, 92);
            return 2;
        } else {
            return 2;
        }
    }

    /**
     * Notifies slot 23 dependents only once bit 0x10 is set.
     */
    public void invalidate$Local$26$$a$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$26$$a$ol$0 & 16) == 16) {
            notifyDependents$(23, startPos, endPos, newLength, phase);
        }
    }

    /**
     * First point x: pivotx minus half a block, 140 in the running example. This getter has no
     * cache check and recomputes on every call. The value is stored by size$_$81 or by the second
     * pass of invalidate$_$U.
     */
    private float get$_$U() {
        int flags = VFLG$_$U;
        try {
            return get$Local$26$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Marks index 0 of the point sequence and tracks the change with $_$41 to $_$71. The pivotx
     * gate runs before the state test, as in the circle invalidations.
     */
    private void invalidate$_$U(int phase) {
        final int state = (VFLG$_$U & 7);
        final boolean was_valid = ((state & phase) == state);
        if (((phase & 8) == 8) && (VFLG$Local$26$pivotx & 5) == 4) {
            return;
        }
        if (was_valid) {
            VFLG$_$U = (short) ((VFLG$_$U & ~7) | (phase >> 4));
            phase &= ~34;
            if (((VFLG$_$81 & 128) == 128) && !$_$71) {
                if ((phase & 8) == 0) {
                    if ($_$51 < 0) {
                        if (!$assertionsOff && $_$51 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$61 != 0) {
                            throw new AssertionError();
                        }
                        $_$51 = 0;
                        $_$41 = 0;
                        $_$61 = 1;
                        invalidate$_$81(0, -1000, -1000, 65);
                    } else {
                        $_$61++;
                        if (0 < $_$41) {
                            $_$41 = 0;
                        }
                        if (0 > $_$51) {
                            $_$51 = 0;
                        }
                    }
                } else {
                    if (!$assertionsOff && (0 < $_$41 || 0 > $_$51)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$61 <= 0) {
                        throw new AssertionError();
                    }
                    $_$61--;
                    $_$71 = true;
                    // The coordinate is recomputed under the $_$71 guard and stored. When the last
                    // pending coordinate finishes, slot 34 gets the closed range, and
                    // invalidate$_$81 also passes the phase to the polygon.
                    $_$U = get$_$U();
                    VFLG$_$U = (short) ((VFLG$_$U & ~7) | 25);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int count = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$_$81($_$41, count, count - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * First point y: pivoty plus half a block, 260 for pivoty 200 and block size 120.
     */
    private float get$_$V() {
        int flags = VFLG$_$V;
        try {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 1 of the point sequence; otherwise the same as invalidate$_$U, gated on pivoty.
     */
    private void invalidate$_$V(int phase) {
        final int state = (VFLG$_$V & 7);
        final boolean was_valid = ((state & phase) == state);
        if (((phase & 8) == 8) && (VFLG$Local$26$pivoty & 5) == 4) {
            return;
        }
        if (was_valid) {
            VFLG$_$V = (short) ((VFLG$_$V & ~7) | (phase >> 4));
            phase &= ~34;
            if (((VFLG$_$81 & 128) == 128) && !$_$71) {
                if ((phase & 8) == 0) {
                    if ($_$51 < 0) {
                        if (!$assertionsOff && $_$51 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$61 != 0) {
                            throw new AssertionError();
                        }
                        $_$51 = 1;
                        $_$41 = 1;
                        $_$61 = 1;
                        invalidate$_$81(0, -1000, -1000, 65);
                    } else {
                        $_$61++;
                        if (1 < $_$41) {
                            $_$41 = 1;
                        }
                        if (1 > $_$51) {
                            $_$51 = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $_$41 || 1 > $_$51)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$61 <= 0) {
                        throw new AssertionError();
                    }
                    $_$61--;
                    $_$71 = true;
                    $_$V = get$_$V();
                    VFLG$_$V = (short) ((VFLG$_$V & ~7) | 25);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int count = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$_$81($_$41, count, count - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * Second point x: pivotx minus a quarter block, 170 in the running example.
     */
    private float get$_$W() {
        int flags = VFLG$_$W;
        try {
            return get$Local$26$pivotx() - FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 2; same steps as invalidate$_$U.
     */
    private void invalidate$_$W(int phase) {
        final int state = (VFLG$_$W & 7);
        final boolean was_valid = ((state & phase) == state);
        if (((phase & 8) == 8) && (VFLG$Local$26$pivotx & 5) == 4) {
            return;
        }
        if (was_valid) {
            VFLG$_$W = (short) ((VFLG$_$W & ~7) | (phase >> 4));
            phase &= ~34;
            if (((VFLG$_$81 & 128) == 128) && !$_$71) {
                if ((phase & 8) == 0) {
                    if ($_$51 < 0) {
                        if (!$assertionsOff && $_$51 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$61 != 0) {
                            throw new AssertionError();
                        }
                        $_$51 = 2;
                        $_$41 = 2;
                        $_$61 = 1;
                        invalidate$_$81(0, -1000, -1000, 65);
                    } else {
                        $_$61++;
                        if (2 < $_$41) {
                            $_$41 = 2;
                        }
                        if (2 > $_$51) {
                            $_$51 = 2;
                        }
                    }
                } else {
                    if (!$assertionsOff && (2 < $_$41 || 2 > $_$51)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$61 <= 0) {
                        throw new AssertionError();
                    }
                    $_$61--;
                    $_$71 = true;
                    $_$W = get$_$W();
                    VFLG$_$W = (short) ((VFLG$_$W & ~7) | 25);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int count = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$_$81($_$41, count, count - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * Second point y: pivoty plus a third of a block, 240 in the running example, so the y values
     * alternate 260, 240, 260, 240, 260 across the five points.
     */
    private float get$_$X() {
        int flags = VFLG$_$X;
        try {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 3; gated on pivoty.
     */
    private void invalidate$_$X(int phase) {
        final int state = (VFLG$_$X & 7);
        final boolean was_valid = ((state & phase) == state);
        if (((phase & 8) == 8) && (VFLG$Local$26$pivoty & 5) == 4) {
            return;
        }
        if (was_valid) {
            VFLG$_$X = (short) ((VFLG$_$X & ~7) | (phase >> 4));
            phase &= ~34;
            if (((VFLG$_$81 & 128) == 128) && !$_$71) {
                if ((phase & 8) == 0) {
                    if ($_$51 < 0) {
                        if (!$assertionsOff && $_$51 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$61 != 0) {
                            throw new AssertionError();
                        }
                        $_$51 = 3;
                        $_$41 = 3;
                        $_$61 = 1;
                        invalidate$_$81(0, -1000, -1000, 65);
                    } else {
                        $_$61++;
                        if (3 < $_$41) {
                            $_$41 = 3;
                        }
                        if (3 > $_$51) {
                            $_$51 = 3;
                        }
                    }
                } else {
                    if (!$assertionsOff && (3 < $_$41 || 3 > $_$51)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$61 <= 0) {
                        throw new AssertionError();
                    }
                    $_$61--;
                    $_$71 = true;
                    $_$X = get$_$X();
                    VFLG$_$X = (short) ((VFLG$_$X & ~7) | 25);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int count = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$_$81($_$41, count, count - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * Third point x: pivotx itself. No block size is involved, which is why update$ dependency 3
     * does not invalidate this one.
     */
    private float get$_$Y() {
        int flags = VFLG$_$Y;
        return get$Local$26$pivotx();
    }

    /**
     * Index 4; gated on pivotx.
     */
    private void invalidate$_$Y(int phase) {
        final int state = (VFLG$_$Y & 7);
        final boolean was_valid = ((state & phase) == state);
        if (((phase & 8) == 8) && (VFLG$Local$26$pivotx & 5) == 4) {
            return;
        }
        if (was_valid) {
            VFLG$_$Y = (short) ((VFLG$_$Y & ~7) | (phase >> 4));
            phase &= ~34;
            if (((VFLG$_$81 & 128) == 128) && !$_$71) {
                if ((phase & 8) == 0) {
                    if ($_$51 < 0) {
                        if (!$assertionsOff && $_$51 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$61 != 0) {
                            throw new AssertionError();
                        }
                        $_$51 = 4;
                        $_$41 = 4;
                        $_$61 = 1;
                        invalidate$_$81(0, -1000, -1000, 65);
                    } else {
                        $_$61++;
                        if (4 < $_$41) {
                            $_$41 = 4;
                        }
                        if (4 > $_$51) {
                            $_$51 = 4;
                        }
                    }
                } else {
                    if (!$assertionsOff && (4 < $_$41 || 4 > $_$51)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$61 <= 0) {
                        throw new AssertionError();
                    }
                    $_$61--;
                    $_$71 = true;
                    $_$Y = get$_$Y();
                    VFLG$_$Y = (short) ((VFLG$_$Y & ~7) | 25);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int count = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$_$81($_$41, count, count - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * Third point y: pivoty plus half a block, the same as the first point.
     */
    private float get$_$Z() {
        int flags = VFLG$_$Z;
        try {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 5; gated on pivoty.
     */
    private void invalidate$_$Z(int phase) {
        final int state = (VFLG$_$Z & 7);
        final boolean was_valid = ((state & phase) == state);
        if (((phase & 8) == 8) && (VFLG$Local$26$pivoty & 5) == 4) {
            return;
        }
        if (was_valid) {
            VFLG$_$Z = (short) ((VFLG$_$Z & ~7) | (phase >> 4));
            phase &= ~34;
            if (((VFLG$_$81 & 128) == 128) && !$_$71) {
                if ((phase & 8) == 0) {
                    if ($_$51 < 0) {
                        if (!$assertionsOff && $_$51 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$61 != 0) {
                            throw new AssertionError();
                        }
                        $_$51 = 5;
                        $_$41 = 5;
                        $_$61 = 1;
                        invalidate$_$81(0, -1000, -1000, 65);
                    } else {
                        $_$61++;
                        if (5 < $_$41) {
                            $_$41 = 5;
                        }
                        if (5 > $_$51) {
                            $_$51 = 5;
                        }
                    }
                } else {
                    if (!$assertionsOff && (5 < $_$41 || 5 > $_$51)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$61 <= 0) {
                        throw new AssertionError();
                    }
                    $_$61--;
                    $_$71 = true;
                    $_$Z = get$_$Z();
                    VFLG$_$Z = (short) ((VFLG$_$Z & ~7) | 25);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int count = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$_$81($_$41, count, count - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * Fourth point x: pivotx plus a quarter block, 230 in the running example.
     */
    private float get$_$01() {
        int flags = VFLG$_$01;
        try {
            return get$Local$26$pivotx() + FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 6; gated on pivotx.
     */
    private void invalidate$_$01(int phase) {
        final int state = (VFLG$_$01 & 7);
        final boolean was_valid = ((state & phase) == state);
        if (((phase & 8) == 8) && (VFLG$Local$26$pivotx & 5) == 4) {
            return;
        }
        if (was_valid) {
            VFLG$_$01 = (short) ((VFLG$_$01 & ~7) | (phase >> 4));
            phase &= ~34;
            if (((VFLG$_$81 & 128) == 128) && !$_$71) {
                if ((phase & 8) == 0) {
                    if ($_$51 < 0) {
                        if (!$assertionsOff && $_$51 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$61 != 0) {
                            throw new AssertionError();
                        }
                        $_$51 = 6;
                        $_$41 = 6;
                        $_$61 = 1;
                        invalidate$_$81(0, -1000, -1000, 65);
                    } else {
                        $_$61++;
                        if (6 < $_$41) {
                            $_$41 = 6;
                        }
                        if (6 > $_$51) {
                            $_$51 = 6;
                        }
                    }
                } else {
                    if (!$assertionsOff && (6 < $_$41 || 6 > $_$51)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$61 <= 0) {
                        throw new AssertionError();
                    }
                    $_$61--;
                    $_$71 = true;
                    $_$01 = get$_$01();
                    VFLG$_$01 = (short) ((VFLG$_$01 & ~7) | 25);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int count = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$_$81($_$41, count, count - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * Fourth point y: pivoty plus a third of a block, matching the second point.
     */
    private float get$_$11() {
        int flags = VFLG$_$11;
        try {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 7; gated on pivoty.
     */
    private void invalidate$_$11(int phase) {
        final int state = (VFLG$_$11 & 7);
        final boolean was_valid = ((state & phase) == state);
        if (((phase & 8) == 8) && (VFLG$Local$26$pivoty & 5) == 4) {
            return;
        }
        if (was_valid) {
            VFLG$_$11 = (short) ((VFLG$_$11 & ~7) | (phase >> 4));
            phase &= ~34;
            if (((VFLG$_$81 & 128) == 128) && !$_$71) {
                if ((phase & 8) == 0) {
                    if ($_$51 < 0) {
                        if (!$assertionsOff && $_$51 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$61 != 0) {
                            throw new AssertionError();
                        }
                        $_$51 = 7;
                        $_$41 = 7;
                        $_$61 = 1;
                        invalidate$_$81(0, -1000, -1000, 65);
                    } else {
                        $_$61++;
                        if (7 < $_$41) {
                            $_$41 = 7;
                        }
                        if (7 > $_$51) {
                            $_$51 = 7;
                        }
                    }
                } else {
                    if (!$assertionsOff && (7 < $_$41 || 7 > $_$51)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$61 <= 0) {
                        throw new AssertionError();
                    }
                    $_$61--;
                    $_$71 = true;
                    $_$11 = get$_$11();
                    VFLG$_$11 = (short) ((VFLG$_$11 & ~7) | 25);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int count = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$_$81($_$41, count, count - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * Fifth point x: pivotx plus half a block, 260 in the running example. The five x values are
     * therefore 140, 170, 200, 230 and 260.
     */
    private float get$_$21() {
        int flags = VFLG$_$21;
        try {
            return get$Local$26$pivotx() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 8. It is written with an early return instead of a nested block, but keeps the same
     * order: pivotx gate, state test, then tracking. 0xFFFFFFF8 is ~7 and -35 is ~0x22.
     */
    private void invalidate$_$21(int phase)
    {
        int state = VFLG$_$21 & 0x7;
        boolean valid = (state & phase) == state;
        if (((phase & 0x8) == 8) && ((VFLG$Local$26$pivotx & 0x5) == 4)) return;

        if (!valid)
        {
            return;
        }
        VFLG$_$21 = (short)(VFLG$_$21 & 0xFFFFFFF8 | phase >> 4);
        phase &= -35;

        if (((VFLG$_$81 & 0x80) == 128) && (!$_$71))
        {
            if ((phase & 0x8) == 0)
            {
                if ($_$51 < 0)
                {
                    if (!$assertionsOff && $_$51 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$61 != 0) throw new AssertionError();
                    $_$51 = 8;
                    $_$41 = 8;
                    $_$61 = 1;
                    invalidate$_$81(0, -1000, -1000, 65);
                }
                else
                {
                    $_$61 += 1;
                    if (8 < $_$41) $_$41 = 8;
                    if (8 > $_$51) $_$51 = 8;
                }
            }
            else
            {
                if (!$assertionsOff && (8 < $_$41 || 8 > $_$51)) throw new AssertionError();
                if (!$assertionsOff && $_$61 <= 0) throw new AssertionError();
                $_$61 -= 1;

                $_$71 = true;
                $_$21 = get$_$21();
                VFLG$_$21 = (short)(VFLG$_$21 & 0xFFFFFFF8 | 0x19);
                $_$71 = false;

                if ($_$61 == 0)
                {
                    int end = $_$51 + 1;
                    $_$51 = -1000;
                    invalidate$_$81($_$41, end, end - $_$41, 92);
                }
            }
        }
    }

    /**
     * Fifth point y: pivoty plus half a block. With pivot (200, 200) and block size 120, the ten
     * values give the points (140, 260), (170, 240), (200, 260), (230, 240) and (260, 260).
     */
    private float get$_$31()
    {
        int flags = VFLG$_$31;
        try
        {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        }
        catch (RuntimeException e)
        {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 9, the last coordinate; gated on pivoty.
     */
    private void invalidate$_$31(int phase)
    {
        int state = VFLG$_$31 & 0x7;
        boolean valid = (state & phase) == state;
        if (((phase & 0x8) == 8) && ((VFLG$Local$26$pivoty & 0x5) == 4)) return;

        if (!valid)
        {
            return;
        }
        VFLG$_$31 = (short)(VFLG$_$31 & 0xFFFFFFF8 | phase >> 4);
        phase &= -35;

        if (((VFLG$_$81 & 0x80) == 128) && (!$_$71))
        {
            if ((phase & 0x8) == 0)
            {
                if ($_$51 < 0)
                {
                    if (!$assertionsOff && $_$51 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$61 != 0) throw new AssertionError();
                    $_$51 = 9;
                    $_$41 = 9;
                    $_$61 = 1;
                    invalidate$_$81(0, -1000, -1000, 65);
                }
                else
                {
                    $_$61 += 1;
                    if (9 < $_$41) $_$41 = 9;
                    if (9 > $_$51) $_$51 = 9;
                }
            }
            else
            {
                if (!$assertionsOff && (9 < $_$41 || 9 > $_$51)) throw new AssertionError();
                if (!$assertionsOff && $_$61 <= 0) throw new AssertionError();
                $_$61 -= 1;

                $_$71 = true;
                $_$31 = get$_$31();
                VFLG$_$31 = (short)(VFLG$_$31 & 0xFFFFFFF8 | 0x19);
                $_$71 = false;

                if ($_$61 == 0)
                {
                    int end = $_$51 + 1;
                    $_$51 = -1000;
                    invalidate$_$81($_$41, end, end - $_$41, 92);
                }
            }
        }
    }

    /**
     * Lazy handle for slot 34, a SequenceRef typed with TypeInfo.Float so its elements are floats.
     */
    private Sequence<? extends Float> get$_$81()
    {
        if ($_$81 == TypeInfo.Float.emptySequence && ((VFLG$_$81 & 0x100) == 256))
        {
            size$_$81();
            if ($_$81 == TypeInfo.Float.emptySequence) {
                $_$81 = (Sequence)new SequenceRef(TypeInfo.Float, this, 34);
            }
        }
        return $_$81;
    }

    // Returns the polygon coordinate at the given index, or 0 when out of range.
    private float elem$_$81(int pos)
    {
        // Out-of-range positions give 0.0F rather than null, since the elements are floats. The
        // ten branches follow index order U, V, W, X, Y, Z, 01, 11, 21, 31. While $_$61 is
        // non-zero, a coordinate whose state has bit 4 is recomputed by its getter.
        if (pos < 0)
            return 0.0F;

        if ((VFLG$_$81 & 0x80) == 0)
            size$_$81();
        int start = 0;
        int next = 0;
        if ($_$61 == 0)
        {
            if (pos < ++next) return $_$U;
            start = next;
            if (pos < ++next) return $_$V;
            start = next;
            if (pos < ++next) return $_$W;
            start = next;
            if (pos < ++next) return $_$X;
            start = next;
            if (pos < ++next) return $_$Y;
            start = next;
            if (pos < ++next) return $_$Z;
            start = next;
            if (pos < ++next) return $_$01;
            start = next;
            if (pos < ++next) return $_$11;
            start = next;
            if (pos < ++next) return $_$21;
            start = next;
            if (pos < ++next) return $_$31;
            start = next;
        }
        else
        {
            if (pos < ++next) return (VFLG$_$U & 0x4) == 4 ? get$_$U() : $_$U;
            start = next;
            if (pos < ++next) return (VFLG$_$V & 0x4) == 4 ? get$_$V() : $_$V;
            start = next;
            if (pos < ++next) return (VFLG$_$W & 0x4) == 4 ? get$_$W() : $_$W;
            start = next;
            if (pos < ++next) return (VFLG$_$X & 0x4) == 4 ? get$_$X() : $_$X;
            start = next;
            if (pos < ++next) return (VFLG$_$Y & 0x4) == 4 ? get$_$Y() : $_$Y;
            start = next;
            if (pos < ++next) return (VFLG$_$Z & 0x4) == 4 ? get$_$Z() : $_$Z;
            start = next;
            if (pos < ++next) return (VFLG$_$01 & 0x4) == 4 ? get$_$01() : $_$01;
            start = next;
            if (pos < ++next) return (VFLG$_$11 & 0x4) == 4 ? get$_$11() : $_$11;
            start = next;
            if (pos < ++next) return (VFLG$_$21 & 0x4) == 4 ? get$_$21() : $_$21;
            start = next;
            if (pos < ++next) return (VFLG$_$31 & 0x4) == 4 ? get$_$31() : $_$31;
            start = next;
        }
        return 0.0F;
    }

    /**
     * Computes and stores all ten coordinates on first use, stamps each state 1, sets 0x98 (152)
     * on the sequence flags and announces ten elements inserted at 0. The size is 10 on every
     * call.
     */
    private int size$_$81()
    {
        if ((VFLG$_$81 & 0x80) == 0)
        {
            $_$U = get$_$U();
            VFLG$_$U = (short)(VFLG$_$U & 0xFFFFFFF8 | 0x19);
            $_$V = get$_$V();
            VFLG$_$V = (short)(VFLG$_$V & 0xFFFFFFF8 | 0x19);
            $_$W = get$_$W();
            VFLG$_$W = (short)(VFLG$_$W & 0xFFFFFFF8 | 0x19);
            $_$X = get$_$X();
            VFLG$_$X = (short)(VFLG$_$X & 0xFFFFFFF8 | 0x19);
            $_$Y = get$_$Y();
            VFLG$_$Y = (short)(VFLG$_$Y & 0xFFFFFFF8 | 0x19);
            $_$Z = get$_$Z();
            VFLG$_$Z = (short)(VFLG$_$Z & 0xFFFFFFF8 | 0x19);
            $_$01 = get$_$01();
            VFLG$_$01 = (short)(VFLG$_$01 & 0xFFFFFFF8 | 0x19);
            $_$11 = get$_$11();
            VFLG$_$11 = (short)(VFLG$_$11 & 0xFFFFFFF8 | 0x19);
            $_$21 = get$_$21();
            VFLG$_$21 = (short)(VFLG$_$21 & 0xFFFFFFF8 | 0x19);
            $_$31 = get$_$31();
            VFLG$_$31 = (short)(VFLG$_$31 & 0xFFFFFFF8 | 0x19);
            int size = 10;
            VFLG$_$81 |= 152;
            invalidate$_$81(0, -1000, -1000, 65);
            invalidate$_$81(0, 0, 10, 92);
            return 10;
        }
        return 10;
    }

    /**
     * Before forwarding to slot 34 dependents, the same phase is pushed to the polygon, so $_$91
     * is marked whenever a coordinate range opens or closes. The polygon is rebuilt in the second
     * pass once sequence b has been sized. The range arguments are not passed on, so the polygon
     * is rebuilt whole.
     */
    private void invalidate$_$81(int startPos, int endPos, int newLength, int phase)
    {
        if ((VFLG$_$81 & 0x10) == 16)
        {
            invalidate$_$91(phase);
            notifyDependents$(34, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Builds a new Polygon on every call, with no comparison against the cached one. Its points
     * slot gets the point sequence handle from get$_$81, and every other slot is defaulted.
     */
    private Polygon get$_$91()
    {
        int flags = VFLG$_$91;
        try
        {
            Polygon res_ = new Polygon(true);
            res_.initVars$();
            // The points slot is cleared and given flag 136 (0x88) before the loop, which then
            // adds 8 to every slot.
            res_.varChangeBits$(Polygon.VOFF$points, -1, 136);
            int count = res_.count$();
            int VOFF$points = Polygon.VOFF$points;

            for (int i = 0;
                    i < count; i++) {
                res_.varChangeBits$(i, 0, 8);
                // The loop compares against the points slot number directly instead of using a
                // map. Sequences.set assigns the point sequence to that slot of the new polygon.
                if (i == VOFF$points)
                    Sequences.set(res_, Polygon.VOFF$points, get$_$81());
                else
                    res_.applyDefaults$(i);
            }
            res_.complete$();
            return res_;
        }
        catch (RuntimeException e)
        {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * No input gate here: the state test alone decides. The rest tracks index 0 of sequence b with
     * $_$i1 to $_$l1.
     */
    private void invalidate$_$91(int phase)
    {
        int state = VFLG$_$91 & 0x7;
        boolean valid = (state & phase) == state;
        if (!valid)
        {
            return;
        }
        VFLG$_$91 = (short)(VFLG$_$91 & 0xFFFFFFF8 | phase >> 4);
        phase &= -35;

        if (((VFLG$Local$26$$b$ol$1 & 0x80) == 128) && (!$_$l1))
        {
            if ((phase & 0x8) == 0)
            {
                if ($_$j1 < 0)
                {
                    if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                    $_$j1 = 0;
                    $_$i1 = 0;
                    $_$k1 = 1;
                    invalidate$Local$26$$b$ol$1(0, -1000, -1000, 65);
                }
                else
                {
                    $_$k1 += 1;
                    if (0 < $_$i1) $_$i1 = 0;
                    if (0 > $_$j1) $_$j1 = 0;
                }
            }
            else
            {
                if (!$assertionsOff && (0 < $_$i1 || 0 > $_$j1)) throw new AssertionError();
                if (!$assertionsOff && $_$k1 <= 0) throw new AssertionError();
                $_$k1 -= 1;

                $_$l1 = true;
                // Rebuilt under the $_$l1 guard, which produces a new Polygon each time.
                $_$91 = get$_$91();
                VFLG$_$91 = (short)(VFLG$_$91 & 0xFFFFFFF8 | 0x19);
                $_$l1 = false;

                if ($_$k1 == 0)
                {
                    int end = $_$j1 + 1;
                    $_$j1 = -1000;
                    invalidate$Local$26$$b$ol$1($_$i1, end, end - $_$i1, 92);
                }
            }
        }
    }

    /**
     * Center x of $_$d1: pivotx minus 0.16 of a block, 180.8 in the running example. 0xFFFFFFE7 is
     * ~0x18, the same clear as in the other cached getters.
     */
    private float get$_$a1()
    {
        if ((VFLG$_$a1 & 0x18) == 0)
            VFLG$_$a1 |= 0x400;
        else if ((VFLG$_$a1 & 0x104) == 260)
        {
            int flags = VFLG$_$a1;
            VFLG$_$a1 = (short)(VFLG$_$a1 & 0xFFFFFFE7 | 0x0);
            float value = get$Local$26$pivotx() - FieldNode.get$BLOCKSIZE() * 0.16F;

            VFLG$_$a1 |= 512;
            {
                if ((VFLG$_$a1 & 0x5) == 4)
                {
                    VFLG$_$a1 = (short)flags;
                    return value;
                }
                VFLG$_$a1 = (short)(VFLG$_$a1 & 0xFFFFFFF8 | 0x19);
                $_$a1 = value;
            }
        }
        return $_$a1;
    }

    /**
     * The state test comes first and the pivotx gate second, folded into one condition; the change
     * then passes to $_$d1.
     */
    private void invalidate$_$a1(int phase)
    {
        int state = VFLG$_$a1 & 0x7;
        boolean valid = (state & phase) == state;

        if (valid)
            if (((phase & 0x8) != 8) || ((VFLG$Local$26$pivotx & 0x5) != 4))
            {
                VFLG$_$a1 = (short)(VFLG$_$a1 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;

                notifyDependents$(36, phase);
                invalidate$_$d1(phase);
            }
    }

    /**
     * Center y of $_$d1: pivoty minus a tenth of a block, 188 in the running example.
     */
    private float get$_$b1()
    {
        if ((VFLG$_$b1 & 0x18) == 0)
            VFLG$_$b1 |= 0x400;
        else if ((VFLG$_$b1 & 0x104) == 260)
        {
            int flags = VFLG$_$b1;
            VFLG$_$b1 = (short)(VFLG$_$b1 & 0xFFFFFFE7 | 0x0);
            float value;
            try
            {
                value = get$Local$26$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            }
            catch (RuntimeException e)
            {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }

            VFLG$_$b1 |= 512;
            {
                if ((VFLG$_$b1 & 0x5) == 4)
                {
                    VFLG$_$b1 = (short)flags;
                    return value;
                }
                VFLG$_$b1 = (short)(VFLG$_$b1 & 0xFFFFFFF8 | 0x19);
                $_$b1 = value;
            }
        }
        return $_$b1;
    }

    /**
     * Same as invalidate$_$a1, gated on pivoty.
     */
    private void invalidate$_$b1(int phase)
    {
        int state = VFLG$_$b1 & 0x7;
        boolean valid = (state & phase) == state;

        if (valid)
            if (((phase & 0x8) != 8) || ((VFLG$Local$26$pivoty & 0x5) != 4))
            {
                VFLG$_$b1 = (short)(VFLG$_$b1 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;

                notifyDependents$(37, phase);
                invalidate$_$d1(phase);
            }
    }

    /**
     * Radius of $_$d1, a tenth of a block: 12 in the running example.
     */
    private float get$_$c1()
    {
        if ((VFLG$_$c1 & 0x18) == 0)
            VFLG$_$c1 |= 0x400;
        else if ((VFLG$_$c1 & 0x104) == 260)
        {
            int flags = VFLG$_$c1;
            VFLG$_$c1 = (short)(VFLG$_$c1 & 0xFFFFFFE7 | 0x0);
            float value;
            try
            {
                value = FieldNode.get$BLOCKSIZE() / 10;
            }
            catch (RuntimeException e)
            {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }

            VFLG$_$c1 |= 512;
            {
                if ((VFLG$_$c1 & 0x5) == 4)
                {
                    VFLG$_$c1 = (short)flags;
                    return value;
                }
                VFLG$_$c1 = (short)(VFLG$_$c1 & 0xFFFFFFF8 | 0x19);
                $_$c1 = value;
            }
        }
        return $_$c1;
    }

    /**
     * Block size only, so there is no gate.
     */
    private void invalidate$_$c1(int phase)
    {
        int state = VFLG$_$c1 & 0x7;
        boolean valid = (state & phase) == state;

        if (valid)
        {
            VFLG$_$c1 = (short)(VFLG$_$c1 & 0xFFFFFFF8 | phase >> 4);
            phase &= -35;

            notifyDependents$(38, phase);
            invalidate$_$d1(phase);
        }
    }

    /**
     * Element 1 of sequence b, with the same reuse-or-rebuild rule as get$_$w over $_$a1, $_$b1
     * and $_$c1. The local phase$ holds this variable's flags.
     */
    private Circle get$_$d1() {
        int phase$ = VFLG$_$d1;
        try {
            float oldCenterX$ = $_$a1;
            float newCenterX$ = get$_$a1();
            float oldCenterY$ = $_$b1;
            float newCenterY$ = get$_$b1();
            float oldRadius$ = $_$c1;
            float newRadius$ = get$_$c1();
            Circle result$;
            if ((phase$ & 0x10) != 0 && oldCenterX$ == newCenterX$ && oldCenterY$ == newCenterY$
                    && oldRadius$ == newRadius$) {
                result$ = $_$d1;
            } else {
                Circle builder$ = new Circle(true);
                builder$.initVars$();
                builder$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                builder$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                builder$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int mapCount$ = builder$.count$();
                short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$ = 0; i$ < mapCount$; i$++) {
                    builder$.varChangeBits$(i$, 0, 8);
                    switch (map$[i$]) {
                        case 1:
                            builder$.set$centerX(newCenterX$);
                            break;
                        case 2:
                            builder$.set$centerY(newCenterY$);
                            break;
                        case 3:
                            builder$.set$radius(newRadius$);
                            break;
                        default:
                            builder$.applyDefaults$(i$);
                            break;
                    }
                }
                builder$.complete$();
                result$ = builder$;
            }
            return result$;
        } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            return null;
        }
    }

    /**
     * Gates on $_$a1, $_$b1 and $_$c1, then tracks index 1 of sequence b. -8 is ~7.
     */
    private void invalidate$_$d1(int phase$) {
        int $flags$ = VFLG$_$d1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if ((phase$ & 8) == 8 && ((VFLG$_$a1 & 5) == 4 || (VFLG$_$b1 & 5) == 4 || (VFLG$_$c1 & 5) == 4)) {
            return;
        }
        if (wasSet$) {
            VFLG$_$d1 = (short) ((VFLG$_$d1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$Local$26$$b$ol$1 & 128) == 128 && !$_$l1) {
                // Collect the range of changed elements until all pending updates are done
                if ((phase$ & 8) == 0) {
                    if ($_$j1 < 0) {
                        if (!$assertionsOff && $_$j1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$k1 != 0) {
                            throw new AssertionError();
                        }
                        $_$j1 = 1;
                        $_$i1 = 1;
                        $_$k1 = 1;
                        invalidate$Local$26$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        $_$k1++;
                        if (1 < $_$i1) {
                            $_$i1 = 1;
                        }
                        if (1 > $_$j1) {
                            $_$j1 = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $_$i1 || 1 > $_$j1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$k1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$k1--;
                    $_$l1 = true;
                    $_$d1 = get$_$d1();
                    VFLG$_$d1 = (short) ((VFLG$_$d1 & -8) | 25);
                    $_$l1 = false;
                    if ($_$k1 == 0) {
                        int replaceCount$ = $_$j1 + 1;
                        $_$j1 = -1000;
                        invalidate$Local$26$$b$ol$1($_$i1, replaceCount$, replaceCount$ - $_$i1, 92);
                    }
                }
            }
        }
    }

    /**
     * Center x of $_$h1: pivotx plus 0.16 of a block, 219.2 in the running example, mirroring
     * $_$a1. -25 is ~0x18.
     */
    private float get$_$e1() {
        if ((VFLG$_$e1 & 24) == 0) {
            VFLG$_$e1 |= 1024;
        } else if ((VFLG$_$e1 & 260) == 260) {
            int phase$ = VFLG$_$e1;
            VFLG$_$e1 = (short) ((VFLG$_$e1 & -25) | 0);
            float newValue$ = get$Local$26$pivotx() + FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$e1 |= 512;
            if ((VFLG$_$e1 & 5) == 4) {
                VFLG$_$e1 = (short) phase$;
                return newValue$;
            }
            VFLG$_$e1 = (short) ((VFLG$_$e1 & -8) | 25);
            $_$e1 = newValue$;
        }
        return $_$e1;
    }

    /**
     * Passes to $_$h1 after the pivotx gate.
     */
    private void invalidate$_$e1(int phase$) {
        int $flags$ = VFLG$_$e1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if (wasSet$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$e1 = (short) ((VFLG$_$e1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$_$h1(phase$);
        }
    }

    /**
     * Center y of $_$h1, the same formula as $_$b1.
     */
    private float get$_$f1() {
        if ((VFLG$_$f1 & 24) == 0) {
            VFLG$_$f1 |= 1024;
        } else if ((VFLG$_$f1 & 260) == 260) {
            int phase$ = VFLG$_$f1;
            VFLG$_$f1 = (short) ((VFLG$_$f1 & -25) | 0);
            float newValue$;
            try {
                newValue$ = get$Local$26$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue$ = 0.0f;
            }
            VFLG$_$f1 |= 512;
            if ((VFLG$_$f1 & 5) == 4) {
                VFLG$_$f1 = (short) phase$;
                return newValue$;
            }
            VFLG$_$f1 = (short) ((VFLG$_$f1 & -8) | 25);
            $_$f1 = newValue$;
        }
        return $_$f1;
    }

    /**
     * Passes to $_$h1 after the pivoty gate.
     */
    private void invalidate$_$f1(int phase$) {
        int $flags$ = VFLG$_$f1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if (wasSet$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$f1 = (short) ((VFLG$_$f1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$_$h1(phase$);
        }
    }

    /**
     * Radius of $_$h1, a tenth of a block like $_$c1.
     */
    private float get$_$g1() {
        if ((VFLG$_$g1 & 24) == 0) {
            VFLG$_$g1 |= 1024;
        } else if ((VFLG$_$g1 & 260) == 260) {
            int phase$ = VFLG$_$g1;
            VFLG$_$g1 = (short) ((VFLG$_$g1 & -25) | 0);
            float newValue$;
            try {
                newValue$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue$ = 0.0f;
            }
            VFLG$_$g1 |= 512;
            if ((VFLG$_$g1 & 5) == 4) {
                VFLG$_$g1 = (short) phase$;
                return newValue$;
            }
            VFLG$_$g1 = (short) ((VFLG$_$g1 & -8) | 25);
            $_$g1 = newValue$;
        }
        return $_$g1;
    }

    private void invalidate$_$g1(int phase$) {
        int $flags$ = VFLG$_$g1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if (wasSet$) {
            VFLG$_$g1 = (short) ((VFLG$_$g1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$_$h1(phase$);
        }
    }

    /**
     * Element 2 of sequence b, built like $_$d1 from $_$e1, $_$f1 and $_$g1.
     */
    private Circle get$_$h1() {
        int phase$ = VFLG$_$h1;
        try {
            float oldCenterX$ = $_$e1;
            float newCenterX$ = get$_$e1();
            float oldCenterY$ = $_$f1;
            float newCenterY$ = get$_$f1();
            float oldRadius$ = $_$g1;
            float newRadius$ = get$_$g1();
            Circle result$;
            if ((phase$ & 0x10) != 0 && oldCenterX$ == newCenterX$ && oldCenterY$ == newCenterY$
                    && oldRadius$ == newRadius$) {
                result$ = $_$h1;
            } else {
                Circle builder$ = new Circle(true);
                builder$.initVars$();
                builder$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                builder$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                builder$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int mapCount$ = builder$.count$();
                short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$ = 0; i$ < mapCount$; i$++) {
                    builder$.varChangeBits$(i$, 0, 8);
                    switch (map$[i$]) {
                        case 1:
                            builder$.set$centerX(newCenterX$);
                            break;
                        case 2:
                            builder$.set$centerY(newCenterY$);
                            break;
                        case 3:
                            builder$.set$radius(newRadius$);
                            break;
                        default:
                            builder$.applyDefaults$(i$);
                            break;
                    }
                }
                builder$.complete$();
                result$ = builder$;
            }
            return result$;
        } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            return null;
        }
    }

    /**
     * Gates on $_$e1, $_$f1 and $_$g1, then tracks index 2, the last element of sequence b.
     */
    private void invalidate$_$h1(int phase$) {
        int $flags$ = VFLG$_$h1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if ((phase$ & 8) == 8 && ((VFLG$_$e1 & 5) == 4 || (VFLG$_$f1 & 5) == 4 || (VFLG$_$g1 & 5) == 4)) {
            return;
        }
        if (wasSet$) {
            VFLG$_$h1 = (short) ((VFLG$_$h1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$Local$26$$b$ol$1 & 128) == 128 && !$_$l1) {
                if ((phase$ & 8) == 0) {
                    if ($_$j1 < 0) {
                        if (!$assertionsOff && $_$j1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$k1 != 0) {
                            throw new AssertionError();
                        }
                        $_$j1 = 2;
                        $_$i1 = 2;
                        $_$k1 = 1;
                        invalidate$Local$26$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        $_$k1++;
                        if (2 < $_$i1) {
                            $_$i1 = 2;
                        }
                        if (2 > $_$j1) {
                            $_$j1 = 2;
                        }
                    }
                } else {
                    if (!$assertionsOff && (2 < $_$i1 || 2 > $_$j1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$k1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$k1--;
                    $_$l1 = true;
                    $_$h1 = get$_$h1();
                    VFLG$_$h1 = (short) ((VFLG$_$h1 & -8) | 25);
                    $_$l1 = false;
                    if ($_$k1 == 0) {
                        int replaceCount$ = $_$j1 + 1;
                        $_$j1 = -1000;
                        invalidate$Local$26$$b$ol$1($_$i1, replaceCount$, replaceCount$ - $_$i1, 92);
                    }
                }
            }
        }
    }

    /**
     * Lazy handle for slot 44, built like the content handle.
     */
    public Sequence<? extends Shape> get$Local$26$$b$ol$1() {
        if ($Local$26$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$26$$b$ol$1 & 256) == 256) {
            size$Local$26$$b$ol$1();
            if ($Local$26$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$26$$b$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 44);
            }
        }
        return $Local$26$$b$ol$1;
    }

    /**
     * Index 0 is the polygon, and 1 and 2 are the two circles; other positions give null. While
     * $_$k1 is non-zero, pending elements are recomputed through their getters, which for the
     * polygon means a new Polygon on each such read.
     */
    public Shape elem$Local$26$$b$ol$1(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$Local$26$$b$ol$1 & 128) == 0) {
            size$Local$26$$b$ol$1();
        }
        int lower = 0;
        int upper = 0;
        if ($_$k1 == 0) {
            if (pos$ < ++upper) {
                return $_$91;
            }
            lower = upper;
            if (pos$ < ++upper) {
                return $_$d1;
            }
            lower = upper;
            if (pos$ < ++upper) {
                return $_$h1;
            }
            lower = upper;
        } else {
            if (pos$ < ++upper) {
                return (VFLG$_$91 & 4) == 4 ? get$_$91() : $_$91;
            }
            lower = upper;
            if (pos$ < ++upper) {
                return (VFLG$_$d1 & 4) == 4 ? get$_$d1() : $_$d1;
            }
            lower = upper;
            if (pos$ < ++upper) {
                return (VFLG$_$h1 & 4) == 4 ? get$_$h1() : $_$h1;
            }
            lower = upper;
        }
        return null;
    }

    /**
     * Builds all three elements, stamps them state 1 and announces three elements at 0. The size
     * is 3 on every call.
     */
    public int size$Local$26$$b$ol$1() {
        if ((VFLG$Local$26$$b$ol$1 & 128) == 0) {
            $_$91 = get$_$91();
            VFLG$_$91 = (short) ((VFLG$_$91 & -8) | 25);
            $_$d1 = get$_$d1();
            VFLG$_$d1 = (short) ((VFLG$_$d1 & -8) | 25);
            $_$h1 = get$_$h1();
            VFLG$_$h1 = (short) ((VFLG$_$h1 & -8) | 25);
            int size$ = 3;
            VFLG$Local$26$$b$ol$1 |= 152;
            invalidate$Local$26$$b$ol$1(0, -1000, -1000, 65);
            invalidate$Local$26$$b$ol$1(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }

    /**
     * Notifies slot 44 dependents only once bit 0x10 is set.
     */
    public void invalidate$Local$26$$b$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$26$$b$ol$1 & 16) == 16) {
            notifyDependents$(44, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Caches the owner's ghost with the usual protocol, plus a replace step.
     */
    private Ghost get$_$m1() {
        if ((VFLG$_$m1 & 24) == 0) {
            VFLG$_$m1 |= 1024;
        } else if ((VFLG$_$m1 & 260) == 260) {
            int phase$ = VFLG$_$m1;
            VFLG$_$m1 = (short) ((VFLG$_$m1 & -25) | 0);
            Ghost newValue$ = this$0.get$ghost();
            VFLG$_$m1 |= 512;
            if ((VFLG$_$m1 & 5) == 4) {
                VFLG$_$m1 = (short) phase$;
                return newValue$;
            }
            Ghost oldValue$ = $_$m1;
            VFLG$_$m1 = (short) ((VFLG$_$m1 & -8) | 25);
            // The new ghost is stored and onReplace$_$m1 called when it differs by reference from
            // the old one, or on the first computation, when bit 0x10 of the entry flags is clear.
            if (oldValue$ != newValue$ || (phase$ & 16) == 0) {
                $_$m1 = newValue$;
                onReplace$_$m1(oldValue$, newValue$);
            }
        }
        return $_$m1;
    }

    /**
     * No gate: any pass reaching the ghost is passed on to the fill.
     */
    private void invalidate$_$m1(int phase$) {
        int $flags$ = VFLG$_$m1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if (wasSet$) {
            VFLG$_$m1 = (short) ((VFLG$_$m1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$Local$26$$fill$ol$2(phase$);
        }
    }

    /**
     * Dependency 5 is the number update$ routes to the fill. initVars$ does not register it, so
     * this call is where it is attached and moved.
     */
    private void onReplace$_$m1(Ghost lhs, Ghost rhs) {
        // Follow the color of the new ghost instead of the old one
        FXBase.switchDependence$(this, lhs, Ghost.VOFF$color, rhs, Ghost.VOFF$color, 5);
    }

    /**
     * The fill is the cached ghost's color, or null when get$_$m1 returns null. get$_$m1 is called
     * once for the null test and again for the color.
     */
    public Paint get$Local$26$$fill$ol$2() {
        if ((VFLG$Local$26$$fill$ol$2 & 24) == 0) {
            VFLG$Local$26$$fill$ol$2 |= 1024;
        } else if ((VFLG$Local$26$$fill$ol$2 & 260) == 260) {
            int phase$ = VFLG$Local$26$$fill$ol$2;
            VFLG$Local$26$$fill$ol$2 = (short) ((VFLG$Local$26$$fill$ol$2 & -25) | 0);
            Paint newValue$ = get$_$m1() != null ? get$_$m1().get$color() : null;
            VFLG$Local$26$$fill$ol$2 |= 512;
            if ((VFLG$Local$26$$fill$ol$2 & 5) == 4) {
                VFLG$Local$26$$fill$ol$2 = (short) phase$;
                return newValue$;
            }
            VFLG$Local$26$$fill$ol$2 = (short) ((VFLG$Local$26$$fill$ol$2 & -8) | 25);
            $Local$26$$fill$ol$2 = newValue$;
        }
        return $Local$26$$fill$ol$2;
    }
    /**
     * Same reference as this$0. initVars$ and update$ use this field to register with the owner
     * and recognise its notices.
     */
    final GhostNode owner;
    
    /**
     * Two-pass invalidation of the fill, gated in the second pass on $_$m1 still having state 4.
     * 0xFFFFFFDD is ~0x22. It notifies slot 46 and cascades no further.
     */
    public void invalidate$Local$26$$fill$ol$2(int msk) {
        final int _flags$ = VFLG$Local$26$$fill$ol$2 & 0x7;
        if ((_flags$ & msk) == _flags$) {
            if ((msk & 0x8) == 0x8 && (VFLG$_$m1 & 0x5) == 0x4) {
                return;
            }
            VFLG$Local$26$$fill$ol$2 = (short)(VFLG$Local$26$$fill$ol$2 & 0xFFFFFFF8 | msk >> 4);
            msk &= 0xFFFFFFDD;
            this.notifyDependents$(46, msk);
        }
    }
    
    /**
     * Default initialization per slot, run only when varTestBits$(slot, 56, 8) agrees. 56 is 0x38,
     * the bits doit$$25 sets to 8 on the pivots just before calling this.
     */
    @Override
    public void applyDefaults$(final int _VFLGS) {
        if (varTestBits$(_VFLGS, 56, 8)) {
            switch (_VFLGS) {
                // Pivot: both passes run so every derived value is invalidated. The pivot is then
                // computed at once if it was read early (bit 0x400) or carries bit 0x40; otherwise
                // it stays lazy until its first read.
                case 0: {
                    this.invalidate$Local$26$pivotx(65);
                    this.invalidate$Local$26$pivotx(92);
                    if ((this.VFLG$Local$26$pivotx & 0x440) != 0x0) {
                        this.get$Local$26$pivotx();
                        break;
                    }
                    break;
                }
                case 1: {
                    this.invalidate$Local$26$pivoty(65);
                    this.invalidate$Local$26$pivoty(92);
                    if ((this.VFLG$Local$26$pivoty & 0x440) != 0x0) {
                        this.get$Local$26$pivoty();
                        break;
                    }
                    break;
                }
                // Sequence: sized now if read early or flagged 0x40. Otherwise bits 0x18 become
                // 0x10, which lets invalidate$Local$26$$content$ol$3 start notifying while the
                // elements wait for the first size$ or elem$ call.
                case 11: {
                    if ((this.VFLG$Local$26$$content$ol$3 & 0x440) != 0x0) {
                        this.size$Local$26$$content$ol$3();
                        break;
                    }
                    this.VFLG$Local$26$$content$ol$3 = (short)(this.VFLG$Local$26$$content$ol$3 & 0xFFFFFFE7 | 0x10);
                    break;
                }
                // Same handling for sequence a.
                case 23: {
                    if ((this.VFLG$Local$26$$a$ol$0 & 0x440) != 0x0) {
                        this.size$Local$26$$a$ol$0();
                        break;
                    }
                    this.VFLG$Local$26$$a$ol$0 = (short)(this.VFLG$Local$26$$a$ol$0 & 0xFFFFFFE7 | 0x10);
                    break;
                }
                // Same handling for the point sequence.
                case 34: {
                    if ((this.VFLG$_$81 & 0x440) != 0x0) {
                        this.size$_$81();
                        break;
                    }
                    this.VFLG$_$81 = (short)(this.VFLG$_$81 & 0xFFFFFFE7 | 0x10);
                    break;
                }
                // Same handling for sequence b.
                case 44: {
                    if ((this.VFLG$Local$26$$b$ol$1 & 0x440) != 0x0) {
                        this.size$Local$26$$b$ol$1();
                        break;
                    }
                    this.VFLG$Local$26$$b$ol$1 = (short)(this.VFLG$Local$26$$b$ol$1 & 0xFFFFFFE7 | 0x10);
                    break;
                }
                // Slots without their own case, including every derived scalar, take the
                // superclass defaults.
                default: {
                    super.applyDefaults$(_VFLGS);
                    break;
                }
            }
        }
    }
    
    @Override
    public void initVars$() {
        // The dependency numbers 0 to 4 registered here must match the cases in update$.
        // Dependency 5, the ghost's color, is attached by onReplace$_$m1 instead, since it has to
        // follow whichever ghost is cached.
        super.initVars$();
        // Listen to the owner's animation values and ghost, the block size and Color.BLUE
        addDependent$(this.owner, GhostNode.VOFF$xAnim, this, 0);
        addDependent$(this.owner, GhostNode.VOFF$yAnim, this, 1);
        addDependent$(this.owner, GhostNode.VOFF$ghost, this, 2);
        addDependent$(FieldNode.$script$view$FieldNode$, FieldNode.FieldNode$Script.VOFF$BLOCKSIZE, this, 3);
        addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLUE, this, 4);
    }
    
    public static int DCNT$() {
        return 6;
    }
    
    /**
     * Routes notices to invalidations. Each case first checks that the notice comes from the
     * expected object, and otherwise breaks out to return false; unknown numbers go to the
     * superclass.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0: {
                if (instance == this.owner) {
                    this.invalidate$Local$26$pivotx(phase);
                    return true;
                }
                break;
            }
            case 1: {
                if (instance == this.owner) {
                    this.invalidate$Local$26$pivoty(phase);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance == this.owner) {
                    this.invalidate$_$m1(phase);
                    return true;
                }
                break;
            }
            case 3: {
                if (instance == FieldNode.$script$view$FieldNode$) {
                    this.invalidate$_$t(phase);
                    this.invalidate$_$u(phase);
                    this.invalidate$_$v(phase);
                    this.invalidate$_$x(phase);
                    this.invalidate$_$y(phase);
                    this.invalidate$_$z(phase);
                    this.invalidate$_$H(phase);
                    this.invalidate$_$L(phase);
                    this.invalidate$_$N(phase);
                    this.invalidate$_$O(phase);
                    this.invalidate$_$U(phase);
                    this.invalidate$_$V(phase);
                    this.invalidate$_$W(phase);
                    this.invalidate$_$X(phase);
                    this.invalidate$_$Z(phase);
                    this.invalidate$_$01(phase);
                    this.invalidate$_$11(phase);
                    this.invalidate$_$21(phase);
                    this.invalidate$_$31(phase);
                    this.invalidate$_$a1(phase);
                    this.invalidate$_$b1(phase);
                    this.invalidate$_$c1(phase);
                    this.invalidate$_$e1(phase);
                    this.invalidate$_$f1(phase);
                    this.invalidate$_$g1(phase);
                    return true;
                }
                break;
            }
            case 4: {
                if (instance == Color.$script$javafx$scene$paint$Color$) {
                    this.invalidate$_$I(phase);
                    return true;
                }
                break;
            }
            // The color notice counts only if it comes from the ghost cached in $_$m1. A notice
            // from any other object returns false.
            case 5: {
                if (instance == this.$_$m1) {
                    this.invalidate$Local$26$$fill$ol$2(phase);
                    return true;
                }
                break;
            }
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        return false;
    }
    
    /**
     * Reads a slot by number through its getter, boxing floats, so values come back refreshed
     * rather than raw.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: {
                return Float.valueOf(this.get$Local$26$pivotx());
            }
            case 1: {
                return Float.valueOf(this.get$Local$26$pivoty());
            }
            case 3: {
                return Float.valueOf(this.get$_$t());
            }
            case 4: {
                return Float.valueOf(this.get$_$u());
            }
            case 5: {
                return Float.valueOf(this.get$_$v());
            }
            case 7: {
                return Float.valueOf(this.get$_$x());
            }
            case 8: {
                return Float.valueOf(this.get$_$y());
            }
            case 9: {
                return Float.valueOf(this.get$_$z());
            }
            case 11: {
                return this.get$Local$26$$content$ol$3();
            }
            case 12: {
                return Float.valueOf(this.get$_$F());
            }
            case 13: {
                return Float.valueOf(this.get$_$G());
            }
            case 14: {
                return Float.valueOf(this.get$_$H());
            }
            case 15: {
                return this.get$_$I();
            }
            case 16: {
                return Float.valueOf(this.get$_$J());
            }
            case 18: {
                return Float.valueOf(this.get$_$L());
            }
            case 19: {
                return Float.valueOf(this.get$_$M());
            }
            case 20: {
                return Float.valueOf(this.get$_$N());
            }
            case 21: {
                return Float.valueOf(this.get$_$O());
            }
            case 23: {
                return this.get$Local$26$$a$ol$0();
            }
            case 34: {
                return this.get$_$81();
            }
            case 36: {
                return Float.valueOf(this.get$_$a1());
            }
            case 37: {
                return Float.valueOf(this.get$_$b1());
            }
            case 38: {
                return Float.valueOf(this.get$_$c1());
            }
            case 40: {
                return Float.valueOf(this.get$_$e1());
            }
            case 41: {
                return Float.valueOf(this.get$_$f1());
            }
            case 42: {
                return Float.valueOf(this.get$_$g1());
            }
            case 44: {
                return this.get$Local$26$$b$ol$1();
            }
            case 45: {
                return this.get$_$m1();
            }
            case 46: {
                return this.get$Local$26$$fill$ol$2();
            }
            default: {
                return super.get$(varNum);
            }
        }
    }
    
    /**
     * Indexed reads for the four sequence slots; slot 34 boxes its float.
     */
    @Override
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
            case 11: {
                return this.elem$Local$26$$content$ol$3(pos);
            }
            case 23: {
                return this.elem$Local$26$$a$ol$0(pos);
            }
            case 34: {
                return Float.valueOf(this.elem$_$81(pos));
            }
            case 44: {
                return this.elem$Local$26$$b$ol$1(pos);
            }
            default: {
                return super.elem$(varNum, pos);
            }
        }
    }
    
    /**
     * Unboxed read path for the point sequence.
     */
    @Override
    public float getAsFloat$(final int varNum, final int pos) {
        switch (varNum) {
            case 34: {
                return this.elem$_$81(pos);
            }
            default: {
                return super.getAsFloat$(varNum, pos);
            }
        }
    }
    
    /**
     * The sizes are 3, 2, 10 and 3 for slots 11, 23, 34 and 44.
     */
    @Override
    public int size$(final int varNum) {
        switch (varNum) {
            case 11: {
                return this.size$Local$26$$content$ol$3();
            }
            case 23: {
                return this.size$Local$26$$a$ol$0();
            }
            case 34: {
                return this.size$_$81();
            }
            case 44: {
                return this.size$Local$26$$b$ol$1();
            }
            default: {
                return super.size$(varNum);
            }
        }
    }
    
    /**
     * Writes the backing field directly, converting floats with Util.objectToFloat. Flags are not
     * changed and no invalidation is sent, so a value written here stays only until the next
     * recomputation overwrites it. Sequence slots go through Sequences.set.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0: {
                this.$Local$26$pivotx = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 1: {
                this.$Local$26$pivoty = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 3: {
                this.$_$t = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 4: {
                this.$_$u = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 5: {
                this.$_$v = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 7: {
                this.$_$x = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 8: {
                this.$_$y = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 9: {
                this.$_$z = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 11: {
                Sequences.set(this, 11, (Sequence<?>)value);
                return;
            }
            case 12: {
                this.$_$F = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 13: {
                this.$_$G = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 14: {
                this.$_$H = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 15: {
                this.$_$I = (Color)value;
                return;
            }
            case 16: {
                this.$_$J = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 18: {
                this.$_$L = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 19: {
                this.$_$M = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 20: {
                this.$_$N = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 21: {
                this.$_$O = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 23: {
                Sequences.set(this, 23, (Sequence<?>)value);
                return;
            }
            case 34: {
                Sequences.set(this, 34, (Sequence<?>)value);
                return;
            }
            case 36: {
                this.$_$a1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 37: {
                this.$_$b1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 38: {
                this.$_$c1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 40: {
                this.$_$e1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 41: {
                this.$_$f1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 42: {
                this.$_$g1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 44: {
                Sequences.set(this, 44, (Sequence<?>)value);
                return;
            }
            case 45: {
                this.$_$m1 = (Ghost)value;
                return;
            }
            case 46: {
                this.$Local$26$$fill$ol$2 = (Paint)value;
                return;
            }
            default: {
                super.set$(varNum, value);
            }
        }
    }
    
    /**
     * Assigns the sequence field for the slot, with no flag change or notification.
     */
    @Override
    public void seq$(final int varNum, final Object value) {
        switch (varNum) {
            case 11: {
                this.$Local$26$$content$ol$3 = (Sequence<? extends Node>)value;
                return;
            }
            case 23: {
                this.$Local$26$$a$ol$0 = (Sequence<? extends Shape>)value;
                return;
            }
            case 34: {
                this.$_$81 = (Sequence<? extends Float>)value;
                return;
            }
            case 44: {
                this.$Local$26$$b$ol$1 = (Sequence<? extends Shape>)value;
                return;
            }
            default: {
                super.seq$(varNum, value);
            }
        }
    }
    
    /**
     * Invalidation by slot number. The position and length arguments matter only for the four
     * sequence slots; scalar slots receive just the phase.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 0: {
                this.invalidate$Local$26$pivotx(phase);
                return;
            }
            case 1: {
                this.invalidate$Local$26$pivoty(phase);
                return;
            }
            case 3: {
                this.invalidate$_$t(phase);
                return;
            }
            case 4: {
                this.invalidate$_$u(phase);
                return;
            }
            case 5: {
                this.invalidate$_$v(phase);
                return;
            }
            case 7: {
                this.invalidate$_$x(phase);
                return;
            }
            case 8: {
                this.invalidate$_$y(phase);
                return;
            }
            case 9: {
                this.invalidate$_$z(phase);
                return;
            }
            case 11: {
                this.invalidate$Local$26$$content$ol$3(startPos, endPos, newLength, phase);
                return;
            }
            case 12: {
                this.invalidate$_$F(phase);
                return;
            }
            case 13: {
                this.invalidate$_$G(phase);
                return;
            }
            case 14: {
                this.invalidate$_$H(phase);
                return;
            }
            case 15: {
                this.invalidate$_$I(phase);
                return;
            }
            case 16: {
                this.invalidate$_$J(phase);
                return;
            }
            case 18: {
                this.invalidate$_$L(phase);
                return;
            }
            case 19: {
                this.invalidate$_$M(phase);
                return;
            }
            case 20: {
                this.invalidate$_$N(phase);
                return;
            }
            case 21: {
                this.invalidate$_$O(phase);
                return;
            }
            case 23: {
                this.invalidate$Local$26$$a$ol$0(startPos, endPos, newLength, phase);
                return;
            }
            case 34: {
                this.invalidate$_$81(startPos, endPos, newLength, phase);
                return;
            }
            case 36: {
                this.invalidate$_$a1(phase);
                return;
            }
            case 37: {
                this.invalidate$_$b1(phase);
                return;
            }
            case 38: {
                this.invalidate$_$c1(phase);
                return;
            }
            case 40: {
                this.invalidate$_$e1(phase);
                return;
            }
            case 41: {
                this.invalidate$_$f1(phase);
                return;
            }
            case 42: {
                this.invalidate$_$g1(phase);
                return;
            }
            case 44: {
                this.invalidate$Local$26$$b$ol$1(startPos, endPos, newLength, phase);
                return;
            }
            case 45: {
                this.invalidate$_$m1(phase);
                return;
            }
            case 46: {
                this.invalidate$Local$26$$fill$ol$2(phase);
                return;
            }
            default: {
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
        }
    }
    
    /**
     * Returns the new flag word, old & ~clearBits | setBits, narrowed to a short. Example:
     * varChangeBits$(0, 0x38, 8) on the initial 0x321 gives 0x309.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: {
                return this.VFLG$Local$26$pivotx = (short)(this.VFLG$Local$26$pivotx & ~clearBits | setBits);
            }
            case 1: {
                return this.VFLG$Local$26$pivoty = (short)(this.VFLG$Local$26$pivoty & ~clearBits | setBits);
            }
            case 3: {
                return this.VFLG$_$t = (short)(this.VFLG$_$t & ~clearBits | setBits);
            }
            case 4: {
                return this.VFLG$_$u = (short)(this.VFLG$_$u & ~clearBits | setBits);
            }
            case 5: {
                return this.VFLG$_$v = (short)(this.VFLG$_$v & ~clearBits | setBits);
            }
            case 7: {
                return this.VFLG$_$x = (short)(this.VFLG$_$x & ~clearBits | setBits);
            }
            case 8: {
                return this.VFLG$_$y = (short)(this.VFLG$_$y & ~clearBits | setBits);
            }
            case 9: {
                return this.VFLG$_$z = (short)(this.VFLG$_$z & ~clearBits | setBits);
            }
            case 11: {
                return this.VFLG$Local$26$$content$ol$3 = (short)(this.VFLG$Local$26$$content$ol$3 & ~clearBits | setBits);
            }
            case 12: {
                return this.VFLG$_$F = (short)(this.VFLG$_$F & ~clearBits | setBits);
            }
            case 13: {
                return this.VFLG$_$G = (short)(this.VFLG$_$G & ~clearBits | setBits);
            }
            case 14: {
                return this.VFLG$_$H = (short)(this.VFLG$_$H & ~clearBits | setBits);
            }
            case 15: {
                return this.VFLG$_$I = (short)(this.VFLG$_$I & ~clearBits | setBits);
            }
            case 16: {
                return this.VFLG$_$J = (short)(this.VFLG$_$J & ~clearBits | setBits);
            }
            case 18: {
                return this.VFLG$_$L = (short)(this.VFLG$_$L & ~clearBits | setBits);
            }
            case 19: {
                return this.VFLG$_$M = (short)(this.VFLG$_$M & ~clearBits | setBits);
            }
            case 20: {
                return this.VFLG$_$N = (short)(this.VFLG$_$N & ~clearBits | setBits);
            }
            case 21: {
                return this.VFLG$_$O = (short)(this.VFLG$_$O & ~clearBits | setBits);
            }
            case 23: {
                return this.VFLG$Local$26$$a$ol$0 = (short)(this.VFLG$Local$26$$a$ol$0 & ~clearBits | setBits);
            }
            case 34: {
                return this.VFLG$_$81 = (short)(this.VFLG$_$81 & ~clearBits | setBits);
            }
            case 36: {
                return this.VFLG$_$a1 = (short)(this.VFLG$_$a1 & ~clearBits | setBits);
            }
            case 37: {
                return this.VFLG$_$b1 = (short)(this.VFLG$_$b1 & ~clearBits | setBits);
            }
            case 38: {
                return this.VFLG$_$c1 = (short)(this.VFLG$_$c1 & ~clearBits | setBits);
            }
            case 40: {
                return this.VFLG$_$e1 = (short)(this.VFLG$_$e1 & ~clearBits | setBits);
            }
            case 41: {
                return this.VFLG$_$f1 = (short)(this.VFLG$_$f1 & ~clearBits | setBits);
            }
            case 42: {
                return this.VFLG$_$g1 = (short)(this.VFLG$_$g1 & ~clearBits | setBits);
            }
            case 44: {
                return this.VFLG$Local$26$$b$ol$1 = (short)(this.VFLG$Local$26$$b$ol$1 & ~clearBits | setBits);
            }
            case 45: {
                return this.VFLG$_$m1 = (short)(this.VFLG$_$m1 & ~clearBits | setBits);
            }
            case 46: {
                return this.VFLG$Local$26$$fill$ol$2 = (short)(this.VFLG$Local$26$$fill$ol$2 & ~clearBits | setBits);
            }
            default: {
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }
    
    /**
     * Public constructor: builds through the dummy constructor, then runs initialize$(false).
     */
    public GhostNode1LocalClosure26(final GhostNode $owner) {
        this($owner, false);
        this.initialize$(false);
    }
    
    /**
     * Resets most flag words to their starting values and the four sequences to their empty
     * placeholders. The flag words of the shape elements, the ten coordinates and the polygon are
     * not listed, so they keep the 781 given where they are declared.
     */
    public GhostNode1LocalClosure26(final GhostNode $owner, final boolean dummy) {
        super(dummy);
        this.VFLG$Local$26$pivotx = 801;
        this.VFLG$Local$26$pivoty = 801;
        this.VFLG$_$t = 781;
        this.VFLG$_$u = 781;
        this.VFLG$_$v = 781;
        this.VFLG$_$x = 781;
        this.VFLG$_$y = 781;
        this.VFLG$_$z = 781;
        this.VFLG$Local$26$$content$ol$3 = 781;
        this.VFLG$_$F = 781;
        this.VFLG$_$G = 781;
        this.VFLG$_$H = 781;
        this.VFLG$_$I = 781;
        this.VFLG$_$J = 781;
        this.VFLG$_$L = 781;
        this.VFLG$_$M = 781;
        this.VFLG$_$N = 781;
        this.VFLG$_$O = 781;
        this.VFLG$Local$26$$a$ol$0 = 781;
        this.VFLG$_$81 = 781;
        this.VFLG$_$a1 = 781;
        this.VFLG$_$b1 = 781;
        this.VFLG$_$c1 = 781;
        this.VFLG$_$e1 = 781;
        this.VFLG$_$f1 = 781;
        this.VFLG$_$g1 = 781;
        this.VFLG$Local$26$$b$ol$1 = 781;
        this.VFLG$_$m1 = 781;
        this.VFLG$Local$26$$fill$ol$2 = 781;
        this.$Local$26$$content$ol$3 = (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence;
        this.$_$81 = (Sequence<? extends Float>)TypeInfo.Float.emptySequence;
        this.$Local$26$$a$ol$0 = (Sequence<? extends Shape>)TypeInfo.getTypeInfo().emptySequence;
        this.$Local$26$$b$ol$1 = (Sequence<? extends Shape>)TypeInfo.getTypeInfo().emptySequence;
        // owner and this$0 receive the same GhostNode.
        this.owner = $owner;
        this.this$0 = $owner;
    }

    // Builds the ghost group; the object literals below bind their values to this closure's locals.
    @ScriptPrivate
    public Group doit$$25() {
        // A Circle whose center x and y are bound to this closure. Its getters read the closure's
        // get$Local$26$$centerX$ol$6() and get$Local$26$$centerY$ol$7(), and initVars$ registers
        // on closure slots 7 and 8 so changes reach its update$.
        @ScriptPrivate
        final class Circle$ObjLit$11 extends Circle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$centerX$ol$6;
            public static int DEP$$_$$centerY$ol$7;

            static {
                // Builds the init map for radius, fill and opacity and stores it in
                // GhostNode.MAP$Circle$ObjLit$11 when the class is first initialized.
                GhostNode.MAP$Circle$ObjLit$11 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$radius, VOFF$fill, VOFF$opacity});
            }

            /**
             * Same cached-getter protocol as the closure's getters, plus a replace step: the field
             * is written and onReplace$centerX called only when the value changed, or on the first
             * computation when bit 0x10 is clear in the entry flags.
             */
            public float get$centerX() {
                if ((VFLG$centerX & 0x18) == 0) {
                    VFLG$centerX |= 0x400;
                } else if ((VFLG$centerX & 0x104) == 260) {
                    int varFlags$ = VFLG$centerX;
                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = GhostNode1LocalClosure26.this.get$Local$26$$centerX$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$centerX |= 0x200;
                    if ((VFLG$centerX & 5) == 4) {
                        VFLG$centerX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $centerX;
                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $centerX = varNewValue$;
                        onReplace$centerX(varOldValue$, varNewValue$);
                    }
                }
                return $centerX;
            }

            /**
             * restrictSet$ sees the current flags before anything changes. When the value differs,
             * or on the first set, both passes run around the write: 97 (bit 8 clear) before it
             * and 94 (bit 8 set) after. The state is then stamped 1.
             */
            @Override
            public float set$centerX(float varNewValue$) {
                restrictSet$(VFLG$centerX);
                VFLG$centerX |= 0x200;
                float varOldValue$ = $centerX;
                int varFlags$ = VFLG$centerX;
                VFLG$centerX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$centerX(97);
                    $centerX = varNewValue$;
                    invalidate$centerX(94);
                    onReplace$centerX(varOldValue$, varNewValue$);
                }
                VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                return $centerX;
            }

            /**
             * Same as get$centerX, reading get$Local$26$$centerY$ol$7().
             */
            public float get$centerY() {
                if ((VFLG$centerY & 0x18) == 0) {
                    VFLG$centerY |= 0x400;
                } else if ((VFLG$centerY & 0x104) == 260) {
                    int varFlags$ = VFLG$centerY;
                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = GhostNode1LocalClosure26.this.get$Local$26$$centerY$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$centerY |= 0x200;
                    if ((VFLG$centerY & 5) == 4) {
                        VFLG$centerY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $centerY;
                    VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $centerY = varNewValue$;
                        onReplace$centerY(varOldValue$, varNewValue$);
                    }
                }
                return $centerY;
            }

            /**
             * Same write protocol as set$centerX.
             */
            @Override
            public float set$centerY(float varNewValue$) {
                restrictSet$(VFLG$centerY);
                VFLG$centerY |= 0x200;
                float varOldValue$ = $centerY;
                int varFlags$ = VFLG$centerY;
                VFLG$centerY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$centerY(97);
                    $centerY = varNewValue$;
                    invalidate$centerY(94);
                    onReplace$centerY(varOldValue$, varNewValue$);
                }
                VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
                return $centerY;
            }

            /**
             * centerY and centerX are defaulted by running both passes, then computing at once if
             * read early or flagged 0x40. Other slots defer to Circle.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Circle.VOFF$centerY == varNum$) {
                        invalidate$centerY(65);
                        invalidate$centerY(92);
                        if ((VFLG$centerY & 0x440) != 0) {
                            get$centerY();
                        }
                        return;
                    }
                    if (Circle.VOFF$centerX == varNum$) {
                        invalidate$centerX(65);
                        invalidate$centerX(92);
                        if ((VFLG$centerX & 0x440) != 0) {
                            get$centerX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers for closure slots 7 and 8 under the two dependency numbers that DCNT$
             * appends after Circle's own.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 7, this, DEP$$_$$centerX$ol$6);
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 8, this, DEP$$_$$centerY$ol$7);
            }

            /**
             * Computed once, as Circle.DCNT$() plus two, with the two new numbers taking the last
             * two places. For instance, if Circle.DCNT$() were 10, DCNT$ would be 12, centerX
             * would get 10 and centerY 11.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Circle.DCNT$() + 2;
                    DEP$$_$$centerX$ol$6 = $count - 2;
                    DEP$$_$$centerY$ol$7 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Subtracting DCNT$ maps this class's two dependency numbers to -2 (centerX) and -1
             * (centerY); everything else goes to Circle.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$centerX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$centerY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public Circle$ObjLit$11() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() is forced before the flags are set so the static dependency numbers exist.
             * Both bound slots keep only bit 0x40 and take 0x301.
             */
            public Circle$ObjLit$11(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
            }
        }
        // A Scale whose pivotX and pivotY are bound the same way, to the closure's
        // get$Local$26$$pivotX$ol$6() and get$Local$26$$pivotY$ol$7(), and registered on closure
        // slots 2 and 3.
        @ScriptPrivate
        final class Scale$ObjLit$11 extends Scale implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$pivotY$ol$7;
            public static int DEP$$_$$pivotX$ol$6;

            /**
             * Cached getter for pivotX, with the same replace step as the circle literal.
             */
            public float get$pivotX() {
                if ((VFLG$pivotX & 0x18) == 0) {
                    VFLG$pivotX |= 0x400;
                } else if ((VFLG$pivotX & 0x104) == 260) {
                    int varFlags$ = VFLG$pivotX;
                    VFLG$pivotX = (short) (VFLG$pivotX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = GhostNode1LocalClosure26.this.get$Local$26$$pivotX$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$pivotX |= 0x200;
                    if ((VFLG$pivotX & 5) == 4) {
                        VFLG$pivotX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $pivotX;
                    VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $pivotX = varNewValue$;
                        onReplace$pivotX(varOldValue$, varNewValue$);
                    }
                }
                return $pivotX;
            }

            /**
             * Two-pass write, as in set$centerX.
             */
            public float set$pivotX(float varNewValue$) {
                restrictSet$(VFLG$pivotX);
                VFLG$pivotX |= 0x200;
                float varOldValue$ = $pivotX;
                int varFlags$ = VFLG$pivotX;
                VFLG$pivotX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$pivotX(97);
                    $pivotX = varNewValue$;
                    invalidate$pivotX(94);
                    onReplace$pivotX(varOldValue$, varNewValue$);
                }
                VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
                return $pivotX;
            }

            public float get$pivotY() {
                if ((VFLG$pivotY & 0x18) == 0) {
                    VFLG$pivotY |= 0x400;
                } else if ((VFLG$pivotY & 0x104) == 260) {
                    int varFlags$ = VFLG$pivotY;
                    VFLG$pivotY = (short) (VFLG$pivotY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = GhostNode1LocalClosure26.this.get$Local$26$$pivotY$ol$7();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$pivotY |= 0x200;
                    if ((VFLG$pivotY & 5) == 4) {
                        VFLG$pivotY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $pivotY;
                    VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $pivotY = varNewValue$;
                        onReplace$pivotY(varOldValue$, varNewValue$);
                    }
                }
                return $pivotY;
            }

            public float set$pivotY(float varNewValue$) {
                restrictSet$(VFLG$pivotY);
                VFLG$pivotY |= 0x200;
                float varOldValue$ = $pivotY;
                int varFlags$ = VFLG$pivotY;
                VFLG$pivotY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$pivotY(97);
                    $pivotY = varNewValue$;
                    invalidate$pivotY(94);
                    onReplace$pivotY(varOldValue$, varNewValue$);
                }
                VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
                return $pivotY;
            }

            /**
             * Defaults pivotY and pivotX the way the circle literal defaults centerY and centerX.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Scale.VOFF$pivotY == varNum$) {
                        invalidate$pivotY(65);
                        invalidate$pivotY(92);
                        if ((VFLG$pivotY & 0x440) != 0) {
                            get$pivotY();
                        }
                        return;
                    }
                    if (Scale.VOFF$pivotX == varNum$) {
                        invalidate$pivotX(65);
                        invalidate$pivotX(92);
                        if ((VFLG$pivotX & 0x440) != 0) {
                            get$pivotX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on closure slots 2 and 3.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 2, this, DEP$$_$$pivotX$ol$6);
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 3, this, DEP$$_$$pivotY$ol$7);
            }

            /**
             * Two numbers appended after Scale's own: pivotX is second to last and pivotY last.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Scale.DCNT$() + 2;
                    DEP$$_$$pivotY$ol$7 = $count - 1;
                    DEP$$_$$pivotX$ol$6 = $count - 2;
                }
                return DCNT$;
            }

            /**
             * -2 goes to pivotX and -1 to pivotY.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$pivotX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$pivotY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public Scale$ObjLit$11() {
                this(false);
                initialize$(false);
            }

            /**
             * Both bound slots keep only bit 0x40 and take 0x301, after DCNT$() has fixed the
             * dependency numbers.
             */
            public Scale$ObjLit$11(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$pivotX = (short) (VFLG$pivotX & 0x40 | 0x301);
                VFLG$pivotY = (short) (VFLG$pivotY & 0x40 | 0x301);
            }
        }
        // A ShapeIntersect whose a sequence is bound. While bit 0x100 is set, its elements and
        // size come from the closure's elem$Local$26$$a$ol$8 and size$Local$26$$a$ol$8 instead of
        // the local $a.
        @ScriptPrivate
        final class ShapeIntersect$ObjLit$12 extends ShapeIntersect implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$a$ol$8;

            /**
             * Three cases. Bound but not yet set up (bits 0x18 clear): record an early read and
             * return null. Bound and set up: size once if needed, then read from the closure.
             * Unbound: read the local sequence.
             */
            public Shape elem$a(int pos$) {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return null;
                    }
                    if ((VFLG$a & 0x80) == 0) {
                        size$a();
                    }
                    return GhostNode1LocalClosure26.this.elem$Local$26$$a$ol$8(pos$);
                }
                return (Shape) $a.get(pos$);
            }

            /**
             * The first bound call stamps 0x98 and announces the whole sequence as inserted at 0,
             * using the closure's size; later calls only return that size.
             */
            public int size$a() {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return 0;
                    }
                    int newSize = GhostNode1LocalClosure26.this.size$Local$26$$a$ol$8();
                    if ((VFLG$a & 0x80) == 0) {
                        VFLG$a |= 0x98;
                        invalidate$a(0, -1000, -1000, 65);
                        invalidate$a(0, 0, newSize, 92);
                    }
                    return newSize;
                }
                return $a.size();
            }

            /**
             * The a sequence is sized now if read early or flagged 0x40. Otherwise bits 0x18
             * become 0x10 and sizing waits for first use.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ShapeIntersect.VOFF$a == varNum$) {
                        if ((VFLG$a & 0x440) != 0) {
                            size$a();
                        } else {
                            VFLG$a = (short) (VFLG$a & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on closure slot 13.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 13, this, DEP$$_$$a$ol$8);
            }

            /**
             * One dependency number appended after ShapeIntersect's own.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ShapeIntersect.DCNT$() + 1;
                    DEP$$_$$a$ol$8 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * The range arguments are forwarded unchanged, so the intersect's a sequence
             * invalidates the same positions the closure reported. A notice from any other object
             * returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$a(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ShapeIntersect$ObjLit$12() {
                this(false);
                initialize$(false);
            }

            /**
             * a keeps only bit 0x40 and takes 0x301.
             */
            public ShapeIntersect$ObjLit$12(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$a = (short) (VFLG$a & 0x40 | 0x301);
            }
        }
        // A ShapeIntersect whose b sequence is bound to the closure's elem$Local$26$$b$ol$10 and
        // size$Local$26$$b$ol$10, and registered on closure slot 4.
        @ScriptPrivate
        final class ShapeIntersect$ObjLit$13 extends ShapeIntersect implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$b$ol$10;

            static {
                // Init map for a and fill, stored in GhostNode.MAP$ShapeIntersect$ObjLit$13.
                GhostNode.MAP$ShapeIntersect$ObjLit$13 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$a, VOFF$fill});
            }

            /**
             * Same three cases as elem$a of the other intersect literal, applied to b.
             */
            public Shape elem$b(int pos$) {
                if ((VFLG$b & 0x100) == 256) {
                    if ((VFLG$b & 0x18) == 0) {
                        VFLG$b |= 0x400;
                        return null;
                    }
                    if ((VFLG$b & 0x80) == 0) {
                        size$b();
                    }
                    return GhostNode1LocalClosure26.this.elem$Local$26$$b$ol$10(pos$);
                }
                return (Shape) $b.get(pos$);
            }

            /**
             * Same sizing steps as size$a of the other literal.
             */
            public int size$b() {
                if ((VFLG$b & 0x100) == 256) {
                    if ((VFLG$b & 0x18) == 0) {
                        VFLG$b |= 0x400;
                        return 0;
                    }
                    int newSize = GhostNode1LocalClosure26.this.size$Local$26$$b$ol$10();
                    if ((VFLG$b & 0x80) == 0) {
                        VFLG$b |= 0x98;
                        invalidate$b(0, -1000, -1000, 65);
                        invalidate$b(0, 0, newSize, 92);
                    }
                    return newSize;
                }
                return $b.size();
            }

            /**
             * b is sized now or left for first use, as a is in the other literal.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ShapeIntersect.VOFF$b == varNum$) {
                        if ((VFLG$b & 0x440) != 0) {
                            size$b();
                        } else {
                            VFLG$b = (short) (VFLG$b & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on closure slot 4.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 4, this, DEP$$_$$b$ol$10);
            }

            /**
             * One dependency number appended after ShapeIntersect's own.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ShapeIntersect.DCNT$() + 1;
                    DEP$$_$$b$ol$10 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Forwards the closure's range for b unchanged.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$b(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ShapeIntersect$ObjLit$13() {
                this(false);
                initialize$(false);
            }

            public ShapeIntersect$ObjLit$13(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$b = (short) (VFLG$b & 0x40 | 0x301);
            }
        }
        // A ShapeSubtract whose a sequence is bound to the closure's elem$Local$26$$a$ol$6 and
        // size$Local$26$$a$ol$6, and registered on closure slot 11.
        @ScriptPrivate
        final class ShapeSubtract$ObjLit$11 extends ShapeSubtract implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$a$ol$6;

            /**
             * Same three cases as the intersect literal's elem$a.
             */
            public Shape elem$a(int pos$) {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return null;
                    }
                    if ((VFLG$a & 0x80) == 0) {
                        size$a();
                    }
                    return GhostNode1LocalClosure26.this.elem$Local$26$$a$ol$6(pos$);
                }
                return (Shape) $a.get(pos$);
            }

            public int size$a() {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return 0;
                    }
                    int newSize = GhostNode1LocalClosure26.this.size$Local$26$$a$ol$6();
                    if ((VFLG$a & 0x80) == 0) {
                        VFLG$a |= 0x98;
                        invalidate$a(0, -1000, -1000, 65);
                        invalidate$a(0, 0, newSize, 92);
                    }
                    return newSize;
                }
                return $a.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ShapeSubtract.VOFF$a == varNum$) {
                        if ((VFLG$a & 0x440) != 0) {
                            size$a();
                        } else {
                            VFLG$a = (short) (VFLG$a & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on closure slot 11.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 11, this, DEP$$_$$a$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ShapeSubtract.DCNT$() + 1;
                    DEP$$_$$a$ol$6 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$a(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ShapeSubtract$ObjLit$11() {
                this(false);
                initialize$(false);
            }

            public ShapeSubtract$ObjLit$11(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$a = (short) (VFLG$a & 0x40 | 0x301);
            }
        }
        // A second ShapeSubtract, bound to elem$Local$26$$a$ol$8 and size$Local$26$$a$ol$8 and
        // registered on closure slot 13, like the first intersect literal.
        @ScriptPrivate
        final class ShapeSubtract$ObjLit$12 extends ShapeSubtract implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$a$ol$8;

            public Shape elem$a(int pos$) {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return null;
                    }
                    if ((VFLG$a & 0x80) == 0) {
                        size$a();
                    }
                    return GhostNode1LocalClosure26.this.elem$Local$26$$a$ol$8(pos$);
                }
                return (Shape) $a.get(pos$);
            }

            public int size$a() {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return 0;
                    }
                    int newSize = GhostNode1LocalClosure26.this.size$Local$26$$a$ol$8();
                    if ((VFLG$a & 0x80) == 0) {
                        VFLG$a |= 0x98;
                        invalidate$a(0, -1000, -1000, 65);
                        invalidate$a(0, 0, newSize, 92);
                    }
                    return newSize;
                }
                return $a.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (ShapeSubtract.VOFF$a == varNum$) {
                        if ((VFLG$a & 0x440) != 0) {
                            size$a();
                        } else {
                            VFLG$a = (short) (VFLG$a & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure26.this, 13, this, DEP$$_$$a$ol$8);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ShapeSubtract.DCNT$() + 1;
                    DEP$$_$$a$ol$8 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == GhostNode1LocalClosure26.this) {
                            invalidate$a(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ShapeSubtract$ObjLit$12() {
                this(false);
                initialize$(false);
            }

            public ShapeSubtract$ObjLit$12(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$a = (short) (VFLG$a & 0x40 | 0x301);
            }
        }
        GhostNode1LocalClosure26 receiver$ = this;
        // Bits 0x38 of each pivot are set to 8 before applyDefaults$, the pattern its
        // varTestBits$(slot, 56, 8) call looks for; from 0x321 this gives 0x309. Each pivot then
        // takes its two passes and starts following the owner.
        VFLG$Local$26$pivotx = (short) (VFLG$Local$26$pivotx & ~0x38 | 8);
        applyDefaults$(0);
        VFLG$Local$26$pivoty = (short) (VFLG$Local$26$pivoty & ~0x38 | 8);
        applyDefaults$(1);
        // The content sequence is defaulted only if its 0x18 bits still equal 8, as they do in the
        // starting 781.
        if ((VFLG$Local$26$$content$ol$3 & 0x18) == 8) {
            applyDefaults$(11);
        }
        // The group literal receives this closure and is built through initVars$, applyDefaults$
        // and complete$ before being returned.
        GhostNode1Local1GroupObjLitClosure26x9 groupLiteral = new GhostNode1Local1GroupObjLitClosure26x9(this, true);
        groupLiteral.initVars$();
        groupLiteral.applyDefaults$();
        groupLiteral.complete$();
        return groupLiteral;
    }
}
