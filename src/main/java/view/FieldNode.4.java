/*
 * Builds the pointNodes sequence of a JavaFX CustomNode. When the 0x100 flag bit is set,
 * size$FieldNode$pointNodes creates a BoundForOverNullableSingleton helper on demand and reports
 * its size; otherwise it reports the stored sequence. The helper gets one part per element from
 * makeForPart$. Each part is an FXObject with four slots: the index, the induction value p, a
 * cached copy of p, and a PointNode built from that copy. Each slot has its own short flag word.
 * Changes to p travel to the cached copy and then to the result through paired invalidate calls
 * with phases 97 and 94, and values are rebuilt lazily on the next get. A part must be constructed
 * and then have its doit$ method run before its result is read.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.CustomNode;
import model.Point;

/**
 * Holds the pointNodes sequence and the helper that derives it. VCNT$ and the VOFF$ fields are
 * static slot numbers shared by all instances, while each instance keeps its own flag word and
 * helper reference.
 */
@Public
public class FieldNode extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    /**
     * Static slot offset of _$U; it is handed to the helper constructor as the variable the
     * sequence is derived from.
     */
    public static int VOFF$_$U;
    /**
     * Static slot offset of pointNodes itself, handed to the helper constructor next to VOFF$_$U.
     */
    public static int VOFF$FieldNode$pointNodes;
    /**
     * Flag word for pointNodes. 769 is 0x301, so the 0x100 bit tested in size$FieldNode$pointNodes
     * is set from the start and both 0x18 bits are clear, which makes the very first size request
     * return 0.
     */
    public short VFLG$FieldNode$pointNodes = 769;
    @ScriptPrivate
    @SourceName("_$Q")
    private int $_$Q = 0;
    /**
     * Null until a size request finds 0x100 and at least one 0x18 bit set. Once built it is never
     * reassigned in this class, so every later size request reuses the same helper.
     */
    @ScriptPrivate
    @SourceName("helper$pointNodes")
    private BoundForOverNullableSingleton<PointNode, Point> $helper$pointNodes = null;
    /**
     * Read only when the 0x100 flag bit is clear. It starts as the runtime's shared empty
     * sequence, so that path reports 0 until something stores a different sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("pointNodes")
    public Sequence<? extends PointNode> $FieldNode$pointNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Returns the element count of pointNodes. With 0x100 set, it returns 0 while neither 0x18 bit
     * is set and otherwise delegates to the helper; with 0x100 clear, the stored sequence answers.
     */
    public int size$FieldNode$pointNodes() {
        // Worked case: on a fresh instance 769 & 0x100 = 256, so this bound branch is taken.
        if ((VFLG$FieldNode$pointNodes & 0x100) == 256) {
            // On a fresh instance 769 & 0x18 = 0, so the call ORs in 0x400 (769 becomes 1793) and
            // reports an empty sequence without building the helper.
            if ((VFLG$FieldNode$pointNodes & 0x18) == 0) {
                VFLG$FieldNode$pointNodes |= 0x400;
                return 0;
            }
            if ($helper$pointNodes == null) {
                // The helper is created on first use; it yields one PointNode for the nullable point at VOFF$_$U.
                VFLG$FieldNode$pointNodes |= 0x98;
                // The helper receives this object plus the slot offsets of pointNodes and _$U,
                // with false as the last argument, and the anonymous subclass supplies
                // makeForPart$.
                $helper$pointNodes = new BoundForOverNullableSingleton<PointNode, Point>(this,
                        VOFF$FieldNode$pointNodes, VOFF$_$U, false) {
                    // Builds one part for position $index$. The parameter is captured by the local
                    // classes, and applyDefaults$(0) copies it into the part's $indexof$p slot.
                    public BoundFor.FXForPart<Point> makeForPart$(int $index$) {
                        // Local part type with four slots: 0 is the index, 1 is the induction
                        // value p, 2 is a cached copy of p, and 3 is the PointNode built from it.
                        // The low three bits of each flag word hold a state; the invalidate
                        // methods set it to phase >> 4 and the getters test it.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart$20 extends FXBase implements FXObject, BoundFor.FXForPart<Point> {
                            /**
                             * Four slots, matching the VOFF$ constants 0 to 3 and the value both
                             * VCNT$() and count$() return.
                             */
                            private static int VCNT$ = 4;
                            public static final int VOFF$$indexof$p = 0;
                            public static final int VOFF$ForPart$20$p = 1;
                            public static final int VOFF$cachedInduction$p = 2;
                            public static final int VOFF$$result$p = 3;
                            /**
                             * 33 is 0x21, state 1. An invalidate with phase 97 passes the state
                             * test (1 & 97 = 1), but a lone 94 would not (1 & 94 = 0).
                             */
                            public short VFLG$$indexof$p = 33;
                            public short VFLG$ForPart$20$p = 33;
                            /**
                             * 781 is 0x30D, state 5 with both 0x104 bits and 0x08 set, so the
                             * first get$cachedInduction$p recomputes from p.
                             */
                            private short VFLG$cachedInduction$p = 781;
                            /**
                             * 801 is 0x321 with both 0x18 bits clear, so a read before doit$$19
                             * only marks 0x400; doit$$19 changes the word to 0x309.
                             */
                            public short VFLG$$result$p = 801;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$p")
                            public int $$indexof$p;
                            @ScriptPrivate
                            @SourceName("p")
                            public Point $ForPart$20$p;
                            /**
                             * Copy of p taken at the last recompute. get$$result$p compares it by
                             * reference with the refreshed value to decide whether the PointNode
                             * must be rebuilt.
                             */
                            @ScriptPrivate
                            @SourceName("_$x")
                            private Point $cachedInduction$p;
                            /**
                             * The PointNode produced for this element. set$ sends slot 3 to the
                             * superclass, so in this class it changes only through get$$result$p
                             * or set$$result$p.
                             */
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$p")
                            public PointNode $$result$p;

                            /**
                             * The static and instance forms both report 4, the slot count of this
                             * part.
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int get$$indexof$p() {
                                return $$indexof$p;
                            }

                            /**
                             * Stores the index and ORs 0x18 into its flags. No invalidate or
                             * notifyDependents$ call is made, so the index has no dependents to
                             * refresh.
                             */
                            public int set$$indexof$p(int varNewValue$) {
                                VFLG$$indexof$p |= 0x18;
                                $$indexof$p = varNewValue$;
                                return $$indexof$p;
                            }

                            public Point get$ForPart$20$p() {
                                return $ForPart$20$p;
                            }

                            /**
                             * Brackets the store with invalidate calls using 97 and then 94. The
                             * cached copy and the result are marked stale both before and after p
                             * changes, and the new value is returned.
                             */
                            public Point set$ForPart$20$p(Point varNewValue$) {
                                Point varOldValue$ = $ForPart$20$p;
                                int varFlags$ = VFLG$ForPart$20$p;
                                VFLG$ForPart$20$p |= 0x18;
                                // Work is skipped only when the same reference is set again after
                                // an earlier set has put 0x10 in the flags. The first set, even of
                                // null over null, still invalidates because 33 & 0x10 = 0.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // After phase 97 the state is 97 >> 4 = 6, and the cached copy
                                    // receives 97 with 0x22 cleared, which is 65.
                                    invalidate$ForPart$20$p(97);
                                    $ForPart$20$p = varNewValue$;
                                    // Phase 94 passes because 6 & 94 = 6, leaves the state at 94
                                    // >> 4 = 5, and sends 92 downstream.
                                    invalidate$ForPart$20$p(94);
                                }
                                // The state is forced back to 1 whether or not the value changed,
                                // so the next set's 97 call passes the state test again.
                                VFLG$ForPart$20$p = (short) (VFLG$ForPart$20$p & ~7 | 1);
                                return $ForPart$20$p;
                            }

                            /**
                             * Moves p's state to phase >> 4, notifies listeners of slot 1, and
                             * then pushes the masked phase on to the cached copy, which in turn
                             * reaches the result.
                             */
                            public void invalidate$ForPart$20$p(int phase$) {
                                int varState$ = VFLG$ForPart$20$p & 7;
                                // Runs only if every state bit also appears in the phase. A
                                // repeated 97 on state 6 fails because 6 & 97 = 0, which stops
                                // duplicate propagation.
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$20$p = (short) (VFLG$ForPart$20$p & ~7 | phase$ >> 4);
                                    // Clearing 0x22 turns 97 into 65 and 94 into 92; these are the
                                    // phases the downstream slots receive.
                                    phase$ &= ~0x22;
                                    notifyDependents$(1, phase$);
                                    invalidate$cachedInduction$p(phase$);
                                }
                            }

                            /**
                             * Lazy read of the cached copy. With both 0x18 bits clear it marks
                             * 0x400 and returns the stored field; with 0x100 and state bit 4 both
                             * set it recomputes from p.
                             */
                            private Point get$cachedInduction$p() {
                                if ((VFLG$cachedInduction$p & 0x18) == 0) {
                                    VFLG$cachedInduction$p |= 0x400;
                                } else if ((VFLG$cachedInduction$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$cachedInduction$p;
                                    // Clearing 0x18 before reading p means a reentrant read of
                                    // this slot during the computation takes the first branch and
                                    // returns the old field instead of recursing.
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~0x18 | 0);
                                    Point varNewValue$ = get$ForPart$20$p();
                                    VFLG$cachedInduction$p |= 0x200;
                                    // A state of 4 or 6, as left by a 65 or 97 phase, restores the
                                    // saved flags and returns the fresh value without caching it,
                                    // so the next read computes again.
                                    if ((VFLG$cachedInduction$p & 5) == 4) {
                                        VFLG$cachedInduction$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // 0x19 sets state 1 and both 0x18 bits, so the stored copy
                                    // counts as current until the next invalidation raises bit 4.
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | 0x19);
                                    $cachedInduction$p = varNewValue$;
                                }
                                return $cachedInduction$p;
                            }

                            /**
                             * Uses the same state test as p's invalidate, then hands the masked
                             * phase on to the result slot.
                             */
                            private void invalidate$cachedInduction$p(int phase$) {
                                int varState$ = VFLG$cachedInduction$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // A phase containing bit 8, such as 92, stops here while p is
                                    // in state 4 or 6. In the normal 97-then-94 order p has
                                    // already reached state 5 (5 & 5 = 5), so the call continues.
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$20$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(2, phase$);
                                    invalidate$$result$p(phase$);
                                }
                            }

                            /**
                             * Lazily builds the PointNode for the current p. The cached copy is
                             * refreshed inside this call, so a single read pulls the change from p
                             * through the copy to the result.
                             */
                            public PointNode get$$result$p() {
                                // Both 0x18 bits are clear before doit$$19 runs (801 & 0x18 = 0),
                                // so an early read just records 0x400 and returns the current
                                // field.
                                if ((VFLG$$result$p & 0x18) == 0) {
                                    VFLG$$result$p |= 0x400;
                                } else if ((VFLG$$result$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$$result$p;
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~0x18 | 0);
                                    PointNode varNewValue$;
                                    try {
                                        // The field is read before the getter refreshes it, so
                                        // oldPoint is the previous copy and newPoint the current
                                        // one.
                                        Point oldPoint = $cachedInduction$p;
                                        Point newPoint = get$cachedInduction$p();
                                        PointNode result;
                                        // The existing PointNode is kept only when a value was
                                        // stored before (0x10 in the saved flags) and the Point
                                        // reference is unchanged. The first compute from 0x30D
                                        // always builds, since 0x30D & 0x10 = 0, even when both
                                        // Points are null.
                                        if ((varFlags$ & 0x10) != 0 && oldPoint == newPoint) {
                                            result = $$result$p;
                                        } else {
                                            // Uses the boolean constructor and drives
                                            // initialization step by step, so point can be given
                                            // newPoint before the other defaults and complete$
                                            // run.
                                            PointNode pointNode = new PointNode(true);
                                            pointNode.initVars$();
                                            // A clear mask of -1 wipes every flag bit of point
                                            // before 8 is set, so its flags become exactly 8.
                                            pointNode.varChangeBits$(PointNode.VOFF$point, -1, 8);
                                            int varCount = pointNode.count$();
                                            int pointOffset = PointNode.VOFF$point;
                                            // ORs 8 into each slot in order from 0 to count$() -
                                            // 1. The point slot gets newPoint and every other slot
                                            // gets its default.
                                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                                pointNode.varChangeBits$(varIndex, 0, 8);
                                                if (varIndex == pointOffset) {
                                                    pointNode.set$point(newPoint);
                                                } else {
                                                    pointNode.applyDefaults$(varIndex);
                                                }
                                            }
                                            // complete$ is called only after every slot has been
                                            // populated.
                                            pointNode.complete$();
                                            result = pointNode;
                                        }
                                        varNewValue$ = result;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$$result$p |= 0x200;
                                    // As in the cached-copy getter, a state of 4 or 6 returns the
                                    // new PointNode but restores the saved flags and leaves
                                    // $$result$p as it was.
                                    if ((VFLG$$result$p & 5) == 4) {
                                        VFLG$$result$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // Marks state 1 plus both 0x18 bits, so the next read returns
                                    // this PointNode until an invalidation sets bit 4 again.
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 0x19);
                                    $$result$p = varNewValue$;
                                }
                                return $$result$p;
                            }

                            /**
                             * Direct write of the result. restrictSet$ receives the flags first,
                             * and the store is then bracketed by 97 and 94 exactly as p's setter
                             * does, ending in state 1.
                             */
                            public PointNode set$$result$p(PointNode varNewValue$) {
                                restrictSet$(VFLG$$result$p);
                                VFLG$$result$p |= 0x200;
                                PointNode varOldValue$ = $$result$p;
                                int varFlags$ = VFLG$$result$p;
                                VFLG$$result$p |= 0x18;
                                // 0x200 is ORed in before the flags are saved, so varFlags$
                                // includes it. The identity test matches p's setter: an unchanged
                                // reference is skipped only once 0x10 has been set.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$$result$p(97);
                                    $$result$p = varNewValue$;
                                    invalidate$$result$p(94);
                                }
                                VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 1);
                                return $$result$p;
                            }

                            /**
                             * Last link of the chain. After the state test and the bit-8 guard on
                             * the cached copy, it only notifies listeners of slot 3 and
                             * invalidates nothing further.
                             */
                            public void invalidate$$result$p(int phase$) {
                                int varState$ = VFLG$$result$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // A 92 phase is dropped while the cached copy is still in
                                    // state 4 or 6.
                                    if ((phase$ & 8) == 8 && (VFLG$cachedInduction$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(3, phase$);
                                }
                            }

                            /**
                             * Applies a slot's default only when varTestBits$ accepts mask 56
                             * (0x38) with value 8, the same bits doit$$19 prepares. Slot 2 has no
                             * case here, and slot 1 goes to the superclass.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case 0:
                                            {
                                                // Copies the captured position into slot 0; for
                                                // example, makeForPart$(2) leaves $indexof$p at 2.
                                                set$$indexof$p($index$);
                                                return;
                                            }
                                        // Trace from 0x309: 65 passes (1 & 65 = 1) and sets state
                                        // 4; 92 passes (4 & 92 = 4) and, with the cached copy at
                                        // state 5, sets state 5, giving 0x30D.
                                        case 3:
                                            invalidate$$result$p(65);
                                            invalidate$$result$p(92);
                                            // When 0x400 (left by an earlier read before
                                            // initialization) or 0x40 is set, the result is built
                                            // now; otherwise it waits for the first read. From
                                            // 0x30D the test gives 0.
                                            if ((VFLG$$result$p & 0x440) != 0) {
                                                get$$result$p();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            /**
                             * Generic read by slot number. Slots 2 and 3 go through the lazy
                             * getters, so a read through get$ can rebuild the PointNode.
                             */
                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$$indexof$p();
                                    case 1:
                                        return get$ForPart$20$p();
                                    case 2:
                                        return get$cachedInduction$p();
                                    case 3:
                                        return get$$result$p();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            /**
                             * Generic write by slot number. Slot 2 assigns the field directly
                             * without touching flags or calling notifyDependents$, and slot 3
                             * falls through to the superclass.
                             */
                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        {
                                            set$$indexof$p(Util.objectToInt(object$));
                                            return;
                                        }
                                    case 1:
                                        {
                                            set$ForPart$20$p((Point) object$);
                                            return;
                                        }
                                    case 2:
                                        $cachedInduction$p = (Point) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            /**
                             * Generic invalidation for slots 1 to 3. Slot 0 falls to the
                             * superclass, and the position arguments are not used by these cases.
                             */
                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 1:
                                        invalidate$ForPart$20$p(phase$);
                                        return;
                                    case 2:
                                        invalidate$cachedInduction$p(phase$);
                                        return;
                                    case 3:
                                        invalidate$$result$p(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            /**
                             * Clears the given bits, then sets the others, and returns the new
                             * word widened from short. For example, clearing 0x38 and setting 8 on
                             * 0x321 gives 0x309.
                             */
                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~clearBits$ | setBits$);
                                    case 1:
                                        return VFLG$ForPart$20$p = (short) (VFLG$ForPart$20$p & ~clearBits$ | setBits$);
                                    case 2:
                                        return VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~clearBits$ | setBits$);
                                    case 3:
                                        return VFLG$$result$p = (short) (VFLG$$result$p & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            /**
                             * No-argument constructor: chains to the boolean constructor and then
                             * calls initialize$(false).
                             */
                            public ForPart$20() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Passes the flag straight to FXBase and does nothing else.
                             */
                            public ForPart$20(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Prepares slots 0, 1 and 3 by clearing 0x38 and setting 8, then
                             * applies each default in that order. Slot 2 is left alone and is
                             * filled lazily from p. It returns this so the call can follow the
                             * constructor.
                             */
                            @ScriptPrivate
                            public ForPart$20 doit$$19() {
                                ForPart$20 receiver$ = this;
                                VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~0x38 | 8);
                                applyDefaults$(0);
                                VFLG$ForPart$20$p = (short) (VFLG$ForPart$20$p & ~0x38 | 8);
                                applyDefaults$(1);
                                VFLG$$result$p = (short) (VFLG$$result$p & ~0x38 | 8);
                                applyDefaults$(3);
                                return this;
                            }

                            /**
                             * Implements BoundFor.FXForPart. It goes through the full setter, so
                             * the cached copy and the result are invalidated when the element
                             * changes.
                             */
                            public void setInductionVar$(Point value$) {
                                set$ForPart$20$p(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$p;
                            }

                            /**
                             * Shifts the index by a delta through the setter; for example, index 3
                             * adjusted by -1 becomes 2.
                             */
                            public void adjustIndex$(int value$) {
                                set$$indexof$p($$indexof$p + value$);
                            }
                        }
                        // Second part type with the same four-slot layout, flag words and
                        // invalidation chain as ForPart$20. Its p is kept in $ForPart$39$p, and
                        // doit$$38 is its setup method.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart$39 extends FXBase implements FXObject, BoundFor.FXForPart<Point> {
                            private static int VCNT$ = 4;
                            public static final int VOFF$$indexof$p = 0;
                            public static final int VOFF$ForPart$39$p = 1;
                            public static final int VOFF$cachedInduction$p = 2;
                            public static final int VOFF$$result$p = 3;
                            public short VFLG$$indexof$p = 33;
                            public short VFLG$ForPart$39$p = 33;
                            private short VFLG$cachedInduction$p = 781;
                            public short VFLG$$result$p = 801;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$p")
                            public int $$indexof$p;
                            @ScriptPrivate
                            @SourceName("p")
                            public Point $ForPart$39$p;
                            @ScriptPrivate
                            @SourceName("_$Q")
                            private Point $cachedInduction$p;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$p")
                            public PointNode $$result$p;

                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int get$$indexof$p() {
                                return $$indexof$p;
                            }

                            public int set$$indexof$p(int varNewValue$) {
                                VFLG$$indexof$p |= 0x18;
                                $$indexof$p = varNewValue$;
                                return $$indexof$p;
                            }

                            public Point get$ForPart$39$p() {
                                return $ForPart$39$p;
                            }

                            /**
                             * Same bracketed set as in ForPart$20. On the first call 33 & 0x10 =
                             * 0, so even an unchanged reference invalidates slots 2 and 3.
                             */
                            public Point set$ForPart$39$p(Point varNewValue$) {
                                Point varOldValue$ = $ForPart$39$p;
                                int varFlags$ = VFLG$ForPart$39$p;
                                VFLG$ForPart$39$p |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$ForPart$39$p(97);
                                    $ForPart$39$p = varNewValue$;
                                    invalidate$ForPart$39$p(94);
                                }
                                VFLG$ForPart$39$p = (short) (VFLG$ForPart$39$p & ~7 | 1);
                                return $ForPart$39$p;
                            }

                            public void invalidate$ForPart$39$p(int phase$) {
                                int varState$ = VFLG$ForPart$39$p & 7;
                                // The state test: after 97 leaves state 6, a second 97 gives 6 &
                                // 97 = 0, and nothing is propagated.
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$39$p = (short) (VFLG$ForPart$39$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(1, phase$);
                                    invalidate$cachedInduction$p(phase$);
                                }
                            }

                            private Point get$cachedInduction$p() {
                                if ((VFLG$cachedInduction$p & 0x18) == 0) {
                                    VFLG$cachedInduction$p |= 0x400;
                                } else if ((VFLG$cachedInduction$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$cachedInduction$p;
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~0x18 | 0);
                                    Point varNewValue$ = get$ForPart$39$p();
                                    VFLG$cachedInduction$p |= 0x200;
                                    if ((VFLG$cachedInduction$p & 5) == 4) {
                                        VFLG$cachedInduction$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | 0x19);
                                    $cachedInduction$p = varNewValue$;
                                }
                                return $cachedInduction$p;
                            }

                            private void invalidate$cachedInduction$p(int phase$) {
                                int varState$ = VFLG$cachedInduction$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // Drops a 92 phase while p is still in state 4 or 6, matching
                                    // the guard in ForPart$20.
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$39$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(2, phase$);
                                    invalidate$$result$p(phase$);
                                }
                            }

                            public PointNode get$$result$p() {
                                if ((VFLG$$result$p & 0x18) == 0) {
                                    VFLG$$result$p |= 0x400;
                                } else if ((VFLG$$result$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$$result$p;
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~0x18 | 0);
                                    PointNode varNewValue$;
                                    try {
                                        Point oldPoint = $cachedInduction$p;
                                        Point newPoint = get$cachedInduction$p();
                                        PointNode result;
                                        // Reuses the previous PointNode only for a stored value
                                        // with the same Point reference. Otherwise a new PointNode
                                        // is built with point set to newPoint.
                                        if ((varFlags$ & 0x10) != 0 && oldPoint == newPoint) {
                                            result = $$result$p;
                                        } else {
                                            PointNode pointNode = new PointNode(true);
                                            pointNode.initVars$();
                                            pointNode.varChangeBits$(PointNode.VOFF$point, -1, 8);
                                            int varCount = pointNode.count$();
                                            int pointOffset = PointNode.VOFF$point;
                                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                                pointNode.varChangeBits$(varIndex, 0, 8);
                                                if (varIndex == pointOffset) {
                                                    pointNode.set$point(newPoint);
                                                } else {
                                                    pointNode.applyDefaults$(varIndex);
                                                }
                                            }
                                            pointNode.complete$();
                                            result = pointNode;
                                        }
                                        varNewValue$ = result;
                                    } catch (RuntimeException e) {
                                        // A RuntimeException goes to ErrorHandler.bindException,
                                        // and null becomes the result.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$$result$p |= 0x200;
                                    if ((VFLG$$result$p & 5) == 4) {
                                        VFLG$$result$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 0x19);
                                    $$result$p = varNewValue$;
                                }
                                return $$result$p;
                            }

                            public PointNode set$$result$p(PointNode varNewValue$) {
                                // restrictSet$ sees the flags before 0x200 and 0x18 are added.
                                restrictSet$(VFLG$$result$p);
                                VFLG$$result$p |= 0x200;
                                PointNode varOldValue$ = $$result$p;
                                int varFlags$ = VFLG$$result$p;
                                VFLG$$result$p |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$$result$p(97);
                                    $$result$p = varNewValue$;
                                    invalidate$$result$p(94);
                                }
                                VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 1);
                                return $$result$p;
                            }

                            public void invalidate$$result$p(int phase$) {
                                int varState$ = VFLG$$result$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$cachedInduction$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(3, phase$);
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Same gate as in ForPart$20: a default applies only when the 0x38
                                // bits read 8, as doit$$38 arranges.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case 0:
                                            {
                                                // Writes the position captured by makeForPart$ into
                                                // the index slot.
                                                set$$indexof$p($index$);
                                                return;
                                            }
                                        case 3:
                                            invalidate$$result$p(65);
                                            invalidate$$result$p(92);
                                            if ((VFLG$$result$p & 0x440) != 0) {
                                                get$$result$p();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$$indexof$p();
                                    case 1:
                                        return get$ForPart$39$p();
                                    case 2:
                                        return get$cachedInduction$p();
                                    case 3:
                                        return get$$result$p();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        {
                                            set$$indexof$p(Util.objectToInt(object$));
                                            return;
                                        }
                                    case 1:
                                        {
                                            set$ForPart$39$p((Point) object$);
                                            return;
                                        }
                                    case 2:
                                        // Slot 2 is assigned directly here as well, with no flag
                                        // change or invalidation.
                                        $cachedInduction$p = (Point) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 1:
                                        invalidate$ForPart$39$p(phase$);
                                        return;
                                    case 2:
                                        invalidate$cachedInduction$p(phase$);
                                        return;
                                    case 3:
                                        invalidate$$result$p(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~clearBits$ | setBits$);
                                    case 1:
                                        return VFLG$ForPart$39$p = (short) (VFLG$ForPart$39$p & ~clearBits$ | setBits$);
                                    case 2:
                                        return VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~clearBits$ | setBits$);
                                    case 3:
                                        return VFLG$$result$p = (short) (VFLG$$result$p & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public ForPart$39() {
                                this(false);
                                initialize$(false);
                            }

                            public ForPart$39(boolean dummy) {
                                super(dummy);
                            }

                            @ScriptPrivate
                            public ForPart$39 doit$$38() {
                                ForPart$39 receiver$ = this;
                                VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~0x38 | 8);
                                applyDefaults$(0);
                                VFLG$ForPart$39$p = (short) (VFLG$ForPart$39$p & ~0x38 | 8);
                                applyDefaults$(1);
                                VFLG$$result$p = (short) (VFLG$$result$p & ~0x38 | 8);
                                applyDefaults$(3);
                                return this;
                            }

                            public void setInductionVar$(Point value$) {
                                set$ForPart$39$p(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$p;
                            }

                            public void adjustIndex$(int value$) {
                                // Adds the delta through set$$indexof$p; for example, index 0
                                // shifted by 2 becomes 2.
                                set$$indexof$p($$indexof$p + value$);
                            }
                        }
                        // Third part type, laid out like the other two with p in $ForPart$44$p.
                        // makeForPart$ instantiates this type and returns it for each requested
                        // position.
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart$44 extends FXBase implements FXObject, BoundFor.FXForPart<Point> {
                            private static int VCNT$ = 4;
                            public static final int VOFF$$indexof$p = 0;
                            public static final int VOFF$ForPart$44$p = 1;
                            public static final int VOFF$cachedInduction$p = 2;
                            public static final int VOFF$$result$p = 3;
                            public short VFLG$$indexof$p = 33;
                            public short VFLG$ForPart$44$p = 33;
                            private short VFLG$cachedInduction$p = 781;
                            public short VFLG$$result$p = 801;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$p")
                            public int $$indexof$p;
                            @ScriptPrivate
                            @SourceName("p")
                            public Point $ForPart$44$p;
                            @ScriptPrivate
                            @SourceName("_$V")
                            private Point $cachedInduction$p;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$p")
                            public PointNode $$result$p;

                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int get$$indexof$p() {
                                return $$indexof$p;
                            }

                            public int set$$indexof$p(int varNewValue$) {
                                VFLG$$indexof$p |= 0x18;
                                $$indexof$p = varNewValue$;
                                return $$indexof$p;
                            }

                            public Point get$ForPart$44$p() {
                                return $ForPart$44$p;
                            }

                            public Point set$ForPart$44$p(Point varNewValue$) {
                                Point varOldValue$ = $ForPart$44$p;
                                int varFlags$ = VFLG$ForPart$44$p;
                                VFLG$ForPart$44$p |= 0x18;
                                // The first set always invalidates (33 & 0x10 = 0); later sets of
                                // the same reference skip both invalidate calls.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$ForPart$44$p(97);
                                    $ForPart$44$p = varNewValue$;
                                    invalidate$ForPart$44$p(94);
                                }
                                // The state returns to 1 after every set, so the next 97 phase
                                // passes the test again.
                                VFLG$ForPart$44$p = (short) (VFLG$ForPart$44$p & ~7 | 1);
                                return $ForPart$44$p;
                            }

                            public void invalidate$ForPart$44$p(int phase$) {
                                int varState$ = VFLG$ForPart$44$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // 97 leaves state 6 and 94 leaves state 5; the masked phases
                                    // 65 and 92 reach the cached copy.
                                    VFLG$ForPart$44$p = (short) (VFLG$ForPart$44$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(1, phase$);
                                    invalidate$cachedInduction$p(phase$);
                                }
                            }

                            private Point get$cachedInduction$p() {
                                if ((VFLG$cachedInduction$p & 0x18) == 0) {
                                    VFLG$cachedInduction$p |= 0x400;
                                } else if ((VFLG$cachedInduction$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$cachedInduction$p;
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~0x18 | 0);
                                    Point varNewValue$ = get$ForPart$44$p();
                                    VFLG$cachedInduction$p |= 0x200;
                                    // A state of 4 or 6 returns the fresh Point without storing it
                                    // and restores the saved flags.
                                    if ((VFLG$cachedInduction$p & 5) == 4) {
                                        VFLG$cachedInduction$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | 0x19);
                                    $cachedInduction$p = varNewValue$;
                                }
                                return $cachedInduction$p;
                            }

                            private void invalidate$cachedInduction$p(int phase$) {
                                int varState$ = VFLG$cachedInduction$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    // A 92 phase is ignored while p is in state 4 or 6; after p's
                                    // own 94 call p is at 5, so the call proceeds.
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$44$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(2, phase$);
                                    invalidate$$result$p(phase$);
                                }
                            }

                            public PointNode get$$result$p() {
                                if ((VFLG$$result$p & 0x18) == 0) {
                                    VFLG$$result$p |= 0x400;
                                } else if ((VFLG$$result$p & 0x104) == 260) {
                                    int varFlags$ = VFLG$$result$p;
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~0x18 | 0);
                                    PointNode varNewValue$;
                                    try {
                                        Point oldPoint = $cachedInduction$p;
                                        Point newPoint = get$cachedInduction$p();
                                        PointNode result;
                                        // From the initial 0x30D the saved flags lack 0x10, so the
                                        // first read always builds a PointNode, even when the
                                        // Point is null.
                                        if ((varFlags$ & 0x10) != 0 && oldPoint == newPoint) {
                                            result = $$result$p;
                                        } else {
                                            // The new PointNode's point is set from the cached
                                            // copy, then the remaining slots get defaults, and
                                            // complete$ runs last.
                                            PointNode pointNode = new PointNode(true);
                                            pointNode.initVars$();
                                            pointNode.varChangeBits$(PointNode.VOFF$point, -1, 8);
                                            int varCount = pointNode.count$();
                                            int pointOffset = PointNode.VOFF$point;
                                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                                pointNode.varChangeBits$(varIndex, 0, 8);
                                                if (varIndex == pointOffset) {
                                                    pointNode.set$point(newPoint);
                                                } else {
                                                    pointNode.applyDefaults$(varIndex);
                                                }
                                            }
                                            pointNode.complete$();
                                            result = pointNode;
                                        }
                                        varNewValue$ = result;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$$result$p |= 0x200;
                                    // Mid-invalidation reads return the new value without storing
                                    // it, so a later read rebuilds again.
                                    if ((VFLG$$result$p & 5) == 4) {
                                        VFLG$$result$p = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 0x19);
                                    $$result$p = varNewValue$;
                                }
                                return $$result$p;
                            }

                            public PointNode set$$result$p(PointNode varNewValue$) {
                                // Direct result write: restrictSet$ first, then the same 97/94
                                // bracket, ending in state 1.
                                restrictSet$(VFLG$$result$p);
                                VFLG$$result$p |= 0x200;
                                PointNode varOldValue$ = $$result$p;
                                int varFlags$ = VFLG$$result$p;
                                VFLG$$result$p |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$$result$p(97);
                                    $$result$p = varNewValue$;
                                    invalidate$$result$p(94);
                                }
                                VFLG$$result$p = (short) (VFLG$$result$p & ~7 | 1);
                                return $$result$p;
                            }

                            public void invalidate$$result$p(int phase$) {
                                int varState$ = VFLG$$result$p & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$cachedInduction$p & 5) == 4) {
                                        return;
                                    }
                                    VFLG$$result$p = (short) (VFLG$$result$p & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(3, phase$);
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case 0:
                                            {
                                                set$$indexof$p($index$);
                                                return;
                                            }
                                        case 3:
                                            // From 0x309 these two calls leave the result word at
                                            // 0x30D: state 4 after 65, then state 5 after 92.
                                            invalidate$$result$p(65);
                                            invalidate$$result$p(92);
                                            // Builds the PointNode immediately only when 0x400 or
                                            // 0x40 is already set; otherwise the first read builds
                                            // it.
                                            if ((VFLG$$result$p & 0x440) != 0) {
                                                get$$result$p();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$$indexof$p();
                                    case 1:
                                        return get$ForPart$44$p();
                                    case 2:
                                        return get$cachedInduction$p();
                                    case 3:
                                        return get$$result$p();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        {
                                            set$$indexof$p(Util.objectToInt(object$));
                                            return;
                                        }
                                    case 1:
                                        {
                                            set$ForPart$44$p((Point) object$);
                                            return;
                                        }
                                    case 2:
                                        // Slot 2 is set directly, bypassing flags and
                                        // notification, unlike slots 0 and 1.
                                        $cachedInduction$p = (Point) object$;
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 1:
                                        invalidate$ForPart$44$p(phase$);
                                        return;
                                    case 2:
                                        invalidate$cachedInduction$p(phase$);
                                        return;
                                    case 3:
                                        invalidate$$result$p(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~clearBits$ | setBits$);
                                    case 1:
                                        return VFLG$ForPart$44$p = (short) (VFLG$ForPart$44$p & ~clearBits$ | setBits$);
                                    case 2:
                                        return VFLG$cachedInduction$p = (short) (VFLG$cachedInduction$p & ~clearBits$ | setBits$);
                                    case 3:
                                        return VFLG$$result$p = (short) (VFLG$$result$p & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            /**
                             * Chains to the boolean constructor and then calls initialize$(false);
                             * makeForPart$ relies on this before doit$$43.
                             */
                            public ForPart$44() {
                                this(false);
                                initialize$(false);
                            }

                            public ForPart$44(boolean dummy) {
                                super(dummy);
                            }

                            @ScriptPrivate
                            public ForPart$44 doit$$43() {
                                ForPart$44 receiver$ = this;
                                VFLG$$indexof$p = (short) (VFLG$$indexof$p & ~0x38 | 8);
                                applyDefaults$(0);
                                VFLG$ForPart$44$p = (short) (VFLG$ForPart$44$p & ~0x38 | 8);
                                applyDefaults$(1);
                                VFLG$$result$p = (short) (VFLG$$result$p & ~0x38 | 8);
                                applyDefaults$(3);
                                return this;
                            }

                            /**
                             * The helper's entry for a new element: it routes through
                             * set$ForPart$44$p, so slots 2 and 3 become stale.
                             */
                            public void setInductionVar$(Point value$) {
                                set$ForPart$44$p(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$p;
                            }

                            /**
                             * Adjusts the stored index by a delta; for example, 5 with -2 becomes
                             * 3.
                             */
                            public void adjustIndex$(int value$) {
                                set$$indexof$p($$indexof$p + value$);
                            }
                        }
                        ForPart$44.VCNT$();
                        // Sets the helper's partResultVarNum to 3, the slot number of $$result$p,
                        // which get$ serves through get$$result$p. It is assigned on every
                        // makeForPart$ call.
                        FieldNode.this.$helper$pointNodes.partResultVarNum = 3;
                        // Each call yields a fresh part: the constructor runs initialize$(false),
                        // then doit$$43 writes $index$ and prepares p and the result.
                        return new ForPart$44().doit$$43();
                    }
                };
            }
            // Once the helper exists, the count is whatever it reports, and the 0x18 check above
            // no longer returns 0 because the helper branch set both bits.
            return $helper$pointNodes.size();
        }
        // Path taken when the 0x100 bit is clear: the stored sequence's size, which is 0 for the
        // initial empty sequence.
        return $FieldNode$pointNodes.size();
    }
}
