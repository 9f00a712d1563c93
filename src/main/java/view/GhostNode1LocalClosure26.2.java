package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.shape.Circle;
import javafx.scene.shape.ShapeSubtract;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure26 extends FXBase implements FXObject {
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
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();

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
        int varFlags$ = VFLG$_$w;
        try {
            float oldCenterX = $_$t;
            float newCenterX = get$_$t();
            float oldCenterY = $_$u;
            float newCenterY = get$_$u();
            float oldRadius = $_$v;
            float newRadius = get$_$v();
            Circle result;
            if ((varFlags$ & 0x10) != 0 && oldCenterX == newCenterX && oldCenterY == newCenterY && oldRadius == newRadius) {
                result = $_$w;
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
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$Local$26$$content$ol$3 & 0x80) == 0) {
            size$Local$26$$content$ol$3();
        }
        int start = 0;
        int next = 0;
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

    public int size$Local$26$$content$ol$3() {
        if ((VFLG$Local$26$$content$ol$3 & 0x80) == 0) {
            $_$s = get$_$s();
            VFLG$_$s = (short) (VFLG$_$s & ~7 | 0x19);
            $_$w = get$_$w();
            VFLG$_$w = (short) (VFLG$_$w & ~7 | 0x19);
            $_$A = get$_$A();
            VFLG$_$A = (short) (VFLG$_$A & ~7 | 0x19);
            int size = 3;
            VFLG$Local$26$$content$ol$3 |= 0x98;
            invalidate$Local$26$$content$ol$3(0, -1000, -1000, 65);
            invalidate$Local$26$$content$ol$3(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }

    public void invalidate$Local$26$$content$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$26$$content$ol$3 & 0x10) == 16) {
            notifyDependents$(11, startPos$, endPos$, newLength$, phase$);
        }
    }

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
}
