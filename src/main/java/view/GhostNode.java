/*
 * Draws a ghost as a node whose pixel position follows a ghost model's grid cell and moves
 * smoothly between cells. Each attribute has a value field, a short flag word and an offset.
 * Getters, setters and invalidate methods update those flags and pass invalidations on, and
 * update$ routes change notices from the current ghost's victim, x and y, and from FieldNode's
 * BLOCKSIZE, into them. When the derived x or y is recomputed with a new value, its onReplace
 * method builds and plays a timeline that drives xAnim or yAnim linearly to the new centre. The
 * counting methods must run before any offset is used, and the boolean constructor runs them.
 */
package view;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.CustomNode;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;

import model.Ghost;

/**
 * Places six attributes of its own after CustomNode's. The generic get$, set$, invalidate$,
 * applyDefaults$ and varChangeBits$ dispatch on varNum minus VCNT$, so ghost is case -6 and y is
 * case -1.
 */
@Public
public class GhostNode extends CustomNode implements FXObject
 {
    /**
     * Holds the total attribute count including CustomNode's; it stays -1 until VCNT$() first runs
     * and fills in the offsets.
     */
    private static int VCNT$ = -1;
    public static int VOFF$ghost;
    public static int VOFF$victim;
    public static int VOFF$xAnim;
    public static int VOFF$yAnim;
    public static int VOFF$x;
    public static int VOFF$y;
    /**
     * These are per-attribute flag words. The low three bits hold a state that invalidate methods
     * replace with phase >> 4 and setters reset to 1. Higher bits such as 0x10, 0x18, 0x200 and
     * 0x400 are tested or set by the accessors below. 769 is 0x301 and 833 is 0x341, so x and y
     * also start with bit 0x40, which the invalidate$x and invalidate$y eager paths test.
     */
    public short VFLG$ghost = 1;
    public short VFLG$victim = 769;
    public short VFLG$xAnim = 1;
    public short VFLG$yAnim = 1;
    private short VFLG$x = 833;
    private short VFLG$y = 833;
    /**
     * Holds the ghost model shown; replacing it moves the dependency registrations for victim, x
     * and y to the new object in onReplace$ghost.
     */
    @SourceName("ghost")
    @Public
    public Ghost $ghost;
    /**
     * Mirrors the ghost's victim flag and is false while ghost is null; the timelines read the
     * ghost's flag directly to pick their length.
     */
    @SourceName("victim")
    @Public
    public boolean $victim;
    /**
     * Holds the displayed horizontal position. It starts at the cell centre in applyDefaults$, and
     * timelines built in onReplace$x then drive it toward x.
     */
    @SourceName("xAnim")
    @Public
    public float $xAnim;
    @SourceName("yAnim")
    @Public
    public float $yAnim;
    /**
     * Caches the pixel centre of the ghost's column and recomputes it only when its flags mark it
     * invalid.
     */
    @ScriptPrivate
    @SourceName("x")
    private int $x;
    @ScriptPrivate
    @SourceName("y")
    private int $y;
    /**
     * Holds the dependency numbers, which DCNT$() assigns past CustomNode's count and update$
     * matches.
     */
    private static int DCNT$ = -1;
    public static int DEP$ghost$_$x;
    public static int DEP$ghost$_$victim;
    public static int DEP$FieldNode$_$BLOCKSIZE;
    public static int DEP$ghost$_$y;
    /**
     * Holds the base function number taken from CustomNode; this class uses FCNT$ + 0 to FCNT$ + 3
     * for the functions handled in invoke$.
     */
    private static int FCNT$ = -1;
    /**
     * Lazily built init maps that turn another class's attribute offsets into the small switch
     * cases used when that class is set up here.
     */
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Rectangle;
    /**
     * Script-level values filled in by GhostNode$Script.applyDefaults$, which uses the empty
     * string whenever the lookup yields null.
     */
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Shared script instance; the static block initializes it and applies its defaults when
     * GhostNode is loaded, before any node exists.
     */
    public static GhostNode$Script $script$view$GhostNode$ = new GhostNode$Script(false);

    static {
        $script$view$GhostNode$.initialize$(false);
        $script$view$GhostNode$.applyDefaults$();
    }
    
    /**
     * Computes the count only once. With CustomNode.VCNT$() returning 100, for example, VCNT$
     * becomes 106, ghost gets offset 100 and y gets 105; later calls return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 6;
            VOFF$ghost = count - 6;
            VOFF$victim = count - 5;
            VOFF$xAnim = count - 4;
            VOFF$yAnim = count - 3;
            VOFF$x = count - 2;
            VOFF$y = count - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    public Ghost get$ghost() {
        return this.$ghost;
    }
    
    /**
     * Calls restrictSet$ first when bit 0x200 is set. The body runs when the reference changes, or
     * when bit 0x10 was clear beforehand, so an equal value can still fire it.
     */
    public Ghost set$ghost(final Ghost newValue) {
        if ((this.VFLG$ghost & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$ghost);
        }
        final Ghost oldValue = this.$ghost;
        final int flags = this.VFLG$ghost;
        this.VFLG$ghost |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            // Invalidation is sent in two phases around the store: 97 before and 94 after. Phase
            // 97 sets the state to 6 (97 >> 4), and phase 94 then passes the check because 6 & 94
            // is 6, leaving state 5.
            invalidate$ghost(97);
            this.$ghost = newValue;
            invalidate$ghost(94);
            // Runs after the store so that dependence switching and anything notified see the new
            // ghost.
            onReplace$ghost(oldValue, newValue);
        }
        // Clears the state bits and sets state 1, keeping the 0x18 bits set above.
        this.VFLG$ghost = (short)((this.VFLG$ghost & 0xFFFFFFF8) | 0x1);
        return this.$ghost;
    }
    
    /**
     * Acts only when every current state bit is also in phase. State 1 passes phase 97 but fails
     * phase 94, since 1 & 94 is 0. External dependents are notified before the derived victim, x
     * and y.
     */
    public void invalidate$ghost(final int phase) {
        final int state = this.VFLG$ghost & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$ghost = (short)((this.VFLG$ghost & 0xFFFFFFF8) | phase >> 4);
            // Masking with 0xFFFFFFDD clears bits 0x22 before passing the phase on, so 97 becomes
            // 65 and 94 becomes 92, the same pairs applyDefaults$ sends.
            int actualPhase = phase & 0xFFFFFFDD;
            this.notifyDependents$(GhostNode.VOFF$ghost, actualPhase);
            invalidate$victim(actualPhase);
            invalidate$x(actualPhase);
            invalidate$y(actualPhase);
        }
    }
    
    /**
     * Moves this node's registrations for victim, x and y from the old ghost to the new one, each
     * under its own dependency number so update$ can tell them apart.
     */
    public void onReplace$ghost(final Ghost oldValue, final Ghost newValue) {
        FXBase.switchDependence$(this, oldValue, Ghost.VOFF$victim, newValue, Ghost.VOFF$victim, GhostNode.DEP$ghost$_$victim);
        FXBase.switchDependence$(this, oldValue, Ghost.VOFF$x, newValue, Ghost.VOFF$x, GhostNode.DEP$ghost$_$x);
        FXBase.switchDependence$(this, oldValue, Ghost.VOFF$y, newValue, Ghost.VOFF$y, GhostNode.DEP$ghost$_$y);
    }
    
    /**
     * This getter is lazy. When neither bit 0x10 nor 0x08 is set, it only marks 0x400 and returns
     * the stored value. When bits 0x100 and 0x04 are both set, it recomputes from the ghost;
     * otherwise it returns the cached value.
     */
    public boolean get$victim() {
        if ((this.VFLG$victim & 0x18) == 0x0) {
            this.VFLG$victim |= 0x400;
        }
        else if ((this.VFLG$victim & 0x104) == 0x104) {
            final int flags = this.VFLG$victim;
            this.VFLG$victim = (short)((this.VFLG$victim & 0xFFFFFFE7) | 0x0);
            final boolean newValue = (get$ghost() != null) ? get$ghost().get$victim() : false;
            this.VFLG$victim |= 0x200;
            // If the low bits now show 0x04 without 0x01, the original flags are restored and the
            // fresh value is returned without caching it or calling onReplace$victim.
            if ((this.VFLG$victim & 0x5) == 0x4) {
                this.VFLG$victim = (short)flags;
                return newValue;
            }
            final boolean oldValue = this.$victim;
            // Stores state 1 together with bits 0x18. onReplace$victim then runs on a change, or
            // when bit 0x10 was clear at entry.
            this.VFLG$victim = (short)((this.VFLG$victim & 0xFFFFFFF8) | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                this.$victim = newValue;
                onReplace$victim(oldValue, newValue);
            }
        }
        return this.$victim;
    }
    
    public boolean set$victim(final boolean newValue) {
        if ((this.VFLG$victim & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$victim);
        }
        // Unlike set$ghost, this sets bit 0x200 before the store, so any later set$victim call
        // first goes through restrictSet$.
        this.VFLG$victim |= 0x200;
        final boolean oldValue = this.$victim;
        final int flags = this.VFLG$victim;
        this.VFLG$victim |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$victim(97);
            this.$victim = newValue;
            invalidate$victim(94);
            onReplace$victim(oldValue, newValue);
        }
        this.VFLG$victim = (short)((this.VFLG$victim & 0xFFFFFFF8) | 0x1);
        return this.$victim;
    }
    
    /**
     * Uses the same phase check as invalidate$ghost. A phase carrying bit 0x08 is ignored while
     * ghost's flags show 0x04 without 0x01. Victim notifies its dependents but, having no 0x40
     * test, never recomputes eagerly here.
     */
    public void invalidate$victim(final int phase) {
        final int state = this.VFLG$victim & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ghost & 0x5) == 0x4) {
                return;
            }
            this.VFLG$victim = (short)((this.VFLG$victim & 0xFFFFFFF8) | phase >> 4);
            final int actualPhase = phase & 0xFFFFFFDD;
            this.notifyDependents$(GhostNode.VOFF$victim, actualPhase);
        }
    }
    
    /**
     * Empty, so a change of victim triggers nothing in this class; the animation length is read
     * only when a timeline is built.
     */
    public void onReplace$victim(final boolean oldValue, final boolean newValue) {
    }
    
    /**
     * Plain stored value with no lazy computation, unlike x and y.
     */
    public float get$xAnim() {
        return this.$xAnim;
    }
    
    /**
     * Also reached from invoke$ case 1, when an x timeline's key frame action snaps the value to
     * x.
     */
    public float set$xAnim(final float newValue) {
        if ((this.VFLG$xAnim & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$xAnim);
        }
        final float oldValue = this.$xAnim;
        final int flags = this.VFLG$xAnim;
        this.VFLG$xAnim |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$xAnim(97);
            this.$xAnim = newValue;
            invalidate$xAnim(94);
            onReplace$xAnim(oldValue, newValue);
        }
        this.VFLG$xAnim = (short)((this.VFLG$xAnim & 0xFFFFFFF8) | 0x1);
        return this.$xAnim;
    }
    
    /**
     * Notifies xAnim's dependents after the usual state check; no attribute of this class is
     * invalidated from here.
     */
    public void invalidate$xAnim(final int phase) {
        final int state = this.VFLG$xAnim & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$xAnim = (short)((this.VFLG$xAnim & 0xFFFFFFF8) | phase >> 4);
            final int actualPhase = phase & 0xFFFFFFDD;
            this.notifyDependents$(GhostNode.VOFF$xAnim, actualPhase);
        }
    }
    
    public void onReplace$xAnim(final float oldValue, final float newValue) {
    }
    
    public float get$yAnim() {
        return this.$yAnim;
    }
    
    public float set$yAnim(final float newValue) {
        if ((this.VFLG$yAnim & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$yAnim);
        }
        final float oldValue = this.$yAnim;
        final int flags = this.VFLG$yAnim;
        this.VFLG$yAnim |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$yAnim(97);
            this.$yAnim = newValue;
            invalidate$yAnim(94);
            onReplace$yAnim(oldValue, newValue);
        }
        this.VFLG$yAnim = (short)((this.VFLG$yAnim & 0xFFFFFFF8) | 0x1);
        return this.$yAnim;
    }
    
    public void invalidate$yAnim(final int phase) {
        final int state = this.VFLG$yAnim & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$yAnim = (short)((this.VFLG$yAnim & 0xFFFFFFF8) | phase >> 4);
            final int actualPhase = phase & 0xFFFFFFDD;
            this.notifyDependents$(GhostNode.VOFF$yAnim, actualPhase);
        }
    }
    
    public void onReplace$yAnim(final float oldValue, final float newValue) {
    }
    
    /**
     * Worked example with ghost x 3 and BLOCKSIZE 20: 3 * 20 + 20 / 2 = 70. A null ghost gives
     * BLOCKSIZE / 2, not 0, and integer division rounds down, so BLOCKSIZE 25 adds 12.
     */
    private int get$x() {
        if ((this.VFLG$x & 0x18) == 0x0) {
            this.VFLG$x |= 0x400;
        }
        else if ((this.VFLG$x & 0x104) == 0x104) {
            final int flags = this.VFLG$x;
            this.VFLG$x = (short)((this.VFLG$x & 0xFFFFFFE7) | 0x0);
            int newValue;
            try {
                // Center of the ghost's grid cell in pixels
                newValue = ((get$ghost() != null) ? get$ghost().get$x() : 0) * FieldNode.get$BLOCKSIZE() + FieldNode.get$BLOCKSIZE() / 2;
            }
            catch (RuntimeException exception) {
                // A runtime exception during the computation is passed to ErrorHandler and the
                // value falls back to 0, which still goes through the caching and onReplace$x
                // below.
                ErrorHandler.bindException(exception);
                newValue = 0;
            }
            this.VFLG$x |= 0x200;
            if ((this.VFLG$x & 0x5) == 0x4) {
                this.VFLG$x = (short)flags;
                return newValue;
            }
            final int oldValue = this.$x;
            this.VFLG$x = (short)((this.VFLG$x & 0xFFFFFFF8) | 0x19);
            // A different value, or a store while bit 0x10 was clear at entry, runs onReplace$x
            // and so starts an animation.
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                this.$x = newValue;
                onReplace$x(oldValue, newValue);
            }
        }
        return this.$x;
    }
    
    /**
     * Mirrors the early return in invalidate$victim but recomputes at once instead of notifying,
     * when the passed-on phase has 0x08 and x carries 0x40. Phase 94 is passed on as 92 (0x5C) and
     * qualifies, while 97 becomes 65 (0x41) and does not, so get$x runs only after the new ghost
     * is stored.
     */
    private void invalidate$x(final int phase) {
        final int state = this.VFLG$x & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ghost & 0x5) == 0x4) {
                return;
            }
            this.VFLG$x = (short)((this.VFLG$x & 0xFFFFFFF8) | phase >> 4);
            final int actualPhase = phase & 0xFFFFFFDD;
            if ((actualPhase & 0x8) == 0x8 && (this.VFLG$x & 0x40) == 0x40) {
                get$x();
            }
        }
    }

    // Animates xAnim towards the new x; the move is slower while the ghost is a victim.
    private void onReplace$x(int varOldValue$, int varNewValue$) {
        // Each call builds and plays a new Timeline, which is not stored in any field. The pieces
        // are built inside out: the key value first, then the key frame, then the timeline.
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame keyFrame = new KeyFrame(true);
        keyFrame.initVars$();
        ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue keyValue = new KeyValue(true);
        keyValue.initVars$();
        // Clears all flag bits and sets 0x08 on the three attributes assigned below; the loop then
        // sets 0x08 on every slot.
        keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int valueCount = keyValue.count$();
        short[] valueMap = GETMAP$javafx$animation$KeyValue();
        // The map turns each slot offset into 1, 2 or 3, following the order of offsets in
        // GETMAP$javafx$animation$KeyValue. Every other slot gets its default.
        for (int i = 0; i < valueCount; i++) {
            keyValue.varChangeBits$(i, 0, 8);
            switch (valueMap[i]) {
                case 1:
                    {
                        // Function FCNT$ + 0 returns get$x() through invoke$, giving the key value
                        // its end value.
                        keyValue.set$value(new Function0(this, FCNT$ + 0));
                        break;
                    }
                case 2:
                    {
                        // The target points at this node's xAnim slot as a float, so the
                        // interpolation writes into xAnim.
                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$xAnim));
                        break;
                    }
                case 3:
                    {
                        keyValue.set$interpolate(Interpolator.get$LINEAR());
                        break;
                    }
                default:
                    keyValue.applyDefaults$(i);
                    break;
            }
        }
        keyValue.complete$();
        keyValues.add(keyValue);
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        // Values gets 136 (0x88), which sets bit 0x80 in addition to 0x08.
        keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        int frameCount = keyFrame.count$();
        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < frameCount; i++) {
            keyFrame.varChangeBits$(i, 0, 8);
            switch (frameMap[i]) {
                case 1:
                    {
                        // A victim ghost moves over 1000 ms, any other over 500 ms. The flag is
                        // read once here, so a later change does not alter a timeline that is
                        // already built.
                        keyFrame.set$time(get$ghost() != null && get$ghost().get$victim()
                                ? Duration.valueOf(1000.0) : Duration.valueOf(500.0));
                        break;
                    }
                case 2:
                    {
                        Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                        break;
                    }
                case 3:
                    {
                        // Function FCNT$ + 1 runs set$xAnim(get$x()) when the frame is reached, so
                        // xAnim ends exactly on the current x.
                        keyFrame.set$action(new Function0(this, FCNT$ + 1));
                        break;
                    }
                default:
                    keyFrame.applyDefaults$(i);
                    break;
            }
        }
        keyFrame.complete$();
        keyFrames.add(keyFrame);
        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        int timelineCount = timeline.count$();
        int keyFramesOffset = Timeline.VOFF$keyFrames;
        // The timeline has no init map; each slot index is compared directly with VOFF$keyFrames,
        // and every other slot gets its default.
        for (int i = 0; i < timelineCount; i++) {
            timeline.varChangeBits$(i, 0, 8);
            if (i == keyFramesOffset) {
                Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
            } else {
                timeline.applyDefaults$(i);
            }
        }
        timeline.complete$();
        timeline.play();
    }

    // Centre of the ghost's cell in pixels, recomputed lazily when invalid.
    private int get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 260) {
            int varFlags$ = VFLG$y;
            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
            int varNewValue$;
            try {
                // With ghost y 2 and BLOCKSIZE 20 the result is 2 * 20 + 10 = 50; a null ghost
                // yields 10.
                varNewValue$ = (get$ghost() != null ? get$ghost().get$y() : 0) * FieldNode.get$BLOCKSIZE()
                        + FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
                // On a runtime exception the value falls back to 0 and is still cached and passed
                // to onReplace$y.
                ErrorHandler.bindException(e);
                varNewValue$ = 0;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $y;
            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $y = varNewValue$;
                onReplace$y(varOldValue$, varNewValue$);
            }
        }
        return $y;
    }

    /**
     * Works like invalidate$x; ~0x22 equals the 0xFFFFFFDD mask, so phase 94 reaches the eager
     * get$y as 92.
     */
    private void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ghost & 5) == 4) {
                return;
            }
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$y & 0x40) == 64) {
                get$y();
            }
        }
    }

    // Animates yAnim towards the new y; the move is slower while the ghost is a victim.
    private void onReplace$y(int varOldValue$, int varNewValue$) {
        // Built the same way as in onReplace$x, but the target, the value function (FCNT$ + 2) and
        // the action (FCNT$ + 3) work on y and yAnim.
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame keyFrame = new KeyFrame(true);
        keyFrame.initVars$();
        ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue keyValue = new KeyValue(true);
        keyValue.initVars$();
        keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int valueCount = keyValue.count$();
        short[] valueMap = GETMAP$javafx$animation$KeyValue();
        for (int i = 0; i < valueCount; i++) {
            keyValue.varChangeBits$(i, 0, 8);
            switch (valueMap[i]) {
                case 1:
                    {
                        keyValue.set$value(new Function0(this, FCNT$ + 2));
                        break;
                    }
                case 2:
                    {
                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$yAnim));
                        break;
                    }
                case 3:
                    {
                        keyValue.set$interpolate(Interpolator.get$LINEAR());
                        break;
                    }
                default:
                    keyValue.applyDefaults$(i);
                    break;
            }
        }
        keyValue.complete$();
        keyValues.add(keyValue);
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        int frameCount = keyFrame.count$();
        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < frameCount; i++) {
            keyFrame.varChangeBits$(i, 0, 8);
            switch (frameMap[i]) {
                case 1:
                    {
                        keyFrame.set$time(get$ghost() != null && get$ghost().get$victim()
                                ? Duration.valueOf(1000.0) : Duration.valueOf(500.0));
                        break;
                    }
                case 2:
                    {
                        Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                        break;
                    }
                case 3:
                    {
                        keyFrame.set$action(new Function0(this, FCNT$ + 3));
                        break;
                    }
                default:
                    keyFrame.applyDefaults$(i);
                    break;
            }
        }
        keyFrame.complete$();
        keyFrames.add(keyFrame);
        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        int timelineCount = timeline.count$();
        int keyFramesOffset = Timeline.VOFF$keyFrames;
        for (int i = 0; i < timelineCount; i++) {
            timeline.varChangeBits$(i, 0, 8);
            if (i == keyFramesOffset) {
                Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
            } else {
                timeline.applyDefaults$(i);
            }
        }
        timeline.complete$();
        timeline.play();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Acts only when varTestBits$ with masks 56 and 8 returns true. Ghost (-6) has no case
        // here and goes to super.applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -5:
                    // Sends the same two phases a setter sends, already masked (65, then 92). The
                    // value is then read at once if bit 0x400, which get$victim sets when asked
                    // while uncomputed, or bit 0x40 is set.
                    invalidate$victim(65);
                    invalidate$victim(92);
                    if ((VFLG$victim & 0x440) != 0) {
                        get$victim();
                    }
                    return;
                case -4:
                    {
                        // xAnim starts directly at the cell centre, using the same formula as
                        // get$x, so it already holds the target before any timeline exists.
                        set$xAnim((get$ghost() != null ? get$ghost().get$x() : 0) * FieldNode.get$BLOCKSIZE()
                                + FieldNode.get$BLOCKSIZE() / 2);
                        return;
                    }
                case -3:
                    {
                        set$yAnim((get$ghost() != null ? get$ghost().get$y() : 0) * FieldNode.get$BLOCKSIZE()
                                + FieldNode.get$BLOCKSIZE() / 2);
                        return;
                    }
                case -2:
                    invalidate$x(65);
                    invalidate$x(92);
                    if ((VFLG$x & 0x440) != 0) {
                        get$x();
                    }
                    return;
                case -1:
                    invalidate$y(65);
                    invalidate$y(92);
                    if ((VFLG$y & 0x440) != 0) {
                        get$y();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Bodies of the key value functions and key frame actions built in onReplace$x and onReplace$y.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers are offsets from FCNT$. Cases 0 and 2 return x and y as key value ends;
        // cases 1 and 3 are key frame actions that snap the animated coordinate and return null.
        switch (number$ - FCNT$) {
            case 0:
                return get$x();
            case 1:
                {
                    set$xAnim(get$x());
                    break;
                }
            case 2:
                return get$y();
            case 3:
                {
                    set$yAnim(get$y());
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // Registers with FieldNode's script instance for BLOCKSIZE changes, so update$ can
        // invalidate x and y; super.initVars$ runs first.
        super.initVars$();
        FXBase.addDependent$(FieldNode.$script$view$FieldNode$, FieldNode.FieldNode$Script.VOFF$BLOCKSIZE, this,
                DEP$FieldNode$_$BLOCKSIZE);
    }

    /**
     * Worked numbers with CustomNode.DCNT$() at 10: DCNT$ becomes 14, victim gets 10, x 11, y 12
     * and BLOCKSIZE 13, matching cases -4 to -1 in update$.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 4;
            DEP$ghost$_$x = $count - 3;
            DEP$ghost$_$victim = $count - 4;
            DEP$FieldNode$_$BLOCKSIZE = $count - 1;
            DEP$ghost$_$y = $count - 2;
        }
        return DCNT$;
    }

    /**
     * The static FCNT$ keeps CustomNode's count as the base used by invoke$, while the returned
     * total adds this class's four functions.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 4;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notice counts as handled only when it comes from the current ghost, or from
        // FieldNode's script instance for BLOCKSIZE; any other instance with a matching number
        // returns false.
        switch (depNum$ - DCNT$) {
            case -4:
                if (instance$ == $ghost) {
                    invalidate$victim(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $ghost) {
                    invalidate$x(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $ghost) {
                    invalidate$y(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == FieldNode.$script$view$FieldNode$) {
                    // BLOCKSIZE feeds both coordinates, so both are invalidated, and either may
                    // recompute and start an animation.
                    invalidate$x(phase$);
                    invalidate$y(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return get$ghost();
            case -5:
                return get$victim();
            case -4:
                return get$xAnim();
            case -3:
                return get$yAnim();
            case -2:
                return get$x();
            case -1:
                return get$y();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -6:
                {
                    set$ghost((Ghost) object$);
                    return;
                }
            case -5:
                {
                    set$victim(Util.objectToBoolean(object$));
                    return;
                }
            case -4:
                {
                    set$xAnim(Util.objectToFloat(object$));
                    return;
                }
            case -3:
                {
                    set$yAnim(Util.objectToFloat(object$));
                    return;
                }
            case -2:
                // x and y are written directly, skipping flags, invalidation and onReplace, so a
                // later recomputation can replace the value.
                $x = Util.objectToInt(object$);
                return;
            case -1:
                $y = Util.objectToInt(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$ghost(phase$);
                return;
            case -5:
                invalidate$victim(phase$);
                return;
            case -4:
                invalidate$xAnim(phase$);
                return;
            case -3:
                invalidate$yAnim(phase$);
                return;
            case -2:
                invalidate$x(phase$);
                return;
            case -1:
                invalidate$y(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$ghost = (short) (VFLG$ghost & ~clearBits$ | setBits$);
            case -5:
                return VFLG$victim = (short) (VFLG$victim & ~clearBits$ | setBits$);
            case -4:
                return VFLG$xAnim = (short) (VFLG$xAnim & ~clearBits$ | setBits$);
            case -3:
                return VFLG$yAnim = (short) (VFLG$yAnim & ~clearBits$ | setBits$);
            case -2:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -1:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the node without initialization, then initialize$(true) runs the object's setup.
     */
    public GhostNode() {
        this(false);
        initialize$(true);
    }

    /**
     * Computes the three counts so every offset and dependency number is set before initialization
     * reads them.
     */
    public GhostNode(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    @Public
    public javafx.scene.Node create() {
        // Builds the node's content through GhostNode1LocalClosure77, which is given this node.
        return new GhostNode1LocalClosure77(this).doit$$76();
    }

    /**
     * Builds the map on the first call and caches it in the static field; the array order decides
     * which switch case handles each attribute.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.KeyValue.VCNT$(), new int[] {
                    javafx.animation.KeyValue.VOFF$value, javafx.animation.KeyValue.VOFF$target, 
                    javafx.animation.KeyValue.VOFF$interpolate
        })) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {
                    javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$values, 
                    javafx.animation.KeyFrame.VOFF$action
        })) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Cached the same way, listing centerX, centerY, radius, fill and opacity in that order.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return (MAP$javafx$scene$shape$Circle == null) ? (MAP$javafx$scene$shape$Circle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Circle.VCNT$(), new int[] {
                    javafx.scene.shape.Circle.VOFF$centerX, javafx.scene.shape.Circle.VOFF$centerY, 
                    javafx.scene.shape.Circle.VOFF$radius, javafx.scene.shape.Circle.VOFF$fill, 
                    javafx.scene.shape.Circle.VOFF$opacity
        })) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {
                    javafx.scene.shape.Rectangle.VOFF$x, javafx.scene.shape.Rectangle.VOFF$y, 
                    javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height
        })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The flags for __DIR__ live in GhostNode$Script, and dependents are notified through the
     * shared script instance.
     */
    public static void invalidate$__DIR__(int varNum) {
        int VBIT$ = GhostNode$Script.VFLG$__DIR__ & 7;
        if (((VBIT$ & varNum)) == VBIT$) {
            // keep the upper flag bits and store the phase's state bits in the low bits
            GhostNode$Script.VFLG$__DIR__ = ((short)(((GhostNode$Script.VFLG$__DIR__ & -8) | (varNum >> 4))));
            // -35 is ~0x22, the same mask the instance invalidate methods apply.
            varNum &= -35;
            $script$view$GhostNode$.notifyDependents$(GhostNode$Script.VOFF$__DIR__, varNum);
        }
    }
    
    @Public
    @Static
    public static class GhostNode$Script extends FXBase implements FXObject
     {
        /**
         * Places two attributes after FXBase's, with __FILE__ at count - 2 and __DIR__ at count -
         * 1.
         */
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        /**
         * 513 is 0x201, so __FILE__ starts with bit 0x200 set; __DIR__ starts at state 1.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 1;
        
        public static int VCNT$() {
            if (GhostNode$Script.VCNT$ == -1) {
                int count = GhostNode$Script.VCNT$ = FXBase.VCNT$() + 2;
                GhostNode$Script.VOFF$__FILE__ = count - 2;
                GhostNode$Script.VOFF$__DIR__ = count - 1;
            }
            return GhostNode$Script.VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum - GhostNode$Script.VCNT$) {
                        case -2: {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // outer catch rethrows unchecked.
                            final String filePath = PseudoVariables.get__FILE__(Class.forName("view.GhostNode"));
                            GhostNode.$__FILE__ = ((filePath != null) ? filePath : "");
                            return;
                        }
                        case -1: {
                            // __DIR__ is derived from __FILE__, so this relies on the __FILE__
                            // slot having been applied first.
                            final String dirPath = PseudoVariables.get__DIR__(get$__FILE__());
                            final String newValue = (dirPath != null) ? dirPath : "";
                            GhostNode$Script.VFLG$__DIR__ |= 0x200;
                            final String oldValue = GhostNode.$__DIR__;
                            final int flags = GhostNode$Script.VFLG$__DIR__;
                            GhostNode$Script.VFLG$__DIR__ |= 0x18;
                            // Stores the value only if Checks.equals reports a difference or bit
                            // 0x10 was clear, wrapping the store in phases 97 and 94 like the
                            // instance setters.
                            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0x0) {
                                invalidate$__DIR__(97);
                                GhostNode.$__DIR__ = newValue;
                                invalidate$__DIR__(94);
                            }
                            GhostNode$Script.VFLG$__DIR__ = (short)((GhostNode$Script.VFLG$__DIR__ & 0xFFFFFFF8) | 0x1);
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            }
            catch (Throwable undeclared) {
                // Any throwable, checked ones included, leaves with its type unchanged through
                // rethrow$.
                throw rethrow$(undeclared);
            }
        }
        
        @Override
        public Object get$(final int varNum) {
            switch (varNum - GhostNode$Script.VCNT$) {
                case -2: {
                    return get$__FILE__();
                }
                case -1: {
                    return get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            // Only __DIR__ has an invalidate here; __FILE__ goes to FXBase.
            switch (varNum - GhostNode$Script.VCNT$) {
                case -1: {
                    invalidate$__DIR__(phase);
                    break;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum - GhostNode$Script.VCNT$) {
                case -2: {
                    return GhostNode$Script.VFLG$__FILE__ = (short)((GhostNode$Script.VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case -1: {
                    return GhostNode$Script.VFLG$__DIR__ = (short)((GhostNode$Script.VFLG$__DIR__ & ~clearBits) | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }
        
        /**
         * Computes the offsets at construction; GhostNode's static field creates one instance with
         * false.
         */
        public GhostNode$Script(final boolean inited) {
            super(inited);
            VCNT$();
        }
        
        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
            // The declared RuntimeException return lets callers write throw rethrow$(...), and no
            // value is ever actually returned.
            throw (T) thrown;
        }
    }
}
