/*
 * Builds a ghost figure's scene nodes for the GhostNode that owns it and keeps every coordinate,
 * size and node current as the owner's xAnim, yAnim, ghost and victim values, FieldNode's
 * BLOCKSIZE, GhostNode's __DIR__ or Color.BLUE change. Each derived value is a field with a short
 * flag word, a getter that recomputes only when the flags call for it, and an invalidate method
 * that update$ reaches through the registrations made in initVars$. Changes travel in two passes,
 * phase 0x41 and then phase 0x5c, down a chain from the pivots to coordinates to circles, a
 * rectangle, a polygon and an image view. Those nodes are gathered into four sequences (content,
 * a, skirtPoints, b), whose batch counters record the changed indices in the first pass and then
 * recompute and report a single range in the second. doit$$76 sets up the pivots and the content
 * sequence and returns a Group literal built from this closure.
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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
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

import model.Ghost;

/**
 * Holds every derived value as a field with a matching flag word and a getter/invalidate pair. The
 * owner passed to the constructor supplies the position, ghost and victim values. BLOCKSIZE,
 * __DIR__ and BLUE come from script-level objects that initVars$ registers with this instance.
 */
@com.sun.javafx.runtime.annotation.Package final class GhostNode1LocalClosure77 extends FXBase implements FXObject {
    private static int VCNT$;
    /**
     * Offsets 0 to 52, one per variable in declaration order. They are the varNum keys of the
     * switch statements in applyDefaults$, varChangeBits$, elem$, getAsFloat$ and size$, and the
     * first argument to notifyDependents$. Adding or renumbering a variable means changing VCNT$,
     * the static initializer and count$ together.
     */
    public static final int VOFF$Local$77$pivotx = 0;
    public static final int VOFF$Local$77$pivoty = 1;
    public static final int VOFF$body = 2;
    public static final int VOFF$leftEyeX = 3;
    public static final int VOFF$leftEyeY = 4;
    public static final int VOFF$leftEyeRadius = 5;
    public static final int VOFF$leftEye = 6;
    public static final int VOFF$rightEyeX = 7;
    public static final int VOFF$rightEyeY = 8;
    public static final int VOFF$rightEyeRadius = 9;
    public static final int VOFF$rightEye = 10;
    public static final int VOFF$victimImageUrl = 11;
    public static final int VOFF$victimImage = 12;
    public static final int VOFF$victimImageView = 13;
    public static final int VOFF$Local$77$$content$ol$6 = 14;
    public static final int VOFF$headCenterX = 15;
    public static final int VOFF$headCenterY = 16;
    public static final int VOFF$headRadius = 17;
    public static final int VOFF$headFill = 18;
    public static final int VOFF$headOpacity = 19;
    public static final int VOFF$head = 20;
    public static final int VOFF$lowerBodyX = 21;
    public static final int VOFF$lowerBodyY = 22;
    public static final int VOFF$lowerBodyWidth = 23;
    public static final int VOFF$lowerBodyHeight = 24;
    public static final int VOFF$lowerBody = 25;
    public static final int VOFF$Local$77$$a$ol$0 = 26;
    public static final int VOFF$skirtLeftX = 27;
    public static final int VOFF$skirtLeftY = 28;
    public static final int VOFF$skirtLeftNotchX = 29;
    public static final int VOFF$skirtLeftNotchY = 30;
    public static final int VOFF$skirtMiddleX = 31;
    public static final int VOFF$skirtMiddleY = 32;
    public static final int VOFF$skirtRightNotchX = 33;
    public static final int VOFF$skirtRightNotchY = 34;
    public static final int VOFF$skirtRightX = 35;
    public static final int VOFF$skirtRightY = 36;
    public static final int VOFF$skirtPoints = 37;
    public static final int VOFF$skirt = 38;
    public static final int VOFF$leftDotX = 39;
    public static final int VOFF$leftDotY = 40;
    public static final int VOFF$leftDotRadius = 41;
    public static final int VOFF$leftDot = 42;
    public static final int VOFF$rightDotX = 43;
    public static final int VOFF$rightDotY = 44;
    public static final int VOFF$rightDotRadius = 45;
    public static final int VOFF$rightDot = 46;
    public static final int VOFF$Local$77$$b$ol$1 = 47;
    public static final int VOFF$ghost = 48;
    public static final int VOFF$Local$77$$fill$ol$2 = 49;
    public static final int VOFF$Local$77$$x$ol$3 = 50;
    public static final int VOFF$Local$77$$y$ol$4 = 51;
    public static final int VOFF$Local$77$$visible$ol$5 = 52;
    /**
     * Flag words, one per variable. The low three bits are the state, the value the code itself
     * calls varState$. Invalidate methods set it to phase >> 4, which is 4 for phase 0x41 and 5
     * for phase 0x5c; getters and size$ methods set it to 0x19 & 7 = 1 once they cache a value.
     * The pivots start at 801, and 801 & 0x18 is 0, so their getters only return the stored value
     * until doit$$76 rewrites those bits.
     */
    public short VFLG$Local$77$pivotx = 801;
    public short VFLG$Local$77$pivoty = 801;
    /**
     * The remaining flags start at 781, whose state bits are 5. Since 5 & 0x41 is 1, not 5, a
     * first-phase invalidation is ignored until a getter or size$ method has stored a value and
     * set the state to 1. Because 781 & 0x104 equals 0x104, the first getter call computes the
     * value.
     */
    private short VFLG$body = 781;
    private short VFLG$leftEyeX = 781;
    private short VFLG$leftEyeY = 781;
    private short VFLG$leftEyeRadius = 781;
    private short VFLG$leftEye = 781;
    private short VFLG$rightEyeX = 781;
    private short VFLG$rightEyeY = 781;
    private short VFLG$rightEyeRadius = 781;
    private short VFLG$rightEye = 781;
    private short VFLG$victimImageUrl = 781;
    private short VFLG$victimImage = 781;
    private short VFLG$victimImageView = 781;
    public short VFLG$Local$77$$content$ol$6 = 781;
    private short VFLG$headCenterX = 781;
    private short VFLG$headCenterY = 781;
    private short VFLG$headRadius = 781;
    private short VFLG$headFill = 781;
    private short VFLG$headOpacity = 781;
    private short VFLG$head = 781;
    private short VFLG$lowerBodyX = 781;
    private short VFLG$lowerBodyY = 781;
    private short VFLG$lowerBodyWidth = 781;
    private short VFLG$lowerBodyHeight = 781;
    private short VFLG$lowerBody = 781;
    public short VFLG$Local$77$$a$ol$0 = 781;
    private short VFLG$skirtLeftX = 781;
    private short VFLG$skirtLeftY = 781;
    private short VFLG$skirtLeftNotchX = 781;
    private short VFLG$skirtLeftNotchY = 781;
    private short VFLG$skirtMiddleX = 781;
    private short VFLG$skirtMiddleY = 781;
    private short VFLG$skirtRightNotchX = 781;
    private short VFLG$skirtRightNotchY = 781;
    private short VFLG$skirtRightX = 781;
    private short VFLG$skirtRightY = 781;
    private short VFLG$skirtPoints = 781;
    private short VFLG$skirt = 781;
    private short VFLG$leftDotX = 781;
    private short VFLG$leftDotY = 781;
    private short VFLG$leftDotRadius = 781;
    private short VFLG$leftDot = 781;
    private short VFLG$rightDotX = 781;
    private short VFLG$rightDotY = 781;
    private short VFLG$rightDotRadius = 781;
    private short VFLG$rightDot = 781;
    public short VFLG$Local$77$$b$ol$1 = 781;
    private short VFLG$ghost = 781;
    public short VFLG$Local$77$$fill$ol$2 = 781;
    public short VFLG$Local$77$$x$ol$3 = 781;
    public short VFLG$Local$77$$y$ol$4 = 781;
    public short VFLG$Local$77$$visible$ol$5 = 781;
    /**
     * Cached copies of the owner's xAnim and yAnim. Every eye, head, body, skirt and dot
     * coordinate is an offset from one of these two values, so a move of the owner reaches all of
     * them through the two pivot invalidators.
     */
    public @ScriptPrivate @SourceName("pivotx") float $Local$77$pivotx;
    public @ScriptPrivate @SourceName("pivoty") float $Local$77$pivoty;
    /**
     * Element 0 of the content sequence. get$body builds it as an object literal subclass of
     * ShapeSubtract.
     */
    private @ScriptPrivate @SourceName("_$h1") ShapeSubtract $body;
    private @ScriptPrivate @SourceName("_$i1") float $leftEyeX;
    private @ScriptPrivate @SourceName("_$j1") float $leftEyeY;
    private @ScriptPrivate @SourceName("_$k1") float $leftEyeRadius;
    private @ScriptPrivate @SourceName("_$l1") Circle $leftEye;
    private @ScriptPrivate @SourceName("_$m1") float $rightEyeX;
    private @ScriptPrivate @SourceName("_$n1") float $rightEyeY;
    private @ScriptPrivate @SourceName("_$o1") float $rightEyeRadius;
    private @ScriptPrivate @SourceName("_$p1") Circle $rightEye;
    private @ScriptPrivate @SourceName("_$q1") String $victimImageUrl = "";
    private @ScriptPrivate @SourceName("_$r1") Image $victimImage;
    private @ScriptPrivate @SourceName("_$s1") ImageView $victimImageView;
    /**
     * Batch state of the content sequence. The first two fields hold the lowest and highest
     * changed element index, and -1000 in the high mark means no batch is open. The third counts
     * elements marked in the first phase and not yet recomputed. The fourth is raised while an
     * element is recomputed, so that nested invalidations leave the batch alone.
     */
    private @ScriptPrivate @SourceName("_$t1") int $contentChangedLow = -1000;
    private @ScriptPrivate @SourceName("_$u1") int $contentChangedHigh = -1000;
    private @ScriptPrivate @SourceName("_$v1") int $contentPendingUpdates = 0;
    private @ScriptPrivate @SourceName("_$w1") boolean $contentUpdating = false;
    /**
     * Starts as the shared empty sequence. get$Local$77$$content$ol$6 swaps in a SequenceRef on
     * first use, and elem$ and size$ answer for its four elements by offset 14.
     */
    public @ScriptPrivate @SourceName("$content$ol$6") Sequence<? extends Node> $Local$77$$content$ol$6 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private @ScriptPrivate @SourceName("_$x1") float $headCenterX;
    private @ScriptPrivate @SourceName("_$y1") float $headCenterY;
    private @ScriptPrivate @SourceName("_$z1") float $headRadius;
    private @ScriptPrivate @SourceName("_$A1") Color $headFill;
    private @ScriptPrivate @SourceName("_$B1") float $headOpacity;
    private @ScriptPrivate @SourceName("_$C1") Circle $head;
    private @ScriptPrivate @SourceName("_$D1") float $lowerBodyX;
    private @ScriptPrivate @SourceName("_$E1") float $lowerBodyY;
    private @ScriptPrivate @SourceName("_$F1") float $lowerBodyWidth;
    private @ScriptPrivate @SourceName("_$G1") float $lowerBodyHeight;
    private @ScriptPrivate @SourceName("_$H1") Rectangle $lowerBody;
    /**
     * The same batch bookkeeping as the content fields, here for the two-element sequence of head
     * (index 0) and lowerBody (index 1).
     */
    private @ScriptPrivate @SourceName("_$I1") int $aChangedLow = -1000;
    private @ScriptPrivate @SourceName("_$J1") int $aChangedHigh = -1000;
    private @ScriptPrivate @SourceName("_$K1") int $aPendingUpdates = 0;
    private @ScriptPrivate @SourceName("_$L1") boolean $aUpdating = false;
    /**
     * Holds head and lowerBody once size$Local$77$$a$ol$0 has materialized them; until then it is
     * the shared empty sequence.
     */
    public @ScriptPrivate @SourceName("$a$ol$0") Sequence<? extends Shape> $Local$77$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private @ScriptPrivate @SourceName("_$M1") float $skirtLeftX;
    private @ScriptPrivate @SourceName("_$N1") float $skirtLeftY;
    private @ScriptPrivate @SourceName("_$O1") float $skirtLeftNotchX;
    private @ScriptPrivate @SourceName("_$P1") float $skirtLeftNotchY;
    private @ScriptPrivate @SourceName("_$Q1") float $skirtMiddleX;
    private @ScriptPrivate @SourceName("_$R1") float $skirtMiddleY;
    private @ScriptPrivate @SourceName("_$S1") float $skirtRightNotchX;
    private @ScriptPrivate @SourceName("_$T1") float $skirtRightNotchY;
    private @ScriptPrivate @SourceName("_$U1") float $skirtRightX;
    private @ScriptPrivate @SourceName("_$V1") float $skirtRightY;
    /**
     * Batch bookkeeping for the ten skirt coordinates. Indices 0 to 9 follow the order leftX,
     * leftY, leftNotchX, leftNotchY, middleX, middleY, rightNotchX, rightNotchY, rightX, rightY,
     * so even indices are x values and odd indices are y values.
     */
    private @ScriptPrivate @SourceName("_$W1") int $skirtPointsChangedLow = -1000;
    private @ScriptPrivate @SourceName("_$X1") int $skirtPointsChangedHigh = -1000;
    private @ScriptPrivate @SourceName("_$Y1") int $skirtPointsPendingUpdates = 0;
    private @ScriptPrivate @SourceName("_$Z1") boolean $skirtPointsUpdating = false;
    /**
     * Float sequence handed to the polygon's points variable. elem$skirtPoints and getAsFloat$
     * serve its values as primitive floats.
     */
    private @ScriptPrivate @SourceName("_$02") Sequence<? extends Float> $skirtPoints = TypeInfo.Float.emptySequence;
    /**
     * Element 0 of the b sequence. A new polygon is built from skirtPoints every time get$skirt
     * runs.
     */
    private @ScriptPrivate @SourceName("_$12") Polygon $skirt;

// The left dot's x is pivot.x minus 0.16 * BLOCKSIZE.
    @ScriptPrivate @SourceName("_$22") private float $leftDotX;

// The left dot's y is pivot.y minus BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$32") private float $leftDotY;

// The radius of the dot is BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$42") private float $leftDotRadius;
    /**
     * Element 1 of the b sequence. get$leftDot rebuilds it only when its center or radius changes.
     */
    private @ScriptPrivate @SourceName("_$52") Circle $leftDot;

// The right dot's x is pivot.x plus 0.16 * BLOCKSIZE.
    @ScriptPrivate @SourceName("_$62") private float $rightDotX;

// The right dot's y is pivot.y minus BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$72") private float $rightDotY;

// The radius of the dot is BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$82") private float $rightDotRadius;
    /**
     * Element 2 of the b sequence, the mirror image of leftDot across pivot x.
     */
    private @ScriptPrivate @SourceName("_$92") Circle $rightDot;

// Range of shape indices changed while the shapes sequence is being updated, the number of
// pending updates, and whether an update is in progress.
    @ScriptPrivate @SourceName("_$a2") private int $bChangedLow = -1000;
    private @ScriptPrivate @SourceName("_$b2") int $bChangedHigh = -1000;
    private @ScriptPrivate @SourceName("_$c2") int $bPendingUpdates = 0;
    private @ScriptPrivate @SourceName("_$d2") boolean $bUpdating = false;
    /**
     * Three-element sequence of skirt, leftDot and rightDot, materialized by size$Local$77$$b$ol$1
     * and replaced by a SequenceRef at offset 47 on first read.
     */
    public @ScriptPrivate @SourceName("$b$ol$1") Sequence<? extends Shape> $Local$77$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Cached copy of the owner's ghost. onReplace$ghost moves the color dependency whenever this
     * reference changes.
     */
    private @ScriptPrivate @SourceName("_$e2") Ghost $ghost;
    /**
     * The ghost's color, or null while there is no ghost. It is recomputed through
     * invalidate$ghost and through dependency number 7.
     */
    public @ScriptPrivate @SourceName("$fill$ol$2") Paint $Local$77$$fill$ol$2;
    /**
     * Inputs prepared for the image view: owner xAnim minus half a BLOCKSIZE, owner yAnim minus
     * half a BLOCKSIZE, and the owner's victim flag. get$victimImageView applies their defaults
     * before it builds the view. With xAnim 200 and BLOCKSIZE 120, x comes out as 140.
     */
    public @ScriptPrivate @SourceName("$x$ol$3") float $Local$77$$x$ol$3;
    public @ScriptPrivate @SourceName("$y$ol$4") float $Local$77$$y$ol$4;
    public @ScriptPrivate @SourceName("$visible$ol$5") boolean $Local$77$$visible$ol$5;
    /**
     * Dependency numbers 0 to 7, registered in initVars$ (number 7 through onReplace$ghost) and
     * switched on in update$. DCNT$ reports 8 to match.
     */
    private static int DCNT$;
    public static final int DEP$$_$victim = 3;
    public static final int DEP$$_$xAnim = 0;
    public static final int DEP$$_$ghost = 2;
    public static final int DEP$_$e2$_$color = 7;
    public static final int DEP$$_$yAnim = 1;
    public static final int DEP$Color$_$BLUE = 6;
    public static final int DEP$GhostNode$_$__DIR__ = 5;
    public static final int DEP$FieldNode$_$BLOCKSIZE = 4;
    /**
     * The assertion checks in the batch code run only when assertions are enabled for GhostNode,
     * not for this class.
     */
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();
    /**
     * The owning GhostNode. The pivots, the image view inputs, the ghost and the victim flag are
     * all read from it.
     */
    final GhostNode this$0;

    static {
        // 53 variables at offsets 0 to 52, and 8 dependency numbers from 0 to 7.
        VCNT$ = 53;
        DCNT$ = 8;
    }

    /**
     * Variable count for the class. This method and count$ must stay equal to the highest VOFF$
     * constant plus one.
     */
    public static int VCNT$() {
        return 53;
    }

    /**
     * Per-instance form of the same count of 53, used when the instance's variables are walked by
     * offset.
     */
    public int count$() {
        return 53;
    }

    /**
     * Lazily copies the owner's xAnim. If bits 0x18 are clear, it marks 0x400 and returns the
     * stored value. If both 0x100 and 0x4 are set, it clears 0x18, reads xAnim and caches the
     * result with state 1. If an invalidation moved the state to 4 during the read, it restores
     * the old flags and returns the fresh value uncached, so the next call reads again.
     */
    public float get$Local$77$pivotx() {
        if ((VFLG$Local$77$pivotx & 0x18) == 0) {
            VFLG$Local$77$pivotx |= 0x400;
        } else if ((VFLG$Local$77$pivotx & 0x104) == 260) {
            // The flags are saved before the read so that they can be put back when the (flags &
            // 5) == 4 test below finds that an invalidation arrived while xAnim was being
            // computed.
            int varFlags$ = VFLG$Local$77$pivotx;
            VFLG$Local$77$pivotx = (short) (VFLG$Local$77$pivotx & ~0x18 | 0);
            final float varNewValue$ = this$0.get$xAnim();
            VFLG$Local$77$pivotx |= 0x200;
            if ((VFLG$Local$77$pivotx & 5) == 4) {
                VFLG$Local$77$pivotx = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$77$pivotx = (short) (VFLG$Local$77$pivotx & ~7 | 0x19);
            $Local$77$pivotx = varNewValue$;
        }
        return $Local$77$pivotx;
    }

    /**
     * Accepts a phase only when the current state bits are a subset of it. State 1 passes phase
     * 0x41 and becomes 4; state 4 passes 0x5c and becomes 5. A repeated 0x41 (4 & 0x41 is 0) and a
     * 0x5c without a preceding 0x41 (1 & 0x5c is 0) both stop here. It then notifies outside
     * dependents and passes the phase to every x-based value: eyes, head, lower body, the five
     * skirt x coordinates and both dots.
     */
    public void invalidate$Local$77$pivotx(int phase$) {
        int varState$ = VFLG$Local$77$pivotx & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Local$77$pivotx = (short) (VFLG$Local$77$pivotx & ~7 | phase$ >> 4);
            // Clearing 0x22 leaves both 0x41 and 0x5c unchanged, because neither has bit 0x02 or
            // 0x20 set, so dependents receive the same phase.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$77$pivotx, phase$);
            invalidate$leftEyeX(phase$);
            invalidate$rightEyeX(phase$);
            invalidate$headCenterX(phase$);
            invalidate$lowerBodyX(phase$);
            invalidate$skirtLeftX(phase$);
            invalidate$skirtLeftNotchX(phase$);
            invalidate$skirtMiddleX(phase$);
            invalidate$skirtRightNotchX(phase$);
            invalidate$skirtRightX(phase$);
            invalidate$leftDotX(phase$);
            invalidate$rightDotX(phase$);
        }
    }

    /**
     * The same lazy copy as the x pivot, reading the owner's yAnim. The save, compute and
     * restore-on-state-4 steps work identically.
     */
    public float get$Local$77$pivoty() {
        if ((VFLG$Local$77$pivoty & 0x18) == 0) {
            VFLG$Local$77$pivoty |= 0x400;
        } else if ((VFLG$Local$77$pivoty & 0x104) == 260) {
            int varFlags$ = VFLG$Local$77$pivoty;
            VFLG$Local$77$pivoty = (short) (VFLG$Local$77$pivoty & ~0x18 | 0);
            final float varNewValue$ = this$0.get$yAnim();
            VFLG$Local$77$pivoty |= 0x200;
            if ((VFLG$Local$77$pivoty & 5) == 4) {
                VFLG$Local$77$pivoty = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$77$pivoty = (short) (VFLG$Local$77$pivoty & ~7 | 0x19);
            $Local$77$pivoty = varNewValue$;
        }
        return $Local$77$pivoty;
    }

    /**
     * Passes a y change to the consumers on the y side: eyes, head, lower body, the five skirt y
     * coordinates and both dots, each of which then defers or continues by its own state test.
     */
    public void invalidate$Local$77$pivoty(int phase$) {
        int varState$ = VFLG$Local$77$pivoty & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Local$77$pivoty = (short) (VFLG$Local$77$pivoty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$77$pivoty, phase$);
            invalidate$leftEyeY(phase$);
            invalidate$rightEyeY(phase$);
            invalidate$headCenterY(phase$);
            invalidate$lowerBodyY(phase$);
            invalidate$skirtLeftY(phase$);
            invalidate$skirtLeftNotchY(phase$);
            invalidate$skirtMiddleY(phase$);
            invalidate$skirtRightNotchY(phase$);
            invalidate$skirtRightY(phase$);
            invalidate$leftDotY(phase$);
            invalidate$rightDotY(phase$);
        }
    }

    /**
     * Unlike the other element getters, compares no inputs. It returns the stored body whenever
     * 0x10 is set in the flags read on entry, and otherwise builds a new object literal. A
     * RuntimeException during the build is passed to ErrorHandler and the method returns null,
     * which then becomes element 0.
     */
    private ShapeSubtract get$body() {
        final int varFlags$ = VFLG$body;
        try {
            // The a sequence, the b sequence and the fill get their defaults applied first when
            // their bits 0x18 read exactly 8. This sets them up before the literal, which receives
            // this closure, initializes.
            if ((VFLG$Local$77$$a$ol$0 & 0x18) == 8) {
                applyDefaults$(VOFF$Local$77$$a$ol$0);
            }
            if ((VFLG$Local$77$$b$ol$1 & 0x18) == 8) {
                applyDefaults$(VOFF$Local$77$$b$ol$1);
            }
            if ((VFLG$Local$77$$fill$ol$2 & 0x18) == 8) {
                applyDefaults$(VOFF$Local$77$$fill$ol$2);
            }
            final ShapeSubtract result;
            // The literal goes through the runtime's fixed construction order: initVars$, then
            // applyDefaults$, then complete$.
            if ((varFlags$ & 0x10) == 0) {
                final GhostNode1Local1ShapeSubtractObjLitClosure77x10 objLit =
                  new GhostNode1Local1ShapeSubtractObjLitClosure77x10(this,
                  true);
                objLit.initVars$();
                objLit.applyDefaults$();
                objLit.complete$();
                result = objLit;
            } else {
                result = $body;
            }
            return result;
        } catch (final RuntimeException e) {
            // The error is handed to ErrorHandler rather than rethrown, so a failure leaves a null
            // body instead of aborting the caller.
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Routes a change of the body to index 0 of the content sequence. It uses the same two-phase
     * batching as the eye and image view invalidators, but does not wait on any input's state
     * first.
     */
    private void invalidate$body(int phase$) {
        int varState$ = VFLG$body & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$body = (short) (VFLG$body & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Element 0 of the content sequence: collect the pending range first, then recompute and report it.
            if ((VFLG$Local$77$$content$ol$6 & 0x80) == 128 && !$contentUpdating) {
                // The first phase either opens a batch covering only index 0, or, when one is
                // already open, widens it to include 0 and counts one more pending element.
                if ((phase$ & 8) == 0) {
                    if ($contentChangedHigh < 0) {
                        if (!$assertionsOff && $contentChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $contentPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $contentChangedHigh = 0;
                        $contentChangedLow = 0;
                        $contentPendingUpdates = 1;
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 65);
                    } else {
                        $contentPendingUpdates++;
                        if (0 < $contentChangedLow) $contentChangedLow = 0;
                        if (0 > $contentChangedHigh) $contentChangedHigh = 0;
                    }
                } else {
                    // In the second phase, with assertions on, index 0 must lie inside the
                    // recorded range and at least one update must still be pending; otherwise the
                    // first and second phases have fallen out of step.
                    if (!$assertionsOff && (0 < $contentChangedLow || 0 > $contentChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $contentPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $contentPendingUpdates--;
                    // $contentUpdating is raised around the recompute so that any invalidation
                    // triggered from inside get$body cannot re-enter this batch.
                    $contentUpdating = true;
                    $body = get$body();
                    VFLG$body = (short) (VFLG$body & ~7 | 0x19);
                    $contentUpdating = false;
                    // Only the last pending element closes the batch. It resets the high mark to
                    // -1000 and reports the range from low to high + 1 with an unchanged length; a
                    // batch holding just index 0 reports (0, 1, 1, 92).
                    if ($contentPendingUpdates == 0) {
                        final int hi = $contentChangedHigh + 1;
                        $contentChangedHigh = -1000;
                        invalidate$Local$77$$content$ol$6($contentChangedLow, hi, hi - $contentChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * Left eye center x is pivot x minus 0.17 of a BLOCKSIZE. With pivot x 200 and BLOCKSIZE 120
     * that is 200 - 20.4 = 179.6. This getter has no try block of its own, so an exception from
     * the computation reaches get$leftEye, whose handler reports it and returns null.
     */
    private float get$leftEyeX() {
        if ((VFLG$leftEyeX & 0x18) == 0) {
            VFLG$leftEyeX |= 0x400;
        } else if ((VFLG$leftEyeX & 0x104) == 260) {
            int varFlags$ = VFLG$leftEyeX;
            VFLG$leftEyeX = (short) (VFLG$leftEyeX & ~0x18 | 0);
            final float varNewValue$ = get$Local$77$pivotx() -
               FieldNode.get$BLOCKSIZE() * 0.17F;
            VFLG$leftEyeX |= 0x200;
            if ((VFLG$leftEyeX & 5) == 4) {
                VFLG$leftEyeX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$leftEyeX = (short) (VFLG$leftEyeX & ~7 | 0x19);
            $leftEyeX = varNewValue$;
        }
        return $leftEyeX;
    }

    /**
     * In the second phase it returns while pivot x is still in state 4, that is, marked by 0x41
     * but not yet reached by 0x5c. This happens when BLOCKSIZE delivers its 0x5c first. The
     * pivot's own later call, made after its state has become 5, then carries the change on.
     */
    private void invalidate$leftEyeX(int phase$) {
        int varState$ = VFLG$leftEyeX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$leftEyeX = (short) (VFLG$leftEyeX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$leftEyeX, phase$);
            invalidate$leftEye(phase$);
        }
    }

    /**
     * Left eye center y is pivot y minus an eighth of BLOCKSIZE; pivot y 300 and BLOCKSIZE 120
     * give 285. An exception in the subtraction is reported to ErrorHandler and the value becomes
     * 0, which is then cached like any result.
     */
    private float get$leftEyeY() {
        if ((VFLG$leftEyeY & 0x18) == 0) {
            VFLG$leftEyeY |= 0x400;
        } else if ((VFLG$leftEyeY & 0x104) == 260) {
            int varFlags$ = VFLG$leftEyeY;
            VFLG$leftEyeY = (short) (VFLG$leftEyeY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Local$77$pivoty() -
                   FieldNode.get$BLOCKSIZE() / 8;
            } catch (final RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$leftEyeY |= 0x200;
            if ((VFLG$leftEyeY & 5) == 4) {
                VFLG$leftEyeY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$leftEyeY = (short) (VFLG$leftEyeY & ~7 | 0x19);
            $leftEyeY = varNewValue$;
        }
        return $leftEyeY;
    }
    
    /**
     * Mirrors invalidate$leftEyeX on the y side. It defers to pivot y while that is in state 4,
     * and otherwise marks itself and forwards to invalidate$leftEye so that the circle is rebuilt
     * only once.
     */
    private void invalidate$leftEyeY(int phase) {
        final int cacheFlags = VFLG$leftEyeY & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Local$77$pivoty & 0x5) == 0x4)) {
                return;
            }
            VFLG$leftEyeY = (short) (((VFLG$leftEyeY & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$leftEyeY, phase);
            invalidate$leftEye(phase);
        }
    }
    
    /**
     * Radius is a twelfth of BLOCKSIZE, 10 for BLOCKSIZE 120. No pivot feeds it, so only the
     * BLOCKSIZE branch of update$ invalidates it. On failure the initial 0 stays in value.
     */
    private float get$leftEyeRadius() {
        if ((VFLG$leftEyeRadius & 0x18) == 0) {
            VFLG$leftEyeRadius |= 0x400;
        } else if ((VFLG$leftEyeRadius & 0x104) == 0x104) {
            final int varBits = VFLG$leftEyeRadius;
            VFLG$leftEyeRadius = (short) ((VFLG$leftEyeRadius & ~0x18) | 0);
            float value = 0.0f;
            try {
                value = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$leftEyeRadius |= 0x200;
            if ((VFLG$leftEyeRadius & 0x5) == 0x4) {
                VFLG$leftEyeRadius = (short) (varBits);
                return value;
            }
            VFLG$leftEyeRadius = (short) (((VFLG$leftEyeRadius & ~0x7) | 0x19) & 0xffff);
            this.$leftEyeRadius = value;
        }
        return this.$leftEyeRadius;
    }
    
    /**
     * Has no pivot to wait for, so it marks its state and forwards directly to the circle.
     */
    private void invalidate$leftEyeRadius(int phase) {
        final int cacheFlags = VFLG$leftEyeRadius & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            VFLG$leftEyeRadius = (short) (((VFLG$leftEyeRadius & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$leftEyeRadius, phase);
            invalidate$leftEye(phase);
        }
    }
    
    // Reuses the cached circle when none of its inputs changed.
    private Circle get$leftEye() {
        // Reads all three inputs through their getters before comparing, so any invalidated input
        // is recomputed and cached first. The old values are taken from the fields before those
        // calls. The stored circle is kept only if 0x10 was set on entry and every new value
        // equals the old one; otherwise a new Circle is built.
        final int varBits = VFLG$leftEye;
        try {
            final float oldi1 = this.$leftEyeX;
            final float newi1 = get$leftEyeX();
            final float oldj1 = this.$leftEyeY;
            final float newj1 = get$leftEyeY();
            final float oldk1 = this.$leftEyeRadius;
            final float newk1 = get$leftEyeRadius();
            if (((varBits & 0x10) != 0) && oldi1 == newi1 && oldj1 == newj1 && oldk1 == newk1) {
                return this.$leftEye;
            } else {
                // Builds the circle the way the runtime builds an object literal. It marks the
                // three variables it will set, walks every Circle variable, assigns or defaults
                // each one, and then calls complete$.
                final Circle temp$0 = new Circle(true);
                {
                    temp$0.initVars$();
                    temp$0.varChangeBits$(Circle.VOFF$centerX, -1, 0x8);
                    temp$0.varChangeBits$(Circle.VOFF$centerY, -1, 0x8);
                    temp$0.varChangeBits$(Circle.VOFF$radius, -1, 0x8);
                    int temp$0_count = temp$0.count$();
                    // GhostNode's map turns each Circle offset into a local code: 1 to 3 select
                    // centerX, centerY and radius, and any other code falls to default, where
                    // Circle's own default applies.
                    short[] temp$0_map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                    for (int temp$1 = 0; temp$1 < temp$0_count; temp$1++) {
                        temp$0.varChangeBits$(temp$1, 0, 0x8);
                        switch (temp$0_map[temp$1]) {
                        default:
                            {
                                temp$0.applyDefaults$(temp$1);
                                continue;
                            }
                        case 1:
                            {
                                temp$0.set$centerX(newi1);
                                continue;
                            }
                        case 2:
                            {
                                temp$0.set$centerY(newj1);
                                continue;
                            }
                        case 3:
                            {
                                temp$0.set$radius(newk1);
                                continue;
                            }
                        }
                    }
                    temp$0.complete$();
                }
                return temp$0;
            }
        } catch (RuntimeException e) {
            // On a RuntimeException the error goes to ErrorHandler and null is returned, which
            // becomes element 1 of the content sequence.
            ErrorHandler.bindException(e);
            return null;
        }
    }
    
    // Collects the changed content slots and reports the range once all pending updates are done.
    private void invalidate$leftEye(int phase) {
        // The input check comes before the state test. In the second phase, as long as any of x, y
        // or radius is still in state 4, this returns. When BLOCKSIZE marks all three, the calls
        // from x and y return early and only the last 0x5c call, from the radius, rebuilds the
        // circle.
        final int cacheFlags = VFLG$leftEye & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (((phase & 0x8) == 0x8) && (((VFLG$leftEyeX & 0x5) == 0x4) || ((VFLG$leftEyeY & 0x5) == 0x4) || ((VFLG$leftEyeRadius & 0x5) == 0x4))) {
            return;
        }
        if (wasInvalid) {
            VFLG$leftEye = (short) (((VFLG$leftEye & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            // Changes are tracked only once the content sequence has been materialized (0x80 set).
            // Before size$ has run, marking the state is all that happens.
            if (((VFLG$Local$77$$content$ol$6 & 0x80) != 0) && !this.$contentUpdating) {
                if ((phase & 0x8) == 0) {
                    // Worked example for a pivot x change: the left eye opens a batch at index 1
                    // with one pending update, and the right eye then raises the high mark to 2
                    // and the count to 2.
                    if (this.$contentChangedHigh < 0) {
                        if ($assertionsOff || (this.$contentChangedHigh) == -1000) {
                        } else {
                            throw new AssertionError();
                        }
                        if ($assertionsOff || (this.$contentPendingUpdates) == 0) {
                        } else {
                            throw new AssertionError();
                        }
                        this.$contentChangedHigh = 1;
                        this.$contentChangedLow = 1;
                        this.$contentPendingUpdates = 1;
                        // Only the call that opens the batch tells content dependents, once, using
                        // the placeholder range (0, -1000, -1000) and phase 0x41.
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 0x41);
                    } else {
                        this.$contentPendingUpdates++;
                        if (1 < this.$contentChangedLow) {
                            this.$contentChangedLow = 1;
                        }
                        if (1 > this.$contentChangedHigh) {
                            this.$contentChangedHigh = 1;
                        }
                    }
                } else {
                    if ($assertionsOff || (1 >= this.$contentChangedLow && 1 <= this.$contentChangedHigh)) {
                    } else {
                        throw new AssertionError();
                    }
                    if ($assertionsOff || (this.$contentPendingUpdates) > 0) {
                    } else {
                        throw new AssertionError();
                    }
                    // In the second phase of the same example, the left eye drops the count to 1
                    // and is recomputed, and the right eye's later call drops it to 0 and reports
                    // (1, 3, 2, 92).
                    this.$contentPendingUpdates--;
                    {
                        this.$contentUpdating = true;
                        this.$leftEye = get$leftEye();
                        VFLG$leftEye = (short) (((VFLG$leftEye & ~0x7) | 0x19) & 0xffff);
                        this.$contentUpdating = false;
                    }
                    if (this.$contentPendingUpdates == 0) {
                        final int upper = this.$contentChangedHigh + 1;
                        this.$contentChangedHigh = -1000;
                        invalidate$Local$77$$content$ol$6(this.$contentChangedLow, upper, upper - this.$contentChangedLow, 0x5c);
                    }
                }
            }
        }
    }
    
    /**
     * Mirror of the left eye across pivot x: 200 + 0.17 * 120 = 220.4. As on the left, an
     * exception is caught by the circle getter rather than here.
     */
    private float get$rightEyeX() {
        if ((VFLG$rightEyeX & 0x18) == 0) {
            VFLG$rightEyeX |= 0x400;
        } else if ((VFLG$rightEyeX & 0x104) == 0x104) {
            final int varBits = VFLG$rightEyeX;
            VFLG$rightEyeX = (short) ((VFLG$rightEyeX & ~0x18) | 0);
            float temp$0 = get$Local$77$pivotx() + 0.17f * FieldNode.get$BLOCKSIZE();
            final float value = temp$0;
            VFLG$rightEyeX |= 0x200;
            if ((VFLG$rightEyeX & 0x5) == 0x4) {
                VFLG$rightEyeX = (short) (varBits);
                return value;
            }
            VFLG$rightEyeX = (short) (((VFLG$rightEyeX & ~0x7) | 0x19) & 0xffff);
            this.$rightEyeX = value;
        }
        return this.$rightEyeX;
    }
    
    /**
     * Defers to pivot x in the second phase like the left eye, and otherwise marks itself and
     * forwards to invalidate$rightEye.
     */
    private void invalidate$rightEyeX(int phase) {
        final int cacheFlags = VFLG$rightEyeX & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Local$77$pivotx & 0x5) == 0x4)) {
                return;
            }
            VFLG$rightEyeX = (short) (((VFLG$rightEyeX & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$rightEyeX, phase);
            invalidate$rightEye(phase);
        }
    }
    
    /**
     * Same height as the left eye, pivot y minus BLOCKSIZE / 8, so both eyes sit on one line. Here
     * the failure value 0 comes from the initializer rather than from the catch block.
     */
    private float get$rightEyeY() {
        if ((VFLG$rightEyeY & 0x18) == 0) {
            VFLG$rightEyeY |= 0x400;
        } else if ((VFLG$rightEyeY & 0x104) == 0x104) {
            final int varBits = VFLG$rightEyeY;
            VFLG$rightEyeY = (short) ((VFLG$rightEyeY & ~0x18) | 0);
            float value = 0.0f;
            try {
                value = get$Local$77$pivoty() - FieldNode.get$BLOCKSIZE() / 8;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$rightEyeY |= 0x200;
            if ((VFLG$rightEyeY & 0x5) == 0x4) {
                VFLG$rightEyeY = (short) (varBits);
                return value;
            }
            VFLG$rightEyeY = (short) (((VFLG$rightEyeY & ~0x7) | 0x19) & 0xffff);
            this.$rightEyeY = value;
        }
        return this.$rightEyeY;
    }
    
    /**
     * Waits for pivot y in state 4 during the second phase, and otherwise forwards to the right
     * eye circle.
     */
    private void invalidate$rightEyeY(int phase) {
        final int cacheFlags = VFLG$rightEyeY & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Local$77$pivoty & 0x5) == 0x4)) {
                return;
            }
            VFLG$rightEyeY = (short) (((VFLG$rightEyeY & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$rightEyeY, phase);
            invalidate$rightEye(phase);
        }
    }
    
    /**
     * The same twelfth-of-BLOCKSIZE radius as the left eye, so both eyes always have equal size.
     */
    private float get$rightEyeRadius() {
        if ((VFLG$rightEyeRadius & 0x18) == 0) {
            VFLG$rightEyeRadius |= 0x400;
        } else if ((VFLG$rightEyeRadius & 0x104) == 0x104) {
            final int varBits = VFLG$rightEyeRadius;
            VFLG$rightEyeRadius = (short) ((VFLG$rightEyeRadius & ~0x18) | 0);
            float value = 0.0f;
            try {
                value = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$rightEyeRadius |= 0x200;
            if ((VFLG$rightEyeRadius & 0x5) == 0x4) {
                VFLG$rightEyeRadius = (short) (varBits);
                return value;
            }
            VFLG$rightEyeRadius = (short) (((VFLG$rightEyeRadius & ~0x7) | 0x19) & 0xffff);
            this.$rightEyeRadius = value;
        }
        return this.$rightEyeRadius;
    }
    
    /**
     * Without a pivot input it marks and forwards straight away.
     */
    private void invalidate$rightEyeRadius(int phase) {
        final int cacheFlags = VFLG$rightEyeRadius & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            VFLG$rightEyeRadius = (short) (((VFLG$rightEyeRadius & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$rightEyeRadius, phase);
            invalidate$rightEye(phase);
        }
    }
    
    // Reuses the cached circle when none of its inputs changed.
    private Circle get$rightEye() {
        // Applies the same compare-then-rebuild rule as get$leftEye to the right eye's three
        // inputs. A new circle replaces index 2 of the content sequence only when one of them
        // changed or 0x10 was clear on entry.
        final int varBits = VFLG$rightEye;
        try {
            final float oldm1 = this.$rightEyeX;
            final float newm1 = get$rightEyeX();
            final float oldn1 = this.$rightEyeY;
            final float newn1 = get$rightEyeY();
            final float oldo1 = this.$rightEyeRadius;
            final float newo1 = get$rightEyeRadius();
            if (((varBits & 0x10) != 0) && oldm1 == newm1 && oldn1 == newn1 && oldo1 == newo1) {
                return this.$rightEye;
            } else {
                // Same literal construction as the left eye: three variables are marked, the
                // Circle variables are walked through GhostNode's map, and the rest are defaulted.
                final Circle temp$2 = new Circle(true);
                {
                    temp$2.initVars$();
                    temp$2.varChangeBits$(Circle.VOFF$centerX, -1, 0x8);
                    temp$2.varChangeBits$(Circle.VOFF$centerY, -1, 0x8);
                    temp$2.varChangeBits$(Circle.VOFF$radius, -1, 0x8);
                    int temp$2_count = temp$2.count$();
                    short[] temp$2_map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                    for (int temp$3 = 0; temp$3 < temp$2_count; temp$3++) {
                        temp$2.varChangeBits$(temp$3, 0, 0x8);
                        switch (temp$2_map[temp$3]) {
                        default:
                            {
                                temp$2.applyDefaults$(temp$3);
                                continue;
                            }
                        case 1:
                            {
                                temp$2.set$centerX(newm1);
                                continue;
                            }
                        case 2:
                            {
                                temp$2.set$centerY(newn1);
                                continue;
                            }
                        case 3:
                            {
                                temp$2.set$radius(newo1);
                                continue;
                            }
                        }
                    }
                    temp$2.complete$();
                }
                return temp$2;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    
    // Collects the changed content slots and reports the range once all pending updates are done.
    private void invalidate$rightEye(int phase) {
        // Uses the same batching as the left eye, at index 2. When the right eye is the only
        // changed element, the batch reports (2, 3, 1, 92).
        final int cacheFlags = VFLG$rightEye & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (((phase & 0x8) == 0x8) && (((VFLG$rightEyeX & 0x5) == 0x4) || ((VFLG$rightEyeY & 0x5) == 0x4) || ((VFLG$rightEyeRadius & 0x5) == 0x4))) {
            return;
        }
        if (wasInvalid) {
            VFLG$rightEye = (short) (((VFLG$rightEye & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            if (((VFLG$Local$77$$content$ol$6 & 0x80) != 0) && !this.$contentUpdating) {
                if ((phase & 0x8) == 0) {
                    if (this.$contentChangedHigh < 0) {
                        if ($assertionsOff || (this.$contentChangedHigh) == -1000) {
                        } else {
                            throw new AssertionError();
                        }
                        if ($assertionsOff || (this.$contentPendingUpdates) == 0) {
                        } else {
                            throw new AssertionError();
                        }
                        this.$contentChangedHigh = 2;
                        this.$contentChangedLow = 2;
                        this.$contentPendingUpdates = 1;
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 0x41);
                    } else {
                        this.$contentPendingUpdates++;
                        if (2 < this.$contentChangedLow) {
                            this.$contentChangedLow = 2;
                        }
                        if (2 > this.$contentChangedHigh) {
                            this.$contentChangedHigh = 2;
                        }
                    }
                } else {
                    if ($assertionsOff || (2 >= this.$contentChangedLow && 2 <= this.$contentChangedHigh)) {
                    } else {
                        throw new AssertionError();
                    }
                    if ($assertionsOff || (this.$contentPendingUpdates) > 0) {
                    } else {
                        throw new AssertionError();
                    }
                    this.$contentPendingUpdates--;
                    {
                        this.$contentUpdating = true;
                        this.$rightEye = get$rightEye();
                        VFLG$rightEye = (short) (((VFLG$rightEye & ~0x7) | 0x19) & 0xffff);
                        this.$contentUpdating = false;
                    }
                    if (this.$contentPendingUpdates == 0) {
                        final int upper = this.$contentChangedHigh + 1;
                        this.$contentChangedHigh = -1000;
                        invalidate$Local$77$$content$ol$6(this.$contentChangedLow, upper, upper - this.$contentChangedLow, 0x5c);
                    }
                }
            }
        }
    }
    
    /**
     * Formats the GhostNode script's __DIR__ followed by ghost_1.png into one URL string. Only the
     * __DIR__ branch of update$ reaches invalidate$victimImageUrl.
     */
    private String get$victimImageUrl() {
        if ((VFLG$victimImageUrl & 0x18) == 0) {
            VFLG$victimImageUrl |= 0x400;
        } else if ((VFLG$victimImageUrl & 0x104) == 0x104) {
            final int varBits = VFLG$victimImageUrl;
            VFLG$victimImageUrl = (short) ((VFLG$victimImageUrl & ~0x18) | 0);
            String temp$4 = String.format("%sghost_1.png", GhostNode.get$__DIR__());
            final String value = temp$4;
            VFLG$victimImageUrl |= 0x200;
            if ((VFLG$victimImageUrl & 0x5) == 0x4) {
                VFLG$victimImageUrl = (short) (varBits);
                return value;
            }
            VFLG$victimImageUrl = (short) (((VFLG$victimImageUrl & ~0x7) | 0x19) & 0xffff);
            this.$victimImageUrl = value;
        }
        return this.$victimImageUrl;
    }
    
    /**
     * Marks the URL and forwards to the image, its only consumer in this class.
     */
    private void invalidate$victimImageUrl(int phase) {
        final int cacheFlags = VFLG$victimImageUrl & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            VFLG$victimImageUrl = (short) (((VFLG$victimImageUrl & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$victimImageUrl, phase);
            invalidate$victimImage(phase);
        }
    }
    
    /**
     * Rebuilds the Image only when the URL reference differs from the stored one or 0x10 was clear
     * on entry. The comparison is ==, so a freshly formatted URL with the same text still counts
     * as new. The Image literal walks every Image variable, setting url at its offset and
     * defaulting the rest, before complete$.
     */
    private Image get$victimImage() {
        if ((VFLG$victimImage & 0x18) == 0) {
            VFLG$victimImage |= 0x400;
        } else if ((VFLG$victimImage & 0x104) == 0x104) {
            final int varBits = VFLG$victimImage;
            VFLG$victimImage = (short) ((VFLG$victimImage & ~0x18) | 0);
            Image value = null;
            try {
                {
                    final String oldq1 = this.$victimImageUrl;
                    final String newq1 = get$victimImageUrl();
                    if (((varBits & 0x10) != 0) && oldq1 == newq1) {
                        value = this.$victimImage;
                    } else {
                        final Image temp$5 = new Image(true);
                        {
                            temp$5.initVars$();
                            temp$5.varChangeBits$(Image.VOFF$url, -1, 0x8);
                            int temp$5_count = temp$5.count$();
                            final int temp$5_offset = Image.VOFF$url;
                            for (int temp$6 = 0; temp$6 < temp$5_count; temp$6++) {
                                temp$5.varChangeBits$(temp$6, 0, 0x8);
                                if (temp$6 == temp$5_offset) {
                                    temp$5.set$url(newq1);
                                    continue;
                                }
                                temp$5.applyDefaults$(temp$6);
                            }
                            temp$5.complete$();
                        }
                        value = temp$5;
                    }
                }
            } catch (RuntimeException e) {
                // If an exception occurs while building the image, null becomes the new value and
                // is cached like a normal result.
                ErrorHandler.bindException(e);
                value = null;
            }
            VFLG$victimImage |= 0x200;
            if ((VFLG$victimImage & 0x5) == 0x4) {
                VFLG$victimImage = (short) (varBits);
                return value;
            }
            VFLG$victimImage = (short) (((VFLG$victimImage & ~0x7) | 0x19) & 0xffff);
            this.$victimImage = value;
        }
        return this.$victimImage;
    }
    
    /**
     * Returns in the second phase while the URL is still in state 4; otherwise it marks the image
     * and forwards to the image view.
     */
    private void invalidate$victimImage(int phase) {
        final int cacheFlags = VFLG$victimImage & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$victimImageUrl & 0x5) == 0x4)) {
                return;
            }
            VFLG$victimImage = (short) (((VFLG$victimImage & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$victimImage, phase);
            invalidate$victimImageView(phase);
        }
    }
    
    /**
     * Applies defaults to x, y and visible when their bits 0x18 read 8, so those values exist
     * before a view is built. The view, an object literal subclass that receives this closure, is
     * rebuilt only if the image reference changed or 0x10 was clear on entry.
     */
    private ImageView get$victimImageView() {
        final int varBits = VFLG$victimImageView;
        try {
            if ((VFLG$Local$77$$x$ol$3 & 0x18) == 0x8) {
                applyDefaults$(VOFF$Local$77$$x$ol$3);
            }
            if ((VFLG$Local$77$$y$ol$4 & 0x18) == 0x8) {
                applyDefaults$(VOFF$Local$77$$y$ol$4);
            }
            if ((VFLG$Local$77$$visible$ol$5 & 0x18) == 0x8) {
                applyDefaults$(VOFF$Local$77$$visible$ol$5);
            }
            final Image oldr1 = this.$victimImage;
            final Image newr1 = get$victimImage();
            // Image identity decides reuse: because get$victimImage returns its stored object when
            // nothing changed, an unchanged URL keeps the same view.
            if (((varBits & 0x10) != 0) && oldr1 == newr1) {
                return this.$victimImageView;
            } else {
                // Only the image variable is set explicitly; every other ImageView variable takes
                // its default during the walk.
                final GhostNode1Local1ImageViewObjLitClosure77x11 temp$7 = new GhostNode1Local1ImageViewObjLitClosure77x11(this, true);
                {
                    temp$7.initVars$();
                    temp$7.varChangeBits$(ImageView.VOFF$image, -1, 0x8);
                    int temp$7_count = temp$7.count$();
                    final int temp$7_offset = ImageView.VOFF$image;
                    for (int temp$8 = 0; temp$8 < temp$7_count; temp$8++) {
                        temp$7.varChangeBits$(temp$8, 0, 0x8);
                        if (temp$8 == temp$7_offset) {
                            temp$7.set$image(newr1);
                            continue;
                        }
                        temp$7.applyDefaults$(temp$8);
                    }
                    temp$7.complete$();
                }
                return temp$7;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    // The image view is element 3 of the content sequence; its changes are forwarded there.
    private void invalidate$victimImageView(int phase$) {
        // In the second phase this returns while the image is still in state 4. Otherwise it marks
        // index 3 of the content batch, and if it is the last pending element it reports, for
        // example, (3, 4, 1, 92).
        int varState$ = VFLG$victimImageView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$victimImage & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$victimImageView = (short) (VFLG$victimImageView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$Local$77$$content$ol$6 & 0x80) == 128 && !$contentUpdating) {
                // First phase: open a batch at index 3 or widen an open one. Second phase:
                // recompute the view and close the batch when the count reaches zero.
                if ((phase$ & 8) == 0) {
                    if ($contentChangedHigh < 0) {
                        if (!$assertionsOff && $contentChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $contentPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $contentChangedHigh = 3;
                        $contentChangedLow = 3;
                        $contentPendingUpdates = 1;
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 65);
                    } else {
                        $contentPendingUpdates++;
                        if (3 < $contentChangedLow) {
                            $contentChangedLow = 3;
                        }
                        if (3 > $contentChangedHigh) {
                            $contentChangedHigh = 3;
                        }
                    }
                } else {
                    if (!$assertionsOff && (3 < $contentChangedLow || 3 > $contentChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $contentPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $contentPendingUpdates--;
                    $contentUpdating = true;
                    $victimImageView = get$victimImageView();
                    VFLG$victimImageView = (short) (VFLG$victimImageView & ~7 | 0x19);
                    $contentUpdating = false;
                    if ($contentPendingUpdates == 0) {
                        int hi = $contentChangedHigh + 1;
                        $contentChangedHigh = -1000;
                        invalidate$Local$77$$content$ol$6($contentChangedLow, hi, hi - $contentChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * On first use, when the field is still the shared empty sequence and 0x100 is set, size$
     * materializes the four elements. If the field is still empty afterwards, it is replaced by a
     * SequenceRef naming this object and offset 14, for which elem$ and size$ below answer.
     */
    public Sequence<? extends Node> get$Local$77$$content$ol$6() {
        if ($Local$77$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$Local$77$$content$ol$6 & 0x100) == 256) {
            size$Local$77$$content$ol$6();
            if ($Local$77$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$77$$content$ol$6 = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$77$$content$ol$6);
            }
        }
        return $Local$77$$content$ol$6;
    }

    /**
     * Returns null for negative or out-of-range positions. Position 2 fails the first two tests (2
     * < 1, 2 < 2) and returns the right eye at the third. While a batch is pending, an element
     * whose state has bit 4 is recomputed through its getter instead of returning a stale field,
     * but the result is not stored here.
     */
    public Node elem$Local$77$$content$ol$6(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        // Reading an element before the sequence exists materializes all four elements first, so
        // the fields below hold values.
        if ((VFLG$Local$77$$content$ol$6 & 0x80) == 0) {
            size$Local$77$$content$ol$6();
        }
        int next = 0;
        // With no pending updates every field is current, so stored values are returned without
        // calling any getter.
        if ($contentPendingUpdates == 0) {
            if (pos$ < ++next) {
                return $body;
            }
            if (pos$ < ++next) {
                return $leftEye;
            }
            if (pos$ < ++next) {
                return $rightEye;
            }
            if (pos$ < ++next) {
                return $victimImageView;
            }
        } else {
            if (pos$ < ++next) {
                return (VFLG$body & 4) == 4 ? get$body() : $body;
            }
            if (pos$ < ++next) {
                return (VFLG$leftEye & 4) == 4 ? get$leftEye() : $leftEye;
            }
            if (pos$ < ++next) {
                return (VFLG$rightEye & 4) == 4 ? get$rightEye() : $rightEye;
            }
            if (pos$ < ++next) {
                return (VFLG$victimImageView & 4) == 4 ? get$victimImageView() : $victimImageView;
            }
        }
        return null;
    }

    // The content sequence always holds four nodes: the body shape, both eyes and the image.
    public int size$Local$77$$content$ol$6() {
        // The first call computes the four elements in order, stores each with state 1, and sets
        // 0x98 on the sequence flags. It then announces the whole sequence as an insertion of four
        // elements at position 0: first the 0x41 placeholder call, then (0, 0, 4, 92). Later calls
        // skip all of this and only return the count.
        if ((VFLG$Local$77$$content$ol$6 & 0x80) == 0) {
            $body = get$body();
            VFLG$body = (short) (VFLG$body & ~7 | 0x19);
            $leftEye = get$leftEye();
            VFLG$leftEye = (short) (VFLG$leftEye & ~7 | 0x19);
            $rightEye = get$rightEye();
            VFLG$rightEye = (short) (VFLG$rightEye & ~7 | 0x19);
            $victimImageView = get$victimImageView();
            VFLG$victimImageView = (short) (VFLG$victimImageView & ~7 | 0x19);
            VFLG$Local$77$$content$ol$6 |= 0x98;
            invalidate$Local$77$$content$ol$6(0, -1000, -1000, 65);
            invalidate$Local$77$$content$ol$6(0, 0, 4, 92);
            return 4;
        }
        return 4;
    }

    /**
     * Outside dependents hear of a range change only once the sequence flags carry 0x10. size$
     * sets it together with 0x80 and 0x08, and applyDefaults$ can set it earlier.
     */
    public void invalidate$Local$77$$content$ol$6(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$77$$content$ol$6 & 0x10) == 16) {
            notifyDependents$(VOFF$Local$77$$content$ol$6, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * The head circle sits on the pivot itself, so its center x is pivot x unchanged, 200 in the
     * running example.
     */
    private float get$headCenterX() {
        if ((VFLG$headCenterX & 0x18) == 0) {
            VFLG$headCenterX |= 0x400;
        } else if ((VFLG$headCenterX & 0x104) == 260) {
            int varFlags$ = VFLG$headCenterX;
            VFLG$headCenterX = (short) (VFLG$headCenterX & ~0x18 | 0);
            float varNewValue$ = get$Local$77$pivotx();
            VFLG$headCenterX |= 0x200;
            if ((VFLG$headCenterX & 5) == 4) {
                VFLG$headCenterX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$headCenterX = (short) (VFLG$headCenterX & ~7 | 0x19);
            $headCenterX = varNewValue$;
        }
        return $headCenterX;
    }

    /**
     * Defers to pivot x in the second phase, then forwards to the head circle.
     */
    private void invalidate$headCenterX(int phase$) {
        int varState$ = VFLG$headCenterX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$headCenterX = (short) (VFLG$headCenterX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$headCenterX, phase$);
            invalidate$head(phase$);
        }
    }

    /**
     * Center y is pivot y unchanged, 300 in the running example; only a yAnim change moves it.
     */
    private float get$headCenterY() {
        if ((VFLG$headCenterY & 0x18) == 0) {
            VFLG$headCenterY |= 0x400;
        } else if ((VFLG$headCenterY & 0x104) == 260) {
            int varFlags$ = VFLG$headCenterY;
            VFLG$headCenterY = (short) (VFLG$headCenterY & ~0x18 | 0);
            float varNewValue$ = get$Local$77$pivoty();
            VFLG$headCenterY |= 0x200;
            if ((VFLG$headCenterY & 5) == 4) {
                VFLG$headCenterY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$headCenterY = (short) (VFLG$headCenterY & ~7 | 0x19);
            $headCenterY = varNewValue$;
        }
        return $headCenterY;
    }

    /**
     * Waits for pivot y while it is in state 4, otherwise marks itself and forwards to
     * invalidate$head.
     */
    private void invalidate$headCenterY(int phase$) {
        int varState$ = VFLG$headCenterY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$headCenterY = (short) (VFLG$headCenterY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$headCenterY, phase$);
            invalidate$head(phase$);
        }
    }

    /**
     * Half a BLOCKSIZE, 60 for 120, so the head is as wide as one block. On failure the radius
     * becomes 0.
     */
    private float get$headRadius() {
        if ((VFLG$headRadius & 0x18) == 0) {
            VFLG$headRadius |= 0x400;
        } else if ((VFLG$headRadius & 0x104) == 260) {
            int varFlags$ = VFLG$headRadius;
            VFLG$headRadius = (short) (VFLG$headRadius & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$headRadius |= 0x200;
            if ((VFLG$headRadius & 5) == 4) {
                VFLG$headRadius = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$headRadius = (short) (VFLG$headRadius & ~7 | 0x19);
            $headRadius = varNewValue$;
        }
        return $headRadius;
    }

    /**
     * Marks and forwards without waiting, since its only input is BLOCKSIZE.
     */
    private void invalidate$headRadius(int phase$) {
        int varState$ = VFLG$headRadius & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$headRadius = (short) (VFLG$headRadius & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$headRadius, phase$);
            invalidate$head(phase$);
        }
    }

    /**
     * Reads Color.BLUE. initVars$ registers a dependency on it, so the BLUE branch of update$
     * invalidates this value if BLUE changes.
     */
    private Color get$headFill() {
        if ((VFLG$headFill & 0x18) == 0) {
            VFLG$headFill |= 0x400;
        } else if ((VFLG$headFill & 0x104) == 260) {
            int varFlags$ = VFLG$headFill;
            VFLG$headFill = (short) (VFLG$headFill & ~0x18 | 0);
            Color varNewValue$ = Color.get$BLUE();
            VFLG$headFill |= 0x200;
            if ((VFLG$headFill & 5) == 4) {
                VFLG$headFill = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$headFill = (short) (VFLG$headFill & ~7 | 0x19);
            $headFill = varNewValue$;
        }
        return $headFill;
    }

    /**
     * Marks and forwards to the head, which compares the fill by reference when deciding whether
     * to rebuild.
     */
    private void invalidate$headFill(int phase$) {
        int varState$ = VFLG$headFill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$headFill = (short) (VFLG$headFill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$headFill, phase$);
            invalidate$head(phase$);
        }
    }

    /**
     * A constant 0.5, cached like the other inputs so that get$head can compare it with the stored
     * value.
     */
    private float get$headOpacity() {
        if ((VFLG$headOpacity & 0x18) == 0) {
            VFLG$headOpacity |= 0x400;
        } else if ((VFLG$headOpacity & 0x104) == 260) {
            int varFlags$ = VFLG$headOpacity;
            VFLG$headOpacity = (short) (VFLG$headOpacity & ~0x18 | 0);
            float varNewValue$ = 0.5F;
            VFLG$headOpacity |= 0x200;
            if ((VFLG$headOpacity & 5) == 4) {
                VFLG$headOpacity = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$headOpacity = (short) (VFLG$headOpacity & ~7 | 0x19);
            $headOpacity = varNewValue$;
        }
        return $headOpacity;
    }

    /**
     * Marks and forwards to the head like the other head inputs.
     */
    private void invalidate$headOpacity(int phase$) {
        int varState$ = VFLG$headOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$headOpacity = (short) (VFLG$headOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$headOpacity, phase$);
            invalidate$head(phase$);
        }
    }

    // Rebuilds the circle only when one of its bound inputs changed since the last build.
    private Circle get$head() {
        // Compares five inputs: center x and y, radius, fill and opacity, with the fill compared
        // by reference. For pivot (200, 300) and BLOCKSIZE 120 the circle is centered at (200,
        // 300) with radius 60, blue, at half opacity.
        int varFlags$ = VFLG$head;
        try {
            float oldCenterX = $headCenterX;
            float newCenterX = get$headCenterX();
            float oldCenterY = $headCenterY;
            float newCenterY = get$headCenterY();
            float oldRadius = $headRadius;
            float newRadius = get$headRadius();
            Paint oldFill = $headFill;
            Paint newFill = get$headFill();
            float oldOpacity = $headOpacity;
            float newOpacity = get$headOpacity();
            Circle result;
            // The stored head is reused only when 0x10 was set on entry and all five old values
            // match the values just read.
            if ((varFlags$ & 0x10) != 0 && oldCenterX == newCenterX && oldCenterY == newCenterY
                    && oldRadius == newRadius && oldFill == newFill && oldOpacity == newOpacity) {
                result = $head;
            } else {
                // The five set variables are marked before the walk, so the literal knows which
                // ones receive explicit values.
                Circle circle = new Circle(true);
                circle.initVars$();
                circle.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                circle.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                circle.varChangeBits$(Circle.VOFF$radius, -1, 8);
                circle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                circle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                int count = circle.count$();
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int loop = 0; loop < count; loop++) {
                    circle.varChangeBits$(loop, 0, 8);
                    // This switch uses break rather than continue, with the same effect per
                    // variable: codes 1 to 5 set centerX, centerY, radius, fill and opacity, and
                    // anything else gets Circle's default.
                    switch (map[loop]) {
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
                        case 4:
                            {
                                circle.set$fill(newFill);
                                break;
                            }
                        case 5:
                            {
                                circle.set$opacity(newOpacity);
                                break;
                            }
                        default:
                            circle.applyDefaults$(loop);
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
     * In the second phase it waits while any of the five inputs is still in state 4, then uses the
     * a sequence's batch at index 0. A head change on its own reports (0, 1, 1, 92).
     */
    private void invalidate$head(int phase$) {
        int varState$ = VFLG$head & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && ((VFLG$headCenterX & 5) == 4 || (VFLG$headCenterY & 5) == 4 || (VFLG$headRadius & 5) == 4
                || (VFLG$headFill & 5) == 4 || (VFLG$headOpacity & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$head = (short) (VFLG$head & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Tracking happens only after the a sequence has been materialized. $aUpdating keeps
            // get$head's own invalidations out of the batch.
            if ((VFLG$Local$77$$a$ol$0 & 0x80) == 128 && !$aUpdating) {
                if ((phase$ & 8) == 0) {
                    if ($aChangedHigh < 0) {
                        if (!$assertionsOff && $aChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $aPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $aChangedHigh = 0;
                        $aChangedLow = 0;
                        $aPendingUpdates = 1;
                        invalidate$Local$77$$a$ol$0(0, -1000, -1000, 65);
                    } else {
                        $aPendingUpdates++;
                        if (0 < $aChangedLow) {
                            $aChangedLow = 0;
                        }
                        if (0 > $aChangedHigh) {
                            $aChangedHigh = 0;
                        }
                    }
                } else {
                    if (!$assertionsOff && (0 < $aChangedLow || 0 > $aChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $aPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $aPendingUpdates--;
                    $aUpdating = true;
                    $head = get$head();
                    VFLG$head = (short) (VFLG$head & ~7 | 0x19);
                    $aUpdating = false;
                    if ($aPendingUpdates == 0) {
                        int hi = $aChangedHigh + 1;
                        $aChangedHigh = -1000;
                        invalidate$Local$77$$a$ol$0($aChangedLow, hi, hi - $aChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * The left edge of the rectangle, half a BLOCKSIZE left of pivot x: 200 - 60 = 140, so it
     * lines up under the head's widest point.
     */
    private float get$lowerBodyX() {
        if ((VFLG$lowerBodyX & 0x18) == 0) {
            VFLG$lowerBodyX |= 0x400;
        } else if ((VFLG$lowerBodyX & 0x104) == 260) {
            int varFlags$ = VFLG$lowerBodyX;
            VFLG$lowerBodyX = (short) (VFLG$lowerBodyX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Local$77$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$lowerBodyX |= 0x200;
            if ((VFLG$lowerBodyX & 5) == 4) {
                VFLG$lowerBodyX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$lowerBodyX = (short) (VFLG$lowerBodyX & ~7 | 0x19);
            $lowerBodyX = varNewValue$;
        }
        return $lowerBodyX;
    }

    /**
     * Waits for pivot x in state 4, then forwards to the rectangle.
     */
    private void invalidate$lowerBodyX(int phase$) {
        int varState$ = VFLG$lowerBodyX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$lowerBodyX = (short) (VFLG$lowerBodyX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$lowerBodyX, phase$);
            invalidate$lowerBody(phase$);
        }
    }

    /**
     * The top edge is pivot y itself, 300, the head's center line, so the rectangle covers the
     * head's lower half.
     */
    private float get$lowerBodyY() {
        if ((VFLG$lowerBodyY & 0x18) == 0) {
            VFLG$lowerBodyY |= 0x400;
        } else if ((VFLG$lowerBodyY & 0x104) == 260) {
            int varFlags$ = VFLG$lowerBodyY;
            VFLG$lowerBodyY = (short) (VFLG$lowerBodyY & ~0x18 | 0);
            float varNewValue$ = get$Local$77$pivoty();
            VFLG$lowerBodyY |= 0x200;
            if ((VFLG$lowerBodyY & 5) == 4) {
                VFLG$lowerBodyY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$lowerBodyY = (short) (VFLG$lowerBodyY & ~7 | 0x19);
            $lowerBodyY = varNewValue$;
        }
        return $lowerBodyY;
    }

    /**
     * Waits for pivot y in state 4, then forwards to the rectangle.
     */
    private void invalidate$lowerBodyY(int phase) {
        int state = VFLG$lowerBodyY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$lowerBodyY = (short) (VFLG$lowerBodyY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$lowerBodyY, phase);
            invalidate$lowerBody(phase);
        }
    }

    /**
     * A full BLOCKSIZE, 120, so the rectangle runs from x 140 to x 260 for pivot x 200.
     */
    private float get$lowerBodyWidth() {
        if ((VFLG$lowerBodyWidth & 0x18) == 0) {
            VFLG$lowerBodyWidth |= 0x400;
        } else if ((VFLG$lowerBodyWidth & 0x104) == 260) {
            int savedFlags = VFLG$lowerBodyWidth;
            VFLG$lowerBodyWidth = (short) (VFLG$lowerBodyWidth & ~0x18 | 0);
            float newValue = FieldNode.get$BLOCKSIZE();
            VFLG$lowerBodyWidth |= 0x200;
            // invalidated while computing: restore the flags and skip caching
            if ((VFLG$lowerBodyWidth & 5) == 4) {
                VFLG$lowerBodyWidth = (short) savedFlags;
                return newValue;
            }
            VFLG$lowerBodyWidth = (short) (VFLG$lowerBodyWidth & ~7 | 0x19);
            $lowerBodyWidth = newValue;
        }
        return $lowerBodyWidth;
    }

    /**
     * Marks and forwards without waiting, since its only input is BLOCKSIZE.
     */
    private void invalidate$lowerBodyWidth(int phase) {
        int state = VFLG$lowerBodyWidth & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$lowerBodyWidth = (short) (VFLG$lowerBodyWidth & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$lowerBodyWidth, phase);
            invalidate$lowerBody(phase);
        }
    }

    /**
     * Half a BLOCKSIZE, 60, so the rectangle spans y 300 to 360, down to where the skirt's outer
     * points sit.
     */
    private float get$lowerBodyHeight() {
        if ((VFLG$lowerBodyHeight & 0x18) == 0) {
            VFLG$lowerBodyHeight |= 0x400;
        } else if ((VFLG$lowerBodyHeight & 0x104) == 260) {
            int savedFlags = VFLG$lowerBodyHeight;
            VFLG$lowerBodyHeight = (short) (VFLG$lowerBodyHeight & ~0x18 | 0);
            float newValue;
            try {
                newValue = FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$lowerBodyHeight |= 0x200;
            // invalidated while computing: restore the flags and skip caching
            if ((VFLG$lowerBodyHeight & 5) == 4) {
                VFLG$lowerBodyHeight = (short) savedFlags;
                return newValue;
            }
            VFLG$lowerBodyHeight = (short) (VFLG$lowerBodyHeight & ~7 | 0x19);
            $lowerBodyHeight = newValue;
        }
        return $lowerBodyHeight;
    }

    /**
     * Marks and forwards without waiting, since its only input is BLOCKSIZE.
     */
    private void invalidate$lowerBodyHeight(int phase) {
        int state = VFLG$lowerBodyHeight & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$lowerBodyHeight = (short) (VFLG$lowerBodyHeight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$lowerBodyHeight, phase);
            invalidate$lowerBody(phase);
        }
    }

    private Rectangle get$lowerBody() {
        // Reads the four inputs through their getters, taking the old values from the fields
        // first.
        int flags = VFLG$lowerBody;
        try {
            float xOld = $lowerBodyX;
            float xNew = get$lowerBodyX();

            float yOld = $lowerBodyY;
            float yNew = get$lowerBodyY();

            float widthOld = $lowerBodyWidth;
            float widthNew = get$lowerBodyWidth();

            float heightOld = $lowerBodyHeight;
            float heightNew = get$lowerBodyHeight();

            Rectangle result;
            // reuse the cached rectangle when none of its inputs changed
            if ((flags & 0x10) != 0 && xOld == xNew && yOld == yNew
                        && widthOld == widthNew && heightOld == heightNew) {
                result = $lowerBody;
            } else {
                // Builds a new Rectangle literal: x, y, width and height are marked and set
                // through GhostNode's map codes 1 to 4, every other variable is defaulted, and
                // then complete$ runs.
                Rectangle objLit = new Rectangle(true);
                objLit.initVars$();
                objLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                objLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                objLit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                objLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int count = objLit.count$();
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; i++) {
                    objLit.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                                objLit.set$x(xNew);
                                break;
                        case 2:
                                objLit.set$y(yNew);
                                break;
                        case 3:
                                objLit.set$width(widthNew);
                                break;
                        case 4:
                                objLit.set$height(heightNew);
                                break;
                        default:
                                objLit.applyDefaults$(i);
                                break;
                    }
                }
                objLit.complete$();
                result = objLit;
            }
            return result;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Waits for any of the four inputs still in state 4. A pivot x change marks only lowerBodyX,
     * while a BLOCKSIZE change marks x, width and height; the rectangle still rebuilds once, on
     * the last of those second-phase calls, from the height.
     */
    private void invalidate$lowerBody(int phase) {
        int state = VFLG$lowerBody & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8
                && ((VFLG$lowerBodyX & 5) == 4 || (VFLG$lowerBodyY & 5) == 4 || (VFLG$lowerBodyWidth & 5) == 4 || (VFLG$lowerBodyHeight & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            VFLG$lowerBody = (short) (VFLG$lowerBody & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 1 of the shape sequence depends on this rectangle
            if ((VFLG$Local$77$$a$ol$0 & 0x80) == 128 && !$aUpdating) {
                // If the head changed in the same pass, the batch already open at 0 is widened to
                // high 1 and the count becomes 2, so the report covers (0, 2, 2, 92).
                if ((phase & 8) == 0) {
                    if ($aChangedHigh < 0) {
                        if (!$assertionsOff && $aChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $aPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $aChangedHigh = 1;
                        $aChangedLow = 1;
                        $aPendingUpdates = 1;
                        invalidate$Local$77$$a$ol$0(0, -1000, -1000, 65);
                    } else {
                        $aPendingUpdates++;
                        if (1 < $aChangedLow) {
                            $aChangedLow = 1;
                        }
                        if (1 > $aChangedHigh) {
                            $aChangedHigh = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $aChangedLow || 1 > $aChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $aPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $aPendingUpdates--;
                    $aUpdating = true;
                    $lowerBody = get$lowerBody();
                    VFLG$lowerBody = (short) (VFLG$lowerBody & ~7 | 0x19);
                    $aUpdating = false;
                    if ($aPendingUpdates == 0) {
                        int end = $aChangedHigh + 1;
                        $aChangedHigh = -1000;
                        invalidate$Local$77$$a$ol$0($aChangedLow, end, end - $aChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * The same lazy SequenceRef creation as the content sequence, at offset 26, after size$ has
     * materialized both shapes.
     */
    public Sequence<? extends Shape> get$Local$77$$a$ol$0() {
        if ($Local$77$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$77$$a$ol$0 & 0x100) == 256) {
            size$Local$77$$a$ol$0();
            if ($Local$77$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$77$$a$ol$0 = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$77$$a$ol$0);
            }
        }
        return $Local$77$$a$ol$0;
    }

    /**
     * Index 0 is the head, index 1 the rectangle, and anything else gives null. During a pending
     * batch, elements whose state has bit 4 are recomputed through their getters.
     */
    public Shape elem$Local$77$$a$ol$0(int index) {
        if (index < 0) {
            return null;
        }
        if ((VFLG$Local$77$$a$ol$0 & 0x80) == 0) {
            size$Local$77$$a$ol$0();
        }
        int next = 0;
        // Between batches both fields are current and are returned as stored.
        if ($aPendingUpdates == 0) {
            if (index < ++next) {
                return $head;
            }
            if (index < ++next) {
                return $lowerBody;
            }
        } else {
            if (index < ++next) {
                return (VFLG$head & 4) == 4 ? get$head() : $head;
            }
            if (index < ++next) {
                return (VFLG$lowerBody & 4) == 4 ? get$lowerBody() : $lowerBody;
            }
        }
        return null;
    }

    /**
     * The first call materializes the head and then the rectangle, and announces an insertion of
     * two elements at 0; after that it only returns 2.
     */
    public int size$Local$77$$a$ol$0() {
        if ((VFLG$Local$77$$a$ol$0 & 0x80) == 0) {
            $head = get$head();
            VFLG$head = (short) (VFLG$head & ~7 | 0x19);
            $lowerBody = get$lowerBody();
            VFLG$lowerBody = (short) (VFLG$lowerBody & ~7 | 0x19);
            VFLG$Local$77$$a$ol$0 |= 0x98;
            invalidate$Local$77$$a$ol$0(0, -1000, -1000, 65);
            invalidate$Local$77$$a$ol$0(0, 0, 2, 92);
            return 2;
        }
        return 2;
    }

    /**
     * Forwards range notices to outside dependents only once 0x10 is set on the sequence flags.
     */
    public void invalidate$Local$77$$a$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$77$$a$ol$0 & 0x10) == 16) {
            notifyDependents$(VOFF$Local$77$$a$ol$0, startPos, endPos, newLength, phase);
        }
    }

    /**
     * The skirt coordinate getters compute on every call and keep no flags; the invalidate methods
     * and size$skirtPoints store their results into the fields. Left x is pivot x minus half a
     * BLOCKSIZE: 140, flush with the rectangle's left edge.
     */
    private float get$skirtLeftX() {
        try {
            return get$Local$77$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Here the pivot test comes before the state test, so a second-phase call returns while pivot
     * x is in state 4 even if this coordinate was never marked. For a pivot x change, the x
     * coordinates at 0, 2, 4, 6 and 8 form the batch: this one opens it at 0, the rest raise the
     * count to 5 and the high mark to 8, and the last call reports (0, 9, 9, 92).
     */
    private void invalidate$skirtLeftX(int phase) {
        int state = VFLG$skirtLeftX & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtLeftX = (short) (VFLG$skirtLeftX & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 0 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 0;
                        $skirtPointsChangedLow = 0;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (0 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 0;
                        }
                        if (0 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 0;
                        }
                    }
                } else {
                    if (!$assertionsOff && (0 < $skirtPointsChangedLow || 0 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    // The value is recomputed through the uncached getter and stored in the field
                    // that elem$skirtPoints returns once the batch has closed.
                    $skirtLeftX = get$skirtLeftX();
                    VFLG$skirtLeftX = (short) (VFLG$skirtLeftX & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * Pivot y plus half a BLOCKSIZE gives 360, the rectangle's bottom edge, where the three outer
     * skirt points sit.
     */
    private float get$skirtLeftY() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * For a pivot y change, the y coordinates at 1, 3, 5, 7 and 9 form the batch: low 1, high 9,
     * five pending, reported as (1, 10, 9, 92).
     */
    private void invalidate$skirtLeftY(int phase) {
        int state = VFLG$skirtLeftY & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtLeftY = (short) (VFLG$skirtLeftY & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 1 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 1;
                        $skirtPointsChangedLow = 1;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (1 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 1;
                        }
                        if (1 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $skirtPointsChangedLow || 1 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    $skirtLeftY = get$skirtLeftY();
                    VFLG$skirtLeftY = (short) (VFLG$skirtLeftY & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * A quarter of a BLOCKSIZE left of pivot x gives 170, halfway between the left edge at 140 and
     * the middle at 200.
     */
    private float get$skirtLeftNotchX() {
        try {
            return get$Local$77$pivotx() - FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * For a BLOCKSIZE change, update$ marks nine coordinates, every index but 4. The batch runs
     * from 0 to 9 with nine pending and closes with (0, 10, 10, 92).
     */
    private void invalidate$skirtLeftNotchX(int phase) {
        int state = VFLG$skirtLeftNotchX & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtLeftNotchX = (short) (VFLG$skirtLeftNotchX & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 2 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 2;
                        $skirtPointsChangedLow = 2;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (2 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 2;
                        }
                        if (2 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 2;
                        }
                    }
                } else {
                    if (!$assertionsOff && (2 < $skirtPointsChangedLow || 2 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    $skirtLeftNotchX = get$skirtLeftNotchX();
                    VFLG$skirtLeftNotchX = (short) (VFLG$skirtLeftNotchX & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * Pivot y plus a third of a BLOCKSIZE gives 340, twenty units above the outer points at 360,
     * which forms the upward notch.
     */
    private float get$skirtLeftNotchY() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Only the call that opens a batch notifies skirtPoints in the first phase. That single 0x41
     * call also opens the b batch for the polygon, through invalidate$skirtPoints.
     */
    private void invalidate$skirtLeftNotchY(int phase) {
        int state = VFLG$skirtLeftNotchY & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtLeftNotchY = (short) (VFLG$skirtLeftNotchY & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 3 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 3;
                        $skirtPointsChangedLow = 3;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (3 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 3;
                        }
                        if (3 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 3;
                        }
                    }
                } else {
                    if (!$assertionsOff && (3 < $skirtPointsChangedLow || 3 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    $skirtLeftNotchY = get$skirtLeftNotchY();
                    VFLG$skirtLeftNotchY = (short) (VFLG$skirtLeftNotchY & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * Just pivot x, 200. With no BLOCKSIZE term it is the one coordinate missing from update$'s
     * BLOCKSIZE list, and it needs no try block.
     */
    private float get$skirtMiddleX() {
        return get$Local$77$pivotx();
    }

    /**
     * Driven only by pivot x; a BLOCKSIZE change leaves index 4 untouched, so its stored value
     * stays while the neighbouring coordinates move.
     */
    private void invalidate$skirtMiddleX(int phase) {
        int state = VFLG$skirtMiddleX & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtMiddleX = (short) (VFLG$skirtMiddleX & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 4 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 4;
                        $skirtPointsChangedLow = 4;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (4 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 4;
                        }
                        if (4 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 4;
                        }
                    }
                } else {
                    if (!$assertionsOff && (4 < $skirtPointsChangedLow || 4 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    $skirtMiddleX = get$skirtMiddleX();
                    VFLG$skirtMiddleX = (short) (VFLG$skirtMiddleX & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * Pivot y plus half a BLOCKSIZE, 360, the same height as the two outer points, so the middle
     * point reaches back down between the notches.
     */
    private float get$skirtMiddleY() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * The second-phase assertions check that index 5 lies inside the recorded range and that an
     * update is still pending; both hold whenever this coordinate was marked in the first phase.
     */
    private void invalidate$skirtMiddleY(int phase) {
        int state = VFLG$skirtMiddleY & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtMiddleY = (short) (VFLG$skirtMiddleY & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 5 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 5;
                        $skirtPointsChangedLow = 5;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (5 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 5;
                        }
                        if (5 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 5;
                        }
                    }
                } else {
                    if (!$assertionsOff && (5 < $skirtPointsChangedLow || 5 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    $skirtMiddleY = get$skirtMiddleY();
                    VFLG$skirtMiddleY = (short) (VFLG$skirtMiddleY & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * A quarter of a BLOCKSIZE right of pivot x gives 230, mirroring the left notch at 170.
     */
    private float get$skirtRightNotchX() {
        try {
            return get$Local$77$pivotx() + FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * $skirtPointsUpdating is raised while the value is recomputed, so invalidations raised inside
     * the getter cannot reopen or widen this batch.
     */
    private void invalidate$skirtRightNotchX(int phase) {
        int state = VFLG$skirtRightNotchX & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtRightNotchX = (short) (VFLG$skirtRightNotchX & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 6 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 6;
                        $skirtPointsChangedLow = 6;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (6 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 6;
                        }
                        if (6 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 6;
                        }
                    }
                } else {
                    if (!$assertionsOff && (6 < $skirtPointsChangedLow || 6 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    $skirtRightNotchX = get$skirtRightNotchX();
                    VFLG$skirtRightNotchX = (short) (VFLG$skirtRightNotchX & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * Same height as the left notch, pivot y plus a third of a BLOCKSIZE, 340.
     */
    private float get$skirtRightNotchY() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Closing resets the high mark to -1000 before notifying, so the next first-phase call finds
     * -1000 and opens a fresh batch.
     */
    private void invalidate$skirtRightNotchY(int phase) {
        int state = VFLG$skirtRightNotchY & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtRightNotchY = (short) (VFLG$skirtRightNotchY & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 7 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 7;
                        $skirtPointsChangedLow = 7;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (7 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 7;
                        }
                        if (7 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 7;
                        }
                    }
                } else {
                    if (!$assertionsOff && (7 < $skirtPointsChangedLow || 7 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    $skirtRightNotchY = get$skirtRightNotchY();
                    VFLG$skirtRightNotchY = (short) (VFLG$skirtRightNotchY & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * Pivot x 200 gives 260, the rectangle's right edge; together with index 0 at 140, the skirt
     * spans the full block width.
     */
    private float get$skirtRightX() {
        try {
            return get$Local$77$pivotx() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * The right edge at index 8 batches like the left edge at index 0; on its own it reports (8,
     * 9, 1, 92).
     */
    private void invalidate$skirtRightX(int phase) {
        int state = VFLG$skirtRightX & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtRightX = (short) (VFLG$skirtRightX & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 8 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 8;
                        $skirtPointsChangedLow = 8;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (8 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 8;
                        }
                        if (8 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 8;
                        }
                    }
                } else {
                    if (!$assertionsOff && (8 < $skirtPointsChangedLow || 8 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    $skirtRightX = get$skirtRightX();
                    VFLG$skirtRightX = (short) (VFLG$skirtRightX & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * Pivot y plus half a BLOCKSIZE, 360, closing the zigzag at the bottom right corner of the
     * rectangle.
     */
    private float get$skirtRightY() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * The last index of the sequence; when it is alone in a batch, the report is (9, 10, 1, 92).
     */
    private void invalidate$skirtRightY(int phase) {
        int state = VFLG$skirtRightY & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$skirtRightY = (short) (VFLG$skirtRightY & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 9 of sequence skirtPoints
            if ((VFLG$skirtPoints & 0x80) == 128 && !$skirtPointsUpdating) {
                if ((phase & 8) == 0) {
                    if ($skirtPointsChangedHigh < 0) {
                        if (!$assertionsOff && $skirtPointsChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $skirtPointsPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $skirtPointsChangedHigh = 9;
                        $skirtPointsChangedLow = 9;
                        $skirtPointsPendingUpdates = 1;
                        invalidate$skirtPoints(0, -1000, -1000, 65);
                    } else {
                        $skirtPointsPendingUpdates++;
                        if (9 < $skirtPointsChangedLow) {
                            $skirtPointsChangedLow = 9;
                        }
                        if (9 > $skirtPointsChangedHigh) {
                            $skirtPointsChangedHigh = 9;
                        }
                    }
                } else {
                    if (!$assertionsOff && (9 < $skirtPointsChangedLow || 9 > $skirtPointsChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $skirtPointsPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    $skirtPointsPendingUpdates--;
                    $skirtPointsUpdating = true;
                    $skirtRightY = get$skirtRightY();
                    VFLG$skirtRightY = (short) (VFLG$skirtRightY & ~7 | 0x19);
                    $skirtPointsUpdating = false;
                    if ($skirtPointsPendingUpdates == 0) {
                        int end = $skirtPointsChangedHigh + 1;
                        $skirtPointsChangedHigh = -1000;
                        invalidate$skirtPoints($skirtPointsChangedLow, end, end - $skirtPointsChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * Materializes all ten coordinates on first use, then swaps in a Float SequenceRef at offset
     * 37. get$skirt hands that reference to the polygon.
     */
    private Sequence<? extends Float> get$skirtPoints() {
        if ($skirtPoints == TypeInfo.Float.emptySequence && (VFLG$skirtPoints & 0x100) == 256) {
            size$skirtPoints();
            if ($skirtPoints == TypeInfo.Float.emptySequence) {
                $skirtPoints = new SequenceRef(TypeInfo.Float, this, VOFF$skirtPoints);
            }
        }
        return $skirtPoints;
    }

    /**
     * Returns 0 rather than null for negative or out-of-range indices, because the element type is
     * a primitive float. Index 5 fails five tests and returns middleY at the sixth.
     */
    private float elem$skirtPoints(int index) {
        if (index < 0) {
            return 0.0F;
        }
        if ((VFLG$skirtPoints & 0x80) == 0) {
            size$skirtPoints();
        }
        int next = 0;
        // Between batches every coordinate field is current; during one, fields whose state has
        // bit 4 are recomputed without being stored.
        if ($skirtPointsPendingUpdates == 0) {
            if (index < ++next) return $skirtLeftX;
            if (index < ++next) return $skirtLeftY;
            if (index < ++next) return $skirtLeftNotchX;
            if (index < ++next) return $skirtLeftNotchY;
            if (index < ++next) return $skirtMiddleX;
            if (index < ++next) return $skirtMiddleY;
            if (index < ++next) return $skirtRightNotchX;
            if (index < ++next) return $skirtRightNotchY;
            if (index < ++next) return $skirtRightX;
            if (index < ++next) return $skirtRightY;
        } else {
            if (index < ++next) return (VFLG$skirtLeftX & 4) == 4 ? get$skirtLeftX() : $skirtLeftX;
            if (index < ++next) return (VFLG$skirtLeftY & 4) == 4 ? get$skirtLeftY() : $skirtLeftY;
            if (index < ++next) return (VFLG$skirtLeftNotchX & 4) == 4 ? get$skirtLeftNotchX() : $skirtLeftNotchX;
            if (index < ++next) return (VFLG$skirtLeftNotchY & 4) == 4 ? get$skirtLeftNotchY() : $skirtLeftNotchY;
            if (index < ++next) return (VFLG$skirtMiddleX & 4) == 4 ? get$skirtMiddleX() : $skirtMiddleX;
            if (index < ++next) return (VFLG$skirtMiddleY & 4) == 4 ? get$skirtMiddleY() : $skirtMiddleY;
            if (index < ++next) return (VFLG$skirtRightNotchX & 4) == 4 ? get$skirtRightNotchX() : $skirtRightNotchX;
            if (index < ++next) return (VFLG$skirtRightNotchY & 4) == 4 ? get$skirtRightNotchY() : $skirtRightNotchY;
            if (index < ++next) return (VFLG$skirtRightX & 4) == 4 ? get$skirtRightX() : $skirtRightX;
            if (index < ++next) return (VFLG$skirtRightY & 4) == 4 ? get$skirtRightY() : $skirtRightY;
        }
        return 0.0F;
    }

    // The polygon's ten coordinates: five points around the lower edge of the body.
    private int size$skirtPoints() {
        // The first call stores all ten coordinates with state 1, sets 0x98, and announces an
        // insertion of ten values. Through invalidate$skirtPoints this also invalidates the
        // polygon in both phases.
        if ((VFLG$skirtPoints & 0x80) == 0) {
            $skirtLeftX = get$skirtLeftX();
            VFLG$skirtLeftX = (short) (VFLG$skirtLeftX & ~7 | 0x19);
            $skirtLeftY = get$skirtLeftY();
            VFLG$skirtLeftY = (short) (VFLG$skirtLeftY & ~7 | 0x19);
            $skirtLeftNotchX = get$skirtLeftNotchX();
            VFLG$skirtLeftNotchX = (short) (VFLG$skirtLeftNotchX & ~7 | 0x19);
            $skirtLeftNotchY = get$skirtLeftNotchY();
            VFLG$skirtLeftNotchY = (short) (VFLG$skirtLeftNotchY & ~7 | 0x19);
            $skirtMiddleX = get$skirtMiddleX();
            VFLG$skirtMiddleX = (short) (VFLG$skirtMiddleX & ~7 | 0x19);
            $skirtMiddleY = get$skirtMiddleY();
            VFLG$skirtMiddleY = (short) (VFLG$skirtMiddleY & ~7 | 0x19);
            $skirtRightNotchX = get$skirtRightNotchX();
            VFLG$skirtRightNotchX = (short) (VFLG$skirtRightNotchX & ~7 | 0x19);
            $skirtRightNotchY = get$skirtRightNotchY();
            VFLG$skirtRightNotchY = (short) (VFLG$skirtRightNotchY & ~7 | 0x19);
            $skirtRightX = get$skirtRightX();
            VFLG$skirtRightX = (short) (VFLG$skirtRightX & ~7 | 0x19);
            $skirtRightY = get$skirtRightY();
            VFLG$skirtRightY = (short) (VFLG$skirtRightY & ~7 | 0x19);
            VFLG$skirtPoints |= 0x98;
            invalidate$skirtPoints(0, -1000, -1000, 65);
            invalidate$skirtPoints(0, 0, 10, 92);
        }
        return 10;
    }

    // A change of the coordinates rebuilds the polygon.
    private void invalidate$skirtPoints(int startPos, int endPos, int newLength, int phase) {
        // The polygon is invalidated before outside dependents hear of the range. In the first
        // phase that opens the b batch at index 0; in the second it rebuilds the polygon, so each
        // skirt batch costs a single rebuild.
        if ((VFLG$skirtPoints & 0x10) == 16) {
            invalidate$skirt(phase);
            notifyDependents$(VOFF$skirtPoints, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Builds a new Polygon on every call, with no comparison against the stored one. Its points
     * variable receives the skirtPoints sequence through Sequences.set, and every other Polygon
     * variable takes its default.
     */
    private Polygon get$skirt() {
        try {
            Polygon polygon = new Polygon(true);
            polygon.initVars$();
            polygon.varChangeBits$(Polygon.VOFF$points, -1, 136);
            int count = polygon.count$();
            for (int i = 0; i < count; i++) {
                polygon.varChangeBits$(i, 0, 8);
                if (i == Polygon.VOFF$points) {
                    // get$skirtPoints materializes the ten coordinates if needed, so the polygon
                    // never receives the empty placeholder once 0x100 is set.
                    Sequences.set(polygon, Polygon.VOFF$points, get$skirtPoints());
                } else {
                    polygon.applyDefaults$(i);
                }
            }
            polygon.complete$();
            return polygon;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Called by invalidate$skirtPoints rather than by a coordinate, it batches index 0 of the b
     * sequence. The masks 0xfffffff8 and 0xffffffdd equal ~7 and ~0x22 in the other invalidators.
     */
    private void invalidate$skirt(int phase$) {
        final int varState$ = VFLG$skirt & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            VFLG$skirt = (short)(VFLG$skirt & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            // The b batch tracks the polygon only after size$Local$77$$b$ol$1 has run, and not
            // while $bUpdating is raised.
            if ((VFLG$Local$77$$b$ol$1 & 0x80) == 128 && (!$bUpdating)) {
                if ((phase$ & 0x8) == 0) {
                    if ($bChangedHigh < 0) {
                        if (!$assertionsOff && $bChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $bPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $bChangedHigh = 0;
                        $bChangedLow = 0;
                        $bPendingUpdates = 1;
                        invalidate$Local$77$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        ++$bPendingUpdates;
                        if (0 < $bChangedLow) {
                            $bChangedLow = 0;
                        }
                        if (0 > $bChangedHigh) {
                            $bChangedHigh = 0;
                        }
                    }
                } else {
                    if (!$assertionsOff && (0 < $bChangedLow || 0 > $bChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $bPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    --$bPendingUpdates;
                    $bUpdating = true;
                    $skirt = get$skirt();
                    VFLG$skirt = (short)(VFLG$skirt & 0xfffffff8 | 25);
                    $bUpdating = false;
                    if ($bPendingUpdates == 0) {
                        final int hi = $bChangedHigh + 1;
                        $bChangedHigh = -1000;
                        invalidate$Local$77$$b$ol$1($bChangedLow, hi, hi - $bChangedLow, 92);
                    }
                }
            }
        }
    }
    /**
     * With pivot x 200 and BLOCKSIZE 120, the left dot sits at x 180.8, just inside the left eye
     * at 179.6. There is no try block here, so get$leftDot's handler catches a failure.
     */
    private float get$leftDotX() {
        if ((VFLG$leftDotX & 24) == 0) {
            VFLG$leftDotX |= 1024;
        } else if ((VFLG$leftDotX & 260) == 260) {
            final int $flags = VFLG$leftDotX;
            VFLG$leftDotX = (short)(VFLG$leftDotX & 0xffffffe7 | 0);
            final float value$ = get$Local$77$pivotx() - FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$leftDotX |= 512;
            if ((VFLG$leftDotX & 5) == 4) {
                VFLG$leftDotX = (short)$flags;
                return value$;
            }
            VFLG$leftDotX = (short)(VFLG$leftDotX & 0xfffffff8 | 25);
            $leftDotX = value$;
        }
        return $leftDotX;
    }

    /**
     * Defers to pivot x in state 4 during the second phase, and otherwise marks itself and
     * forwards to the dot.
     */
    private void invalidate$leftDotX(int phase$) {
        final int varState$ = VFLG$leftDotX & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$leftDotX = (short)(VFLG$leftDotX & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$leftDotX, phase$);
            invalidate$leftDot(phase$);
        }
    }
    /**
     * Pivot y 300 minus 12 gives 288, three units below the eyes' 285. On failure the value
     * becomes 0.
     */
    private float get$leftDotY() {
        if ((VFLG$leftDotY & 24) == 0) {
            VFLG$leftDotY |= 1024;
        } else if ((VFLG$leftDotY & 260) == 260) {
            final int $flags = VFLG$leftDotY;
            VFLG$leftDotY = (short)(VFLG$leftDotY & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = get$Local$77$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$leftDotY |= 512;
            if ((VFLG$leftDotY & 5) == 4) {
                VFLG$leftDotY = (short)$flags;
                return value$;
            }
            VFLG$leftDotY = (short)(VFLG$leftDotY & 0xfffffff8 | 25);
            $leftDotY = value$;
        }
        return $leftDotY;
    }

    /**
     * Defers to pivot y in state 4 during the second phase, then forwards to the dot.
     */
    private void invalidate$leftDotY(int phase$) {
        final int varState$ = VFLG$leftDotY & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$leftDotY = (short)(VFLG$leftDotY & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$leftDotY, phase$);
            invalidate$leftDot(phase$);
        }
    }
    /**
     * 12 for BLOCKSIZE 120, two more than the eye radius of 10.
     */
    private float get$leftDotRadius() {
        if ((VFLG$leftDotRadius & 24) == 0) {
            VFLG$leftDotRadius |= 1024;
        } else if ((VFLG$leftDotRadius & 260) == 260) {
            final int $flags = VFLG$leftDotRadius;
            VFLG$leftDotRadius = (short)(VFLG$leftDotRadius & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$leftDotRadius |= 512;
            if ((VFLG$leftDotRadius & 5) == 4) {
                VFLG$leftDotRadius = (short)$flags;
                return value$;
            }
            VFLG$leftDotRadius = (short)(VFLG$leftDotRadius & 0xfffffff8 | 25);
            $leftDotRadius = value$;
        }
        return $leftDotRadius;
    }

    /**
     * Marks and forwards without waiting, since its only input is BLOCKSIZE.
     */
    private void invalidate$leftDotRadius(int phase$) {
        final int varState$ = VFLG$leftDotRadius & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            VFLG$leftDotRadius = (short)(VFLG$leftDotRadius & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$leftDotRadius, phase$);
            invalidate$leftDot(phase$);
        }
    }
    /**
     * Reuses the stored circle when 0x10 was set on entry and its three inputs are unchanged.
     * Otherwise it builds a new one, centered at (180.8, 288) with radius 12 in the running
     * example.
     */
    private Circle get$leftDot() {
        final int $flags = VFLG$leftDot;
        try {
            final float old$leftX = $leftDotX;
            final float new$leftX = get$leftDotX();
            final float old$leftY = $leftDotY;
            final float new$leftY = get$leftDotY();
            final float old$leftRadius = $leftDotRadius;
            final float new$leftRadius = get$leftDotRadius();
            if (($flags & 16) != 0 && old$leftX == new$leftX && old$leftY == new$leftY && old$leftRadius == new$leftRadius) {
                return $leftDot;
            } else {
                final Circle $newValue$ = new Circle(true);
                $newValue$.initVars$();
                $newValue$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                $newValue$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                $newValue$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                final int count$ = $newValue$.count$();
                final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$=0; i$<count$; ++i$) {
                    {
                        $newValue$.varChangeBits$(i$, 0, 8);
                        switch (map$[i$]) {
                            case 1:
                                $newValue$.set$centerX(new$leftX);
                                break;
                            case 2:
                                $newValue$.set$centerY(new$leftY);
                                break;
                            case 3:
                                $newValue$.set$radius(new$leftRadius);
                                break;
                        default:
                            $newValue$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                $newValue$.complete$();
                return $newValue$;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Batches index 1 of the b sequence after waiting for inputs in state 4. When a pivot x change
     * hits the skirt and both dots, the batch spans 0 to 2 with three pending. The polygon's 0x5c
     * arrives when the skirt batch closes, then this dot and the right dot follow, and the last
     * reports (0, 3, 3, 92).
     */
    private void invalidate$leftDot(int phase$) {
        final int varState$ = VFLG$leftDot & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((phase$ & 0x8) == 8 && ((VFLG$leftDotX & 5) == 4 || (VFLG$leftDotY & 5) == 4 || (VFLG$leftDotRadius & 5) == 4)) {
            return;
        }
        if ((invalidate$)) {
            VFLG$leftDot = (short)(VFLG$leftDot & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            if ((VFLG$Local$77$$b$ol$1 & 0x80) == 128 && (!$bUpdating)) {
                if ((phase$ & 0x8) == 0) {
                    if ($bChangedHigh < 0) {
                        if (!$assertionsOff && $bChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $bPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $bChangedHigh = 1;
                        $bChangedLow = 1;
                        $bPendingUpdates = 1;
                        invalidate$Local$77$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        ++$bPendingUpdates;
                        if (1 < $bChangedLow) {
                            $bChangedLow = 1;
                        }
                        if (1 > $bChangedHigh) {
                            $bChangedHigh = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $bChangedLow || 1 > $bChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $bPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    --$bPendingUpdates;
                    $bUpdating = true;
                    $leftDot = get$leftDot();
                    VFLG$leftDot = (short)(VFLG$leftDot & 0xfffffff8 | 25);
                    $bUpdating = false;
                    if ($bPendingUpdates == 0) {
                        final int hi = $bChangedHigh + 1;
                        $bChangedHigh = -1000;
                        invalidate$Local$77$$b$ol$1($bChangedLow, hi, hi - $bChangedLow, 92);
                    }
                }
            }
        }
    }
    /**
     * Mirror of the left dot: 200 + 19.2 = 219.2, just inside the right eye at 220.4.
     */
    private float get$rightDotX() {
        if ((VFLG$rightDotX & 24) == 0) {
            VFLG$rightDotX |= 1024;
        } else if ((VFLG$rightDotX & 260) == 260) {
            final int $flags = VFLG$rightDotX;
            VFLG$rightDotX = (short)(VFLG$rightDotX & 0xffffffe7 | 0);
            final float value$ = get$Local$77$pivotx() + FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$rightDotX |= 512;
            if ((VFLG$rightDotX & 5) == 4) {
                VFLG$rightDotX = (short)$flags;
                return value$;
            }
            VFLG$rightDotX = (short)(VFLG$rightDotX & 0xfffffff8 | 25);
            $rightDotX = value$;
        }
        return $rightDotX;
    }

    /**
     * Defers to pivot x in state 4 during the second phase, then forwards to the right dot.
     */
    private void invalidate$rightDotX(int phase$) {
        final int varState$ = VFLG$rightDotX & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$rightDotX = (short)(VFLG$rightDotX & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$rightDotX, phase$);
            invalidate$rightDot(phase$);
        }
    }
    /**
     * Same height as the left dot, 288 in the running example.
     */
    private float get$rightDotY() {
        if ((VFLG$rightDotY & 24) == 0) {
            VFLG$rightDotY |= 1024;
        } else if ((VFLG$rightDotY & 260) == 260) {
            final int $flags = VFLG$rightDotY;
            VFLG$rightDotY = (short)(VFLG$rightDotY & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = get$Local$77$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$rightDotY |= 512;
            if ((VFLG$rightDotY & 5) == 4) {
                VFLG$rightDotY = (short)$flags;
                return value$;
            }
            VFLG$rightDotY = (short)(VFLG$rightDotY & 0xfffffff8 | 25);
            $rightDotY = value$;
        }
        return $rightDotY;
    }

    /**
     * Defers to pivot y in state 4 during the second phase, then forwards to the right dot.
     */
    private void invalidate$rightDotY(int phase$) {
        final int varState$ = VFLG$rightDotY & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$rightDotY = (short)(VFLG$rightDotY & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$rightDotY, phase$);
            invalidate$rightDot(phase$);
        }
    }
    /**
     * The same tenth-of-BLOCKSIZE radius as the left dot, 12 for 120.
     */
    private float get$rightDotRadius() {
        if ((VFLG$rightDotRadius & 24) == 0) {
            VFLG$rightDotRadius |= 1024;
        } else if ((VFLG$rightDotRadius & 260) == 260) {
            final int $flags = VFLG$rightDotRadius;
            VFLG$rightDotRadius = (short)(VFLG$rightDotRadius & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$rightDotRadius |= 512;
            if ((VFLG$rightDotRadius & 5) == 4) {
                VFLG$rightDotRadius = (short)$flags;
                return value$;
            }
            VFLG$rightDotRadius = (short)(VFLG$rightDotRadius & 0xfffffff8 | 25);
            $rightDotRadius = value$;
        }
        return $rightDotRadius;
    }

    /**
     * Marks and forwards without waiting, since its only input is BLOCKSIZE.
     */
    private void invalidate$rightDotRadius(int phase$) {
        final int varState$ = VFLG$rightDotRadius & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            VFLG$rightDotRadius = (short)(VFLG$rightDotRadius & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$rightDotRadius, phase$);
            invalidate$rightDot(phase$);
        }
    }
    /**
     * Same compare-then-rebuild rule as get$leftDot; with the running numbers the circle is
     * centered at (219.2, 288) with radius 12.
     */
    private Circle get$rightDot() {
        final int $flags = VFLG$rightDot;
        try {
            final float old$rightX = $rightDotX;
            final float new$rightX = get$rightDotX();
            final float old$rightY = $rightDotY;
            final float new$rightY = get$rightDotY();
            final float old$rightRadius = $rightDotRadius;
            final float new$rightRadius = get$rightDotRadius();
            if (($flags & 16) != 0 && old$rightX == new$rightX && old$rightY == new$rightY && old$rightRadius == new$rightRadius) {
                return $rightDot;
            } else {
                final Circle $newValue$ = new Circle(true);
                $newValue$.initVars$();
                $newValue$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                $newValue$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                $newValue$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                final int count$ = $newValue$.count$();
                final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$=0; i$<count$; ++i$) {
                    {
                        $newValue$.varChangeBits$(i$, 0, 8);
                        switch (map$[i$]) {
                            case 1:
                                $newValue$.set$centerX(new$rightX);
                                break;
                            case 2:
                                $newValue$.set$centerY(new$rightY);
                                break;
                            case 3:
                                $newValue$.set$radius(new$rightRadius);
                                break;
                        default:
                            $newValue$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                $newValue$.complete$();
                return $newValue$;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Batches index 2 of the b sequence. A right dot change on its own reports (2, 3, 1, 92).
     */
    private void invalidate$rightDot(int phase$) {
        final int varState$ = VFLG$rightDot & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((phase$ & 0x8) == 8 && ((VFLG$rightDotX & 5) == 4 || (VFLG$rightDotY & 5) == 4 || (VFLG$rightDotRadius & 5) == 4)) {
            return;
        }
        if ((invalidate$)) {
            VFLG$rightDot = (short)(VFLG$rightDot & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            if ((VFLG$Local$77$$b$ol$1 & 0x80) == 128 && (!$bUpdating)) {
                if ((phase$ & 0x8) == 0) {
                    if ($bChangedHigh < 0) {
                        if (!$assertionsOff && $bChangedHigh != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $bPendingUpdates != 0) {
                            throw new AssertionError();
                        }
                        $bChangedHigh = 2;
                        $bChangedLow = 2;
                        $bPendingUpdates = 1;
                        invalidate$Local$77$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        ++$bPendingUpdates;
                        if (2 < $bChangedLow) {
                            $bChangedLow = 2;
                        }
                        if (2 > $bChangedHigh) {
                            $bChangedHigh = 2;
                        }
                    }
                } else {
                    if (!$assertionsOff && (2 < $bChangedLow || 2 > $bChangedHigh)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $bPendingUpdates <= 0) {
                        throw new AssertionError();
                    }
                    --$bPendingUpdates;
                    $bUpdating = true;
                    $rightDot = get$rightDot();
                    VFLG$rightDot = (short)(VFLG$rightDot & 0xfffffff8 | 25);
                    $bUpdating = false;
                    if ($bPendingUpdates == 0) {
                        final int hi = $bChangedHigh + 1;
                        $bChangedHigh = -1000;
                        invalidate$Local$77$$b$ol$1($bChangedLow, hi, hi - $bChangedLow, 92);
                    }
                }
            }
        }
    }

    /**
     * The same lazy SequenceRef creation as the other sequences, at offset 47.
     */
    public Sequence<? extends Shape> get$Local$77$$b$ol$1() {
        if ($Local$77$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$77$$b$ol$1 & 0x100) == 256) {
            size$Local$77$$b$ol$1();
            if ($Local$77$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$77$$b$ol$1 = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$77$$b$ol$1);
            }
        }
        return $Local$77$$b$ol$1;
    }

    // Returns the shape at the given index of the three-element shape sequence.
    public Shape elem$Local$77$$b$ol$1(int pos) {
        // A negative index gives null, and index 3 or more falls past all three tests and also
        // gives null.
        if (pos < 0) {
            return null;
        }
        if ((VFLG$Local$77$$b$ol$1 & 0x80) == 0) {
            size$Local$77$$b$ol$1();
        }
        int next = 0;
        if ($bPendingUpdates == 0) {
            if (pos < ++next) return $skirt;
            if (pos < ++next) return $leftDot;
            if (pos < ++next) return $rightDot;
        } else {
            if (pos < ++next) return (((VFLG$skirt & 0x4) == 0x4))? get$skirt() : $skirt;
            if (pos < ++next) return (((VFLG$leftDot & 0x4) == 0x4))? get$leftDot() : $leftDot;
            if (pos < ++next) return (((VFLG$rightDot & 0x4) == 0x4))? get$rightDot() : $rightDot;
        }
        return null;
    }

    /**
     * The first call materializes the polygon and both dots and announces an insertion of three
     * elements at 0; after that it only returns 3.
     */
    public int size$Local$77$$b$ol$1() {
        if ((VFLG$Local$77$$b$ol$1 & 0x80) == 0) {
            $skirt = get$skirt();
            VFLG$skirt = (short)(VFLG$skirt & ~0x7 | 0x19);
            $leftDot = get$leftDot();
            VFLG$leftDot = (short)(VFLG$leftDot & ~0x7 | 0x19);
            $rightDot = get$rightDot();
            VFLG$rightDot = (short)(VFLG$rightDot & ~0x7 | 0x19);
            VFLG$Local$77$$b$ol$1 |= 0x98;
            invalidate$Local$77$$b$ol$1(0, -1000, -1000, 0x41);
            invalidate$Local$77$$b$ol$1(0, 0, 3, 0x5c);
            return 3;
        } else {
            return 3;
        }
    }

    /**
     * Forwards range notices to outside dependents only once 0x10 is set on the b sequence flags.
     */
    public void invalidate$Local$77$$b$ol$1(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$77$$b$ol$1 & 0x10) == 0x10) {
            notifyDependents$(VOFF$Local$77$$b$ol$1, startPos, endPos, newLength, phase);
        }
    }

    /**
     * When bits 0x18 are clear, it marks 0x400 and returns at once. On recompute it reads the
     * owner's ghost, and it writes the field and runs onReplace$ghost when the reference changed
     * or 0x10 was clear in the saved flags. Since 781 lacks 0x10, the first real read always moves
     * the color dependency onto the current ghost.
     */
    private Ghost get$ghost() {
        if ((VFLG$ghost & 0x18) == 0) {
            VFLG$ghost |= 0x400;
            return $ghost;
        }
        if ((VFLG$ghost & 0x104) == 0x104) {
            int flags = VFLG$ghost;
            VFLG$ghost = (short)(VFLG$ghost & ~0x18 | 0);
            Ghost newValue = this$0.get$ghost();
            VFLG$ghost |= 0x200;
            if ((VFLG$ghost & 5) == 4) {
                VFLG$ghost = (short)flags;
                return newValue;
            }
            Ghost oldValue = $ghost;
            VFLG$ghost = (short)(VFLG$ghost & ~0x7 | 0x19);
            // An unchanged ghost still gets state 1 above, but the field is not rewritten and no
            // dependency is moved.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $ghost = newValue;
                onReplace$ghost(oldValue, newValue);
            }
        }
        return $ghost;
    }

    /**
     * Marks and forwards to the fill, the only value read from the ghost.
     */
    private void invalidate$ghost(int phase) {
        int state = VFLG$ghost & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ghost = (short)(VFLG$ghost & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$ghost, phase);
            invalidate$Local$77$$fill$ol$2(phase);
        }
    }

    /**
     * Moves this closure's dependency on Ghost.color from the old ghost to the new one under
     * dependency number 7, so update$ hears color changes only from the ghost currently held. On
     * the first call, the old value is the field's initial null.
     */
    private void onReplace$ghost(Ghost oldValue, Ghost newValue) {
        int tmp = Ghost.VOFF$color;
        FXBase.switchDependence$(this, oldValue, tmp, newValue, tmp, DEP$_$e2$_$color);
    }

    /**
     * Reads the ghost twice, once for the null test and once for the color; with no ghost the fill
     * is null.
     */
    public Paint get$Local$77$$fill$ol$2() {
        if ((VFLG$Local$77$$fill$ol$2 & 0x18) == 0) {
            VFLG$Local$77$$fill$ol$2 |= 0x400;
            return $Local$77$$fill$ol$2;
        }
        if ((VFLG$Local$77$$fill$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$Local$77$$fill$ol$2;
            VFLG$Local$77$$fill$ol$2 = (short)(VFLG$Local$77$$fill$ol$2 & ~0x18 | 0);
            Paint newValue = ((get$ghost() != null)? get$ghost().get$color() : (Paint)null);
            VFLG$Local$77$$fill$ol$2 |= 0x200;
            if ((VFLG$Local$77$$fill$ol$2 & 5) == 4) {
                VFLG$Local$77$$fill$ol$2 = (short)flags;
                return newValue;
            }
            VFLG$Local$77$$fill$ol$2 = (short)(VFLG$Local$77$$fill$ol$2 & ~0x7 | 0x19);
            $Local$77$$fill$ol$2 = newValue;
        }
        return $Local$77$$fill$ol$2;
    }

    /**
     * Waits in the second phase while the ghost is still in state 4, so the fill is not read from
     * a ghost that is mid-change.
     */
    public void invalidate$Local$77$$fill$ol$2(int phase) {
        int state = VFLG$Local$77$$fill$ol$2 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$ghost & 0x5) == 4) {
                return;
            }
            VFLG$Local$77$$fill$ol$2 = (short)(VFLG$Local$77$$fill$ol$2 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$77$$fill$ol$2, phase);
        }
    }

    /**
     * Unlike pivot x, this subtracts half a BLOCKSIZE from xAnim: 200 - 60 = 140, the same as
     * lowerBodyX. It reads xAnim directly rather than through the pivot.
     */
    public float get$Local$77$$x$ol$3() {
        if ((VFLG$Local$77$$x$ol$3 & 0x18) == 0) {
            VFLG$Local$77$$x$ol$3 |= 0x400;
            return $Local$77$$x$ol$3;
        }
        if ((VFLG$Local$77$$x$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$Local$77$$x$ol$3;
            VFLG$Local$77$$x$ol$3 = (short)(VFLG$Local$77$$x$ol$3 & ~0x18 | 0);
            float newValue;
            try {
                newValue = this$0.get$xAnim() - FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException tmp) {
                ErrorHandler.bindException(tmp);
                newValue = 0.0F;
            }
            VFLG$Local$77$$x$ol$3 |= 0x200;
            if ((VFLG$Local$77$$x$ol$3 & 5) == 4) {
                VFLG$Local$77$$x$ol$3 = (short)flags;
                return newValue;
            }
            VFLG$Local$77$$x$ol$3 = (short)(VFLG$Local$77$$x$ol$3 & ~0x7 | 0x19);
            $Local$77$$x$ol$3 = newValue;
        }
        return $Local$77$$x$ol$3;
    }

    /**
     * Has no consumers inside this class, so it only marks itself and notifies outside dependents.
     */
    public void invalidate$Local$77$$x$ol$3(int phase) {
        int state = VFLG$Local$77$$x$ol$3 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$77$$x$ol$3 = (short)(VFLG$Local$77$$x$ol$3 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$77$$x$ol$3, phase);
        }
    }

    /**
     * 300 - 60 = 240, half a block above the pivot, level with the top of the head circle.
     */
    public float get$Local$77$$y$ol$4() {
        if ((VFLG$Local$77$$y$ol$4 & 0x18) == 0) {
            VFLG$Local$77$$y$ol$4 |= 0x400;
            return $Local$77$$y$ol$4;
        }
        if ((VFLG$Local$77$$y$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$Local$77$$y$ol$4;
            VFLG$Local$77$$y$ol$4 = (short)(VFLG$Local$77$$y$ol$4 & ~0x18 | 0);
            float newValue;
            try {
                newValue = this$0.get$yAnim() - FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException tmp) {
                ErrorHandler.bindException(tmp);
                newValue = 0.0F;
            }
            VFLG$Local$77$$y$ol$4 |= 0x200;
            if ((VFLG$Local$77$$y$ol$4 & 5) == 4) {
                VFLG$Local$77$$y$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$Local$77$$y$ol$4 = (short)(VFLG$Local$77$$y$ol$4 & ~0x7 | 0x19);
            $Local$77$$y$ol$4 = newValue;
        }
        return $Local$77$$y$ol$4;
    }

    /**
     * Marks and notifies outside dependents only, like the x value.
     */
    public void invalidate$Local$77$$y$ol$4(int phase) {
        int state = VFLG$Local$77$$y$ol$4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$77$$y$ol$4 = (short)(VFLG$Local$77$$y$ol$4 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$77$$y$ol$4, phase);
        }
    }

    /**
     * Copies the owner's victim flag; only the victim branch of update$ invalidates it.
     */
    public boolean get$Local$77$$visible$ol$5() {
        if ((VFLG$Local$77$$visible$ol$5 & 0x18) == 0) {
            VFLG$Local$77$$visible$ol$5 |= 0x400;
            return $Local$77$$visible$ol$5;
        }
        if ((VFLG$Local$77$$visible$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$Local$77$$visible$ol$5;
            VFLG$Local$77$$visible$ol$5 = (short)(VFLG$Local$77$$visible$ol$5 & ~0x18 | 0);
            boolean newValue = this$0.get$victim();
            VFLG$Local$77$$visible$ol$5 |= 0x200;
            if ((VFLG$Local$77$$visible$ol$5 & 5) == 4) {
                VFLG$Local$77$$visible$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$Local$77$$visible$ol$5 = (short)(VFLG$Local$77$$visible$ol$5 & ~0x7 | 0x19);
            $Local$77$$visible$ol$5 = newValue;
        }
        return $Local$77$$visible$ol$5;
    }

    /**
     * Marks and notifies outside dependents only.
     */
    public void invalidate$Local$77$$visible$ol$5(int phase) {
        int state = VFLG$Local$77$$visible$ol$5 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$77$$visible$ol$5 = (short)(VFLG$Local$77$$visible$ol$5 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$77$$visible$ol$5, phase);
        }
    }

    /**
     * Acts only when varTestBits$ accepts the variable with masks 56 and 8. The pivots go through
     * both phases and are then computed at once if 0x40 or 0x400 is set. The four sequences are
     * materialized through size$ under the same condition; otherwise their bits 0x18 are set to
     * 0x10. Every other variable goes to the superclass.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch(varNum) {
                case VOFF$Local$77$pivotx: 
                    invalidate$Local$77$pivotx(0x41);
                    invalidate$Local$77$pivotx(0x5c);
                    // 0x440 combines 0x400, which a getter sets when it was called in the
                    // bits-0x18-clear state, with 0x40.
                    if ((VFLG$Local$77$pivotx & 0x440) != 0) {
                        get$Local$77$pivotx();
                    }
                    break;
                case VOFF$Local$77$pivoty: 
                    invalidate$Local$77$pivoty(0x41);
                    invalidate$Local$77$pivoty(0x5c);
                    if ((VFLG$Local$77$pivoty & 0x440) != 0) {
                        get$Local$77$pivoty();
                    }
                    break;
                case VOFF$Local$77$$content$ol$6: 
                    if ((VFLG$Local$77$$content$ol$6 & 0x440) != 0) {
                        size$Local$77$$content$ol$6();
                    } else {
                        // With 0x10 set, invalidate$Local$77$$content$ol$6 forwards range changes
                        // to dependents even before the sequence has been materialized.
                        VFLG$Local$77$$content$ol$6 = (short)(VFLG$Local$77$$content$ol$6 & ~0x18 | 0x10);
                    }
                    break;
                case VOFF$Local$77$$a$ol$0: 
                    if ((VFLG$Local$77$$a$ol$0 & 0x440) != 0) {
                        size$Local$77$$a$ol$0();
                    } else {
                        VFLG$Local$77$$a$ol$0 = (short)(VFLG$Local$77$$a$ol$0 & ~0x18 | 0x10);
                    }
                    break;
                case VOFF$skirtPoints: 
                    if ((VFLG$skirtPoints & 0x440) != 0) {
                        size$skirtPoints();
                    } else {
                        VFLG$skirtPoints = (short)(VFLG$skirtPoints & ~0x18 | 0x10);
                    }
                    break;
                case VOFF$Local$77$$b$ol$1: 
                    if ((VFLG$Local$77$$b$ol$1 & 0x440) != 0) {
                        size$Local$77$$b$ol$1();
                    } else {
                        VFLG$Local$77$$b$ol$1 = (short)(VFLG$Local$77$$b$ol$1 & ~0x18 | 0x10);
                    }
                    break;
                default: 
                    super.applyDefaults$(varNum);
            }
        }
    }

    /**
     * Registers seven dependencies: four on the owner (xAnim, yAnim, ghost, victim) and one each
     * on the FieldNode, GhostNode and Color script objects. The eighth number, the ghost's color,
     * is attached later by onReplace$ghost.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.this$0, GhostNode.VOFF$xAnim, this, DEP$$_$xAnim);
        FXBase.addDependent$(this.this$0, GhostNode.VOFF$yAnim, this, DEP$$_$yAnim);
        FXBase.addDependent$(this.this$0, GhostNode.VOFF$ghost, this, DEP$$_$ghost);
        FXBase.addDependent$(this.this$0, GhostNode.VOFF$victim, this, DEP$$_$victim);
        FXBase.addDependent$(FieldNode.$script$view$FieldNode$, FieldNode.FieldNode$Script.VOFF$BLOCKSIZE, this, DEP$FieldNode$_$BLOCKSIZE);
        FXBase.addDependent$(GhostNode.$script$view$GhostNode$, GhostNode.GhostNode$Script.VOFF$__DIR__, this, DEP$GhostNode$_$__DIR__);
        FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLUE, this, DEP$Color$_$BLUE);
    }

    /**
     * Dependency count; it must cover numbers 0 to 7 used in update$.
     */
    public static int DCNT$() {
        return 8;
    }

    /**
     * Dispatches by dependency number and checks that the notifying object is the expected source;
     * a mismatch returns false. Pivots and the x, y and visible values are invalidated directly.
     * BLOCKSIZE reaches every value built from it in an order where each shape's inputs are
     * adjacent, so the last of them triggers the rebuild. Unknown numbers go to the superclass.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case DEP$_$e2$_$color: {
                if (instance == this.$ghost) {
                    invalidate$Local$77$$fill$ol$2(phase);
                    return true;
                }
                break;
            }
            case DEP$Color$_$BLUE: {
                if (instance == Color.$script$javafx$scene$paint$Color$) {
                    invalidate$headFill(phase);
                    return true;
                }
                break;
            }
            case DEP$GhostNode$_$__DIR__: {
                if (instance == GhostNode.$script$view$GhostNode$) {
                    invalidate$victimImageUrl(phase);
                    return true;
                }
                break;
            }
            // skirtMiddleX and the head center are absent from this list because they contain no
            // BLOCKSIZE term.
            case DEP$FieldNode$_$BLOCKSIZE: {
                if (instance == FieldNode.$script$view$FieldNode$) {
                    invalidate$leftEyeX(phase);
                    invalidate$leftEyeY(phase);
                    invalidate$leftEyeRadius(phase);
                    invalidate$rightEyeX(phase);
                    invalidate$rightEyeY(phase);
                    invalidate$rightEyeRadius(phase);
                    invalidate$headRadius(phase);
                    invalidate$lowerBodyX(phase);
                    invalidate$lowerBodyWidth(phase);
                    invalidate$lowerBodyHeight(phase);
                    invalidate$skirtLeftX(phase);
                    invalidate$skirtLeftY(phase);
                    invalidate$skirtLeftNotchX(phase);
                    invalidate$skirtLeftNotchY(phase);
                    invalidate$skirtMiddleY(phase);
                    invalidate$skirtRightNotchX(phase);
                    invalidate$skirtRightNotchY(phase);
                    invalidate$skirtRightX(phase);
                    invalidate$skirtRightY(phase);
                    invalidate$leftDotX(phase);
                    invalidate$leftDotY(phase);
                    invalidate$leftDotRadius(phase);
                    invalidate$rightDotX(phase);
                    invalidate$rightDotY(phase);
                    invalidate$rightDotRadius(phase);
                    invalidate$Local$77$$x$ol$3(phase);
                    invalidate$Local$77$$y$ol$4(phase);
                    return true;
                }
                break;
            }
            case DEP$$_$victim: {
                if (instance == this.this$0) {
                    invalidate$Local$77$$visible$ol$5(phase);
                    return true;
                }
                break;
            }
            case DEP$$_$ghost: {
                if (instance == this.this$0) {
                    invalidate$ghost(phase);
                    return true;
                }
                break;
            }
            // yAnim feeds both the pivot chain and the image view's y, which reads yAnim directly.
            case DEP$$_$yAnim: {
                if (instance == this.this$0) {
                    invalidate$Local$77$pivoty(phase);
                    invalidate$Local$77$$y$ol$4(phase);
                    return true;
                }
                break;
            }
            case DEP$$_$xAnim: {
                if (instance == this.this$0) {
                    invalidate$Local$77$pivotx(phase);
                    invalidate$Local$77$$x$ol$3(phase);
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
     * Handles only the two pivots and the four sequences; each case clears clearBits, sets
     * setBits, stores the result as a short and returns it widened. Every other offset goes to the
     * superclass.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case VOFF$Local$77$pivotx: return VFLG$Local$77$pivotx = (short) (VFLG$Local$77$pivotx & ~clearBits | setBits);
            case VOFF$Local$77$pivoty: return VFLG$Local$77$pivoty = (short) (VFLG$Local$77$pivoty & ~clearBits | setBits);
            case VOFF$Local$77$$content$ol$6: return VFLG$Local$77$$content$ol$6 = (short) (VFLG$Local$77$$content$ol$6 & ~clearBits | setBits);
            case VOFF$Local$77$$a$ol$0: return VFLG$Local$77$$a$ol$0 = (short) (VFLG$Local$77$$a$ol$0 & ~clearBits | setBits);
            case VOFF$skirtPoints: return VFLG$skirtPoints = (short) (VFLG$skirtPoints & ~clearBits | setBits);
            case VOFF$Local$77$$b$ol$1: return VFLG$Local$77$$b$ol$1 = (short) (VFLG$Local$77$$b$ol$1 & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Routes sequence element reads by offset; the float from elem$skirtPoints is boxed to Float
     * when returned as Object.
     */
    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum) {
            case VOFF$Local$77$$content$ol$6: return elem$Local$77$$content$ol$6(pos);
            case VOFF$Local$77$$a$ol$0: return elem$Local$77$$a$ol$0(pos);
            case VOFF$skirtPoints: return elem$skirtPoints(pos);
            case VOFF$Local$77$$b$ol$1: return elem$Local$77$$b$ol$1(pos);
            default: return super.elem$(varNum, pos);
        }
    }

    /**
     * Lets callers read skirt points as floats without boxing.
     */
    @Override
    public float getAsFloat$(int varNum, int pos) {
        switch (varNum) {
            case VOFF$skirtPoints: return elem$skirtPoints(pos);
            default: return super.getAsFloat$(varNum, pos);
        }
    }

    /**
     * Returns 4, 2, 10 and 3 for content, a, skirtPoints and b, and materializes each sequence on
     * first use.
     */
    @Override
    public int size$(int varNum) {
        switch (varNum) {
            case VOFF$Local$77$$content$ol$6: return size$Local$77$$content$ol$6();
            case VOFF$Local$77$$a$ol$0: return size$Local$77$$a$ol$0();
            case VOFF$skirtPoints: return size$skirtPoints();
            case VOFF$Local$77$$b$ol$1: return size$Local$77$$b$ol$1();
            default: return super.size$(varNum);
        }
    }

    /**
     * Runs the two-argument form with dummy false, then initialize$(false) from FXBase.
     */
    public GhostNode1LocalClosure77(GhostNode owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * Stores the owner after the superclass constructor. This form on its own does not call
     * initialize$.
     */
    public GhostNode1LocalClosure77(GhostNode owner, boolean dummy) {
        super(dummy);
        this$0 = owner;
    }

    // The ghost: its body, two eyes and the victim image, in one group that follows the content sequence.
    @ScriptPrivate
    public Group doit$$76() {
        // Rewrites bits 56 to exactly 8 for each pivot before applyDefaults$: from 801, 801 & ~56
        // | 8 = 777. State 1 passes 0x41 to become 4 and 0x5c to become 5. Unless 0x440 is set,
        // the value is read on the next get$ call, because state 5 together with 0x100 satisfies
        // the 0x104 test.
        VFLG$Local$77$pivotx = (short) (VFLG$Local$77$pivotx & ~56 | 8);
        applyDefaults$(VOFF$Local$77$pivotx);
        VFLG$Local$77$pivoty = (short) (VFLG$Local$77$pivoty & ~56 | 8);
        applyDefaults$(VOFF$Local$77$pivoty);
        // The content sequence is set up here only if its bits 0x18 read exactly 8.
        if ((VFLG$Local$77$$content$ol$6 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$77$$content$ol$6);
        }
        // The Group literal is given this closure and built in the usual order, initVars$,
        // applyDefaults$ and complete$, before being returned to the caller.
        final GhostNode1Local1GroupObjLitClosure77x12 objLit = new GhostNode1Local1GroupObjLitClosure77x12(this, true);
        objLit.initVars$();
        objLit.applyDefaults$();
        objLit.complete$();
        return objLit;
    }
}
