/*
 * Builds the ghostNodes sequence of a CustomNode by mapping Ghost values to GhostNode objects
 * through a bound for-loop helper from the runtime, and reports that sequence's size. The flags in
 * VFLG$FieldNode$ghostNodes decide the route: with bit 0x100 set, size$FieldNode$ghostNodes
 * creates the helper on demand and asks it for the size; otherwise it reads the stored sequence.
 * The helper gets its per-element objects from makeForPart$. Each such part holds four numbered
 * variables: index, g, ghost$ol and result. Each variable has a flag short that drives lazy
 * computation, caching and two-phase invalidation through notifyDependents$. The result is an
 * object-literal GhostNode whose ghost is bound back to the part's ghost$ol, so a new Ghost
 * reaches the existing node instead of replacing it.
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
import model.Ghost;

/**
 * FieldNode combines CustomNode with FXObject. The runtime reaches ghostNodes through the static
 * offsets and the per-variable flag short declared below, not through a plain getter.
 */
@Public
public class FieldNode extends CustomNode implements FXObject {
    /**
     * Starts at -1, and nothing in this class assigns it.
     */
    private static int VCNT$ = -1;
    /**
     * Static offset handed to the helper constructor as its third argument, next to the ghostNodes
     * offset. No code in this class assigns it.
     */
    public static int VOFF$_$O;
    /**
     * Offset of ghostNodes itself. It is passed to the helper together with FieldNode.this, so the
     * helper is tied to this variable of this node.
     */
    public static int VOFF$FieldNode$ghostNodes;
    /**
     * The initial value 0x301 has bit 0x100 set, so size$ takes the helper route. Its 0x18 field
     * is clear, so that route answers 0 until bit 0x8 or 0x10 is set.
     */
    public short VFLG$FieldNode$ghostNodes = 0x301;
    @ScriptPrivate
    @SourceName("helper$ghostNodes")
    private BoundForOverNullableSingleton<GhostNode, Ghost> $helper$ghostNodes = null;
    @Def
    @ScriptPrivate
    @SourceName("ghostNodes")
    public Sequence<? extends GhostNode> $FieldNode$ghostNodes = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Starts at -1, and nothing in this class assigns it.
     */
    private static int DCNT$ = -1;

