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
    private @ScriptPrivate @SourceName("_$02") Sequence<? extends Float> $_$02 = (Sequence) TypeInfo.Float.emptySequence;
    private @ScriptPrivate @SourceName("_$12") Polygon $_$12;
    private @ScriptPrivate @SourceName("_$22") float $_$22;
    private @ScriptPrivate @SourceName("_$32") float $_$32;
    private @ScriptPrivate @SourceName("_$42") float $_$42;
    private @ScriptPrivate @SourceName("_$52") Circle $_$52;
    private @ScriptPrivate @SourceName("_$62") float $_$62;
    private @ScriptPrivate @SourceName("_$72") float $_$72;
    private @ScriptPrivate @SourceName("_$82") float $_$82;
    private @ScriptPrivate @SourceName("_$92") Circle $_$92;
    private @ScriptPrivate @SourceName("_$a2") int $_$a2 = -1000;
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
            notifyDependents$(0, phase$);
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
            notifyDependents$(1, phase$);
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
                applyDefaults$(26);
            }
            if ((VFLG$Local$77$$b$ol$1 & 0x18) == 8) {
                applyDefaults$(47);
            }
            if ((VFLG$Local$77$$fill$ol$2 & 0x18) == 8) {
                applyDefaults$(49);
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
            notifyDependents$(3, phase$);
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
}
