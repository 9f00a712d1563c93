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

import model.Ghost;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure26 extends FXBase implements FXObject {
    private static int VCNT$;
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
    @ScriptPrivate
    @SourceName("pivotx")
    public float $Local$26$pivotx;
    @ScriptPrivate
    @SourceName("pivoty")
    public float $Local$26$pivoty;
    @ScriptPrivate
    @SourceName("_$s")
    private ShapeSubtract $_$s;
    @ScriptPrivate
    @SourceName("_$t")
    private float $_$t;
    @ScriptPrivate
    @SourceName("_$u")
    private float $_$u;
    @ScriptPrivate
    @SourceName("_$v")
    private float $_$v;
    @ScriptPrivate
    @SourceName("_$w")
    private Circle $_$w;
    @ScriptPrivate
    @SourceName("_$x")
    private float $_$x;
    @ScriptPrivate
    @SourceName("_$y")
    private float $_$y;
    @ScriptPrivate
    @SourceName("_$z")
    private float $_$z;
    @ScriptPrivate
    @SourceName("_$A")
    private Circle $_$A;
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
    @ScriptPrivate
    @SourceName("$content$ol$3")
    public Sequence<? extends Node> $Local$26$$content$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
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
    @ScriptPrivate
    @SourceName("_$K")
    private Circle $_$K;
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
    @ScriptPrivate
    @SourceName("_$P")
    private Rectangle $_$P;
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
    @ScriptPrivate
    @SourceName("$a$ol$0")
    public Sequence<? extends Shape> $Local$26$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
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
    @ScriptPrivate
    @SourceName("_$81")
    private Sequence<? extends Float> $_$81 = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("_$91")
    private Polygon $_$91;
    @ScriptPrivate
    @SourceName("_$a1")
    private float $_$a1;
    @ScriptPrivate
    @SourceName("_$b1")
    private float $_$b1;
    @ScriptPrivate
    @SourceName("_$c1")
    private float $_$c1;
    @ScriptPrivate
    @SourceName("_$d1")
    private Circle $_$d1;
    @ScriptPrivate
    @SourceName("_$e1")
    private float $_$e1;
    @ScriptPrivate
    @SourceName("_$f1")
    private float $_$f1;
    @ScriptPrivate
    @SourceName("_$g1")
    private float $_$g1;
    @ScriptPrivate
    @SourceName("_$h1")
    private Circle $_$h1;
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
    @ScriptPrivate
    @SourceName("$b$ol$1")
    public Sequence<? extends Shape> $Local$26$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$m1")
    private Ghost $_$m1;
    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public Paint $Local$26$$fill$ol$2;
    private static int DCNT$;
    public static final int DEP$_$m1$_$color = 5;
    public static final int DEP$$_$ghost = 2;
    public static final int DEP$$_$yAnim = 1;
    public static final int DEP$FieldNode$_$BLOCKSIZE = 3;
    public static final int DEP$$_$xAnim = 0;
    public static final int DEP$Color$_$BLUE = 4;
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();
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
        if ((VFLG$Local$26$pivotx & 0x18) == 0) {
            VFLG$Local$26$pivotx |= 0x400;
        } else if ((VFLG$Local$26$pivotx & 0x104) == 260) {
            int varFlags$ = VFLG$Local$26$pivotx;
            VFLG$Local$26$pivotx = (short) (VFLG$Local$26$pivotx & ~0x18 | 0);
            float varNewValue$ = this$0.get$xAnim();
            VFLG$Local$26$pivotx |= 0x200;
            if ((VFLG$Local$26$pivotx & 5) == 4) {
                VFLG$Local$26$pivotx = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$26$pivotx = (short) (VFLG$Local$26$pivotx & ~7 | 0x19);
            $Local$26$pivotx = varNewValue$;
        }
        return $Local$26$pivotx;
    }

    public void invalidate$Local$26$pivotx(int phase$) {
        int varState$ = VFLG$Local$26$pivotx & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Local$26$pivotx = (short) (VFLG$Local$26$pivotx & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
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

    private ShapeSubtract get$_$s() {
        int varFlags$ = VFLG$_$s;
        try {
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
        int varState$ = VFLG$_$s & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$s = (short) (VFLG$_$s & ~7 | phase$ >> 4);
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
                        $_$C = 0;
                        $_$B = 0;
                        $_$D = 1;
                        invalidate$Local$26$$content$ol$3(0, -1000, -1000, 65);
                    } else {
                        $_$D++;
                        if (0 < $_$B) {
                            $_$B = 0;
                        }
                        if (0 > $_$C) {
                            $_$C = 0;
                        }
                    }
                } else {
                    if (!$assertionsOff && (0 < $_$B || 0 > $_$C)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$D <= 0) {
                        throw new AssertionError();
                    }
                    $_$D--;
                    $_$E = true;
                    $_$s = get$_$s();
                    VFLG$_$s = (short) (VFLG$_$s & ~7 | 0x19);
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
}
