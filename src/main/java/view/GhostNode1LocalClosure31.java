/*
 * Builds a JavaFX Group holding a ShapeSubtract and two small circles; the subtract's a list is a
 * half-opaque blue circle plus a rectangle over the lower half of its bounding square, its b list
 * is a zigzag polygon and two more circles, and its fill is the bound Ghost's color. All positions
 * derive from a pivot taken from the outer GhostNode's xAnim and yAnim and from FieldNode's
 * BLOCKSIZE. Each value is cached behind flag bits, recomputed lazily on read and invalidated in
 * two passes. Changes flow from the pivots into per-shape numbers, then rebuilt shapes, then three
 * shape sequences that the subtract and Group read through dependencies; doit$$30 returns the
 * Group.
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
 * Holds one figure's state as 47 numbered slots, each with a backing field and a short of flag
 * bits. The generic get$, set$, seq$, elem$, size$, invalidate$ and varChangeBits$ dispatchers
 * route slot numbers to them. The outer GhostNode supplies the pivot and the Ghost, while
 * FieldNode and Color supply the size and the blue fill through dependency notices handled in
 * update$.
 */
@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure31 extends FXBase implements FXObject {
    /**
     * Slot count. The VOFF constants below number the slots 0 to 46 in field order, and the same
     * numbers are passed to notifyDependents$, SequenceRef and addDependent$.
     */
    private static int VCNT$;
    public static final int VOFF$Local$31$pivotx = 0;
    public static final int VOFF$Local$31$pivoty = 1;
    public static final int VOFF$_$x = 2;
    public static final int VOFF$_$y = 3;
    public static final int VOFF$_$z = 4;
    public static final int VOFF$_$A = 5;
    public static final int VOFF$_$B = 6;
    public static final int VOFF$_$C = 7;
    public static final int VOFF$_$D = 8;
    public static final int VOFF$_$E = 9;
    public static final int VOFF$_$F = 10;
    /**
     * Slot 11 is the Group's content sequence: subtract, circle1 and circle2, in that order.
     */
    public static final int VOFF$Local$31$$content$ol$3 = 11;
    public static final int VOFF$_$K = 12;
    public static final int VOFF$_$L = 13;
    public static final int VOFF$_$M = 14;
    public static final int VOFF$_$N = 15;
    public static final int VOFF$_$O = 16;
    public static final int VOFF$_$P = 17;
    public static final int VOFF$_$Q = 18;
    public static final int VOFF$_$R = 19;
    public static final int VOFF$_$S = 20;
    public static final int VOFF$_$T = 21;
    public static final int VOFF$_$U = 22;
    /**
     * Slot 23 is the ShapeSubtract's a list: circle3, then rect.
     */
    public static final int VOFF$Local$31$$a$ol$0 = 23;
    public static final int VOFF$_$Z = 24;
    public static final int VOFF$_$01 = 25;
    public static final int VOFF$_$11 = 26;
    public static final int VOFF$_$21 = 27;
    public static final int VOFF$_$31 = 28;
    public static final int VOFF$_$41 = 29;
    public static final int VOFF$_$51 = 30;
    public static final int VOFF$_$61 = 31;
    public static final int VOFF$_$71 = 32;
    public static final int VOFF$_$81 = 33;
    /**
     * Slot 34 is the ten-float points sequence given to the polygon; the ten single-point slots 24
     * to 33 before it are its elements.
     */
    public static final int VOFF$_$d1 = 34;
    public static final int VOFF$_$e1 = 35;
    public static final int VOFF$_$f1 = 36;
    public static final int VOFF$_$g1 = 37;
    public static final int VOFF$_$h1 = 38;
    public static final int VOFF$_$i1 = 39;
    public static final int VOFF$_$j1 = 40;
    public static final int VOFF$_$k1 = 41;
    public static final int VOFF$_$l1 = 42;
    public static final int VOFF$_$m1 = 43;
    /**
     * Slot 44 is the ShapeSubtract's b list: polygon, circle4 and circle5.
     */
    public static final int VOFF$Local$31$$b$ol$1 = 44;
    public static final int VOFF$_$r1 = 45;
    /**
     * Slot 46 holds the Paint read from the current Ghost's color, which is bound as the
     * subtract's fill.
     */
    public static final int VOFF$Local$31$$fill$ol$2 = 46;
    /**
     * Pivot flags start at 801 (0x321), with low state bits 1 and the 0x18 pair clear. A read
     * before doit$$30 runs therefore only sets 0x400 and returns the stored 0.0F, without calling
     * the outer GhostNode.
     */
    public short VFLG$Local$31$pivotx = 801;
    public short VFLG$Local$31$pivoty = 801;
    /**
     * Every other flag starts at 781 (0x30D). There 0x18 reads 8 and 0x104 reads 260, so the first
     * read of a derived value recomputes it. Storing then leaves 0x319, whose low bits 1 and clear
     * 0x04 make later reads return the cache.
     */
    private short subtractFlags = 781;
    private short circle1XFlags = 781;
    private short circle1YFlags = 781;
    private short circle1RFlags = 781;
    private short circle1Flags = 781;
    private short circle2XFlags = 781;
    private short circle2YFlags = 781;
    private short circle2RFlags = 781;
    private short circle2Flags = 781;
    public short VFLG$Local$31$$content$ol$3 = 781;
    private short circle3XFlags = 781;
    private short circle3YFlags = 781;
    private short circle3RFlags = 781;
    private short circle3FillFlags = 781;
    private short circle3OpacityFlags = 781;
    private short circle3Flags = 781;
    private short rectXFlags = 781;
    private short rectYFlags = 781;
    private short rectWFlags = 781;
    private short rectHFlags = 781;
    private short rectFlags = 781;
    public short VFLG$Local$31$$a$ol$0 = 781;
    private short point0Flags = 781;
    private short point1Flags = 781;
    private short point2Flags = 781;
    private short point3Flags = 781;
    private short point4Flags = 781;
    private short point5Flags = 781;
    private short point6Flags = 781;
    private short point7Flags = 781;
    private short point8Flags = 781;
    private short point9Flags = 781;
    private short pointsFlags = 781;
    private short polygonFlags = 781;
    private short circle4XFlags = 781;
    private short circle4YFlags = 781;
    private short circle4RFlags = 781;
    private short circle4Flags = 781;
    private short circle5XFlags = 781;
    private short circle5YFlags = 781;
    private short circle5RFlags = 781;
    private short circle5Flags = 781;
    public short VFLG$Local$31$$b$ol$1 = 781;
    private short ghostFlags = 781;
    public short VFLG$Local$31$$fill$ol$2 = 781;
    /**
     * Cached pivot x, copied from the outer GhostNode's xAnim; every x position below is an offset
     * from it.
     */
    @ScriptPrivate
    @SourceName("pivotx")
    public float $Local$31$pivotx;
    /**
     * Cached pivot y from the outer yAnim; every y position below is an offset from it.
     */
    @ScriptPrivate
    @SourceName("pivoty")
    public float $Local$31$pivoty;
    /**
     * The single ShapeSubtract. Once it is stored with subtractFlags bit 0x10 set, getSubtract
     * returns this same object instead of building another.
     */
    @ScriptPrivate
    @SourceName("_$x")
    private ShapeSubtract subtract;
    /**
     * Cached inputs for circle1, compared against fresh values in getCircle1 to decide whether the
     * Circle must be rebuilt.
     */
    @ScriptPrivate
    @SourceName("_$y")
    private float circle1X;
    @ScriptPrivate
    @SourceName("_$z")
    private float circle1Y;
    @ScriptPrivate
    @SourceName("_$A")
    private float circle1R;
    /**
     * The Circle for content index 1, replaced by a new object whenever any of its three inputs
     * changed.
     */
    @ScriptPrivate
    @SourceName("_$B")
    private Circle circle1;
    @ScriptPrivate
    @SourceName("_$C")
    private float circle2X;
    @ScriptPrivate
    @SourceName("_$D")
    private float circle2Y;
    @ScriptPrivate
    @SourceName("_$E")
    private float circle2R;
    /**
     * The Circle for content index 2, handled exactly like circle1.
     */
    @ScriptPrivate
    @SourceName("_$F")
    private Circle circle2;
    // pending invalidation range and nesting depth for the content sequence
    @ScriptPrivate
    @SourceName("_$G")
    private int contentMin = -1000;
    /**
     * -1000 marks that no range is open. The bit-8-clear pass asserts this value before opening a
     * range, and closing a range writes it back.
     */
    @ScriptPrivate
    @SourceName("_$H")
    private int contentMax = -1000;
    /**
     * Counts content elements whose first pass has opened or widened the range but whose second
     * pass has not yet arrived. The range is flushed to dependents when this drops back to zero.
     */
    @ScriptPrivate
    @SourceName("_$I")
    private int contentDepth = 0;
    /**
     * Set while a content element is being rebuilt, so invalidations that reach other content
     * elements meanwhile skip the range bookkeeping.
     */
    @ScriptPrivate
    @SourceName("_$J")
    private boolean contentBusy = false;
    /**
     * Starts as the shared empty sequence; the content getter swaps in a SequenceRef on its first
     * read.
     */
    @ScriptPrivate
    @SourceName("$content$ol$3")
    public Sequence<? extends Node> $Local$31$$content$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Cached inputs for circle3, the blue half-opaque circle centered on the pivot.
     */
    @ScriptPrivate
    @SourceName("_$K")
    private float circle3X;
    @ScriptPrivate
    @SourceName("_$L")
    private float circle3Y;
    @ScriptPrivate
    @SourceName("_$M")
    private float circle3R;
    @ScriptPrivate
    @SourceName("_$N")
    private Color circle3Fill;
    @ScriptPrivate
    @SourceName("_$O")
    private float circle3Opacity;
    /**
     * Index 0 of the a list.
     */
    @ScriptPrivate
    @SourceName("_$P")
    private Circle circle3;
    @ScriptPrivate
    @SourceName("_$Q")
    private float rectX;
    @ScriptPrivate
    @SourceName("_$R")
    private float rectY;
    @ScriptPrivate
    @SourceName("_$S")
    private float rectW;
    @ScriptPrivate
    @SourceName("_$T")
    private float rectH;
    /**
     * Index 1 of the a list, covering the lower half of circle3's bounding square.
     */
    @ScriptPrivate
    @SourceName("_$U")
    private Rectangle rect;
    // pending invalidation range and nesting depth for the first shape sequence
    @ScriptPrivate
    @SourceName("_$V")
    private int shapesAMin = -1000;
    /**
     * Same -1000 sentinel and depth rules as the content range, applied to the a list.
     */
    @ScriptPrivate
    @SourceName("_$W")
    private int shapesAMax = -1000;
    @ScriptPrivate
    @SourceName("_$X")
    private int shapesADepth = 0;
    @ScriptPrivate
    @SourceName("_$Y")
    private boolean shapesABusy = false;
    /**
     * Starts empty; replaced by a SequenceRef on slot 23 on its first read.
     */
    @ScriptPrivate
    @SourceName("$a$ol$0")
    public Sequence<? extends Shape> $Local$31$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Polygon vertex coordinates, x then y for each of five vertices. They are stored by
     * sizePoints and by the second pass of each point's invalidation.
     */
    @ScriptPrivate
    @SourceName("_$Z")
    private float point0;
    @ScriptPrivate
    @SourceName("_$01")
    private float point1;
    @ScriptPrivate
    @SourceName("_$11")
    private float point2;
    @ScriptPrivate
    @SourceName("_$21")
    private float point3;
    @ScriptPrivate
    @SourceName("_$31")
    private float point4;
    @ScriptPrivate
    @SourceName("_$41")
    private float point5;
    @ScriptPrivate
    @SourceName("_$51")
    private float point6;
    @ScriptPrivate
    @SourceName("_$61")
    private float point7;
    @ScriptPrivate
    @SourceName("_$71")
    private float point8;
    @ScriptPrivate
    @SourceName("_$81")
    private float point9;
    // pending invalidation range and nesting depth for the polygon points
    @ScriptPrivate
    @SourceName("_$91")
    private int pointsMin = -1000;
    /**
     * Range over point indices 0 to 9; -1000 again marks that no range is open.
     */
    @ScriptPrivate
    @SourceName("_$a1")
    private int pointsMax = -1000;
    @ScriptPrivate
    @SourceName("_$b1")
    private int pointsDepth = 0;
    @ScriptPrivate
    @SourceName("_$c1")
    private boolean pointsBusy = false;
    /**
     * Points sequence. It starts as the Float empty sequence and becomes a SequenceRef on slot 34
     * once read.
     */
    @ScriptPrivate
    @SourceName("_$d1")
    private Sequence<? extends Float> points = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Index 0 of the b list, rebuilt as a new Polygon on every second pass that reaches it.
     */
    @ScriptPrivate
    @SourceName("_$e1")
    private Polygon polygon;
    @ScriptPrivate
    @SourceName("_$f1")
    private float circle4X;
    @ScriptPrivate
    @SourceName("_$g1")
    private float circle4Y;
    @ScriptPrivate
    @SourceName("_$h1")
    private float circle4R;
    /**
     * Index 1 of the b list.
     */
    @ScriptPrivate
    @SourceName("_$i1")
    private Circle circle4;
    @ScriptPrivate
    @SourceName("_$j1")
    private float circle5X;
    @ScriptPrivate
    @SourceName("_$k1")
    private float circle5Y;
    @ScriptPrivate
    @SourceName("_$l1")
    private float circle5R;
    /**
     * Index 2 of the b list.
     */
    @ScriptPrivate
    @SourceName("_$m1")
    private Circle circle5;
    // pending invalidation range and nesting depth for the second shape sequence
    @ScriptPrivate
    @SourceName("_$n1")
    private int shapesBMin = -1000;
    /**
     * Range for the b list, kept under the same rules as the other ranges.
     */
    @ScriptPrivate
    @SourceName("_$o1")
    private int shapesBMax = -1000;
    @ScriptPrivate
    @SourceName("_$p1")
    private int shapesBDepth = 0;
    @ScriptPrivate
    @SourceName("_$q1")
    private boolean shapesBBusy = false;
    /**
     * Starts empty; replaced by a SequenceRef on slot 44 on its first read.
     */
    @ScriptPrivate
    @SourceName("$b$ol$1")
    public Sequence<? extends Shape> $Local$31$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Cached Ghost from the outer GhostNode. Its color slot is the one this object listens to
     * under dependency number 5.
     */
    @ScriptPrivate
    @SourceName("_$r1")
    private Ghost ghost;
    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public Paint $Local$31$$fill$ol$2;
    /**
     * Six dependency numbers, 0 to 5, tell update$ which source a notice came from.
     */
    private static int DCNT$;
    /**
     * The DEP constants name the numbers registered in initVars$ and onReplaceGhost; update$
     * switches on the same values.
     */
    public static final int DEP$$_$ghost = 2;
    public static final int DEP$Color$_$BLUE = 4;
    public static final int DEP$$_$yAnim = 1;
    public static final int DEP$$_$xAnim = 0;
    public static final int DEP$FieldNode$_$BLOCKSIZE = 3;
    public static final int DEP$_$r1$_$color = 5;
    /**
     * The range assertions below run only when assertions are enabled for GhostNode.
     */
    private static final boolean assertionsOff = !GhostNode.class.desiredAssertionStatus();
    /**
     * Enclosing GhostNode. It supplies xAnim, yAnim and ghost, and is the only instance accepted
     * for notices 0 to 2.
     */
    final GhostNode outer;

    static {
        VCNT$ = 47;
        DCNT$ = 6;
    }

    public static int VCNT$() {
        return 47;
    }

    /**
     * Instance and static slot counts agree at 47, the last VOFF constant plus one.
     */
    public int count$() {
        return 47;
    }

    /**
     * Lazy getter, in the shape every cached value here follows. With the 0x18 pair clear it only
     * sets 0x400 and returns the field; with both 0x100 and 0x04 set it recomputes from the outer
     * xAnim; otherwise the cache stands. Example: once doit$$30 leaves 0x30D, the 0x104 test gives
     * 260, so the first read calls get$xAnim and stores the result with low bits 1.
     */
    public float get$Local$31$pivotx() {
        if ((VFLG$Local$31$pivotx & 0x18) == 0) {
            VFLG$Local$31$pivotx |= 0x400;
        } else if ((VFLG$Local$31$pivotx & 0x104) == 260) {
            int flags = VFLG$Local$31$pivotx;
            // The 0x18 pair is cleared before calling out, so a read of this same slot during the
            // call takes the first branch and returns the stored value instead of recursing.
            VFLG$Local$31$pivotx = (short) (VFLG$Local$31$pivotx & ~0x18 | 0);
            float newValue = outer.get$xAnim();
            VFLG$Local$31$pivotx |= 0x200;
            // Low bits 4 mean the first invalidation pass has arrived but the second has not. The
            // fresh value is returned uncached and the earlier flags are restored, so the pending
            // second pass still finds the slot invalid.
            if ((VFLG$Local$31$pivotx & 5) == 4) {
                VFLG$Local$31$pivotx = (short) flags;
                return newValue;
            }
            // The low bits become 1, and 0x10 and 0x08 are set; from 0x30D this gives 0x319, which
            // later reads treat as valid.
            VFLG$Local$31$pivotx = (short) (VFLG$Local$31$pivotx & ~7 | 0x19);
            $Local$31$pivotx = newValue;
        }
        return $Local$31$pivotx;
    }

    /**
     * Two-pass invalidation. The state is the low three bits, and the call acts only when every
     * state bit also appears in phase. Example: from state 1, phase 65 passes (1 & 65 = 1) and
     * sets state 65 >> 4 = 4; phase 92 then passes (4 & 92 = 4) and sets state 5. A repeated 65
     * fails at state 4 (4 & 65 = 0) and at state 5 (5 & 65 = 1), so duplicates are dropped until a
     * read resets the state to 1.
     */
    public void invalidate$Local$31$pivotx(int phase) {
        int state = VFLG$Local$31$pivotx & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$31$pivotx = (short) (VFLG$Local$31$pivotx & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are stripped before forwarding. 65 and 92 pass through unchanged,
            // while 97 would become 65 and 94 would become 92.
            phase &= ~0x22;
            // Slot 0's own dependents are told first. Then come each value whose expression reads
            // pivotx: the x of circles 1 to 5, rect's x, and the even-indexed polygon points.
            notifyDependents$(0, phase);
            invalidateCircle1X(phase);
            invalidateCircle2X(phase);
            invalidateCircle3X(phase);
            invalidateRectX(phase);
            invalidatePoint0(phase);
            invalidatePoint2(phase);
            invalidatePoint4(phase);
            invalidatePoint6(phase);
            invalidatePoint8(phase);
            invalidateCircle4X(phase);
            invalidateCircle5X(phase);
        }
    }

    /**
     * Same lazy pattern as the x getter, fed by the outer yAnim.
     */
    public float get$Local$31$pivoty() {
        if ((VFLG$Local$31$pivoty & 0x18) == 0) {
            VFLG$Local$31$pivoty |= 0x400;
        } else if ((VFLG$Local$31$pivoty & 0x104) == 260) {
            int flags = VFLG$Local$31$pivoty;
            VFLG$Local$31$pivoty = (short) (VFLG$Local$31$pivoty & ~0x18 | 0);
            float newValue = outer.get$yAnim();
            VFLG$Local$31$pivoty |= 0x200;
            if ((VFLG$Local$31$pivoty & 5) == 4) {
                VFLG$Local$31$pivoty = (short) flags;
                return newValue;
            }
            VFLG$Local$31$pivoty = (short) (VFLG$Local$31$pivoty & ~7 | 0x19);
            $Local$31$pivoty = newValue;
        }
        return $Local$31$pivoty;
    }

    /**
     * Fans out to each y-based value: circles 1 to 5, rect's y, and the odd-indexed polygon
     * points.
     */
    public void invalidate$Local$31$pivoty(int phase) {
        int state = VFLG$Local$31$pivoty & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$31$pivoty = (short) (VFLG$Local$31$pivoty & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidateCircle1Y(phase);
            invalidateCircle2Y(phase);
            invalidateCircle3Y(phase);
            invalidateRectY(phase);
            invalidatePoint1(phase);
            invalidatePoint3(phase);
            invalidatePoint5(phase);
            invalidatePoint7(phase);
            invalidatePoint9(phase);
            invalidateCircle4Y(phase);
            invalidateCircle5Y(phase);
        }
    }

    /**
     * Returns the ShapeSubtract, building it only when subtractFlags bit 0x10 is clear. After the
     * first store it hands back the same object; that object's a, b and fill then follow this
     * closure through the dependencies its initVars$ registers, rather than by being rebuilt. A
     * RuntimeException during construction is passed to ErrorHandler.bindException and yields
     * null.
     */
    private ShapeSubtract getSubtract() {
        // ShapeSubtract whose a, b and fill are bound. While a variable's 0x100 bit is set, reads
        // go to this closure's slots 23, 44 and 46, and notices on those slots invalidate the
        // matching variable.
        @ScriptPrivate
        final class GhostNode1Local1ShapeSubtractObjLitClosure31x8 extends ShapeSubtract implements FXObject {
            /**
             * Stays -1 until DCNT$() first runs. The constructor calls it, so the three dependency
             * numbers exist before initVars$ uses them.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$b$ol$1;
            public static int DEP$$_$$a$ol$0;
            public static int DEP$$_$$fill$ol$2;

            /**
             * Reads one element of a. A bound read with the 0x18 pair clear marks 0x400 and gives
             * null. Otherwise the size is settled first, so the initial insertion has been
             * announced, and then the element comes from the closure's a list.
             */
            public Shape elem$a(int pos) {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return null;
                    }
                    if ((VFLG$a & 0x80) == 0) {
                        size$a();
                    }
                    return GhostNode1LocalClosure31.this.elem$Local$31$$a$ol$0(pos);
                }
                // An unbound read takes the element from the stored $a sequence.
                return (Shape) $a.get(pos);
            }

            /**
             * The bound size comes from the closure's a list, whose size method always returns 2.
             * The first time, with 0x80 clear, it sets 0x98 and announces the whole list as an
             * insertion: first an empty first-pass notice, then a second pass replacing positions
             * 0 to 0 with size elements.
             */
            public int size$a() {
                if ((VFLG$a & 0x100) == 256) {
                    if ((VFLG$a & 0x18) == 0) {
                        VFLG$a |= 0x400;
                        return 0;
                    }
                    int size = GhostNode1LocalClosure31.this.size$Local$31$$a$ol$0();
                    if ((VFLG$a & 0x80) == 0) {
                        VFLG$a |= 0x98;
                        invalidate$a(0, -1000, -1000, 65);
                        invalidate$a(0, 0, size, 92);
                    }
                    return size;
                }
                return $a.size();
            }

            /**
             * Same bound-read logic as elem$a, applied to the closure's b list.
             */
            public Shape elem$b(int pos) {
                if ((VFLG$b & 0x100) == 256) {
                    if ((VFLG$b & 0x18) == 0) {
                        VFLG$b |= 0x400;
                        return null;
                    }
                    if ((VFLG$b & 0x80) == 0) {
                        size$b();
                    }
                    return GhostNode1LocalClosure31.this.elem$Local$31$$b$ol$1(pos);
                }
                return (Shape) $b.get(pos);
            }

            /**
             * Same as size$a, applied to the b list, whose size is always 3.
             */
            public int size$b() {
                if ((VFLG$b & 0x100) == 256) {
                    if ((VFLG$b & 0x18) == 0) {
                        VFLG$b |= 0x400;
                        return 0;
                    }
                    int size = GhostNode1LocalClosure31.this.size$Local$31$$b$ol$1();
                    if ((VFLG$b & 0x80) == 0) {
                        VFLG$b |= 0x98;
                        invalidate$b(0, -1000, -1000, 65);
                        invalidate$b(0, 0, size, 92);
                    }
                    return size;
                }
                return $b.size();
            }

            /**
             * Lazy fill getter bound to the closure's slot 46; a RuntimeException from the closure
             * is reported and the fill becomes null. onReplace$fill runs when the reference
             * changed or when bit 0x10 was clear before this computation, so the first stored
             * value reaches it even if it equals the old one.
             */
            public Paint get$fill() {
                if ((VFLG$fill & 0x18) == 0) {
                    VFLG$fill |= 0x400;
                } else if ((VFLG$fill & 0x104) == 260) {
                    int flags = VFLG$fill;
                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                    Paint newValue;
                    try {
                        newValue = GhostNode1LocalClosure31.this.get$Local$31$$fill$ol$2();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = null;
                    }
                    VFLG$fill |= 0x200;
                    if ((VFLG$fill & 5) == 4) {
                        VFLG$fill = (short) flags;
                        return newValue;
                    }
                    Paint oldValue = $fill;
                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                    if (oldValue != newValue || (flags & 0x10) == 0) {
                        $fill = newValue;
                        onReplace$fill(oldValue, newValue);
                    }
                }
                return $fill;
            }

            /**
             * Explicit assignment. restrictSet$ sees the current flags first, and the 0x18 pair is
             * set so the value counts as present. When the reference changed or bit 0x10 was
             * clear, the store is bracketed by invalidations with phases 97 and 94 before
             * onReplace$fill runs. The state bits end at 1 either way.
             */
            public Paint set$fill(Paint newValue) {
                restrictSet$(VFLG$fill);
                VFLG$fill |= 0x200;
                Paint oldValue = $fill;
                int flags = VFLG$fill;
                VFLG$fill |= 0x18;
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    invalidate$fill(97);
                    $fill = newValue;
                    invalidate$fill(94);
                    onReplace$fill(oldValue, newValue);
                }
                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                return $fill;
            }

            /**
             * Runs only for slots that varTestBits$ accepts with mask 56 and value 8. For fill it
             * sends both invalidation passes and evaluates at once if 0x400 or 0x40 is set. For a
             * and b it sizes at once under the same test; otherwise it only sets 0x10 and clears
             * 0x08, so the list is computed on first use. Other slots get ShapeSubtract's
             * defaults.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Shape.VOFF$fill == varNum) {
                        invalidate$fill(65);
                        invalidate$fill(92);
                        if ((VFLG$fill & 0x440) != 0) {
                            get$fill();
                        }
                        return;
                    }
                    if (ShapeSubtract.VOFF$b == varNum) {
                        if ((VFLG$b & 0x440) != 0) {
                            size$b();
                        } else {
                            VFLG$b = (short) (VFLG$b & ~0x18 | 0x10);
                        }
                        return;
                    }
                    if (ShapeSubtract.VOFF$a == varNum) {
                        if ((VFLG$a & 0x440) != 0) {
                            size$a();
                        } else {
                            VFLG$a = (short) (VFLG$a & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            /**
             * Registers this object on the closure's slots 23, 44 and 46 under the three numbers
             * from DCNT$, which update$ maps back to a, b and fill.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure31.this, 23, this, DEP$$_$$a$ol$0);
                FXBase.addDependent$(GhostNode1LocalClosure31.this, 44, this, DEP$$_$$b$ol$1);
                FXBase.addDependent$(GhostNode1LocalClosure31.this, 46, this, DEP$$_$$fill$ol$2);
            }

            /**
             * Places the three dependency numbers just after ShapeSubtract's own. Example: if
             * ShapeSubtract.DCNT$() were 10, DCNT$ would become 13, with a at 10, b at 11 and fill
             * at 12.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ShapeSubtract.DCNT$() + 3;
                    DEP$$_$$b$ol$1 = count - 2;
                    DEP$$_$$a$ol$0 = count - 3;
                    DEP$$_$$fill$ol$2 = count - 1;
                }
                return DCNT$;
            }

            /**
             * Subtracting DCNT$ turns this class's three numbers into -3, -2 and -1. A notice is
             * accepted only from the enclosing closure; a matching number from another instance
             * returns false. Any other number is left to ShapeSubtract.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == GhostNode1LocalClosure31.this) {
                            invalidate$a(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == GhostNode1LocalClosure31.this) {
                            invalidate$b(startPos, endPos, newLength, phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == GhostNode1LocalClosure31.this) {
                            invalidate$fill(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public GhostNode1Local1ShapeSubtractObjLitClosure31x8() {
                this(false);
                initialize$(false);
            }

            /**
             * Ensures the dependency numbers exist. Then, for each bound variable, it keeps only
             * bit 0x40 of the flags and sets 0x301, that is 0x100, 0x200 and state 1. The 0x100
             * bit is what elem$a and size$a test before delegating to the closure.
             */
            public GhostNode1Local1ShapeSubtractObjLitClosure31x8(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$a = (short) (VFLG$a & 0x40 | 0x301);
                VFLG$b = (short) (VFLG$b & 0x40 | 0x301);
                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
            }
        }
        int flags = subtractFlags;
        try {
            // A closure slot whose 0x18 pair reads exactly 8 has not had its defaults applied yet,
            // so they are applied before the ShapeSubtract binds to it. From the initial 781
            // (0x30D) this test is true for all three slots.
            if ((VFLG$Local$31$$a$ol$0 & 0x18) == 8) {
                applyDefaults$(23);
            }
            if ((VFLG$Local$31$$b$ol$1 & 0x18) == 8) {
                applyDefaults$(44);
            }
            if ((VFLG$Local$31$$fill$ol$2 & 0x18) == 8) {
                applyDefaults$(46);
            }
            ShapeSubtract result;
            if ((flags & 0x10) == 0) {
                GhostNode1Local1ShapeSubtractObjLitClosure31x8 objLit = new GhostNode1Local1ShapeSubtractObjLitClosure31x8(
                        true);
                // The object is made with the boolean constructor, so initVars$, applyDefaults$
                // and complete$ run in this order here and the dependencies are registered before
                // the bound lists are defaulted.
                objLit.initVars$();
                objLit.applyDefaults$();
                objLit.complete$();
                result = objLit;
            } else {
                result = subtract;
            }
            return result;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidateSubtract(int phase) {
        int state = subtractFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            subtractFlags = (short) (subtractFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$Local$31$$content$ol$3 & 0x80) == 128 && !contentBusy) {
                if ((phase & 8) == 0) {
                    if (contentMax < 0) {
                        if (!assertionsOff && contentMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && contentDepth != 0) {
                            throw new AssertionError();
                        }
                        contentMax = 0;
                        contentMin = 0;
                        contentDepth = 1;
                        invalidate$Local$31$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        contentDepth++;
                        if (0 < contentMin) {
                            contentMin = 0;
                        }
                        if (0 > contentMax) {
                            contentMax = 0;
                        }
                    }
                } else {
                    if (!assertionsOff && (0 < contentMin || 0 > contentMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && contentDepth <= 0) {
                        throw new AssertionError();
                    }
                    contentDepth--;
                    contentBusy = true;
                    subtract = getSubtract();
                    subtractFlags = (short) (subtractFlags & ~7 | 0x19);
                    contentBusy = false;
                    if (contentDepth == 0) {
                        int hi = contentMax + 1;
                        contentMax = -1000;
                        invalidate$Local$31$$content$ol$3(contentMin, hi, hi - contentMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Lazy x for circle1: pivotx minus 0.17 of BLOCKSIZE. Example: pivotx 100 and BLOCKSIZE 24
     * give 100 - 4.08 = 95.92.
     */
    private float getCircle1X() {
        if ((circle1XFlags & 0x18) == 0) {
            circle1XFlags |= 0x400;
        } else if ((circle1XFlags & 0x104) == 260) {
            int flags = circle1XFlags;
            circle1XFlags = (short) (circle1XFlags & ~0x18 | 0);
            float newValue = get$Local$31$pivotx() - FieldNode.get$BLOCKSIZE() * 0.17F;
            circle1XFlags |= 0x200;
            if ((circle1XFlags & 5) == 4) {
                circle1XFlags = (short) flags;
                return newValue;
            }
            circle1XFlags = (short) (circle1XFlags & ~7 | 0x19);
            circle1X = newValue;
        }
        return circle1X;
    }

    /**
     * Forwards to slot 3's dependents and to circle1. It is reached from pivotx and from BLOCKSIZE
     * notices.
     */
    private void invalidateCircle1X(int phase) {
        int state = circle1XFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A second-pass call is dropped while pivotx's low bits still read 4, meaning pivotx
            // has had its first pass but not its second. The call that pivotx's own second pass
            // makes arrives with pivotx at state 5 and goes through.
            if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
                return;
            }
            circle1XFlags = (short) (circle1XFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidateCircle1(phase);
        }
    }

    /**
     * Lazy y for circle1: pivoty minus an eighth of BLOCKSIZE, so pivoty 100 and BLOCKSIZE 24 give
     * 97. A RuntimeException is reported and the value falls back to 0.0F.
     */
    private float getCircle1Y() {
        if ((circle1YFlags & 0x18) == 0) {
            circle1YFlags |= 0x400;
        } else if ((circle1YFlags & 0x104) == 260) {
            int flags = circle1YFlags;
            circle1YFlags = (short) (circle1YFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = get$Local$31$pivoty() - FieldNode.get$BLOCKSIZE() / 8;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            circle1YFlags |= 0x200;
            if ((circle1YFlags & 5) == 4) {
                circle1YFlags = (short) flags;
                return newValue;
            }
            circle1YFlags = (short) (circle1YFlags & ~7 | 0x19);
            circle1Y = newValue;
        }
        return circle1Y;
    }

    /**
     * Same forwarding as the x version, guarded on pivoty, to slot 4 and circle1.
     */
    private void invalidateCircle1Y(int phase) {
        int state = circle1YFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
                return;
            }
            circle1YFlags = (short) (circle1YFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidateCircle1(phase);
        }
    }

    /**
     * Radius is a twelfth of BLOCKSIZE, 2 for a BLOCKSIZE of 24; a failure gives 0.0F.
     */
    private float getCircle1R() {
        if ((circle1RFlags & 0x18) == 0) {
            circle1RFlags |= 0x400;
        } else if ((circle1RFlags & 0x104) == 260) {
            int flags = circle1RFlags;
            circle1RFlags = (short) (circle1RFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            circle1RFlags |= 0x200;
            if ((circle1RFlags & 5) == 4) {
                circle1RFlags = (short) flags;
                return newValue;
            }
            circle1RFlags = (short) (circle1RFlags & ~7 | 0x19);
            circle1R = newValue;
        }
        return circle1R;
    }

    /**
     * Depends on BLOCKSIZE alone, so there is no pivot guard; it forwards to slot 5's dependents
     * and to circle1.
     */
    private void invalidateCircle1R(int phase) {
        int state = circle1RFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            circle1RFlags = (short) (circle1RFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidateCircle1(phase);
        }
    }

    /**
     * Rebuilds circle1 only when needed. Each old cached input is read before its getter may
     * refresh it. If bit 0x10 of the flags captured on entry is set and all three floats compare
     * equal, the existing Circle is returned. Otherwise a new Circle gets centerX, centerY and
     * radius; any RuntimeException is reported and null is returned.
     */
    private Circle getCircle1() {
        int flags = circle1Flags;
        try {
            float oldX = circle1X;
            float newX = getCircle1X();
            float oldY = circle1Y;
            float newY = getCircle1Y();
            float oldR = circle1R;
            float newR = getCircle1R();
            Circle result;
            if ((flags & 0x10) != 0 && oldX == newX && oldY == newY && oldR == newR) {
                result = circle1;
            } else {
                // The Circle is made with the boolean constructor, so its variables can be set one
                // slot at a time before complete$.
                Circle objLit = new Circle(true);
                objLit.initVars$();
                // These three slots are first given bit 8 alone, with every other bit cleared; the
                // loop below then sets bit 8 on every slot as it reaches it.
                objLit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int count = objLit.count$();
                // GhostNode's map turns each Circle slot into a case: 1, 2 and 3 receive the
                // computed center and radius, and every other slot takes its default.
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    objLit.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                objLit.set$centerX(newX);
                                break;
                            }
                        case 2:
                            {
                                objLit.set$centerY(newY);
                                break;
                            }
                        case 3:
                            {
                                objLit.set$radius(newR);
                                break;
                            }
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
     * Keeps circle1 in step with content index 1. Once the content list has been sized (bit 0x80)
     * and no other content rebuild is running, a first pass opens or widens the pending range at
     * index 1. A second pass rebuilds circle1 and, when the depth returns to zero, tells content
     * dependents which span changed.
     */
    private void invalidateCircle1(int phase) {
        int state = circle1Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        // A second pass waits while any input is still at state 4. Example: on a BLOCKSIZE change,
        // the second pass from circle1X is dropped while circle1Y and circle1R are at 4. The pass
        // from circle1R, last of the three in update$, finds all of them at 5 and rebuilds once.
        if ((phase & 8) == 8 && ((circle1XFlags & 5) == 4 || (circle1YFlags & 5) == 4 || (circle1RFlags & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            circle1Flags = (short) (circle1Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$Local$31$$content$ol$3 & 0x80) == 128 && !contentBusy) {
                if ((phase & 8) == 0) {
                    // No range is open: start one at index 1 and send content dependents an empty
                    // first-pass notice.
                    if (contentMax < 0) {
                        if (!assertionsOff && contentMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && contentDepth != 0) {
                            throw new AssertionError();
                        }
                        contentMax = 1;
                        contentMin = 1;
                        contentDepth = 1;
                        invalidate$Local$31$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        contentDepth++;
                        if (1 < contentMin) {
                            contentMin = 1;
                        }
                        if (1 > contentMax) {
                            contentMax = 1;
                        }
                    }
                } else {
                    // Second pass: index 1 must lie inside the open range, and at least one level
                    // must be pending.
                    if (!assertionsOff && (1 < contentMin || 1 > contentMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && contentDepth <= 0) {
                        throw new AssertionError();
                    }
                    contentDepth--;
                    // contentBusy is held during the rebuild, so content elements invalidated
                    // meanwhile leave the range alone.
                    contentBusy = true;
                    circle1 = getCircle1();
                    circle1Flags = (short) (circle1Flags & ~7 | 0x19);
                    contentBusy = false;
                    // The last pending element closes the range. Example: a pivotx change opens
                    // index 1 for circle1 and widens it to 2 for circle2, giving depth 2. After
                    // both second passes, hi is 3 and dependents get startPos 1, endPos 3,
                    // newLength 2.
                    if (contentDepth == 0) {
                        int hi = contentMax + 1;
                        contentMax = -1000;
                        invalidate$Local$31$$content$ol$3(contentMin, hi, hi - contentMin, 92);
                    }
                }
            }
        }
    }

    /**
     * x for circle2, mirrored to the right: pivotx plus 0.17 of BLOCKSIZE, which is 104.08 for
     * pivotx 100 and BLOCKSIZE 24.
     */
    private float getCircle2X() {
        if ((circle2XFlags & 0x18) == 0) {
            circle2XFlags |= 0x400;
        } else if ((circle2XFlags & 0x104) == 260) {
            int flags = circle2XFlags;
            circle2XFlags = (short) (circle2XFlags & ~0x18 | 0);
            float newValue = get$Local$31$pivotx() + FieldNode.get$BLOCKSIZE() * 0.17F;
            circle2XFlags |= 0x200;
            if ((circle2XFlags & 5) == 4) {
                circle2XFlags = (short) flags;
                return newValue;
            }
            circle2XFlags = (short) (circle2XFlags & ~7 | 0x19);
            circle2X = newValue;
        }
        return circle2X;
    }

    /**
     * Same forwarding as circle1's x, to slot 7 and circle2.
     */
    private void invalidateCircle2X(int phase) {
        int state = circle2XFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
                return;
            }
            circle2XFlags = (short) (circle2XFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidateCircle2(phase);
        }
    }

    /**
     * Same expression as circle1's y, so both small circles sit at one height.
     */
    private float getCircle2Y() {
        if ((circle2YFlags & 0x18) == 0) {
            circle2YFlags |= 0x400;
        } else if ((circle2YFlags & 0x104) == 260) {
            int flags = circle2YFlags;
            circle2YFlags = (short) (circle2YFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = get$Local$31$pivoty() - FieldNode.get$BLOCKSIZE() / 8;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            circle2YFlags |= 0x200;
            if ((circle2YFlags & 5) == 4) {
                circle2YFlags = (short) flags;
                return newValue;
            }
            circle2YFlags = (short) (circle2YFlags & ~7 | 0x19);
            circle2Y = newValue;
        }
        return circle2Y;
    }

    /**
     * Guarded on pivoty; forwards to slot 8 and circle2.
     */
    private void invalidateCircle2Y(int phase) {
        int state = circle2YFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
                return;
            }
            circle2YFlags = (short) (circle2YFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidateCircle2(phase);
        }
    }

    /**
     * Radius is a twelfth of BLOCKSIZE, matching circle1.
     */
    private float getCircle2R() {
        if ((circle2RFlags & 0x18) == 0) {
            circle2RFlags |= 0x400;
        } else if ((circle2RFlags & 0x104) == 260) {
            int flags = circle2RFlags;
            circle2RFlags = (short) (circle2RFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            circle2RFlags |= 0x200;
            if ((circle2RFlags & 5) == 4) {
                circle2RFlags = (short) flags;
                return newValue;
            }
            circle2RFlags = (short) (circle2RFlags & ~7 | 0x19);
            circle2R = newValue;
        }
        return circle2R;
    }

    /**
     * BLOCKSIZE-only input; forwards to slot 9 and circle2.
     */
    private void invalidateCircle2R(int phase) {
        int state = circle2RFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            circle2RFlags = (short) (circle2RFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidateCircle2(phase);
        }
    }

    /**
     * Same reuse-or-rebuild test as getCircle1, over circle2's three inputs.
     */
    private Circle getCircle2() {
        int flags = circle2Flags;
        try {
            float oldX = circle2X;
            float newX = getCircle2X();
            float oldY = circle2Y;
            float newY = getCircle2Y();
            float oldR = circle2R;
            float newR = getCircle2R();
            Circle result;
            if ((flags & 0x10) != 0 && oldX == newX && oldY == newY && oldR == newR) {
                result = circle2;
            } else {
                Circle objLit = new Circle(true);
                objLit.initVars$();
                objLit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int count = objLit.count$();
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    objLit.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                objLit.set$centerX(newX);
                                break;
                            }
                        case 2:
                            {
                                objLit.set$centerY(newY);
                                break;
                            }
                        case 3:
                            {
                                objLit.set$radius(newR);
                                break;
                            }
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
     * Same range bookkeeping as invalidateCircle1, for content index 2, so a change that reaches
     * both circles widens one range across indices 1 and 2.
     */
    private void invalidateCircle2(int phase) {
        int state = circle2Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && ((circle2XFlags & 5) == 4 || (circle2YFlags & 5) == 4 || (circle2RFlags & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            circle2Flags = (short) (circle2Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$Local$31$$content$ol$3 & 0x80) == 128 && !contentBusy) {
                if ((phase & 8) == 0) {
                    if (contentMax < 0) {
                        if (!assertionsOff && contentMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && contentDepth != 0) {
                            throw new AssertionError();
                        }
                        contentMax = 2;
                        contentMin = 2;
                        contentDepth = 1;
                        invalidate$Local$31$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        contentDepth++;
                        if (2 < contentMin) {
                            contentMin = 2;
                        }
                        if (2 > contentMax) {
                            contentMax = 2;
                        }
                    }
                } else {
                    if (!assertionsOff && (2 < contentMin || 2 > contentMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && contentDepth <= 0) {
                        throw new AssertionError();
                    }
                    contentDepth--;
                    contentBusy = true;
                    circle2 = getCircle2();
                    circle2Flags = (short) (circle2Flags & ~7 | 0x19);
                    contentBusy = false;
                    if (contentDepth == 0) {
                        int hi = contentMax + 1;
                        contentMax = -1000;
                        invalidate$Local$31$$content$ol$3(contentMin, hi, hi - contentMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Returns the content list for outside readers. While the field is still the shared empty
     * sequence and bit 0x100 is set, it sizes the list and then installs a SequenceRef tied to
     * this object and slot 11.
     */
    public Sequence<? extends Node> get$Local$31$$content$ol$3() {
        if ($Local$31$$content$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$Local$31$$content$ol$3 & 0x100) == 256) {
            size$Local$31$$content$ol$3();
            if ($Local$31$$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$31$$content$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 11);
            }
        }
        return $Local$31$$content$ol$3;
    }

    /**
     * Returns content element pos, or null for a negative or past-the-end index; the list is sized
     * first if it never was. With no range open, the cached nodes are returned. With one open, any
     * element whose 0x04 bit is set is computed fresh by its getter without being stored, so a
     * read between passes sees current values.
     */
    public Node elem$Local$31$$content$ol$3(int pos) {
        if (pos < 0) {
            return null;
        }
        if ((VFLG$Local$31$$content$ol$3 & 0x80) == 0) {
            size$Local$31$$content$ol$3();
        }
        int start = 0;
        int next = 0;
        if (contentDepth == 0) {
            if (pos < ++next) {
                return subtract;
            }
            start = next;
            if (pos < ++next) {
                return circle1;
            }
            start = next;
            if (pos < ++next) {
                return circle2;
            }
            start = next;
        } else {
            if (pos < ++next) {
                return (subtractFlags & 4) == 4 ? getSubtract() : subtract;
            }
            start = next;
            if (pos < ++next) {
                return (circle1Flags & 4) == 4 ? getCircle1() : circle1;
            }
            start = next;
            if (pos < ++next) {
                return (circle2Flags & 4) == 4 ? getCircle2() : circle2;
            }
            start = next;
        }
        return null;
    }

    /**
     * Fixed size 3. On the first call (0x80 clear) it builds subtract, circle1 and circle2, marks
     * each with state 1 and bit 0x10, sets 0x98 on the list's flags, and announces an insertion of
     * 3 elements at 0 in two passes. From then on, 0x80 lets the element invalidators track
     * ranges.
     */
    public int size$Local$31$$content$ol$3() {
        if ((VFLG$Local$31$$content$ol$3 & 0x80) == 0) {
            subtract = getSubtract();
            subtractFlags = (short) (subtractFlags & ~7 | 0x19);
            circle1 = getCircle1();
            circle1Flags = (short) (circle1Flags & ~7 | 0x19);
            circle2 = getCircle2();
            circle2Flags = (short) (circle2Flags & ~7 | 0x19);
            int size = 3;
            VFLG$Local$31$$content$ol$3 |= 0x98;
            invalidate$Local$31$$content$ol$3(0, -1000, -1000, 65);
            invalidate$Local$31$$content$ol$3(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }

    /**
     * Passes a span change to slot 11's dependents only once bit 0x10 is set; the Group's content
     * listens there.
     */
    public void invalidate$Local$31$$content$ol$3(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$31$$content$ol$3 & 0x10) == 16) {
            notifyDependents$(11, startPos, endPos, newLength, phase);
        }
    }

    /**
     * circle3 is centered exactly on the pivot, so its x is pivotx unchanged.
     */
    private float getCircle3X() {
        if ((circle3XFlags & 0x18) == 0) {
            circle3XFlags |= 0x400;
        } else if ((circle3XFlags & 0x104) == 260) {
            int flags = circle3XFlags;
            circle3XFlags = (short) (circle3XFlags & ~0x18 | 0);
            float newValue = get$Local$31$pivotx();
            circle3XFlags |= 0x200;
            if ((circle3XFlags & 5) == 4) {
                circle3XFlags = (short) flags;
                return newValue;
            }
            circle3XFlags = (short) (circle3XFlags & ~7 | 0x19);
            circle3X = newValue;
        }
        return circle3X;
    }

    private void invalidateCircle3X(int phase) {
        int state = circle3XFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
                return;
            }
            circle3XFlags = (short) (circle3XFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidateCircle3(phase);
        }
    }

    private float getCircle3Y() {
        if ((circle3YFlags & 0x18) == 0) {
            circle3YFlags |= 0x400;
        } else if ((circle3YFlags & 0x104) == 260) {
            int flags = circle3YFlags;
            circle3YFlags = (short) (circle3YFlags & ~0x18 | 0);
            float newValue = get$Local$31$pivoty();
            circle3YFlags |= 0x200;
            if ((circle3YFlags & 5) == 4) {
                circle3YFlags = (short) flags;
                return newValue;
            }
            circle3YFlags = (short) (circle3YFlags & ~7 | 0x19);
            circle3Y = newValue;
        }
        return circle3Y;
    }

    private void invalidateCircle3Y(int phase) {
        int state = circle3YFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
                return;
            }
            circle3YFlags = (short) (circle3YFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidateCircle3(phase);
        }
    }

    /**
     * Radius is half of BLOCKSIZE, so circle3 spans one block: 12 for a BLOCKSIZE of 24.
     */
    private float getCircle3R() {
        if ((circle3RFlags & 0x18) == 0) {
            circle3RFlags |= 0x400;
        } else if ((circle3RFlags & 0x104) == 260) {
            int flags = circle3RFlags;
            circle3RFlags = (short) (circle3RFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            circle3RFlags |= 0x200;
            if ((circle3RFlags & 5) == 4) {
                circle3RFlags = (short) flags;
                return newValue;
            }
            circle3RFlags = (short) (circle3RFlags & ~7 | 0x19);
            circle3R = newValue;
        }
        return circle3R;
    }

    private void invalidateCircle3R(int phase) {
        int state = circle3RFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            circle3RFlags = (short) (circle3RFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidateCircle3(phase);
        }
    }

    /**
     * Fill comes from Color's script-level BLUE and is refreshed when update$ gets notice 4.
     */
    private Color getCircle3Fill() {
        if ((circle3FillFlags & 0x18) == 0) {
            circle3FillFlags |= 0x400;
        } else if ((circle3FillFlags & 0x104) == 260) {
            int flags = circle3FillFlags;
            circle3FillFlags = (short) (circle3FillFlags & ~0x18 | 0);
            Color newValue = Color.get$BLUE();
            circle3FillFlags |= 0x200;
            if ((circle3FillFlags & 5) == 4) {
                circle3FillFlags = (short) flags;
                return newValue;
            }
            circle3FillFlags = (short) (circle3FillFlags & ~7 | 0x19);
            circle3Fill = newValue;
        }
        return circle3Fill;
    }

    /**
     * Only Color's BLUE notice reaches this from update$; it forwards to slot 15 and circle3.
     */
    private void invalidateCircle3Fill(int phase) {
        int state = circle3FillFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            circle3FillFlags = (short) (circle3FillFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidateCircle3(phase);
        }
    }

    /**
     * Constant 0.5, computed once and then cached like any other value.
     */
    private float getCircle3Opacity() {
        if ((circle3OpacityFlags & 0x18) == 0) {
            circle3OpacityFlags |= 0x400;
        } else if ((circle3OpacityFlags & 0x104) == 260) {
            int flags = circle3OpacityFlags;
            circle3OpacityFlags = (short) (circle3OpacityFlags & ~0x18 | 0);
            float newValue = 0.5F;
            circle3OpacityFlags |= 0x200;
            if ((circle3OpacityFlags & 5) == 4) {
                circle3OpacityFlags = (short) flags;
                return newValue;
            }
            circle3OpacityFlags = (short) (circle3OpacityFlags & ~7 | 0x19);
            circle3Opacity = newValue;
        }
        return circle3Opacity;
    }

    /**
     * No update$ case reaches this; it is reached through invalidate$ for slot 16.
     */
    private void invalidateCircle3Opacity(int phase) {
        int state = circle3OpacityFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            circle3OpacityFlags = (short) (circle3OpacityFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidateCircle3(phase);
        }
    }

    /**
     * Like getCircle1 with two more inputs: fill is compared by reference and opacity as a float,
     * and all five must match for the existing circle3 to be kept.
     */
    private Circle getCircle3() {
        int flags = circle3Flags;
        try {
            float oldX = circle3X;
            float newX = getCircle3X();
            float oldY = circle3Y;
            float newY = getCircle3Y();
            float oldR = circle3R;
            float newR = getCircle3R();
            Paint oldFill = circle3Fill;
            Paint newFill = getCircle3Fill();
            float oldOpacity = circle3Opacity;
            float newOpacity = getCircle3Opacity();
            Circle result;
            if ((flags & 0x10) != 0 && oldX == newX && oldY == newY && oldR == newR
                    && oldFill == newFill && oldOpacity == newOpacity) {
                result = circle3;
            } else {
                Circle objLit = new Circle(true);
                objLit.initVars$();
                objLit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                // fill and opacity join the three geometry slots in getting bit 8 alone before the
                // loop; the map's cases 4 and 5 receive them.
                objLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                objLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                int count = objLit.count$();
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    objLit.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                objLit.set$centerX(newX);
                                break;
                            }
                        case 2:
                            {
                                objLit.set$centerY(newY);
                                break;
                            }
                        case 3:
                            {
                                objLit.set$radius(newR);
                                break;
                            }
                        case 4:
                            {
                                objLit.set$fill(newFill);
                                break;
                            }
                        case 5:
                            {
                                objLit.set$opacity(newOpacity);
                                break;
                            }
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
     * Same two-pass range logic as the content elements, but on the a list at index 0 using the
     * shapesA fields. It waits until all five inputs have left state 4.
     */
    private void invalidateCircle3(int phase) {
        int state = circle3Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && ((circle3XFlags & 5) == 4 || (circle3YFlags & 5) == 4 || (circle3RFlags & 5) == 4
                || (circle3FillFlags & 5) == 4 || (circle3OpacityFlags & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            circle3Flags = (short) (circle3Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$Local$31$$a$ol$0 & 0x80) == 128 && !shapesABusy) {
                if ((phase & 8) == 0) {
                    if (shapesAMax < 0) {
                        if (!assertionsOff && shapesAMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && shapesADepth != 0) {
                            throw new AssertionError();
                        }
                        shapesAMax = 0;
                        shapesAMin = 0;
                        shapesADepth = 1;
                        invalidate$Local$31$$a$ol$0(0, -1000, -1000, 65);
                    } else {
                        shapesADepth++;
                        if (0 < shapesAMin) {
                            shapesAMin = 0;
                        }
                        if (0 > shapesAMax) {
                            shapesAMax = 0;
                        }
                    }
                } else {
                    if (!assertionsOff && (0 < shapesAMin || 0 > shapesAMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && shapesADepth <= 0) {
                        throw new AssertionError();
                    }
                    shapesADepth--;
                    shapesABusy = true;
                    circle3 = getCircle3();
                    circle3Flags = (short) (circle3Flags & ~7 | 0x19);
                    shapesABusy = false;
                    if (shapesADepth == 0) {
                        int hi = shapesAMax + 1;
                        shapesAMax = -1000;
                        invalidate$Local$31$$a$ol$0(shapesAMin, hi, hi - shapesAMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Left edge half a block left of the pivot, so 88 for pivotx 100 and BLOCKSIZE 24. This
     * centers the rectangle under circle3.
     */
    private float getRectX() {
        if ((rectXFlags & 0x18) == 0) {
            rectXFlags |= 0x400;
        } else if ((rectXFlags & 0x104) == 260) {
            int flags = rectXFlags;
            rectXFlags = (short) (rectXFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = get$Local$31$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            rectXFlags |= 0x200;
            if ((rectXFlags & 5) == 4) {
                rectXFlags = (short) flags;
                return newValue;
            }
            rectXFlags = (short) (rectXFlags & ~7 | 0x19);
            rectX = newValue;
        }
        return rectX;
    }

    private void invalidateRectX(int phase) {
        int state = rectXFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
                return;
            }
            rectXFlags = (short) (rectXFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidateRect(phase);
        }
    }

    /**
     * Top edge at the pivot, so the rectangle covers the lower half of circle3's bounding square.
     */
    private float getRectY() {
        if ((rectYFlags & 0x18) == 0) {
            rectYFlags |= 0x400;
        } else if ((rectYFlags & 0x104) == 260) {
            int flags = rectYFlags;
            rectYFlags = (short) (rectYFlags & ~0x18 | 0);
            float newValue = get$Local$31$pivoty();
            rectYFlags |= 0x200;
            if ((rectYFlags & 5) == 4) {
                rectYFlags = (short) flags;
                return newValue;
            }
            rectYFlags = (short) (rectYFlags & ~7 | 0x19);
            rectY = newValue;
        }
        return rectY;
    }

    private void invalidateRectY(int phase) {
        int state = rectYFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
                return;
            }
            rectYFlags = (short) (rectYFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(19, phase);
            invalidateRect(phase);
        }
    }

    /**
     * Width is one full block.
     */
    private float getRectW() {
        if ((rectWFlags & 0x18) == 0) {
            rectWFlags |= 0x400;
        } else if ((rectWFlags & 0x104) == 260) {
            int flags = rectWFlags;
            rectWFlags = (short) (rectWFlags & ~0x18 | 0);
            float newValue = FieldNode.get$BLOCKSIZE();
            rectWFlags |= 0x200;
            if ((rectWFlags & 5) == 4) {
                rectWFlags = (short) flags;
                return newValue;
            }
            rectWFlags = (short) (rectWFlags & ~7 | 0x19);
            rectW = newValue;
        }
        return rectW;
    }

    private void invalidateRectW(int phase) {
        int state = rectWFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            rectWFlags = (short) (rectWFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(20, phase);
            invalidateRect(phase);
        }
    }

    /**
     * Height is half a block, reaching from the pivot down to circle3's lowest point.
     */
    private float getRectH() {
        if ((rectHFlags & 0x18) == 0) {
            rectHFlags |= 0x400;
        } else if ((rectHFlags & 0x104) == 260) {
            int flags = rectHFlags;
            rectHFlags = (short) (rectHFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            rectHFlags |= 0x200;
            if ((rectHFlags & 5) == 4) {
                rectHFlags = (short) flags;
                return newValue;
            }
            rectHFlags = (short) (rectHFlags & ~7 | 0x19);
            rectH = newValue;
        }
        return rectH;
    }

    private void invalidateRectH(int phase) {
        int state = rectHFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            rectHFlags = (short) (rectHFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(21, phase);
            invalidateRect(phase);
        }
    }

    /**
     * Same reuse-or-rebuild test as the circles, over x, y, width and height; the Rectangle map's
     * cases 1 to 4 take them in that order.
     */
    private Rectangle getRect() {
        int flags = rectFlags;
        try {
            float oldX = rectX;
            float newX = getRectX();
            float oldY = rectY;
            float newY = getRectY();
            float oldW = rectW;
            float newW = getRectW();
            float oldH = rectH;
            float newH = getRectH();
            Rectangle result;
            if ((flags & 0x10) != 0 && oldX == newX && oldY == newY && oldW == newW
                    && oldH == newH) {
                result = rect;
            } else {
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
                            {
                                objLit.set$x(newX);
                                break;
                            }
                        case 2:
                            {
                                objLit.set$y(newY);
                                break;
                            }
                        case 3:
                            {
                                objLit.set$width(newW);
                                break;
                            }
                        case 4:
                            {
                                objLit.set$height(newH);
                                break;
                            }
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
     * a-list index 1 bookkeeping. A pivotx change reaching circle3 and rect opens one range across
     * indices 0 and 1, and flushes it with startPos 0, endPos 2, newLength 2.
     */
    private void invalidateRect(int phase) {
        int state = rectFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8
                && ((rectXFlags & 5) == 4 || (rectYFlags & 5) == 4 || (rectWFlags & 5) == 4 || (rectHFlags & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            rectFlags = (short) (rectFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$Local$31$$a$ol$0 & 0x80) == 128 && !shapesABusy) {
                if ((phase & 8) == 0) {
                    if (shapesAMax < 0) {
                        if (!assertionsOff && shapesAMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && shapesADepth != 0) {
                            throw new AssertionError();
                        }
                        shapesAMax = 1;
                        shapesAMin = 1;
                        shapesADepth = 1;
                        invalidate$Local$31$$a$ol$0(0, -1000, -1000, 65);
                    } else {
                        shapesADepth++;
                        if (1 < shapesAMin) {
                            shapesAMin = 1;
                        }
                        if (1 > shapesAMax) {
                            shapesAMax = 1;
                        }
                    }
                } else {
                    if (!assertionsOff && (1 < shapesAMin || 1 > shapesAMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && shapesADepth <= 0) {
                        throw new AssertionError();
                    }
                    shapesADepth--;
                    shapesABusy = true;
                    rect = getRect();
                    rectFlags = (short) (rectFlags & ~7 | 0x19);
                    shapesABusy = false;
                    if (shapesADepth == 0) {
                        int hi = shapesAMax + 1;
                        shapesAMax = -1000;
                        invalidate$Local$31$$a$ol$0(shapesAMin, hi, hi - shapesAMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Same first-read swap to a SequenceRef as the content list, here on slot 23.
     */
    public Sequence<? extends Shape> get$Local$31$$a$ol$0() {
        if ($Local$31$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$31$$a$ol$0 & 0x100) == 256) {
            size$Local$31$$a$ol$0();
            if ($Local$31$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$31$$a$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 23);
            }
        }
        return $Local$31$$a$ol$0;
    }

    /**
     * Index 0 is circle3 and index 1 is rect, with the same fresh-read rule while a range is open;
     * any other index gives null.
     */
    public Shape elem$Local$31$$a$ol$0(int pos) {
        if (pos < 0) {
            return null;
        }
        if ((VFLG$Local$31$$a$ol$0 & 0x80) == 0) {
            size$Local$31$$a$ol$0();
        }
        int start = 0;
        int next = 0;
        if (shapesADepth == 0) {
            if (pos < ++next) {
                return circle3;
            }
            start = next;
            if (pos < ++next) {
                return rect;
            }
            start = next;
        } else {
            if (pos < ++next) {
                return (circle3Flags & 4) == 4 ? getCircle3() : circle3;
            }
            start = next;
            if (pos < ++next) {
                return (rectFlags & 4) == 4 ? getRect() : rect;
            }
            start = next;
        }
        return null;
    }

    /**
     * Fixed size 2; the first call builds both shapes and announces an insertion of 2 elements at
     * 0.
     */
    public int size$Local$31$$a$ol$0() {
        if ((VFLG$Local$31$$a$ol$0 & 0x80) == 0) {
            circle3 = getCircle3();
            circle3Flags = (short) (circle3Flags & ~7 | 0x19);
            rect = getRect();
            rectFlags = (short) (rectFlags & ~7 | 0x19);
            int size = 2;
            VFLG$Local$31$$a$ol$0 |= 0x98;
            invalidate$Local$31$$a$ol$0(0, -1000, -1000, 65);
            invalidate$Local$31$$a$ol$0(0, 0, 2, 92);
            return 2;
        }
        return 2;
    }

    /**
     * Slot 23's dependents include the ShapeSubtract's a, registered in its initVars$.
     */
    public void invalidate$Local$31$$a$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$31$$a$ol$0 & 0x10) == 16) {
            notifyDependents$(23, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Point getters have no cache test of their own: each call evaluates its expression, and the
     * result is stored only by sizePoints or by the second invalidation pass. Point 0, the first
     * vertex's x, is half a block left of the pivot; a failure gives 0.0F.
     */
    private float getPoint0() {
        int flags = point0Flags;
        try {
            return get$Local$31$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Range bookkeeping for the points list at index 0, keyed on pointsFlags bit 0x80 and
     * pointsBusy. Example: a pivotx change reaches points 0, 2, 4, 6 and 8 in turn, opening the
     * range at 0 and widening it to 8 with depth 5. The fifth second pass flushes startPos 0,
     * endPos 9, newLength 9.
     */
    private void invalidatePoint0(int phase) {
        int state = point0Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point0Flags = (short) (point0Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 0;
                        pointsMin = 0;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (0 < pointsMin) {
                            pointsMin = 0;
                        }
                        if (0 > pointsMax) {
                            pointsMax = 0;
                        }
                    }
                } else {
                    if (!assertionsOff && (0 < pointsMin || 0 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point0 = getPoint0();
                    point0Flags = (short) (point0Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * First vertex's y, half a block below the pivot: 112 for pivoty 100 and BLOCKSIZE 24.
     */
    private float getPoint1() {
        int flags = point1Flags;
        try {
            return get$Local$31$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 1 of the points range, guarded on pivoty.
     */
    private void invalidatePoint1(int phase) {
        int state = point1Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point1Flags = (short) (point1Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 1;
                        pointsMin = 1;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (1 < pointsMin) {
                            pointsMin = 1;
                        }
                        if (1 > pointsMax) {
                            pointsMax = 1;
                        }
                    }
                } else {
                    if (!assertionsOff && (1 < pointsMin || 1 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point1 = getPoint1();
                    point1Flags = (short) (point1Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Second vertex's x, a quarter block left of the pivot: 94 with the same numbers.
     */
    private float getPoint2() {
        int flags = point2Flags;
        try {
            return get$Local$31$pivotx() - FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 2 of the points range.
     */
    private void invalidatePoint2(int phase) {
        int state = point2Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point2Flags = (short) (point2Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 2;
                        pointsMin = 2;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (2 < pointsMin) {
                            pointsMin = 2;
                        }
                        if (2 > pointsMax) {
                            pointsMax = 2;
                        }
                    }
                } else {
                    if (!assertionsOff && (2 < pointsMin || 2 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point2 = getPoint2();
                    point2Flags = (short) (point2Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Second vertex's y, a third of a block below: 108, so the bottom edge alternates between 12
     * and 8 below the pivot.
     */
    private float getPoint3() {
        int flags = point3Flags;
        try {
            return get$Local$31$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 3 of the points range.
     */
    private void invalidatePoint3(int phase) {
        int state = point3Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point3Flags = (short) (point3Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 3;
                        pointsMin = 3;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (3 < pointsMin) {
                            pointsMin = 3;
                        }
                        if (3 > pointsMax) {
                            pointsMax = 3;
                        }
                    }
                } else {
                    if (!assertionsOff && (3 < pointsMin || 3 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point3 = getPoint3();
                    point3Flags = (short) (point3Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Third vertex's x is pivotx itself, 100 in the running example; no try block here.
     */
    private float getPoint4() {
        int flags = point4Flags;
        return get$Local$31$pivotx();
    }

    /**
     * Index 4. Only pivotx reaches it, so update$'s BLOCKSIZE case leaves it out.
     */
    private void invalidatePoint4(int phase) {
        int state = point4Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point4Flags = (short) (point4Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 4;
                        pointsMin = 4;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (4 < pointsMin) {
                            pointsMin = 4;
                        }
                        if (4 > pointsMax) {
                            pointsMax = 4;
                        }
                    }
                } else {
                    if (!assertionsOff && (4 < pointsMin || 4 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point4 = getPoint4();
                    point4Flags = (short) (point4Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Third vertex's y, back at half a block below: 112.
     */
    private float getPoint5() {
        int flags = point5Flags;
        try {
            return get$Local$31$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 5 of the points range.
     */
    private void invalidatePoint5(int phase) {
        int state = point5Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point5Flags = (short) (point5Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 5;
                        pointsMin = 5;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (5 < pointsMin) {
                            pointsMin = 5;
                        }
                        if (5 > pointsMax) {
                            pointsMax = 5;
                        }
                    }
                } else {
                    if (!assertionsOff && (5 < pointsMin || 5 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point5 = getPoint5();
                    point5Flags = (short) (point5Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Fourth vertex's x, a quarter block right: 106.
     */
    private float getPoint6() {
        int flags = point6Flags;
        try {
            return get$Local$31$pivotx() + FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 6 of the points range.
     */
    private void invalidatePoint6(int phase) {
        int state = point6Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point6Flags = (short) (point6Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 6;
                        pointsMin = 6;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (6 < pointsMin) {
                            pointsMin = 6;
                        }
                        if (6 > pointsMax) {
                            pointsMax = 6;
                        }
                    }
                } else {
                    if (!assertionsOff && (6 < pointsMin || 6 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point6 = getPoint6();
                    point6Flags = (short) (point6Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Fourth vertex's y, a third of a block below: 108.
     */
    private float getPoint7() {
        int flags = point7Flags;
        try {
            return get$Local$31$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 7 of the points range.
     */
    private void invalidatePoint7(int phase) {
        int state = point7Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point7Flags = (short) (point7Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 7;
                        pointsMin = 7;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (7 < pointsMin) {
                            pointsMin = 7;
                        }
                        if (7 > pointsMax) {
                            pointsMax = 7;
                        }
                    }
                } else {
                    if (!assertionsOff && (7 < pointsMin || 7 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point7 = getPoint7();
                    point7Flags = (short) (point7Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Fifth vertex's x, half a block right: 112. For pivot (100,100) and BLOCKSIZE 24, the five
     * vertices run (88,112), (94,108), (100,112), (106,108), (112,112).
     */
    private float getPoint8() {
        int flags = point8Flags;
        try {
            return get$Local$31$pivotx() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 8 of the points range.
     */
    private void invalidatePoint8(int phase) {
        int state = point8Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point8Flags = (short) (point8Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 8;
                        pointsMin = 8;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (8 < pointsMin) {
                            pointsMin = 8;
                        }
                        if (8 > pointsMax) {
                            pointsMax = 8;
                        }
                    }
                } else {
                    if (!assertionsOff && (8 < pointsMin || 8 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point8 = getPoint8();
                    point8Flags = (short) (point8Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Fifth vertex's y: 112.
     */
    private float getPoint9() {
        int flags = point9Flags;
        try {
            return get$Local$31$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    /**
     * Index 9, the last. Example: a pivoty change opens the range at 1 and widens it to 9,
     * flushing startPos 1, endPos 10, newLength 9.
     */
    private void invalidatePoint9(int phase) {
        int state = point9Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            point9Flags = (short) (point9Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((pointsFlags & 0x80) == 128 && !pointsBusy) {
                if ((phase & 8) == 0) {
                    if (pointsMax < 0) {
                        if (!assertionsOff && pointsMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && pointsDepth != 0) {
                            throw new AssertionError();
                        }
                        pointsMax = 9;
                        pointsMin = 9;
                        pointsDepth = 1;
                        invalidatePoints(0, -1000, -1000, 65);
                    } else {
                        pointsDepth++;
                        if (9 < pointsMin) {
                            pointsMin = 9;
                        }
                        if (9 > pointsMax) {
                            pointsMax = 9;
                        }
                    }
                } else {
                    if (!assertionsOff && (9 < pointsMin || 9 > pointsMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && pointsDepth <= 0) {
                        throw new AssertionError();
                    }
                    pointsDepth--;
                    pointsBusy = true;
                    point9 = getPoint9();
                    point9Flags = (short) (point9Flags & ~7 | 0x19);
                    pointsBusy = false;
                    if (pointsDepth == 0) {
                        int hi = pointsMax + 1;
                        pointsMax = -1000;
                        invalidatePoints(pointsMin, hi, hi - pointsMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Same first-read swap as the shape lists, with a Float-typed SequenceRef on slot 34;
     * getPolygon reads the points through this.
     */
    private Sequence<? extends Float> getPoints() {
        if (points == TypeInfo.Float.emptySequence && (pointsFlags & 0x100) == 256) {
            sizePoints();
            if (points == TypeInfo.Float.emptySequence) {
                points = (Sequence) new SequenceRef(TypeInfo.Float, this, 34);
            }
        }
        return points;
    }

    /**
     * Float element reader for the points list; a negative or out-of-range position gives 0.0F.
     * While a range is open, points whose 0x04 bit is set are evaluated fresh; otherwise the
     * stored floats are returned.
     */
    private float elemPoints(int pos) {
        if (pos < 0) {
            return 0.0F;
        }
        if ((pointsFlags & 0x80) == 0) {
            sizePoints();
        }
        int start = 0;
        int next = 0;
        if (pointsDepth == 0) {
            if (pos < ++next) {
                return point0;
            }
            start = next;
            if (pos < ++next) {
                return point1;
            }
            start = next;
            if (pos < ++next) {
                return point2;
            }
            start = next;
            if (pos < ++next) {
                return point3;
            }
            start = next;
            if (pos < ++next) {
                return point4;
            }
            start = next;
            if (pos < ++next) {
                return point5;
            }
            start = next;
            if (pos < ++next) {
                return point6;
            }
            start = next;
            if (pos < ++next) {
                return point7;
            }
            start = next;
            if (pos < ++next) {
                return point8;
            }
            start = next;
            if (pos < ++next) {
                return point9;
            }
            start = next;
        } else {
            if (pos < ++next) {
                return (point0Flags & 4) == 4 ? getPoint0() : point0;
            }
            start = next;
            if (pos < ++next) {
                return (point1Flags & 4) == 4 ? getPoint1() : point1;
            }
            start = next;
            if (pos < ++next) {
                return (point2Flags & 4) == 4 ? getPoint2() : point2;
            }
            start = next;
            if (pos < ++next) {
                return (point3Flags & 4) == 4 ? getPoint3() : point3;
            }
            start = next;
            if (pos < ++next) {
                return (point4Flags & 4) == 4 ? getPoint4() : point4;
            }
            start = next;
            if (pos < ++next) {
                return (point5Flags & 4) == 4 ? getPoint5() : point5;
            }
            start = next;
            if (pos < ++next) {
                return (point6Flags & 4) == 4 ? getPoint6() : point6;
            }
            start = next;
            if (pos < ++next) {
                return (point7Flags & 4) == 4 ? getPoint7() : point7;
            }
            start = next;
            if (pos < ++next) {
                return (point8Flags & 4) == 4 ? getPoint8() : point8;
            }
            start = next;
            if (pos < ++next) {
                return (point9Flags & 4) == 4 ? getPoint9() : point9;
            }
            start = next;
        }
        return 0.0F;
    }

    /**
     * Fixed size 10. The first call evaluates all ten points, stores them with state 1, sets 0x98,
     * and announces an insertion of 10 elements at 0.
     */
    private int sizePoints() {
        if ((pointsFlags & 0x80) == 0) {
            point0 = getPoint0();
            point0Flags = (short) (point0Flags & ~7 | 0x19);
            point1 = getPoint1();
            point1Flags = (short) (point1Flags & ~7 | 0x19);
            point2 = getPoint2();
            point2Flags = (short) (point2Flags & ~7 | 0x19);
            point3 = getPoint3();
            point3Flags = (short) (point3Flags & ~7 | 0x19);
            point4 = getPoint4();
            point4Flags = (short) (point4Flags & ~7 | 0x19);
            point5 = getPoint5();
            point5Flags = (short) (point5Flags & ~7 | 0x19);
            point6 = getPoint6();
            point6Flags = (short) (point6Flags & ~7 | 0x19);
            point7 = getPoint7();
            point7Flags = (short) (point7Flags & ~7 | 0x19);
            point8 = getPoint8();
            point8Flags = (short) (point8Flags & ~7 | 0x19);
            point9 = getPoint9();
            point9Flags = (short) (point9Flags & ~7 | 0x19);
            int size = 10;
            pointsFlags |= 0x98;
            invalidatePoints(0, -1000, -1000, 65);
            invalidatePoints(0, 0, 10, 92);
            return 10;
        }
        return 10;
    }

    /**
     * Nothing happens until bit 0x10 of pointsFlags is set. The polygon is invalidated before slot
     * 34's dependents hear, so its b-list range opens on the first pass. It is rebuilt on the
     * second pass, after the point floats have been stored and pointsDepth is back at zero.
     */
    private void invalidatePoints(int startPos, int endPos, int newLength, int phase) {
        if ((pointsFlags & 0x10) == 16) {
            invalidatePolygon(phase);
            notifyDependents$(34, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Builds a new Polygon on every call, with no reuse test. Its points slot is given flag value
     * 136 alone before the loop; when the loop reaches that slot, the whole sequence from
     * getPoints is set, and every other slot takes its default. A failure is reported and gives
     * null.
     */
    private Polygon getPolygon() {
        int flags = polygonFlags;
        try {
            Polygon objLit = new Polygon(true);
            objLit.initVars$();
            objLit.varChangeBits$(Polygon.VOFF$points, -1, 136);
            int count = objLit.count$();
            int pointsOffset = Polygon.VOFF$points;
            for (int i = 0; i < count; i++) {
                objLit.varChangeBits$(i, 0, 8);
                if (i == pointsOffset) {
                    Sequences.set(objLit, Polygon.VOFF$points, getPoints());
                } else {
                    objLit.applyDefaults$(i);
                }
            }
            objLit.complete$();
            return objLit;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * b-list index 0 bookkeeping, driven only by invalidatePoints; the second pass replaces
     * polygon with a newly built one.
     */
    private void invalidatePolygon(int phase) {
        int state = polygonFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            polygonFlags = (short) (polygonFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$Local$31$$b$ol$1 & 0x80) == 128 && !shapesBBusy) {
                if ((phase & 8) == 0) {
                    if (shapesBMax < 0) {
                        if (!assertionsOff && shapesBMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && shapesBDepth != 0) {
                            throw new AssertionError();
                        }
                        shapesBMax = 0;
                        shapesBMin = 0;
                        shapesBDepth = 1;
                        invalidate$Local$31$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        shapesBDepth++;
                        if (0 < shapesBMin) {
                            shapesBMin = 0;
                        }
                        if (0 > shapesBMax) {
                            shapesBMax = 0;
                        }
                    }
                } else {
                    if (!assertionsOff && (0 < shapesBMin || 0 > shapesBMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && shapesBDepth <= 0) {
                        throw new AssertionError();
                    }
                    shapesBDepth--;
                    shapesBBusy = true;
                    polygon = getPolygon();
                    polygonFlags = (short) (polygonFlags & ~7 | 0x19);
                    shapesBBusy = false;
                    if (shapesBDepth == 0) {
                        int hi = shapesBMax + 1;
                        shapesBMax = -1000;
                        invalidate$Local$31$$b$ol$1(shapesBMin, hi, hi - shapesBMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Left circle of the b list, 0.16 of a block left of the pivot: 100 - 6.4 = 93.6 for BLOCKSIZE
     * 40.
     */
    private float getCircle4X() {
        if ((circle4XFlags & 0x18) == 0) {
            circle4XFlags |= 0x400;
        } else if ((circle4XFlags & 0x104) == 260) {
            int flags = circle4XFlags;
            circle4XFlags = (short) (circle4XFlags & ~0x18 | 0);
            float newValue = get$Local$31$pivotx() - FieldNode.get$BLOCKSIZE() * 0.16F;
            circle4XFlags |= 0x200;
            if ((circle4XFlags & 5) == 4) {
                circle4XFlags = (short) flags;
                return newValue;
            }
            circle4XFlags = (short) (circle4XFlags & ~7 | 0x19);
            circle4X = newValue;
        }
        return circle4X;
    }

    private void invalidateCircle4X(int phase) {
        int state = circle4XFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
                return;
            }
            circle4XFlags = (short) (circle4XFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(36, phase);
            invalidateCircle4(phase);
        }
    }

    /**
     * A tenth of a block above the pivot: 96 for pivoty 100 and BLOCKSIZE 40.
     */
    private float getCircle4Y() {
        if ((circle4YFlags & 0x18) == 0) {
            circle4YFlags |= 0x400;
        } else if ((circle4YFlags & 0x104) == 260) {
            int flags = circle4YFlags;
            circle4YFlags = (short) (circle4YFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = get$Local$31$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            circle4YFlags |= 0x200;
            if ((circle4YFlags & 5) == 4) {
                circle4YFlags = (short) flags;
                return newValue;
            }
            circle4YFlags = (short) (circle4YFlags & ~7 | 0x19);
            circle4Y = newValue;
        }
        return circle4Y;
    }

    private void invalidateCircle4Y(int phase) {
        int state = circle4YFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
                return;
            }
            circle4YFlags = (short) (circle4YFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(37, phase);
            invalidateCircle4(phase);
        }
    }

    /**
     * Radius is a tenth of a block, 4 for BLOCKSIZE 40, larger than circle1's twelfth.
     */
    private float getCircle4R() {
        if ((circle4RFlags & 0x18) == 0) {
            circle4RFlags |= 0x400;
        } else if ((circle4RFlags & 0x104) == 260) {
            int flags = circle4RFlags;
            circle4RFlags = (short) (circle4RFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            circle4RFlags |= 0x200;
            if ((circle4RFlags & 5) == 4) {
                circle4RFlags = (short) flags;
                return newValue;
            }
            circle4RFlags = (short) (circle4RFlags & ~7 | 0x19);
            circle4R = newValue;
        }
        return circle4R;
    }

    /**
     * BLOCKSIZE-only input; forwards to slot 38 and circle4.
     */
    private void invalidateCircle4R(int phase) {
        int state = circle4RFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            circle4RFlags = (short) (circle4RFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(38, phase);
            invalidateCircle4(phase);
        }
    }

    /**
     * Same reuse-or-rebuild test as getCircle1, over circle4's inputs.
     */
    private Circle getCircle4() {
        int flags = circle4Flags;
        try {
            float oldX = circle4X;
            float newX = getCircle4X();
            float oldY = circle4Y;
            float newY = getCircle4Y();
            float oldR = circle4R;
            float newR = getCircle4R();
            Circle result;
            if ((flags & 0x10) != 0 && oldX == newX && oldY == newY
                    && oldR == newR) {
                result = circle4;
            } else {
                Circle objLit = new Circle(true);
                objLit.initVars$();
                objLit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int count = objLit.count$();
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    objLit.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                objLit.set$centerX(newX);
                                break;
                            }
                        case 2:
                            {
                                objLit.set$centerY(newY);
                                break;
                            }
                        case 3:
                            {
                                objLit.set$radius(newR);
                                break;
                            }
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
     * b-list index 1. A pivotx change reaches the polygon through its points and reaches both
     * circles, so one range can span indices 0 to 2.
     */
    private void invalidateCircle4(int phase) {
        int state = circle4Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && ((circle4XFlags & 5) == 4 || (circle4YFlags & 5) == 4 || (circle4RFlags & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            circle4Flags = (short) (circle4Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$Local$31$$b$ol$1 & 0x80) == 128 && !shapesBBusy) {
                if ((phase & 8) == 0) {
                    if (shapesBMax < 0) {
                        if (!assertionsOff && shapesBMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && shapesBDepth != 0) {
                            throw new AssertionError();
                        }
                        shapesBMax = 1;
                        shapesBMin = 1;
                        shapesBDepth = 1;
                        invalidate$Local$31$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        shapesBDepth++;
                        if (1 < shapesBMin) {
                            shapesBMin = 1;
                        }
                        if (1 > shapesBMax) {
                            shapesBMax = 1;
                        }
                    }
                } else {
                    if (!assertionsOff && (1 < shapesBMin || 1 > shapesBMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && shapesBDepth <= 0) {
                        throw new AssertionError();
                    }
                    shapesBDepth--;
                    shapesBBusy = true;
                    circle4 = getCircle4();
                    circle4Flags = (short) (circle4Flags & ~7 | 0x19);
                    shapesBBusy = false;
                    if (shapesBDepth == 0) {
                        int hi = shapesBMax + 1;
                        shapesBMax = -1000;
                        invalidate$Local$31$$b$ol$1(shapesBMin, hi, hi - shapesBMin, 92);
                    }
                }
            }
        }
    }

    /**
     * Right circle, mirrored: 106.4 for pivotx 100 and BLOCKSIZE 40.
     */
    private float getCircle5X() {
        if ((circle5XFlags & 0x18) == 0) {
            circle5XFlags |= 0x400;
        } else if ((circle5XFlags & 0x104) == 260) {
            int flags = circle5XFlags;
            circle5XFlags = (short) (circle5XFlags & ~0x18 | 0);
            float newValue = get$Local$31$pivotx() + FieldNode.get$BLOCKSIZE() * 0.16F;
            circle5XFlags |= 0x200;
            if ((circle5XFlags & 5) == 4) {
                circle5XFlags = (short) flags;
                return newValue;
            }
            circle5XFlags = (short) (circle5XFlags & ~7 | 0x19);
            circle5X = newValue;
        }
        return circle5X;
    }

    private void invalidateCircle5X(int phase) {
        int state = circle5XFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivotx & 5) == 4) {
                return;
            }
            circle5XFlags = (short) (circle5XFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(40, phase);
            invalidateCircle5(phase);
        }
    }

    /**
     * Same height as circle4.
     */
    private float getCircle5Y() {
        if ((circle5YFlags & 0x18) == 0) {
            circle5YFlags |= 0x400;
        } else if ((circle5YFlags & 0x104) == 260) {
            int flags = circle5YFlags;
            circle5YFlags = (short) (circle5YFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = get$Local$31$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            circle5YFlags |= 0x200;
            if ((circle5YFlags & 5) == 4) {
                circle5YFlags = (short) flags;
                return newValue;
            }
            circle5YFlags = (short) (circle5YFlags & ~7 | 0x19);
            circle5Y = newValue;
        }
        return circle5Y;
    }

    private void invalidateCircle5Y(int phase) {
        int state = circle5YFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$31$pivoty & 5) == 4) {
                return;
            }
            circle5YFlags = (short) (circle5YFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(41, phase);
            invalidateCircle5(phase);
        }
    }

    /**
     * Same radius as circle4.
     */
    private float getCircle5R() {
        if ((circle5RFlags & 0x18) == 0) {
            circle5RFlags |= 0x400;
        } else if ((circle5RFlags & 0x104) == 260) {
            int flags = circle5RFlags;
            circle5RFlags = (short) (circle5RFlags & ~0x18 | 0);
            float newValue;
            try {
                newValue = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            circle5RFlags |= 0x200;
            if ((circle5RFlags & 5) == 4) {
                circle5RFlags = (short) flags;
                return newValue;
            }
            circle5RFlags = (short) (circle5RFlags & ~7 | 0x19);
            circle5R = newValue;
        }
        return circle5R;
    }

    private void invalidateCircle5R(int phase) {
        int state = circle5RFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            circle5RFlags = (short) (circle5RFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(42, phase);
            invalidateCircle5(phase);
        }
    }

    /**
     * Same reuse-or-rebuild test, over circle5's inputs.
     */
    private Circle getCircle5() {
        int flags = circle5Flags;
        try {
            float oldX = circle5X;
            float newX = getCircle5X();
            float oldY = circle5Y;
            float newY = getCircle5Y();
            float oldR = circle5R;
            float newR = getCircle5R();
            Circle result;
            if ((flags & 0x10) != 0 && oldX == newX && oldY == newY
                    && oldR == newR) {
                result = circle5;
            } else {
                Circle objLit = new Circle(true);
                objLit.initVars$();
                objLit.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                objLit.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int count = objLit.count$();
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    objLit.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                objLit.set$centerX(newX);
                                break;
                            }
                        case 2:
                            {
                                objLit.set$centerY(newY);
                                break;
                            }
                        case 3:
                            {
                                objLit.set$radius(newR);
                                break;
                            }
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
     * b-list index 2. In the pivotx case the polygon closes first, then circle4, and this one
     * last, flushing startPos 0, endPos 3, newLength 3.
     */
    private void invalidateCircle5(int phase) {
        int state = circle5Flags & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && ((circle5XFlags & 5) == 4 || (circle5YFlags & 5) == 4 || (circle5RFlags & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            circle5Flags = (short) (circle5Flags & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((VFLG$Local$31$$b$ol$1 & 0x80) == 128 && !shapesBBusy) {
                if ((phase & 8) == 0) {
                    if (shapesBMax < 0) {
                        if (!assertionsOff && shapesBMax != -1000) {
                            throw new AssertionError();
                        }
                        if (!assertionsOff && shapesBDepth != 0) {
                            throw new AssertionError();
                        }
                        shapesBMax = 2;
                        shapesBMin = 2;
                        shapesBDepth = 1;
                        invalidate$Local$31$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        shapesBDepth++;
                        if (2 < shapesBMin) {
                            shapesBMin = 2;
                        }
                        if (2 > shapesBMax) {
                            shapesBMax = 2;
                        }
                    }
                } else {
                    if (!assertionsOff && (2 < shapesBMin || 2 > shapesBMax)) {
                        throw new AssertionError();
                    }
                    if (!assertionsOff && shapesBDepth <= 0) {
                        throw new AssertionError();
                    }
                    shapesBDepth--;
                    shapesBBusy = true;
                    circle5 = getCircle5();
                    circle5Flags = (short) (circle5Flags & ~7 | 0x19);
                    shapesBBusy = false;
                    if (shapesBDepth == 0) {
                        int hi = shapesBMax + 1;
                        shapesBMax = -1000;
                        invalidate$Local$31$$b$ol$1(shapesBMin, hi, hi - shapesBMin, 92);
                    }
                }
            }
        }
    }

    /**
     * First-read swap to a SequenceRef on slot 44.
     */
    public Sequence<? extends Shape> get$Local$31$$b$ol$1() {
        if ($Local$31$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$31$$b$ol$1 & 0x100) == 256) {
            size$Local$31$$b$ol$1();
            if ($Local$31$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$31$$b$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 44);
            }
        }
        return $Local$31$$b$ol$1;
    }

    /**
     * Index 0 is polygon, 1 is circle4 and 2 is circle5, with the same fresh-read rule while a
     * range is open.
     */
    public Shape elem$Local$31$$b$ol$1(int pos) {
        if (pos < 0) {
            return null;
        }
        if ((VFLG$Local$31$$b$ol$1 & 0x80) == 0) {
            size$Local$31$$b$ol$1();
        }
        int start = 0;
        int next = 0;
        if (shapesBDepth == 0) {
            if (pos < ++next) {
                return polygon;
            }
            start = next;
            if (pos < ++next) {
                return circle4;
            }
            start = next;
            if (pos < ++next) {
                return circle5;
            }
            start = next;
        } else {
            if (pos < ++next) {
                return (polygonFlags & 4) == 4 ? getPolygon() : polygon;
            }
            start = next;
            if (pos < ++next) {
                return (circle4Flags & 4) == 4 ? getCircle4() : circle4;
            }
            start = next;
            if (pos < ++next) {
                return (circle5Flags & 4) == 4 ? getCircle5() : circle5;
            }
            start = next;
        }
        return null;
    }

    /**
     * Fixed size 3; the first call builds polygon, circle4 and circle5 and announces them as an
     * insertion at 0.
     */
    public int size$Local$31$$b$ol$1() {
        if ((VFLG$Local$31$$b$ol$1 & 0x80) == 0) {
            polygon = getPolygon();
            polygonFlags = (short) (polygonFlags & ~7 | 0x19);
            circle4 = getCircle4();
            circle4Flags = (short) (circle4Flags & ~7 | 0x19);
            circle5 = getCircle5();
            circle5Flags = (short) (circle5Flags & ~7 | 0x19);
            int size = 3;
            VFLG$Local$31$$b$ol$1 |= 0x98;
            invalidate$Local$31$$b$ol$1(0, -1000, -1000, 65);
            invalidate$Local$31$$b$ol$1(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }

    public void invalidate$Local$31$$b$ol$1(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$31$$b$ol$1 & 0x10) == 16) {
            notifyDependents$(44, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Lazy Ghost from the outer node. When the reference changes, or on the first stored value
     * while bit 0x10 was clear, onReplaceGhost moves the color dependency before the field is read
     * again.
     */
    private Ghost getGhost() {
        if ((ghostFlags & 0x18) == 0) {
            ghostFlags |= 0x400;
        } else if ((ghostFlags & 0x104) == 260) {
            int flags = ghostFlags;
            ghostFlags = (short) (ghostFlags & ~0x18 | 0);
            Ghost newValue = outer.get$ghost();
            ghostFlags |= 0x200;
            if ((ghostFlags & 5) == 4) {
                ghostFlags = (short) flags;
                return newValue;
            }
            Ghost oldValue = ghost;
            ghostFlags = (short) (ghostFlags & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                ghost = newValue;
                onReplaceGhost(oldValue, newValue);
            }
        }
        return ghost;
    }

    /**
     * A Ghost change forwards to slot 45's dependents and to the fill, which must read the color
     * again.
     */
    private void invalidateGhost(int phase) {
        int state = ghostFlags & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            ghostFlags = (short) (ghostFlags & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(45, phase);
            invalidate$Local$31$$fill$ol$2(phase);
        }
    }

    // moves the color dependency from the old ghost to the new one
    private void onReplaceGhost(Ghost oldValue, Ghost newValue) {
        int colorOffset = Ghost.VOFF$color;
        // Dependency number 5 matches the update$ case that checks the notifier against the cached
        // ghost.
        FXBase.switchDependence$(this, oldValue, colorOffset, newValue, colorOffset, 5);
    }

    /**
     * The fill is the current Ghost's color, or null when there is no Ghost; getGhost is called
     * once for the null test and once for the read.
     */
    public Paint get$Local$31$$fill$ol$2() {
        if ((VFLG$Local$31$$fill$ol$2 & 0x18) == 0) {
            VFLG$Local$31$$fill$ol$2 |= 0x400;
        } else if ((VFLG$Local$31$$fill$ol$2 & 0x104) == 260) {
            int flags = VFLG$Local$31$$fill$ol$2;
            VFLG$Local$31$$fill$ol$2 = (short) (VFLG$Local$31$$fill$ol$2 & ~0x18 | 0);
            Paint newValue = getGhost() != null ? getGhost().get$color() : null;
            VFLG$Local$31$$fill$ol$2 |= 0x200;
            if ((VFLG$Local$31$$fill$ol$2 & 5) == 4) {
                VFLG$Local$31$$fill$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$Local$31$$fill$ol$2 = (short) (VFLG$Local$31$$fill$ol$2 & ~7 | 0x19);
            $Local$31$$fill$ol$2 = newValue;
        }
        return $Local$31$$fill$ol$2;
    }

    /**
     * Waits on ghostFlags: a second pass is dropped while the Ghost is still at state 4.
     */
    public void invalidate$Local$31$$fill$ol$2(int phase) {
        int state = VFLG$Local$31$$fill$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (ghostFlags & 5) == 4) {
                return;
            }
            VFLG$Local$31$$fill$ol$2 = (short) (VFLG$Local$31$$fill$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(46, phase);
        }
    }

    /**
     * Per-slot defaults, run only when varTestBits$ accepts mask 56 and value 8. The pivots get
     * both invalidation passes and are read at once if 0x400 or 0x40 is set. The four sequences
     * are sized at once under the same test; otherwise they are only marked with 0x10 and have
     * 0x08 cleared, so they size on first use.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    invalidate$Local$31$pivotx(65);
                    invalidate$Local$31$pivotx(92);
                    if ((VFLG$Local$31$pivotx & 0x440) != 0) {
                        get$Local$31$pivotx();
                    }
                    return;
                case 1:
                    invalidate$Local$31$pivoty(65);
                    invalidate$Local$31$pivoty(92);
                    if ((VFLG$Local$31$pivoty & 0x440) != 0) {
                        get$Local$31$pivoty();
                    }
                    return;
                case 11:
                    if ((VFLG$Local$31$$content$ol$3 & 0x440) != 0) {
                        size$Local$31$$content$ol$3();
                    } else {
                        VFLG$Local$31$$content$ol$3 = (short) (VFLG$Local$31$$content$ol$3 & ~0x18 | 0x10);
                    }
                    return;
                case 23:
                    if ((VFLG$Local$31$$a$ol$0 & 0x440) != 0) {
                        size$Local$31$$a$ol$0();
                    } else {
                        VFLG$Local$31$$a$ol$0 = (short) (VFLG$Local$31$$a$ol$0 & ~0x18 | 0x10);
                    }
                    return;
                case 34:
                    if ((pointsFlags & 0x440) != 0) {
                        sizePoints();
                    } else {
                        pointsFlags = (short) (pointsFlags & ~0x18 | 0x10);
                    }
                    return;
                case 44:
                    if ((VFLG$Local$31$$b$ol$1 & 0x440) != 0) {
                        size$Local$31$$b$ol$1();
                    } else {
                        VFLG$Local$31$$b$ol$1 = (short) (VFLG$Local$31$$b$ol$1 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * Registers dependency numbers 0 to 4: the outer node's xAnim, yAnim and ghost, FieldNode's
     * script-level BLOCKSIZE, and Color's script-level BLUE. Number 5 is attached to each Ghost in
     * onReplaceGhost.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, GhostNode.VOFF$xAnim, this, 0);
        FXBase.addDependent$(outer, GhostNode.VOFF$yAnim, this, 1);
        FXBase.addDependent$(outer, GhostNode.VOFF$ghost, this, 2);
        FXBase.addDependent$(FieldNode.$script$view$FieldNode$, FieldNode.FieldNode$Script.VOFF$BLOCKSIZE, this, 3);
        FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLUE, this, 4);
    }

    /**
     * Six dependency numbers, matching DCNT$ and the DEP constants 0 to 5.
     */
    public static int DCNT$() {
        return 6;
    }

    /**
     * Each case checks that the notifier is the expected source, and a matching number from any
     * other instance returns false. Notices 0 and 1 invalidate the pivots, 2 the Ghost, and 4
     * circle3's fill. Notice 5 invalidates the fill only when it comes from the currently cached
     * Ghost.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                if (instance == outer) {
                    invalidate$Local$31$pivotx(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == outer) {
                    invalidate$Local$31$pivoty(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == outer) {
                    invalidateGhost(phase);
                    return true;
                }
                break;
            // A BLOCKSIZE change invalidates every value whose expression reads it; circle3's
            // center, rect's y and point 4 depend on the pivot alone and are left out. Because of
            // the pivot and input guards, each shape rebuilds on the call from its last BLOCKSIZE
            // input, once the earlier ones have reached state 5.
            case 3:
                if (instance == FieldNode.$script$view$FieldNode$) {
                    invalidateCircle1X(phase);
                    invalidateCircle1Y(phase);
                    invalidateCircle1R(phase);
                    invalidateCircle2X(phase);
                    invalidateCircle2Y(phase);
                    invalidateCircle2R(phase);
                    invalidateCircle3R(phase);
                    invalidateRectX(phase);
                    invalidateRectW(phase);
                    invalidateRectH(phase);
                    invalidatePoint0(phase);
                    invalidatePoint1(phase);
                    invalidatePoint2(phase);
                    invalidatePoint3(phase);
                    invalidatePoint5(phase);
                    invalidatePoint6(phase);
                    invalidatePoint7(phase);
                    invalidatePoint8(phase);
                    invalidatePoint9(phase);
                    invalidateCircle4X(phase);
                    invalidateCircle4Y(phase);
                    invalidateCircle4R(phase);
                    invalidateCircle5X(phase);
                    invalidateCircle5Y(phase);
                    invalidateCircle5R(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == Color.$script$javafx$scene$paint$Color$) {
                    invalidateCircle3Fill(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == ghost) {
                    invalidate$Local$31$$fill$ol$2(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Boxes a slot's value through its getter. Slots holding whole shapes and the single point
     * floats have no case here and go to super.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0:
                return get$Local$31$pivotx();
            case 1:
                return get$Local$31$pivoty();
            case 3:
                return getCircle1X();
            case 4:
                return getCircle1Y();
            case 5:
                return getCircle1R();
            case 7:
                return getCircle2X();
            case 8:
                return getCircle2Y();
            case 9:
                return getCircle2R();
            case 11:
                return get$Local$31$$content$ol$3();
            case 12:
                return getCircle3X();
            case 13:
                return getCircle3Y();
            case 14:
                return getCircle3R();
            case 15:
                return getCircle3Fill();
            case 16:
                return getCircle3Opacity();
            case 18:
                return getRectX();
            case 19:
                return getRectY();
            case 20:
                return getRectW();
            case 21:
                return getRectH();
            case 23:
                return get$Local$31$$a$ol$0();
            case 34:
                return getPoints();
            case 36:
                return getCircle4X();
            case 37:
                return getCircle4Y();
            case 38:
                return getCircle4R();
            case 40:
                return getCircle5X();
            case 41:
                return getCircle5Y();
            case 42:
                return getCircle5R();
            case 44:
                return get$Local$31$$b$ol$1();
            case 45:
                return getGhost();
            case 46:
                return get$Local$31$$fill$ol$2();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Sequence element reads for slots 11, 23, 34 and 44; slot 34 returns a boxed float.
     */
    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum) {
            case 11:
                return elem$Local$31$$content$ol$3(pos);
            case 23:
                return elem$Local$31$$a$ol$0(pos);
            case 34:
                return elemPoints(pos);
            case 44:
                return elem$Local$31$$b$ol$1(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    /**
     * Unboxed float element read, offered only for the points list.
     */
    @Override
    public float getAsFloat$(int varNum, int pos) {
        switch (varNum) {
            case 34:
                return elemPoints(pos);
            default:
                return super.getAsFloat$(varNum, pos);
        }
    }

    /**
     * Sizes of the four sequences: 3, 2, 10 and 3.
     */
    @Override
    public int size$(int varNum) {
        switch (varNum) {
            case 11:
                return size$Local$31$$content$ol$3();
            case 23:
                return size$Local$31$$a$ol$0();
            case 34:
                return sizePoints();
            case 44:
                return size$Local$31$$b$ol$1();
            default:
                return super.size$(varNum);
        }
    }

    /**
     * Writes a backing field directly from a boxed value, with no flag change or invalidation.
     * Sequence slots instead go through Sequences.set with this object and the slot number.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 0:
                $Local$31$pivotx = Util.objectToFloat(value);
                return;
            case 1:
                $Local$31$pivoty = Util.objectToFloat(value);
                return;
            case 3:
                circle1X = Util.objectToFloat(value);
                return;
            case 4:
                circle1Y = Util.objectToFloat(value);
                return;
            case 5:
                circle1R = Util.objectToFloat(value);
                return;
            case 7:
                circle2X = Util.objectToFloat(value);
                return;
            case 8:
                circle2Y = Util.objectToFloat(value);
                return;
            case 9:
                circle2R = Util.objectToFloat(value);
                return;
            case 11:
                {
                    Sequences.set(this, 11, (Sequence) value);
                    return;
                }
            case 12:
                circle3X = Util.objectToFloat(value);
                return;
            case 13:
                circle3Y = Util.objectToFloat(value);
                return;
            case 14:
                circle3R = Util.objectToFloat(value);
                return;
            case 15:
                circle3Fill = (Color) value;
                return;
            case 16:
                circle3Opacity = Util.objectToFloat(value);
                return;
            case 18:
                rectX = Util.objectToFloat(value);
                return;
            case 19:
                rectY = Util.objectToFloat(value);
                return;
            case 20:
                rectW = Util.objectToFloat(value);
                return;
            case 21:
                rectH = Util.objectToFloat(value);
                return;
            case 23:
                {
                    Sequences.set(this, 23, (Sequence) value);
                    return;
                }
            case 34:
                {
                    Sequences.set(this, 34, (Sequence) value);
                    return;
                }
            case 36:
                circle4X = Util.objectToFloat(value);
                return;
            case 37:
                circle4Y = Util.objectToFloat(value);
                return;
            case 38:
                circle4R = Util.objectToFloat(value);
                return;
            case 40:
                circle5X = Util.objectToFloat(value);
                return;
            case 41:
                circle5Y = Util.objectToFloat(value);
                return;
            case 42:
                circle5R = Util.objectToFloat(value);
                return;
            case 44:
                {
                    Sequences.set(this, 44, (Sequence) value);
                    return;
                }
            case 45:
                ghost = (Ghost) value;
                return;
            case 46:
                $Local$31$$fill$ol$2 = (Paint) value;
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    /**
     * Replaces a sequence field outright, with no notice sent.
     */
    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum) {
            case 11:
                $Local$31$$content$ol$3 = (Sequence) value;
                return;
            case 23:
                $Local$31$$a$ol$0 = (Sequence) value;
                return;
            case 34:
                points = (Sequence) value;
                return;
            case 44:
                $Local$31$$b$ol$1 = (Sequence) value;
                return;
            default:
                super.seq$(varNum, value);
                return;
        }
    }

    /**
     * Routes a slot number to its invalidator; only the sequence slots use the span arguments.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0:
                invalidate$Local$31$pivotx(phase);
                return;
            case 1:
                invalidate$Local$31$pivoty(phase);
                return;
            case 3:
                invalidateCircle1X(phase);
                return;
            case 4:
                invalidateCircle1Y(phase);
                return;
            case 5:
                invalidateCircle1R(phase);
                return;
            case 7:
                invalidateCircle2X(phase);
                return;
            case 8:
                invalidateCircle2Y(phase);
                return;
            case 9:
                invalidateCircle2R(phase);
                return;
            case 11:
                invalidate$Local$31$$content$ol$3(startPos, endPos, newLength, phase);
                return;
            case 12:
                invalidateCircle3X(phase);
                return;
            case 13:
                invalidateCircle3Y(phase);
                return;
            case 14:
                invalidateCircle3R(phase);
                return;
            case 15:
                invalidateCircle3Fill(phase);
                return;
            case 16:
                invalidateCircle3Opacity(phase);
                return;
            case 18:
                invalidateRectX(phase);
                return;
            case 19:
                invalidateRectY(phase);
                return;
            case 20:
                invalidateRectW(phase);
                return;
            case 21:
                invalidateRectH(phase);
                return;
            case 23:
                invalidate$Local$31$$a$ol$0(startPos, endPos, newLength, phase);
                return;
            case 34:
                invalidatePoints(startPos, endPos, newLength, phase);
                return;
            case 36:
                invalidateCircle4X(phase);
                return;
            case 37:
                invalidateCircle4Y(phase);
                return;
            case 38:
                invalidateCircle4R(phase);
                return;
            case 40:
                invalidateCircle5X(phase);
                return;
            case 41:
                invalidateCircle5Y(phase);
                return;
            case 42:
                invalidateCircle5R(phase);
                return;
            case 44:
                invalidate$Local$31$$b$ol$1(startPos, endPos, newLength, phase);
                return;
            case 45:
                invalidateGhost(phase);
                return;
            case 46:
                invalidate$Local$31$$fill$ol$2(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Clears and then sets flag bits for a slot, returning the result widened to int. Example:
     * clearBits 0x18 and setBits 0x10 on 0x30D give 0x315. Slots without a case here, including
     * the shape and single-point slots, go to super.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$Local$31$pivotx = (short) (VFLG$Local$31$pivotx & ~clearBits | setBits);
            case 1:
                return VFLG$Local$31$pivoty = (short) (VFLG$Local$31$pivoty & ~clearBits | setBits);
            case 3:
                return circle1XFlags = (short) (circle1XFlags & ~clearBits | setBits);
            case 4:
                return circle1YFlags = (short) (circle1YFlags & ~clearBits | setBits);
            case 5:
                return circle1RFlags = (short) (circle1RFlags & ~clearBits | setBits);
            case 7:
                return circle2XFlags = (short) (circle2XFlags & ~clearBits | setBits);
            case 8:
                return circle2YFlags = (short) (circle2YFlags & ~clearBits | setBits);
            case 9:
                return circle2RFlags = (short) (circle2RFlags & ~clearBits | setBits);
            case 11:
                return VFLG$Local$31$$content$ol$3 = (short) (VFLG$Local$31$$content$ol$3 & ~clearBits | setBits);
            case 12:
                return circle3XFlags = (short) (circle3XFlags & ~clearBits | setBits);
            case 13:
                return circle3YFlags = (short) (circle3YFlags & ~clearBits | setBits);
            case 14:
                return circle3RFlags = (short) (circle3RFlags & ~clearBits | setBits);
            case 15:
                return circle3FillFlags = (short) (circle3FillFlags & ~clearBits | setBits);
            case 16:
                return circle3OpacityFlags = (short) (circle3OpacityFlags & ~clearBits | setBits);
            case 18:
                return rectXFlags = (short) (rectXFlags & ~clearBits | setBits);
            case 19:
                return rectYFlags = (short) (rectYFlags & ~clearBits | setBits);
            case 20:
                return rectWFlags = (short) (rectWFlags & ~clearBits | setBits);
            case 21:
                return rectHFlags = (short) (rectHFlags & ~clearBits | setBits);
            case 23:
                return VFLG$Local$31$$a$ol$0 = (short) (VFLG$Local$31$$a$ol$0 & ~clearBits | setBits);
            case 34:
                return pointsFlags = (short) (pointsFlags & ~clearBits | setBits);
            case 36:
                return circle4XFlags = (short) (circle4XFlags & ~clearBits | setBits);
            case 37:
                return circle4YFlags = (short) (circle4YFlags & ~clearBits | setBits);
            case 38:
                return circle4RFlags = (short) (circle4RFlags & ~clearBits | setBits);
            case 40:
                return circle5XFlags = (short) (circle5XFlags & ~clearBits | setBits);
            case 41:
                return circle5YFlags = (short) (circle5YFlags & ~clearBits | setBits);
            case 42:
                return circle5RFlags = (short) (circle5RFlags & ~clearBits | setBits);
            case 44:
                return VFLG$Local$31$$b$ol$1 = (short) (VFLG$Local$31$$b$ol$1 & ~clearBits | setBits);
            case 45:
                return ghostFlags = (short) (ghostFlags & ~clearBits | setBits);
            case 46:
                return VFLG$Local$31$$fill$ol$2 = (short) (VFLG$Local$31$$fill$ol$2 & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Constructs the closure for the given GhostNode and runs initialize$. The boolean constructor
     * alone only stores the outer node and leaves initialization to the caller.
     */
    public GhostNode1LocalClosure31(GhostNode node) {
        this(node, false);
        initialize$(false);
    }

    public GhostNode1LocalClosure31(GhostNode node, boolean dummy) {
        super(dummy);
        outer = node;
    }

    /**
     * Entry point. It defaults both pivots, defaults the content list if it is pending, then
     * builds and returns a Group whose content is bound to slot 11. Each call makes a new Group.
     */
    @ScriptPrivate
    public Group doit$$30() {
        // Group whose content is bound to this closure's slot 11 while its 0x100 bit is set; reads
        // and notices are handled as for the ShapeSubtract's a list.
        @ScriptPrivate
        final class GhostNode1Local1GroupObjLitClosure31x9 extends Group implements FXObject {
            /**
             * Stays -1 until DCNT$ first runs, which then sets aside one dependency number after
             * Group's own.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$3;

            /**
             * Bound content reads come from the closure's content element reader; with the 0x18
             * pair clear, the read marks 0x400 and gives null.
             */
            public Node elem$content(int pos) {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return GhostNode1LocalClosure31.this.elem$Local$31$$content$ol$3(pos);
                }
                return (Node) $content.get(pos);
            }

            /**
             * Bound size is always 3. The first call sets 0x98 and announces an insertion of all
             * elements at 0.
             */
            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int size = GhostNode1LocalClosure31.this.size$Local$31$$content$ol$3();
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, size, 92);
                    }
                    return size;
                }
                return $content.size();
            }

            /**
             * Content is sized at once when 0x400 or 0x40 is set; otherwise it is only marked with
             * 0x10 and sized on first read. Other Group slots get Group's defaults.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Group.VOFF$content == varNum) {
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            /**
             * Listens on the closure's slot 11 under the number DCNT$ set aside.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure31.this, 11, this, DEP$$_$$content$ol$3);
            }

            /**
             * Example: if Group.DCNT$() were 20, DCNT$ would become 21 and content's number would
             * be 20.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$3 = count - 1;
                }
                return DCNT$;
            }

            /**
             * After DCNT$ is subtracted, only -1 from the enclosing closure invalidates content
             * with the notice's span; the same number from another instance returns false.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == GhostNode1LocalClosure31.this) {
                            invalidate$content(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public GhostNode1Local1GroupObjLitClosure31x9() {
                this(false);
                initialize$(false);
            }

            /**
             * Keeps bit 0x40 of content's flags and sets 0x301, so the bound branch applies from
             * the start.
             */
            public GhostNode1Local1GroupObjLitClosure31x9(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        GhostNode1LocalClosure31 receiver = this;
        // Sets the 0x38 group of pivotx's flags to exactly 8, the mask and value that
        // applyDefaults$ passes to varTestBits$. Example: 801 (0x321) becomes 0x309. Both passes
        // then take the state from 1 to 4 to 5, leaving 0x30D, whose 0x104 test reads 260, so the
        // next read fetches xAnim.
        VFLG$Local$31$pivotx = (short) (VFLG$Local$31$pivotx & ~0x38 | 8);
        applyDefaults$(0);
        VFLG$Local$31$pivoty = (short) (VFLG$Local$31$pivoty & ~0x38 | 8);
        applyDefaults$(1);
        // Content defaults run only while content's 0x18 pair reads exactly 8, which holds from
        // the initial 781. Unless 0x400 or 0x40 is already set, this only marks it with 0x10, so
        // the Group's first read sizes it.
        if ((VFLG$Local$31$$content$ol$3 & 0x18) == 8) {
            applyDefaults$(11);
        }
        // Made with the boolean constructor, so initVars$ registers the slot-11 dependency before
        // applyDefaults$ and complete$ run.
        GhostNode1Local1GroupObjLitClosure31x9 group = new GhostNode1Local1GroupObjLitClosure31x9(true);
        group.initVars$();
        group.applyDefaults$();
        group.complete$();
        return group;
    }
}
