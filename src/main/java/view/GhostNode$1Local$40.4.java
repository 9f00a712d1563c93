/*
 * Keeps two derived shapes up to date for one ghost. Ten cached floats form a lazily sized
 * sequence that becomes the points of a Polygon, and three floats derived from the pivot fields
 * and FieldNode's BLOCKSIZE set the centre and radius of a Circle. The polygon and circle sit at
 * indexes 0 and 1 of an outer sequence. A change travels in two phases: a first call with bit 8
 * clear only records the pending change, and a second call with bit 8 set recomputes and reports
 * the changed index range. Each value has a flag short, and every second-phase call must follow a
 * matching first-phase call.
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
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode$1Local$40 extends FXBase implements FXObject {
    /**
     * Public flag words for the pivot coordinates; the invalidation methods read them to decide
     * whether to skip their own second phase.
     */
    public short VFLG$Local$40$pivotx = 801;
    public short VFLG$Local$40$pivoty = 801;
    /**
     * Per-value flag words. The low three bits hold a state that invalidation replaces with phase
     * >> 4, and a recompute resets it with 0x19, so the state becomes 1.
     */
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
    private short VFLG$_$m1 = 781;
    private short VFLG$_$n1 = 781;
    private short VFLG$_$o1 = 781;
    private short VFLG$_$p1 = 781;
    private short VFLG$_$q1 = 781;
    private short VFLG$_$r1 = 781;
    public short VFLG$Local$40$$b$ol$1 = 781;
    /**
     * Cached elements 0 to 9 of the points sequence, in order; elem$_$m1 returns them in this
     * order.
     */
    @ScriptPrivate
    @SourceName("_$81")
    private float $_$81;
    @ScriptPrivate
    @SourceName("_$91")
    private float $_$91;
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
    private float $_$d1;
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
    private float $_$h1;
    /**
     * Lowest changed index of the points sequence; -1000 while no change is pending.
     */
    @ScriptPrivate
    @SourceName("_$i1")
    private int $_$i1 = -1000;
    /**
     * Highest changed index; a value below zero marks the next first-phase call as the start of a
     * new batch.
     */
    @ScriptPrivate
    @SourceName("_$j1")
    private int $_$j1 = -1000;
    /**
     * Number of first-phase element invalidations still waiting for their second phase.
     */
    @ScriptPrivate
    @SourceName("_$k1")
    private int $_$k1 = 0;
    /**
     * Set while an element is being recomputed, so that recompute does not record a second range
     * change.
     */
    @ScriptPrivate
    @SourceName("_$l1")
    private boolean $_$l1 = false;
    /**
     * Starts as the shared empty Float sequence and is replaced by a SequenceRef in get$_$m1.
     */
    @ScriptPrivate
    @SourceName("_$m1")
    private Sequence<? extends Float> $_$m1 = (Sequence<? extends Float>) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("_$n1")
    private Polygon $_$n1;
    @ScriptPrivate
    @SourceName("_$o1")
    private float $_$o1;
    @ScriptPrivate
    @SourceName("_$p1")
    private float $_$p1;
    @ScriptPrivate
    @SourceName("_$q1")
    private float $_$q1;
    @ScriptPrivate
    @SourceName("_$r1")
    private Circle $_$r1;
    /**
     * Same range-tracking trio and guard as above, but for the outer sequence, where the polygon
     * is index 0 and the circle is index 1.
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
     * The assertion checks on the range counters run only when assertions are enabled for
     * GhostNode.
     */
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();
    
    /**
     * Propagates a change of element 9 into the points range tracking, and recomputes the element
     * in the second phase.
     */
    private void invalidate$_$h1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            // The method continues only when the state bits are a subset of the phase. With state
            // 1 and phase 65: 1 & 65 = 1, so it continues and the state becomes 65 >> 4 = 4. Then
            // with phase 92: 4 & 92 = 4, so it continues and the state becomes 5. A repeated call
            // with 65 while the state is 4 returns early.
            final int state = VFLG$_$h1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        // In the second phase, stops early when the pivoty flags have bit 4 set and bit 1 clear.
        if ((phase & 8) == 8 && (VFLG$Local$40$pivoty & 5) == 4) return;
        VFLG$_$h1 = (short)(VFLG$_$h1 & ~ 0x7 | phase >> 4);
        // Bits 0x20 and 0x02 are stripped, so they are never passed on to dependents.
        phase &= ~0x22;
        // Element 9 of the points sequence changes; track the changed range
        if ((VFLG$_$m1 & 0x80) != 0 && !$_$l1)
            if ((phase & 8) == 0) {
                // The first change of a batch opens the range [9, 9] with a count of 1 and sends
                // one first-phase notice with -1000 placeholders for the range.
                if ($_$j1 < 0) {
                    if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                    $_$j1 = 9; $_$i1 = 9; $_$k1 = 1;
                    invalidate$_$m1(0, -1000, -1000, 65);
                } else {
                    // A further change inside the same batch only widens the range and bumps the
                    // count, so no extra notice is sent.
                    ++$_$k1;
                    if (9 < $_$i1) $_$i1 = 9;
                    if (9 > $_$j1) $_$j1 = 9;
                }
            } else {
                // The second phase needs an earlier matching first phase, so index 9 must already
                // be in range and the count must be positive.
                if (!$assertionsOff && (9 < $_$i1 || 9 > $_$j1)) throw new AssertionError();
                if (!$assertionsOff && $_$k1 <= 0) throw new AssertionError();
                --$_$k1;
                $_$l1 = true;    /* guards against re-entrant invalidation while recomputing */
                $_$h1 = get$_$h1();
                VFLG$_$h1 = (short)(VFLG$_$h1 & ~ 0x7 | 0x19);
                $_$l1 = false;
                // Only the last pending element reports. Here the range is start 9 and end 10,
                // with a new length of 1, and the high mark goes back to -1000 for the next batch.
                if ($_$k1 == 0) {
                    final int curEnd = $_$j1 + 1;
                    $_$j1 = -1000;
                    invalidate$_$m1($_$i1, curEnd, curEnd - $_$i1, 92);
                }
            }
    }
    
    /**
     * Returns the points sequence. If it has not yet been replaced and flag 256 is set, the method
     * sizes it first and then wraps this object as variable 35 in a SequenceRef.
     */
    private Sequence<? extends Float> get$_$m1() {
        if ($_$m1 == TypeInfo.Float.emptySequence && (VFLG$_$m1 & 256) != 0) {
            size$_$m1();
            if ($_$m1 == TypeInfo.Float.emptySequence) $_$m1 = (Sequence) new SequenceRef(TypeInfo.Float, this, 35);
        }
        return $_$m1;
    }
    
    /**
     * Negative indexes and indexes above 9 return 0.0. Any read first forces sizing, so that the
     * cached elements exist.
     */
    private float elem$_$m1(final int index) {
        if (index < 0) return 0.0F;
        if ((VFLG$_$m1 & 0x80) == 0) size$_$m1();
        int limit = 0;
        // While a change is in progress, stale elements are recomputed on read
        if ($_$k1 == 0) {
            if (index < ++limit) return $_$81;
            if (index < ++limit) return $_$91;
            if (index < ++limit) return $_$a1;
            if (index < ++limit) return $_$b1;
            if (index < ++limit) return $_$c1;
            if (index < ++limit) return $_$d1;
            if (index < ++limit) return $_$e1;
            if (index < ++limit) return $_$f1;
            if (index < ++limit) return $_$g1;
            if (index < ++limit) return $_$h1;
        } else {
            if (index < ++limit) return ((VFLG$_$81 & 4) == 4)? get$_$81(): $_$81;
            if (index < ++limit) return ((VFLG$_$91 & 4) == 4)? get$_$91(): $_$91;
            if (index < ++limit) return ((VFLG$_$a1 & 4) == 4)? get$_$a1(): $_$a1;
            if (index < ++limit) return ((VFLG$_$b1 & 4) == 4)? get$_$b1(): $_$b1;
            if (index < ++limit) return ((VFLG$_$c1 & 4) == 4)? get$_$c1(): $_$c1;
            if (index < ++limit) return ((VFLG$_$d1 & 4) == 4)? get$_$d1(): $_$d1;
            if (index < ++limit) return ((VFLG$_$e1 & 4) == 4)? get$_$e1(): $_$e1;
            if (index < ++limit) return ((VFLG$_$f1 & 4) == 4)? get$_$f1(): $_$f1;
            if (index < ++limit) return ((VFLG$_$g1 & 4) == 4)? get$_$g1(): $_$g1;
            if (index < ++limit) return ((VFLG$_$h1 & 4) == 4)? get$_$h1(): $_$h1;
        }
        return 0.0F;
    }
    
    /**
     * The first call computes all ten elements and marks them valid. It then sets bits 0x80, 0x10
     * and 0x08, and announces both phases as an insert of 10 elements at [0, 0). Every call
     * reports a size of 10.
     */
    private int size$_$m1() {
        if ((VFLG$_$m1 & 0x80) == 0) {
            // compute every element once and mark it valid
            $_$81 = get$_$81();
            VFLG$_$81 = (short)(VFLG$_$81 & ~ 0x7 | 0x19);
            $_$91 = get$_$91();
            VFLG$_$91 = (short)(VFLG$_$91 & ~ 0x7 | 0x19);
            $_$a1 = get$_$a1();
            VFLG$_$a1 = (short)(VFLG$_$a1 & ~ 0x7 | 0x19);
            $_$b1 = get$_$b1();
            VFLG$_$b1 = (short)(VFLG$_$b1 & ~ 0x7 | 0x19);
            $_$c1 = get$_$c1();
            VFLG$_$c1 = (short)(VFLG$_$c1 & ~ 0x7 | 0x19);
            $_$d1 = get$_$d1();
            VFLG$_$d1 = (short)(VFLG$_$d1 & ~ 0x7 | 0x19);
            $_$e1 = get$_$e1();
            VFLG$_$e1 = (short)(VFLG$_$e1 & ~ 0x7 | 0x19);
            $_$f1 = get$_$f1();
            VFLG$_$f1 = (short)(VFLG$_$f1 & ~ 0x7 | 0x19);
            $_$g1 = get$_$g1();
            VFLG$_$g1 = (short)(VFLG$_$g1 & ~ 0x7 | 0x19);
            $_$h1 = get$_$h1();
            VFLG$_$h1 = (short)(VFLG$_$h1 & ~ 0x7 | 0x19);
            final int size = 10;
            // Bit 0x80 enables the range tracking in the element invalidators, and bit 0x10
            // enables forwarding in invalidate$_$m1.
            VFLG$_$m1 |= 0x98;
            invalidate$_$m1(0, -1000, -1000, 65);
            invalidate$_$m1(0, 0, 10, 92);
            return size;
        }
        return 10;
    }
    
    /**
     * Forwards a change of the points sequence only after size$_$m1 has set bit 0x10. It
     * invalidates the polygon first and then notifies the dependents of variable 35 with the same
     * range.
     */
    private void invalidate$_$m1(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$_$m1 & 0x10) != 0) {
            invalidate$_$n1(phase);
            notifyDependents$(35, startPos, endPos, newLength, phase);
        }
    }
    
    /**
     * Builds a new Polygon on every call, and never reuses the old one. Its points slot gets the
     * current points sequence and every other slot takes its default. A RuntimeException goes to
     * ErrorHandler and the result is null.
     */
    private Polygon get$_$n1() {
        final int savedFlags$ = VFLG$_$n1;
        try {
            final Polygon polygon = new Polygon(true);
            polygon.initVars$();
            polygon.varChangeBits$(Polygon.VOFF$points, -1, 136);
            final int count = polygon.count$();
            final int pointsOffset = Polygon.VOFF$points;
            // Each slot is marked before it is set, and complete$ runs only after all slots are
            // set.
            for (int i = 0; i < count; ++i) {
                polygon.varChangeBits$(i, 0, 8);
                if (i == pointsOffset) Sequences.set(polygon, Polygon.VOFF$points, get$_$m1());
                else polygon.applyDefaults$(i);
            }
            polygon.complete$();
            return polygon;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    
    /**
     * Follows the same two-phase pattern as the element invalidators, but records index 0 of the
     * outer sequence and rebuilds the polygon in the second phase.
     */
    private void invalidate$_$n1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$n1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        VFLG$_$n1 = (short)(VFLG$_$n1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        // The polygon is element 0 of the outer sequence
        if ((VFLG$Local$40$$b$ol$1 & 0x80) != 0 && !$_$z1)
            if ((phase & 8) == 0) {
                if ($_$x1 < 0) {
                    if (!$assertionsOff && $_$x1 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$y1 != 0) throw new AssertionError();
                    $_$x1 = 0; $_$w1 = 0; $_$y1 = 1;
                    invalidate$Local$40$$b$ol$1(0, -1000, -1000, 65);
                } else {
                    ++$_$y1;
                    if (0 < $_$w1) $_$w1 = 0;
                    if (0 > $_$x1) $_$x1 = 0;
                }
            } else {
                if (!$assertionsOff && (0 < $_$w1 || 0 > $_$x1)) throw new AssertionError();
                if (!$assertionsOff && $_$y1 <= 0) throw new AssertionError();
                --$_$y1;
                $_$z1 = true;    /* guards against re-entrant invalidation while recomputing */
                $_$n1 = get$_$n1();
                VFLG$_$n1 = (short)(VFLG$_$n1 & ~ 0x7 | 0x19);
                $_$z1 = false;
                if ($_$y1 == 0) {
                    final int curEnd = $_$x1 + 1;
                    $_$x1 = -1000;
                    invalidate$Local$40$$b$ol$1($_$w1, curEnd, curEnd - $_$w1, 92);
                }
            }
    }
    
    /**
     * If bits 24 are clear, this only sets 1024 and returns the cache. Otherwise the centre X is
     * recomputed when bits 0x104 are both set. For example, with pivotx 100 and BLOCKSIZE 50, the
     * result is 100 - 8 = 92.
     */
    private float get$_$o1() {
        if ((VFLG$_$o1 & 24) == 0) VFLG$_$o1 |= 1024; else if ((VFLG$_$o1 & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$_$o1;
            VFLG$_$o1 = (short)(VFLG$_$o1 & ~ 0x18 | 0);
            final float value$ = get$Local$40$pivotx() - FieldNode.get$BLOCKSIZE()*0.16F;
            VFLG$_$o1 |= 512;
            // If the flags show bit 4 set and bit 1 clear after computing, the value is returned
            // uncached and the saved flags are restored.
            if ((VFLG$_$o1 & 0x5) == 0x4) {
                VFLG$_$o1 = (short)savedFlags$;
                return value$;
            }
            VFLG$_$o1 = (short)(VFLG$_$o1 & ~ 0x7 | 0x19);
            $_$o1 = value$;
        }
        return $_$o1;
    }
    
    private void invalidate$_$o1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$o1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        // In the second phase, skips when the pivotx flags have bit 4 set and bit 1 clear.
        if ((phase & 8) == 8 && (VFLG$Local$40$pivotx & 5) == 4) return;
        VFLG$_$o1 = (short)(VFLG$_$o1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        // Notifies variable 37 before the circle, so that listeners see the centre change first.
        notifyDependents$(37, phase);
        invalidate$_$r1(phase);
    }
    
    /**
     * Computes the centre Y as pivoty minus BLOCKSIZE / 10. With pivoty 100 and BLOCKSIZE 50, it
     * gives 95. On a RuntimeException the value stays 0.0 and is still cached.
     */
    private float get$_$p1() {
        if ((VFLG$_$p1 & 24) == 0) VFLG$_$p1 |= 1024; else if ((VFLG$_$p1 & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$_$p1;
            VFLG$_$p1 = (short)(VFLG$_$p1 & ~ 0x18 | 0);
            float value$ = 0.0F;
            try {
                value$ = get$Local$40$pivoty() - FieldNode.get$BLOCKSIZE()/10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$p1 |= 512;
            if ((VFLG$_$p1 & 0x5) == 0x4) {
                VFLG$_$p1 = (short)savedFlags$;
                return value$;
            }
            VFLG$_$p1 = (short)(VFLG$_$p1 & ~ 0x7 | 0x19);
            $_$p1 = value$;
        }
        return $_$p1;
    }
    
    private void invalidate$_$p1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$p1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Local$40$pivoty & 5) == 4) return;
        VFLG$_$p1 = (short)(VFLG$_$p1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        // Notifies variable 38, then the circle.
        notifyDependents$(38, phase);
        invalidate$_$r1(phase);
    }
    
    /**
     * Computes the radius as BLOCKSIZE / 10, for example 5 for a BLOCKSIZE of 50. It follows the
     * same caching and error rules as get$_$p1.
     */
    private float get$_$q1() {
        if ((VFLG$_$q1 & 24) == 0) VFLG$_$q1 |= 1024; else if ((VFLG$_$q1 & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$_$q1;
            VFLG$_$q1 = (short)(VFLG$_$q1 & ~ 0x18 | 0);
            float value$ = 0.0F;
            try {
                value$ = FieldNode.get$BLOCKSIZE()/10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$q1 |= 512;
            if ((VFLG$_$q1 & 0x5) == 0x4) {
                VFLG$_$q1 = (short)savedFlags$;
                return value$;
            }
            VFLG$_$q1 = (short)(VFLG$_$q1 & ~ 0x7 | 0x19);
            $_$q1 = value$;
        }
        return $_$q1;
    }
    
    /**
     * Does not depend on the pivot flags, so it never skips the second phase. It notifies variable
     * 39 and then the circle.
     */
    private void invalidate$_$q1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$q1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        VFLG$_$q1 = (short)(VFLG$_$q1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(39, phase);
        invalidate$_$r1(phase);
    }
    
    /**
     * Reads the three old caches before calling the getters, because the getters may overwrite
     * those caches. A new Circle is built only when flag bit 16 was clear or one of centre X,
     * centre Y or radius differs; otherwise the same circle is returned.
     */
    private Circle get$_$r1() {
        final int savedFlags$ = VFLG$_$r1;
        try {
            final float oldCenterX = this.$_$o1;
            final float newCenterX = this.get$_$o1();
            final float oldCenterY = this.$_$p1;
            final float newCenterY = this.get$_$p1();
            final float oldRadius = this.$_$q1;
            final float newRadius = this.get$_$q1();
            // Reuse the existing circle when none of its inputs changed
            if ((savedFlags$ & 16) == 0 || oldCenterX != newCenterX || oldCenterY != newCenterY || oldRadius != newRadius) {
                final Circle circle = new Circle(true);
                circle.initVars$();
                circle.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                circle.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                circle.varChangeBits$(Circle.VOFF$radius, -1, 8);
                final int count = circle.count$();
                // GhostNode's map labels each Circle slot. Labels 1, 2 and 3 get the centre X, the
                // centre Y and the radius, and every other slot takes its default.
                final short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; ++i) {
                    circle.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            circle.set$centerX(newCenterX);
                            break;
                        case 2:
                            circle.set$centerY(newCenterY);
                            break;
                        case 3:
                            circle.set$radius(newRadius);
                            break;
                        default:
                            circle.applyDefaults$(i);
                        break;
                    }
                }
                circle.complete$();
                return circle;
            } else {
                return this.$_$r1;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    
    /**
     * Works like invalidate$_$n1 but records index 1 of the outer sequence. It shares the outer
     * counters, so a polygon change and a circle change in one batch report the range [0, 2) once.
     */
    private void invalidate$_$r1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$r1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        // The second phase waits while any of the centre X, centre Y or radius flags has bit 4 set
        // and bit 1 clear, so the circle is rebuilt only after all of its inputs have settled.
        if ((phase & 8) == 8 && ((VFLG$_$o1 & 5) == 4 || (VFLG$_$p1 & 5) == 4 || (VFLG$_$q1 & 5) == 4)) return;
        VFLG$_$r1 = (short)(VFLG$_$r1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        // The circle is element 1 of the outer sequence
        if ((VFLG$Local$40$$b$ol$1 & 0x80) != 0 && !$_$z1)
            if ((phase & 8) == 0) {
                if ($_$x1 < 0) {
                    if (!$assertionsOff && $_$x1 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$y1 != 0) throw new AssertionError();
                    $_$x1 = 1; $_$w1 = 1; $_$y1 = 1;
                    invalidate$Local$40$$b$ol$1(0, -1000, -1000, 65);
                } else {
                    ++$_$y1;
                    if (1 < $_$w1) $_$w1 = 1;
                    if (1 > $_$x1) $_$x1 = 1;
                }
            } else {
                if (!$assertionsOff && (1 < $_$w1 || 1 > $_$x1)) throw new AssertionError();
                if (!$assertionsOff && $_$y1 <= 0) throw new AssertionError();
                --$_$y1;
                $_$z1 = true;    /* guards against re-entrant invalidation while recomputing */
                $_$r1 = get$_$r1();
                VFLG$_$r1 = (short)(VFLG$_$r1 & ~ 0x7 | 0x19);
                $_$z1 = false;
                if ($_$y1 == 0) {
                    final int curEnd = $_$x1 + 1;
                    $_$x1 = -1000;
                    invalidate$Local$40$$b$ol$1($_$w1, curEnd, curEnd - $_$w1, 92);
                }
            }
    }
}
