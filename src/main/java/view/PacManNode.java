/*
 * Turns a PacMan model's grid position into pixel coordinates for a custom scene node, and
 * animates the public floats xAnim and yAnim toward each new position. Setting pacman invalidates
 * the bound x, y and _$l1 values and moves this node's dependency registrations for x, y and
 * direction from the old model to the new one. When x or y is recomputed to a different value, its
 * replace hook builds a one-keyframe Timeline that targets xAnim or yAnim and plays it. Every
 * variable pairs a value field with a VFLG$ flag word and a VOFF$ slot number, and all change
 * handling goes through those.
 */
package view;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;

import model.Direction;
import model.PacMan;

/**
 * The low three bits of each VFLG$ short hold a variable's state; invalidation rewrites them and
 * the getters and setters test them. The VOFF$ slot numbers identify variables to
 * notifyDependents$, Pointer.make and switchDependence$.
 */
@com.sun.javafx.runtime.annotation.Package
public class PacManNode extends CustomNode implements FXObject {

    /**
     * A value of -1 means the slot offsets below have not been assigned yet; VCNT$() assigns them
     * on first call.
     */
    private static int VCNT$ = -1;
    public static int VOFF$pacman;
    public static int VOFF$xAnim;
    public static int VOFF$x;
    public static int VOFF$yAnim;
    public static int VOFF$y;
    public static int VOFF$PacManNode$sliderDegree;
    public static int VOFF$_$l1;
    public static int VOFF$degree;
    public static int VOFF$PacManNode$length;
    public static int VOFF$PacManNode$offset;
    public static int VOFF$PacManNode$eating;
    /**
     * The public and plain variables start at flag value 1, while the bound x, y, degree and _$l1
     * start with wider flag values that their getters and invalidators test.
     */
    public short VFLG$pacman = 1;
    public short VFLG$xAnim = 1;
    private short VFLG$x = 833;
    public short VFLG$yAnim = 1;
    private short VFLG$y = 833;
    public short VFLG$PacManNode$sliderDegree = 1;
    private short VFLG$_$l1 = 781;
    private short VFLG$degree = 833;
    public short VFLG$PacManNode$length = 1;
    public short VFLG$PacManNode$offset = 1;
    public short VFLG$PacManNode$eating = 1;

    @Public
    @SourceName("pacman")
    public PacMan $pacman;

    @Public
    @SourceName("xAnim")
    public float $xAnim;

    @ScriptPrivate
    @SourceName("x")
    private int $x;

    @Public
    @SourceName("yAnim")
    public float $yAnim;

    @ScriptPrivate
    @SourceName("y")
    private int $y;

    @ScriptPrivate
    @SourceName("sliderDegree")
    public float $PacManNode$sliderDegree;

    @ScriptPrivate
    @SourceName("_$l1")
    private Direction $_$l1;

    @ScriptPrivate
    @SourceName("degree")
    private int $degree;

    @ScriptPrivate
    @SourceName("length")
    public int $PacManNode$length;

    @ScriptPrivate
    @SourceName("offset")
    public int $PacManNode$offset;

    @ScriptPrivate
    @SourceName("eating")
    public Timeline $PacManNode$eating;

    private static int DCNT$ = -1;
    /**
     * Dependency ids passed to switchDependence$ in onReplace$pacman, so notifications from the
     * model's x, y and direction reach this node.
     */
    public static int DEP$pacman$_$y;
    public static int DEP$pacman$_$direction;
    public static int DEP$FieldNode$_$BLOCKSIZE;
    public static int DEP$pacman$_$x;
    private static int FCNT$ = -1;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$Arc$ObjLit$16;

