/*
 * Holds two pivot coordinates and caches nine float values, each derived from pivotx or pivoty
 * plus or minus a fraction of FieldNode's BLOCKSIZE. Each cached value has a fixed slot index from
 * 0 to 8, and each has an invalidate method that runs in two phases, chosen by bit 0x8 of its
 * mask. The first phase widens a dirty index range shared by all slots and counts the pending
 * call. The second phase recomputes the value through its getter; when the count drops back to
 * zero, it passes the whole range to invalidate$_$m1 once. Every first-phase call must therefore
 * be matched later by a second-phase call for the same slot.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

    /**
     * Built on the JavaFX Script runtime base types; all derived values and the range bookkeeping
     * live in this one instance, with no synchronization.
     */
    @com.sun.javafx.runtime.annotation.Package final class GhostNode$1Local$40 extends FXBase implements FXObject {
        /**
         * Flag words of the two pivots; the second phase of each invalidate method returns early
         * when the matching pivot's word has bit 2 set and bit 0 clear, i.e. (flags & 5) == 4.
         */
        public short VFLG$Local$40$pivotx = 801;
        public short VFLG$Local$40$pivoty = 801;
        /**
         * Per-value flag words, one per cached value; their low three bits are the state compared
         * against each incoming mask, and each invalidate method rewrites only those three bits.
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
        /**
         * Bit 128 of this word gates all range bookkeeping; while it is clear, the invalidate
         * methods update only their own flag word and never touch the counters or call
         * invalidate$_$m1.
         */
        private short VFLG$_$m1 = 781;
        /**
         * Cached results, written only in the second phase of the matching invalidate method;
         * slots run in declaration order, _$81 at index 0 through _$g1 at index 8.
         */
        @ScriptPrivate @SourceName("_$81") private float $_$81;
        @ScriptPrivate @SourceName("_$91") private float $_$91;
        @ScriptPrivate @SourceName("_$a1") private float $_$a1;
        @ScriptPrivate @SourceName("_$b1") private float $_$b1;
        @ScriptPrivate @SourceName("_$c1") private float $_$c1;
        @ScriptPrivate @SourceName("_$d1") private float $_$d1;
        @ScriptPrivate @SourceName("_$e1") private float $_$e1;
        @ScriptPrivate @SourceName("_$f1") private float $_$f1;
        @ScriptPrivate @SourceName("_$g1") private float $_$g1;
        /**
         * Lowest slot index in the pending dirty range; only meaningful while $_$j1 is not
         * negative.
         */
        @ScriptPrivate @SourceName("_$i1") private int $_$i1 = -1000;
        /**
         * Highest slot index in the pending range; -1000 marks "no batch open", and the
         * first-phase code asserts exactly that value whenever it finds it negative.
         */
        @ScriptPrivate @SourceName("_$j1") private int $_$j1 = -1000;
        /**
         * Number of first-phase calls not yet matched by a second-phase call; the range is
         * reported only when this returns to zero.
         */
        @ScriptPrivate @SourceName("_$k1") private int $_$k1 = 0;
        /**
         * True only while a getter is being rerun in a second phase, so that invalidations
         * triggered during that recompute skip the range bookkeeping instead of nesting into it.
         */
        @ScriptPrivate @SourceName("_$l1") private boolean $_$l1 = false;
        /**
         * Assertion status is taken from GhostNode, so these checks follow the enclosing class's
         * enabled setting rather than this class's own.
         */
        private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();

        /**
         * pivotx minus half of BLOCKSIZE, e.g. pivotx 100 and BLOCKSIZE 40 give 80; a
         * RuntimeException is handed to ErrorHandler.bindException and 0.0F is cached instead, so
         * the second phase does not throw out of this getter.
         */
        private float get$_$81() {
            int $dependencies = VFLG$_$81;
            try {
                return get$Local$40$pivotx() - (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        // Marks the bound value stale; tracks the dirty index range of the enclosing sequence
        // and recomputes the value once the trigger phase arrives.
        private void invalidate$_$81(int fieldMask) {
            // Dependents are invalidated only when every state bit already set in the low three
            // bits is also in fieldMask; e.g. low bits 001 with fieldMask 0x19 pass, while the
            // same bits with fieldMask 0x8 fail because 1 & 8 is 0, and low bits 000 always pass.
            int mask = (VFLG$_$81 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            // A second-phase call returns here without recomputing or decrementing the count when
            // pivotx's flags have bit 2 set and bit 0 clear.
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                // Clears the low three state bits and ORs in fieldMask shifted right by four; e.g.
                // fieldMask 0x19 leaves low bits 001.
                VFLG$_$81 = (short)(VFLG$_$81 & 65528 | fieldMask >> 4);
                // Clears bits 1 and 5 (0x22) of the mask; bit 3 survives, so the phase test below
                // still sees the caller's phase.
                fieldMask &= 65501;
                // Bookkeeping runs only while invalidate$_$m1's word has bit 128 set and no
                // recompute is in progress.
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         // Opens a new batch: the range becomes slot 0 to slot 0, the count
                         // becomes 1, and invalidate$_$m1 is called once with (0, -1000, -1000,
                         // 65); later first-phase calls in the same batch only widen and count.
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             $_$i1 = $_$j1 = 0;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             // Widens an open batch to include slot 0; e.g. a pending range of
                             // 3..5 becomes 0..5 and the count goes up by one.
                             $_$k1++;
                             if (0 < $_$i1) $_$i1 = 0;
                             if (0 > $_$j1) $_$j1 = 0;
                         }
                    } else {
                         // Second phase: slot 0 must lie inside the pending range and a
                         // first-phase call must still be outstanding, otherwise the phases were
                         // called out of order.
                         if (!$assertionsOff && !(0 >= $_$i1 && 0 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         // The guard stays set for the whole recompute; the flag word is then
                         // given low bits 001 together with bits 3 and 4 (0x19).
                         $_$l1 = true;
                         $_$81 = get$_$81();
                         VFLG$_$81 = (short)(VFLG$_$81 & 65528 | 0x19);
                         $_$l1 = false;
                         // The last outstanding second phase reports the range once; e.g. i = 0
                         // and j = 4 give length 5 and the call (0, 5, 5, 92). Resetting j to
                         // -1000 lets the next first phase open a fresh batch, and i is
                         // overwritten there.
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivoty plus half of BLOCKSIZE, e.g. 200 and 40 give 220; a failure caches 0.0F as in the
         * other getters.
         */
        private float get$_$91() {
            int $dependencies = VFLG$_$91;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same two-phase protocol at slot index 1, with the early second-phase return keyed to
         * pivoty's flags.
         */
        private void invalidate$_$91(int fieldMask) {
            int mask = (VFLG$_$91 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivoty & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$91 = (short)(VFLG$_$91 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // Opening a batch from this slot makes the range 1..1.
                             $_$i1 = $_$j1 = 1;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (1 < $_$i1) $_$i1 = 1;
                             if (1 > $_$j1) $_$j1 = 1;
                         }
                    } else {
                         // Slot 1 must be inside the pending range before it may decrement the
                         // count.
                         if (!$assertionsOff && !(1 >= $_$i1 && 1 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$91 = get$_$91();
                         VFLG$_$91 = (short)(VFLG$_$91 & 65528 | 0x19);
                         $_$l1 = false;
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             // Reports the accumulated range, which may start below 1 when other
                             // slots joined the batch first.
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivotx minus a quarter of BLOCKSIZE, e.g. 100 and 40 give 90.
         */
        private float get$_$a1() {
            int $dependencies = VFLG$_$a1;
            try {
                return get$Local$40$pivotx() - (view.FieldNode.get$BLOCKSIZE() / 4);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 2, tied to pivotx's flags.
         */
        private void invalidate$_$a1(int fieldMask) {
            int mask = (VFLG$_$a1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$a1 = (short)(VFLG$_$a1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 2..2; e.g. a later slot-0 first phase
                             // widens it to 0..2.
                             $_$i1 = $_$j1 = 2;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (2 < $_$i1) $_$i1 = 2;
                             if (2 > $_$j1) $_$j1 = 2;
                         }
                    } else {
                         if (!$assertionsOff && !(2 >= $_$i1 && 2 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         // Recomputes with $_$l1 set, so invalidations raised inside the getter
                         // leave the range and count untouched.
                         $_$a1 = get$_$a1();
                         VFLG$_$a1 = (short)(VFLG$_$a1 & 65528 | 0x19);
                         $_$l1 = false;
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivoty plus a third of BLOCKSIZE, e.g. 200 and 30 give 210.
         */
        private float get$_$b1() {
            int $dependencies = VFLG$_$b1;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 3);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 3, tied to pivoty's flags.
         */
        private void invalidate$_$b1(int fieldMask) {
            int mask = (VFLG$_$b1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivoty & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$b1 = (short)(VFLG$_$b1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 3..3.
                             $_$i1 = $_$j1 = 3;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (3 < $_$i1) $_$i1 = 3;
                             if (3 > $_$j1) $_$j1 = 3;
                         }
                    } else {
                         if (!$assertionsOff && !(3 >= $_$i1 && 3 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$b1 = get$_$b1();
                         VFLG$_$b1 = (short)(VFLG$_$b1 & 65528 | 0x19);
                         $_$l1 = false;
                         // Only when every first phase of the batch has been matched does this
                         // slot send the range onward.
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * Returns pivotx unchanged, and without a try block: a RuntimeException raised here
         * reaches the caller instead of becoming 0.0F.
         */
        private float get$_$c1() {
            int $dependencies = VFLG$_$c1;
            return get$Local$40$pivotx();
        }

        /**
         * Same protocol at slot index 4, tied to pivotx's flags.
         */
        private void invalidate$_$c1(int fieldMask) {
            int mask = (VFLG$_$c1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$c1 = (short)(VFLG$_$c1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 4..4.
                             $_$i1 = $_$j1 = 4;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (4 < $_$i1) $_$i1 = 4;
                             if (4 > $_$j1) $_$j1 = 4;
                         }
                    } else {
                         if (!$assertionsOff && !(4 >= $_$i1 && 4 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         // Because this getter has no catch, an exception here leaves $_$l1 true
                         // and the count already decremented.
                         $_$c1 = get$_$c1();
                         VFLG$_$c1 = (short)(VFLG$_$c1 & 65528 | 0x19);
                         $_$l1 = false;
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * Same formula as slot 1: pivoty plus half of BLOCKSIZE, e.g. 200 and 40 give 220.
         */
        private float get$_$d1() {
            int $dependencies = VFLG$_$d1;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 5, tied to pivoty's flags.
         */
        private void invalidate$_$d1(int fieldMask) {
            int mask = (VFLG$_$d1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivoty & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$d1 = (short)(VFLG$_$d1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 5..5.
                             $_$i1 = $_$j1 = 5;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (5 < $_$i1) $_$i1 = 5;
                             if (5 > $_$j1) $_$j1 = 5;
                         }
                    } else {
                         if (!$assertionsOff && !(5 >= $_$i1 && 5 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$d1 = get$_$d1();
                         VFLG$_$d1 = (short)(VFLG$_$d1 & 65528 | 0x19);
                         $_$l1 = false;
                         // e.g. slots 2 and 5 pending with both matched give i = 2, j = 5, length
                         // 4 and the call (2, 6, 4, 92).
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivotx plus a third of BLOCKSIZE, e.g. 100 and 30 give 110.
         */
        private float get$_$e1() {
            int $dependencies = VFLG$_$e1;
            try {
                return get$Local$40$pivotx() + (view.FieldNode.get$BLOCKSIZE() / 3);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 6, tied to pivotx's flags.
         */
        private void invalidate$_$e1(int fieldMask) {
            int mask = (VFLG$_$e1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$e1 = (short)(VFLG$_$e1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 6..6.
                             $_$i1 = $_$j1 = 6;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (6 < $_$i1) $_$i1 = 6;
                             if (6 > $_$j1) $_$j1 = 6;
                         }
                    } else {
                         if (!$assertionsOff && !(6 >= $_$i1 && 6 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$e1 = get$_$e1();
                         VFLG$_$e1 = (short)(VFLG$_$e1 & 65528 | 0x19);
                         $_$l1 = false;
                         // Closes the batch when the count reaches zero.
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * Same formula as slot 3: pivoty plus a third of BLOCKSIZE.
         */
        private float get$_$f1() {
            int $dependencies = VFLG$_$f1;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 3);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 7, tied to pivoty's flags.
         */
        private void invalidate$_$f1(int fieldMask) {
            int mask = (VFLG$_$f1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivoty & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$f1 = (short)(VFLG$_$f1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 7..7.
                             $_$i1 = $_$j1 = 7;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (7 < $_$i1) $_$i1 = 7;
                             if (7 > $_$j1) $_$j1 = 7;
                         }
                    } else {
                         if (!$assertionsOff && !(7 >= $_$i1 && 7 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$f1 = get$_$f1();
                         VFLG$_$f1 = (short)(VFLG$_$f1 & 65528 | 0x19);
                         $_$l1 = false;
                         // Reports the range once per batch and resets the upper bound to -1000.
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivotx plus half of BLOCKSIZE, e.g. 100 and 40 give 120; this is the mirror of slot 0
         * about pivotx.
         */
        private float get$_$g1() {
            int $dependencies = VFLG$_$g1;
            try {
                return get$Local$40$pivotx() + (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 8, the highest slot, so any batch it joins ends at 8.
         */
        private void invalidate$_$g1(int fieldMask) {
            int mask = (VFLG$_$g1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$g1 = (short)(VFLG$_$g1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 8..8.
                             $_$i1 = $_$j1 = 8;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (8 < $_$i1) $_$i1 = 8;
                             if (8 > $_$j1) $_$j1 = 8;
                         }
                    } else {
                         if (!$assertionsOff && !(8 >= $_$i1 && 8 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$g1 = get$_$g1();
                         VFLG$_$g1 = (short)(VFLG$_$g1 & 65528 | 0x19);
                         $_$l1 = false;
                         // e.g. a batch covering 0..8 reports length 9 with the call (0, 9, 9,
                         // 92).
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * Same formula as slots 1 and 5: pivoty plus half of BLOCKSIZE, with the same 0.0F
         * fallback on a RuntimeException.
         */
        private float get$_$h1() {
            int $dependencies = VFLG$_$h1;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

    }
