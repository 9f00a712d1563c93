/*
 * Builds a fixed two-element sequence of shapes, with a Circle at index 0 and a Rectangle at index
 * 1, and rebuilds each shape from lazily cached inputs when those inputs change. Each cached input
 * has a getter that computes and stores its value and a VFLG short that holds its state bits. An
 * input's invalidate method passes the phase on to its shape's invalidate method (invalidate$_$Y
 * or invalidate$_$31). That method reports changed index ranges of the sequence to dependents
 * under slot 24. Invalidation runs in two passes: the first records which elements are pending,
 * and the second rebuilds them and reports the final range once nothing is still pending.
 */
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
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode$1Local$40 extends FXBase implements FXObject {
    /**
     * Public state shorts for pivotx and pivoty; invalidate$_$Z and invalidate$_$01 read them in
     * the second pass and stop early while bit 4 is set and bit 1 is clear.
     */
    public short VFLG$Local$40$pivotx = 801;
    public short VFLG$Local$40$pivoty = 801;

    /**
     * State shorts for the private cached values, all starting at 781; every getter and invalidate
     * method tests and rewrites only its own short, and the low three bits (mask 7) are compared
     * against the phase.
     */
    private short VFLG$_$T = 781;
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
    /**
     * State of the shape sequence; size$ sets bits 0x98 on first use, and bit 0x80 then decides
     * whether elem$ and size$ must build the shapes and whether shape invalidations are reported
     * at all.
     */
    public short VFLG$Local$40$$a$ol$0 = 781;

    @ScriptPrivate
    @SourceName(value = "_$T")
    private float $_$T;
    @ScriptPrivate
    @SourceName(value = "_$U")
    private float $_$U;
    @ScriptPrivate
    @SourceName(value = "_$V")
    private float $_$V;
    @ScriptPrivate
    @SourceName(value = "_$W")
    private Color $_$W;
    @ScriptPrivate
    @SourceName(value = "_$X")
    private float $_$X;
    @ScriptPrivate
    @SourceName(value = "_$Y")
    private Circle $_$Y;
    @ScriptPrivate
    @SourceName(value = "_$Z")
    private float $_$Z;
    @ScriptPrivate
    @SourceName(value = "_$01")
    private float $_$01;
    @ScriptPrivate
    @SourceName(value = "_$11")
    private float $_$11;
    @ScriptPrivate
    @SourceName(value = "_$21")
    private float $_$21;
    @ScriptPrivate
    @SourceName(value = "_$31")
    private Rectangle $_$31;
    /**
     * Lowest pending index of the sequence; it only matters while $_$51 is not negative.
     */
    @ScriptPrivate
    @SourceName(value = "_$41")
    private int $_$41 = -1000;
    /**
     * Highest pending index; -1000 means no range is open, and the first-pass code asserts exactly
     * that value before opening a new one.
     */
    @ScriptPrivate
    @SourceName(value = "_$51")
    private int $_$51 = -1000;
    /**
     * Number of shape invalidations whose second pass has not run yet; the range is reported only
     * when it falls back to zero.
     */
    @ScriptPrivate
    @SourceName(value = "_$61")
    private int $_$61 = 0;
    /**
     * Re-entry guard set while a shape is rebuilt in the second pass, so invalidations raised
     * during the rebuild skip the sequence bookkeeping.
     */
    @ScriptPrivate
    @SourceName(value = "_$71")
    private boolean $_$71 = false;
    @ScriptPrivate
    @SourceName(value = "$a$ol$0")
    public Sequence<? extends Shape> $Local$40$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Runs only when the stored low bits are a subset of the phase: with stored bits 1, phase 0x09
     * passes (1 & 9 == 1) but phase 0x08 does not; on success it stores phase >> 4 as the new low
     * bits, notifies slot 15 and invalidates the circle.
     */
    private void invalidate$_$V(int phase) {
        int flags = VFLG$_$V & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$V = (short) (VFLG$_$V & ~7 | phase >> 4);
            // Bits 0x22 are cleared before forwarding, so phase 0x2A reaches dependents as 0x08.
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$_$Y(phase);
        }
    }

    /**
     * When neither bit 0x08 nor 0x10 is set it only marks bit 0x400 and returns the stored field
     * as is, which may still be null; when bits 0x100 and 0x04 are both set it computes
     * Color.get$BLUE().
     */
    private Color get$_$W() {
        if ((VFLG$_$W & 0x18) == 0) {
            VFLG$_$W |= 0x400;
        }
        else if ((VFLG$_$W & 0x104) == 260) {
            final int currState$ = VFLG$_$W;
            VFLG$_$W = (short) (VFLG$_$W & ~0x18 | 0);
            Color $value$ = Color.get$BLUE();
            VFLG$_$W |= 0x200;
            // If bit 4 is still set and bit 1 is clear after computing, the saved state is
            // restored and the value is returned without caching it; otherwise the value is stored
            // and the low bits become 0x19.
            if ((VFLG$_$W & 5) == 4) {
                VFLG$_$W = (short) currState$;
                return $value$;
            }
            VFLG$_$W = (short) (VFLG$_$W & ~7 | 0x19);
            $_$W = $value$;
        }
        return $_$W;
    }

    /**
     * Same subset test as the other invalidate methods; it notifies slot 16 and forwards to the
     * circle, whose fill comes from this value.
     */
    private void invalidate$_$W(int phase) {
        int flags = VFLG$_$W & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$W = (short) (VFLG$_$W & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$_$Y(phase);
        }
    }

    /**
     * Same lazy pattern as get$_$W, computing the constant opacity 0.5f.
     */
    private float get$_$X() {
        if ((VFLG$_$X & 0x18) == 0) {
            VFLG$_$X |= 0x400;
        }
        else if ((VFLG$_$X & 0x104) == 260) {
            final int currState$ = VFLG$_$X;
            VFLG$_$X = (short) (VFLG$_$X & ~0x18 | 0);
            float $value$ = 0.5f;
            VFLG$_$X |= 0x200;
            if ((VFLG$_$X & 5) == 4) {
                VFLG$_$X = (short) currState$;
                return $value$;
            }
            VFLG$_$X = (short) (VFLG$_$X & ~7 | 0x19);
            $_$X = $value$;
        }
        return $_$X;
    }

    /**
     * Notifies slot 17 and forwards to the circle, whose opacity this value feeds.
     */
    private void invalidate$_$X(int phase) {
        int flags = VFLG$_$X & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$X = (short) (VFLG$_$X & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$_$Y(phase);
        }
    }

    /**
     * Each input's stored value is read before its getter runs, so the comparison shows whether
     * that getter changed it; if bit 0x10 was set on entry and nothing changed, the existing
     * circle is returned unchanged.
     */
    private Circle get$_$Y() {
        final int flags$ = VFLG$_$Y;
        try {
            boolean varsChanged$ = false;
            final float old$centerX = $_$T;
            final float new$centerX = get$_$T();
            varsChanged$ = varsChanged$ || old$centerX != new$centerX;
            final float old$centerY = $_$U;
            final float new$centerY = get$_$U();
            varsChanged$ = varsChanged$ || old$centerY != new$centerY;
            final float old$radius = $_$V;
            final float new$radius = get$_$V();
            varsChanged$ = varsChanged$ || old$radius != new$radius;
            final Paint old$fill = $_$W;
            final Paint new$fill = get$_$W();
            varsChanged$ = varsChanged$ || old$fill != new$fill;
            final float old$opacity = $_$X;
            final float new$opacity = get$_$X();
            varsChanged$ = varsChanged$ || old$opacity != new$opacity;
            if (((flags$ & 0x10) != 0) && !varsChanged$) {
                return $_$Y;
            }
            else {
                // The five bound variables are flagged with bit 8 first; the loop then clears bit
                // 8 on every index in turn, routes indices that map to 1 through 5 to their
                // setters and gives the rest their defaults before complete$ finishes the object.
                final Circle bound$value$ = new Circle(true);
                bound$value$.initVars$();
                bound$value$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                bound$value$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                bound$value$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                bound$value$.varChangeBits$(Shape.VOFF$fill, -1, 8);
                bound$value$.varChangeBits$(Node.VOFF$opacity, -1, 8);
                final int count$ = bound$value$.count$();
                // The map turns each Circle variable index into a case number; only cases 1 to 5
                // receive values from this object.
                final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$ = 0; i$ < count$; i$++) {
                    bound$value$.varChangeBits$(i$, 0, 8);
                    switch (map$[i$]) {
                        case 1: {
                            bound$value$.set$centerX(new$centerX);
                            break;
                        }
                        case 2: {
                            bound$value$.set$centerY(new$centerY);
                            break;
                        }
                        case 3: {
                            bound$value$.set$radius(new$radius);
                            break;
                        }
                        case 4: {
                            bound$value$.set$fill(new$fill);
                            break;
                        }
                        case 5: {
                            bound$value$.set$opacity(new$opacity);
                            break;
                        }
                        default: {
                            bound$value$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                bound$value$.complete$();
                return bound$value$;
            }
        }
        catch (RuntimeException ex) {
            // A RuntimeException is handed to ErrorHandler.bindException and null is returned, so
            // callers can store a null circle.
            ErrorHandler.bindException(ex);
            return null;
        }
    }

    /**
     * When the phase has bit 8 set, the method returns early while any of the five inputs has bit
     * 4 set and bit 1 clear, so the circle is rebuilt only once all of them have settled.
     */
    private void invalidate$_$Y(int phase) {
        int flags = VFLG$_$Y & 7;
        boolean invalidate = (flags & phase) == flags;
        if ((phase & 8) == 8) {
            if ((VFLG$_$T & 5) == 4) {
                return;
            }
            if ((VFLG$_$U & 5) == 4) {
                return;
            }
            if ((VFLG$_$V & 5) == 4) {
                return;
            }
            if ((VFLG$_$W & 5) == 4) {
                return;
            }
            if ((VFLG$_$X & 5) == 4) {
                return;
            }
        }
        if (invalidate) {
            VFLG$_$Y = (short) (VFLG$_$Y & ~7 | phase >> 4);
            phase &= ~0x22;
            // Element 0 of the shape sequence is the circle; pending changes are batched
            if ((VFLG$Local$40$$a$ol$0 & 0x80) == 128 && !$_$71) {
                if ((phase & 8) == 0) {
                    // On the first pending change no range is open ($_$51 is -1000), so the range
                    // becomes 0..0 with count 1 and a first-pass notice (0, -1000, -1000, 65) is
                    // sent; if the rectangle is already pending, the count rises and the range
                    // widens to include 0.
                    if ($_$51 < 0) {
                        assert $_$51 == -1000;
                        assert $_$61 == 0;
                        $_$51 = 0;
                        $_$41 = 0;
                        $_$61 = 1;
                        invalidate$Local$40$$a$ol$0(0, -1000, -1000, 65);
                    }
                    else {
                        $_$61++;
                        if (0 < $_$41) {
                            $_$41 = 0;
                        }
                        if (0 > $_$51) {
                            $_$51 = 0;
                        }
                    }
                }
                else {
                    // Second pass: it decrements the count, rebuilds the circle with the guard set
                    // and marks it cached with low bits 0x19; when the count reaches zero it
                    // reports [low, high+1): only the circle pending gives (0, 1, 1, 92), both
                    // shapes pending gives (0, 2, 2, 92).
                    assert 0 >= $_$41 && 0 <= $_$51;
                    assert $_$61 > 0;
                    $_$61--;
                    $_$71 = true;
                    $_$Y = get$_$Y();
                    VFLG$_$Y = (short) (VFLG$_$Y & ~7 | 0x19);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int hi = $_$51 + 1;
                        // Resetting the high bound reopens the first-pass path; the low bound is
                        // left as is because that path overwrites it.
                        $_$51 = -1000;
                        invalidate$Local$40$$a$ol$0($_$41, hi, hi - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * Rectangle x: pivotx minus half of BLOCKSIZE, so pivotx 100 and BLOCKSIZE 20 give 90; a
     * RuntimeException is reported and 0.0f is used instead.
     */
    private float get$_$Z() {
        if ((VFLG$_$Z & 0x18) == 0) {
            VFLG$_$Z |= 0x400;
        }
        else if ((VFLG$_$Z & 0x104) == 260) {
            final int currState$ = VFLG$_$Z;
            VFLG$_$Z = (short) (VFLG$_$Z & ~0x18 | 0);
            float $value$;
            try {
                $value$ = get$Local$40$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
            }
            catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0f;
            }
            VFLG$_$Z |= 0x200;
            if ((VFLG$_$Z & 5) == 4) {
                VFLG$_$Z = (short) currState$;
                return $value$;
            }
            VFLG$_$Z = (short) (VFLG$_$Z & ~7 | 0x19);
            $_$Z = $value$;
        }
        return $_$Z;
    }

    /**
     * In the second pass it waits while pivotx has bit 4 set and bit 1 clear; otherwise it
     * notifies slot 19 and forwards to the rectangle.
     */
    private void invalidate$_$Z(int phase) {
        int flags = VFLG$_$Z & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Local$40$pivotx & 5) == 4) {
                    return;
                }
            }
            VFLG$_$Z = (short) (VFLG$_$Z & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(19, phase);
            invalidate$_$31(phase);
        }
    }

    /**
     * Rectangle y, taken from pivoty without change.
     */
    private float get$_$01() {
        if ((VFLG$_$01 & 0x18) == 0) {
            VFLG$_$01 |= 0x400;
        }
        else if ((VFLG$_$01 & 0x104) == 260) {
            final int currState$ = VFLG$_$01;
            VFLG$_$01 = (short) (VFLG$_$01 & ~0x18 | 0);
            float $value$ = get$Local$40$pivoty();
            VFLG$_$01 |= 0x200;
            if ((VFLG$_$01 & 5) == 4) {
                VFLG$_$01 = (short) currState$;
                return $value$;
            }
            VFLG$_$01 = (short) (VFLG$_$01 & ~7 | 0x19);
            $_$01 = $value$;
        }
        return $_$01;
    }

    /**
     * Mirrors invalidate$_$Z, but waits on pivoty and notifies slot 20.
     */
    private void invalidate$_$01(int phase) {
        int flags = VFLG$_$01 & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Local$40$pivoty & 5) == 4) {
                    return;
                }
            }
            VFLG$_$01 = (short) (VFLG$_$01 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(20, phase);
            invalidate$_$31(phase);
        }
    }

    /**
     * Rectangle width, equal to BLOCKSIZE.
     */
    private float get$_$11() {
        if ((VFLG$_$11 & 0x18) == 0) {
            VFLG$_$11 |= 0x400;
        }
        else if ((VFLG$_$11 & 0x104) == 260) {
            final int currState$ = VFLG$_$11;
            VFLG$_$11 = (short) (VFLG$_$11 & ~0x18 | 0);
            float $value$ = FieldNode.get$BLOCKSIZE();
            VFLG$_$11 |= 0x200;
            if ((VFLG$_$11 & 5) == 4) {
                VFLG$_$11 = (short) currState$;
                return $value$;
            }
            VFLG$_$11 = (short) (VFLG$_$11 & ~7 | 0x19);
            $_$11 = $value$;
        }
        return $_$11;
    }

    /**
     * Notifies slot 21 and forwards to the rectangle.
     */
    private void invalidate$_$11(int phase) {
        int flags = VFLG$_$11 & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$11 = (short) (VFLG$_$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(21, phase);
            invalidate$_$31(phase);
        }
    }

    /**
     * Rectangle height, half of BLOCKSIZE, so BLOCKSIZE 20 gives 10; it falls back to 0.0f on a
     * RuntimeException.
     */
    private float get$_$21() {
        if ((VFLG$_$21 & 0x18) == 0) {
            VFLG$_$21 |= 0x400;
        }
        else if ((VFLG$_$21 & 0x104) == 260) {
            final int currState$ = VFLG$_$21;
            VFLG$_$21 = (short) (VFLG$_$21 & ~0x18 | 0);
            float $value$;
            try {
                $value$ = FieldNode.get$BLOCKSIZE() / 2;
            }
            catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0f;
            }
            VFLG$_$21 |= 0x200;
            if ((VFLG$_$21 & 5) == 4) {
                VFLG$_$21 = (short) currState$;
                return $value$;
            }
            VFLG$_$21 = (short) (VFLG$_$21 & ~7 | 0x19);
            $_$21 = $value$;
        }
        return $_$21;
    }

    /**
     * Notifies slot 22 and forwards to the rectangle.
     */
    private void invalidate$_$21(int phase) {
        int flags = VFLG$_$21 & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$21 = (short) (VFLG$_$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(22, phase);
            invalidate$_$31(phase);
        }
    }

    /**
     * Same change check and build steps as get$_$Y, for the four rectangle inputs x, y, width and
     * height; it returns null after reporting a RuntimeException.
     */
    private Rectangle get$_$31() {
        final int flags$ = VFLG$_$31;
        try {
            boolean varsChanged$ = false;
            final float old$x = $_$Z;
            final float new$x = get$_$Z();
            varsChanged$ = varsChanged$ || old$x != new$x;
            final float old$y = $_$01;
            final float new$y = get$_$01();
            varsChanged$ = varsChanged$ || old$y != new$y;
            final float old$width = $_$11;
            final float new$width = get$_$11();
            varsChanged$ = varsChanged$ || old$width != new$width;
            final float old$height = $_$21;
            final float new$height = get$_$21();
            varsChanged$ = varsChanged$ || old$height != new$height;
            if (((flags$ & 0x10) != 0) && !varsChanged$) {
                return $_$31;
            }
            else {
                final Rectangle bound$value$ = new Rectangle(true);
                bound$value$.initVars$();
                bound$value$.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                bound$value$.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                bound$value$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                bound$value$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                final int count$ = bound$value$.count$();
                final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Rectangle();
                for (int i$ = 0; i$ < count$; i$++) {
                    bound$value$.varChangeBits$(i$, 0, 8);
                    switch (map$[i$]) {
                        case 1: {
                            bound$value$.set$x(new$x);
                            break;
                        }
                        case 2: {
                            bound$value$.set$y(new$y);
                            break;
                        }
                        case 3: {
                            bound$value$.set$width(new$width);
                            break;
                        }
                        case 4: {
                            bound$value$.set$height(new$height);
                            break;
                        }
                        default: {
                            bound$value$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                bound$value$.complete$();
                return bound$value$;
            }
        }
        catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            return null;
        }
    }

    /**
     * Waits in the second pass until the four rectangle inputs have settled, then does the same
     * bookkeeping as invalidate$_$Y for index 1.
     */
    private void invalidate$_$31(int phase) {
        int flags = VFLG$_$31 & 7;
        boolean invalidate = (flags & phase) == flags;
        if ((phase & 8) == 8) {
            if ((VFLG$_$Z & 5) == 4) {
                return;
            }
            if ((VFLG$_$01 & 5) == 4) {
                return;
            }
            if ((VFLG$_$11 & 5) == 4) {
                return;
            }
            if ((VFLG$_$21 & 5) == 4) {
                return;
            }
        }
        if (invalidate) {
            VFLG$_$31 = (short) (VFLG$_$31 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Element 1 of the shape sequence is the rectangle; pending changes are batched
            if ((VFLG$Local$40$$a$ol$0 & 0x80) == 128 && !$_$71) {
                if ((phase & 8) == 0) {
                    // With the circle already pending (range 0..0, count 1), this path raises the
                    // count to 2, keeps the low bound at 0 and raises the high bound to 1.
                    if ($_$51 < 0) {
                        assert $_$51 == -1000;
                        assert $_$61 == 0;
                        $_$51 = 1;
                        $_$41 = 1;
                        $_$61 = 1;
                        invalidate$Local$40$$a$ol$0(0, -1000, -1000, 65);
                    }
                    else {
                        $_$61++;
                        if (1 < $_$41) {
                            $_$41 = 1;
                        }
                        if (1 > $_$51) {
                            $_$51 = 1;
                        }
                    }
                }
                else {
                    // Second pass for index 1: the final report is sent only after both pending
                    // shapes have run this step, so one notice covers the whole range.
                    assert 1 >= $_$41 && 1 <= $_$51;
                    assert $_$61 > 0;
                    $_$61--;
                    $_$71 = true;
                    $_$31 = get$_$31();
                    VFLG$_$31 = (short) (VFLG$_$31 & ~7 | 0x19);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int hi = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$Local$40$$a$ol$0($_$41, hi, hi - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * While the field is still the empty placeholder and bit 0x100 is set, it runs size$ and, if
     * the field is still empty, replaces it with a SequenceRef bound to this object and slot 24.
     */
    public Sequence<? extends Shape> get$Local$40$$a$ol$0() {
        if ($Local$40$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$40$$a$ol$0 & 0x100) == 256) {
            size$Local$40$$a$ol$0();
            if ($Local$40$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$40$$a$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 24);
            }
        }
        return $Local$40$$a$ol$0;
    }

    /**
     * Negative indices and indices of 2 or more return null; for example, index 1 skips the circle
     * (1 < 1 is false), then i becomes 1 and 1 < 2 returns the rectangle.
     */
    public Shape elem$Local$40$$a$ol$0(int indx) {
        if (indx < 0) {
            return null;
        }
        if ((VFLG$Local$40$$a$ol$0 & 0x80) == 0) {
            size$Local$40$$a$ol$0();
        }
        int i = 0;
        Shape s;
        // With nothing pending the cached shapes are returned directly; while a change is pending,
        // a shape whose state has bit 4 set is computed fresh but not stored.
        if ($_$61 == 0) {
            s = $_$Y;
            if (indx < i + 1) {
                return s;
            }
            i++;
            s = $_$31;
            if (indx < i + 1) {
                return s;
            }
            i++;
        }
        else {
            if (indx < i + 1) {
                return ((VFLG$_$Y & 4) == 4) ? get$_$Y() : $_$Y;
            }
            i++;
            if (indx < i + 1) {
                return ((VFLG$_$31 & 4) == 4) ? get$_$31() : $_$31;
            }
            i++;
        }
        return null;
    }

    /**
     * The first call builds and caches both shapes, sets bits 0x98 and reports a first-pass notice
     * and then the insertion (0, 0, 2) of two elements; later calls return 2 without doing any
     * work.
     */
    public int size$Local$40$$a$ol$0() {
        if ((VFLG$Local$40$$a$ol$0 & 0x80) == 0) {
            $_$Y = get$_$Y();
            VFLG$_$Y = (short) (VFLG$_$Y & ~7 | 0x19);
            $_$31 = get$_$31();
            VFLG$_$31 = (short) (VFLG$_$31 & ~7 | 0x19);
            int size = 2;
            VFLG$Local$40$$a$ol$0 |= 0x98;
            invalidate$Local$40$$a$ol$0(0, -1000, -1000, 65);
            invalidate$Local$40$$a$ol$0(0, 0, size, 92);
            return size;
        }
        return 2;
    }

    /**
     * Dependents are notified only after bit 0x10 is set, which size$ does, so shape changes
     * before the first size$ call are not reported.
     */
    public void invalidate$Local$40$$a$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$40$$a$ol$0 & 0x10) == 16) {
            notifyDependents$(24, startPos, endPos, newLength, phase);
        }
    }
}
