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

@com.sun.javafx.runtime.annotation.Package final class GhostNode1LocalClosure77 extends FXBase implements FXObject {
    private static int VCNT$;
    public static final int VOFF$Local$77$pivotx = 0;
    public static final int VOFF$Local$77$pivoty = 1;
    public static final int VOFF$_$h1 = 2;
    public static final int VOFF$_$i1 = 3;
    public static final int VOFF$_$j1 = 4;
    public static final int VOFF$_$k1 = 5;
    public static final int VOFF$_$l1 = 6;
    public static final int VOFF$_$m1 = 7;
    public static final int VOFF$_$n1 = 8;
    public static final int VOFF$_$o1 = 9;
    public static final int VOFF$_$p1 = 10;
    public static final int VOFF$_$q1 = 11;
    public static final int VOFF$_$r1 = 12;
    public static final int VOFF$_$s1 = 13;
    public static final int VOFF$Local$77$$content$ol$6 = 14;
    public static final int VOFF$_$x1 = 15;
    public static final int VOFF$_$y1 = 16;
    public static final int VOFF$_$z1 = 17;
    public static final int VOFF$_$A1 = 18;
    public static final int VOFF$_$B1 = 19;
    public static final int VOFF$_$C1 = 20;
    public static final int VOFF$_$D1 = 21;
    public static final int VOFF$_$E1 = 22;
    public static final int VOFF$_$F1 = 23;
    public static final int VOFF$_$G1 = 24;
    public static final int VOFF$_$H1 = 25;
    public static final int VOFF$Local$77$$a$ol$0 = 26;
    public static final int VOFF$_$M1 = 27;
    public static final int VOFF$_$N1 = 28;
    public static final int VOFF$_$O1 = 29;
    public static final int VOFF$_$P1 = 30;
    public static final int VOFF$_$Q1 = 31;
    public static final int VOFF$_$R1 = 32;
    public static final int VOFF$_$S1 = 33;
    public static final int VOFF$_$T1 = 34;
    public static final int VOFF$_$U1 = 35;
    public static final int VOFF$_$V1 = 36;
    public static final int VOFF$_$02 = 37;
    public static final int VOFF$_$12 = 38;
    public static final int VOFF$_$22 = 39;
    public static final int VOFF$_$32 = 40;
    public static final int VOFF$_$42 = 41;
    public static final int VOFF$_$52 = 42;
    public static final int VOFF$_$62 = 43;
    public static final int VOFF$_$72 = 44;
    public static final int VOFF$_$82 = 45;
    public static final int VOFF$_$92 = 46;
    public static final int VOFF$Local$77$$b$ol$1 = 47;
    public static final int VOFF$_$e2 = 48;
    public static final int VOFF$Local$77$$fill$ol$2 = 49;
    public static final int VOFF$Local$77$$x$ol$3 = 50;
    public static final int VOFF$Local$77$$y$ol$4 = 51;
    public static final int VOFF$Local$77$$visible$ol$5 = 52;
    public short VFLG$Local$77$pivotx = 801;
    public short VFLG$Local$77$pivoty = 801;
    private short VFLG$_$h1 = 781;
    private short VFLG$_$i1 = 781;
    private short VFLG$_$j1 = 781;
    private short VFLG$_$k1 = 781;
    private short VFLG$_$l1 = 781;
    private short VFLG$_$m1 = 781;
    private short VFLG$_$n1 = 781;
    private short VFLG$_$o1 = 781;
    private short VFLG$_$p1 = 781;
    private short VFLG$_$q1 = 781;
    private short VFLG$_$r1 = 781;
    private short VFLG$_$s1 = 781;
    public short VFLG$Local$77$$content$ol$6 = 781;
    private short VFLG$_$x1 = 781;
    private short VFLG$_$y1 = 781;
    private short VFLG$_$z1 = 781;
    private short VFLG$_$A1 = 781;
    private short VFLG$_$B1 = 781;
    private short VFLG$_$C1 = 781;
    private short VFLG$_$D1 = 781;
    private short VFLG$_$E1 = 781;
    private short VFLG$_$F1 = 781;
    private short VFLG$_$G1 = 781;
    private short VFLG$_$H1 = 781;
    public short VFLG$Local$77$$a$ol$0 = 781;
    private short VFLG$_$M1 = 781;
    private short VFLG$_$N1 = 781;
    private short VFLG$_$O1 = 781;
    private short VFLG$_$P1 = 781;
    private short VFLG$_$Q1 = 781;
    private short VFLG$_$R1 = 781;
    private short VFLG$_$S1 = 781;
    private short VFLG$_$T1 = 781;
    private short VFLG$_$U1 = 781;
    private short VFLG$_$V1 = 781;
    private short VFLG$_$02 = 781;
    private short VFLG$_$12 = 781;
    private short VFLG$_$22 = 781;
    private short VFLG$_$32 = 781;
    private short VFLG$_$42 = 781;
    private short VFLG$_$52 = 781;
    private short VFLG$_$62 = 781;
    private short VFLG$_$72 = 781;
    private short VFLG$_$82 = 781;
    private short VFLG$_$92 = 781;
    public short VFLG$Local$77$$b$ol$1 = 781;
    private short VFLG$_$e2 = 781;
    public short VFLG$Local$77$$fill$ol$2 = 781;
    public short VFLG$Local$77$$x$ol$3 = 781;
    public short VFLG$Local$77$$y$ol$4 = 781;
    public short VFLG$Local$77$$visible$ol$5 = 781;
    public @ScriptPrivate @SourceName("pivotx") float $Local$77$pivotx;
    public @ScriptPrivate @SourceName("pivoty") float $Local$77$pivoty;
    private @ScriptPrivate @SourceName("_$h1") ShapeSubtract $_$h1;
    private @ScriptPrivate @SourceName("_$i1") float $_$i1;
    private @ScriptPrivate @SourceName("_$j1") float $_$j1;
    private @ScriptPrivate @SourceName("_$k1") float $_$k1;
    private @ScriptPrivate @SourceName("_$l1") Circle $_$l1;
    private @ScriptPrivate @SourceName("_$m1") float $_$m1;
    private @ScriptPrivate @SourceName("_$n1") float $_$n1;
    private @ScriptPrivate @SourceName("_$o1") float $_$o1;
    private @ScriptPrivate @SourceName("_$p1") Circle $_$p1;
    private @ScriptPrivate @SourceName("_$q1") String $_$q1 = "";
    private @ScriptPrivate @SourceName("_$r1") Image $_$r1;
    private @ScriptPrivate @SourceName("_$s1") ImageView $_$s1;
    private @ScriptPrivate @SourceName("_$t1") int $_$t1 = -1000;
    private @ScriptPrivate @SourceName("_$u1") int $_$u1 = -1000;
    private @ScriptPrivate @SourceName("_$v1") int $_$v1 = 0;
    private @ScriptPrivate @SourceName("_$w1") boolean $_$w1 = false;
    public @ScriptPrivate @SourceName("$content$ol$6") Sequence<? extends Node> $Local$77$$content$ol$6 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private @ScriptPrivate @SourceName("_$x1") float $_$x1;
    private @ScriptPrivate @SourceName("_$y1") float $_$y1;
    private @ScriptPrivate @SourceName("_$z1") float $_$z1;
    private @ScriptPrivate @SourceName("_$A1") Color $_$A1;
    private @ScriptPrivate @SourceName("_$B1") float $_$B1;
    private @ScriptPrivate @SourceName("_$C1") Circle $_$C1;
    private @ScriptPrivate @SourceName("_$D1") float $_$D1;
    private @ScriptPrivate @SourceName("_$E1") float $_$E1;
    private @ScriptPrivate @SourceName("_$F1") float $_$F1;
    private @ScriptPrivate @SourceName("_$G1") float $_$G1;
    private @ScriptPrivate @SourceName("_$H1") Rectangle $_$H1;
    private @ScriptPrivate @SourceName("_$I1") int $_$I1 = -1000;
    private @ScriptPrivate @SourceName("_$J1") int $_$J1 = -1000;
    private @ScriptPrivate @SourceName("_$K1") int $_$K1 = 0;
    private @ScriptPrivate @SourceName("_$L1") boolean $_$L1 = false;
    public @ScriptPrivate @SourceName("$a$ol$0") Sequence<? extends Shape> $Local$77$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private @ScriptPrivate @SourceName("_$M1") float $_$M1;
    private @ScriptPrivate @SourceName("_$N1") float $_$N1;
    private @ScriptPrivate @SourceName("_$O1") float $_$O1;
    private @ScriptPrivate @SourceName("_$P1") float $_$P1;
    private @ScriptPrivate @SourceName("_$Q1") float $_$Q1;
    private @ScriptPrivate @SourceName("_$R1") float $_$R1;
    private @ScriptPrivate @SourceName("_$S1") float $_$S1;
    private @ScriptPrivate @SourceName("_$T1") float $_$T1;
    private @ScriptPrivate @SourceName("_$U1") float $_$U1;
    private @ScriptPrivate @SourceName("_$V1") float $_$V1;
    private @ScriptPrivate @SourceName("_$W1") int $_$W1 = -1000;
    private @ScriptPrivate @SourceName("_$X1") int $_$X1 = -1000;
    private @ScriptPrivate @SourceName("_$Y1") int $_$Y1 = 0;
    private @ScriptPrivate @SourceName("_$Z1") boolean $_$Z1 = false;
    private @ScriptPrivate @SourceName("_$02") Sequence<? extends Float> $_$02 = TypeInfo.Float.emptySequence;
    private @ScriptPrivate @SourceName("_$12") Polygon $_$12;

// The left dot's x is pivot.x minus 0.16 * BLOCKSIZE.
    @ScriptPrivate @SourceName("_$22") private float $_$22;

// The left dot's y is pivot.y minus BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$32") private float $_$32;

// The radius of the dot is BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$42") private float $_$42;
    private @ScriptPrivate @SourceName("_$52") Circle $_$52;

// The right dot's x is pivot.x plus 0.16 * BLOCKSIZE.
    @ScriptPrivate @SourceName("_$62") private float $_$62;

// The right dot's y is pivot.y minus BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$72") private float $_$72;

// The radius of the dot is BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$82") private float $_$82;
    private @ScriptPrivate @SourceName("_$92") Circle $_$92;

// Range of shape indices changed while the shapes sequence is being updated, the number of
// pending updates, and whether an update is in progress.
    @ScriptPrivate @SourceName("_$a2") private int $_$a2 = -1000;
    private @ScriptPrivate @SourceName("_$b2") int $_$b2 = -1000;
    private @ScriptPrivate @SourceName("_$c2") int $_$c2 = 0;
    private @ScriptPrivate @SourceName("_$d2") boolean $_$d2 = false;
    public @ScriptPrivate @SourceName("$b$ol$1") Sequence<? extends Shape> $Local$77$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private @ScriptPrivate @SourceName("_$e2") Ghost $_$e2;
    public @ScriptPrivate @SourceName("$fill$ol$2") Paint $Local$77$$fill$ol$2;
    public @ScriptPrivate @SourceName("$x$ol$3") float $Local$77$$x$ol$3;
    public @ScriptPrivate @SourceName("$y$ol$4") float $Local$77$$y$ol$4;
    public @ScriptPrivate @SourceName("$visible$ol$5") boolean $Local$77$$visible$ol$5;
    private static int DCNT$;
    public static final int DEP$$_$victim = 3;
    public static final int DEP$$_$xAnim = 0;
    public static final int DEP$$_$ghost = 2;
    public static final int DEP$_$e2$_$color = 7;
    public static final int DEP$$_$yAnim = 1;
    public static final int DEP$Color$_$BLUE = 6;
    public static final int DEP$GhostNode$_$__DIR__ = 5;
    public static final int DEP$FieldNode$_$BLOCKSIZE = 4;
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();
    final GhostNode this$0;

    static {
        VCNT$ = 53;
        DCNT$ = 8;
    }

    public static int VCNT$() {
        return 53;
    }

    public int count$() {
        return 53;
    }

    public float get$Local$77$pivotx() {
        if ((VFLG$Local$77$pivotx & 0x18) == 0) {
            VFLG$Local$77$pivotx |= 0x400;
        } else if ((VFLG$Local$77$pivotx & 0x104) == 260) {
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

    public void invalidate$Local$77$pivotx(int phase$) {
        int varState$ = VFLG$Local$77$pivotx & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Local$77$pivotx = (short) (VFLG$Local$77$pivotx & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$77$pivotx, phase$);
            invalidate$_$i1(phase$);
            invalidate$_$m1(phase$);
            invalidate$_$x1(phase$);
            invalidate$_$D1(phase$);
            invalidate$_$M1(phase$);
            invalidate$_$O1(phase$);
            invalidate$_$Q1(phase$);
            invalidate$_$S1(phase$);
            invalidate$_$U1(phase$);
            invalidate$_$22(phase$);
            invalidate$_$62(phase$);
        }
    }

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

    public void invalidate$Local$77$pivoty(int phase$) {
        int varState$ = VFLG$Local$77$pivoty & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Local$77$pivoty = (short) (VFLG$Local$77$pivoty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$77$pivoty, phase$);
            invalidate$_$j1(phase$);
            invalidate$_$n1(phase$);
            invalidate$_$y1(phase$);
            invalidate$_$E1(phase$);
            invalidate$_$N1(phase$);
            invalidate$_$P1(phase$);
            invalidate$_$R1(phase$);
            invalidate$_$T1(phase$);
            invalidate$_$V1(phase$);
            invalidate$_$32(phase$);
            invalidate$_$72(phase$);
        }
    }

    private ShapeSubtract get$_$h1() {
        final int varFlags$ = VFLG$_$h1;
        try {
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
            if ((varFlags$ & 0x10) == 0) {
                final GhostNode1Local1ShapeSubtractObjLitClosure77x10 objLit =
                  new GhostNode1Local1ShapeSubtractObjLitClosure77x10(this,
                  true);
                objLit.initVars$();
                objLit.applyDefaults$();
                objLit.complete$();
                result = objLit;
            } else {
                result = $_$h1;
            }
            return result;
        } catch (final RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$_$h1(int phase$) {
        int varState$ = VFLG$_$h1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$_$h1 = (short) (VFLG$_$h1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Element 0 of the content sequence: collect the pending range first, then recompute and report it.
            if ((VFLG$Local$77$$content$ol$6 & 0x80) == 128 && !$_$w1) {
                if ((phase$ & 8) == 0) {
                    if ($_$u1 < 0) {
                        if (!$assertionsOff && $_$u1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$v1 != 0) {
                            throw new AssertionError();
                        }
                        $_$u1 = 0;
                        $_$t1 = 0;
                        $_$v1 = 1;
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 65);
                    } else {
                        $_$v1++;
                        if (0 < $_$t1) $_$t1 = 0;
                        if (0 > $_$u1) $_$u1 = 0;
                    }
                } else {
                    if (!$assertionsOff && (0 < $_$t1 || 0 > $_$u1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$v1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$v1--;
                    $_$w1 = true;
                    $_$h1 = get$_$h1();
                    VFLG$_$h1 = (short) (VFLG$_$h1 & ~7 | 0x19);
                    $_$w1 = false;
                    if ($_$v1 == 0) {
                        final int hi = $_$u1 + 1;
                        $_$u1 = -1000;
                        invalidate$Local$77$$content$ol$6($_$t1, hi, hi - $_$t1, 92);
                    }
                }
            }
        }
    }

    private float get$_$i1() {
        if ((VFLG$_$i1 & 0x18) == 0) {
            VFLG$_$i1 |= 0x400;
        } else if ((VFLG$_$i1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$i1;
            VFLG$_$i1 = (short) (VFLG$_$i1 & ~0x18 | 0);
            final float varNewValue$ = get$Local$77$pivotx() -
               FieldNode.get$BLOCKSIZE() * 0.17F;
            VFLG$_$i1 |= 0x200;
            if ((VFLG$_$i1 & 5) == 4) {
                VFLG$_$i1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$i1 = (short) (VFLG$_$i1 & ~7 | 0x19);
            $_$i1 = varNewValue$;
        }
        return $_$i1;
    }

    private void invalidate$_$i1(int phase$) {
        int varState$ = VFLG$_$i1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$i1 = (short) (VFLG$_$i1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$i1, phase$);
            invalidate$_$l1(phase$);
        }
    }

    private float get$_$j1() {
        if ((VFLG$_$j1 & 0x18) == 0) {
            VFLG$_$j1 |= 0x400;
        } else if ((VFLG$_$j1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$j1;
            VFLG$_$j1 = (short) (VFLG$_$j1 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Local$77$pivoty() -
                   FieldNode.get$BLOCKSIZE() / 8;
            } catch (final RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$j1 |= 0x200;
            if ((VFLG$_$j1 & 5) == 4) {
                VFLG$_$j1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$j1 = (short) (VFLG$_$j1 & ~7 | 0x19);
            $_$j1 = varNewValue$;
        }
        return $_$j1;
    }
    
    private void invalidate$_$j1(int phase) {
        final int cacheFlags = VFLG$_$j1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Local$77$pivoty & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$j1 = (short) (((VFLG$_$j1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$j1, phase);
            invalidate$_$l1(phase);
        }
    }
    
    private float get$_$k1() {
        if ((VFLG$_$k1 & 0x18) == 0) {
            VFLG$_$k1 |= 0x400;
        } else if ((VFLG$_$k1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$k1;
            VFLG$_$k1 = (short) ((VFLG$_$k1 & ~0x18) | 0);
            float value = 0.0f;
            try {
                value = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$k1 |= 0x200;
            if ((VFLG$_$k1 & 0x5) == 0x4) {
                VFLG$_$k1 = (short) (varBits);
                return value;
            }
            VFLG$_$k1 = (short) (((VFLG$_$k1 & ~0x7) | 0x19) & 0xffff);
            this.$_$k1 = value;
        }
        return this.$_$k1;
    }
    
    private void invalidate$_$k1(int phase) {
        final int cacheFlags = VFLG$_$k1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            VFLG$_$k1 = (short) (((VFLG$_$k1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$k1, phase);
            invalidate$_$l1(phase);
        }
    }
    
    // Reuses the cached circle when none of its inputs changed.
    private Circle get$_$l1() {
        final int varBits = VFLG$_$l1;
        try {
            final float oldi1 = this.$_$i1;
            final float newi1 = get$_$i1();
            final float oldj1 = this.$_$j1;
            final float newj1 = get$_$j1();
            final float oldk1 = this.$_$k1;
            final float newk1 = get$_$k1();
            if (((varBits & 0x10) != 0) && oldi1 == newi1 && oldj1 == newj1 && oldk1 == newk1) {
                return this.$_$l1;
            } else {
                final Circle temp$0 = new Circle(true);
                {
                    temp$0.initVars$();
                    temp$0.varChangeBits$(Circle.VOFF$centerX, -1, 0x8);
                    temp$0.varChangeBits$(Circle.VOFF$centerY, -1, 0x8);
                    temp$0.varChangeBits$(Circle.VOFF$radius, -1, 0x8);
                    int temp$0_count = temp$0.count$();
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
            ErrorHandler.bindException(e);
            return null;
        }
    }
    
    // Collects the changed content slots and reports the range once all pending updates are done.
    private void invalidate$_$l1(int phase) {
        final int cacheFlags = VFLG$_$l1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (((phase & 0x8) == 0x8) && (((VFLG$_$i1 & 0x5) == 0x4) || ((VFLG$_$j1 & 0x5) == 0x4) || ((VFLG$_$k1 & 0x5) == 0x4))) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$l1 = (short) (((VFLG$_$l1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            if (((VFLG$Local$77$$content$ol$6 & 0x80) != 0) && !this.$_$w1) {
                if ((phase & 0x8) == 0) {
                    if (this.$_$u1 < 0) {
                        if ($assertionsOff || (this.$_$u1) == -1000) {
                        } else {
                            throw new AssertionError();
                        }
                        if ($assertionsOff || (this.$_$v1) == 0) {
                        } else {
                            throw new AssertionError();
                        }
                        this.$_$u1 = 1;
                        this.$_$t1 = 1;
                        this.$_$v1 = 1;
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 0x41);
                    } else {
                        this.$_$v1++;
                        if (1 < this.$_$t1) {
                            this.$_$t1 = 1;
                        }
                        if (1 > this.$_$u1) {
                            this.$_$u1 = 1;
                        }
                    }
                } else {
                    if ($assertionsOff || (1 >= this.$_$t1 && 1 <= this.$_$u1)) {
                    } else {
                        throw new AssertionError();
                    }
                    if ($assertionsOff || (this.$_$v1) > 0) {
                    } else {
                        throw new AssertionError();
                    }
                    this.$_$v1--;
                    {
                        this.$_$w1 = true;
                        this.$_$l1 = get$_$l1();
                        VFLG$_$l1 = (short) (((VFLG$_$l1 & ~0x7) | 0x19) & 0xffff);
                        this.$_$w1 = false;
                    }
                    if (this.$_$v1 == 0) {
                        final int upper = this.$_$u1 + 1;
                        this.$_$u1 = -1000;
                        invalidate$Local$77$$content$ol$6(this.$_$t1, upper, upper - this.$_$t1, 0x5c);
                    }
                }
            }
        }
    }
    
    private float get$_$m1() {
        if ((VFLG$_$m1 & 0x18) == 0) {
            VFLG$_$m1 |= 0x400;
        } else if ((VFLG$_$m1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$m1;
            VFLG$_$m1 = (short) ((VFLG$_$m1 & ~0x18) | 0);
            float temp$0 = get$Local$77$pivotx() + 0.17f * FieldNode.get$BLOCKSIZE();
            final float value = temp$0;
            VFLG$_$m1 |= 0x200;
            if ((VFLG$_$m1 & 0x5) == 0x4) {
                VFLG$_$m1 = (short) (varBits);
                return value;
            }
            VFLG$_$m1 = (short) (((VFLG$_$m1 & ~0x7) | 0x19) & 0xffff);
            this.$_$m1 = value;
        }
        return this.$_$m1;
    }
    
    private void invalidate$_$m1(int phase) {
        final int cacheFlags = VFLG$_$m1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Local$77$pivotx & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$m1 = (short) (((VFLG$_$m1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$m1, phase);
            invalidate$_$p1(phase);
        }
    }
    
    private float get$_$n1() {
        if ((VFLG$_$n1 & 0x18) == 0) {
            VFLG$_$n1 |= 0x400;
        } else if ((VFLG$_$n1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$n1;
            VFLG$_$n1 = (short) ((VFLG$_$n1 & ~0x18) | 0);
            float value = 0.0f;
            try {
                value = get$Local$77$pivoty() - FieldNode.get$BLOCKSIZE() / 8;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$n1 |= 0x200;
            if ((VFLG$_$n1 & 0x5) == 0x4) {
                VFLG$_$n1 = (short) (varBits);
                return value;
            }
            VFLG$_$n1 = (short) (((VFLG$_$n1 & ~0x7) | 0x19) & 0xffff);
            this.$_$n1 = value;
        }
        return this.$_$n1;
    }
    
    private void invalidate$_$n1(int phase) {
        final int cacheFlags = VFLG$_$n1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Local$77$pivoty & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$n1 = (short) (((VFLG$_$n1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$n1, phase);
            invalidate$_$p1(phase);
        }
    }
    
    private float get$_$o1() {
        if ((VFLG$_$o1 & 0x18) == 0) {
            VFLG$_$o1 |= 0x400;
        } else if ((VFLG$_$o1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$o1;
            VFLG$_$o1 = (short) ((VFLG$_$o1 & ~0x18) | 0);
            float value = 0.0f;
            try {
                value = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$o1 |= 0x200;
            if ((VFLG$_$o1 & 0x5) == 0x4) {
                VFLG$_$o1 = (short) (varBits);
                return value;
            }
            VFLG$_$o1 = (short) (((VFLG$_$o1 & ~0x7) | 0x19) & 0xffff);
            this.$_$o1 = value;
        }
        return this.$_$o1;
    }
    
    private void invalidate$_$o1(int phase) {
        final int cacheFlags = VFLG$_$o1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            VFLG$_$o1 = (short) (((VFLG$_$o1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$o1, phase);
            invalidate$_$p1(phase);
        }
    }
    
    // Reuses the cached circle when none of its inputs changed.
    private Circle get$_$p1() {
        final int varBits = VFLG$_$p1;
        try {
            final float oldm1 = this.$_$m1;
            final float newm1 = get$_$m1();
            final float oldn1 = this.$_$n1;
            final float newn1 = get$_$n1();
            final float oldo1 = this.$_$o1;
            final float newo1 = get$_$o1();
            if (((varBits & 0x10) != 0) && oldm1 == newm1 && oldn1 == newn1 && oldo1 == newo1) {
                return this.$_$p1;
            } else {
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
    private void invalidate$_$p1(int phase) {
        final int cacheFlags = VFLG$_$p1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (((phase & 0x8) == 0x8) && (((VFLG$_$m1 & 0x5) == 0x4) || ((VFLG$_$n1 & 0x5) == 0x4) || ((VFLG$_$o1 & 0x5) == 0x4))) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$p1 = (short) (((VFLG$_$p1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            if (((VFLG$Local$77$$content$ol$6 & 0x80) != 0) && !this.$_$w1) {
                if ((phase & 0x8) == 0) {
                    if (this.$_$u1 < 0) {
                        if ($assertionsOff || (this.$_$u1) == -1000) {
                        } else {
                            throw new AssertionError();
                        }
                        if ($assertionsOff || (this.$_$v1) == 0) {
                        } else {
                            throw new AssertionError();
                        }
                        this.$_$u1 = 2;
                        this.$_$t1 = 2;
                        this.$_$v1 = 1;
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 0x41);
                    } else {
                        this.$_$v1++;
                        if (2 < this.$_$t1) {
                            this.$_$t1 = 2;
                        }
                        if (2 > this.$_$u1) {
                            this.$_$u1 = 2;
                        }
                    }
                } else {
                    if ($assertionsOff || (2 >= this.$_$t1 && 2 <= this.$_$u1)) {
                    } else {
                        throw new AssertionError();
                    }
                    if ($assertionsOff || (this.$_$v1) > 0) {
                    } else {
                        throw new AssertionError();
                    }
                    this.$_$v1--;
                    {
                        this.$_$w1 = true;
                        this.$_$p1 = get$_$p1();
                        VFLG$_$p1 = (short) (((VFLG$_$p1 & ~0x7) | 0x19) & 0xffff);
                        this.$_$w1 = false;
                    }
                    if (this.$_$v1 == 0) {
                        final int upper = this.$_$u1 + 1;
                        this.$_$u1 = -1000;
                        invalidate$Local$77$$content$ol$6(this.$_$t1, upper, upper - this.$_$t1, 0x5c);
                    }
                }
            }
        }
    }
    
    private String get$_$q1() {
        if ((VFLG$_$q1 & 0x18) == 0) {
            VFLG$_$q1 |= 0x400;
        } else if ((VFLG$_$q1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$q1;
            VFLG$_$q1 = (short) ((VFLG$_$q1 & ~0x18) | 0);
            String temp$4 = String.format("%sghost_1.png", GhostNode.get$__DIR__());
            final String value = temp$4;
            VFLG$_$q1 |= 0x200;
            if ((VFLG$_$q1 & 0x5) == 0x4) {
                VFLG$_$q1 = (short) (varBits);
                return value;
            }
            VFLG$_$q1 = (short) (((VFLG$_$q1 & ~0x7) | 0x19) & 0xffff);
            this.$_$q1 = value;
        }
        return this.$_$q1;
    }
    
    private void invalidate$_$q1(int phase) {
        final int cacheFlags = VFLG$_$q1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            VFLG$_$q1 = (short) (((VFLG$_$q1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$q1, phase);
            invalidate$_$r1(phase);
        }
    }
    
    private Image get$_$r1() {
        if ((VFLG$_$r1 & 0x18) == 0) {
            VFLG$_$r1 |= 0x400;
        } else if ((VFLG$_$r1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$r1;
            VFLG$_$r1 = (short) ((VFLG$_$r1 & ~0x18) | 0);
            Image value = null;
            try {
                {
                    final String oldq1 = this.$_$q1;
                    final String newq1 = get$_$q1();
                    if (((varBits & 0x10) != 0) && oldq1 == newq1) {
                        value = this.$_$r1;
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
                ErrorHandler.bindException(e);
                value = null;
            }
            VFLG$_$r1 |= 0x200;
            if ((VFLG$_$r1 & 0x5) == 0x4) {
                VFLG$_$r1 = (short) (varBits);
                return value;
            }
            VFLG$_$r1 = (short) (((VFLG$_$r1 & ~0x7) | 0x19) & 0xffff);
            this.$_$r1 = value;
        }
        return this.$_$r1;
    }
    
    private void invalidate$_$r1(int phase) {
        final int cacheFlags = VFLG$_$r1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$_$q1 & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$r1 = (short) (((VFLG$_$r1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$r1, phase);
            invalidate$_$s1(phase);
        }
    }
    
    private ImageView get$_$s1() {
        final int varBits = VFLG$_$s1;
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
            final Image oldr1 = this.$_$r1;
            final Image newr1 = get$_$r1();
            if (((varBits & 0x10) != 0) && oldr1 == newr1) {
                return this.$_$s1;
            } else {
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
    private void invalidate$_$s1(int phase$) {
        int varState$ = VFLG$_$s1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$_$r1 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$s1 = (short) (VFLG$_$s1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$Local$77$$content$ol$6 & 0x80) == 128 && !$_$w1) {
                if ((phase$ & 8) == 0) {
                    if ($_$u1 < 0) {
                        if (!$assertionsOff && $_$u1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$v1 != 0) {
                            throw new AssertionError();
                        }
                        $_$u1 = 3;
                        $_$t1 = 3;
                        $_$v1 = 1;
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 65);
                    } else {
                        $_$v1++;
                        if (3 < $_$t1) {
                            $_$t1 = 3;
                        }
                        if (3 > $_$u1) {
                            $_$u1 = 3;
                        }
                    }
                } else {
                    if (!$assertionsOff && (3 < $_$t1 || 3 > $_$u1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$v1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$v1--;
                    $_$w1 = true;
                    $_$s1 = get$_$s1();
                    VFLG$_$s1 = (short) (VFLG$_$s1 & ~7 | 0x19);
                    $_$w1 = false;
                    if ($_$v1 == 0) {
                        int hi = $_$u1 + 1;
                        $_$u1 = -1000;
                        invalidate$Local$77$$content$ol$6($_$t1, hi, hi - $_$t1, 92);
                    }
                }
            }
        }
    }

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

    public Node elem$Local$77$$content$ol$6(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$Local$77$$content$ol$6 & 0x80) == 0) {
            size$Local$77$$content$ol$6();
        }
        int next = 0;
        if ($_$v1 == 0) {
            if (pos$ < ++next) {
                return $_$h1;
            }
            if (pos$ < ++next) {
                return $_$l1;
            }
            if (pos$ < ++next) {
                return $_$p1;
            }
            if (pos$ < ++next) {
                return $_$s1;
            }
        } else {
            if (pos$ < ++next) {
                return (VFLG$_$h1 & 4) == 4 ? get$_$h1() : $_$h1;
            }
            if (pos$ < ++next) {
                return (VFLG$_$l1 & 4) == 4 ? get$_$l1() : $_$l1;
            }
            if (pos$ < ++next) {
                return (VFLG$_$p1 & 4) == 4 ? get$_$p1() : $_$p1;
            }
            if (pos$ < ++next) {
                return (VFLG$_$s1 & 4) == 4 ? get$_$s1() : $_$s1;
            }
        }
        return null;
    }

    // The content sequence always holds four nodes: the body shape, both eyes and the image.
    public int size$Local$77$$content$ol$6() {
        if ((VFLG$Local$77$$content$ol$6 & 0x80) == 0) {
            $_$h1 = get$_$h1();
            VFLG$_$h1 = (short) (VFLG$_$h1 & ~7 | 0x19);
            $_$l1 = get$_$l1();
            VFLG$_$l1 = (short) (VFLG$_$l1 & ~7 | 0x19);
            $_$p1 = get$_$p1();
            VFLG$_$p1 = (short) (VFLG$_$p1 & ~7 | 0x19);
            $_$s1 = get$_$s1();
            VFLG$_$s1 = (short) (VFLG$_$s1 & ~7 | 0x19);
            VFLG$Local$77$$content$ol$6 |= 0x98;
            invalidate$Local$77$$content$ol$6(0, -1000, -1000, 65);
            invalidate$Local$77$$content$ol$6(0, 0, 4, 92);
            return 4;
        }
        return 4;
    }

    public void invalidate$Local$77$$content$ol$6(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$77$$content$ol$6 & 0x10) == 16) {
            notifyDependents$(VOFF$Local$77$$content$ol$6, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$_$x1() {
        if ((VFLG$_$x1 & 0x18) == 0) {
            VFLG$_$x1 |= 0x400;
        } else if ((VFLG$_$x1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$x1;
            VFLG$_$x1 = (short) (VFLG$_$x1 & ~0x18 | 0);
            float varNewValue$ = get$Local$77$pivotx();
            VFLG$_$x1 |= 0x200;
            if ((VFLG$_$x1 & 5) == 4) {
                VFLG$_$x1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$x1 = (short) (VFLG$_$x1 & ~7 | 0x19);
            $_$x1 = varNewValue$;
        }
        return $_$x1;
    }

    private void invalidate$_$x1(int phase$) {
        int varState$ = VFLG$_$x1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$x1 = (short) (VFLG$_$x1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$x1, phase$);
            invalidate$_$C1(phase$);
        }
    }

    private float get$_$y1() {
        if ((VFLG$_$y1 & 0x18) == 0) {
            VFLG$_$y1 |= 0x400;
        } else if ((VFLG$_$y1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$y1;
            VFLG$_$y1 = (short) (VFLG$_$y1 & ~0x18 | 0);
            float varNewValue$ = get$Local$77$pivoty();
            VFLG$_$y1 |= 0x200;
            if ((VFLG$_$y1 & 5) == 4) {
                VFLG$_$y1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$y1 = (short) (VFLG$_$y1 & ~7 | 0x19);
            $_$y1 = varNewValue$;
        }
        return $_$y1;
    }

    private void invalidate$_$y1(int phase$) {
        int varState$ = VFLG$_$y1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$y1 = (short) (VFLG$_$y1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$y1, phase$);
            invalidate$_$C1(phase$);
        }
    }

    private float get$_$z1() {
        if ((VFLG$_$z1 & 0x18) == 0) {
            VFLG$_$z1 |= 0x400;
        } else if ((VFLG$_$z1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$z1;
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$z1 |= 0x200;
            if ((VFLG$_$z1 & 5) == 4) {
                VFLG$_$z1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | 0x19);
            $_$z1 = varNewValue$;
        }
        return $_$z1;
    }

    private void invalidate$_$z1(int phase$) {
        int varState$ = VFLG$_$z1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$z1, phase$);
            invalidate$_$C1(phase$);
        }
    }

    private Color get$_$A1() {
        if ((VFLG$_$A1 & 0x18) == 0) {
            VFLG$_$A1 |= 0x400;
        } else if ((VFLG$_$A1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$A1;
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~0x18 | 0);
            Color varNewValue$ = Color.get$BLUE();
            VFLG$_$A1 |= 0x200;
            if ((VFLG$_$A1 & 5) == 4) {
                VFLG$_$A1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | 0x19);
            $_$A1 = varNewValue$;
        }
        return $_$A1;
    }

    private void invalidate$_$A1(int phase$) {
        int varState$ = VFLG$_$A1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$A1, phase$);
            invalidate$_$C1(phase$);
        }
    }

    private float get$_$B1() {
        if ((VFLG$_$B1 & 0x18) == 0) {
            VFLG$_$B1 |= 0x400;
        } else if ((VFLG$_$B1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$B1;
            VFLG$_$B1 = (short) (VFLG$_$B1 & ~0x18 | 0);
            float varNewValue$ = 0.5F;
            VFLG$_$B1 |= 0x200;
            if ((VFLG$_$B1 & 5) == 4) {
                VFLG$_$B1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$B1 = (short) (VFLG$_$B1 & ~7 | 0x19);
            $_$B1 = varNewValue$;
        }
        return $_$B1;
    }

    private void invalidate$_$B1(int phase$) {
        int varState$ = VFLG$_$B1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$B1 = (short) (VFLG$_$B1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$B1, phase$);
            invalidate$_$C1(phase$);
        }
    }

    // Rebuilds the circle only when one of its bound inputs changed since the last build.
    private Circle get$_$C1() {
        int varFlags$ = VFLG$_$C1;
        try {
            float oldCenterX = $_$x1;
            float newCenterX = get$_$x1();
            float oldCenterY = $_$y1;
            float newCenterY = get$_$y1();
            float oldRadius = $_$z1;
            float newRadius = get$_$z1();
            Paint oldFill = $_$A1;
            Paint newFill = get$_$A1();
            float oldOpacity = $_$B1;
            float newOpacity = get$_$B1();
            Circle result;
            if ((varFlags$ & 0x10) != 0 && oldCenterX == newCenterX && oldCenterY == newCenterY
                    && oldRadius == newRadius && oldFill == newFill && oldOpacity == newOpacity) {
                result = $_$C1;
            } else {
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

    private void invalidate$_$C1(int phase$) {
        int varState$ = VFLG$_$C1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && ((VFLG$_$x1 & 5) == 4 || (VFLG$_$y1 & 5) == 4 || (VFLG$_$z1 & 5) == 4
                || (VFLG$_$A1 & 5) == 4 || (VFLG$_$B1 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$C1 = (short) (VFLG$_$C1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$Local$77$$a$ol$0 & 0x80) == 128 && !$_$L1) {
                if ((phase$ & 8) == 0) {
                    if ($_$J1 < 0) {
                        if (!$assertionsOff && $_$J1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$K1 != 0) {
                            throw new AssertionError();
                        }
                        $_$J1 = 0;
                        $_$I1 = 0;
                        $_$K1 = 1;
                        invalidate$Local$77$$a$ol$0(0, -1000, -1000, 65);
                    } else {
                        $_$K1++;
                        if (0 < $_$I1) {
                            $_$I1 = 0;
                        }
                        if (0 > $_$J1) {
                            $_$J1 = 0;
                        }
                    }
                } else {
                    if (!$assertionsOff && (0 < $_$I1 || 0 > $_$J1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$K1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$K1--;
                    $_$L1 = true;
                    $_$C1 = get$_$C1();
                    VFLG$_$C1 = (short) (VFLG$_$C1 & ~7 | 0x19);
                    $_$L1 = false;
                    if ($_$K1 == 0) {
                        int hi = $_$J1 + 1;
                        $_$J1 = -1000;
                        invalidate$Local$77$$a$ol$0($_$I1, hi, hi - $_$I1, 92);
                    }
                }
            }
        }
    }

    private float get$_$D1() {
        if ((VFLG$_$D1 & 0x18) == 0) {
            VFLG$_$D1 |= 0x400;
        } else if ((VFLG$_$D1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$D1;
            VFLG$_$D1 = (short) (VFLG$_$D1 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Local$77$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$D1 |= 0x200;
            if ((VFLG$_$D1 & 5) == 4) {
                VFLG$_$D1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$D1 = (short) (VFLG$_$D1 & ~7 | 0x19);
            $_$D1 = varNewValue$;
        }
        return $_$D1;
    }

    private void invalidate$_$D1(int phase$) {
        int varState$ = VFLG$_$D1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$D1 = (short) (VFLG$_$D1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$D1, phase$);
            invalidate$_$H1(phase$);
        }
    }

    private float get$_$E1() {
        if ((VFLG$_$E1 & 0x18) == 0) {
            VFLG$_$E1 |= 0x400;
        } else if ((VFLG$_$E1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$E1;
            VFLG$_$E1 = (short) (VFLG$_$E1 & ~0x18 | 0);
            float varNewValue$ = get$Local$77$pivoty();
            VFLG$_$E1 |= 0x200;
            if ((VFLG$_$E1 & 5) == 4) {
                VFLG$_$E1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | 0x19);
            $_$E1 = varNewValue$;
        }
        return $_$E1;
    }

    private void invalidate$_$E1(int phase) {
        int state = VFLG$_$E1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$_$E1, phase);
            invalidate$_$H1(phase);
        }
    }

    private float get$_$F1() {
        if ((VFLG$_$F1 & 0x18) == 0) {
            VFLG$_$F1 |= 0x400;
        } else if ((VFLG$_$F1 & 0x104) == 260) {
            int savedFlags = VFLG$_$F1;
            VFLG$_$F1 = (short) (VFLG$_$F1 & ~0x18 | 0);
            float newValue = FieldNode.get$BLOCKSIZE();
            VFLG$_$F1 |= 0x200;
            // invalidated while computing: restore the flags and skip caching
            if ((VFLG$_$F1 & 5) == 4) {
                VFLG$_$F1 = (short) savedFlags;
                return newValue;
            }
            VFLG$_$F1 = (short) (VFLG$_$F1 & ~7 | 0x19);
            $_$F1 = newValue;
        }
        return $_$F1;
    }

    private void invalidate$_$F1(int phase) {
        int state = VFLG$_$F1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$F1 = (short) (VFLG$_$F1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$_$F1, phase);
            invalidate$_$H1(phase);
        }
    }

    private float get$_$G1() {
        if ((VFLG$_$G1 & 0x18) == 0) {
            VFLG$_$G1 |= 0x400;
        } else if ((VFLG$_$G1 & 0x104) == 260) {
            int savedFlags = VFLG$_$G1;
            VFLG$_$G1 = (short) (VFLG$_$G1 & ~0x18 | 0);
            float newValue;
            try {
                newValue = FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$_$G1 |= 0x200;
            // invalidated while computing: restore the flags and skip caching
            if ((VFLG$_$G1 & 5) == 4) {
                VFLG$_$G1 = (short) savedFlags;
                return newValue;
            }
            VFLG$_$G1 = (short) (VFLG$_$G1 & ~7 | 0x19);
            $_$G1 = newValue;
        }
        return $_$G1;
    }

    private void invalidate$_$G1(int phase) {
        int state = VFLG$_$G1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$G1 = (short) (VFLG$_$G1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$_$G1, phase);
            invalidate$_$H1(phase);
        }
    }

    private Rectangle get$_$H1() {
        int flags = VFLG$_$H1;
        try {
            float xOld = $_$D1;
            float xNew = get$_$D1();

            float yOld = $_$E1;
            float yNew = get$_$E1();

            float widthOld = $_$F1;
            float widthNew = get$_$F1();

            float heightOld = $_$G1;
            float heightNew = get$_$G1();

            Rectangle result;
            // reuse the cached rectangle when none of its inputs changed
            if ((flags & 0x10) != 0 && xOld == xNew && yOld == yNew
                        && widthOld == widthNew && heightOld == heightNew) {
                result = $_$H1;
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

    private void invalidate$_$H1(int phase) {
        int state = VFLG$_$H1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8
                && ((VFLG$_$D1 & 5) == 4 || (VFLG$_$E1 & 5) == 4 || (VFLG$_$F1 & 5) == 4 || (VFLG$_$G1 & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 1 of the shape sequence depends on this rectangle
            if ((VFLG$Local$77$$a$ol$0 & 0x80) == 128 && !$_$L1) {
                if ((phase & 8) == 0) {
                    if ($_$J1 < 0) {
                        if (!$assertionsOff && $_$J1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$K1 != 0) {
                            throw new AssertionError();
                        }
                        $_$J1 = 1;
                        $_$I1 = 1;
                        $_$K1 = 1;
                        invalidate$Local$77$$a$ol$0(0, -1000, -1000, 65);
                    } else {
                        $_$K1++;
                        if (1 < $_$I1) {
                            $_$I1 = 1;
                        }
                        if (1 > $_$J1) {
                            $_$J1 = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $_$I1 || 1 > $_$J1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$K1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$K1--;
                    $_$L1 = true;
                    $_$H1 = get$_$H1();
                    VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | 0x19);
                    $_$L1 = false;
                    if ($_$K1 == 0) {
                        int end = $_$J1 + 1;
                        $_$J1 = -1000;
                        invalidate$Local$77$$a$ol$0($_$I1, end, end - $_$I1, 92);
                    }
                }
            }
        }
    }

    public Sequence<? extends Shape> get$Local$77$$a$ol$0() {
        if ($Local$77$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$77$$a$ol$0 & 0x100) == 256) {
            size$Local$77$$a$ol$0();
            if ($Local$77$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$77$$a$ol$0 = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$77$$a$ol$0);
            }
        }
        return $Local$77$$a$ol$0;
    }

    public Shape elem$Local$77$$a$ol$0(int index) {
        if (index < 0) {
            return null;
        }
        if ((VFLG$Local$77$$a$ol$0 & 0x80) == 0) {
            size$Local$77$$a$ol$0();
        }
        int next = 0;
        if ($_$K1 == 0) {
            if (index < ++next) {
                return $_$C1;
            }
            if (index < ++next) {
                return $_$H1;
            }
        } else {
            if (index < ++next) {
                return (VFLG$_$C1 & 4) == 4 ? get$_$C1() : $_$C1;
            }
            if (index < ++next) {
                return (VFLG$_$H1 & 4) == 4 ? get$_$H1() : $_$H1;
            }
        }
        return null;
    }

    public int size$Local$77$$a$ol$0() {
        if ((VFLG$Local$77$$a$ol$0 & 0x80) == 0) {
            $_$C1 = get$_$C1();
            VFLG$_$C1 = (short) (VFLG$_$C1 & ~7 | 0x19);
            $_$H1 = get$_$H1();
            VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | 0x19);
            VFLG$Local$77$$a$ol$0 |= 0x98;
            invalidate$Local$77$$a$ol$0(0, -1000, -1000, 65);
            invalidate$Local$77$$a$ol$0(0, 0, 2, 92);
            return 2;
        }
        return 2;
    }

    public void invalidate$Local$77$$a$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$77$$a$ol$0 & 0x10) == 16) {
            notifyDependents$(VOFF$Local$77$$a$ol$0, startPos, endPos, newLength, phase);
        }
    }

    private float get$_$M1() {
        try {
            return get$Local$77$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$M1(int phase) {
        int state = VFLG$_$M1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 0 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 0;
                        $_$W1 = 0;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (0 < $_$W1) {
                            $_$W1 = 0;
                        }
                        if (0 > $_$X1) {
                            $_$X1 = 0;
                        }
                    }
                } else {
                    if (!$assertionsOff && (0 < $_$W1 || 0 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$M1 = get$_$M1();
                    VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private float get$_$N1() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$N1(int phase) {
        int state = VFLG$_$N1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 1 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 1;
                        $_$W1 = 1;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (1 < $_$W1) {
                            $_$W1 = 1;
                        }
                        if (1 > $_$X1) {
                            $_$X1 = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $_$W1 || 1 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$N1 = get$_$N1();
                    VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private float get$_$O1() {
        try {
            return get$Local$77$pivotx() - FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$O1(int phase) {
        int state = VFLG$_$O1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 2 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 2;
                        $_$W1 = 2;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (2 < $_$W1) {
                            $_$W1 = 2;
                        }
                        if (2 > $_$X1) {
                            $_$X1 = 2;
                        }
                    }
                } else {
                    if (!$assertionsOff && (2 < $_$W1 || 2 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$O1 = get$_$O1();
                    VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private float get$_$P1() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$P1(int phase) {
        int state = VFLG$_$P1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$P1 = (short) (VFLG$_$P1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 3 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 3;
                        $_$W1 = 3;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (3 < $_$W1) {
                            $_$W1 = 3;
                        }
                        if (3 > $_$X1) {
                            $_$X1 = 3;
                        }
                    }
                } else {
                    if (!$assertionsOff && (3 < $_$W1 || 3 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$P1 = get$_$P1();
                    VFLG$_$P1 = (short) (VFLG$_$P1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private float get$_$Q1() {
        return get$Local$77$pivotx();
    }

    private void invalidate$_$Q1(int phase) {
        int state = VFLG$_$Q1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$Q1 = (short) (VFLG$_$Q1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 4 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 4;
                        $_$W1 = 4;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (4 < $_$W1) {
                            $_$W1 = 4;
                        }
                        if (4 > $_$X1) {
                            $_$X1 = 4;
                        }
                    }
                } else {
                    if (!$assertionsOff && (4 < $_$W1 || 4 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$Q1 = get$_$Q1();
                    VFLG$_$Q1 = (short) (VFLG$_$Q1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private float get$_$R1() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$R1(int phase) {
        int state = VFLG$_$R1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$R1 = (short) (VFLG$_$R1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 5 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 5;
                        $_$W1 = 5;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (5 < $_$W1) {
                            $_$W1 = 5;
                        }
                        if (5 > $_$X1) {
                            $_$X1 = 5;
                        }
                    }
                } else {
                    if (!$assertionsOff && (5 < $_$W1 || 5 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$R1 = get$_$R1();
                    VFLG$_$R1 = (short) (VFLG$_$R1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private float get$_$S1() {
        try {
            return get$Local$77$pivotx() + FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$S1(int phase) {
        int state = VFLG$_$S1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$S1 = (short) (VFLG$_$S1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 6 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 6;
                        $_$W1 = 6;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (6 < $_$W1) {
                            $_$W1 = 6;
                        }
                        if (6 > $_$X1) {
                            $_$X1 = 6;
                        }
                    }
                } else {
                    if (!$assertionsOff && (6 < $_$W1 || 6 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$S1 = get$_$S1();
                    VFLG$_$S1 = (short) (VFLG$_$S1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private float get$_$T1() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$T1(int phase) {
        int state = VFLG$_$T1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$T1 = (short) (VFLG$_$T1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 7 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 7;
                        $_$W1 = 7;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (7 < $_$W1) {
                            $_$W1 = 7;
                        }
                        if (7 > $_$X1) {
                            $_$X1 = 7;
                        }
                    }
                } else {
                    if (!$assertionsOff && (7 < $_$W1 || 7 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$T1 = get$_$T1();
                    VFLG$_$T1 = (short) (VFLG$_$T1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private float get$_$U1() {
        try {
            return get$Local$77$pivotx() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$U1(int phase) {
        int state = VFLG$_$U1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$U1 = (short) (VFLG$_$U1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 8 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 8;
                        $_$W1 = 8;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (8 < $_$W1) {
                            $_$W1 = 8;
                        }
                        if (8 > $_$X1) {
                            $_$X1 = 8;
                        }
                    }
                } else {
                    if (!$assertionsOff && (8 < $_$W1 || 8 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$U1 = get$_$U1();
                    VFLG$_$U1 = (short) (VFLG$_$U1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private float get$_$V1() {
        try {
            return get$Local$77$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$V1(int phase) {
        int state = VFLG$_$V1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$V1 = (short) (VFLG$_$V1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // element 9 of sequence _$02
            if ((VFLG$_$02 & 0x80) == 128 && !$_$Z1) {
                if ((phase & 8) == 0) {
                    if ($_$X1 < 0) {
                        if (!$assertionsOff && $_$X1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$Y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$X1 = 9;
                        $_$W1 = 9;
                        $_$Y1 = 1;
                        invalidate$_$02(0, -1000, -1000, 65);
                    } else {
                        $_$Y1++;
                        if (9 < $_$W1) {
                            $_$W1 = 9;
                        }
                        if (9 > $_$X1) {
                            $_$X1 = 9;
                        }
                    }
                } else {
                    if (!$assertionsOff && (9 < $_$W1 || 9 > $_$X1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$Y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$Y1--;
                    $_$Z1 = true;
                    $_$V1 = get$_$V1();
                    VFLG$_$V1 = (short) (VFLG$_$V1 & ~7 | 0x19);
                    $_$Z1 = false;
                    if ($_$Y1 == 0) {
                        int end = $_$X1 + 1;
                        $_$X1 = -1000;
                        invalidate$_$02($_$W1, end, end - $_$W1, 92);
                    }
                }
            }
        }
    }

    private Sequence<? extends Float> get$_$02() {
        if ($_$02 == TypeInfo.Float.emptySequence && (VFLG$_$02 & 0x100) == 256) {
            size$_$02();
            if ($_$02 == TypeInfo.Float.emptySequence) {
                $_$02 = new SequenceRef(TypeInfo.Float, this, VOFF$_$02);
            }
        }
        return $_$02;
    }

    private float elem$_$02(int index) {
        if (index < 0) {
            return 0.0F;
        }
        if ((VFLG$_$02 & 0x80) == 0) {
            size$_$02();
        }
        int next = 0;
        if ($_$Y1 == 0) {
            if (index < ++next) return $_$M1;
            if (index < ++next) return $_$N1;
            if (index < ++next) return $_$O1;
            if (index < ++next) return $_$P1;
            if (index < ++next) return $_$Q1;
            if (index < ++next) return $_$R1;
            if (index < ++next) return $_$S1;
            if (index < ++next) return $_$T1;
            if (index < ++next) return $_$U1;
            if (index < ++next) return $_$V1;
        } else {
            if (index < ++next) return (VFLG$_$M1 & 4) == 4 ? get$_$M1() : $_$M1;
            if (index < ++next) return (VFLG$_$N1 & 4) == 4 ? get$_$N1() : $_$N1;
            if (index < ++next) return (VFLG$_$O1 & 4) == 4 ? get$_$O1() : $_$O1;
            if (index < ++next) return (VFLG$_$P1 & 4) == 4 ? get$_$P1() : $_$P1;
            if (index < ++next) return (VFLG$_$Q1 & 4) == 4 ? get$_$Q1() : $_$Q1;
            if (index < ++next) return (VFLG$_$R1 & 4) == 4 ? get$_$R1() : $_$R1;
            if (index < ++next) return (VFLG$_$S1 & 4) == 4 ? get$_$S1() : $_$S1;
            if (index < ++next) return (VFLG$_$T1 & 4) == 4 ? get$_$T1() : $_$T1;
            if (index < ++next) return (VFLG$_$U1 & 4) == 4 ? get$_$U1() : $_$U1;
            if (index < ++next) return (VFLG$_$V1 & 4) == 4 ? get$_$V1() : $_$V1;
        }
        return 0.0F;
    }

    // The polygon's ten coordinates: five points around the lower edge of the body.
    private int size$_$02() {
        if ((VFLG$_$02 & 0x80) == 0) {
            $_$M1 = get$_$M1();
            VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | 0x19);
            $_$N1 = get$_$N1();
            VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | 0x19);
            $_$O1 = get$_$O1();
            VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | 0x19);
            $_$P1 = get$_$P1();
            VFLG$_$P1 = (short) (VFLG$_$P1 & ~7 | 0x19);
            $_$Q1 = get$_$Q1();
            VFLG$_$Q1 = (short) (VFLG$_$Q1 & ~7 | 0x19);
            $_$R1 = get$_$R1();
            VFLG$_$R1 = (short) (VFLG$_$R1 & ~7 | 0x19);
            $_$S1 = get$_$S1();
            VFLG$_$S1 = (short) (VFLG$_$S1 & ~7 | 0x19);
            $_$T1 = get$_$T1();
            VFLG$_$T1 = (short) (VFLG$_$T1 & ~7 | 0x19);
            $_$U1 = get$_$U1();
            VFLG$_$U1 = (short) (VFLG$_$U1 & ~7 | 0x19);
            $_$V1 = get$_$V1();
            VFLG$_$V1 = (short) (VFLG$_$V1 & ~7 | 0x19);
            VFLG$_$02 |= 0x98;
            invalidate$_$02(0, -1000, -1000, 65);
            invalidate$_$02(0, 0, 10, 92);
        }
        return 10;
    }

    // A change of the coordinates rebuilds the polygon.
    private void invalidate$_$02(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$_$02 & 0x10) == 16) {
            invalidate$_$12(phase);
            notifyDependents$(VOFF$_$02, startPos, endPos, newLength, phase);
        }
    }

    private Polygon get$_$12() {
        try {
            Polygon polygon = new Polygon(true);
            polygon.initVars$();
            polygon.varChangeBits$(Polygon.VOFF$points, -1, 136);
            int count = polygon.count$();
            for (int i = 0; i < count; i++) {
                polygon.varChangeBits$(i, 0, 8);
                if (i == Polygon.VOFF$points) {
                    Sequences.set(polygon, Polygon.VOFF$points, get$_$02());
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

    private void invalidate$_$12(int phase$) {
        final int varState$ = VFLG$_$12 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            VFLG$_$12 = (short)(VFLG$_$12 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            if ((VFLG$Local$77$$b$ol$1 & 0x80) == 128 && (!$_$d2)) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$b2 < 0) {
                        if (!$assertionsOff && $_$b2 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$c2 != 0) {
                            throw new AssertionError();
                        }
                        $_$b2 = 0;
                        $_$a2 = 0;
                        $_$c2 = 1;
                        invalidate$Local$77$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        ++$_$c2;
                        if (0 < $_$a2) {
                            $_$a2 = 0;
                        }
                        if (0 > $_$b2) {
                            $_$b2 = 0;
                        }
                    }
                } else {
                    if (!$assertionsOff && (0 < $_$a2 || 0 > $_$b2)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$c2 <= 0) {
                        throw new AssertionError();
                    }
                    --$_$c2;
                    $_$d2 = true;
                    $_$12 = get$_$12();
                    VFLG$_$12 = (short)(VFLG$_$12 & 0xfffffff8 | 25);
                    $_$d2 = false;
                    if ($_$c2 == 0) {
                        final int hi = $_$b2 + 1;
                        $_$b2 = -1000;
                        invalidate$Local$77$$b$ol$1($_$a2, hi, hi - $_$a2, 92);
                    }
                }
            }
        }
    }
    private float get$_$22() {
        if ((VFLG$_$22 & 24) == 0) {
            VFLG$_$22 |= 1024;
        } else if ((VFLG$_$22 & 260) == 260) {
            final int $flags = VFLG$_$22;
            VFLG$_$22 = (short)(VFLG$_$22 & 0xffffffe7 | 0);
            final float value$ = get$Local$77$pivotx() - FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$22 |= 512;
            if ((VFLG$_$22 & 5) == 4) {
                VFLG$_$22 = (short)$flags;
                return value$;
            }
            VFLG$_$22 = (short)(VFLG$_$22 & 0xfffffff8 | 25);
            $_$22 = value$;
        }
        return $_$22;
    }

    private void invalidate$_$22(int phase$) {
        final int varState$ = VFLG$_$22 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$22 = (short)(VFLG$_$22 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$_$22, phase$);
            invalidate$_$52(phase$);
        }
    }
    private float get$_$32() {
        if ((VFLG$_$32 & 24) == 0) {
            VFLG$_$32 |= 1024;
        } else if ((VFLG$_$32 & 260) == 260) {
            final int $flags = VFLG$_$32;
            VFLG$_$32 = (short)(VFLG$_$32 & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = get$Local$77$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$_$32 |= 512;
            if ((VFLG$_$32 & 5) == 4) {
                VFLG$_$32 = (short)$flags;
                return value$;
            }
            VFLG$_$32 = (short)(VFLG$_$32 & 0xfffffff8 | 25);
            $_$32 = value$;
        }
        return $_$32;
    }

    private void invalidate$_$32(int phase$) {
        final int varState$ = VFLG$_$32 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$32 = (short)(VFLG$_$32 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$_$32, phase$);
            invalidate$_$52(phase$);
        }
    }
    private float get$_$42() {
        if ((VFLG$_$42 & 24) == 0) {
            VFLG$_$42 |= 1024;
        } else if ((VFLG$_$42 & 260) == 260) {
            final int $flags = VFLG$_$42;
            VFLG$_$42 = (short)(VFLG$_$42 & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$_$42 |= 512;
            if ((VFLG$_$42 & 5) == 4) {
                VFLG$_$42 = (short)$flags;
                return value$;
            }
            VFLG$_$42 = (short)(VFLG$_$42 & 0xfffffff8 | 25);
            $_$42 = value$;
        }
        return $_$42;
    }

    private void invalidate$_$42(int phase$) {
        final int varState$ = VFLG$_$42 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            VFLG$_$42 = (short)(VFLG$_$42 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$_$42, phase$);
            invalidate$_$52(phase$);
        }
    }
    private Circle get$_$52() {
        final int $flags = VFLG$_$52;
        try {
            final float old$leftX = $_$22;
            final float new$leftX = get$_$22();
            final float old$leftY = $_$32;
            final float new$leftY = get$_$32();
            final float old$leftRadius = $_$42;
            final float new$leftRadius = get$_$42();
            if (($flags & 16) != 0 && old$leftX == new$leftX && old$leftY == new$leftY && old$leftRadius == new$leftRadius) {
                return $_$52;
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

    private void invalidate$_$52(int phase$) {
        final int varState$ = VFLG$_$52 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((phase$ & 0x8) == 8 && ((VFLG$_$22 & 5) == 4 || (VFLG$_$32 & 5) == 4 || (VFLG$_$42 & 5) == 4)) {
            return;
        }
        if ((invalidate$)) {
            VFLG$_$52 = (short)(VFLG$_$52 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            if ((VFLG$Local$77$$b$ol$1 & 0x80) == 128 && (!$_$d2)) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$b2 < 0) {
                        if (!$assertionsOff && $_$b2 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$c2 != 0) {
                            throw new AssertionError();
                        }
                        $_$b2 = 1;
                        $_$a2 = 1;
                        $_$c2 = 1;
                        invalidate$Local$77$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        ++$_$c2;
                        if (1 < $_$a2) {
                            $_$a2 = 1;
                        }
                        if (1 > $_$b2) {
                            $_$b2 = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $_$a2 || 1 > $_$b2)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$c2 <= 0) {
                        throw new AssertionError();
                    }
                    --$_$c2;
                    $_$d2 = true;
                    $_$52 = get$_$52();
                    VFLG$_$52 = (short)(VFLG$_$52 & 0xfffffff8 | 25);
                    $_$d2 = false;
                    if ($_$c2 == 0) {
                        final int hi = $_$b2 + 1;
                        $_$b2 = -1000;
                        invalidate$Local$77$$b$ol$1($_$a2, hi, hi - $_$a2, 92);
                    }
                }
            }
        }
    }
    private float get$_$62() {
        if ((VFLG$_$62 & 24) == 0) {
            VFLG$_$62 |= 1024;
        } else if ((VFLG$_$62 & 260) == 260) {
            final int $flags = VFLG$_$62;
            VFLG$_$62 = (short)(VFLG$_$62 & 0xffffffe7 | 0);
            final float value$ = get$Local$77$pivotx() + FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$62 |= 512;
            if ((VFLG$_$62 & 5) == 4) {
                VFLG$_$62 = (short)$flags;
                return value$;
            }
            VFLG$_$62 = (short)(VFLG$_$62 & 0xfffffff8 | 25);
            $_$62 = value$;
        }
        return $_$62;
    }

    private void invalidate$_$62(int phase$) {
        final int varState$ = VFLG$_$62 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$62 = (short)(VFLG$_$62 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$_$62, phase$);
            invalidate$_$92(phase$);
        }
    }
    private float get$_$72() {
        if ((VFLG$_$72 & 24) == 0) {
            VFLG$_$72 |= 1024;
        } else if ((VFLG$_$72 & 260) == 260) {
            final int $flags = VFLG$_$72;
            VFLG$_$72 = (short)(VFLG$_$72 & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = get$Local$77$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$_$72 |= 512;
            if ((VFLG$_$72 & 5) == 4) {
                VFLG$_$72 = (short)$flags;
                return value$;
            }
            VFLG$_$72 = (short)(VFLG$_$72 & 0xfffffff8 | 25);
            $_$72 = value$;
        }
        return $_$72;
    }

    private void invalidate$_$72(int phase$) {
        final int varState$ = VFLG$_$72 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$72 = (short)(VFLG$_$72 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$_$72, phase$);
            invalidate$_$92(phase$);
        }
    }
    private float get$_$82() {
        if ((VFLG$_$82 & 24) == 0) {
            VFLG$_$82 |= 1024;
        } else if ((VFLG$_$82 & 260) == 260) {
            final int $flags = VFLG$_$82;
            VFLG$_$82 = (short)(VFLG$_$82 & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$_$82 |= 512;
            if ((VFLG$_$82 & 5) == 4) {
                VFLG$_$82 = (short)$flags;
                return value$;
            }
            VFLG$_$82 = (short)(VFLG$_$82 & 0xfffffff8 | 25);
            $_$82 = value$;
        }
        return $_$82;
    }

    private void invalidate$_$82(int phase$) {
        final int varState$ = VFLG$_$82 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            VFLG$_$82 = (short)(VFLG$_$82 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(VOFF$_$82, phase$);
            invalidate$_$92(phase$);
        }
    }
    private Circle get$_$92() {
        final int $flags = VFLG$_$92;
        try {
            final float old$rightX = $_$62;
            final float new$rightX = get$_$62();
            final float old$rightY = $_$72;
            final float new$rightY = get$_$72();
            final float old$rightRadius = $_$82;
            final float new$rightRadius = get$_$82();
            if (($flags & 16) != 0 && old$rightX == new$rightX && old$rightY == new$rightY && old$rightRadius == new$rightRadius) {
                return $_$92;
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

    private void invalidate$_$92(int phase$) {
        final int varState$ = VFLG$_$92 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((phase$ & 0x8) == 8 && ((VFLG$_$62 & 5) == 4 || (VFLG$_$72 & 5) == 4 || (VFLG$_$82 & 5) == 4)) {
            return;
        }
        if ((invalidate$)) {
            VFLG$_$92 = (short)(VFLG$_$92 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            if ((VFLG$Local$77$$b$ol$1 & 0x80) == 128 && (!$_$d2)) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$b2 < 0) {
                        if (!$assertionsOff && $_$b2 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$c2 != 0) {
                            throw new AssertionError();
                        }
                        $_$b2 = 2;
                        $_$a2 = 2;
                        $_$c2 = 1;
                        invalidate$Local$77$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        ++$_$c2;
                        if (2 < $_$a2) {
                            $_$a2 = 2;
                        }
                        if (2 > $_$b2) {
                            $_$b2 = 2;
                        }
                    }
                } else {
                    if (!$assertionsOff && (2 < $_$a2 || 2 > $_$b2)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$c2 <= 0) {
                        throw new AssertionError();
                    }
                    --$_$c2;
                    $_$d2 = true;
                    $_$92 = get$_$92();
                    VFLG$_$92 = (short)(VFLG$_$92 & 0xfffffff8 | 25);
                    $_$d2 = false;
                    if ($_$c2 == 0) {
                        final int hi = $_$b2 + 1;
                        $_$b2 = -1000;
                        invalidate$Local$77$$b$ol$1($_$a2, hi, hi - $_$a2, 92);
                    }
                }
            }
        }
    }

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
        if (pos < 0) {
            return null;
        }
        if ((VFLG$Local$77$$b$ol$1 & 0x80) == 0) {
            size$Local$77$$b$ol$1();
        }
        int next = 0;
        if ($_$c2 == 0) {
            if (pos < ++next) return $_$12;
            if (pos < ++next) return $_$52;
            if (pos < ++next) return $_$92;
        } else {
            if (pos < ++next) return (((VFLG$_$12 & 0x4) == 0x4))? get$_$12() : $_$12;
            if (pos < ++next) return (((VFLG$_$52 & 0x4) == 0x4))? get$_$52() : $_$52;
            if (pos < ++next) return (((VFLG$_$92 & 0x4) == 0x4))? get$_$92() : $_$92;
        }
        return null;
    }

    public int size$Local$77$$b$ol$1() {
        if ((VFLG$Local$77$$b$ol$1 & 0x80) == 0) {
            $_$12 = get$_$12();
            VFLG$_$12 = (short)(VFLG$_$12 & ~0x7 | 0x19);
            $_$52 = get$_$52();
            VFLG$_$52 = (short)(VFLG$_$52 & ~0x7 | 0x19);
            $_$92 = get$_$92();
            VFLG$_$92 = (short)(VFLG$_$92 & ~0x7 | 0x19);
            VFLG$Local$77$$b$ol$1 |= 0x98;
            invalidate$Local$77$$b$ol$1(0, -1000, -1000, 0x41);
            invalidate$Local$77$$b$ol$1(0, 0, 3, 0x5c);
            return 3;
        } else {
            return 3;
        }
    }

    public void invalidate$Local$77$$b$ol$1(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$77$$b$ol$1 & 0x10) == 0x10) {
            notifyDependents$(VOFF$Local$77$$b$ol$1, startPos, endPos, newLength, phase);
        }
    }

    private Ghost get$_$e2() {
        if ((VFLG$_$e2 & 0x18) == 0) {
            VFLG$_$e2 |= 0x400;
            return $_$e2;
        }
        if ((VFLG$_$e2 & 0x104) == 0x104) {
            int flags = VFLG$_$e2;
            VFLG$_$e2 = (short)(VFLG$_$e2 & ~0x18 | 0);
            Ghost newValue = this$0.get$ghost();
            VFLG$_$e2 |= 0x200;
            if ((VFLG$_$e2 & 5) == 4) {
                VFLG$_$e2 = (short)flags;
                return newValue;
            }
            Ghost oldValue = $_$e2;
            VFLG$_$e2 = (short)(VFLG$_$e2 & ~0x7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $_$e2 = newValue;
                onReplace$_$e2(oldValue, newValue);
            }
        }
        return $_$e2;
    }

    private void invalidate$_$e2(int phase) {
        int state = VFLG$_$e2 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$e2 = (short)(VFLG$_$e2 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$_$e2, phase);
            invalidate$Local$77$$fill$ol$2(phase);
        }
    }

    private void onReplace$_$e2(Ghost oldValue, Ghost newValue) {
        int tmp = Ghost.VOFF$color;
        FXBase.switchDependence$(this, oldValue, tmp, newValue, tmp, DEP$_$e2$_$color);
    }

    public Paint get$Local$77$$fill$ol$2() {
        if ((VFLG$Local$77$$fill$ol$2 & 0x18) == 0) {
            VFLG$Local$77$$fill$ol$2 |= 0x400;
            return $Local$77$$fill$ol$2;
        }
        if ((VFLG$Local$77$$fill$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$Local$77$$fill$ol$2;
            VFLG$Local$77$$fill$ol$2 = (short)(VFLG$Local$77$$fill$ol$2 & ~0x18 | 0);
            Paint newValue = ((get$_$e2() != null)? get$_$e2().get$color() : (Paint)null);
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

    public void invalidate$Local$77$$fill$ol$2(int phase) {
        int state = VFLG$Local$77$$fill$ol$2 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$_$e2 & 0x5) == 4) {
                return;
            }
            VFLG$Local$77$$fill$ol$2 = (short)(VFLG$Local$77$$fill$ol$2 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$77$$fill$ol$2, phase);
        }
    }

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

    public void invalidate$Local$77$$x$ol$3(int phase) {
        int state = VFLG$Local$77$$x$ol$3 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$77$$x$ol$3 = (short)(VFLG$Local$77$$x$ol$3 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$77$$x$ol$3, phase);
        }
    }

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

    public void invalidate$Local$77$$y$ol$4(int phase) {
        int state = VFLG$Local$77$$y$ol$4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$77$$y$ol$4 = (short)(VFLG$Local$77$$y$ol$4 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$77$$y$ol$4, phase);
        }
    }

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

    public void invalidate$Local$77$$visible$ol$5(int phase) {
        int state = VFLG$Local$77$$visible$ol$5 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$77$$visible$ol$5 = (short)(VFLG$Local$77$$visible$ol$5 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Local$77$$visible$ol$5, phase);
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch(varNum) {
                case VOFF$Local$77$pivotx: 
                    invalidate$Local$77$pivotx(0x41);
                    invalidate$Local$77$pivotx(0x5c);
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
                case VOFF$_$02: 
                    if ((VFLG$_$02 & 0x440) != 0) {
                        size$_$02();
                    } else {
                        VFLG$_$02 = (short)(VFLG$_$02 & ~0x18 | 0x10);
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

    public static int DCNT$() {
        return 8;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case DEP$_$e2$_$color: {
                if (instance == this.$_$e2) {
                    invalidate$Local$77$$fill$ol$2(phase);
                    return true;
                }
                break;
            }
            case DEP$Color$_$BLUE: {
                if (instance == Color.$script$javafx$scene$paint$Color$) {
                    invalidate$_$A1(phase);
                    return true;
                }
                break;
            }
            case DEP$GhostNode$_$__DIR__: {
                if (instance == GhostNode.$script$view$GhostNode$) {
                    invalidate$_$q1(phase);
                    return true;
                }
                break;
            }
            case DEP$FieldNode$_$BLOCKSIZE: {
                if (instance == FieldNode.$script$view$FieldNode$) {
                    invalidate$_$i1(phase);
                    invalidate$_$j1(phase);
                    invalidate$_$k1(phase);
                    invalidate$_$m1(phase);
                    invalidate$_$n1(phase);
                    invalidate$_$o1(phase);
                    invalidate$_$z1(phase);
                    invalidate$_$D1(phase);
                    invalidate$_$F1(phase);
                    invalidate$_$G1(phase);
                    invalidate$_$M1(phase);
                    invalidate$_$N1(phase);
                    invalidate$_$O1(phase);
                    invalidate$_$P1(phase);
                    invalidate$_$R1(phase);
                    invalidate$_$S1(phase);
                    invalidate$_$T1(phase);
                    invalidate$_$U1(phase);
                    invalidate$_$V1(phase);
                    invalidate$_$22(phase);
                    invalidate$_$32(phase);
                    invalidate$_$42(phase);
                    invalidate$_$62(phase);
                    invalidate$_$72(phase);
                    invalidate$_$82(phase);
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
                    invalidate$_$e2(phase);
                    return true;
                }
                break;
            }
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

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case VOFF$Local$77$pivotx: return VFLG$Local$77$pivotx = (short) (VFLG$Local$77$pivotx & ~clearBits | setBits);
            case VOFF$Local$77$pivoty: return VFLG$Local$77$pivoty = (short) (VFLG$Local$77$pivoty & ~clearBits | setBits);
            case VOFF$Local$77$$content$ol$6: return VFLG$Local$77$$content$ol$6 = (short) (VFLG$Local$77$$content$ol$6 & ~clearBits | setBits);
            case VOFF$Local$77$$a$ol$0: return VFLG$Local$77$$a$ol$0 = (short) (VFLG$Local$77$$a$ol$0 & ~clearBits | setBits);
            case VOFF$_$02: return VFLG$_$02 = (short) (VFLG$_$02 & ~clearBits | setBits);
            case VOFF$Local$77$$b$ol$1: return VFLG$Local$77$$b$ol$1 = (short) (VFLG$Local$77$$b$ol$1 & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum) {
            case VOFF$Local$77$$content$ol$6: return elem$Local$77$$content$ol$6(pos);
            case VOFF$Local$77$$a$ol$0: return elem$Local$77$$a$ol$0(pos);
            case VOFF$_$02: return elem$_$02(pos);
            case VOFF$Local$77$$b$ol$1: return elem$Local$77$$b$ol$1(pos);
            default: return super.elem$(varNum, pos);
        }
    }

    @Override
    public float getAsFloat$(int varNum, int pos) {
        switch (varNum) {
            case VOFF$_$02: return elem$_$02(pos);
            default: return super.getAsFloat$(varNum, pos);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum) {
            case VOFF$Local$77$$content$ol$6: return size$Local$77$$content$ol$6();
            case VOFF$Local$77$$a$ol$0: return size$Local$77$$a$ol$0();
            case VOFF$_$02: return size$_$02();
            case VOFF$Local$77$$b$ol$1: return size$Local$77$$b$ol$1();
            default: return super.size$(varNum);
        }
    }

    public GhostNode1LocalClosure77(GhostNode owner) {
        this(owner, false);
        initialize$(false);
    }

    public GhostNode1LocalClosure77(GhostNode owner, boolean dummy) {
        super(dummy);
        this$0 = owner;
    }

    // The ghost: its body, two eyes and the victim image, in one group that follows the content sequence.
    @ScriptPrivate
    public Group doit$$76() {
        VFLG$Local$77$pivotx = (short) (VFLG$Local$77$pivotx & ~56 | 8);
        applyDefaults$(VOFF$Local$77$pivotx);
        VFLG$Local$77$pivoty = (short) (VFLG$Local$77$pivoty & ~56 | 8);
        applyDefaults$(VOFF$Local$77$pivoty);
        if ((VFLG$Local$77$$content$ol$6 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$77$$content$ol$6);
        }
        final GhostNode1Local1GroupObjLitClosure77x12 objLit = new GhostNode1Local1GroupObjLitClosure77x12(this, true);
        objLit.initVars$();
        objLit.applyDefaults$();
        objLit.complete$();
        return objLit;
    }
}