    /**
     * This class's eleven variables take the last eleven slots after CustomNode's. For example, if
     * CustomNode.VCNT$() returns 100, the count becomes 111, pacman gets 100 and eating gets 110.
     * The offsets stay unset until this is called once.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 11;
            VOFF$pacman = count - 11;
            VOFF$xAnim = count - 10;
            VOFF$x = count - 9;
            VOFF$yAnim = count - 8;
            VOFF$y = count - 7;
            VOFF$PacManNode$sliderDegree = count - 6;
            VOFF$_$l1 = count - 5;
            VOFF$degree = count - 4;
            VOFF$PacManNode$length = count - 3;
            VOFF$PacManNode$offset = count - 2;
            VOFF$PacManNode$eating = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public PacMan get$pacman() {
        return $pacman;
    }

    /**
     * Assigning the same model again does nothing, unless this is the first assignment.
     */
    public PacMan set$pacman(PacMan newValue) {
        if ((VFLG$pacman & 0x200) != 0) {
            restrictSet$(VFLG$pacman);
        }
        PacMan oldValue = $pacman;
        int flags = VFLG$pacman;
        // The old flags are saved first, because the comparison below needs to know whether bit
        // 0x10 was already set before this call.
        VFLG$pacman |= 0x18;
        // The first set always propagates, even when the value is unchanged (for example null to
        // null), because bit 0x10 is clear in the saved flags until one set has run.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidation runs twice, before and after the store. Phase 97 sets the state bits to
            // 6, and phase 94 sets them to 5, so dependents see the change begin and end around
            // the new value.
            invalidate$pacman(97);
            $pacman = newValue;
            invalidate$pacman(94);
            // The replace hook runs only after the new model is stored and both invalidation
            // passes are done, so switchDependence$ sees the final value.
            onReplace$pacman(oldValue, newValue);
        }
        // Clearing the state bits back to 1 ends the set.
        VFLG$pacman = (short)(VFLG$pacman & ~7 | 1);
        return $pacman;
    }

    public void invalidate$pacman(int phase$) {
        int state = VFLG$pacman & 7;
        // The variable reacts only when its current state bits are a subset of the phase bits.
        // This keeps a repeated pass with the same phase from cascading twice.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$pacman = (short)(VFLG$pacman & ~7 | phase$ >> 4);
            // Stripping 0x22 turns phase 97 into 65 and phase 94 into 92. Only 92 carries bit 8,
            // so only the second pass lets x and y recompute eagerly.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pacman, phase$);
            // The pixel x and y and _$l1 all read the model, so each one is invalidated with the
            // same phase after dependents of pacman are told.
            invalidate$x(phase$);
            invalidate$y(phase$);
            invalidate$_$l1(phase$);
        }
    }

    /**
     * The same slot offset is used for old and new because both are PacMan instances. This moves
     * one registration per watched model variable.
     */
    public void onReplace$pacman(PacMan oldValue, PacMan newValue) {
        int voff;
        voff = PacMan.VOFF$x;
        FXBase.switchDependence$(this, oldValue, voff, newValue, voff, DEP$pacman$_$x);
        voff = PacMan.VOFF$y;
        FXBase.switchDependence$(this, oldValue, voff, newValue, voff, DEP$pacman$_$y);
        voff = PacMan.VOFF$direction;
        FXBase.switchDependence$(this, oldValue, voff, newValue, voff, DEP$pacman$_$direction);
    }

    public float get$xAnim() {
        return $xAnim;
    }

    /**
     * The Timeline built in onReplace$x writes this slot through a Pointer, so each animation step
     * comes through here and notifies anything bound to xAnim.
     */
    public float set$xAnim(float newValue) {
        if ((VFLG$xAnim & 0x200) != 0) {
            restrictSet$(VFLG$xAnim);
        }
        float oldValue = $xAnim;
        int flags = VFLG$xAnim;
        VFLG$xAnim |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$xAnim(97);
            $xAnim = newValue;
            invalidate$xAnim(94);
            onReplace$xAnim(oldValue, newValue);
        }
        VFLG$xAnim = (short)(VFLG$xAnim & ~7 | 1);
        return $xAnim;
    }

    public void invalidate$xAnim(int phase$) {
        int state = VFLG$xAnim & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$xAnim = (short)(VFLG$xAnim & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$xAnim, phase$);
        }
    }

    /**
     * No extra action runs when xAnim changes.
     */
    public void onReplace$xAnim(float oldValue, float newValue) {
    }

    // bound: pixel centre of the pacman's block in x
    private int get$x() {
        // With neither bit 0x18 set, the stored value is returned as is, and bit 0x400 is set to
        // record the read.
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 260) {
            int flags = VFLG$x;
            VFLG$x = (short)(VFLG$x & ~0x18 | 0);
            int newValue;
            try {
                // Example: model x of 3 and a BLOCKSIZE of 20 give 3*20 + 20/2 = 70. A null model
                // gives 0*20 + 10 = 10, which is the centre of block 0.
                newValue = ((get$pacman() != null) ? get$pacman().get$x() : 0) * FieldNode.get$BLOCKSIZE() + (FieldNode.get$BLOCKSIZE() / 2);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0;
            }
            VFLG$x |= 0x200;
            // In this state the computed value is returned but not stored, and the flags are
            // restored so that a later read computes it again.
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short)flags;
                return newValue;
            }
            int oldValue = $x;
            VFLG$x = (short)(VFLG$x & ~7 | 0x19);
            // The animation starts only when the pixel value actually changes, or on the first
            // computation.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $x = newValue;
                onReplace$x(oldValue, newValue);
            }
        }
        return $x;
    }

    private void invalidate$x(int phase$) {
        int state = VFLG$x & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // While pacman's own state bits are in this state, x skips an eager pass and keeps its
            // current state.
            if ((phase$ & 8) == 8 && (VFLG$pacman & 5) == 4) {
                return;
            }
            VFLG$x = (short)(VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When x's flags carry 0x40, x is read here during the invalidation. The model change
            // can then lead to a recomputation, and the animation its hook starts, without anyone
            // reading x.
            if ((phase$ & 8) == 8 && (VFLG$x & 0x40) == 64) {
                get$x();
            }
        }
    }

    private void onReplace$x(int oldValue, int newValue) {
        // animate xAnim towards the new x: discrete and short when jumping, linear otherwise
        Interpolator interpolator = null;
        Duration time = Duration.$ZERO;
        // Example: a jumping model gets a discrete step after 100 ms, while a normal move slides
        // linearly over 500 ms. A null model takes the linear branch.
        if (get$pacman() != null && get$pacman().get$jump()) {
            interpolator = Interpolator.get$DISCRETE();
            time = Duration.valueOf(100.0);
        } else {
            interpolator = Interpolator.get$LINEAR();
            time = Duration.valueOf(500.0);
        }

        // The objects are built from the inside out: the key value is completed before it joins
        // the keyframe, and the keyframe before it joins the timeline. Play comes last, when
        // everything is fully set.
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame keyFrame = new KeyFrame(true);
        keyFrame.initVars$();
        ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue keyValue = new KeyValue(true);
        keyValue.initVars$();
        // These three slots are marked before the loop, so that the loop treats them as explicitly
        // set rather than defaulted.
        keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int count = keyValue.count$();
        short[] map = GETMAP$javafx$animation$KeyValue();
        // The map turns each slot index into a case number. Slots it gives no case go to
        // applyDefaults$.
        for (int i = 0; i < count; i++) {
            keyValue.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    // The end value is supplied lazily by a function of this node, tagged FCNT$ +
                    // 0.
                    keyValue.set$value(new Function0(this, FCNT$ + 0));
                    break;
                case 2:
                    // The target is this node's own xAnim slot, typed as FLOAT, so the animation
                    // writes through set$xAnim.
                    keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$xAnim));
                    break;
                case 3:
                    keyValue.set$interpolate(interpolator);
                    break;
                default:
                    keyValue.applyDefaults$(i);
                    break;
            }
        }
        // complete$ must run before the key value is added to the keyframe's values.
        keyValue.complete$();
        keyValues.add(keyValue);
        keyFrame.varChangeBits$(KeyFrame.VOFF$canSkip, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        count = keyFrame.count$();
        map = GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < count; i++) {
            keyFrame.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    // Forcing canSkip to false means the keyframe is not skipped.
                    keyFrame.set$canSkip(false);
                    break;
                case 2:
                    keyFrame.set$time(time);
                    break;
                case 3:
                    Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                    break;
                case 4:
                    // The keyframe's action is a second function of this node, tagged FCNT$ + 1.
                    keyFrame.set$action(new Function0(this, FCNT$ + 1));
                    break;
                default:
                    keyFrame.applyDefaults$(i);
                    break;
            }
        }
        keyFrame.complete$();
        keyFrames.add(keyFrame);
        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        count = timeline.count$();
        int keyFramesOffset = Timeline.VOFF$keyFrames;
        for (int i = 0; i < count; i++) {
            timeline.varChangeBits$(i, 0, 8);
            if (i == keyFramesOffset) {
                Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
            } else {
                timeline.applyDefaults$(i);
            }
        }
        timeline.complete$();
        // A new timeline is built and played on every change of x. The method keeps no reference
        // to it.
        timeline.play();
    }

    public float get$yAnim() {
        return $yAnim;
    }

    /**
     * This mirrors set$xAnim and is the write path for the timeline that onReplace$y starts.
     */
    public float set$yAnim(float newValue) {
        if ((VFLG$yAnim & 0x200) != 0) {
            restrictSet$(VFLG$yAnim);
        }
        float oldValue = $yAnim;
        int flags = VFLG$yAnim;
        VFLG$yAnim |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$yAnim(97);
            $yAnim = newValue;
            invalidate$yAnim(94);
            onReplace$yAnim(oldValue, newValue);
        }
        VFLG$yAnim = (short)(VFLG$yAnim & ~7 | 1);
        return $yAnim;
    }

    public void invalidate$yAnim(int phase$) {
        int state = VFLG$yAnim & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$yAnim = (short)(VFLG$yAnim & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$yAnim, phase$);
        }
    }

    /**
     * No extra action runs when yAnim changes.
     */
    public void onReplace$yAnim(float oldValue, float newValue) {
    }

    // bound: pixel centre of the pacman's block in y
    private int get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 260) {
            int flags = VFLG$y;
            VFLG$y = (short)(VFLG$y & ~0x18 | 0);
            int newValue;
            try {
                // Example: model y of 5 and a BLOCKSIZE of 20 give 5*20 + 10 = 110. A failure
                // falls back to 0 below.
                newValue = ((get$pacman() != null) ? get$pacman().get$y() : 0) * FieldNode.get$BLOCKSIZE() + (FieldNode.get$BLOCKSIZE() / 2);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0;
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short)flags;
                return newValue;
            }
            int oldValue = $y;
            VFLG$y = (short)(VFLG$y & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $y = newValue;
                onReplace$y(oldValue, newValue);
            }
        }
        return $y;
    }

    /**
     * This works like invalidate$x, including the hold while pacman's state bits are in that state
     * and the eager read when bit 0x40 is set.
     */
    private void invalidate$y(int phase$) {
        int state = VFLG$y & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$pacman & 5) == 4) {
                return;
            }
            VFLG$y = (short)(VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$y & 0x40) == 64) {
                get$y();
            }
        }
    }

    /**
     * This matches onReplace$x but targets yAnim and uses the function tags FCNT$ + 2 and FCNT$ +
     * 3.
     */
    private void onReplace$y(int oldValue, int newValue) {
        // animate yAnim towards the new y: discrete and short when jumping, linear otherwise
        Interpolator interpolator = null;
        Duration time = Duration.$ZERO;
        if (get$pacman() != null && get$pacman().get$jump()) {
            interpolator = Interpolator.get$DISCRETE();
            time = Duration.valueOf(100.0);
        } else {
            interpolator = Interpolator.get$LINEAR();
            time = Duration.valueOf(500.0);
        }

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
        int count = keyValue.count$();
        short[] map = GETMAP$javafx$animation$KeyValue();
        for (int i = 0; i < count; i++) {
            keyValue.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    // The y end value comes from the function tagged FCNT$ + 2.
                    keyValue.set$value(new Function0(this, FCNT$ + 2));
                    break;
                case 2:
                    // This points at yAnim, so the x and y timelines write separate slots and can
                    // run at the same time.
                    keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$yAnim));
                    break;
                case 3:
                    keyValue.set$interpolate(interpolator);
                    break;
                default:
                    keyValue.applyDefaults$(i);
                    break;
            }
        }
        keyValue.complete$();
        keyValues.add(keyValue);
        keyFrame.varChangeBits$(KeyFrame.VOFF$canSkip, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        count = keyFrame.count$();
        map = GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < count; i++) {
            keyFrame.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    keyFrame.set$canSkip(false);
                    break;
                case 2:
                    keyFrame.set$time(time);
                    break;
                case 3:
                    Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                    break;
                case 4:
                    // The y keyframe's action uses tag FCNT$ + 3.
                    keyFrame.set$action(new Function0(this, FCNT$ + 3));
                    break;
                default:
                    keyFrame.applyDefaults$(i);
                    break;
            }
        }
        keyFrame.complete$();
        keyFrames.add(keyFrame);
        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        count = timeline.count$();
        int keyFramesOffset = Timeline.VOFF$keyFrames;
        for (int i = 0; i < count; i++) {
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

    public float get$PacManNode$sliderDegree() {
        return $PacManNode$sliderDegree;
    }

    /**
     * Unlike the other setters, this one skips the restrictSet$ check and has no replace hook. It
     * only invalidates in two phases and resets the state bits to 1.
     */
    public float set$PacManNode$sliderDegree(float newValue) {
        float oldValue = $PacManNode$sliderDegree;
        int flags = VFLG$PacManNode$sliderDegree;
        VFLG$PacManNode$sliderDegree |= 0x18;
        // As with the other setters, the first assignment always propagates, because bit 0x10 is
        // clear until it has run.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$PacManNode$sliderDegree(97);
            $PacManNode$sliderDegree = newValue;
            invalidate$PacManNode$sliderDegree(94);
        }
        VFLG$PacManNode$sliderDegree = (short)(VFLG$PacManNode$sliderDegree & ~7 | 1);
        return $PacManNode$sliderDegree;
    }

}
