/*
 * Builds and keeps up to date the shapes of one ghost drawing, each placed at an offset from two
 * pivot values that follow the outer GhostNode's xAnim and yAnim, and each sized from FieldNode's
 * BLOCKSIZE. Every variable has its own short flag word, and most getters recompute only when
 * those flags mark the stored value stale. Changes spread through invalidate methods in two
 * phases, 65 and then 92. The first phase marks dependents and opens per-sequence change windows;
 * the second closes the windows and rebuilds the changed elements. The shapes sit in four indexed
 * sequences: content with three nodes, a with two shapes, a list of ten polygon coordinates, and b
 * with three shapes. initVars$ registers on outer, FieldNode and Color so update$ can route their
 * changes here, and doit$$22 must run after construction to bind the pivots and return the group.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeSubtract;

import model.Ghost;

/**
 * Local scope holding the bound shapes of a ghost (body, eyes, outline),
 * all positioned relative to the ghost node's animated pivot.
 */
@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure23 extends FXBase implements FXObject {
    /**
     * Reports 47 variable slots, one for each VOFF offset from 0 (pivotx) through 46 (fill). The
     * dispatchers get$, set$, invalidate$ and varChangeBits$ switch on these same offsets.
     */
    public int count$() {
        return 47;
    }
    
    /**
     * Holds the same slot count as count$(). The static accessor below returns the literal 47
     * rather than reading this field.
     */
    private static int VCNT$ = 47;
    
    public static int VCNT$() {
        return 47;
    }
    
    /**
     * Each offset is the previous one plus one, so inserting a variable shifts every later offset.
     * The literal indices that the invalidate methods pass to notifyDependents$ (3 for q, 12 for
     * C, 45 for j1, 46 for fill) must then be renumbered to match.
     */
    public static final int VOFF$Local$23$pivotx = 0;
    public static final int VOFF$Local$23$pivoty = VOFF$Local$23$pivotx + 1;
    public static final int VOFF$_$p = VOFF$Local$23$pivoty + 1;
    public static final int VOFF$_$q = VOFF$_$p + 1;
    public static final int VOFF$_$r = VOFF$_$q + 1;
    public static final int VOFF$_$s = VOFF$_$r + 1;
    public static final int VOFF$_$t = VOFF$_$s + 1;
    public static final int VOFF$_$u = VOFF$_$t + 1;
    public static final int VOFF$_$v = VOFF$_$u + 1;
    public static final int VOFF$_$w = VOFF$_$v + 1;
    public static final int VOFF$_$x = VOFF$_$w + 1;
    /**
     * Content is offset 11 and comes after its three element sources p, t and x and their float
     * inputs. Its flag word sits at the matching position among the VFLG fields.
     */
    public static final int VOFF$Local$23$$content$ol$3 = VOFF$_$x + 1;
    public static final int VOFF$_$C = VOFF$Local$23$$content$ol$3 + 1;
    public static final int VOFF$_$D = VOFF$_$C + 1;
    public static final int VOFF$_$E = VOFF$_$D + 1;
    public static final int VOFF$_$F = VOFF$_$E + 1;
    public static final int VOFF$_$G = VOFF$_$F + 1;
    public static final int VOFF$_$H = VOFF$_$G + 1;
    public static final int VOFF$_$I = VOFF$_$H + 1;
    public static final int VOFF$_$J = VOFF$_$I + 1;
    public static final int VOFF$_$K = VOFF$_$J + 1;
    public static final int VOFF$_$L = VOFF$_$K + 1;
    public static final int VOFF$_$M = VOFF$_$L + 1;
    /**
     * Offset 23 belongs to sequence a, whose elements are circle H and rectangle M. The float
     * inputs of those two shapes occupy offsets 12 to 21.
     */
    public static final int VOFF$Local$23$$a$ol$0 = VOFF$_$M + 1;
    public static final int VOFF$_$R = VOFF$Local$23$$a$ol$0 + 1;
    public static final int VOFF$_$S = VOFF$_$R + 1;
    public static final int VOFF$_$T = VOFF$_$S + 1;
    public static final int VOFF$_$U = VOFF$_$T + 1;
    public static final int VOFF$_$V = VOFF$_$U + 1;
    public static final int VOFF$_$W = VOFF$_$V + 1;
    public static final int VOFF$_$X = VOFF$_$W + 1;
    public static final int VOFF$_$Y = VOFF$_$X + 1;
    public static final int VOFF$_$Z = VOFF$_$Y + 1;
    public static final int VOFF$_$01 = VOFF$_$Z + 1;
    /**
     * Offset 34 belongs to the ten-float polygon coordinate sequence fed by R through 01 (offsets
     * 24 to 33). Offset 35 belongs to the Polygon built from it.
     */
    public static final int VOFF$_$51 = VOFF$_$01 + 1;
    public static final int VOFF$_$61 = VOFF$_$51 + 1;
    public static final int VOFF$_$71 = VOFF$_$61 + 1;
    public static final int VOFF$_$81 = VOFF$_$71 + 1;
    public static final int VOFF$_$91 = VOFF$_$81 + 1;
    public static final int VOFF$_$a1 = VOFF$_$91 + 1;
    public static final int VOFF$_$b1 = VOFF$_$a1 + 1;
    public static final int VOFF$_$c1 = VOFF$_$b1 + 1;
    public static final int VOFF$_$d1 = VOFF$_$c1 + 1;
    public static final int VOFF$_$e1 = VOFF$_$d1 + 1;
    /**
     * Offset 44 belongs to sequence b (polygon 61, circles a1 and e1). Offset 45 is the Ghost
     * reference and offset 46 is the fill derived from that ghost's color.
     */
    public static final int VOFF$Local$23$$b$ol$1 = VOFF$_$e1 + 1;
    public static final int VOFF$_$j1 = VOFF$Local$23$$b$ol$1 + 1;
    public static final int VOFF$Local$23$$fill$ol$2 = VOFF$_$j1 + 1;
    
    /**
     * Both pivot flag words start at 801, which is 512+256+32+1. Because 801 & 24 is 0, a pivot
     * read before doit$$22 takes the early return in the getter and yields the raw field.
     */
    public short VFLG$Local$23$pivotx = 801;
    
    public short VFLG$Local$23$pivoty = 801;
    
    /**
     * Every other flag word starts at 781, which is 512+256+8+4+1. Since 781 & 24 is 8 and 781 &
     * 260 is 260, the first getter call on any of these values computes it instead of returning
     * the raw field.
     */
    private short VFLG$_$p = 781;
    
    private short VFLG$_$q = 781;
    
    private short VFLG$_$r = 781;
    
    private short VFLG$_$s = 781;
    
    private short VFLG$_$t = 781;
    
    private short VFLG$_$u = 781;
    
    private short VFLG$_$v = 781;
    
    private short VFLG$_$w = 781;
    
    private short VFLG$_$x = 781;
    
    /**
     * For sequences the start value 781 has bit 128 clear, so the first size$ call fills the
     * sequence. Bit 16 is also clear, so the sequence invalidate method forwards nothing until
     * size$ or applyDefaults$ sets that bit.
     */
    public short VFLG$Local$23$$content$ol$3 = 781;
    
    private short VFLG$_$C = 781;
    
    private short VFLG$_$D = 781;
    
    private short VFLG$_$E = 781;
    
    private short VFLG$_$F = 781;
    
    private short VFLG$_$G = 781;
    
    private short VFLG$_$H = 781;
    
    private short VFLG$_$I = 781;
    
    private short VFLG$_$J = 781;
    
    private short VFLG$_$K = 781;
    
    private short VFLG$_$L = 781;
    
    private short VFLG$_$M = 781;
    
    public short VFLG$Local$23$$a$ol$0 = 781;
    
    private short VFLG$_$R = 781;
    
    private short VFLG$_$S = 781;
    
    private short VFLG$_$T = 781;
    
    private short VFLG$_$U = 781;
    
    private short VFLG$_$V = 781;
    
    private short VFLG$_$W = 781;
    
    private short VFLG$_$X = 781;
    
    private short VFLG$_$Y = 781;
    
    private short VFLG$_$Z = 781;
    
    private short VFLG$_$01 = 781;
    
    private short VFLG$_$51 = 781;
    
    private short VFLG$_$61 = 781;
    
    private short VFLG$_$71 = 781;
    
    private short VFLG$_$81 = 781;
    
    private short VFLG$_$91 = 781;
    
    private short VFLG$_$a1 = 781;
    
    private short VFLG$_$b1 = 781;
    
    private short VFLG$_$c1 = 781;
    
    private short VFLG$_$d1 = 781;
    
    private short VFLG$_$e1 = 781;
    
    public short VFLG$Local$23$$b$ol$1 = 781;
    
    private short VFLG$_$j1 = 781;
    
    public short VFLG$Local$23$$fill$ol$2 = 781;
    
    /**
     * Raw storage for the x pivot. set$ writes here directly without touching
     * VFLG$Local$23$pivotx, so a later flagged getter may still overwrite the value with
     * outer.get$xAnim().
     */
    @ScriptPrivate @SourceName("pivotx") 
    public float $Local$23$pivotx;
    
    /**
     * Trace from flags 781: 781 & 24 is 8, so the early return is skipped; 781 & 260 is 260, so
     * the value is recomputed. Clearing bits 8 and 16 gives 773, and since 773 & 5 is 5 (not 4)
     * the result is stored and the flags become 793. A second call finds 793 & 260 equal to 256
     * and returns the cached field.
     */
    public float get$Local$23$pivotx() {
        // With bits 8 and 16 both clear the variable is not yet bound (initial 801). Bit 1024
        // records that it was read anyway, and applyDefaults$ later uses that bit to force a real
        // get.
        if ((VFLG$Local$23$pivotx & 24) == 0) {
            VFLG$Local$23$pivotx = (short) (VFLG$Local$23$pivotx | 1024);
            return $Local$23$pivotx;
        }
        
        if ((VFLG$Local$23$pivotx & 260) == 260) {
            int varFlags$ = VFLG$Local$23$pivotx;
            // The original flags are saved first, then bits 8 and 16 are cleared (-25 is ~24)
            // while outer is read. The saved copy lets the uncached branch below restore the word
            // exactly as it was.
            VFLG$Local$23$pivotx = (short) (VFLG$Local$23$pivotx & -25 | 0);
            float varNewValue$ = outer.get$xAnim();
            VFLG$Local$23$pivotx = (short) (VFLG$Local$23$pivotx | 512);
            // Low bits 4 with bit 1 clear are what a phase-65 invalidate leaves before phase 92
            // arrives. A read in that gap gets the fresh value, but nothing is cached and the
            // saved flags come back, so phase 92 still finds the variable pending.
            if ((VFLG$Local$23$pivotx & 5) == 4) {
                VFLG$Local$23$pivotx = (short) varFlags$;
                return varNewValue$;
            }
            // Clears the low three bits and sets bits 1, 8 and 16 (25). From then on the bit 260
            // test fails until an invalidate puts bit 4 back.
            VFLG$Local$23$pivotx = (short) (VFLG$Local$23$pivotx & -8 | 25);
            $Local$23$pivotx = varNewValue$;
            return $Local$23$pivotx;
        }
        return $Local$23$pivotx;
    }
    
    /**
     * Trace from 777, the value doit$$22 leaves: the state is 1, and 1 & 65 equals 1, so the low
     * bits become 65>>4 = 4 and the flags become 780. Phase 92 then finds state 4, 4 & 92 is 4,
     * and the low bits become 92>>4 = 5, giving 781. A repeated phase-65 call in the same batch
     * finds state 4 and 4 & 65 = 0, so it is ignored.
     */
    public void invalidate$Local$23$pivotx(int phase$) {
        int varState$ = VFLG$Local$23$pivotx & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$Local$23$pivotx = (short) ((VFLG$Local$23$pivotx & -8) | (phase$ >> 4));
            // Masking with -35 (~34) clears bits 2 and 32 before the phase is passed on. For the
            // phases used in this file, 65 and 92, neither bit is set, so they pass through
            // unchanged.
            phase$ = (phase$ & -35);
            // External listeners are notified with this variable's own offset, 0. After that, each
            // of the eleven local values whose formula reads pivotx is invalidated with the same
            // phase.
            notifyDependents$(0, phase$);
            // The order of these calls fixes which element opens each sequence window. For
            // example, C runs before I, so circle H (index 0 of a) opens that window and rectangle
            // M widens it.
            invalidate$_$q(phase$);
            invalidate$_$u(phase$);
            invalidate$_$C(phase$);
            invalidate$_$I(phase$);
            invalidate$_$R(phase$);
            invalidate$_$T(phase$);
            invalidate$_$V(phase$);
            invalidate$_$X(phase$);
            invalidate$_$Z(phase$);
            invalidate$_$71(phase$);
            invalidate$_$b1(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("pivoty") 
    public float $Local$23$pivoty;
    
    /**
     * Uses the same flag steps as get$Local$23$pivotx, but reads outer.get$yAnim() and guards
     * VFLG$Local$23$pivoty.
     */
    public float get$Local$23$pivoty() {
        if ((VFLG$Local$23$pivoty & 24) == 0) {
            VFLG$Local$23$pivoty = (short) (VFLG$Local$23$pivoty | 1024);
            return $Local$23$pivoty;
        }
        
        if ((VFLG$Local$23$pivoty & 260) == 260) {
            int varFlags$ = VFLG$Local$23$pivoty;
            VFLG$Local$23$pivoty = (short) (VFLG$Local$23$pivoty & -25 | 0);
            float varNewValue$ = outer.get$yAnim();
            VFLG$Local$23$pivoty = (short) (VFLG$Local$23$pivoty | 512);
            if ((VFLG$Local$23$pivoty & 5) == 4) {
                VFLG$Local$23$pivoty = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$23$pivoty = (short) (VFLG$Local$23$pivoty & -8 | 25);
            $Local$23$pivoty = varNewValue$;
            return $Local$23$pivoty;
        }
        return $Local$23$pivoty;
    }
    
    /**
     * Notifies at offset 1 and then invalidates the eleven local values that read pivoty. None of
     * these is also on the pivotx list, so one animation axis never disturbs the other's values.
     */
    public void invalidate$Local$23$pivoty(int phase$) {
        int varState$ = VFLG$Local$23$pivoty & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$Local$23$pivoty = (short) ((VFLG$Local$23$pivoty & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(1, phase$);
            invalidate$_$r(phase$);
            invalidate$_$v(phase$);
            invalidate$_$D(phase$);
            invalidate$_$J(phase$);
            invalidate$_$S(phase$);
            invalidate$_$U(phase$);
            invalidate$_$W(phase$);
            invalidate$_$Y(phase$);
            invalidate$_$01(phase$);
            invalidate$_$81(phase$);
            invalidate$_$c1(phase$);
        }
    }
    
    /**
     * Element 0 of the content sequence. Its value comes only from the object literal built in
     * get$_$p.
     */
    @ScriptPrivate @SourceName("_$p") 
    private ShapeSubtract $_$p;
    
    /**
     * Computes element 0 without caching it: size$ and the phase-92 branch of invalidate$_$p store
     * the result and set the flags. Within this method, flag bit 16 alone decides between building
     * a new object and reusing the old one.
     */
    private ShapeSubtract get$_$p() {
        int varFlags$ = VFLG$_$p;
        try {
            // Each of a, b and fill whose flags show bit 8 without bit 16 (& 24 == 8) has its
            // defaults applied before the object literal is created. This way those three
            // variables are bound first.
            if ((VFLG$Local$23$$a$ol$0 & 24) == 8) {
                applyDefaults$(VOFF$Local$23$$a$ol$0);
            }
            if ((VFLG$Local$23$$b$ol$1 & 24) == 8) {
                applyDefaults$(VOFF$Local$23$$b$ol$1);
            }
            if ((VFLG$Local$23$$fill$ol$2 & 24) == 8) {
                applyDefaults$(VOFF$Local$23$$fill$ol$2);
            }
            
            
            ShapeSubtract bfx$20res;
            // Unlike the circle getters, no inputs are compared here. Once bit 16 is set the
            // stored $_$p is returned as is, and a new object is built only while that bit is
            // clear.
            if (((varFlags$ & 16) == 0)) {
                // The literal object receives this scope and true, and is then taken through
                // initVars$, applyDefaults$ and complete$ in that order before it is returned.
                ShapeSubtract bfx$19objlit = new GhostNode1Local1ShapeSubtractObjLitClosure23x8(this, true);
                bfx$19objlit.initVars$();
                bfx$19objlit.applyDefaults$();
                bfx$19objlit.complete$();
                bfx$20res = bfx$19objlit;
            } else {
                bfx$20res = $_$p;
            }
            return bfx$20res;
        } catch (RuntimeException ifx$30tmp) {
            ErrorHandler.bindException(ifx$30tmp);
            return null;
        }
    }
    
    /**
     * Keeps index 0 of the content change window. Phase 65 opens or widens the window; phase 92
     * rebuilds p and, if no other element is still pending, announces the changed range.
     */
    private void invalidate$_$p(int phase$) {
        int varState$ = VFLG$_$p & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$p = (short) ((VFLG$_$p & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            // Nothing is tracked until size$ has set bit 128 on content. Nothing is tracked while
            // $_$B is true either, because then an element is being rebuilt and nested
            // invalidations must not count twice.
            if ((VFLG$Local$23$$content$ol$3 & 128) == 128 && !$_$B) {
                // Bit 8 separates the two phases: 65 (64+1) has it clear, while 92 (64+16+8+4) has
                // it set.
                if ((phase$ & 8) == 0) {
                    // A $_$z of -1000 means no batch is open. The first changed element sets low
                    // and high to its own index and the count to 1, then sends a phase-65 notice
                    // with -1000 placeholders for the range.
                    if ($_$z < 0) {
                        assert $_$z == -1000;
                        assert $_$A == 0;
                        $_$z = 0;
                        $_$y = 0;
                        $_$A = 1;
                        invalidate$Local$23$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        // With a batch already open, the count grows by one and the window is
                        // stretched to cover this index. The bounds stay at the lowest and highest
                        // pending index.
                        $_$A++;
                        if (0 < $_$y) {
                            $_$y = 0;
                        }
                        if (0 > $_$z) {
                            $_$z = 0;
                        }
                    }
                } else {
                    // In the second phase this index must lie inside the window and at least one
                    // element must still be pending. Both are checked only when assertions are
                    // enabled.
                    assert 0>= $_$y && 0 <= $_$z;
                    assert $_$A > 0;
                    $_$A--;
                    // The guard is raised around the rebuild so that invalidations fired while
                    // get$_$p runs cannot reopen or widen the window. The rebuilt element is then
                    // stored with flags 25.
                    $_$B = true;
                    $_$p = get$_$p();
                    VFLG$_$p = (short) (VFLG$_$p & -8 | 25);
                    $_$B = false;
                    // Only the last pending element sends the range notice. If p alone changed,
                    // low and high are 0, hi is 1, and the notice is (0, 1, 1, 92): one element
                    // replaced at index 0.
                    if ($_$A == 0) {
                        int bfx$43hi = $_$z + 1;
                        $_$z = -1000;
                        invalidate$Local$23$$content$ol$3($_$y, bfx$43hi, bfx$43hi - $_$y, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Center x of circle t: pivotx minus 0.17 of BLOCKSIZE.
     */
    @ScriptPrivate @SourceName("_$q") 
    private float $_$q;
    
    /**
     * Follows the same flag steps as get$Local$23$pivotx. Reading pivotx inside it can itself
     * recompute the pivot first.
     */
    private float get$_$q() {
        if ((VFLG$_$q & 24) == 0) {
            VFLG$_$q = (short) (VFLG$_$q | 1024);
            return $_$q;
        }
        
        if ((VFLG$_$q & 260) == 260) {
            int varFlags$ = VFLG$_$q;
            VFLG$_$q = (short) (VFLG$_$q & -25 | 0);
            // With BLOCKSIZE 24 and pivotx 100, this gives 100 - 4.08 = 95.92.
            float varNewValue$ = get$Local$23$pivotx() - FieldNode.get$BLOCKSIZE() * 0.17F;
            VFLG$_$q = (short) (VFLG$_$q | 512);
            if ((VFLG$_$q & 5) == 4) {
                VFLG$_$q = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$q = (short) (VFLG$_$q & -8 | 25);
            $_$q = varNewValue$;
            return $_$q;
        }
        return $_$q;
    }
    
    /**
     * Reached from the pivotx cascade and from update$ on a BLOCKSIZE change. After notifying
     * offset 3 it passes the phase on to circle t.
     */
    private void invalidate$_$q(int phase$) {
        int varState$ = VFLG$_$q & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // In phase 92 this returns early while pivotx still shows low bits 4. pivotx sets its
            // own low bits to 5 before calling down, so on the pivot path this early return is
            // skipped.
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
                return;
            }
            VFLG$_$q = (short) ((VFLG$_$q & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(3, phase$);
            invalidate$_$t(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("_$r") 
    private float $_$r;
    
    /**
     * The subtraction is wrapped so that a RuntimeException from reading pivoty or BLOCKSIZE
     * yields 0.0 (after ErrorHandler.bindException) instead of propagating. The caching steps are
     * the same as in the other float getters.
     */
    private float get$_$r() {
        if ((VFLG$_$r & 24) == 0) {
            VFLG$_$r = (short) (VFLG$_$r | 1024);
            return $_$r;
        }
        
        if ((VFLG$_$r & 260) == 260) {
            int varFlags$ = VFLG$_$r;
            VFLG$_$r = (short) (VFLG$_$r & -25 | 0);
            
            float varNewValue$;
            try {
                
                // With BLOCKSIZE 24 and pivoty 50, this gives 50 - 3 = 47, the center y of circle
                // t.
                varNewValue$ = get$Local$23$pivoty() - FieldNode.get$BLOCKSIZE() / 8;
            } catch (RuntimeException ifx$31tmp) {
                ErrorHandler.bindException(ifx$31tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$r = (short) (VFLG$_$r | 512);
            if ((VFLG$_$r & 5) == 4) {
                VFLG$_$r = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$r = (short) (VFLG$_$r & -8 | 25);
            $_$r = varNewValue$;
            return $_$r;
        }
        return $_$r;
    }
    
    /**
     * Mirrors invalidate$_$q for the y input of circle t, waiting on pivoty in phase 92 and
     * notifying offset 4.
     */
    private void invalidate$_$r(int phase$) {
        int varState$ = VFLG$_$r & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
                return;
            }
            VFLG$_$r = (short) ((VFLG$_$r & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(4, phase$);
            invalidate$_$t(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("_$s") 
    private float $_$s;
    
    /**
     * Radius of circle t: BLOCKSIZE / 12, so 2 for a BLOCKSIZE of 24. No pivot is read, so this
     * value only changes when BLOCKSIZE does.
     */
    private float get$_$s() {
        if ((VFLG$_$s & 24) == 0) {
            VFLG$_$s = (short) (VFLG$_$s | 1024);
            return $_$s;
        }
        
        if ((VFLG$_$s & 260) == 260) {
            int varFlags$ = VFLG$_$s;
            VFLG$_$s = (short) (VFLG$_$s & -25 | 0);
            
            float varNewValue$;
            try {
                
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException ifx$32tmp) {
                ErrorHandler.bindException(ifx$32tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$s = (short) (VFLG$_$s | 512);
            if ((VFLG$_$s & 5) == 4) {
                VFLG$_$s = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$s = (short) (VFLG$_$s & -8 | 25);
            $_$s = varNewValue$;
            return $_$s;
        }
        return $_$s;
    }
    
    /**
     * Has no pivot early-return check because s reads no pivot. It is reached from update$ on a
     * BLOCKSIZE change or through the invalidate$ dispatcher.
     */
    private void invalidate$_$s(int phase$) {
        int varState$ = VFLG$_$s & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$s = (short) ((VFLG$_$s & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(5, phase$);
            invalidate$_$t(phase$);
        }
    }
    
    /**
     * Element 1 of content: a circle built from q, r and s.
     */
    @ScriptPrivate @SourceName("_$t") 
    private Circle $_$t;
    
    /**
     * Returns the cached circle or a fresh one, but never stores it; storing happens in size$ and
     * in phase 92 of invalidate$_$t.
     */
    private Circle get$_$t() {
        int varFlags$ = VFLG$_$t;
        try {
            // Each old value is read from its field before the matching getter runs, because the
            // getters may overwrite those fields with the new value.
            float bfx$22old = $_$q;
            float bfx$23new = get$_$q();
            float bfx$24old = $_$r;
            float bfx$25new = get$_$r();
            float bfx$26old = $_$s;
            float bfx$27new = get$_$s();
            
            Circle bfx$31res;
            // The old circle is reused only if it was built before (bit 16 in the entry flags) and
            // all three inputs compare equal with ==. Because NaN never equals itself, a NaN input
            // always forces a rebuild.
            if ((((varFlags$ & 16) != 0) && (bfx$22old == bfx$23new) && (bfx$24old == bfx$25new) && (bfx$26old == bfx$27new))) {
                bfx$31res = $_$t;
            } else {
                // The circle is created with true and initialised before any value is set.
                Circle bfx$21objlit = new Circle(true);
                bfx$21objlit.initVars$();
                // For the three slots set explicitly, all flag bits are cleared (-1) and bit 8 is
                // set.
                bfx$21objlit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                bfx$21objlit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                bfx$21objlit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                
                {
                    // Visits every variable slot of the Circle and marks each with bit 8.
                    // GhostNode's Circle map then turns slot numbers into codes: 1 sets centerX, 2
                    // centerY, 3 radius, and every other slot gets its default.
                    int bfx$29count = bfx$21objlit.count$();
                    short[] bfx$30map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                    for (int bfx$28loop = 0; (bfx$28loop < bfx$29count); ++bfx$28loop) {
                        bfx$21objlit.varChangeBits$(bfx$28loop, 0, 8);
                        switch (bfx$30map[bfx$28loop]) {
                            case 1:
                                bfx$21objlit.set$centerX(bfx$23new);
                                break;
                            case 2:
                                bfx$21objlit.set$centerY(bfx$25new);
                                break;
                            case 3:
                                bfx$21objlit.set$radius(bfx$27new);
                                break;
                            
                            default:
                                bfx$21objlit.applyDefaults$(bfx$28loop);
                                break;
                        }
                    }
                }
                // complete$ runs only after every slot has been either set or defaulted, and only
                // then is the circle returned.
                bfx$21objlit.complete$();
                bfx$31res = bfx$21objlit;
            }
            return bfx$31res;
        } catch (RuntimeException ifx$33tmp) {
            // A failure while building is reported through ErrorHandler.bindException, and content
            // index 1 becomes null.
            ErrorHandler.bindException(ifx$33tmp);
            return null;
        }
    }
    
    /**
     * Trace of a BLOCKSIZE change, where update$ invalidates q, r and s in that order. In phase 65
     * the call from q opens the window and moves t to state 4; the calls from r and s find state 4
     * and do nothing. In phase 92 the calls from q and from r return early because s still reads
     * 4, and the call from s rebuilds t once.
     */
    private void invalidate$_$t(int phase$) {
        int varState$ = VFLG$_$t & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        // This early return is checked before wasInvalid$, so the rebuild waits until the last of
        // the three inputs has finished its own phase 92.
        if (((phase$ & 8) == 8 && ((VFLG$_$q & 5) == 4 || (VFLG$_$r & 5) == 4 || (VFLG$_$s & 5) == 4))) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$t = (short) ((VFLG$_$t & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            // Window logic as in invalidate$_$p, but for content index 1.
            if ((VFLG$Local$23$$content$ol$3 & 128) == 128 && !$_$B) {
                if ((phase$ & 8) == 0) {
                    if ($_$z < 0) {
                        assert $_$z == -1000;
                        assert $_$A == 0;
                        // When a pivotx change reaches t first, the window starts at [1,1] with a
                        // count of 1; circle x later widens it.
                        $_$z = 1;
                        $_$y = 1;
                        $_$A = 1;
                        invalidate$Local$23$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        $_$A++;
                        if (1 < $_$y) {
                            $_$y = 1;
                        }
                        if (1 > $_$z) {
                            $_$z = 1;
                        }
                    }
                } else {
                    assert 1>= $_$y && 1 <= $_$z;
                    assert $_$A > 0;
                    $_$A--;
                    $_$B = true;
                    $_$t = get$_$t();
                    VFLG$_$t = (short) (VFLG$_$t & -8 | 25);
                    $_$B = false;
                    // Once both t and x have been rebuilt after a pivotx change, hi is 2 + 1 = 3
                    // and the notice is (1, 3, 2, 92).
                    if ($_$A == 0) {
                        int bfx$46hi = $_$z + 1;
                        $_$z = -1000;
                        invalidate$Local$23$$content$ol$3($_$y, bfx$46hi, bfx$46hi - $_$y, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Center x of circle x: pivotx plus 0.17 of BLOCKSIZE, which is 104.08 for pivotx 100 and
     * BLOCKSIZE 24.
     */
    @ScriptPrivate @SourceName("_$u") 
    private float $_$u;
    
    /**
     * Same caching as get$_$q, but with the offset added instead of subtracted.
     */
    private float get$_$u() {
        if ((VFLG$_$u & 24) == 0) {
            VFLG$_$u = (short) (VFLG$_$u | 1024);
            return $_$u;
        }
        
        if ((VFLG$_$u & 260) == 260) {
            int varFlags$ = VFLG$_$u;
            VFLG$_$u = (short) (VFLG$_$u & -25 | 0);
            float varNewValue$ = get$Local$23$pivotx() + FieldNode.get$BLOCKSIZE() * 0.17F;
            VFLG$_$u = (short) (VFLG$_$u | 512);
            if ((VFLG$_$u & 5) == 4) {
                VFLG$_$u = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$u = (short) (VFLG$_$u & -8 | 25);
            $_$u = varNewValue$;
            return $_$u;
        }
        return $_$u;
    }
    
    /**
     * Passes on to circle x after notifying offset 7. In phase 92 it waits on pivotx just as
     * invalidate$_$q does.
     */
    private void invalidate$_$u(int phase$) {
        int varState$ = VFLG$_$u & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
                return;
            }
            VFLG$_$u = (short) ((VFLG$_$u & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(7, phase$);
            invalidate$_$x(phase$);
        }
    }
    
    /**
     * Center y of circle x, using the same formula as r: pivoty - BLOCKSIZE / 8.
     */
    @ScriptPrivate @SourceName("_$v") 
    private float $_$v;
    
    private float get$_$v() {
        if ((VFLG$_$v & 24) == 0) {
            VFLG$_$v = (short) (VFLG$_$v | 1024);
            return $_$v;
        }
        
        if ((VFLG$_$v & 260) == 260) {
            int varFlags$ = VFLG$_$v;
            VFLG$_$v = (short) (VFLG$_$v & -25 | 0);
            
            // If the computation throws, the value falls back to 0.0 after the exception is
            // reported.
            float varNewValue$;
            try {
                
                varNewValue$ = get$Local$23$pivoty() - FieldNode.get$BLOCKSIZE() / 8;
            } catch (RuntimeException ifx$34tmp) {
                ErrorHandler.bindException(ifx$34tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$v = (short) (VFLG$_$v | 512);
            if ((VFLG$_$v & 5) == 4) {
                VFLG$_$v = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$v = (short) (VFLG$_$v & -8 | 25);
            $_$v = varNewValue$;
            return $_$v;
        }
        return $_$v;
    }
    
    /**
     * Notifies offset 8 and then invalidates circle x. In phase 92 it waits while pivoty still
     * shows 4.
     */
    private void invalidate$_$v(int phase$) {
        int varState$ = VFLG$_$v & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
                return;
            }
            VFLG$_$v = (short) ((VFLG$_$v & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(8, phase$);
            invalidate$_$x(phase$);
        }
    }
    
    /**
     * Radius of circle x: BLOCKSIZE / 12, the same as s.
     */
    @ScriptPrivate @SourceName("_$w") 
    private float $_$w;
    
    private float get$_$w() {
        if ((VFLG$_$w & 24) == 0) {
            VFLG$_$w = (short) (VFLG$_$w | 1024);
            return $_$w;
        }
        
        if ((VFLG$_$w & 260) == 260) {
            int varFlags$ = VFLG$_$w;
            VFLG$_$w = (short) (VFLG$_$w & -25 | 0);
            
            float varNewValue$;
            try {
                
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException ifx$35tmp) {
                ErrorHandler.bindException(ifx$35tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$w = (short) (VFLG$_$w | 512);
            if ((VFLG$_$w & 5) == 4) {
                VFLG$_$w = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$w = (short) (VFLG$_$w & -8 | 25);
            $_$w = varNewValue$;
            return $_$w;
        }
        return $_$w;
    }
    
    /**
     * Invalidated only from the BLOCKSIZE branch of update$ or through invalidate$. It notifies
     * offset 9.
     */
    private void invalidate$_$w(int phase$) {
        int varState$ = VFLG$_$w & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$w = (short) ((VFLG$_$w & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(9, phase$);
            invalidate$_$x(phase$);
        }
    }
    
    /**
     * Element 2 of content: a circle built from u, v and w.
     */
    @ScriptPrivate @SourceName("_$x") 
    private Circle $_$x;
    
    /**
     * Same reuse rule as get$_$t: the old circle is kept only when bit 16 was set on entry and all
     * three inputs are unchanged.
     */
    private Circle get$_$x() {
        int varFlags$ = VFLG$_$x;
        try {
            float bfx$33old = $_$u;
            float bfx$34new = get$_$u();
            float bfx$35old = $_$v;
            float bfx$36new = get$_$v();
            float bfx$37old = $_$w;
            float bfx$38new = get$_$w();
            
            Circle bfx$42res;
            if ((((varFlags$ & 16) != 0) && (bfx$33old == bfx$34new) && (bfx$35old == bfx$36new) && (bfx$37old == bfx$38new))) {
                bfx$42res = $_$x;
            } else {
                Circle bfx$32objlit = new Circle(true);
                bfx$32objlit.initVars$();
                bfx$32objlit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                bfx$32objlit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                bfx$32objlit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                
                {
                    int bfx$40count = bfx$32objlit.count$();
                    // This loop shares GhostNode's Circle map with the other circle getters, so
                    // codes 1 to 3 always mean centerX, centerY and radius.
                    short[] bfx$41map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                    for (int bfx$39loop = 0; (bfx$39loop < bfx$40count); ++bfx$39loop) {
                        bfx$32objlit.varChangeBits$(bfx$39loop, 0, 8);
                        switch (bfx$41map[bfx$39loop]) {
                            case 1:
                                bfx$32objlit.set$centerX(bfx$34new);
                                break;
                            case 2:
                                bfx$32objlit.set$centerY(bfx$36new);
                                break;
                            case 3:
                                bfx$32objlit.set$radius(bfx$38new);
                                break;
                            
                            default:
                                bfx$32objlit.applyDefaults$(bfx$39loop);
                                break;
                        }
                    }
                }
                bfx$32objlit.complete$();
                bfx$42res = bfx$32objlit;
            }
            return bfx$42res;
        } catch (RuntimeException ifx$36tmp) {
            ErrorHandler.bindException(ifx$36tmp);
            return null;
        }
    }
    
    /**
     * Same two-phase window handling as invalidate$_$t, but for index 2. It waits in phase 92
     * until u, v and w have all left state 4.
     */
    private void invalidate$_$x(int phase$) {
        int varState$ = VFLG$_$x & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && ((VFLG$_$u & 5) == 4 || (VFLG$_$v & 5) == 4 || (VFLG$_$w & 5) == 4))) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$x = (short) ((VFLG$_$x & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$Local$23$$content$ol$3 & 128) == 128 && !$_$B) {
                if ((phase$ & 8) == 0) {
                    if ($_$z < 0) {
                        assert $_$z == -1000;
                        assert $_$A == 0;
                        // Opening a batch at index 2 happens only when nothing earlier in content
                        // changed, for example a BLOCKSIZE change seen through w alone.
                        $_$z = 2;
                        $_$y = 2;
                        $_$A = 1;
                        invalidate$Local$23$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        $_$A++;
                        if (2 < $_$y) {
                            $_$y = 2;
                        }
                        if (2 > $_$z) {
                            $_$z = 2;
                        }
                    }
                } else {
                    assert 2>= $_$y && 2 <= $_$z;
                    assert $_$A > 0;
                    $_$A--;
                    $_$B = true;
                    $_$x = get$_$x();
                    VFLG$_$x = (short) (VFLG$_$x & -8 | 25);
                    $_$B = false;
                    // For a pivotx change, t widened the window to [1,2] with a count of 2.
                    // Rebuilding x brings the count to 0, so hi is 3 and the notice covers two
                    // elements starting at 1.
                    if ($_$A == 0) {
                        int bfx$49hi = $_$z + 1;
                        $_$z = -1000;
                        invalidate$Local$23$$content$ol$3($_$y, bfx$49hi, bfx$49hi - $_$y, 92);
                    }
                }
            }
        }
    }
    
    // Pending-change window (low/high index, pending count, update guard) for the content sequence
    @ScriptPrivate @SourceName("_$y") 
    private int $_$y = -1000;
    
    /**
     * High end of the window; -1000 is the "no batch open" marker that the opening test relies on
     * (any negative value counts).
     */
    @ScriptPrivate @SourceName("_$z") 
    private int $_$z = -1000;
    
    /**
     * Number of content elements marked in phase 65 but not yet rebuilt in phase 92. While it is
     * nonzero, elem$Local$23$$content$ol$3 recomputes pending elements instead of returning stored
     * ones.
     */
    @ScriptPrivate @SourceName("_$A") 
    private int $_$A = 0;
    
    /**
     * True only during a phase-92 rebuild of a content element. The tracking code checks it so
     * that nested invalidations do not change the window or the count.
     */
    @ScriptPrivate @SourceName("_$B") 
    private boolean $_$B = false;
    
    /**
     * Starts as the shared empty sequence. The getter compares against it by identity to decide
     * whether the sequence still has to be materialised.
     */
    @ScriptPrivate @SourceName("$content$ol$3") 
    public Sequence<? extends Node> $Local$23$$content$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    /**
     * On first access, if bit 256 is set and the field is still the empty marker, this fills the
     * elements through size$. It then replaces the field with a SequenceRef that reads through
     * this scope at the content offset.
     */
    public Sequence<? extends Node> get$Local$23$$content$ol$3() {
        if (($Local$23$$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$Local$23$$content$ol$3 & 256) == 256)) {
            size$Local$23$$content$ol$3();
            if ($Local$23$$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$23$$content$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$23$$content$ol$3);
            }
        }
        return $Local$23$$content$ol$3;
    }
    
    /**
     * A negative position gives null, and so does any position from 3 upward. Each step compares
     * pos$ against the running end index, so the three branches cover indices 0, 1 and 2.
     */
    public Node elem$Local$23$$content$ol$3(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        // Makes sure the three elements exist, since the stored fields stay null until size$ has
        // run.
        if ((VFLG$Local$23$$content$ol$3 & 128) == 0) {
            size$Local$23$$content$ol$3();
        }
        int bfx$52start = 0;
        int bfx$53next = 0;
        // With no changes pending, the stored elements are current and are returned directly.
        if ($_$A == 0) {
            if (pos$ < (bfx$53next = bfx$52start + 1)) {
                return $_$p;
            }
            bfx$52start = bfx$53next;
            if (pos$ < (bfx$53next = bfx$52start + 1)) {
                return $_$t;
            }
            bfx$52start = bfx$53next;
            if (pos$ < (bfx$53next = bfx$52start + 1)) {
                return $_$x;
            }
            bfx$52start = bfx$53next;
        } else {
            // During a batch, an element whose flags have bit 4 set (low bits 4 or 5 after an
            // invalidate) is rebuilt on the spot without being stored. Readers in the middle of a
            // batch therefore see the new shape.
            if (pos$ < (bfx$53next = bfx$52start + 1)) {
                return ((VFLG$_$p & 4) == 4) ? get$_$p() : $_$p;
            }
            bfx$52start = bfx$53next;
            if (pos$ < (bfx$53next = bfx$52start + 1)) {
                return ((VFLG$_$t & 4) == 4) ? get$_$t() : $_$t;
            }
            bfx$52start = bfx$53next;
            if (pos$ < (bfx$53next = bfx$52start + 1)) {
                return ((VFLG$_$x & 4) == 4) ? get$_$x() : $_$x;
            }
            bfx$52start = bfx$53next;
        }
        return null;
    }
    
    /**
     * Runs at most once while bit 128 is clear, and it always reports 3. The first run computes
     * and stores p, t and x with flags 25.
     */
    public int size$Local$23$$content$ol$3() {
        if ((VFLG$Local$23$$content$ol$3 & 128) == 0) {
            $_$p = get$_$p();
            VFLG$_$p = (short) (VFLG$_$p & -8 | 25);
            $_$t = get$_$t();
            VFLG$_$t = (short) (VFLG$_$t & -8 | 25);
            $_$x = get$_$x();
            VFLG$_$x = (short) (VFLG$_$x & -8 | 25);
            int bfx$54size = 3;
            // 152 is 128+16+8. Bit 128 marks the elements as filled, which turns on window
            // tracking; bit 16 lets the invalidate method forward notices.
            VFLG$Local$23$$content$ol$3 |= 152;
            // A two-phase notice with range (0, 0, 3) tells listeners that three elements were
            // inserted into the empty range at position 0.
            invalidate$Local$23$$content$ol$3(0, -1000, -1000, 65);
            invalidate$Local$23$$content$ol$3(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }
    
    /**
     * Stays silent until bit 16 is set, so listeners hear nothing before the sequence has been
     * filled or defaulted.
     */
    public void invalidate$Local$23$$content$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$23$$content$ol$3 & 16) == 16) {
            notifyDependents$(VOFF$Local$23$$content$ol$3, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * Center x of circle H: pivotx unchanged.
     */
    @ScriptPrivate @SourceName("_$C") 
    private float $_$C;
    
    /**
     * A plain copy of pivotx, cached with the usual flag steps, so circle H can compare it with
     * its previous value.
     */
    private float get$_$C() {
        if ((VFLG$_$C & 24) == 0) {
            VFLG$_$C = (short) (VFLG$_$C | 1024);
            return $_$C;
        }
        
        if ((VFLG$_$C & 260) == 260) {
            int varFlags$ = VFLG$_$C;
            VFLG$_$C = (short) (VFLG$_$C & -25 | 0);
            float varNewValue$ = get$Local$23$pivotx();
            VFLG$_$C = (short) (VFLG$_$C | 512);
            if ((VFLG$_$C & 5) == 4) {
                VFLG$_$C = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$C = (short) (VFLG$_$C & -8 | 25);
            $_$C = varNewValue$;
            return $_$C;
        }
        return $_$C;
    }
    
    private void invalidate$_$C(int phase$) {
        int varState$ = VFLG$_$C & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
                return;
            }
            VFLG$_$C = (short) ((VFLG$_$C & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(12, phase$);
            invalidate$_$H(phase$);
        }
    }
    
    /**
     * Center y of circle H: pivoty unchanged.
     */
    @ScriptPrivate @SourceName("_$D") 
    private float $_$D;
    
    private float get$_$D() {
        if ((VFLG$_$D & 24) == 0) {
            VFLG$_$D = (short) (VFLG$_$D | 1024);
            return $_$D;
        }
        
        if ((VFLG$_$D & 260) == 260) {
            int varFlags$ = VFLG$_$D;
            VFLG$_$D = (short) (VFLG$_$D & -25 | 0);
            float varNewValue$ = get$Local$23$pivoty();
            VFLG$_$D = (short) (VFLG$_$D | 512);
            if ((VFLG$_$D & 5) == 4) {
                VFLG$_$D = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$D = (short) (VFLG$_$D & -8 | 25);
            $_$D = varNewValue$;
            return $_$D;
        }
        return $_$D;
    }
    
    /**
     * Notifies offset 13 and then circle H. In phase 92 it waits on pivoty.
     */
    private void invalidate$_$D(int phase$) {
        int varState$ = VFLG$_$D & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
                return;
            }
            VFLG$_$D = (short) ((VFLG$_$D & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(13, phase$);
            invalidate$_$H(phase$);
        }
    }
    
    /**
     * Radius of circle H: BLOCKSIZE / 2, which is 12 for a BLOCKSIZE of 24.
     */
    @ScriptPrivate @SourceName("_$E") 
    private float $_$E;
    
    private float get$_$E() {
        if ((VFLG$_$E & 24) == 0) {
            VFLG$_$E = (short) (VFLG$_$E | 1024);
            return $_$E;
        }
        
        if ((VFLG$_$E & 260) == 260) {
            int varFlags$ = VFLG$_$E;
            VFLG$_$E = (short) (VFLG$_$E & -25 | 0);
            
            float varNewValue$;
            try {
                
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException ifx$37tmp) {
                ErrorHandler.bindException(ifx$37tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$E = (short) (VFLG$_$E | 512);
            if ((VFLG$_$E & 5) == 4) {
                VFLG$_$E = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$E = (short) (VFLG$_$E & -8 | 25);
            $_$E = varNewValue$;
            return $_$E;
        }
        return $_$E;
    }
    
    private void invalidate$_$E(int phase$) {
        int varState$ = VFLG$_$E & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$E = (short) ((VFLG$_$E & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(14, phase$);
            invalidate$_$H(phase$);
        }
    }
    
    /**
     * Fill of circle H, taken from Color.get$BLUE(). It is invalidated when Color's BLUE
     * dependency fires in update$.
     */
    @ScriptPrivate @SourceName("_$F") 
    private Color $_$F;
    
    private Color get$_$F() {
        if ((VFLG$_$F & 24) == 0) {
            VFLG$_$F = (short) (VFLG$_$F | 1024);
            return $_$F;
        }
        
        if ((VFLG$_$F & 260) == 260) {
            int varFlags$ = VFLG$_$F;
            VFLG$_$F = (short) (VFLG$_$F & -25 | 0);
            Color varNewValue$ = Color.get$BLUE();
            VFLG$_$F = (short) (VFLG$_$F | 512);
            if ((VFLG$_$F & 5) == 4) {
                VFLG$_$F = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$F = (short) (VFLG$_$F & -8 | 25);
            $_$F = varNewValue$;
            return $_$F;
        }
        return $_$F;
    }
    
    private void invalidate$_$F(int phase$) {
        int varState$ = VFLG$_$F & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$F = (short) ((VFLG$_$F & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(15, phase$);
            invalidate$_$H(phase$);
        }
    }
    
    /**
     * Opacity of circle H, the constant 0.5. No dependency is registered for it, so only the
     * invalidate$ dispatcher can invalidate it.
     */
    @ScriptPrivate @SourceName("_$G") 
    private float $_$G;
    
    private float get$_$G() {
        if ((VFLG$_$G & 24) == 0) {
            VFLG$_$G = (short) (VFLG$_$G | 1024);
            return $_$G;
        }
        
        if ((VFLG$_$G & 260) == 260) {
            int varFlags$ = VFLG$_$G;
            VFLG$_$G = (short) (VFLG$_$G & -25 | 0);
            float varNewValue$ = 0.5F;
            VFLG$_$G = (short) (VFLG$_$G | 512);
            if ((VFLG$_$G & 5) == 4) {
                VFLG$_$G = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$G = (short) (VFLG$_$G & -8 | 25);
            $_$G = varNewValue$;
            return $_$G;
        }
        return $_$G;
    }
    
    private void invalidate$_$G(int phase$) {
        int varState$ = VFLG$_$G & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$G = (short) ((VFLG$_$G & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(16, phase$);
            invalidate$_$H(phase$);
        }
    }
    
    /**
     * Element 0 of sequence a: a circle with center, radius, fill and opacity taken from C through
     * G.
     */
    @ScriptPrivate @SourceName("_$H") 
    private Circle $_$H;
    
    /**
     * Compares five inputs against their previous values. The Paint comparison uses reference
     * identity, so an equal but distinct Color object forces a new circle.
     */
    private Circle get$_$H() {
        int varFlags$ = VFLG$_$H;
        try {
            float bfx$56old = $_$C;
            float bfx$57new = get$_$C();
            float bfx$58old = $_$D;
            float bfx$59new = get$_$D();
            float bfx$60old = $_$E;
            float bfx$61new = get$_$E();
            Paint bfx$62old = $_$F;
            Paint bfx$63new = get$_$F();
            float bfx$64old = $_$G;
            float bfx$65new = get$_$G();
            
            Circle bfx$69res;
            if ((((varFlags$ & 16) != 0) && (bfx$56old == bfx$57new) && (bfx$58old == bfx$59new) && (bfx$60old == bfx$61new) && (bfx$62old == bfx$63new) && (bfx$64old == bfx$65new))) {
                bfx$69res = $_$H;
            } else {
                Circle bfx$55objlit = new Circle(true);
                bfx$55objlit.initVars$();
                bfx$55objlit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                bfx$55objlit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                bfx$55objlit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                // Besides the three geometry slots, the fill (declared on Shape) and the opacity
                // (declared on Node) are also reset to bit 8, because this literal sets them too.
                bfx$55objlit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                bfx$55objlit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                
                {
                    int bfx$67count = bfx$55objlit.count$();
                    short[] bfx$68map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                    for (int bfx$66loop = 0; (bfx$66loop < bfx$67count); ++bfx$66loop) {
                        bfx$55objlit.varChangeBits$(bfx$66loop, 0, 8);
                        switch (bfx$68map[bfx$66loop]) {
                            case 1:
                                bfx$55objlit.set$centerX(bfx$57new);
                                break;
                            case 2:
                                bfx$55objlit.set$centerY(bfx$59new);
                                break;
                            case 3:
                                bfx$55objlit.set$radius(bfx$61new);
                                break;
                            // Codes 4 and 5 in GhostNode's Circle map select fill and opacity. The
                            // other circles in this scope never set those two slots.
                            case 4:
                                bfx$55objlit.set$fill(bfx$63new);
                                break;
                            case 5:
                                bfx$55objlit.set$opacity(bfx$65new);
                                break;
                            
                            default:
                                bfx$55objlit.applyDefaults$(bfx$66loop);
                                break;
                        }
                    }
                }
                bfx$55objlit.complete$();
                bfx$69res = bfx$55objlit;
            }
            return bfx$69res;
        } catch (RuntimeException ifx$38tmp) {
            ErrorHandler.bindException(ifx$38tmp);
            return null;
        }
    }
    
    /**
     * Waits in phase 92 until all five inputs, C to G, have left state 4. It then runs the change
     * window for index 0 of sequence a, using N, O, P and Q.
     */
    private void invalidate$_$H(int phase$) {
        int varState$ = VFLG$_$H & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && ((VFLG$_$C & 5) == 4 || (VFLG$_$D & 5) == 4 || (VFLG$_$E & 5) == 4 || (VFLG$_$F & 5) == 4 || (VFLG$_$G & 5) == 4))) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$H = (short) ((VFLG$_$H & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$Local$23$$a$ol$0 & 128) == 128 && !$_$Q) {
                if ((phase$ & 8) == 0) {
                    // Opening the batch for sequence a sets the window to [0,0] and sends a
                    // phase-65 notice for a.
                    if ($_$O < 0) {
                        assert $_$O == -1000;
                        assert $_$P == 0;
                        $_$O = 0;
                        $_$N = 0;
                        $_$P = 1;
                        invalidate$Local$23$$a$ol$0(0, -1000, -1000, 65);
                    } else {
                        $_$P++;
                        if (0 < $_$N) {
                            $_$N = 0;
                        }
                        if (0 > $_$O) {
                            $_$O = 0;
                        }
                    }
                } else {
                    assert 0>= $_$N && 0 <= $_$O;
                    assert $_$P > 0;
                    $_$P--;
                    $_$Q = true;
                    $_$H = get$_$H();
                    VFLG$_$H = (short) (VFLG$_$H & -8 | 25);
                    $_$Q = false;
                    // After a pivotx change, the rebuild of rectangle M runs last, so H only
                    // lowers the count from 2 to 1 here and the range notice comes from M.
                    if ($_$P == 0) {
                        int bfx$83hi = $_$O + 1;
                        $_$O = -1000;
                        invalidate$Local$23$$a$ol$0($_$N, bfx$83hi, bfx$83hi - $_$N, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Left edge of rectangle M: pivotx - BLOCKSIZE / 2, which is 88 for pivotx 100 and BLOCKSIZE
     * 24.
     */
    @ScriptPrivate @SourceName("_$I") 
    private float $_$I;
    
    private float get$_$I() {
        if ((VFLG$_$I & 24) == 0) {
            VFLG$_$I = (short) (VFLG$_$I | 1024);
            return $_$I;
        }
        
        if ((VFLG$_$I & 260) == 260) {
            int varFlags$ = VFLG$_$I;
            VFLG$_$I = (short) (VFLG$_$I & -25 | 0);
            
            float varNewValue$;
            try {
                
                varNewValue$ = get$Local$23$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException ifx$39tmp) {
                ErrorHandler.bindException(ifx$39tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$I = (short) (VFLG$_$I | 512);
            if ((VFLG$_$I & 5) == 4) {
                VFLG$_$I = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$I = (short) (VFLG$_$I & -8 | 25);
            $_$I = varNewValue$;
            return $_$I;
        }
        return $_$I;
    }
    
    private void invalidate$_$I(int phase$) {
        int varState$ = VFLG$_$I & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
                return;
            }
            VFLG$_$I = (short) ((VFLG$_$I & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(18, phase$);
            invalidate$_$M(phase$);
        }
    }
    
    /**
     * Top edge of rectangle M: pivoty itself, which is also the center y of circle H.
     */
    @ScriptPrivate @SourceName("_$J") 
    private float $_$J;
    
    private float get$_$J() {
        if ((VFLG$_$J & 24) == 0) {
            VFLG$_$J = (short) (VFLG$_$J | 1024);
            return $_$J;
        }
        
        if ((VFLG$_$J & 260) == 260) {
            int varFlags$ = VFLG$_$J;
            VFLG$_$J = (short) (VFLG$_$J & -25 | 0);
            float varNewValue$ = get$Local$23$pivoty();
            VFLG$_$J = (short) (VFLG$_$J | 512);
            if ((VFLG$_$J & 5) == 4) {
                VFLG$_$J = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$J = (short) (VFLG$_$J & -8 | 25);
            $_$J = varNewValue$;
            return $_$J;
        }
        return $_$J;
    }
    
    private void invalidate$_$J(int phase$) {
        int varState$ = VFLG$_$J & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
                return;
            }
            VFLG$_$J = (short) ((VFLG$_$J & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(19, phase$);
            invalidate$_$M(phase$);
        }
    }
    
    /**
     * Width of rectangle M: BLOCKSIZE unchanged, the same as the diameter of circle H. With a
     * BLOCKSIZE of 24, M spans x 88 to 112.
     */
    @ScriptPrivate @SourceName("_$K") 
    private float $_$K;
    
    private float get$_$K() {
        if ((VFLG$_$K & 24) == 0) {
            VFLG$_$K = (short) (VFLG$_$K | 1024);
            return $_$K;
        }
        
        if ((VFLG$_$K & 260) == 260) {
            int varFlags$ = VFLG$_$K;
            VFLG$_$K = (short) (VFLG$_$K & -25 | 0);
            float varNewValue$ = FieldNode.get$BLOCKSIZE();
            VFLG$_$K = (short) (VFLG$_$K | 512);
            if ((VFLG$_$K & 5) == 4) {
                VFLG$_$K = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$K = (short) (VFLG$_$K & -8 | 25);
            $_$K = varNewValue$;
            return $_$K;
        }
        return $_$K;
    }
    
    private void invalidate$_$K(int phase$) {
        int varState$ = VFLG$_$K & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$K = (short) ((VFLG$_$K & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(20, phase$);
            invalidate$_$M(phase$);
        }
    }
    
    /**
     * Height of rectangle M: BLOCKSIZE / 2, so with pivoty 50 and BLOCKSIZE 24 it reaches from y
     * 50 to 62.
     */
    @ScriptPrivate @SourceName("_$L") 
    private float $_$L;
    
    private float get$_$L() {
        if ((VFLG$_$L & 24) == 0) {
            VFLG$_$L = (short) (VFLG$_$L | 1024);
            return $_$L;
        }
        
        if ((VFLG$_$L & 260) == 260) {
            int varFlags$ = VFLG$_$L;
            VFLG$_$L = (short) (VFLG$_$L & -25 | 0);
            
            float varNewValue$;
            try {
                
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException ifx$40tmp) {
                ErrorHandler.bindException(ifx$40tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$L = (short) (VFLG$_$L | 512);
            if ((VFLG$_$L & 5) == 4) {
                VFLG$_$L = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$L = (short) (VFLG$_$L & -8 | 25);
            $_$L = varNewValue$;
            return $_$L;
        }
        return $_$L;
    }
    
    private void invalidate$_$L(int phase$) {
        int varState$ = VFLG$_$L & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$L = (short) ((VFLG$_$L & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(21, phase$);
            invalidate$_$M(phase$);
        }
    }
    
    /**
     * Element 1 of sequence a: a rectangle built from I, J, K and L.
     */
    @ScriptPrivate @SourceName("_$M") 
    private Rectangle $_$M;
    
    /**
     * Reuses the stored rectangle when bit 16 was set on entry and x, y, width and height all
     * compare equal. Otherwise it builds a new one through GhostNode's Rectangle map, where codes
     * 1 to 4 select x, y, width and height.
     */
    private Rectangle get$_$M() {
        int varFlags$ = VFLG$_$M;
        try {
            float bfx$71old = $_$I;
            float bfx$72new = get$_$I();
            float bfx$73old = $_$J;
            float bfx$74new = get$_$J();
            float bfx$75old = $_$K;
            float bfx$76new = get$_$K();
            float bfx$77old = $_$L;
            float bfx$78new = get$_$L();
            
            Rectangle bfx$82res;
            if ((((varFlags$ & 16) != 0) && (bfx$71old == bfx$72new) && (bfx$73old == bfx$74new) && (bfx$75old == bfx$76new) && (bfx$77old == bfx$78new))) {
                bfx$82res = $_$M;
            } else {
                Rectangle bfx$70objlit = new Rectangle(true);
                bfx$70objlit.initVars$();
                bfx$70objlit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                bfx$70objlit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                bfx$70objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                bfx$70objlit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                
                {
                    int bfx$80count = bfx$70objlit.count$();
                    short[] bfx$81map = GhostNode.GETMAP$javafx$scene$shape$Rectangle();
                    for (int bfx$79loop = 0; (bfx$79loop < bfx$80count); ++bfx$79loop) {
                        bfx$70objlit.varChangeBits$(bfx$79loop, 0, 8);
                        switch (bfx$81map[bfx$79loop]) {
                            case 1:
                                bfx$70objlit.set$x(bfx$72new);
                                break;
                            case 2:
                                bfx$70objlit.set$y(bfx$74new);
                                break;
                            case 3:
                                bfx$70objlit.set$width(bfx$76new);
                                break;
                            case 4:
                                bfx$70objlit.set$height(bfx$78new);
                                break;
                            
                            default:
                                bfx$70objlit.applyDefaults$(bfx$79loop);
                                break;
                        }
                    }
                }
                bfx$70objlit.complete$();
                bfx$82res = bfx$70objlit;
            }
            return bfx$82res;
        } catch (RuntimeException ifx$41tmp) {
            ErrorHandler.bindException(ifx$41tmp);
            return null;
        }
    }
    
    /**
     * Handles index 1 of sequence a. After a pivotx change, H has already opened [0,0]; this
     * widens it to [0,1] with a count of 2.
     */
    private void invalidate$_$M(int phase$) {
        int varState$ = VFLG$_$M & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && ((VFLG$_$I & 5) == 4 || (VFLG$_$J & 5) == 4 || (VFLG$_$K & 5) == 4 || (VFLG$_$L & 5) == 4))) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$M = (short) ((VFLG$_$M & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$Local$23$$a$ol$0 & 128) == 128 && !$_$Q) {
                if ((phase$ & 8) == 0) {
                    if ($_$O < 0) {
                        assert $_$O == -1000;
                        assert $_$P == 0;
                        $_$O = 1;
                        $_$N = 1;
                        $_$P = 1;
                        invalidate$Local$23$$a$ol$0(0, -1000, -1000, 65);
                    } else {
                        $_$P++;
                        if (1 < $_$N) {
                            $_$N = 1;
                        }
                        if (1 > $_$O) {
                            $_$O = 1;
                        }
                    }
                } else {
                    assert 1>= $_$N && 1 <= $_$O;
                    assert $_$P > 0;
                    $_$P--;
                    $_$Q = true;
                    $_$M = get$_$M();
                    VFLG$_$M = (short) (VFLG$_$M & -8 | 25);
                    $_$Q = false;
                    // When M is rebuilt last, hi is 1 + 1 = 2 and sequence a is told (0, 2, 2,
                    // 92): both shapes replaced.
                    if ($_$P == 0) {
                        int bfx$86hi = $_$O + 1;
                        $_$O = -1000;
                        invalidate$Local$23$$a$ol$0($_$N, bfx$86hi, bfx$86hi - $_$N, 92);
                    }
                }
            }
        }
    }
    
    // Pending-change window (low/high index, pending count, update guard) for the first shape sequence
    @ScriptPrivate @SourceName("_$N") 
    private int $_$N = -1000;
    
    /**
     * High end of the window for sequence a; -1000 means no batch is open.
     */
    @ScriptPrivate @SourceName("_$O") 
    private int $_$O = -1000;
    
    /**
     * Count of a-elements still waiting for their phase-92 rebuild. elem$Local$23$$a$ol$0 reads it
     * to choose between stored and recomputed shapes.
     */
    @ScriptPrivate @SourceName("_$P") 
    private int $_$P = 0;
    
    /**
     * Set only while H or M is being rebuilt inside phase 92, so nested invalidations leave the
     * window of a alone.
     */
    @ScriptPrivate @SourceName("_$Q") 
    private boolean $_$Q = false;
    
    /**
     * Sequence a holds circle H and rectangle M. get$_$p applies its defaults before building the
     * content shape.
     */
    @ScriptPrivate @SourceName("$a$ol$0") 
    public Sequence<? extends Shape> $Local$23$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    /**
     * Materialises the sequence the same way the content getter does: size$ fills it, then a
     * SequenceRef on this scope at offset 23 replaces the empty marker.
     */
    public Sequence<? extends Shape> get$Local$23$$a$ol$0() {
        if (($Local$23$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$Local$23$$a$ol$0 & 256) == 256)) {
            size$Local$23$$a$ol$0();
            if ($Local$23$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$23$$a$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$23$$a$ol$0);
            }
        }
        return $Local$23$$a$ol$0;
    }
    
    /**
     * Positions 0 and 1 map to H and M. Anything negative or from 2 upward yields null.
     */
    public Shape elem$Local$23$$a$ol$0(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$Local$23$$a$ol$0 & 128) == 0) {
            size$Local$23$$a$ol$0();
        }
        int bfx$89start = 0;
        int bfx$90next = 0;
        if ($_$P == 0) {
            if (pos$ < (bfx$90next = bfx$89start + 1)) {
                return $_$H;
            }
            bfx$89start = bfx$90next;
            if (pos$ < (bfx$90next = bfx$89start + 1)) {
                return $_$M;
            }
            bfx$89start = bfx$90next;
        } else {
            // While a batch is pending, a shape whose flags carry bit 4 is rebuilt and returned
            // without being stored.
            if (pos$ < (bfx$90next = bfx$89start + 1)) {
                return ((VFLG$_$H & 4) == 4) ? get$_$H() : $_$H;
            }
            bfx$89start = bfx$90next;
            if (pos$ < (bfx$90next = bfx$89start + 1)) {
                return ((VFLG$_$M & 4) == 4) ? get$_$M() : $_$M;
            }
            bfx$89start = bfx$90next;
        }
        return null;
    }
    
    /**
     * Always reports 2. The first call stores H and M, sets 152 on the flags, and announces two
     * elements inserted at 0.
     */
    public int size$Local$23$$a$ol$0() {
        if ((VFLG$Local$23$$a$ol$0 & 128) == 0) {
            $_$H = get$_$H();
            VFLG$_$H = (short) (VFLG$_$H & -8 | 25);
            $_$M = get$_$M();
            VFLG$_$M = (short) (VFLG$_$M & -8 | 25);
            int bfx$91size = 2;
            VFLG$Local$23$$a$ol$0 |= 152;
            invalidate$Local$23$$a$ol$0(0, -1000, -1000, 65);
            invalidate$Local$23$$a$ol$0(0, 0, 2, 92);
            return 2;
        }
        return 2;
    }
    
    /**
     * Forwards to listeners only once bit 16 is set by size$ or applyDefaults$.
     */
    public void invalidate$Local$23$$a$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$23$$a$ol$0 & 16) == 16) {
            notifyDependents$(VOFF$Local$23$$a$ol$0, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * First x coordinate of the polygon: pivotx - BLOCKSIZE / 2.
     */
    @ScriptPrivate @SourceName("_$R") 
    private float $_$R;
    
    /**
     * Has no flag checks and computes the value on every call. The stored field is written only by
     * size$_$51 and by phase 92 of invalidate$_$R.
     */
    private float get$_$R() {
        int varFlags$ = VFLG$_$R;
        try {
            return get$Local$23$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException ifx$42tmp) {
            ErrorHandler.bindException(ifx$42tmp);
            return 0.0F;
        }
    }
    
    /**
     * Has no notifyDependents$ of its own. The value exists only as element 0 of the ten-float
     * sequence, so this drives that sequence's window with 11, 21, 31 and 41.
     */
    private void invalidate$_$R(int phase$) {
        int varState$ = VFLG$_$R & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$R = (short) ((VFLG$_$R & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            // Window tracking starts only after size$_$51 has set bit 128 on the coordinate
            // sequence, and it stays off while $_$41 guards a rebuild.
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 0;
                        $_$11 = 0;
                        $_$31 = 1;
                        // Opening the coordinate window also reaches the polygon, because
                        // invalidate$_$51 invalidates polygon 61 before notifying.
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (0 < $_$11) {
                            $_$11 = 0;
                        }
                        if (0 > $_$21) {
                            $_$21 = 0;
                        }
                    }
                } else {
                    assert 0>= $_$11 && 0 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$R = get$_$R();
                    VFLG$_$R = (short) (VFLG$_$R & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$92hi = $_$21 + 1;
                        $_$21 = -1000;
                        // After a pivotx change, R, T, V, X and Z (indices 0, 2, 4, 6, 8) are all
                        // pending. When the fifth is rebuilt, hi is 9 and the notice is (0, 9, 9,
                        // 92).
                        invalidate$_$51($_$11, bfx$92hi, bfx$92hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    /**
     * First y coordinate of the polygon: pivoty + BLOCKSIZE / 2, which is 62 for pivoty 50 and
     * BLOCKSIZE 24.
     */
    @ScriptPrivate @SourceName("_$S") 
    private float $_$S;
    
    private float get$_$S() {
        int varFlags$ = VFLG$_$S;
        try {
            return get$Local$23$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException ifx$43tmp) {
            ErrorHandler.bindException(ifx$43tmp);
            return 0.0F;
        }
    }
    
    /**
     * Handles index 1 of the coordinate window. A pivoty change marks indices 1, 3, 5, 7 and 9, so
     * the final notice is (1, 10, 9, 92).
     */
    private void invalidate$_$S(int phase$) {
        int varState$ = VFLG$_$S & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$S = (short) ((VFLG$_$S & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 1;
                        $_$11 = 1;
                        $_$31 = 1;
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (1 < $_$11) {
                            $_$11 = 1;
                        }
                        if (1 > $_$21) {
                            $_$21 = 1;
                        }
                    }
                } else {
                    assert 1>= $_$11 && 1 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$S = get$_$S();
                    VFLG$_$S = (short) (VFLG$_$S & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$95hi = $_$21 + 1;
                        $_$21 = -1000;
                        invalidate$_$51($_$11, bfx$95hi, bfx$95hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Second x coordinate: pivotx - BLOCKSIZE / 4, which is 94 for the sample values.
     */
    @ScriptPrivate @SourceName("_$T") 
    private float $_$T;
    
    private float get$_$T() {
        int varFlags$ = VFLG$_$T;
        try {
            return get$Local$23$pivotx() - FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException ifx$44tmp) {
            ErrorHandler.bindException(ifx$44tmp);
            return 0.0F;
        }
    }
    
    /**
     * Handles index 2 of the coordinate window. It is reached from the pivotx cascade and from the
     * BLOCKSIZE branch of update$.
     */
    private void invalidate$_$T(int phase$) {
        int varState$ = VFLG$_$T & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$T = (short) ((VFLG$_$T & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 2;
                        $_$11 = 2;
                        $_$31 = 1;
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (2 < $_$11) {
                            $_$11 = 2;
                        }
                        if (2 > $_$21) {
                            $_$21 = 2;
                        }
                    }
                } else {
                    assert 2>= $_$11 && 2 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$T = get$_$T();
                    VFLG$_$T = (short) (VFLG$_$T & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$98hi = $_$21 + 1;
                        $_$21 = -1000;
                        invalidate$_$51($_$11, bfx$98hi, bfx$98hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Second y coordinate: pivoty + BLOCKSIZE / 3, which is 58 for the sample values.
     */
    @ScriptPrivate @SourceName("_$U") 
    private float $_$U;
    
    private float get$_$U() {
        int varFlags$ = VFLG$_$U;
        try {
            return get$Local$23$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException ifx$45tmp) {
            ErrorHandler.bindException(ifx$45tmp);
            return 0.0F;
        }
    }
    
    /**
     * Handles index 3 of the coordinate window and waits on pivoty in phase 92.
     */
    private void invalidate$_$U(int phase$) {
        int varState$ = VFLG$_$U & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$U = (short) ((VFLG$_$U & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 3;
                        $_$11 = 3;
                        $_$31 = 1;
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (3 < $_$11) {
                            $_$11 = 3;
                        }
                        if (3 > $_$21) {
                            $_$21 = 3;
                        }
                    }
                } else {
                    assert 3>= $_$11 && 3 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$U = get$_$U();
                    VFLG$_$U = (short) (VFLG$_$U & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$101hi = $_$21 + 1;
                        $_$21 = -1000;
                        invalidate$_$51($_$11, bfx$101hi, bfx$101hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Third x coordinate: pivotx itself, the middle of the five x values.
     */
    @ScriptPrivate @SourceName("_$V") 
    private float $_$V;
    
    /**
     * Has no try block, unlike its neighbours, because there is no division; it simply returns the
     * current pivotx.
     */
    private float get$_$V() {
        int varFlags$ = VFLG$_$V;
        
        
        return get$Local$23$pivotx();
    }
    
    /**
     * Handles index 4 of the coordinate window. V reads no BLOCKSIZE, so update$ does not list it
     * in the BLOCKSIZE branch.
     */
    private void invalidate$_$V(int phase$) {
        int varState$ = VFLG$_$V & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$V = (short) ((VFLG$_$V & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 4;
                        $_$11 = 4;
                        $_$31 = 1;
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (4 < $_$11) {
                            $_$11 = 4;
                        }
                        if (4 > $_$21) {
                            $_$21 = 4;
                        }
                    }
                } else {
                    assert 4>= $_$11 && 4 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$V = get$_$V();
                    VFLG$_$V = (short) (VFLG$_$V & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$104hi = $_$21 + 1;
                        $_$21 = -1000;
                        invalidate$_$51($_$11, bfx$104hi, bfx$104hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Third y coordinate: pivoty + BLOCKSIZE / 2, the same formula as S and 01.
     */
    @ScriptPrivate @SourceName("_$W") 
    private float $_$W;
    
    private float get$_$W() {
        int varFlags$ = VFLG$_$W;
        try {
            return get$Local$23$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException ifx$46tmp) {
            ErrorHandler.bindException(ifx$46tmp);
            return 0.0F;
        }
    }
    
    /**
     * Handles index 5 of the coordinate window.
     */
    private void invalidate$_$W(int phase$) {
        int varState$ = VFLG$_$W & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$W = (short) ((VFLG$_$W & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 5;
                        $_$11 = 5;
                        $_$31 = 1;
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (5 < $_$11) {
                            $_$11 = 5;
                        }
                        if (5 > $_$21) {
                            $_$21 = 5;
                        }
                    }
                } else {
                    assert 5>= $_$11 && 5 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$W = get$_$W();
                    VFLG$_$W = (short) (VFLG$_$W & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$107hi = $_$21 + 1;
                        $_$21 = -1000;
                        invalidate$_$51($_$11, bfx$107hi, bfx$107hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Fourth x coordinate: pivotx + BLOCKSIZE / 4, which is 106 for the sample values.
     */
    @ScriptPrivate @SourceName("_$X") 
    private float $_$X;
    
    private float get$_$X() {
        int varFlags$ = VFLG$_$X;
        try {
            return get$Local$23$pivotx() + FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException ifx$47tmp) {
            ErrorHandler.bindException(ifx$47tmp);
            return 0.0F;
        }
    }
    
    /**
     * Handles index 6 of the coordinate window.
     */
    private void invalidate$_$X(int phase$) {
        int varState$ = VFLG$_$X & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$X = (short) ((VFLG$_$X & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 6;
                        $_$11 = 6;
                        $_$31 = 1;
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (6 < $_$11) {
                            $_$11 = 6;
                        }
                        if (6 > $_$21) {
                            $_$21 = 6;
                        }
                    }
                } else {
                    assert 6>= $_$11 && 6 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$X = get$_$X();
                    VFLG$_$X = (short) (VFLG$_$X & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$110hi = $_$21 + 1;
                        $_$21 = -1000;
                        invalidate$_$51($_$11, bfx$110hi, bfx$110hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Fourth y coordinate: pivoty + BLOCKSIZE / 3, the same formula as U.
     */
    @ScriptPrivate @SourceName("_$Y") 
    private float $_$Y;
    
    private float get$_$Y() {
        int varFlags$ = VFLG$_$Y;
        try {
            return get$Local$23$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException ifx$48tmp) {
            ErrorHandler.bindException(ifx$48tmp);
            return 0.0F;
        }
    }
    
    /**
     * Handles index 7 of the coordinate window.
     */
    private void invalidate$_$Y(int phase$) {
        int varState$ = VFLG$_$Y & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$Y = (short) ((VFLG$_$Y & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 7;
                        $_$11 = 7;
                        $_$31 = 1;
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (7 < $_$11) {
                            $_$11 = 7;
                        }
                        if (7 > $_$21) {
                            $_$21 = 7;
                        }
                    }
                } else {
                    assert 7>= $_$11 && 7 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$Y = get$_$Y();
                    VFLG$_$Y = (short) (VFLG$_$Y & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$113hi = $_$21 + 1;
                        $_$21 = -1000;
                        invalidate$_$51($_$11, bfx$113hi, bfx$113hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Fifth x coordinate: pivotx + BLOCKSIZE / 2, which is 112 and matches the right edge of
     * rectangle M.
     */
    @ScriptPrivate @SourceName("_$Z") 
    private float $_$Z;
    
    private float get$_$Z() {
        int varFlags$ = VFLG$_$Z;
        try {
            return get$Local$23$pivotx() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException ifx$49tmp) {
            ErrorHandler.bindException(ifx$49tmp);
            return 0.0F;
        }
    }
    
    /**
     * Handles index 8 of the coordinate window. Z is the last x coordinate the pivotx cascade
     * reaches, so its rebuild closes that batch.
     */
    private void invalidate$_$Z(int phase$) {
        int varState$ = VFLG$_$Z & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$Z = (short) ((VFLG$_$Z & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 8;
                        $_$11 = 8;
                        $_$31 = 1;
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (8 < $_$11) {
                            $_$11 = 8;
                        }
                        if (8 > $_$21) {
                            $_$21 = 8;
                        }
                    }
                } else {
                    assert 8>= $_$11 && 8 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$Z = get$_$Z();
                    VFLG$_$Z = (short) (VFLG$_$Z & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$116hi = $_$21 + 1;
                        $_$21 = -1000;
                        invalidate$_$51($_$11, bfx$116hi, bfx$116hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Fifth y coordinate: pivoty + BLOCKSIZE / 2. With pivot (100, 50) and BLOCKSIZE 24 the full
     * list is 88, 62, 94, 58, 100, 62, 106, 58, 112, 62.
     */
    @ScriptPrivate @SourceName("_$01") 
    private float $_$01;
    
    private float get$_$01() {
        int varFlags$ = VFLG$_$01;
        try {
            return get$Local$23$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException ifx$50tmp) {
            ErrorHandler.bindException(ifx$50tmp);
            return 0.0F;
        }
    }
    
    /**
     * Handles index 9, the last coordinate. A pivoty change closes its batch here, with the notice
     * (1, 10, 9, 92).
     */
    private void invalidate$_$01(int phase$) {
        int varState$ = VFLG$_$01 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$01 = (short) ((VFLG$_$01 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$_$51 & 128) == 128 && !$_$41) {
                if ((phase$ & 8) == 0) {
                    if ($_$21 < 0) {
                        assert $_$21 == -1000;
                        assert $_$31 == 0;
                        $_$21 = 9;
                        $_$11 = 9;
                        $_$31 = 1;
                        invalidate$_$51(0, -1000, -1000, 65);
                    } else {
                        $_$31++;
                        if (9 < $_$11) {
                            $_$11 = 9;
                        }
                        if (9 > $_$21) {
                            $_$21 = 9;
                        }
                    }
                } else {
                    assert 9>= $_$11 && 9 <= $_$21;
                    assert $_$31 > 0;
                    $_$31--;
                    $_$41 = true;
                    $_$01 = get$_$01();
                    VFLG$_$01 = (short) (VFLG$_$01 & -8 | 25);
                    $_$41 = false;
                    if ($_$31 == 0) {
                        int bfx$119hi = $_$21 + 1;
                        $_$21 = -1000;
                        invalidate$_$51($_$11, bfx$119hi, bfx$119hi - $_$11, 92);
                    }
                }
            }
        }
    }
    
    // Pending-change window (low/high index, pending count, update guard) for the polygon point sequence
    @ScriptPrivate @SourceName("_$11") 
    private int $_$11 = -1000;
    
    /**
     * High index of pending coordinates, or -1000 when no coordinate batch is open.
     */
    @ScriptPrivate @SourceName("_$21") 
    private int $_$21 = -1000;
    
    /**
     * Number of coordinates marked but not yet rebuilt. A BLOCKSIZE change can raise it to 9,
     * because V alone is not affected.
     */
    @ScriptPrivate @SourceName("_$31") 
    private int $_$31 = 0;
    
    /**
     * Guards the phase-92 rebuild of a coordinate against re-entering the window code.
     */
    @ScriptPrivate @SourceName("_$41") 
    private boolean $_$41 = false;
    
    /**
     * Ten floats read in pairs as polygon points. The field starts as the shared empty Float
     * sequence and is compared against it by identity.
     */
    @ScriptPrivate @SourceName("_$51") 
    private Sequence<? extends Float> $_$51 = TypeInfo.Float.emptySequence;
    
    /**
     * Uses the same materialisation as the other sequence getters, with a Float-typed SequenceRef
     * on this scope at offset 34.
     */
    private Sequence<? extends Float> get$_$51() {
        if (($_$51 == TypeInfo.Float.emptySequence) && ((VFLG$_$51 & 256) == 256)) {
            size$_$51();
            if ($_$51 == TypeInfo.Float.emptySequence) {
                $_$51 = new SequenceRef<Float>(TypeInfo.Float, this, VOFF$_$51);
            }
        }
        return $_$51;
    }
    
    /**
     * Returns 0.0 instead of null for a negative or out-of-range position, since the element type
     * is the primitive float.
     */
    private float elem$_$51(int pos$) {
        if (pos$ < 0) {
            return 0.0F;
        }
        if ((VFLG$_$51 & 128) == 0) {
            size$_$51();
        }
        int bfx$122start = 0;
        int bfx$123next = 0;
        // With nothing pending, the stored coordinates are current. During a batch, each
        // coordinate whose flags have bit 4 set is recomputed without being stored.
        if ($_$31 == 0) {
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$R;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$S;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$T;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$U;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$V;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$W;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$X;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$Y;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$Z;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return $_$01;
            }
            bfx$122start = bfx$123next;
        } else {
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$R & 4) == 4) ? get$_$R() : $_$R;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$S & 4) == 4) ? get$_$S() : $_$S;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$T & 4) == 4) ? get$_$T() : $_$T;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$U & 4) == 4) ? get$_$U() : $_$U;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$V & 4) == 4) ? get$_$V() : $_$V;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$W & 4) == 4) ? get$_$W() : $_$W;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$X & 4) == 4) ? get$_$X() : $_$X;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$Y & 4) == 4) ? get$_$Y() : $_$Y;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$Z & 4) == 4) ? get$_$Z() : $_$Z;
            }
            bfx$122start = bfx$123next;
            if (pos$ < (bfx$123next = bfx$122start + 1)) {
                return ((VFLG$_$01 & 4) == 4) ? get$_$01() : $_$01;
            }
            bfx$122start = bfx$123next;
        }
        return 0.0F;
    }
    
    /**
     * Always reports 10. The first call computes and stores all ten coordinates with flags 25,
     * then announces an insertion of ten elements at position 0.
     */
    private int size$_$51() {
        if ((VFLG$_$51 & 128) == 0) {
            $_$R = get$_$R();
            VFLG$_$R = (short) (VFLG$_$R & -8 | 25);
            $_$S = get$_$S();
            VFLG$_$S = (short) (VFLG$_$S & -8 | 25);
            $_$T = get$_$T();
            VFLG$_$T = (short) (VFLG$_$T & -8 | 25);
            $_$U = get$_$U();
            VFLG$_$U = (short) (VFLG$_$U & -8 | 25);
            $_$V = get$_$V();
            VFLG$_$V = (short) (VFLG$_$V & -8 | 25);
            $_$W = get$_$W();
            VFLG$_$W = (short) (VFLG$_$W & -8 | 25);
            $_$X = get$_$X();
            VFLG$_$X = (short) (VFLG$_$X & -8 | 25);
            $_$Y = get$_$Y();
            VFLG$_$Y = (short) (VFLG$_$Y & -8 | 25);
            $_$Z = get$_$Z();
            VFLG$_$Z = (short) (VFLG$_$Z & -8 | 25);
            $_$01 = get$_$01();
            VFLG$_$01 = (short) (VFLG$_$01 & -8 | 25);
            int bfx$124size = 10;
            VFLG$_$51 |= 152;
            invalidate$_$51(0, -1000, -1000, 65);
            invalidate$_$51(0, 0, 10, 92);
            return 10;
        }
        return 10;
    }
    
    /**
     * The polygon is invalidated before listeners are notified, so each opening (65) and closing
     * (92) notice on the coordinates also reaches index 0 of sequence b.
     */
    private void invalidate$_$51(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$_$51 & 16) == 16) {
            invalidate$_$61(phase$);
            notifyDependents$(VOFF$_$51, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * Element 0 of sequence b: a Polygon whose points come from the coordinate sequence.
     */
    @ScriptPrivate @SourceName("_$61") 
    private Polygon $_$61;
    
    /**
     * Has no reuse check: each call creates a new Polygon. The result is stored only by
     * size$Local$23$$b$ol$1 and by phase 92 of invalidate$_$61.
     */
    private Polygon get$_$61() {
        int varFlags$ = VFLG$_$61;
        try {
            Polygon bfx$125objlit = new Polygon(true);
            bfx$125objlit.initVars$();
            // The points slot is reset and marked with 136 (128+8), while the other slots get only
            // bit 8 in the loop below.
            bfx$125objlit.varChangeBits$(Polygon.VOFF$points, -1, 136);
            
            {
                int bfx$127count = bfx$125objlit.count$();
                int bfx$128off = Polygon.VOFF$points;
                for (int bfx$126loop = 0; (bfx$126loop < bfx$127count); ++bfx$126loop) {
                    bfx$125objlit.varChangeBits$(bfx$126loop, 0, 8);
                    // The points slot is found by comparing against Polygon.VOFF$points, with no
                    // map. It receives the sequence returned by get$_$51(), and every other slot
                    // is defaulted.
                    if (bfx$126loop == bfx$128off) {
                        Sequences.set(bfx$125objlit, Polygon.VOFF$points, get$_$51());
                    } else {
                        bfx$125objlit.applyDefaults$(bfx$126loop);
                    }
                }
            }
            bfx$125objlit.complete$();
            return bfx$125objlit;
        } catch (RuntimeException ifx$51tmp) {
            ErrorHandler.bindException(ifx$51tmp);
            return null;
        }
    }
    
    /**
     * Has one input (the coordinate sequence), so there is no early return that waits on other
     * inputs. It runs the window for index 0 of b using f1, g1, h1 and i1.
     */
    private void invalidate$_$61(int phase$) {
        int varState$ = VFLG$_$61 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$61 = (short) ((VFLG$_$61 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$Local$23$$b$ol$1 & 128) == 128 && !$_$i1) {
                if ((phase$ & 8) == 0) {
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;
                        $_$g1 = 0;
                        $_$f1 = 0;
                        $_$h1 = 1;
                        invalidate$Local$23$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        $_$h1++;
                        if (0 < $_$f1) {
                            $_$f1 = 0;
                        }
                        if (0 > $_$g1) {
                            $_$g1 = 0;
                        }
                    }
                } else {
                    assert 0>= $_$f1 && 0 <= $_$g1;
                    assert $_$h1 > 0;
                    $_$h1--;
                    $_$i1 = true;
                    $_$61 = get$_$61();
                    VFLG$_$61 = (short) (VFLG$_$61 & -8 | 25);
                    $_$i1 = false;
                    if ($_$h1 == 0) {
                        int bfx$151hi = $_$g1 + 1;
                        $_$g1 = -1000;
                        invalidate$Local$23$$b$ol$1($_$f1, bfx$151hi, bfx$151hi - $_$f1, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Center x of circle a1: pivotx - 0.16 of BLOCKSIZE, which is 95.2 for pivotx 100 and
     * BLOCKSIZE 30.
     */
    @ScriptPrivate @SourceName("_$71") 
    private float $_$71;
    
    private float get$_$71() {
        if ((VFLG$_$71 & 24) == 0) {
            VFLG$_$71 = (short) (VFLG$_$71 | 1024);
            return $_$71;
        }
        
        if ((VFLG$_$71 & 260) == 260) {
            int varFlags$ = VFLG$_$71;
            VFLG$_$71 = (short) (VFLG$_$71 & -25 | 0);
            float varNewValue$ = get$Local$23$pivotx() - FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$71 = (short) (VFLG$_$71 | 512);
            if ((VFLG$_$71 & 5) == 4) {
                VFLG$_$71 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$71 = (short) (VFLG$_$71 & -8 | 25);
            $_$71 = varNewValue$;
            return $_$71;
        }
        return $_$71;
    }
    
    private void invalidate$_$71(int phase$) {
        int varState$ = VFLG$_$71 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
                return;
            }
            VFLG$_$71 = (short) ((VFLG$_$71 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(36, phase$);
            invalidate$_$a1(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("_$81") 
    private float $_$81;
    
    /**
     * Same caching steps as the other float getters, with the division wrapped in try so a failure
     * gives 0.0.
     */
    private float get$_$81() {
        if ((VFLG$_$81 & 24) == 0) {
            VFLG$_$81 = (short) (VFLG$_$81 | 1024);
            return $_$81;
        }
        
        if ((VFLG$_$81 & 260) == 260) {
            int varFlags$ = VFLG$_$81;
            VFLG$_$81 = (short) (VFLG$_$81 & -25 | 0);
            
            float varNewValue$;
            try {
                
                // Center y of circle a1: pivoty - BLOCKSIZE / 10, which is 47 for pivoty 50 and
                // BLOCKSIZE 30.
                varNewValue$ = get$Local$23$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException ifx$52tmp) {
                ErrorHandler.bindException(ifx$52tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$81 = (short) (VFLG$_$81 | 512);
            if ((VFLG$_$81 & 5) == 4) {
                VFLG$_$81 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$81 = (short) (VFLG$_$81 & -8 | 25);
            $_$81 = varNewValue$;
            return $_$81;
        }
        return $_$81;
    }
    
    private void invalidate$_$81(int phase$) {
        int varState$ = VFLG$_$81 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
                return;
            }
            VFLG$_$81 = (short) ((VFLG$_$81 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(37, phase$);
            invalidate$_$a1(phase$);
        }
    }
    
    /**
     * Radius of circle a1: BLOCKSIZE / 10, which is 3 for a BLOCKSIZE of 30.
     */
    @ScriptPrivate @SourceName("_$91") 
    private float $_$91;
    
    private float get$_$91() {
        if ((VFLG$_$91 & 24) == 0) {
            VFLG$_$91 = (short) (VFLG$_$91 | 1024);
            return $_$91;
        }
        
        if ((VFLG$_$91 & 260) == 260) {
            int varFlags$ = VFLG$_$91;
            VFLG$_$91 = (short) (VFLG$_$91 & -25 | 0);
            
            float varNewValue$;
            try {
                
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException ifx$53tmp) {
                ErrorHandler.bindException(ifx$53tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$91 = (short) (VFLG$_$91 | 512);
            if ((VFLG$_$91 & 5) == 4) {
                VFLG$_$91 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$91 = (short) (VFLG$_$91 & -8 | 25);
            $_$91 = varNewValue$;
            return $_$91;
        }
        return $_$91;
    }
    
    private void invalidate$_$91(int phase$) {
        int varState$ = VFLG$_$91 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$91 = (short) ((VFLG$_$91 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(38, phase$);
            invalidate$_$a1(phase$);
        }
    }
    
    /**
     * Element 1 of sequence b: a circle built from 71, 81 and 91.
     */
    @ScriptPrivate @SourceName("_$a1") 
    private Circle $_$a1;
    
    /**
     * Keeps the stored circle when bit 16 was set on entry and all three inputs compare equal;
     * otherwise it builds a new one through GhostNode's Circle map.
     */
    private Circle get$_$a1() {
        int varFlags$ = VFLG$_$a1;
        try {
            float bfx$130old = $_$71;
            float bfx$131new = get$_$71();
            float bfx$132old = $_$81;
            float bfx$133new = get$_$81();
            float bfx$134old = $_$91;
            float bfx$135new = get$_$91();
            
            Circle bfx$139res;
            if ((((varFlags$ & 16) != 0) && (bfx$130old == bfx$131new) && (bfx$132old == bfx$133new) && (bfx$134old == bfx$135new))) {
                bfx$139res = $_$a1;
            } else {
                Circle bfx$129objlit = new Circle(true);
                bfx$129objlit.initVars$();
                bfx$129objlit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                bfx$129objlit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                bfx$129objlit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                
                {
                    int bfx$137count = bfx$129objlit.count$();
                    short[] bfx$138map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                    for (int bfx$136loop = 0; (bfx$136loop < bfx$137count); ++bfx$136loop) {
                        bfx$129objlit.varChangeBits$(bfx$136loop, 0, 8);
                        switch (bfx$138map[bfx$136loop]) {
                            case 1:
                                bfx$129objlit.set$centerX(bfx$131new);
                                break;
                            case 2:
                                bfx$129objlit.set$centerY(bfx$133new);
                                break;
                            case 3:
                                bfx$129objlit.set$radius(bfx$135new);
                                break;
                            
                            default:
                                bfx$129objlit.applyDefaults$(bfx$136loop);
                                break;
                        }
                    }
                }
                bfx$129objlit.complete$();
                bfx$139res = bfx$129objlit;
            }
            return bfx$139res;
        } catch (RuntimeException ifx$54tmp) {
            ErrorHandler.bindException(ifx$54tmp);
            return null;
        }
    }
    
    /**
     * Handles index 1 of b. In phase 92 it waits until 71, 81 and 91 have all left state 4.
     */
    private void invalidate$_$a1(int phase$) {
        int varState$ = VFLG$_$a1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && ((VFLG$_$71 & 5) == 4 || (VFLG$_$81 & 5) == 4 || (VFLG$_$91 & 5) == 4))) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$a1 = (short) ((VFLG$_$a1 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$Local$23$$b$ol$1 & 128) == 128 && !$_$i1) {
                if ((phase$ & 8) == 0) {
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;
                        $_$g1 = 1;
                        $_$f1 = 1;
                        $_$h1 = 1;
                        invalidate$Local$23$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        $_$h1++;
                        if (1 < $_$f1) {
                            $_$f1 = 1;
                        }
                        if (1 > $_$g1) {
                            $_$g1 = 1;
                        }
                    }
                } else {
                    assert 1>= $_$f1 && 1 <= $_$g1;
                    assert $_$h1 > 0;
                    $_$h1--;
                    $_$i1 = true;
                    $_$a1 = get$_$a1();
                    VFLG$_$a1 = (short) (VFLG$_$a1 & -8 | 25);
                    $_$i1 = false;
                    // After a pivotx change, polygon 61 (through the coordinates) and both circles
                    // of b are pending. The last rebuild of the batch sends the single range
                    // notice for b.
                    if ($_$h1 == 0) {
                        int bfx$154hi = $_$g1 + 1;
                        $_$g1 = -1000;
                        invalidate$Local$23$$b$ol$1($_$f1, bfx$154hi, bfx$154hi - $_$f1, 92);
                    }
                }
            }
        }
    }
    
    /**
     * Center x of circle e1: pivotx + 0.16 of BLOCKSIZE, which is 104.8 for the sample values. It
     * mirrors a1 about pivotx.
     */
    @ScriptPrivate @SourceName("_$b1") 
    private float $_$b1;
    
    private float get$_$b1() {
        if ((VFLG$_$b1 & 24) == 0) {
            VFLG$_$b1 = (short) (VFLG$_$b1 | 1024);
            return $_$b1;
        }
        
        if ((VFLG$_$b1 & 260) == 260) {
            int varFlags$ = VFLG$_$b1;
            VFLG$_$b1 = (short) (VFLG$_$b1 & -25 | 0);
            float varNewValue$ = get$Local$23$pivotx() + FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$b1 = (short) (VFLG$_$b1 | 512);
            if ((VFLG$_$b1 & 5) == 4) {
                VFLG$_$b1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$b1 = (short) (VFLG$_$b1 & -8 | 25);
            $_$b1 = varNewValue$;
            return $_$b1;
        }
        return $_$b1;
    }
    
    private void invalidate$_$b1(int phase$) {
        int varState$ = VFLG$_$b1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivotx & 5) == 4)) {
                return;
            }
            VFLG$_$b1 = (short) ((VFLG$_$b1 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(40, phase$);
            invalidate$_$e1(phase$);
        }
    }
    
    /**
     * Center y of circle e1, using the same formula as 81: pivoty - BLOCKSIZE / 10.
     */
    @ScriptPrivate @SourceName("_$c1") 
    private float $_$c1;
    
    private float get$_$c1() {
        if ((VFLG$_$c1 & 24) == 0) {
            VFLG$_$c1 = (short) (VFLG$_$c1 | 1024);
            return $_$c1;
        }
        
        if ((VFLG$_$c1 & 260) == 260) {
            int varFlags$ = VFLG$_$c1;
            VFLG$_$c1 = (short) (VFLG$_$c1 & -25 | 0);
            
            float varNewValue$;
            try {
                
                varNewValue$ = get$Local$23$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException ifx$55tmp) {
                ErrorHandler.bindException(ifx$55tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$c1 = (short) (VFLG$_$c1 | 512);
            if ((VFLG$_$c1 & 5) == 4) {
                VFLG$_$c1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$c1 = (short) (VFLG$_$c1 & -8 | 25);
            $_$c1 = varNewValue$;
            return $_$c1;
        }
        return $_$c1;
    }
    
    private void invalidate$_$c1(int phase$) {
        int varState$ = VFLG$_$c1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$Local$23$pivoty & 5) == 4)) {
                return;
            }
            VFLG$_$c1 = (short) ((VFLG$_$c1 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(41, phase$);
            invalidate$_$e1(phase$);
        }
    }
    
    /**
     * Radius of circle e1: BLOCKSIZE / 10, equal to the radius of a1.
     */
    @ScriptPrivate @SourceName("_$d1") 
    private float $_$d1;
    
    private float get$_$d1() {
        if ((VFLG$_$d1 & 24) == 0) {
            VFLG$_$d1 = (short) (VFLG$_$d1 | 1024);
            return $_$d1;
        }
        
        if ((VFLG$_$d1 & 260) == 260) {
            int varFlags$ = VFLG$_$d1;
            VFLG$_$d1 = (short) (VFLG$_$d1 & -25 | 0);
            
            float varNewValue$;
            try {
                
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException ifx$56tmp) {
                ErrorHandler.bindException(ifx$56tmp);
                varNewValue$ = 0.0F;
            }
            VFLG$_$d1 = (short) (VFLG$_$d1 | 512);
            if ((VFLG$_$d1 & 5) == 4) {
                VFLG$_$d1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$d1 = (short) (VFLG$_$d1 & -8 | 25);
            $_$d1 = varNewValue$;
            return $_$d1;
        }
        return $_$d1;
    }
    
    private void invalidate$_$d1(int phase$) {
        int varState$ = VFLG$_$d1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$d1 = (short) ((VFLG$_$d1 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(42, phase$);
            invalidate$_$e1(phase$);
        }
    }
    
    /**
     * Element 2 of sequence b: a circle built from b1, c1 and d1.
     */
    @ScriptPrivate @SourceName("_$e1") 
    private Circle $_$e1;
    
    private Circle get$_$e1() {
        int varFlags$ = VFLG$_$e1;
        try {
            float bfx$141old = $_$b1;
            float bfx$142new = get$_$b1();
            float bfx$143old = $_$c1;
            float bfx$144new = get$_$c1();
            float bfx$145old = $_$d1;
            float bfx$146new = get$_$d1();
            
            Circle bfx$150res;
            if ((((varFlags$ & 16) != 0) && (bfx$141old == bfx$142new) && (bfx$143old == bfx$144new) && (bfx$145old == bfx$146new))) {
                bfx$150res = $_$e1;
            } else {
                Circle bfx$140objlit = new Circle(true);
                bfx$140objlit.initVars$();
                bfx$140objlit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                bfx$140objlit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                bfx$140objlit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                
                {
                    int bfx$148count = bfx$140objlit.count$();
                    short[] bfx$149map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                    for (int bfx$147loop = 0; (bfx$147loop < bfx$148count); ++bfx$147loop) {
                        bfx$140objlit.varChangeBits$(bfx$147loop, 0, 8);
                        switch (bfx$149map[bfx$147loop]) {
                            case 1:
                                bfx$140objlit.set$centerX(bfx$142new);
                                break;
                            case 2:
                                bfx$140objlit.set$centerY(bfx$144new);
                                break;
                            case 3:
                                bfx$140objlit.set$radius(bfx$146new);
                                break;
                            
                            default:
                                bfx$140objlit.applyDefaults$(bfx$147loop);
                                break;
                        }
                    }
                }
                bfx$140objlit.complete$();
                bfx$150res = bfx$140objlit;
            }
            return bfx$150res;
        } catch (RuntimeException ifx$57tmp) {
            ErrorHandler.bindException(ifx$57tmp);
            return null;
        }
    }
    
    /**
     * Handles index 2 of b; its window code mirrors that of invalidate$_$a1, one index higher.
     */
    private void invalidate$_$e1(int phase$) {
        int varState$ = VFLG$_$e1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (((phase$ & 8) == 8 && ((VFLG$_$b1 & 5) == 4 || (VFLG$_$c1 & 5) == 4 || (VFLG$_$d1 & 5) == 4))) {
            return;
        }
        
        if (wasInvalid$) {
            VFLG$_$e1 = (short) ((VFLG$_$e1 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            if ((VFLG$Local$23$$b$ol$1 & 128) == 128 && !$_$i1) {
                if ((phase$ & 8) == 0) {
                    if ($_$g1 < 0) {
                        assert $_$g1 == -1000;
                        assert $_$h1 == 0;
                        $_$g1 = 2;
                        $_$f1 = 2;
                        $_$h1 = 1;
                        invalidate$Local$23$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        $_$h1++;
                        if (2 < $_$f1) {
                            $_$f1 = 2;
                        }
                        if (2 > $_$g1) {
                            $_$g1 = 2;
                        }
                    }
                } else {
                    assert 2>= $_$f1 && 2 <= $_$g1;
                    assert $_$h1 > 0;
                    $_$h1--;
                    $_$i1 = true;
                    $_$e1 = get$_$e1();
                    VFLG$_$e1 = (short) (VFLG$_$e1 & -8 | 25);
                    $_$i1 = false;
                    if ($_$h1 == 0) {
                        int bfx$157hi = $_$g1 + 1;
                        $_$g1 = -1000;
                        invalidate$Local$23$$b$ol$1($_$f1, bfx$157hi, bfx$157hi - $_$f1, 92);
                    }
                }
            }
        }
    }
    
    // Pending-change window (low/high index, pending count, update guard) for the second shape sequence
    @ScriptPrivate @SourceName("_$f1") 
    private int $_$f1 = -1000;
    
    /**
     * High index of pending elements in b, or -1000 when no batch is open.
     */
    @ScriptPrivate @SourceName("_$g1") 
    private int $_$g1 = -1000;
    
    /**
     * Count of b-elements awaiting their phase-92 rebuild. While it is nonzero,
     * elem$Local$23$$b$ol$1 recomputes elements flagged with bit 4.
     */
    @ScriptPrivate @SourceName("_$h1") 
    private int $_$h1 = 0;
    
    /**
     * Guard that stays true only while one element of b is being rebuilt in phase 92.
     */
    @ScriptPrivate @SourceName("_$i1") 
    private boolean $_$i1 = false;
    
    /**
     * Sequence b holds polygon 61 and circles a1 and e1. get$_$p applies its defaults before
     * building the content shape.
     */
    @ScriptPrivate @SourceName("$b$ol$1") 
    public Sequence<? extends Shape> $Local$23$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    public Sequence<? extends Shape> get$Local$23$$b$ol$1() {
        if (($Local$23$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$Local$23$$b$ol$1 & 256) == 256)) {
            size$Local$23$$b$ol$1();
            if ($Local$23$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$23$$b$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$23$$b$ol$1);
            }
        }
        return $Local$23$$b$ol$1;
    }
    
    /**
     * Positions 0, 1 and 2 map to 61, a1 and e1. Any other position yields null.
     */
    public Shape elem$Local$23$$b$ol$1(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$Local$23$$b$ol$1 & 128) == 0) {
            size$Local$23$$b$ol$1();
        }
        int bfx$160start = 0;
        int bfx$161next = 0;
        if ($_$h1 == 0) {
            if (pos$ < (bfx$161next = bfx$160start + 1)) {
                return $_$61;
            }
            bfx$160start = bfx$161next;
            if (pos$ < (bfx$161next = bfx$160start + 1)) {
                return $_$a1;
            }
            bfx$160start = bfx$161next;
            if (pos$ < (bfx$161next = bfx$160start + 1)) {
                return $_$e1;
            }
            bfx$160start = bfx$161next;
        } else {
            if (pos$ < (bfx$161next = bfx$160start + 1)) {
                return ((VFLG$_$61 & 4) == 4) ? get$_$61() : $_$61;
            }
            bfx$160start = bfx$161next;
            if (pos$ < (bfx$161next = bfx$160start + 1)) {
                return ((VFLG$_$a1 & 4) == 4) ? get$_$a1() : $_$a1;
            }
            bfx$160start = bfx$161next;
            if (pos$ < (bfx$161next = bfx$160start + 1)) {
                return ((VFLG$_$e1 & 4) == 4) ? get$_$e1() : $_$e1;
            }
            bfx$160start = bfx$161next;
        }
        return null;
    }
    
    /**
     * Always reports 3. The first call builds and stores all three shapes, sets 152, and announces
     * three elements inserted at 0.
     */
    public int size$Local$23$$b$ol$1() {
        if ((VFLG$Local$23$$b$ol$1 & 128) == 0) {
            $_$61 = get$_$61();
            VFLG$_$61 = (short) (VFLG$_$61 & -8 | 25);
            $_$a1 = get$_$a1();
            VFLG$_$a1 = (short) (VFLG$_$a1 & -8 | 25);
            $_$e1 = get$_$e1();
            VFLG$_$e1 = (short) (VFLG$_$e1 & -8 | 25);
            int bfx$162size = 3;
            VFLG$Local$23$$b$ol$1 |= 152;
            invalidate$Local$23$$b$ol$1(0, -1000, -1000, 65);
            invalidate$Local$23$$b$ol$1(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }
    
    public void invalidate$Local$23$$b$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$23$$b$ol$1 & 16) == 16) {
            notifyDependents$(VOFF$Local$23$$b$ol$1, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * The Ghost model object currently shown, read from outer.get$ghost().
     */
    @ScriptPrivate @SourceName("_$j1") 
    private Ghost $_$j1;
    
    /**
     * Caches the Ghost with the usual flag steps. In addition, it runs onReplace$_$j1 when the
     * reference actually changes or on the first computation.
     */
    private Ghost get$_$j1() {
        if ((VFLG$_$j1 & 24) == 0) {
            VFLG$_$j1 = (short) (VFLG$_$j1 | 1024);
            return $_$j1;
        }
        
        if ((VFLG$_$j1 & 260) == 260) {
            int varFlags$ = VFLG$_$j1;
            VFLG$_$j1 = (short) (VFLG$_$j1 & -25 | 0);
            Ghost varNewValue$ = outer.get$ghost();
            VFLG$_$j1 = (short) (VFLG$_$j1 | 512);
            if ((VFLG$_$j1 & 5) == 4) {
                VFLG$_$j1 = (short) varFlags$;
                return varNewValue$;
            }
            Ghost varOldValue$ = $_$j1;
            VFLG$_$j1 = (short) (VFLG$_$j1 & -8 | 25);
            // The comparison is by reference. Bit 16 clear in the saved flags means no value was
            // stored before, so the dependence on color is set up even if the first ghost is null.
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
                $_$j1 = varNewValue$;
                onReplace$_$j1(varOldValue$, varNewValue$);
            }
            return $_$j1;
        }
        return $_$j1;
    }
    
    /**
     * Notifies offset 45 and then invalidates the fill, because the fill is read from this ghost.
     */
    private void invalidate$_$j1(int phase$) {
        int varState$ = VFLG$_$j1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$_$j1 = (short) ((VFLG$_$j1 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(45, phase$);
            invalidate$Local$23$$fill$ol$2(phase$);
        }
    }
    
    /**
     * Moves this scope's dependency number 5 from the old ghost's color variable to the new one's.
     * update$ then hears color changes only from the current ghost.
     */
    private void onReplace$_$j1(Ghost varOldValue$, Ghost varNewValue$) {
        final int ifx$58tmp = Ghost.VOFF$color;
        FXBase.switchDependence$(this, varOldValue$, ifx$58tmp, varNewValue$, ifx$58tmp, DEP$_$j1$_$color);
    }
    
    /**
     * Paint taken from the current ghost's color, or null when there is no ghost.
     */
    @ScriptPrivate @SourceName("$fill$ol$2") 
    public Paint $Local$23$$fill$ol$2;
    
    public Paint get$Local$23$$fill$ol$2() {
        if ((VFLG$Local$23$$fill$ol$2 & 24) == 0) {
            VFLG$Local$23$$fill$ol$2 = (short) (VFLG$Local$23$$fill$ol$2 | 1024);
            return $Local$23$$fill$ol$2;
        }
        
        if ((VFLG$Local$23$$fill$ol$2 & 260) == 260) {
            int varFlags$ = VFLG$Local$23$$fill$ol$2;
            VFLG$Local$23$$fill$ol$2 = (short) (VFLG$Local$23$$fill$ol$2 & -25 | 0);
            // get$_$j1() is called twice; after the first call stores the ghost, the second call
            // returns that cached reference.
            Paint varNewValue$ = ((get$_$j1() != null) ? get$_$j1().get$color() : null);
            VFLG$Local$23$$fill$ol$2 = (short) (VFLG$Local$23$$fill$ol$2 | 512);
            if ((VFLG$Local$23$$fill$ol$2 & 5) == 4) {
                VFLG$Local$23$$fill$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$23$$fill$ol$2 = (short) (VFLG$Local$23$$fill$ol$2 & -8 | 25);
            $Local$23$$fill$ol$2 = varNewValue$;
            return $Local$23$$fill$ol$2;
        }
        return $Local$23$$fill$ol$2;
    }
    
    /**
     * Notifies offset 46. In phase 92 it returns early while the ghost variable still shows state
     * 4, so a ghost swap and its fill settle in order.
     */
    public void invalidate$Local$23$$fill$ol$2(int phase$) {
        int varState$ = VFLG$Local$23$$fill$ol$2 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if (((phase$ & 8) == 8 && (VFLG$_$j1 & 5) == 4)) {
                return;
            }
            VFLG$Local$23$$fill$ol$2 = (short) ((VFLG$Local$23$$fill$ol$2 & -8) | (phase$ >> 4));
            phase$ = (phase$ & -35);
            notifyDependents$(46, phase$);
        }
    }
    
    /**
     * Binds a variable the first time it is defaulted. It acts only when varTestBits$(varNum$, 56,
     * 8) is true; any offset not handled here goes to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$Local$23$pivotx:
                    // Runs the two-phase invalidate (which ends with the low bits at 5). If bit
                    // 1024 shows the pivot was read before binding, or bit 64 is set, the getter
                    // then runs so the value is current.
                    invalidate$Local$23$pivotx(65);
                    invalidate$Local$23$pivotx(92);
                    if ((VFLG$Local$23$pivotx & 1088) != 0) {
                        get$Local$23$pivotx();
                    }
                    return;
                    
                case VOFF$Local$23$pivoty:
                    invalidate$Local$23$pivoty(65);
                    invalidate$Local$23$pivoty(92);
                    if ((VFLG$Local$23$pivoty & 1088) != 0) {
                        get$Local$23$pivoty();
                    }
                    return;
                    
                case VOFF$Local$23$$content$ol$3:
                    // A sequence with bit 1024 or 64 is filled at once through size$. Otherwise
                    // bits 8 and 16 are cleared and 16 is set, which makes later invalidations
                    // forward to listeners. Content at 781 takes this second path and ends at 789.
                    if ((VFLG$Local$23$$content$ol$3 & 1088) != 0) {
                        size$Local$23$$content$ol$3();
                    } else {
                        VFLG$Local$23$$content$ol$3 = (short) (VFLG$Local$23$$content$ol$3 & -25 | 16);
                    }
                    return;
                    
                case VOFF$Local$23$$a$ol$0:
                    if ((VFLG$Local$23$$a$ol$0 & 1088) != 0) {
                        size$Local$23$$a$ol$0();
                    } else {
                        VFLG$Local$23$$a$ol$0 = (short) (VFLG$Local$23$$a$ol$0 & -25 | 16);
                    }
                    return;
                    
                case VOFF$_$51:
                    if ((VFLG$_$51 & 1088) != 0) {
                        size$_$51();
                    } else {
                        VFLG$_$51 = (short) (VFLG$_$51 & -25 | 16);
                    }
                    return;
                    
                case VOFF$Local$23$$b$ol$1:
                    if ((VFLG$Local$23$$b$ol$1 & 1088) != 0) {
                        size$Local$23$$b$ol$1();
                    } else {
                        VFLG$Local$23$$b$ol$1 = (short) (VFLG$Local$23$$b$ol$1 & -25 | 16);
                    }
                    return;
                    
                // Offsets without a binding here, such as the shape elements, use the FXBase
                // defaults.
                default:
                    super.applyDefaults$(varNum$);
                    return;
                    
            }
        }
    }
    
    /**
     * After the base initialisation, registers dependency numbers 0 to 4: outer's xAnim, yAnim and
     * ghost, FieldNode's BLOCKSIZE, and Color's BLUE. Number 5 is attached later by
     * onReplace$_$j1.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, GhostNode.VOFF$xAnim, this, DEP$$_$xAnim);
        FXBase.addDependent$(outer, GhostNode.VOFF$yAnim, this, DEP$$_$yAnim);
        FXBase.addDependent$(outer, GhostNode.VOFF$ghost, this, DEP$$_$ghost);
        FXBase.addDependent$(FieldNode.$script$view$FieldNode$, FieldNode.FieldNode$Script.VOFF$BLOCKSIZE, this, DEP$FieldNode$_$BLOCKSIZE);
        FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLUE, this, DEP$Color$_$BLUE);
    }
    
    /**
     * Six dependency numbers, 0 through 5, matching the DEP$ constants below. update$ switches on
     * these numbers.
     */
    private static int DCNT$ = 6;
    
    public static int DCNT$() {
        return 6;
    }
    public static final int DEP$$_$xAnim = 0;
    public static final int DEP$$_$yAnim = 1;
    public static final int DEP$$_$ghost = 2;
    public static final int DEP$FieldNode$_$BLOCKSIZE = 3;
    public static final int DEP$Color$_$BLUE = 4;
    public static final int DEP$_$j1$_$color = 5;
    
    /**
     * Routes a change notice to the local variables that read it. A known dependency number that
     * comes from an unexpected instance returns false; unknown numbers go to FXBase.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            // xAnim and yAnim feed only the pivots; the pivots' own cascades reach every shape
            // input.
            case DEP$$_$xAnim:
                if (instance$ == outer) {
                    invalidate$Local$23$pivotx(phase$);
                    return true;
                }
                break;
            case DEP$$_$yAnim:
                if (instance$ == outer) {
                    invalidate$Local$23$pivoty(phase$);
                    return true;
                }
                break;
            case DEP$$_$ghost:
                if (instance$ == outer) {
                    invalidate$_$j1(phase$);
                    return true;
                }
                break;
            // A BLOCKSIZE change invalidates the 25 values whose formulas read it; C, D, J and V
            // read only pivots and are left out. Within each group, the last-listed input is the
            // call that rebuilds the shared shape in phase 92.
            case DEP$FieldNode$_$BLOCKSIZE:
                if (instance$ == FieldNode.$script$view$FieldNode$) {
                    invalidate$_$q(phase$);
                    invalidate$_$r(phase$);
                    invalidate$_$s(phase$);
                    invalidate$_$u(phase$);
                    invalidate$_$v(phase$);
                    invalidate$_$w(phase$);
                    invalidate$_$E(phase$);
                    invalidate$_$I(phase$);
                    invalidate$_$K(phase$);
                    invalidate$_$L(phase$);
                    invalidate$_$R(phase$);
                    invalidate$_$S(phase$);
                    invalidate$_$T(phase$);
                    invalidate$_$U(phase$);
                    invalidate$_$W(phase$);
                    invalidate$_$X(phase$);
                    invalidate$_$Y(phase$);
                    invalidate$_$Z(phase$);
                    invalidate$_$01(phase$);
                    invalidate$_$71(phase$);
                    invalidate$_$81(phase$);
                    invalidate$_$91(phase$);
                    invalidate$_$b1(phase$);
                    invalidate$_$c1(phase$);
                    invalidate$_$d1(phase$);
                    return true;
                }
                break;
            case DEP$Color$_$BLUE:
                if (instance$ == Color.$script$javafx$scene$paint$Color$) {
                    invalidate$_$F(phase$);
                    return true;
                }
                break;
            // The instance is compared with the current $_$j1, so a notice still arriving from a
            // ghost that has been swapped out is ignored.
            case DEP$_$j1$_$color:
                if (instance$ == $_$j1) {
                    invalidate$Local$23$$fill$ol$2(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }
    
    /**
     * Returns each value by offset, boxing floats. Shape elements and polygon coordinates have no
     * case here and fall through to FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$Local$23$pivotx:
                return get$Local$23$pivotx();
                
            case VOFF$Local$23$pivoty:
                return get$Local$23$pivoty();
                
            case VOFF$_$q:
                return get$_$q();
                
            case VOFF$_$r:
                return get$_$r();
                
            case VOFF$_$s:
                return get$_$s();
                
            case VOFF$_$u:
                return get$_$u();
                
            case VOFF$_$v:
                return get$_$v();
                
            case VOFF$_$w:
                return get$_$w();
                
            case VOFF$Local$23$$content$ol$3:
                return get$Local$23$$content$ol$3();
                
            case VOFF$_$C:
                return get$_$C();
                
            case VOFF$_$D:
                return get$_$D();
                
            case VOFF$_$E:
                return get$_$E();
                
            case VOFF$_$F:
                return get$_$F();
                
            case VOFF$_$G:
                return get$_$G();
                
            case VOFF$_$I:
                return get$_$I();
                
            case VOFF$_$J:
                return get$_$J();
                
            case VOFF$_$K:
                return get$_$K();
                
            case VOFF$_$L:
                return get$_$L();
                
            case VOFF$Local$23$$a$ol$0:
                return get$Local$23$$a$ol$0();
                
            case VOFF$_$51:
                return get$_$51();
                
            case VOFF$_$71:
                return get$_$71();
                
            case VOFF$_$81:
                return get$_$81();
                
            case VOFF$_$91:
                return get$_$91();
                
            case VOFF$_$b1:
                return get$_$b1();
                
            case VOFF$_$c1:
                return get$_$c1();
                
            case VOFF$_$d1:
                return get$_$d1();
                
            case VOFF$Local$23$$b$ol$1:
                return get$Local$23$$b$ol$1();
                
            case VOFF$_$j1:
                return get$_$j1();
                
            case VOFF$Local$23$$fill$ol$2:
                return get$Local$23$$fill$ol$2();
                
            default:
                return super.get$(varNum$);
                
        }
    }
    /**
     * Returns single elements of the four sequences by offset; the coordinate element comes back
     * boxed.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case VOFF$Local$23$$content$ol$3:
                return elem$Local$23$$content$ol$3(pos$);
                
            case VOFF$Local$23$$a$ol$0:
                return elem$Local$23$$a$ol$0(pos$);
                
            case VOFF$_$51:
                return elem$_$51(pos$);
                
            case VOFF$Local$23$$b$ol$1:
                return elem$Local$23$$b$ol$1(pos$);
                
            default:
                return super.elem$(varNum$, pos$);
        }
    }
    /**
     * Reads a polygon coordinate as a primitive float without boxing. Other offsets go to FXBase.
     */
    @Override
    public float getAsFloat$(int varNum$, int pos$) {
        switch (varNum$) {
            case VOFF$_$51:
                return elem$_$51(pos$);
                
            default:
                return super.getAsFloat$(varNum$, pos$);
        }
    }
    /**
     * Delegates to the per-sequence size methods, each of which fills its sequence on first use.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case VOFF$Local$23$$content$ol$3:
                return size$Local$23$$content$ol$3();
                
            case VOFF$Local$23$$a$ol$0:
                return size$Local$23$$a$ol$0();
                
            case VOFF$_$51:
                return size$_$51();
                
            case VOFF$Local$23$$b$ol$1:
                return size$Local$23$$b$ol$1();
                
            default:
                return super.size$(varNum$);
                
        }
    }
    /**
     * Writes the raw field with no flag change and no notification, converting floats with
     * Util.objectToFloat. Sequence offsets go through Sequences.set instead.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case VOFF$Local$23$pivotx:
                $Local$23$pivotx = Util.objectToFloat(object$);
                return;
                
            case VOFF$Local$23$pivoty:
                $Local$23$pivoty = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$q:
                $_$q = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$r:
                $_$r = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$s:
                $_$s = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$u:
                $_$u = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$v:
                $_$v = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$w:
                $_$w = Util.objectToFloat(object$);
                return;
                
            case VOFF$Local$23$$content$ol$3:
                Sequences.set(this, VOFF$Local$23$$content$ol$3, (Sequence) object$);
                return;
                
            case VOFF$_$C:
                $_$C = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$D:
                $_$D = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$E:
                $_$E = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$F:
                $_$F = (Color) object$;
                return;
                
            case VOFF$_$G:
                $_$G = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$I:
                $_$I = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$J:
                $_$J = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$K:
                $_$K = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$L:
                $_$L = Util.objectToFloat(object$);
                return;
                
            case VOFF$Local$23$$a$ol$0:
                Sequences.set(this, VOFF$Local$23$$a$ol$0, (Sequence) object$);
                return;
                
            case VOFF$_$51:
                Sequences.set(this, VOFF$_$51, (Sequence) object$);
                return;
                
            case VOFF$_$71:
                $_$71 = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$81:
                $_$81 = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$91:
                $_$91 = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$b1:
                $_$b1 = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$c1:
                $_$c1 = Util.objectToFloat(object$);
                return;
                
            case VOFF$_$d1:
                $_$d1 = Util.objectToFloat(object$);
                return;
                
            case VOFF$Local$23$$b$ol$1:
                Sequences.set(this, VOFF$Local$23$$b$ol$1, (Sequence) object$);
                return;
                
            case VOFF$_$j1:
                $_$j1 = (Ghost) object$;
                return;
                
            case VOFF$Local$23$$fill$ol$2:
                $Local$23$$fill$ol$2 = (Paint) object$;
                return;
                
            default:
                super.set$(varNum$, object$);
                return;
                
        }
    }
    /**
     * Replaces a sequence field outright without touching its flags or the pending-change window.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case VOFF$Local$23$$content$ol$3:
                $Local$23$$content$ol$3 = (Sequence) object$;
                return;
                
            case VOFF$Local$23$$a$ol$0:
                $Local$23$$a$ol$0 = (Sequence) object$;
                return;
                
            case VOFF$_$51:
                $_$51 = (Sequence) object$;
                return;
                
            case VOFF$Local$23$$b$ol$1:
                $Local$23$$b$ol$1 = (Sequence) object$;
                return;
                
            default:
                super.seq$(varNum$, object$);
                return;
                
        }
    }
    /**
     * Dispatches an invalidation by offset. Only the four sequence offsets use startPos$, endPos$
     * and newLength$; the others pass only the phase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case VOFF$Local$23$pivotx:
                invalidate$Local$23$pivotx(phase$);
                return;
                
            case VOFF$Local$23$pivoty:
                invalidate$Local$23$pivoty(phase$);
                return;
                
            case VOFF$_$q:
                invalidate$_$q(phase$);
                return;
                
            case VOFF$_$r:
                invalidate$_$r(phase$);
                return;
                
            case VOFF$_$s:
                invalidate$_$s(phase$);
                return;
                
            case VOFF$_$u:
                invalidate$_$u(phase$);
                return;
                
            case VOFF$_$v:
                invalidate$_$v(phase$);
                return;
                
            case VOFF$_$w:
                invalidate$_$w(phase$);
                return;
                
            case VOFF$Local$23$$content$ol$3:
                invalidate$Local$23$$content$ol$3(startPos$, endPos$, newLength$, phase$);
                return;
                
            case VOFF$_$C:
                invalidate$_$C(phase$);
                return;
                
            case VOFF$_$D:
                invalidate$_$D(phase$);
                return;
                
            case VOFF$_$E:
                invalidate$_$E(phase$);
                return;
                
            case VOFF$_$F:
                invalidate$_$F(phase$);
                return;
                
            case VOFF$_$G:
                invalidate$_$G(phase$);
                return;
                
            case VOFF$_$I:
                invalidate$_$I(phase$);
                return;
                
            case VOFF$_$J:
                invalidate$_$J(phase$);
                return;
                
            case VOFF$_$K:
                invalidate$_$K(phase$);
                return;
                
            case VOFF$_$L:
                invalidate$_$L(phase$);
                return;
                
            case VOFF$Local$23$$a$ol$0:
                invalidate$Local$23$$a$ol$0(startPos$, endPos$, newLength$, phase$);
                return;
                
            case VOFF$_$51:
                invalidate$_$51(startPos$, endPos$, newLength$, phase$);
                return;
                
            case VOFF$_$71:
                invalidate$_$71(phase$);
                return;
                
            case VOFF$_$81:
                invalidate$_$81(phase$);
                return;
                
            case VOFF$_$91:
                invalidate$_$91(phase$);
                return;
                
            case VOFF$_$b1:
                invalidate$_$b1(phase$);
                return;
                
            case VOFF$_$c1:
                invalidate$_$c1(phase$);
                return;
                
            case VOFF$_$d1:
                invalidate$_$d1(phase$);
                return;
                
            case VOFF$Local$23$$b$ol$1:
                invalidate$Local$23$$b$ol$1(startPos$, endPos$, newLength$, phase$);
                return;
                
            case VOFF$_$j1:
                invalidate$_$j1(phase$);
                return;
                
            case VOFF$Local$23$$fill$ol$2:
                invalidate$Local$23$$fill$ol$2(phase$);
                return;
                
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
                
        }
    }
    /**
     * Clears the bits in clearBits$ and then sets the bits in setBits$ on the chosen flag word.
     * For example, (-1, 8) leaves exactly 8. The new value is returned widened from short to int.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$Local$23$pivotx:
                VFLG$Local$23$pivotx = (short) (VFLG$Local$23$pivotx & ~clearBits$ | setBits$);
                return VFLG$Local$23$pivotx;
                
            case VOFF$Local$23$pivoty:
                VFLG$Local$23$pivoty = (short) (VFLG$Local$23$pivoty & ~clearBits$ | setBits$);
                return VFLG$Local$23$pivoty;
                
            case VOFF$_$q:
                VFLG$_$q = (short) (VFLG$_$q & ~clearBits$ | setBits$);
                return VFLG$_$q;
                
            case VOFF$_$r:
                VFLG$_$r = (short) (VFLG$_$r & ~clearBits$ | setBits$);
                return VFLG$_$r;
                
            case VOFF$_$s:
                VFLG$_$s = (short) (VFLG$_$s & ~clearBits$ | setBits$);
                return VFLG$_$s;
                
            case VOFF$_$u:
                VFLG$_$u = (short) (VFLG$_$u & ~clearBits$ | setBits$);
                return VFLG$_$u;
                
            case VOFF$_$v:
                VFLG$_$v = (short) (VFLG$_$v & ~clearBits$ | setBits$);
                return VFLG$_$v;
                
            case VOFF$_$w:
                VFLG$_$w = (short) (VFLG$_$w & ~clearBits$ | setBits$);
                return VFLG$_$w;
                
            case VOFF$Local$23$$content$ol$3:
                VFLG$Local$23$$content$ol$3 = (short) (VFLG$Local$23$$content$ol$3 & ~clearBits$ | setBits$);
                return VFLG$Local$23$$content$ol$3;
                
            case VOFF$_$C:
                VFLG$_$C = (short) (VFLG$_$C & ~clearBits$ | setBits$);
                return VFLG$_$C;
                
            case VOFF$_$D:
                VFLG$_$D = (short) (VFLG$_$D & ~clearBits$ | setBits$);
                return VFLG$_$D;
                
            case VOFF$_$E:
                VFLG$_$E = (short) (VFLG$_$E & ~clearBits$ | setBits$);
                return VFLG$_$E;
                
            case VOFF$_$F:
                VFLG$_$F = (short) (VFLG$_$F & ~clearBits$ | setBits$);
                return VFLG$_$F;
                
            case VOFF$_$G:
                VFLG$_$G = (short) (VFLG$_$G & ~clearBits$ | setBits$);
                return VFLG$_$G;
                
            case VOFF$_$I:
                VFLG$_$I = (short) (VFLG$_$I & ~clearBits$ | setBits$);
                return VFLG$_$I;
                
            case VOFF$_$J:
                VFLG$_$J = (short) (VFLG$_$J & ~clearBits$ | setBits$);
                return VFLG$_$J;
                
            case VOFF$_$K:
                VFLG$_$K = (short) (VFLG$_$K & ~clearBits$ | setBits$);
                return VFLG$_$K;
                
            case VOFF$_$L:
                VFLG$_$L = (short) (VFLG$_$L & ~clearBits$ | setBits$);
                return VFLG$_$L;
                
            case VOFF$Local$23$$a$ol$0:
                VFLG$Local$23$$a$ol$0 = (short) (VFLG$Local$23$$a$ol$0 & ~clearBits$ | setBits$);
                return VFLG$Local$23$$a$ol$0;
                
            case VOFF$_$51:
                VFLG$_$51 = (short) (VFLG$_$51 & ~clearBits$ | setBits$);
                return VFLG$_$51;
                
            case VOFF$_$71:
                VFLG$_$71 = (short) (VFLG$_$71 & ~clearBits$ | setBits$);
                return VFLG$_$71;
                
            case VOFF$_$81:
                VFLG$_$81 = (short) (VFLG$_$81 & ~clearBits$ | setBits$);
                return VFLG$_$81;
                
            case VOFF$_$91:
                VFLG$_$91 = (short) (VFLG$_$91 & ~clearBits$ | setBits$);
                return VFLG$_$91;
                
            case VOFF$_$b1:
                VFLG$_$b1 = (short) (VFLG$_$b1 & ~clearBits$ | setBits$);
                return VFLG$_$b1;
                
            case VOFF$_$c1:
                VFLG$_$c1 = (short) (VFLG$_$c1 & ~clearBits$ | setBits$);
                return VFLG$_$c1;
                
            case VOFF$_$d1:
                VFLG$_$d1 = (short) (VFLG$_$d1 & ~clearBits$ | setBits$);
                return VFLG$_$d1;
                
            case VOFF$Local$23$$b$ol$1:
                VFLG$Local$23$$b$ol$1 = (short) (VFLG$Local$23$$b$ol$1 & ~clearBits$ | setBits$);
                return VFLG$Local$23$$b$ol$1;
                
            case VOFF$_$j1:
                VFLG$_$j1 = (short) (VFLG$_$j1 & ~clearBits$ | setBits$);
                return VFLG$_$j1;
                
            case VOFF$Local$23$$fill$ol$2:
                VFLG$Local$23$$fill$ol$2 = (short) (VFLG$Local$23$$fill$ol$2 & ~clearBits$ | setBits$);
                return VFLG$Local$23$$fill$ol$2;
                
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                
        }
    }
    
    
    
    /**
     * The GhostNode this scope belongs to. Its xAnim, yAnim and ghost feed the pivots and the
     * Ghost reference, and it is compared as the instance in update$.
     */
    final  GhostNode outer;
    
    /**
     * Calls the two-argument constructor and then initialize$(false), so this form yields an
     * initialised scope.
     */
    public GhostNode1LocalClosure23 ( GhostNode node) {
        this(node, false);
        initialize$(false);
    }
    /**
     * outer is assigned only after super(seedVar) returns, so nothing run by the superclass
     * constructor can read it.
     */
    public GhostNode1LocalClosure23 ( GhostNode node, boolean  seedVar) {
        
        super(  seedVar);
        this.outer  = node;
        
    }
    
    
    // Sets up the pivot and content bindings, then builds the ghost's group
    @ScriptPrivate  
    public Group doit$$22() {
        final  GhostNode1LocalClosure23 receiver$= this;
        {
            // Masking with -57 (~56) clears bits 8, 16 and 32, and then 8 is set: 801 becomes 777.
            // The following applyDefaults$ takes 777 through 780 to 781 and binds the pivot to
            // outer.
            VFLG$Local$23$pivotx = (short) (VFLG$Local$23$pivotx & -57 | 8);
            applyDefaults$(VOFF$Local$23$pivotx);
        }
        {
            VFLG$Local$23$pivoty = (short) (VFLG$Local$23$pivoty & -57 | 8);
            applyDefaults$(VOFF$Local$23$pivoty);
        }
        {
            // Content starts at 781, where & 24 is 8, so its defaults are applied here. Without an
            // earlier read it only gains bit 16 and is filled later by size$.
            if ((VFLG$Local$23$$content$ol$3 & 24) == 8) {
                applyDefaults$(VOFF$Local$23$$content$ol$3);
            }
        }
        
        
        {
            // The group literal receives this scope and is taken through initVars$, applyDefaults$
            // and complete$ before being returned, so the pivots must already be bound at this
            // point.
            final  GhostNode1Local1GroupObjLitClosure23x9 jfx$362objlit = new GhostNode1Local1GroupObjLitClosure23x9(this,true);
            jfx$362objlit.initVars$();
            jfx$362objlit.applyDefaults$();
            jfx$362objlit.complete$();
            return jfx$362objlit;
        }
    }
}
