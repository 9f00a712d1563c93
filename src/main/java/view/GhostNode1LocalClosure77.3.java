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
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeSubtract;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure77 extends FXBase implements FXObject {
    public short VFLG$Local$77$pivotx = 801;
    public short VFLG$Local$77$pivoty = 801;
    private short VFLG$_$h1 = 781;
    private short VFLG$_$l1 = 781;
    private short VFLG$_$p1 = 781;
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
    public short VFLG$Local$77$$a$ol$0 = 781;
    @ScriptPrivate
    @SourceName("_$h1")
    private ShapeSubtract $_$h1;
    @ScriptPrivate
    @SourceName("_$l1")
    private Circle $_$l1;
    @ScriptPrivate
    @SourceName("_$p1")
    private Circle $_$p1;
    @ScriptPrivate
    @SourceName("_$s1")
    private ImageView $_$s1;
    @ScriptPrivate
    @SourceName("_$t1")
    private int $_$t1 = -1000;
    @ScriptPrivate
    @SourceName("_$u1")
    private int $_$u1 = -1000;
    @ScriptPrivate
    @SourceName("_$v1")
    private int $_$v1 = 0;
    @ScriptPrivate
    @SourceName("_$w1")
    private boolean $_$w1 = false;
    @ScriptPrivate
    @SourceName("$content$ol$6")
    public Sequence<? extends Node> $Local$77$$content$ol$6 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$x1")
    private float $_$x1;
    @ScriptPrivate
    @SourceName("_$y1")
    private float $_$y1;
    @ScriptPrivate
    @SourceName("_$z1")
    private float $_$z1;
    @ScriptPrivate
    @SourceName("_$A1")
    private Color $_$A1;
    @ScriptPrivate
    @SourceName("_$B1")
    private float $_$B1;
    @ScriptPrivate
    @SourceName("_$C1")
    private Circle $_$C1;
    @ScriptPrivate
    @SourceName("_$D1")
    private float $_$D1;
    @ScriptPrivate
    @SourceName("_$E1")
    private float $_$E1;
    @ScriptPrivate
    @SourceName("_$I1")
    private int $_$I1 = -1000;
    @ScriptPrivate
    @SourceName("_$J1")
    private int $_$J1 = -1000;
    @ScriptPrivate
    @SourceName("_$K1")
    private int $_$K1 = 0;
    @ScriptPrivate
    @SourceName("_$L1")
    private boolean $_$L1 = false;
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();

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
                $Local$77$$content$ol$6 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 14);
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
        int start = 0;
        int next = 0;
        if ($_$v1 == 0) {
            if (pos$ < ++next) {
                return $_$h1;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$l1;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$p1;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$s1;
            }
            start = next;
        } else {
            if (pos$ < ++next) {
                return (VFLG$_$h1 & 4) == 4 ? get$_$h1() : $_$h1;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$l1 & 4) == 4 ? get$_$l1() : $_$l1;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$p1 & 4) == 4 ? get$_$p1() : $_$p1;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$s1 & 4) == 4 ? get$_$s1() : $_$s1;
            }
            start = next;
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
            int size = 4;
            VFLG$Local$77$$content$ol$6 |= 0x98;
            invalidate$Local$77$$content$ol$6(0, -1000, -1000, 65);
            invalidate$Local$77$$content$ol$6(0, 0, 4, 92);
            return 4;
        }
        return 4;
    }

    public void invalidate$Local$77$$content$ol$6(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$77$$content$ol$6 & 0x10) == 16) {
            notifyDependents$(14, startPos$, endPos$, newLength$, phase$);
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
            notifyDependents$(15, phase$);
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
            notifyDependents$(16, phase$);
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
            notifyDependents$(17, phase$);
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
            notifyDependents$(18, phase$);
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
            notifyDependents$(19, phase$);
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
            notifyDependents$(21, phase$);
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
}
