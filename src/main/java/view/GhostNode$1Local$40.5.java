/*
 * Keeps a set of lazily computed, bound values and passes changes between them. It holds a
 * three-shape sequence, a circle placed from pivotx, pivoty and FieldNode's BLOCKSIZE, a paint
 * taken from the enclosing GhostNode's ghost, and an image whose url is built from GhostNode's
 * directory string. Each value has a short flag word: its getter recomputes only when those flags
 * allow it, and its invalidate method rewrites the flags, calls notifyDependents$ with the value's
 * number and then invalidates the values built from it. Changes run s1, t1 and u1 into v1 and then
 * into the sequence, A1 into the fill, and B1 into C1 and on to victim. The sequence is built only
 * on the first size or element request; later circle invalidations are counted and reported as one
 * range replacement.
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
import javafx.scene.image.Image;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Shape;

import model.Ghost;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode$1Local$40 extends FXBase implements FXObject {
    /**
     * Flag words: each getter and invalidate method keeps the value's state in the low three bits,
     * and an invalidate method replaces those bits with the phase shifted right by four. The pivot
     * words are also read by invalidate$_$s1 and invalidate$_$t1 to decide whether to stop early.
     */
    public short VFLG$Local$40$pivotx = 801;
    public short VFLG$Local$40$pivoty = 801;
    private short VFLG$_$n1 = 781;
    private short VFLG$_$r1 = 781;
    private short VFLG$_$s1 = 781;
    private short VFLG$_$t1 = 781;
    private short VFLG$_$u1 = 781;
    private short VFLG$_$v1 = 781;
    public short VFLG$Local$40$$b$ol$1 = 781;
    private short VFLG$_$A1 = 781;
    public short VFLG$Local$40$$fill$ol$2 = 781;
    private short VFLG$_$B1 = 781;
    private short VFLG$_$C1 = 781;
    @ScriptPrivate
    @SourceName("_$n1")
    private Polygon $_$n1;
    @ScriptPrivate
    @SourceName("_$r1")
    private Circle $_$r1;
    @ScriptPrivate
    @SourceName("_$s1")
    private float $_$s1;
    @ScriptPrivate
    @SourceName("_$t1")
    private float $_$t1;
    @ScriptPrivate
    @SourceName("_$u1")
    private float $_$u1;
    @ScriptPrivate
    @SourceName("_$v1")
    private Circle $_$v1;
    /**
     * $_$w1 and $_$x1 are the lowest and highest pending changed positions of the shape sequence,
     * with -1000 meaning no range is pending. $_$y1 counts circle invalidations begun but not
     * finished, and $_$z1 is true while the circle is being recomputed, which blocks nested
     * sequence bookkeeping.
     */
    @ScriptPrivate
    @SourceName("_$w1")
    private int $_$w1 = -1000;
    @ScriptPrivate
    @SourceName("_$x1")
    private int $_$x1 = -1000;
    @ScriptPrivate
    @SourceName("_$y1")
    private int $_$y1 = 0;
    @ScriptPrivate
    @SourceName("_$z1")
    private boolean $_$z1 = false;
    /**
     * Starts as the shared empty sequence, and get$Local$40$$b$ol$1 tests for that exact instance
     * to tell that the sequence was never requested.
     */
    @ScriptPrivate
    @SourceName("$b$ol$1")
    public Sequence<? extends Shape> $Local$40$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$A1")
    private Ghost $_$A1;
    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public Paint $Local$40$$fill$ol$2;
    @ScriptPrivate
    @SourceName("_$B1")
    private String $_$B1 = "";
    @ScriptPrivate
    @SourceName("_$C1")
    private Image $_$C1;
    /**
     * The assertions on the pending-range counters run only when assertions are enabled for
     * GhostNode.
     */
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();
    /**
     * Enclosing GhostNode, read by get$_$A1 to obtain the ghost.
     */
    final GhostNode this$0;

    /**
     * Computes pivotx plus 0.16 of BLOCKSIZE; for example, a BLOCKSIZE of 25 adds 4. With both
     * 0x18 bits clear it only sets 0x400 and returns the stored field. It recomputes when bits
     * 0x100 and 4 are both set, and returns the fresh value uncached, with the old flags restored,
     * if the state then shows bit 4 without bit 1. There is no try here, so a RuntimeException
     * from the pivot or BLOCKSIZE reaches the caller.
     */
    private float get$_$s1() {
        if ((VFLG$_$s1 & 0x18) == 0) {
            VFLG$_$s1 |= 0x400;
        } else if ((VFLG$_$s1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$s1;
            VFLG$_$s1 = (short) (VFLG$_$s1 & ~0x18 | 0);
            float varNewValue$ = get$Local$40$pivotx() + FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$s1 |= 0x200;
            if ((VFLG$_$s1 & 5) == 4) {
                VFLG$_$s1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$s1 = (short) (VFLG$_$s1 & ~7 | 0x19);
            $_$s1 = varNewValue$;
        }
        return $_$s1;
    }

    /**
     * Acts only when every state bit is also present in the phase, so a state of 0 always passes
     * and a state of 1 passes only for phases that include bit 1.
     */
    private void invalidate$_$s1(int phase$) {
        int varState$ = VFLG$_$s1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, this stops when the pivotx flags show bit 4 without bit 1,
            // leaving this value and the circle untouched.
            if ((phase$ & 8) == 8 && (VFLG$Local$40$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$s1 = (short) (VFLG$_$s1 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so listener 41 and the circle see the phase
            // without them.
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$_$v1(phase$);
        }
    }

    /**
     * Computes pivoty minus a tenth of BLOCKSIZE, using the same caching rules as get$_$s1. Here a
     * RuntimeException is reported to ErrorHandler and the value becomes 0.
     */
    private float get$_$t1() {
        if ((VFLG$_$t1 & 0x18) == 0) {
            VFLG$_$t1 |= 0x400;
        } else if ((VFLG$_$t1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$t1;
            VFLG$_$t1 = (short) (VFLG$_$t1 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Local$40$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$t1 |= 0x200;
            if ((VFLG$_$t1 & 5) == 4) {
                VFLG$_$t1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$t1 = (short) (VFLG$_$t1 & ~7 | 0x19);
            $_$t1 = varNewValue$;
        }
        return $_$t1;
    }

    private void invalidate$_$t1(int phase$) {
        int varState$ = VFLG$_$t1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$40$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$t1 = (short) (VFLG$_$t1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$_$v1(phase$);
        }
    }

    /**
     * Computes a tenth of BLOCKSIZE, which the circle uses as its radius; an error also yields 0.
     */
    private float get$_$u1() {
        if ((VFLG$_$u1 & 0x18) == 0) {
            VFLG$_$u1 |= 0x400;
        } else if ((VFLG$_$u1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$u1;
            VFLG$_$u1 = (short) (VFLG$_$u1 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$u1 |= 0x200;
            if ((VFLG$_$u1 & 5) == 4) {
                VFLG$_$u1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$u1 = (short) (VFLG$_$u1 & ~7 | 0x19);
            $_$u1 = varNewValue$;
        }
        return $_$u1;
    }

    /**
     * Unlike the two centre values, this has no early return for phase bit 8, because it reads no
     * pivot flags.
     */
    private void invalidate$_$u1(int phase$) {
        int varState$ = VFLG$_$u1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$u1 = (short) (VFLG$_$u1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$_$v1(phase$);
        }
    }

    // Rebuilds the small circle only when one of its bound inputs changed.
    private Circle get$_$v1() {
        // The flags and the three cached inputs are read before the getters run, so the old and
        // new inputs can be compared.
        int varFlags$ = VFLG$_$v1;
        try {
            float oldCenterX = $_$s1;
            float newCenterX = get$_$s1();
            float oldCenterY = $_$t1;
            float newCenterY = get$_$t1();
            float oldRadius = $_$u1;
            float newRadius = get$_$u1();
            Circle result;
            // The old circle is reused only if bit 0x10 was set on entry and all three inputs are
            // equal. Float equality means a NaN input always causes a rebuild.
            if ((varFlags$ & 0x10) != 0 && oldCenterX == newCenterX && oldCenterY == newCenterY
                    && oldRadius == newRadius) {
                result = $_$v1;
            } else {
                // The circle is built in steps: initialise it, mark the centre and radius slots,
                // then visit every slot in count$ order. GhostNode's map tells which slot gets
                // which of the three values, other slots get defaults, and complete$ finishes the
                // object.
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

    private void invalidate$_$v1(int phase$) {
        int varState$ = VFLG$_$v1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // In a phase with bit 8, this returns at once if any input's flags show bit 4 without bit
        // 1, before the state is checked.
        if ((phase$ & 8) == 8 && ((VFLG$_$s1 & 5) == 4 || (VFLG$_$t1 & 5) == 4 || (VFLG$_$u1 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Sequence bookkeeping happens only once size$Local$40$$b$ol$1 has set bit 0x80, and
            // not while this object is recomputing the circle itself.
            if ((VFLG$Local$40$$b$ol$1 & 0x80) == 128 && !$_$z1) {
                if ((phase$ & 8) == 0) {
                    // In the first phase, the first pending invalidation opens the range at
                    // position 2, where the circle sits, sets the counter to 1 and reports a start
                    // notice. Later ones only raise the counter and widen the range to include 2.
                    if ($_$x1 < 0) {
                        if (!$assertionsOff && $_$x1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$x1 = 2;
                        $_$w1 = 2;
                        $_$y1 = 1;
                        invalidate$Local$40$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        $_$y1++;
                        if (2 < $_$w1) {
                            $_$w1 = 2;
                        }
                        if (2 > $_$x1) {
                            $_$x1 = 2;
                        }
                    }
                } else {
                    // In the second phase, the counter drops and the circle is recomputed with
                    // $_$z1 guarding it. When the counter reaches 0, the pending range is
                    // reported; for example, w1=2 and x1=2 give a report of (2, 3, 1), meaning one
                    // element at position 2 was replaced.
                    if (!$assertionsOff && (2 < $_$w1 || 2 > $_$x1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$y1--;
                    $_$z1 = true;
                    $_$v1 = get$_$v1();
                    VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | 0x19);
                    $_$z1 = false;
                    if ($_$y1 == 0) {
                        int hi = $_$x1 + 1;
                        $_$x1 = -1000;
                        invalidate$Local$40$$b$ol$1($_$w1, hi, hi - $_$w1, 92);
                    }
                }
            }
        }
    }

    /**
     * Builds the sequence on first access if bit 0x100 is set. If the field is still empty
     * afterwards, it swaps in a SequenceRef on this object under number 45, the same number used
     * in its notifications.
     */
    public Sequence<? extends Shape> get$Local$40$$b$ol$1() {
        if ($Local$40$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$40$$b$ol$1 & 0x100) == 256) {
            size$Local$40$$b$ol$1();
            if ($Local$40$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$40$$b$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 45);
            }
        }
        return $Local$40$$b$ol$1;
    }

    /**
     * Negative or out-of-range positions (3 or more) return null. While no invalidation is
     * pending, the stored shapes are returned; otherwise any shape whose flags have bit 4 is
     * recomputed through its getter.
     */
    public Shape elem$Local$40$$b$ol$1(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$Local$40$$b$ol$1 & 0x80) == 0) {
            size$Local$40$$b$ol$1();
        }
        int start = 0;
        int next = 0;
        if ($_$y1 == 0) {
            if (pos$ < ++next) {
                return $_$n1;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$r1;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$v1;
            }
            start = next;
        } else {
            if (pos$ < ++next) {
                return (VFLG$_$n1 & 4) == 4 ? get$_$n1() : $_$n1;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$r1 & 4) == 4 ? get$_$r1() : $_$r1;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$v1 & 4) == 4 ? get$_$v1() : $_$v1;
            }
            start = next;
        }
        return null;
    }

    /**
     * On the first call this computes and stores all three shapes, sets bits 0x98 and sends both
     * phases of a notice that positions 0 to 0 were replaced by 3 elements. The length is always
     * 3.
     */
    public int size$Local$40$$b$ol$1() {
        if ((VFLG$Local$40$$b$ol$1 & 0x80) == 0) {
            $_$n1 = get$_$n1();
            VFLG$_$n1 = (short) (VFLG$_$n1 & ~7 | 0x19);
            $_$r1 = get$_$r1();
            VFLG$_$r1 = (short) (VFLG$_$r1 & ~7 | 0x19);
            $_$v1 = get$_$v1();
            VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | 0x19);
            int size = 3;
            VFLG$Local$40$$b$ol$1 |= 0x98;
            invalidate$Local$40$$b$ol$1(0, -1000, -1000, 65);
            invalidate$Local$40$$b$ol$1(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }

    /**
     * Listeners under 45 are told only once bit 0x10 is set, so the first build in
     * size$Local$40$$b$ol$1 is the point where later changes start to be reported.
     */
    public void invalidate$Local$40$$b$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$40$$b$ol$1 & 0x10) == 16) {
            notifyDependents$(45, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Reads the ghost from the enclosing node, with the same caching rules as the float getters.
     */
    private Ghost get$_$A1() {
        if ((VFLG$_$A1 & 0x18) == 0) {
            VFLG$_$A1 |= 0x400;
        } else if ((VFLG$_$A1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$A1;
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~0x18 | 0);
            Ghost varNewValue$ = this$0.get$ghost();
            VFLG$_$A1 |= 0x200;
            if ((VFLG$_$A1 & 5) == 4) {
                VFLG$_$A1 = (short) varFlags$;
                return varNewValue$;
            }
            Ghost varOldValue$ = $_$A1;
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | 0x19);
            // onReplace$_$A1 runs only when the ghost object changes by identity, or when bit 0x10
            // was not yet set on entry, so the first fetch always wires up the colour dependence.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$A1 = varNewValue$;
                onReplace$_$A1(varOldValue$, varNewValue$);
            }
        }
        return $_$A1;
    }

    private void invalidate$_$A1(int phase$) {
        int varState$ = VFLG$_$A1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            // A new ghost also makes the fill stale, because the fill reads that ghost's color.
            invalidate$Local$40$$fill$ol$2(phase$);
        }
    }

    // Moves the dependence on the ghost's color from the old ghost to the new one.
    private void onReplace$_$A1(Ghost varOldValue$, Ghost varNewValue$) {
        int colorOffset = Ghost.VOFF$color;
        FXBase.switchDependence$(this, varOldValue$, colorOffset, varNewValue$, colorOffset, 5);
    }

    public Paint get$Local$40$$fill$ol$2() {
        if ((VFLG$Local$40$$fill$ol$2 & 0x18) == 0) {
            VFLG$Local$40$$fill$ol$2 |= 0x400;
        } else if ((VFLG$Local$40$$fill$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$40$$fill$ol$2;
            VFLG$Local$40$$fill$ol$2 = (short) (VFLG$Local$40$$fill$ol$2 & ~0x18 | 0);
            // The fill is the ghost's color, or null when there is no ghost.
            Paint varNewValue$ = get$_$A1() != null ? get$_$A1().get$color() : null;
            VFLG$Local$40$$fill$ol$2 |= 0x200;
            if ((VFLG$Local$40$$fill$ol$2 & 5) == 4) {
                VFLG$Local$40$$fill$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$40$$fill$ol$2 = (short) (VFLG$Local$40$$fill$ol$2 & ~7 | 0x19);
            $Local$40$$fill$ol$2 = varNewValue$;
        }
        return $Local$40$$fill$ol$2;
    }

    public void invalidate$Local$40$$fill$ol$2(int phase$) {
        int varState$ = VFLG$Local$40$$fill$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, this stops when the ghost's flags show bit 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$_$A1 & 5) == 4) {
                return;
            }
            VFLG$Local$40$$fill$ol$2 = (short) (VFLG$Local$40$$fill$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
        }
    }

    /**
     * Builds the url by appending ghost.png to GhostNode's directory string; each recompute makes
     * a new String object.
     */
    private String get$_$B1() {
        if ((VFLG$_$B1 & 0x18) == 0) {
            VFLG$_$B1 |= 0x400;
        } else if ((VFLG$_$B1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$B1;
            VFLG$_$B1 = (short) (VFLG$_$B1 & ~0x18 | 0);
            String varNewValue$ = String.format("%sghost.png", GhostNode.get$__DIR__());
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
            notifyDependents$(48, phase$);
            invalidate$_$C1(phase$);
        }
    }

    // Loads the ghost image again only when its url changed.
    private Image get$_$C1() {
        if ((VFLG$_$C1 & 0x18) == 0) {
            VFLG$_$C1 |= 0x400;
        } else if ((VFLG$_$C1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$C1;
            VFLG$_$C1 = (short) (VFLG$_$C1 & ~0x18 | 0);
            Image varNewValue$;
            try {
                String oldUrl = $_$B1;
                String newUrl = get$_$B1();
                Image result;
                // The urls are compared by reference, so the image is rebuilt whenever get$_$B1
                // recomputes, even if the text is the same. It is reused only while B1 stays
                // cached and bit 0x10 was set on entry.
                if ((varFlags$ & 0x10) != 0 && oldUrl == newUrl) {
                    result = $_$C1;
                } else {
                    // Only the url slot is set from B1; every other slot gets its default before
                    // complete$.
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(newUrl);
                        } else {
                            image.applyDefaults$(i);
                        }
                    }
                    image.complete$();
                    result = image;
                }
                varNewValue$ = result;
            } catch (RuntimeException e) {
                // A failed build leaves the image null.
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$_$C1 |= 0x200;
            if ((VFLG$_$C1 & 5) == 4) {
                VFLG$_$C1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$C1 = (short) (VFLG$_$C1 & ~7 | 0x19);
            $_$C1 = varNewValue$;
        }
        return $_$C1;
    }

    private void invalidate$_$C1(int phase$) {
        int varState$ = VFLG$_$C1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, this stops when the url's flags show bit 4 without bit 1.
            // Otherwise it notifies listeners under 49 and passes the phase on to
            // invalidate$Local$40$victim.
            if ((phase$ & 8) == 8 && (VFLG$_$B1 & 5) == 4) {
                return;
            }
            VFLG$_$C1 = (short) (VFLG$_$C1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$Local$40$victim(phase$);
        }
    }
}
