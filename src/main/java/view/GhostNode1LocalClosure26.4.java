package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure26 extends FXBase implements FXObject {
    public short VFLG$Local$26$pivotx = 801;
    public short VFLG$Local$26$pivoty = 801;
    private short VFLG$_$K = 781;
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
    private short VFLG$_$81 = 781;
    @ScriptPrivate
    @SourceName("_$K")
    private Circle $_$K;
    @ScriptPrivate
    @SourceName("_$P")
    private Rectangle $_$P;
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
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();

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

    public void invalidate$Local$26$$a$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$26$$a$ol$0 & 16) == 16) {
            notifyDependents$(23, startPos, endPos, newLength, phase);
        }
    }

    private float get$_$U() {
        int flags = VFLG$_$U;
        try {
            return get$Local$26$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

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

    private float get$_$V() {
        int flags = VFLG$_$V;
        try {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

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

    private float get$_$W() {
        int flags = VFLG$_$W;
        try {
            return get$Local$26$pivotx() - FieldNode.get$BLOCKSIZE() / 4;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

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

    private float get$_$X() {
        int flags = VFLG$_$X;
        try {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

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

    private float get$_$Y() {
        int flags = VFLG$_$Y;
        return get$Local$26$pivotx();
    }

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

    private float get$_$Z() {
        int flags = VFLG$_$Z;
        try {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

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

    private float get$_$01() {
        int flags = VFLG$_$01;
        try {
            return get$Local$26$pivotx() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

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

    private float get$_$11() {
        int flags = VFLG$_$11;
        try {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 3;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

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

    private float get$_$21() {
        int flags = VFLG$_$21;
        try {
            return get$Local$26$pivotx() + FieldNode.get$BLOCKSIZE() / 2;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

}