    // Size of ghostNodes; the bound-for helper that produces the nodes is created on first use.
    public int size$FieldNode$ghostNodes() {
        // Bit 0x100 chooses the helper route. With the starting value, 0x301 & 0x100 = 0x100, so
        // this branch runs.
        if ((VFLG$FieldNode$ghostNodes & 0x100) == 0x100) {
            // When neither 0x8 nor 0x10 is set, the call sets 0x400 to record the read and answers
            // 0 without creating the helper. For example, 0x301 & 0x18 = 0, so a fresh node
            // answers 0 and its flags become 0x701.
            if ((VFLG$FieldNode$ghostNodes & 0x18) == 0) {
                VFLG$FieldNode$ghostNodes |= 0x400;
                return 0;
            }
            // Creation happens once. Bits 0x80, 0x10 and 0x8 are ORed in before the helper is
            // built, so 0x309 becomes 0x399, and the next call finds the helper already present.
            if ($helper$ghostNodes == null) {
                VFLG$FieldNode$ghostNodes |= 0x98;
                // The helper is typed to turn Ghost inputs into GhostNode outputs. It receives
                // this node, the ghostNodes offset, the input offset and false, and the anonymous
                // subclass supplies the part factory.
                $helper$ghostNodes = new BoundForOverNullableSingleton<GhostNode, Ghost>(FieldNode.this, VOFF$FieldNode$ghostNodes, VOFF$_$O, false) {
                    // Receives the position of the element to build. Every local part class
                    // captures startIndex, and applyDefaults$(0) copies it into that part's index.
                    // The method ends by constructing a $1$1ForPart$40 and returning the result of
                    // its doit().
                    public BoundFor.FXForPart<Ghost> makeForPart$(int startIndex) {
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$14 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * Offsets 0 to 3 match the case labels in the dispatch methods.
                             * resultOffset 3 is the value makeForPart$ stores in partResultVarNum.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            /**
                             * Four variables, matching VCNT$() and count$() below and the case
                             * labels 0 to 3.
                             */
                            private static int varCount = 4;

                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Sets bits 0x8 and 0x10 and stores the value, with no invalidation or
                             * notification. invalidate$ has no case for index either, so a moved
                             * position never causes result to be recomputed.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * Starts at 0x21. doit rewrites its 0x38 field to 0x8 before index
                             * defaults, so 0x21 & ~0x38 gives 0x01, and ORing 0x8 gives 0x09.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * Writes g in two invalidation phases around the store. Trace from
                             * 0x21: ORing 0x18 gives 0x39. invalidateG(0x61) sees low bits 1 and
                             * leaves 0x3e. The store happens. invalidateG(0x5e) sees low bits 6
                             * and leaves 0x3d. The final line brings the low bits back to 1,
                             * giving 0x39.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                // The test also passes when the saved flags lack 0x10. The first
                                // write therefore invalidates even if the value equals the current
                                // g, for example null written over the initial null.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    // Notification is split by the store: dependents are told once
                                    // while the old g is still in the field and once after the new
                                    // g is stored.
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Whatever the two phases left in the low three bits, the setter
                                // ends with them at 1 and keeps 0x18. A later setG with the same
                                // Ghost finds 0x10 already set and skips both invalidations.
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * Starts at 0x21, the same as indexFlags. doit writes 0x8 into its
                             * 0x38 field before g's defaults run.
                             */
                            public short gFlags = 0x21;

                            /**
                             * Acts only if every bit now in the low three bits is also in phase,
                             * then stores phase >> 4 there. Low bits 1 with phase 0x61 pass
                             * because 1 & 0x61 = 1, and the bits become 6. A repeat 0x61 then
                             * fails because 6 & 0x61 = 0, so no dependent is notified twice for
                             * one phase.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // Bits 0x20 and 0x02 are removed before forwarding. 0x61 goes
                                    // on as 0x41 and 0x5e as 0x5c, the same pair applyDefaults$
                                    // uses on result.
                                    phase &= (~0x22);
                                    // Dependents of variable 1 are notified first. ghost$ol, which
                                    // is read from g, is then invalidated with the same forwarded
                                    // phase.
                                    notifyDependents$(1, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Lazy getter for variable 2 with three outcomes: record the read,
                             * recompute, or return the cached field. The first read from the
                             * initial 0x30d recomputes, stores g and leaves 0x319. Later reads
                             * return the field until an invalidation puts 0x4 back into the low
                             * bits.
                             */
                            public Ghost getGhost$ol() {
                                // With both 0x8 and 0x10 clear, the read is only recorded with
                                // 0x400, and the field is returned unchanged.
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // The 0x18 field is cleared before reading g. A nested read of
                                    // ghost$ol during the computation therefore takes the
                                    // record-only branch instead of recursing.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // A result of 0x4 here means the low bits are 4 or 6, so one
                                    // invalidation phase is still outstanding. The value is
                                    // returned but not cached, and the saved flags are restored so
                                    // the next read computes again. Low bits 5 give 5 & 5 = 5, so
                                    // the value is kept.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Sets the low bits to 1 and the 0x18 field, leaving 0x100 and
                                    // 0x200 in place. From 0x305 this gives 0x319, which stops
                                    // further recomputation.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Moves ghost$ol's low bits to phase >> 4 and notifies dependents of
                             * variable 2. The result node is registered against that variable with
                             * ghost$olDep.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // Drops the call when phase carries bit 0x8 and g's low bits
                                    // AND 0x5 give 0x4. 0x5c contains 0x8, and g at 6 after its
                                    // own 0x61 step gives 6 & 5 = 4, so such a call is ignored.
                                    // When invalidateG(0x5e) calls in, g is already at 5, so the
                                    // call proceeds.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(2, phase);
                                }
                            }

                            /**
                             * Starts at 0x30d, not 0x21. 0x30d & 0x18 = 0x8, so doit applies its
                             * defaults, and 0x30d & 0x104 = 0x104, so the first read computes from
                             * g.
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Returns the part's GhostNode, building it lazily on the first
                             * computation. The local class below is that node; its ghost variable
                             * follows this part's ghost$ol.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$14$1GhostNode$ObjLit$5 extends GhostNode implements FXObject {
                                    /**
                                     * Dependency number under which this node listens to the part.
                                     * DCNT$ sets it to GhostNode.DCNT$(), which is one below
                                     * depCount.
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Lazy read of the bound ghost, with the same flag steps as
                                     * the part's getters. It additionally fires onReplace$ghost
                                     * when the stored object changes. With the constructor's 0x301
                                     * the 0x18 field is clear, so reads only record 0x400 until
                                     * 0x8 or 0x10 is set.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            // A RuntimeException from reading the part is handed
                                            // to ErrorHandler.bindException, and the binding
                                            // continues with null instead of propagating.
                                            try {
                                                value = getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Low bits that AND 0x5 to 0x4 mean an invalidation
                                            // pass is half done. The value is returned uncached
                                            // and the old flags are restored, so onReplace$ghost
                                            // is not fired yet.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // onReplace$ghost runs only when the reference
                                            // differs, or on the first computation when 0x10 is
                                            // absent from the saved flags. Re-reading an unchanged
                                            // Ghost triggers nothing.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * restrictSet$ receives the flags before anything changes. A
                                     * change then invalidates with 0x61, stores the value,
                                     * invalidates with 0x5e and calls onReplace$ghost with the old
                                     * and new value, and the low bits end at 1.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * Handles only the phase equal to GhostNode.VOFF$ghost and
                                     * hands every other variable to GhostNode. The two
                                     * invalidations take the low bits from 1 to 4 to 5, so 0x301
                                     * becomes 0x305. The value is read eagerly only if 0x400 or
                                     * 0x40 is set, and 0x305 has neither.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * GhostNode's own variables are set up first. This node is
                                     * then registered as a dependent of the part's variable 2
                                     * under ghost$olDep. That registration links
                                     * invalidateGhost$ol's notifyDependents$(2, …) to update$
                                     * below.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$14.this, 2, this, ghost$olDep);
                                    }

                                    /**
                                     * -1 marks "not yet computed", so DCNT$ derives the counts
                                     * once for the whole class.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * Computed on the first call and then fixed. If
                                     * GhostNode.DCNT$() returns 7, depCount becomes 8 and
                                     * ghost$olDep 7. The constructor calls this before initVars$
                                     * can use ghost$olDep.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * Subtracting depCount sends the one extra dependency to case
                                     * -1. With depCount 8, depNum 7 arrives there, and depNum 3
                                     * gives -5 and goes to GhostNode.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                // Only notifications from this node's own enclosing
                                                // part invalidate ghost. The same number arriving
                                                // from any other source returns false.
                                                if (src == $1$1ForPart$14.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * Calls DCNT$() so the dependency numbers exist before use. It
                                     * then keeps only bit 0x40 of whatever super(dummy) left in
                                     * VFLG$ghost and adds 0x301, so 0x41 becomes 0x341 and 0x0c
                                     * becomes 0x301.
                                     */
                                    public $1$1ForPart$14$1GhostNode$ObjLit$5(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Chains to the dummy constructor and then runs
                                     * initialize$(false). getResult builds its node with the
                                     * (true) form and runs the set-up steps itself.
                                     */
                                    public $1$1ForPart$14$1GhostNode$ObjLit$5() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // With 0x18 clear the read is only recorded. The initial 0x321 is
                                // in this state, so a read before doit returns null and leaves
                                // 0x721. After doit that becomes 0x70d, and 0x70d & 0x440 = 0x400,
                                // so applyDefaults$(3) then builds the node eagerly.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    int old$flags = resultFlags;
                                    // The 0x18 field is cleared during construction. A read of
                                    // result that re-enters from inside the new node's set-up only
                                    // records 0x400 instead of recursing.
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // A node is built only when the saved flags lack 0x10,
                                        // that is, on the first computation. Later recomputations
                                        // reuse result, so the node's identity survives changes to
                                        // g. initVars$ runs before applyDefaults$ and complete$,
                                        // which puts the ghost$ol dependency in place before
                                        // defaults are applied.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$14$1GhostNode$ObjLit$5 objLit = new $1$1ForPart$14$1GhostNode$ObjLit$5(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // An unfinished invalidation pass, with low bits 4 or 6, means
                                    // the built value is returned but not stored. Because the
                                    // saved flags are restored, the next read reaches the build
                                    // branch again.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Caching turns 0x305 into 0x319. 0x319 & 0x104 = 0x100, so
                                    // later reads return the stored node directly.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Unlike setG, this calls restrictSet$ and sets 0x200 before changing
                             * anything. A value written here replaces the node, and because 0x10
                             * is then set, getResult reuses it instead of building a literal.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // The first write passes even with an unchanged reference, because
                                // 0x10 is missing from the saved flags. A null written over the
                                // initial null still invalidates.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * Starts at 0x321 with the 0x18 field clear. Until doit writes 0x8
                             * into it, reads of result only record 0x400.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * result has no derived variable inside the part. Only dependents of
                             * variable 3 are notified, the slot named by partResultVarNum. From
                             * settled low bits 1, phase 0x5c alone fails the filter (1 & 0x5c =
                             * 0); it acts only after 0x41.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(3, phase);
                                }
                            }

                            /**
                             * Here the phase is the variable number, and nothing runs unless
                             * varTestBits$(phase, 0x38, 0x8) passes; doit writes 0x8 into each
                             * 0x38 field first. Case 0 copies startIndex into index. Case 3 runs
                             * both phases of result's invalidation and evaluates eagerly only if
                             * 0x400 or 0x40 is set. Variables 1 and 2 go to FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case 0:
                                            setIndex(startIndex);
                                            return;
                                        case 3:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Boxes a read by variable number. Cases 2 and 3 go through the lazy
                             * getters, so a reflective read can compute and cache.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case 0:
                                        return getIndex();
                                    case 1:
                                        return getG();
                                    case 2:
                                        return getGhost$ol();
                                    case 3:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * There is no case 3, so result writes go to FXBase's set$. Case 2
                             * stores into ghost$ol without touching ghostFlags. If 0x100 and 0x4
                             * are set, the next getGhost$ol recomputes from g over that value.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case 0:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case 1:
                                        setG((Ghost)obj);
                                        return;
                                    case 2:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * index (0) has no case and goes to FXBase. The range arguments are
                             * ignored for these single-valued variables; only phase is passed on.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case 1:
                                        invalidateG(phase);
                                        return;
                                    case 2:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case 3:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Replaces the masked bits and returns the new flags widened from
                             * short. Mask 0x38 with bits 0x8 turns 0x321 into 0x309, the same
                             * change doit makes by hand.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case 0:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case 1:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case 2:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case 3:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Skips initialize$, leaving the caller to finish set-up.
                             */
                            public $1$1ForPart$14(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Runs initialize$(false) after the dummy constructor. Defaults for
                             * the four variables are applied afterwards by doit.
                             */
                            public $1$1ForPart$14() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Applies defaults in variable order 0 to 3, first setting each 0x38
                             * field to 0x8. ghost$ol is handled only when its 0x18 field is
                             * exactly 0x8, which holds for 0x30d. A value that already carries
                             * 0x10 from a set or compute is left alone. Returning this lets
                             * construction and defaults share one expression.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$14 doit() {
                                $1$1ForPart$14 value = this;
                                int $varNum;
                                $varNum = 0;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 1;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 2;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = 3;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * The FXForPart entry for the loop value. Going through setG
                             * invalidates g, ghost$ol and then the node's ghost, in that order.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Shifts the position by a delta: index 3 with -1 becomes 2. setIndex
                             * neither invalidates nor notifies.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$16 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * The constants 0 to 3 are the slots used by get$, set$, invalidate$
                             * and varChangeBits$. resultOffset is the 3 given to partResultVarNum.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            private static int varCount = 4;

                            /**
                             * Reports four variables, the same as count$() and varCount.
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Marks index as set with 0x18 and stores it. Nothing is notified, so
                             * dependents of slot 0 are never told of a new position by this
                             * method.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * Initial 0x21. doit clears the 0x38 field and writes 0x8, giving
                             * 0x09.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * A repeat call with the same Ghost is a no-op after the first write.
                             * For example, saved flags 0x39 already hold 0x10 and the reference
                             * matches, so both invalidations are skipped and the flags stay at
                             * 0x39.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                // A new reference, or a first write where 0x10 is absent, runs the
                                // old-value phase 0x61 and then the new-value phase 0x5e around
                                // the assignment.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Resets the low three bits to 1. A later invalidateG(0x61)
                                // therefore passes its filter again (1 & 0x61 = 1).
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * Initial 0x21. setG's first call ORs in 0x18.
                             */
                            public short gFlags = 0x21;

                            /**
                             * Phase filter: the current low bits must all appear in phase. From
                             * low bits 6, left by 0x61, phase 0x5e passes (6 & 0x5e = 6) and
                             * stores 5. Phase 0x61 fails, so one half-done pass is not repeated.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // 0x22 is removed before forwarding, so neighbours get 0x41 or
                                    // 0x5c, never the raw 0x61 or 0x5e.
                                    phase &= (~0x22);
                                    // Listeners on g are notified before ghost$ol is invalidated.
                                    // ghost$ol's own dependents, including the result node, hear
                                    // about the change after them.
                                    notifyDependents$(1, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Three outcomes, as in the first part class. An unset variable only
                             * records the read. 0x100 with 0x4 recomputes from g, and anything
                             * else returns the cached field.
                             */
                            public Ghost getGhost$ol() {
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // Clearing 0x18 during the read keeps a re-entrant read from
                                    // recomputing. Such a read sees the record-only branch.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // Low bits 4 or 6 AND 0x5 to 0x4, which marks a pass stopped
                                    // between phases. The value is returned and the flags are
                                    // rolled back, so nothing is cached.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Low bits 5 from a finished pass lead here. The field is
                                    // stored and the flags become, for example, 0x319 from 0x305.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Invalidates ghost$ol and forwards the phase to slot 2's dependents.
                             * It does nothing when its low bits already rule out that phase.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // Skips the 0x8-carrying phase while g is mid-pass with low
                                    // bits 4 or 6, so ghost$ol is not advanced ahead of g. 0x41
                                    // lacks bit 0x8 and is never skipped here.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(2, phase);
                                }
                            }

                            /**
                             * 0x30d lets doit run ghost$ol's defaults (0x18 field equal to 0x8)
                             * and makes the first read compute (0x104 present).
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Lazily builds or reuses this part's GhostNode. The local class
                             * defines how that node's ghost tracks the part.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$16$1GhostNode$ObjLit$6 extends GhostNode implements FXObject {
                                    /**
                                     * Slot number for the dependency. It is set once in DCNT$ to
                                     * GhostNode.DCNT$().
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Lazy read of ghost from the part's ghost$ol, with the usual
                                     * flag steps. When the stored reference changes,
                                     * onReplace$ghost fires with the old and new value.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            // A RuntimeException from the part is reported to
                                            // ErrorHandler.bindException, and null is used in its
                                            // place.
                                            try {
                                                value = getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Half-finished invalidation: the value is returned
                                            // without being stored and without onReplace$ghost.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // Fires onReplace$ghost only on a new reference or on
                                            // the very first computation. Repeated reads of the
                                            // same Ghost stay silent.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * Checks restrictSet$ before changing anything, then runs both
                                     * invalidation phases around the store and calls
                                     * onReplace$ghost.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * Runs ghost's two invalidation phases and leaves the other
                                     * variables to GhostNode. Starting from 0x301 the flags end at
                                     * 0x305. A read happens here only if 0x400 or 0x40 is present.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * After the base set-up, this node is registered on the part's
                                     * slot 2 under ghost$olDep, which links ghost$ol changes to
                                     * this node's update$.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$16.this, 2, this, ghost$olDep);
                                    }

                                    /**
                                     * -1 until DCNT$ runs, which the constructor guarantees before
                                     * the node is used.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * For example, GhostNode.DCNT$() = 12 gives depCount 13 and
                                     * ghost$olDep 12. Both are static, so every instance of this
                                     * class shares them.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * depNum 12 with depCount 13 gives -1 and is handled here, but
                                     * only when the source is this node's own part. Every other
                                     * slot goes to GhostNode.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                if (src == $1$1ForPart$16.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * Forces the dependency counts, then keeps bit 0x40 from super
                                     * and adds 0x301. 0x40 therefore survives into 0x341, and all
                                     * other bits are replaced.
                                     */
                                    public $1$1ForPart$16$1GhostNode$ObjLit$6(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Full constructor: dummy set-up followed by
                                     * initialize$(false).
                                     */
                                    public $1$1ForPart$16$1GhostNode$ObjLit$6() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // Before doit writes 0x8, the 0x18 field is clear, so the read
                                // sets 0x400 and returns the current result, null at first.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    // Saves the flags, so the 0x10 test below can tell a first
                                    // build from a recomputation.
                                    int old$flags = resultFlags;
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // First computation only: a new node is set up with
                                        // initVars$, applyDefaults$ and complete$ in that order.
                                        // On later recomputations, after 0x10 has been set, the
                                        // existing result is returned, so invalidating result does
                                        // not replace the node.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$16$1GhostNode$ObjLit$6 objLit = new $1$1ForPart$16$1GhostNode$ObjLit$6(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // Mid-pass low bits (4 or 6) mean the value is returned
                                    // uncached and the flags are restored.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Stores the value and moves 0x305 to 0x319, the settled state
                                    // in which reads skip recomputation.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Replaces the node directly. restrictSet$ sees the flags first, then
                             * both phases run around the assignment and the low bits end at 1.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // A new reference, or a first write without 0x10, triggers
                                // invalidation. Writing the same node again after that is silent.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * 0x321 at start. doit's rewrite gives 0x309, and the invalidations in
                             * applyDefaults$(3) give 0x30d.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * Notifies slot 3's dependents and moves the low bits to phase >> 4.
                             * From low bits 5, phase 0x41 fails (5 & 0x41 = 1, not 5), so a second
                             * pass cannot begin until a read settles the bits back to 1.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(3, phase);
                                }
                            }

                            /**
                             * Variable number as phase. 0 copies startIndex into index, 3 runs
                             * result's invalidations and builds eagerly only when 0x400 or 0x40 is
                             * set, and everything else goes to FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case 0:
                                            setIndex(startIndex);
                                            return;
                                        case 3:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Generic read by slot. Slots 2 and 3 use the lazy getters and may
                             * compute, cache or build the node.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case 0:
                                        return getIndex();
                                    case 1:
                                        return getG();
                                    case 2:
                                        return getGhost$ol();
                                    case 3:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * Generic write by slot. Slot 2 bypasses flags and notification, and
                             * slot 3 is left to FXBase.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case 0:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case 1:
                                        setG((Ghost)obj);
                                        return;
                                    case 2:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * Generic invalidation by slot. The range arguments are not used by
                             * the three handled slots.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case 1:
                                        invalidateG(phase);
                                        return;
                                    case 2:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case 3:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Masked flag update per slot, returning the resulting short as an
                             * int. Mask 0x7 with bits 0x1 turns 0x31d into 0x319.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case 0:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case 1:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case 2:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case 3:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Dummy construction, without initialize$.
                             */
                            public $1$1ForPart$16(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Runs initialize$(false) after the dummy constructor.
                             */
                            public $1$1ForPart$16() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets each 0x38 field to 0x8 and applies defaults for slots 0, 1 and
                             * 3 unconditionally, and for slot 2 only when its 0x18 field is
                             * exactly 0x8. Returns this.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$16 doit() {
                                $1$1ForPart$16 value = this;
                                int $varNum;
                                $varNum = 0;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 1;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 2;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = 3;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * Loop value enters through setG, so the full invalidation chain runs.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Adds a delta to index: 0 + 4 = 4. No dependents are notified.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$5 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * Slot numbers 0 to 3 shared by the dispatch switches. resultOffset 3
                             * matches partResultVarNum.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            private static int varCount = 4;

                            /**
                             * Four slots, matching count$().
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Stores index and marks it set with 0x18. There is no invalidation
                             * path for slot 0 in this class.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * 0x21 initially, 0x09 after doit's rewrite of the 0x38 field.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * Setter for slot 1. The test runs against the saved flags, so ORing
                             * 0x18 first does not hide a first write.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    // The old-value phase runs before the assignment. In the shown
                                    // getters, reads made while the low bits are 6 are returned
                                    // uncached.
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Ends with low bits 1 whatever the phases did, so the next change
                                // starts from the settled state.
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * 0x21 at construction.
                             */
                            public short gFlags = 0x21;

                            /**
                             * Example of the filter from settled bits: 1 & 0x61 = 1 passes and
                             * stores 6. 1 & 0x5e = 0 fails, so 0x5e acts only after 0x61 has run.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // Strips 0x22. Forwarded phases are 0x41 and 0x5c.
                                    phase &= (~0x22);
                                    // Slot 1 dependents first, then ghost$ol, so its invalidation
                                    // carries the same stripped phase.
                                    notifyDependents$(1, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Reads g into ghost$ol only when both 0x100 and 0x4 are set, and
                             * otherwise returns the cached field or just records the read.
                             */
                            public Ghost getGhost$ol() {
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // The 0x18 field is cleared during the computation, so a
                                    // nested read goes to the record branch.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // Partial pass, with low bits 4 or 6: return the value,
                                    // restore the flags, cache nothing.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Settles the flags: low bits 1 plus 0x18, for example 0x30d
                                    // read once becomes 0x319.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Phase filter on ghost$ol's low bits, then notification of slot 2's
                             * dependents.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // Drops a 0x8 phase while g sits mid-pass. With g's low bits
                                    // at 4, 4 & 5 = 4, so ghost$ol is left unchanged.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(2, phase);
                                }
                            }

                            /**
                             * 0x30d at start, so the first read computes and doit runs slot 2's
                             * defaults.
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Builds this part's node once and returns it on every read.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$5$1GhostNode$ObjLit$5 extends GhostNode implements FXObject {
                                    /**
                                     * Set by DCNT$ to GhostNode.DCNT$(), one below depCount.
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Pulls ghost from the part's ghost$ol. It records the read
                                     * when 0x18 is clear and recomputes only with 0x100 and 0x4.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            // A RuntimeException becomes null after
                                            // ErrorHandler.bindException, so a failing read does
                                            // not leave the flags half-updated.
                                            try {
                                                value = getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Mid-pass: the value is returned uncached and the old
                                            // flags come back.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // onReplace$ghost fires for a changed reference or the
                                            // first computation.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * restrictSet$ first, then both phases around the store, then
                                     * onReplace$ghost. The low bits finish at 1.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * Handles ghost's slot only, taking 0x301 to 0x305 through the
                                     * two phases. A read is forced only if 0x400 or 0x40 is set.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * Base variables first, then the slot 2 dependency on the
                                     * enclosing part under ghost$olDep.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$5.this, 2, this, ghost$olDep);
                                    }

                                    /**
                                     * Sentinel -1, replaced on the first DCNT$ call.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * GhostNode.DCNT$() = 4 would give depCount 5 and ghost$olDep
                                     * 4.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * Only depNum equal to ghost$olDep, arriving from this node's
                                     * own part, invalidates ghost. Any other depNum goes to
                                     * GhostNode, and ghost$olDep from another source returns
                                     * false.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                if (src == $1$1ForPart$5.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * DCNT$() runs first, then VFLG$ghost keeps 0x40 and gains
                                     * 0x301.
                                     */
                                    public $1$1ForPart$5$1GhostNode$ObjLit$5(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Runs initialize$(false) after the dummy constructor.
                                     */
                                    public $1$1ForPart$5$1GhostNode$ObjLit$5() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // A read before slot 3's 0x18 field is set records 0x400 and
                                // returns the current field. That 0x400 later makes
                                // applyDefaults$(3) build eagerly.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    // The saved flags decide between building (0x10 absent) and
                                    // reuse (0x10 present).
                                    int old$flags = resultFlags;
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // The node is built with initVars$, applyDefaults$ and
                                        // complete$, in that order, only on the first computation.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$5$1GhostNode$ObjLit$5 objLit = new $1$1ForPart$5$1GhostNode$ObjLit$5(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // Half-done pass: the value is returned, nothing is stored,
                                    // and the flags are rolled back.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Stores the node, with the low bits set to 1 and 0x18 set.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Writes slot 3 directly, after restrictSet$ and with 0x200 set.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // A first write or a new reference triggers the two phases. A
                                // repeated identical write does not.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * 0x321 initially.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * Phase filter, then notification of slot 3 only.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(3, phase);
                                }
                            }

                            /**
                             * 0 copies startIndex into index, and 3 runs result's defaults, both
                             * only when varTestBits$ passes. Other slots go to FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case 0:
                                            setIndex(startIndex);
                                            return;
                                        case 3:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Boxed read by slot, using the lazy getters for slots 2 and 3.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case 0:
                                        return getIndex();
                                    case 1:
                                        return getG();
                                    case 2:
                                        return getGhost$ol();
                                    case 3:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * Boxed write by slot. Slot 2 is a raw field store, and slot 3 goes to
                             * FXBase.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case 0:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case 1:
                                        setG((Ghost)obj);
                                        return;
                                    case 2:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * Invalidation by slot, for slots 1, 2 and 3. Slot 0 goes to FXBase.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case 1:
                                        invalidateG(phase);
                                        return;
                                    case 2:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case 3:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Masked flag update. Mask 0x18 with bits 0x18 on 0x305 gives 0x31d.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case 0:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case 1:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case 2:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case 3:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Dummy construction without initialize$.
                             */
                            public $1$1ForPart$5(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Runs initialize$(false) after the dummy constructor.
                             */
                            public $1$1ForPart$5() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Defaults in slot order, with slot 2 only when its 0x18 field is 0x8.
                             * Returns this.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$5 doit() {
                                $1$1ForPart$5 value = this;
                                int $varNum;
                                $varNum = 0;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 1;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 2;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = 3;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * Loop value routed through setG.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Moves index by a delta, for example 5 - 2 = 3.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$35 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * Slot numbers 0 to 3, with result at 3 as in partResultVarNum.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            private static int varCount = 4;

                            /**
                             * Four slots.
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Stores index and sets 0x18, with no notification.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * 0x21, becoming 0x09 in doit.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * Two-phase setter for g. The first write always invalidates because
                             * the saved flags lack 0x10.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    // Old-value phase, then the assignment, then the new-value
                                    // phase. Between them, g's low bits sit at 6.
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Low bits return to 1.
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * 0x21 initially.
                             */
                            public short gFlags = 0x21;

                            /**
                             * Stores phase >> 4 after the filter. A phase of 0x61 leaves 6, and
                             * 0x5e leaves 5.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // Forwarded phases have 0x22 removed.
                                    phase &= (~0x22);
                                    // Slot 1 first, then ghost$ol.
                                    notifyDependents$(1, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Reads g when 0x100 and 0x4 are both set, caches it unless mid-pass,
                             * and otherwise returns the field.
                             */
                            public Ghost getGhost$ol() {
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // The 0x18 field is cleared for the duration, so a re-entrant
                                    // read records instead of recursing.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // Mid-pass result: the value is returned uncached.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Caches the value and settles the flags.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Filter on the low bits, then notification of slot 2.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // Skips a 0x8 phase while g's low bits AND 0x5 give 0x4.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(2, phase);
                                }
                            }

                            /**
                             * 0x30d, so a compute happens on the first read.
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Builds or reuses this part's node.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$35$1GhostNode$ObjLit$6 extends GhostNode implements FXObject {
                                    /**
                                     * One below depCount, as set in DCNT$.
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Lazy read of ghost from the part, with onReplace$ghost on
                                     * change.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            try {
                                                // Reads the enclosing part's ghost$ol through the
                                                // qualified outer reference. A RuntimeException is
                                                // reported to ErrorHandler.bindException, and null
                                                // is used.
                                                value = $1$1ForPart$35.this.getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Mid-pass: the value is returned and the flags are
                                            // restored.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // Replace trigger on a new reference or the first
                                            // computation.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * Checks restrictSet$, runs both phases around the store, then
                                     * calls onReplace$ghost.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * ghost's slot only. Its two phases take 0x301 to 0x305, and a
                                     * read is forced only on 0x400 or 0x40.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * Registers on the part's slot 2 after the base initVars$.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$35.this, 2, this, ghost$olDep);
                                    }

                                    /**
                                     * -1 until computed.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * GhostNode.DCNT$() = 9 gives depCount 10 and ghost$olDep 9.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * A depNum 9 from this node's own part invalidates ghost.
                                     * Other depNums go to GhostNode.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                if (src == $1$1ForPart$35.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * Forces the counts, then VFLG$ghost keeps 0x40 and adds
                                     * 0x301.
                                     */
                                    public $1$1ForPart$35$1GhostNode$ObjLit$6(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Dummy construction followed by initialize$(false).
                                     */
                                    public $1$1ForPart$35$1GhostNode$ObjLit$6() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // While unset, a read records 0x400 and returns the current field.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    // The saved flags decide whether to build or reuse.
                                    int old$flags = resultFlags;
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // Builds on the first computation only. Later
                                        // recomputations return the existing node.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$35$1GhostNode$ObjLit$6 objLit = new $1$1ForPart$35$1GhostNode$ObjLit$6(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // Mid-pass: returned uncached, with the flags rolled back.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Stores the value and settles the flags.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Direct write of slot 3, after restrictSet$.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // Invalidates on a new reference or a first write.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * 0x321 at construction.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * Filter, then notification of slot 3.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(3, phase);
                                }
                            }

                            /**
                             * Slot 0 gets startIndex and slot 3 gets result's defaults. Everything
                             * else goes to FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case 0:
                                            setIndex(startIndex);
                                            return;
                                        case 3:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Boxed read by slot.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case 0:
                                        return getIndex();
                                    case 1:
                                        return getG();
                                    case 2:
                                        return getGhost$ol();
                                    case 3:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * Boxed write by slot, with slot 2 stored raw.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case 0:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case 1:
                                        setG((Ghost)obj);
                                        return;
                                    case 2:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * Invalidation by slot.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case 1:
                                        invalidateG(phase);
                                        return;
                                    case 2:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case 3:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Masked flag update per slot.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case 0:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case 1:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case 2:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case 3:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Dummy construction.
                             */
                            public $1$1ForPart$35(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Runs initialize$(false) after the dummy constructor.
                             */
                            public $1$1ForPart$35() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Slot-ordered defaults, returning this.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$35 doit() {
                                $1$1ForPart$35 value = this;
                                int $varNum;
                                $varNum = 0;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 1;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 2;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = 3;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * Loop value through setG.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Moves index by a delta.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        @com.sun.javafx.runtime.annotation.Package
                        final class $1$1ForPart$40 extends FXBase implements FXObject, BoundFor.FXForPart<Ghost> {
                            /**
                             * The slot numbers. resultOffset 3 is the value written into
                             * partResultVarNum just before an instance is built.
                             */
                            public static final int indexOffset = 0;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$indexof$g")
                            public int index;
                            public static final int gOffset = 1;
                            @ScriptPrivate
                            @SourceName(value = "g")
                            public Ghost g;
                            @ScriptPrivate
                            @SourceName(value = "$ghost$ol$1")
                            public Ghost ghost$ol;
                            public static final int ghostOffset = 2;
                            public static final int resultOffset = 3;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName(value = "$result$g")
                            public GhostNode result;
                            private static int varCount = 4;

                            /**
                             * Four slots. makeForPart$ calls this just before constructing an
                             * instance.
                             */
                            public static int VCNT$() {
                                return 4;
                            }

                            public int count$() {
                                return 4;
                            }

                            public int getIndex() {
                                return index;
                            }

                            /**
                             * Position update with 0x18 set and no notification. Slot 0 has no
                             * invalidation case.
                             */
                            public int setIndex(int value) {
                                indexFlags |= 0x18;
                                index = value;
                                return index;
                            }

                            /**
                             * 0x21 at construction, 0x09 after doit.
                             */
                            public short indexFlags = 0x21;

                            public Ghost getG() {
                                return g;
                            }

                            /**
                             * Two-phase write of the loop value. The change check uses the flags
                             * saved before 0x18 is ORed in.
                             */
                            public Ghost setG(Ghost value) {
                                Ghost old$value = g;
                                int old$flags = gFlags;
                                gFlags |= 0x18;
                                // A new Ghost, or the first write, runs 0x61, then the store, then
                                // 0x5e. An identical Ghost after that changes nothing.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateG(0x61);
                                    g = value;
                                    invalidateG(0x5e);
                                }
                                // Settles the low bits at 1 so the next change passes the filter.
                                gFlags = (short)((gFlags & (~0x7)) | 0x1);
                                return g;
                            }

                            /**
                             * 0x21 initially.
                             */
                            public short gFlags = 0x21;

                            /**
                             * After 0x61 the low bits are 6 and after 0x5e they are 5. A phase
                             * that does not contain the current low bits is ignored.
                             */
                            public void invalidateG(int phase) {
                                int flags = gFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    gFlags = (short)((gFlags & (~0x7)) | (phase >> 0x4));
                                    // 0x61 is forwarded as 0x41 and 0x5e as 0x5c.
                                    phase &= (~0x22);
                                    // Slot 1 listeners first, then the derived ghost$ol.
                                    notifyDependents$(1, phase);
                                    invalidateGhost$ol(phase);
                                }
                            }

                            /**
                             * Reads g the first time (0x30d & 0x104 = 0x104) and after each
                             * invalidation that sets 0x4. Otherwise it returns the cached field.
                             */
                            public Ghost getGhost$ol() {
                                if ((ghostFlags & 0x18) == 0) {
                                    ghostFlags |= 0x400;
                                } else if ((ghostFlags & 0x104) == 0x104) {
                                    int old$flags = ghostFlags;
                                    // A re-entrant read during the computation only records 0x400.
                                    ghostFlags = (short)((ghostFlags & (~0x18)) | 0);
                                    Ghost value;
                                    value = getG();
                                    ghostFlags |= 0x200;
                                    // Mid-pass: the value is returned and the flags are restored,
                                    // so the next read recomputes.
                                    if ((ghostFlags & 0x5) == 0x4) {
                                        ghostFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Caches the value. 0x305 becomes 0x319.
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | 0x19);
                                    ghost$ol = value;
                                }
                                return ghost$ol;
                            }

                            /**
                             * Filter on the low bits, then notification of slot 2, which reaches
                             * the node registered under ghost$olDep.
                             */
                            public void invalidateGhost$ol(int phase) {
                                int flags = ghostFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    // A 0x8 phase is skipped while g's low bits AND 0x5 give 0x4,
                                    // for example with g at 6 between its two phases.
                                    if (((phase & 0x8) == 0x8) && ((gFlags & 0x5) == 0x4)) {
                                        return;
                                    }
                                    ghostFlags = (short)((ghostFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(2, phase);
                                }
                            }

                            /**
                             * 0x30d, so doit applies slot 2's defaults and the first read
                             * computes.
                             */
                            public short ghostFlags = 0x30d;

                            /**
                             * Builds the element's GhostNode on the first computation and returns
                             * the same object afterwards.
                             */
                            public GhostNode getResult() {
                                @ScriptPrivate
                                final class $1$1ForPart$40$1GhostNode$ObjLit$6 extends GhostNode implements FXObject {
                                    /**
                                     * Equals GhostNode.DCNT$() once DCNT$ has run.
                                     */
                                    public static int ghost$olDep;

                                    /**
                                     * Pulls ghost from the part when 0x100 and 0x4 are set, caches
                                     * it unless mid-pass, and fires onReplace$ghost on a new
                                     * reference.
                                     */
                                    public Ghost get$ghost() {
                                        if ((VFLG$ghost & 0x18) == 0) {
                                            VFLG$ghost |= 0x400;
                                        } else if ((VFLG$ghost & 0x104) == 0x104) {
                                            int old$flags = VFLG$ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x18)) | 0);
                                            Ghost value;
                                            try {
                                                // Reads through the outer part reference. A
                                                // RuntimeException is reported to
                                                // ErrorHandler.bindException, and the binding falls
                                                // back to null.
                                                value = $1$1ForPart$40.this.getGhost$ol();
                                            } catch (RuntimeException __e) {
                                                ErrorHandler.bindException(__e);
                                                value = null;
                                            }
                                            VFLG$ghost |= 0x200;
                                            // Mid-pass, with low bits 4 or 6: the value is
                                            // returned uncached and no replace trigger fires.
                                            if ((VFLG$ghost & 0x5) == 0x4) {
                                                VFLG$ghost = (short)old$flags;
                                                return value;
                                            }
                                            Ghost old$value = $ghost;
                                            VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x19);
                                            // Replace trigger only on change or on the first
                                            // computation.
                                            if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                                $ghost = value;
                                                onReplace$ghost(old$value, value);
                                            }
                                        }
                                        return $ghost;
                                    }

                                    /**
                                     * restrictSet$ check first, then both phases and
                                     * onReplace$ghost, with the low bits ending at 1.
                                     */
                                    public Ghost set$ghost(Ghost value) {
                                        restrictSet$(VFLG$ghost);
                                        VFLG$ghost |= 0x200;
                                        Ghost old$value = $ghost;
                                        int old$flags = VFLG$ghost;
                                        VFLG$ghost |= 0x18;
                                        if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                            invalidate$ghost(0x61);
                                            $ghost = value;
                                            invalidate$ghost(0x5e);
                                            onReplace$ghost(old$value, value);
                                        }
                                        VFLG$ghost = (short)((VFLG$ghost & (~0x7)) | 0x1);
                                        return $ghost;
                                    }

                                    /**
                                     * Runs ghost's defaults: 0x301 goes to 0x305, and the value is
                                     * read eagerly only with 0x400 or 0x40. Other slots go to
                                     * GhostNode.
                                     */
                                    public void applyDefaults$(int phase) {
                                        if (varTestBits$(phase, 0x38, 0x8)) {
                                            if (GhostNode.VOFF$ghost == phase) {
                                                invalidate$ghost(0x41);
                                                invalidate$ghost(0x5c);
                                                if ((VFLG$ghost & 0x440) != 0) {
                                                    get$ghost();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(phase);
                                        }
                                    }

                                    /**
                                     * Base initVars$, then registration on the part's slot 2 under
                                     * ghost$olDep, which connects setInductionVar$ on the part to
                                     * this node's ghost.
                                     */
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$($1$1ForPart$40.this, 2, this, ghost$olDep);
                                    }

                                    /**
                                     * -1 until the constructor's DCNT$ call.
                                     */
                                    private static int depCount = -1;

                                    /**
                                     * If GhostNode.DCNT$() is 20, depCount is 21 and ghost$olDep
                                     * is 20.
                                     */
                                    public static int DCNT$() {
                                        if (depCount == -1) {
                                            depCount = GhostNode.DCNT$() + 1;
                                            ghost$olDep = depCount - 1;
                                        }
                                        return depCount;
                                    }

                                    /**
                                     * depNum 20 with depCount 21 gives -1. The notification is
                                     * acted on only if it comes from this node's own part, and
                                     * otherwise false is returned.
                                     */
                                    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                                        switch (depNum - depCount) {
                                            case -1:
                                                if (src == $1$1ForPart$40.this) {
                                                    invalidate$ghost(phase);
                                                    return true;
                                                }
                                                else {
                                                    return false;
                                                }
                                            default:
                                                return super.update$(src, depNum, startPos, endPos, newLength, phase);
                                        }
                                    }

                                    /**
                                     * DCNT$() first, then VFLG$ghost keeps 0x40 and gains 0x301.
                                     */
                                    public $1$1ForPart$40$1GhostNode$ObjLit$6(final boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$ghost = (short)((VFLG$ghost & 0x40) | 0x301);
                                    }

                                    /**
                                     * Dummy construction followed by initialize$(false).
                                     */
                                    public $1$1ForPart$40$1GhostNode$ObjLit$6() {
                                        this(false);
                                        initialize$(false);
                                    }
                                }
                                // A read before doit records 0x400 and returns null. That record
                                // makes applyDefaults$(3) build the node during doit.
                                if ((resultFlags & 0x18) == 0) {
                                    resultFlags |= 0x400;
                                } else if ((resultFlags & 0x104) == 0x104) {
                                    // The saved flags separate the first build (0x10 clear) from
                                    // later reuse.
                                    int old$flags = resultFlags;
                                    resultFlags = (short)((resultFlags & (~0x18)) | 0);
                                    GhostNode value;
                                    try {
                                        GhostNode res;
                                        // initVars$, applyDefaults$ and complete$ run in that
                                        // order on a new node, and only on the first computation.
                                        if ((old$flags & 0x10) == 0) {
                                            $1$1ForPart$40$1GhostNode$ObjLit$6 objLit = new $1$1ForPart$40$1GhostNode$ObjLit$6(true);
                                            objLit.initVars$();
                                            objLit.applyDefaults$();
                                            objLit.complete$();
                                            res = objLit;
                                        } else {
                                            res = result;
                                        }
                                        value = res;
                                    } catch (RuntimeException __e) {
                                        ErrorHandler.bindException(__e);
                                        value = null;
                                    }
                                    resultFlags |= 0x200;
                                    // Mid-pass: the value is returned uncached and the flags are
                                    // restored.
                                    if ((resultFlags & 0x5) == 0x4) {
                                        resultFlags = (short)old$flags;
                                        return value;
                                    }
                                    // Stores the node and settles the flags, after which reads
                                    // skip recomputation.
                                    resultFlags = (short)((resultFlags & (~0x7)) | 0x19);
                                    result = value;
                                }
                                return result;
                            }

                            /**
                             * Replaces the node directly, after restrictSet$ and with 0x200 set.
                             * Because 0x10 is then set, getResult reuses the written value.
                             */
                            public GhostNode setResult(GhostNode value) {
                                restrictSet$(resultFlags);
                                resultFlags |= 0x200;
                                GhostNode old$value = result;
                                int old$flags = resultFlags;
                                resultFlags |= 0x18;
                                // First write or new reference: both phases run around the store.
                                if ((old$value != value) || ((old$flags & 0x10) == 0)) {
                                    invalidateResult(0x61);
                                    result = value;
                                    invalidateResult(0x5e);
                                }
                                resultFlags = (short)((resultFlags & (~0x7)) | 0x1);
                                return result;
                            }

                            /**
                             * 0x321 at construction. doit takes it to 0x309, and applyDefaults$(3)
                             * to 0x30d.
                             */
                            public short resultFlags = 0x321;

                            /**
                             * Notifies slot 3's dependents, the slot named by partResultVarNum.
                             */
                            public void invalidateResult(int phase) {
                                int flags = resultFlags & 0x7;
                                boolean flagSet = (flags & phase) == flags;
                                if (flagSet) {
                                    resultFlags = (short)((resultFlags & (~0x7)) | (phase >> 0x4));
                                    phase &= (~0x22);
                                    notifyDependents$(3, phase);
                                }
                            }

                            /**
                             * Slot 0 receives startIndex, and slot 3 runs result's invalidations
                             * and builds early only when 0x400 or 0x40 is set. Other slots go to
                             * FXBase.
                             */
                            public void applyDefaults$(int phase) {
                                if (varTestBits$(phase, 0x38, 0x8)) {
                                    switch (phase) {
                                        case 0:
                                            setIndex(startIndex);
                                            return;
                                        case 3:
                                            invalidateResult(0x41);
                                            invalidateResult(0x5c);
                                            if ((resultFlags & 0x440) != 0) {
                                                getResult();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(phase);
                                    }
                                }
                            }

                            /**
                             * Boxed read by slot. Slot 3 can build the node.
                             */
                            public Object get$(int varNum) {
                                switch (varNum) {
                                    case 0:
                                        return getIndex();
                                    case 1:
                                        return getG();
                                    case 2:
                                        return getGhost$ol();
                                    case 3:
                                        return getResult();
                                    default:
                                        return super.get$(varNum);
                                }
                            }

                            /**
                             * Boxed write by slot. Slot 2 is stored without flags, and slot 3 goes
                             * to FXBase.
                             */
                            public void set$(int varNum, Object obj) {
                                switch (varNum) {
                                    case 0:
                                        setIndex(Util.objectToInt(obj));
                                        return;
                                    case 1:
                                        setG((Ghost)obj);
                                        return;
                                    case 2:
                                        ghost$ol = (Ghost)obj;
                                        return;
                                    default:
                                        super.set$(varNum, obj);
                                }
                            }

                            /**
                             * Invalidation by slot for slots 1 to 3.
                             */
                            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                                switch (varNum) {
                                    case 1:
                                        invalidateG(phase);
                                        return;
                                    case 2:
                                        invalidateGhost$ol(phase);
                                        return;
                                    case 3:
                                        invalidateResult(phase);
                                        return;
                                    default:
                                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Masked flag update per slot, for example mask 0x38 and bits 0x8 on
                             * 0x30d leaving 0x30d unchanged.
                             */
                            public int varChangeBits$(int varNum, int mask, int bits) {
                                switch (varNum) {
                                    case 0:
                                        return indexFlags = (short)((indexFlags & (~mask)) | bits);
                                    case 1:
                                        return gFlags = (short)((gFlags & (~mask)) | bits);
                                    case 2:
                                        return ghostFlags = (short)((ghostFlags & (~mask)) | bits);
                                    case 3:
                                        return resultFlags = (short)((resultFlags & (~mask)) | bits);
                                    default:
                                        return super.varChangeBits$(varNum, mask, bits);
                                }
                            }

                            /**
                             * Dummy construction without initialize$.
                             */
                            public $1$1ForPart$40(final boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * The constructor makeForPart$ calls: dummy construction, then
                             * initialize$(false), before doit applies the defaults.
                             */
                            public $1$1ForPart$40() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Applies defaults in slot order. index becomes startIndex, g stays
                             * null until setInductionVar$, and result is invalidated, built early
                             * only if 0x400 was recorded. Returns this to makeForPart$.
                             */
                            @ScriptPrivate
                            public $1$1ForPart$40 doit() {
                                $1$1ForPart$40 value = this;
                                int $varNum;
                                $varNum = 0;
                                indexFlags = (short)((indexFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 1;
                                gFlags = (short)((gFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                $varNum = 2;
                                if ((ghostFlags & 0x18) == 0x8) {
                                    applyDefaults$($varNum);
                                }
                                $varNum = 3;
                                resultFlags = (short)((resultFlags & (~0x38)) | 0x8);
                                applyDefaults$($varNum);
                                return value;
                            }

                            /**
                             * Loop value entry. setG starts the chain g → ghost$ol → node ghost.
                             */
                            public void setInductionVar$(Ghost $value) {
                                setG($value);
                            }

                            public int getIndex$() {
                                return index;
                            }

                            /**
                             * Shifts the element position, for example 2 + 1 = 3, without
                             * notification.
                             */
                            public void adjustIndex$(int $value) {
                                setIndex(index + $value);
                            }
                        }
                        // Returns 4, and the call leaves no state behind.
                        $1$1ForPart$40.VCNT$();
                        // Names slot 3 (resultOffset) as the part variable holding the element.
                        // The field is reached through FieldNode.this because inside the anonymous
                        // class, this is the helper.
                        FieldNode.this.$helper$ghostNodes.partResultVarNum = 3;
                        // Every call builds a new part, so each element gets its own index, g and
                        // GhostNode.
                        return new $1$1ForPart$40().doit();
                    }
                };
            }
            // Answers with the helper's size once the helper exists.
            return $helper$ghostNodes.size();
        } else {
            // When bit 0x100 is clear, the stored sequence is used: 0 for the initial empty
            // sequence.
            return $FieldNode$ghostNodes.size();
        }
    }

}
