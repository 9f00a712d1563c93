package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure77 extends FXBase implements FXObject {
    public short VFLG$Local$77$pivotx = 801;
    public short VFLG$Local$77$pivoty = 801;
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
    private short VFLG$_$02 = 781;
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
    @SourceName("_$F1")
    private float $_$F1;
    @ScriptPrivate
    @SourceName("_$G1")
    private float $_$G1;
    @ScriptPrivate
    @SourceName("_$H1")
    private Rectangle $_$H1;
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
    @ScriptPrivate
    @SourceName("$a$ol$0")
    public Sequence<? extends Shape> $Local$77$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$M1")
    private float $_$M1;
    @ScriptPrivate
    @SourceName("_$N1")
    private float $_$N1;
    @ScriptPrivate
    @SourceName("_$O1")
    private float $_$O1;
    @ScriptPrivate
    @SourceName("_$P1")
    private float $_$P1;
    @ScriptPrivate
    @SourceName("_$W1")
    private int $_$W1 = -1000;
    @ScriptPrivate
    @SourceName("_$X1")
    private int $_$X1 = -1000;
    @ScriptPrivate
    @SourceName("_$Y1")
    private int $_$Y1 = 0;
    @ScriptPrivate
    @SourceName("_$Z1")
    private boolean $_$Z1 = false;
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();

    private void invalidate$_$E1(int phase) {
        int state = VFLG$_$E1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(22, phase);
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
            notifyDependents$(23, phase);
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
            notifyDependents$(24, phase);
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
                $Local$77$$a$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 26);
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
        int start = 0;
        int next = 0;
        if ($_$K1 == 0) {
            if (index < ++next) {
                return $_$C1;
            }
            start = next;
            if (index < ++next) {
                return $_$H1;
            }
            start = next;
        } else {
            if (index < ++next) {
                return (VFLG$_$C1 & 4) == 4 ? get$_$C1() : $_$C1;
            }
            start = next;
            if (index < ++next) {
                return (VFLG$_$H1 & 4) == 4 ? get$_$H1() : $_$H1;
            }
            start = next;
        }
        return null;
    }

    public int size$Local$77$$a$ol$0() {
        if ((VFLG$Local$77$$a$ol$0 & 0x80) == 0) {
            $_$C1 = get$_$C1();
            VFLG$_$C1 = (short) (VFLG$_$C1 & ~7 | 0x19);
            $_$H1 = get$_$H1();
            VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | 0x19);
            int size = 2;
            VFLG$Local$77$$a$ol$0 |= 0x98;
            invalidate$Local$77$$a$ol$0(0, -1000, -1000, 65);
            invalidate$Local$77$$a$ol$0(0, 0, 2, 92);
            return 2;
        }
        return 2;
    }

    public void invalidate$Local$77$$a$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$77$$a$ol$0 & 0x10) == 16) {
            notifyDependents$(26, startPos, endPos, newLength, phase);
        }
    }

    private float get$_$M1() {
        int flags = VFLG$_$M1;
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
        int flags = VFLG$_$N1;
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
        int flags = VFLG$_$O1;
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
        int flags = VFLG$_$P1;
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
        int flags = VFLG$_$Q1;
        return get$Local$77$pivotx();
    }
}
