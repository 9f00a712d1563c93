package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.shape.Polygon;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure26 extends FXBase implements FXObject {
    public short VFLG$Local$26$pivotx = 801;
    public short VFLG$Local$26$pivoty = 801;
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
    public short VFLG$Local$26$$b$ol$1 = 781;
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
    private Sequence<? extends Float> $_$81 = (Sequence)TypeInfo.Float.emptySequence;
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
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();

    private void invalidate$_$21(int phase)
    {
        int state = VFLG$_$21 & 0x7;
        boolean valid = (state & phase) == state;
        if (((phase & 0x8) == 8) && ((VFLG$Local$26$pivotx & 0x5) == 4)) return;

        if (!valid)
        {
            return;
        }
        VFLG$_$21 = (short)(VFLG$_$21 & 0xFFFFFFF8 | phase >> 4);
        phase &= -35;

        if (((VFLG$_$81 & 0x80) == 128) && (!$_$71))
        {
            if ((phase & 0x8) == 0)
            {
                if ($_$51 < 0)
                {
                    if (!$assertionsOff && $_$51 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$61 != 0) throw new AssertionError();
                    $_$51 = 8;
                    $_$41 = 8;
                    $_$61 = 1;
                    invalidate$_$81(0, -1000, -1000, 65);
                }
                else
                {
                    $_$61 += 1;
                    if (8 < $_$41) $_$41 = 8;
                    if (8 > $_$51) $_$51 = 8;
                }
            }
            else
            {
                if (!$assertionsOff && (8 < $_$41 || 8 > $_$51)) throw new AssertionError();
                if (!$assertionsOff && $_$61 <= 0) throw new AssertionError();
                $_$61 -= 1;

                $_$71 = true;
                $_$21 = get$_$21();
                VFLG$_$21 = (short)(VFLG$_$21 & 0xFFFFFFF8 | 0x19);
                $_$71 = false;

                if ($_$61 == 0)
                {
                    int end = $_$51 + 1;
                    $_$51 = -1000;
                    invalidate$_$81($_$41, end, end - $_$41, 92);
                }
            }
        }
    }

    private float get$_$31()
    {
        int flags = VFLG$_$31;
        try
        {
            return get$Local$26$pivoty() + FieldNode.get$BLOCKSIZE() / 2;
        }
        catch (RuntimeException e)
        {
            ErrorHandler.bindException(e);
            return 0.0F;
        }
    }

    private void invalidate$_$31(int phase)
    {
        int state = VFLG$_$31 & 0x7;
        boolean valid = (state & phase) == state;
        if (((phase & 0x8) == 8) && ((VFLG$Local$26$pivoty & 0x5) == 4)) return;

        if (!valid)
        {
            return;
        }
        VFLG$_$31 = (short)(VFLG$_$31 & 0xFFFFFFF8 | phase >> 4);
        phase &= -35;

        if (((VFLG$_$81 & 0x80) == 128) && (!$_$71))
        {
            if ((phase & 0x8) == 0)
            {
                if ($_$51 < 0)
                {
                    if (!$assertionsOff && $_$51 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$61 != 0) throw new AssertionError();
                    $_$51 = 9;
                    $_$41 = 9;
                    $_$61 = 1;
                    invalidate$_$81(0, -1000, -1000, 65);
                }
                else
                {
                    $_$61 += 1;
                    if (9 < $_$41) $_$41 = 9;
                    if (9 > $_$51) $_$51 = 9;
                }
            }
            else
            {
                if (!$assertionsOff && (9 < $_$41 || 9 > $_$51)) throw new AssertionError();
                if (!$assertionsOff && $_$61 <= 0) throw new AssertionError();
                $_$61 -= 1;

                $_$71 = true;
                $_$31 = get$_$31();
                VFLG$_$31 = (short)(VFLG$_$31 & 0xFFFFFFF8 | 0x19);
                $_$71 = false;

                if ($_$61 == 0)
                {
                    int end = $_$51 + 1;
                    $_$51 = -1000;
                    invalidate$_$81($_$41, end, end - $_$41, 92);
                }
            }
        }
    }

    private Sequence<? extends Float> get$_$81()
    {
        if ($_$81 == TypeInfo.Float.emptySequence && ((VFLG$_$81 & 0x100) == 256))
        {
            size$_$81();
            if ($_$81 == TypeInfo.Float.emptySequence) {
                $_$81 = (Sequence)new SequenceRef(TypeInfo.Float, this, 34);
            }
        }
        return $_$81;
    }

    // Returns the polygon coordinate at the given index, or 0 when out of range.
    private float elem$_$81(int pos)
    {
        if (pos < 0)
            return 0.0F;

        if ((VFLG$_$81 & 0x80) == 0)
            size$_$81();
        int start = 0;
        int next = 0;
        if ($_$61 == 0)
        {
            if (pos < ++next) return $_$U;
            start = next;
            if (pos < ++next) return $_$V;
            start = next;
            if (pos < ++next) return $_$W;
            start = next;
            if (pos < ++next) return $_$X;
            start = next;
            if (pos < ++next) return $_$Y;
            start = next;
            if (pos < ++next) return $_$Z;
            start = next;
            if (pos < ++next) return $_$01;
            start = next;
            if (pos < ++next) return $_$11;
            start = next;
            if (pos < ++next) return $_$21;
            start = next;
            if (pos < ++next) return $_$31;
            start = next;
        }
        else
        {
            if (pos < ++next) return (VFLG$_$U & 0x4) == 4 ? get$_$U() : $_$U;
            start = next;
            if (pos < ++next) return (VFLG$_$V & 0x4) == 4 ? get$_$V() : $_$V;
            start = next;
            if (pos < ++next) return (VFLG$_$W & 0x4) == 4 ? get$_$W() : $_$W;
            start = next;
            if (pos < ++next) return (VFLG$_$X & 0x4) == 4 ? get$_$X() : $_$X;
            start = next;
            if (pos < ++next) return (VFLG$_$Y & 0x4) == 4 ? get$_$Y() : $_$Y;
            start = next;
            if (pos < ++next) return (VFLG$_$Z & 0x4) == 4 ? get$_$Z() : $_$Z;
            start = next;
            if (pos < ++next) return (VFLG$_$01 & 0x4) == 4 ? get$_$01() : $_$01;
            start = next;
            if (pos < ++next) return (VFLG$_$11 & 0x4) == 4 ? get$_$11() : $_$11;
            start = next;
            if (pos < ++next) return (VFLG$_$21 & 0x4) == 4 ? get$_$21() : $_$21;
            start = next;
            if (pos < ++next) return (VFLG$_$31 & 0x4) == 4 ? get$_$31() : $_$31;
            start = next;
        }
        return 0.0F;
    }

    private int size$_$81()
    {
        if ((VFLG$_$81 & 0x80) == 0)
        {
            $_$U = get$_$U();
            VFLG$_$U = (short)(VFLG$_$U & 0xFFFFFFF8 | 0x19);
            $_$V = get$_$V();
            VFLG$_$V = (short)(VFLG$_$V & 0xFFFFFFF8 | 0x19);
            $_$W = get$_$W();
            VFLG$_$W = (short)(VFLG$_$W & 0xFFFFFFF8 | 0x19);
            $_$X = get$_$X();
            VFLG$_$X = (short)(VFLG$_$X & 0xFFFFFFF8 | 0x19);
            $_$Y = get$_$Y();
            VFLG$_$Y = (short)(VFLG$_$Y & 0xFFFFFFF8 | 0x19);
            $_$Z = get$_$Z();
            VFLG$_$Z = (short)(VFLG$_$Z & 0xFFFFFFF8 | 0x19);
            $_$01 = get$_$01();
            VFLG$_$01 = (short)(VFLG$_$01 & 0xFFFFFFF8 | 0x19);
            $_$11 = get$_$11();
            VFLG$_$11 = (short)(VFLG$_$11 & 0xFFFFFFF8 | 0x19);
            $_$21 = get$_$21();
            VFLG$_$21 = (short)(VFLG$_$21 & 0xFFFFFFF8 | 0x19);
            $_$31 = get$_$31();
            VFLG$_$31 = (short)(VFLG$_$31 & 0xFFFFFFF8 | 0x19);
            int size = 10;
            VFLG$_$81 |= 152;
            invalidate$_$81(0, -1000, -1000, 65);
            invalidate$_$81(0, 0, 10, 92);
            return 10;
        }
        return 10;
    }

    private void invalidate$_$81(int startPos, int endPos, int newLength, int phase)
    {
        if ((VFLG$_$81 & 0x10) == 16)
        {
            invalidate$_$91(phase);
            notifyDependents$(34, startPos, endPos, newLength, phase);
        }
    }

    private Polygon get$_$91()
    {
        int flags = VFLG$_$91;
        try
        {
            Polygon res_ = new Polygon(true);
            res_.initVars$();
            res_.varChangeBits$(Polygon.VOFF$points, -1, 136);
            int count = res_.count$();
            int VOFF$points = Polygon.VOFF$points;

            for (int i = 0;
                    i < count; i++) {
                res_.varChangeBits$(i, 0, 8);
                if (i == VOFF$points)
                    Sequences.set(res_, Polygon.VOFF$points, get$_$81());
                else
                    res_.applyDefaults$(i);
            }
            res_.complete$();
            return res_;
        }
        catch (RuntimeException e)
        {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$_$91(int phase)
    {
        int state = VFLG$_$91 & 0x7;
        boolean valid = (state & phase) == state;
        if (!valid)
        {
            return;
        }
        VFLG$_$91 = (short)(VFLG$_$91 & 0xFFFFFFF8 | phase >> 4);
        phase &= -35;

        if (((VFLG$Local$26$$b$ol$1 & 0x80) == 128) && (!$_$l1))
        {
            if ((phase & 0x8) == 0)
            {
                if ($_$j1 < 0)
                {
                    if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                    $_$j1 = 0;
                    $_$i1 = 0;
                    $_$k1 = 1;
                    invalidate$Local$26$$b$ol$1(0, -1000, -1000, 65);
                }
                else
                {
                    $_$k1 += 1;
                    if (0 < $_$i1) $_$i1 = 0;
                    if (0 > $_$j1) $_$j1 = 0;
                }
            }
            else
            {
                if (!$assertionsOff && (0 < $_$i1 || 0 > $_$j1)) throw new AssertionError();
                if (!$assertionsOff && $_$k1 <= 0) throw new AssertionError();
                $_$k1 -= 1;

                $_$l1 = true;
                $_$91 = get$_$91();
                VFLG$_$91 = (short)(VFLG$_$91 & 0xFFFFFFF8 | 0x19);
                $_$l1 = false;

                if ($_$k1 == 0)
                {
                    int end = $_$j1 + 1;
                    $_$j1 = -1000;
                    invalidate$Local$26$$b$ol$1($_$i1, end, end - $_$i1, 92);
                }
            }
        }
    }

    private float get$_$a1()
    {
        if ((VFLG$_$a1 & 0x18) == 0)
            VFLG$_$a1 |= 0x400;
        else if ((VFLG$_$a1 & 0x104) == 260)
        {
            int flags = VFLG$_$a1;
            VFLG$_$a1 = (short)(VFLG$_$a1 & 0xFFFFFFE7 | 0x0);
            float value = get$Local$26$pivotx() - FieldNode.get$BLOCKSIZE() * 0.16F;

            VFLG$_$a1 |= 512;
            {
                if ((VFLG$_$a1 & 0x5) == 4)
                {
                    VFLG$_$a1 = (short)flags;
                    return value;
                }
                VFLG$_$a1 = (short)(VFLG$_$a1 & 0xFFFFFFF8 | 0x19);
                $_$a1 = value;
            }
        }
        return $_$a1;
    }

    private void invalidate$_$a1(int phase)
    {
        int state = VFLG$_$a1 & 0x7;
        boolean valid = (state & phase) == state;

        if (valid)
            if (((phase & 0x8) != 8) || ((VFLG$Local$26$pivotx & 0x5) != 4))
            {
                VFLG$_$a1 = (short)(VFLG$_$a1 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;

                notifyDependents$(36, phase);
                invalidate$_$d1(phase);
            }
    }

    private float get$_$b1()
    {
        if ((VFLG$_$b1 & 0x18) == 0)
            VFLG$_$b1 |= 0x400;
        else if ((VFLG$_$b1 & 0x104) == 260)
        {
            int flags = VFLG$_$b1;
            VFLG$_$b1 = (short)(VFLG$_$b1 & 0xFFFFFFE7 | 0x0);
            float value;
            try
            {
                value = get$Local$26$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            }
            catch (RuntimeException e)
            {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }

            VFLG$_$b1 |= 512;
            {
                if ((VFLG$_$b1 & 0x5) == 4)
                {
                    VFLG$_$b1 = (short)flags;
                    return value;
                }
                VFLG$_$b1 = (short)(VFLG$_$b1 & 0xFFFFFFF8 | 0x19);
                $_$b1 = value;
            }
        }
        return $_$b1;
    }

    private void invalidate$_$b1(int phase)
    {
        int state = VFLG$_$b1 & 0x7;
        boolean valid = (state & phase) == state;

        if (valid)
            if (((phase & 0x8) != 8) || ((VFLG$Local$26$pivoty & 0x5) != 4))
            {
                VFLG$_$b1 = (short)(VFLG$_$b1 & 0xFFFFFFF8 | phase >> 4);
                phase &= -35;

                notifyDependents$(37, phase);
                invalidate$_$d1(phase);
            }
    }

    private float get$_$c1()
    {
        if ((VFLG$_$c1 & 0x18) == 0)
            VFLG$_$c1 |= 0x400;
        else if ((VFLG$_$c1 & 0x104) == 260)
        {
            int flags = VFLG$_$c1;
            VFLG$_$c1 = (short)(VFLG$_$c1 & 0xFFFFFFE7 | 0x0);
            float value;
            try
            {
                value = FieldNode.get$BLOCKSIZE() / 10;
            }
            catch (RuntimeException e)
            {
                ErrorHandler.bindException(e);
                value = 0.0F;
            }

            VFLG$_$c1 |= 512;
            {
                if ((VFLG$_$c1 & 0x5) == 4)
                {
                    VFLG$_$c1 = (short)flags;
                    return value;
                }
                VFLG$_$c1 = (short)(VFLG$_$c1 & 0xFFFFFFF8 | 0x19);
                $_$c1 = value;
            }
        }
        return $_$c1;
    }

    private void invalidate$_$c1(int phase)
    {
        int state = VFLG$_$c1 & 0x7;
        boolean valid = (state & phase) == state;

        if (valid)
        {
            VFLG$_$c1 = (short)(VFLG$_$c1 & 0xFFFFFFF8 | phase >> 4);
            phase &= -35;

            notifyDependents$(38, phase);
            invalidate$_$d1(phase);
        }
    }
}
