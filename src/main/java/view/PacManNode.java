/*
 * Turns a PacMan model's grid position into pixel coordinates for a custom scene node, and
 * animates the public floats xAnim and yAnim toward each new position. Setting pacman invalidates
 * the bound x, y and direction values and moves this node's dependency registrations for x, y and
 * direction from the old model to the new one. When x or y is recomputed to a different value, its
 * replace hook builds a one-keyframe Timeline that targets xAnim or yAnim and plays it. Every
 * variable pairs a value field with a VFLG$ flag word and a VOFF$ slot number, and all change
 * handling goes through those.
 */
package view;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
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
import javafx.scene.Node;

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
    public static int VOFF$direction;
    public static int VOFF$degree;
    public static int VOFF$PacManNode$length;
    public static int VOFF$PacManNode$offset;
    public static int VOFF$PacManNode$eating;
    /**
     * The public and plain variables start at flag value 1, while the bound x, y, degree and direction
     * start with wider flag values that their getters and invalidators test.
     */
    public short VFLG$pacman = 1;
    public short VFLG$xAnim = 1;
    private short VFLG$x = 833;
    public short VFLG$yAnim = 1;
    private short VFLG$y = 833;
    public short VFLG$PacManNode$sliderDegree = 1;
    private short VFLG$direction = 781;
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
    private Direction $direction;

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
            VOFF$direction = count - 5;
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
            // The pixel x and y and direction all read the model, so each one is invalidated with the
            // same phase after dependents of pacman are told.
            invalidate$x(phase$);
            invalidate$y(phase$);
            invalidate$direction(phase$);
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

    /*
     * Lazy evaluation and invalidation of the node's bound direction and angle (degree) values.
     */
    public void invalidate$PacManNode$sliderDegree(int phase) {
        int state = VFLG$PacManNode$sliderDegree & 7;
        boolean isInvalidated = (state & phase) == state;
        if (isInvalidated) {
            // Replaces the three low state bits with the phase shifted right by four, so a phase
            // of 0x12 leaves state 1, and keeps every higher flag bit.
            VFLG$PacManNode$sliderDegree = (short) (VFLG$PacManNode$sliderDegree & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 from the phase before dependents see it.
            phase &= ~0x22;
            notifyDependents$(VOFF$PacManNode$sliderDegree, phase);
        }
    }

    // Direction of the bound pacman, recomputed lazily when invalid.
    private Direction get$direction() {
        // When neither bit of 0x18 is set, nothing is recomputed: bit 0x400 is set and the stored
        // direction is returned.
        if ((VFLG$direction & 0x18) == 0) {
            VFLG$direction |= 0x400;
        } else if ((VFLG$direction & 0x104) == 260) {
            // The flags are saved so they can be restored if the new value is not to be stored.
            int flags = VFLG$direction;
            VFLG$direction = (short) (VFLG$direction & ~0x18 | 0);

            // A null pacman yields a null direction rather than an exception.
            Direction newValue = get$pacman() != null ? get$pacman().get$direction() : null;

            VFLG$direction |= 0x200;
            // In this flag state the value is handed back once and the old flags are restored, so
            // the next read recomputes it.
            if ((VFLG$direction & 5) == 4) {
                VFLG$direction = (short) flags;
                return newValue;
            }
            VFLG$direction = (short) (VFLG$direction & ~7 | 0x19);
            $direction = newValue;
        }
        return $direction;
    }

    private void invalidate$direction(int phase) {
        int state = VFLG$direction & 7;
        boolean isInvalidated = (state & phase) == state;
        if (isInvalidated) {
            // The direction stays valid when the phase has bit 8 and pacman's flags have bit 4 set
            // but bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$pacman & 5) == 4) {
                return;
            }
            VFLG$direction = (short) (VFLG$direction & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$direction, phase);
            // Degree depends on this direction, so invalidating it always passes the same phase on
            // to degree.
            invalidate$degree(phase);
        }
    }

    // Angle for the current direction; only recomputed when the direction changed.
    private int get$degree() {
        if ((VFLG$degree & 0x18) == 0) {
            VFLG$degree |= 0x400;
        } else if ((VFLG$degree & 0x104) == 260) {
            int flags = VFLG$degree;
            VFLG$degree = (short) (VFLG$degree & ~0x18 | 0);
            int newValue;
            try {
                // Read before get$direction may overwrite the field, so the two directions can be
                // compared.
                Direction oldDirection = $direction;
                Direction newDirection = get$direction();
                // The angle is reused only when the direction is unchanged and bit 0x10 of the
                // saved flags shows a stored value.
                newValue = oldDirection == newDirection && (flags & 0x10) != 0 ? $degree : getAngle(newDirection);
            } catch (RuntimeException ex) {
                // A failure in getAngle is reported and the degree falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0;
            }
            VFLG$degree |= 0x200;
            if ((VFLG$degree & 5) == 4) {
                VFLG$degree = (short) flags;
                return newValue;
            }
            int oldValue = $degree;
            VFLG$degree = (short) (VFLG$degree & ~7 | 0x19);
            // onReplace runs only on a real change or on the first stored value.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $degree = newValue;
                onReplace$degree(oldValue, newValue);
            }
        }
        return $degree;
    }

    private void invalidate$degree(int phase) {
        int state = VFLG$degree & 7;
        boolean isInvalidated = (state & phase) == state;
        if (isInvalidated) {
            if ((phase & 8) == 8 && (VFLG$direction & 5) == 4) {
                return;
            }
            VFLG$degree = (short) (VFLG$degree & ~7 | phase >> 4);
            phase &= ~0x22;
            // With bit 0x40 set the degree is recomputed right away instead of waiting for a read.
            if ((phase & 8) == 8 && (VFLG$degree & 0x40) == 64) {
                get$degree();
            }
        }
    }

    /*
     * Animates a float property called sliderDegree on this custom node each time the degree changes,
     * using a JavaFX Timeline with two key frames at 0 and 250 ms. Both frames target sliderDegree
     * through a Pointer and use linear interpolation. The start value is the old degree. The end value
     * is the new degree, except for the exact jumps 315 to 45 and 45 to 315: there the end is
     * sliderDegree plus or minus 90, so the motion covers 90 degrees rather than 270, and the last
     * frame's action then sets sliderDegree to the new degree. Each local class pairs a five-way
     * invoke$ dispatcher, which supplies those values lazily, with a doit method that builds KeyValue,
     * then KeyFrame, then Timeline, completing each object before it is handed on.
     */
	/**
	 * Runs when the degree goes from oldValue to newValue. The local classes declared here capture
	 * both int parameters, so neither parameter may be reassigned anywhere in this method or the
	 * classes stop compiling. The method's own effect is the single call on its last line.
	 */
	private void onReplace$degree(int oldValue, int newValue) {
		@com.sun.javafx.runtime.annotation.Package
		final class Local$14 extends FXBase implements FXObject {

			/**
			 * Base number for this class's functions: new Function0(this, FCNT$ + k) calls back
			 * into invoke$ with number$ equal to k, so k runs from 0 to 4 and must stay in step
			 * with the switch cases below.
			 */
			private static int FCNT$ = 0;

			// 0: start value, 1: end value when wrapping 315 -> 45, 2: end value when wrapping 45 -> 315,
			// 3: end value otherwise, 4: action of the last frame
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				// Every Function0 built in doit$$13 lands here. Any number outside 0 to 4 is
				// handed to FXBase.invoke$, so adding a sixth function also needs a new case here
				// and a larger count from FCNT$().
				switch (number$) {
				case 0:
					// Boxed as an Integer. Because it returns the captured oldValue rather than
					// the current sliderDegree, the first frame always starts from the previous
					// degree, even if sliderDegree holds some other value when the timeline
					// begins.
					return oldValue;

				case 1:
					// The float sum makes the end value pass 360 instead of dropping back to 45.
					// For example, if sliderDegree still reads 315 when this runs, the end is
					// 405.0, so the motion goes up by 90 and not down by 270.
					return PacManNode.this.get$PacManNode$sliderDegree() + 90.0F;

				case 2:
					// The mirror of case 1. If sliderDegree still reads 45 when this runs, the end
					// is -45.0, so the motion goes down by 90 past zero instead of up by 270 to
					// 315.
					return PacManNode.this.get$PacManNode$sliderDegree() - 90.0F;

				case 3:
					// This is used for every pair other than the two wraps. For example, 90 to 180
					// animates straight from 90 to 180, and 315 to 270 animates straight down by
					// 45.
					return newValue;

				case 4:
					// Runs as the last frame's action after the interpolation ends. It stores the
					// plain new degree, which moves a wrapped result such as 405 or -45 back to 45
					// or 315, so later changes start again from a value in the usual range.
					PacManNode.this.set$PacManNode$sliderDegree(newValue);
					// An action produces no value, so null is returned.
					return null;

				default:
					// Numbers outside 0 to 4 go to the inherited dispatcher unchanged.
					return super.invoke$(number$, arg1$, arg2$, args$);
				}
			}

			/**
			 * Reports how many functions this class dispatches: five, numbered 0 to 4, matching
			 * the cases in invoke$.
			 */
			public static int FCNT$() {
				return 5;
			}

			/**
			 * This constructor only forwards the flag to FXBase and does not call initialize$, so
			 * an object built this way is not initialized by the constructor.
			 */
			public Local$14(boolean dummy) {
				super(dummy);
			}

			/**
			 * Calls the flag constructor first and then initialize$(false), so an object built
			 * with this constructor is ready before doit$$13 is called.
			 */
			public Local$14() {
				this(false);
				initialize$(false);
			}

			@ScriptPrivate
			public void doit$$13() {
				// Every runtime object in this method follows the same steps: flag constructor,
				// initVars$, mark the slots to be filled, loop over all slots to fill or default
				// each one, then complete$.
				Timeline timeline = new Timeline(true);
				timeline.initVars$();
				// Room for exactly two frames, the start frame and the end frame.
				ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
				KeyFrame startFrame = new KeyFrame(true);
				startFrame.initVars$();
				ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue startValue = new KeyValue(true);
				startValue.initVars$();
				// The value, target and interpolate slots are passed -1 and 8 before the loop; the
				// loop then passes every slot with 0 and 8 before that slot is set or defaulted.
				startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
				int startValueCount = startValue.count$();
				short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
				// count$() gives the number of slots in a KeyValue, and the map turns each slot
				// index into a local case number: 1 value, 2 target, 3 interpolate. Any slot that
				// maps to something else gets the runtime's default.
				for (int i = 0; i < startValueCount; i++) {
					startValue.varChangeBits$(i, 0, 8);
					switch (startValueMap[i]) {
					case 1:
						// The value is a function rather than a number, so oldValue is read when
						// the animation asks for it, through invoke$ case 0.
						startValue.set$value(new Function0(this, FCNT$ + 0));
						break;

					case 2:
						// Points the key value at this node's sliderDegree as a float slot; the
						// enclosing node is used here, not the local object.
						startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
								PacManNode.VOFF$PacManNode$sliderDegree));
						break;

					case 3:
						// Linear interpolation, so at 125 ms a 90 to 180 change is halfway, at
						// 135.
						startValue.set$interpolate(Interpolator.get$LINEAR());
						break;

					default:
						// Slots this code does not set keep their default values.
						startValue.applyDefaults$(i);
						break;
					}
				}
				// Completed before it goes into startValues, so the frame never holds a half-built
				// key value.
				startValue.complete$();
				startValues.add(startValue);
				startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				// The values slot holds a sequence and is passed 136, where the scalar time slot
				// is passed 8.
				startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				int startFrameCount = startFrame.count$();
				short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// Same slot loop for KeyFrame: map entry 1 is time, 2 is the values sequence, and
				// all other slots are defaulted. The start frame has no action.
				for (int i = 0; i < startFrameCount; i++) {
					startFrame.varChangeBits$(i, 0, 8);
					switch (startFrameMap[i]) {
					case 1:
						// The start frame sits at the very beginning of the timeline.
						startFrame.set$time(Duration.valueOf(0.0));
						break;

					case 2:
						// Sets the values slot of startFrame to the one-element startValues
						// sequence through Sequences.set, which addresses the slot by its offset.
						Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
						break;

					default:
						startFrame.applyDefaults$(i);
						break;
					}
				}
				// Completed before being added, so the timeline's first frame is fully built.
				startFrame.complete$();
				keyFrames.add(startFrame);
				KeyFrame endFrame = new KeyFrame(true);
				endFrame.initVars$();
				ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				// Receives the one end key value chosen by the three branches below; each branch
				// builds its own KeyValue and differs only in which function number it uses.
				KeyValue value;
				// Only the exact pair 315 to 45 takes this branch. For example, 300 to 45 goes to
				// the final else and animates 300 down to 45.
				if (oldValue == 315 && newValue == 45) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							// Function 1 gives sliderDegree plus 90 when evaluated.
							endValue.set$value(new Function0(this, FCNT$ + 1));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else if (oldValue == 45 && newValue == 315) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							// Function 2 gives sliderDegree minus 90 when evaluated.
							endValue.set$value(new Function0(this, FCNT$ + 2));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							// Function 3 returns the captured newValue.
							endValue.set$value(new Function0(this, FCNT$ + 3));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				}
				// endValues holds exactly one key value, whichever branch built it.
				endValues.add(value);
				endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				// Unlike the start frame, the end frame also fills its action slot, so it marks
				// three slots instead of two.
				endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
				int endFrameCount = endFrame.count$();
				short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				for (int i = 0; i < endFrameCount; i++) {
					endFrame.varChangeBits$(i, 0, 8);
					switch (endFrameMap[i]) {
					case 1:
						// The end frame is reached 250 ms after the start frame; linear
						// interpolation runs between the two.
						endFrame.set$time(Duration.valueOf(250.0));
						break;

					case 2:
						Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
						break;

					case 3:
						// Function 4 runs when this frame is reached and stores newValue into
						// sliderDegree, replacing the interpolated end value.
						endFrame.set$action(new Function0(this, FCNT$ + 4));
						break;

					default:
						endFrame.applyDefaults$(i);
						break;
					}
				}
				endFrame.complete$();
				keyFrames.add(endFrame);
				// The timeline sets only its keyFrames slot, a sequence slot, so it is passed 136.
				timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
				int timelineCount = timeline.count$();
				int keyFramesOffset = Timeline.VOFF$keyFrames;
				// There is no map lookup for Timeline: the slot index is compared directly with
				// VOFF$keyFrames, and every other timeline slot receives its default.
				for (int i = 0; i < timelineCount; i++) {
					timeline.varChangeBits$(i, 0, 8);
					if (i == keyFramesOffset) {
						Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
					} else {
						timeline.applyDefaults$(i);
					}
				}
				// Completed before play so the frames are in place when the timeline starts.
				timeline.complete$();
				// Starts the animation and returns at once. The timeline is not stored in any
				// field, so nothing here stops a timeline still running from an earlier degree
				// change, and both would write sliderDegree.
				timeline.play();
			}

		}

		@com.sun.javafx.runtime.annotation.Package
		final class Local$21 extends FXBase implements FXObject {

			/**
			 * Function numbers for this class start at 0, so FCNT$ + 4 is the final action.
			 */
			private static int FCNT$ = 0;

			// 0: start value, 1: end value when wrapping 315 -> 45, 2: end value when wrapping 45 -> 315,
			// 3: end value otherwise, 4: action of the last frame
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				// Dispatches the five functions that doit$$20 wraps in Function0 objects.
				switch (number$) {
				case 0:
					// The animation starts from the captured old degree.
					return oldValue;

				case 1:
					// Wrap case from 315 to 45: with sliderDegree at 315 this gives 405.0.
					return PacManNode.this.get$PacManNode$sliderDegree() + 90.0F;

				case 2:
					// Wrap case from 45 to 315: with sliderDegree at 45 this gives -45.0.
					return PacManNode.this.get$PacManNode$sliderDegree() - 90.0F;

				case 3:
					// Plain target for every other pair.
					return newValue;

				case 4:
					// Puts sliderDegree back on the plain new degree once the end frame is
					// reached.
					PacManNode.this.set$PacManNode$sliderDegree(newValue);
					return null;

				default:
					// Unknown numbers go to FXBase.
					return super.invoke$(number$, arg1$, arg2$, args$);
				}
			}

			/**
			 * Five functions, numbers 0 to 4.
			 */
			public static int FCNT$() {
				return 5;
			}

			/**
			 * Flag constructor without initialize$.
			 */
			public Local$21(boolean dummy) {
				super(dummy);
			}

			/**
			 * Initializes the object right after the flag constructor.
			 */
			public Local$21() {
				this(false);
				initialize$(false);
			}

			@ScriptPrivate
			public void doit$$20() {
				Timeline timeline = new Timeline(true);
				timeline.initVars$();
				// Two frames: the start at time 0 and the end at 250 ms.
				ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
				KeyFrame startFrame = new KeyFrame(true);
				startFrame.initVars$();
				ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue startValue = new KeyValue(true);
				startValue.initVars$();
				startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
				int startValueCount = startValue.count$();
				short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
				// The KeyValue map sends slot cases 1, 2 and 3 to value, target and interpolate;
				// all other slots are defaulted.
				for (int i = 0; i < startValueCount; i++) {
					startValue.varChangeBits$(i, 0, 8);
					switch (startValueMap[i]) {
					case 1:
						startValue.set$value(new Function0(this, FCNT$ + 0));
						break;

					case 2:
						startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
								PacManNode.VOFF$PacManNode$sliderDegree));
						break;

					case 3:
						startValue.set$interpolate(Interpolator.get$LINEAR());
						break;

					default:
						startValue.applyDefaults$(i);
						break;
					}
				}
				startValue.complete$();
				startValues.add(startValue);
				startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				int startFrameCount = startFrame.count$();
				short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// Start frame: map case 1 sets time to 0 and case 2 sets the values sequence.
				for (int i = 0; i < startFrameCount; i++) {
					startFrame.varChangeBits$(i, 0, 8);
					switch (startFrameMap[i]) {
					case 1:
						startFrame.set$time(Duration.valueOf(0.0));
						break;

					case 2:
						Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
						break;

					default:
						startFrame.applyDefaults$(i);
						break;
					}
				}
				startFrame.complete$();
				keyFrames.add(startFrame);
				KeyFrame endFrame = new KeyFrame(true);
				endFrame.initVars$();
				ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue value;
				// Chooses the end value: sliderDegree plus 90 for 315 to 45, minus 90 for 45 to
				// 315, otherwise newValue.
				if (oldValue == 315 && newValue == 45) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 1));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else if (oldValue == 45 && newValue == 315) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 2));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 3));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				}
				endValues.add(value);
				endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
				int endFrameCount = endFrame.count$();
				short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// End frame: map cases 1, 2 and 3 set time, values and action.
				for (int i = 0; i < endFrameCount; i++) {
					endFrame.varChangeBits$(i, 0, 8);
					switch (endFrameMap[i]) {
					case 1:
						endFrame.set$time(Duration.valueOf(250.0));
						break;

					case 2:
						Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
						break;

					case 3:
						endFrame.set$action(new Function0(this, FCNT$ + 4));
						break;

					default:
						endFrame.applyDefaults$(i);
						break;
					}
				}
				endFrame.complete$();
				keyFrames.add(endFrame);
				timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
				int timelineCount = timeline.count$();
				int keyFramesOffset = Timeline.VOFF$keyFrames;
				// Only the keyFrames slot is set on the timeline; the rest keep their defaults.
				for (int i = 0; i < timelineCount; i++) {
					timeline.varChangeBits$(i, 0, 8);
					if (i == keyFramesOffset) {
						Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
					} else {
						timeline.applyDefaults$(i);
					}
				}
				timeline.complete$();
				// Each call makes a new timeline that no field keeps.
				timeline.play();
			}

		}

		@com.sun.javafx.runtime.annotation.Package
		final class Local$22 extends FXBase implements FXObject {

			/**
			 * Local function base of 0 for this class's Function0 numbers.
			 */
			private static int FCNT$ = 0;

			// 0: start value, 1: end value when wrapping 315 -> 45, 2: end value when wrapping 45 -> 315,
			// 3: end value otherwise, 4: action of the last frame
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				// Numbers 0 to 4 select the start value, the two wrap end values, the plain end
				// value and the final action.
				switch (number$) {
				case 0:
					return oldValue;

				case 1:
					// For example, a jump from 315 to 45 with sliderDegree still at 315 ends at
					// 405.0.
					return PacManNode.this.get$PacManNode$sliderDegree() + 90.0F;

				case 2:
					// For example, a jump from 45 to 315 with sliderDegree still at 45 ends at
					// -45.0.
					return PacManNode.this.get$PacManNode$sliderDegree() - 90.0F;

				case 3:
					return newValue;

				case 4:
					// The final action writes the plain new degree, so the stored value ends at
					// exactly 45 or 315 after a wrap.
					PacManNode.this.set$PacManNode$sliderDegree(newValue);
					return null;

				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
				}
			}

			/**
			 * Count of dispatched functions; it must match the invoke$ cases.
			 */
			public static int FCNT$() {
				return 5;
			}

			public Local$22(boolean dummy) {
				super(dummy);
			}

			/**
			 * Full constructor: the flag constructor followed by initialize$(false).
			 */
			public Local$22() {
				this(false);
				initialize$(false);
			}

			@ScriptPrivate
			public void doit$$21() {
				Timeline timeline = new Timeline(true);
				timeline.initVars$();
				ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
				KeyFrame startFrame = new KeyFrame(true);
				startFrame.initVars$();
				ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue startValue = new KeyValue(true);
				startValue.initVars$();
				startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
				int startValueCount = startValue.count$();
				short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
				// Loops over every KeyValue slot, filling value, target and interpolate through
				// map cases 1 to 3.
				for (int i = 0; i < startValueCount; i++) {
					startValue.varChangeBits$(i, 0, 8);
					switch (startValueMap[i]) {
					case 1:
						startValue.set$value(new Function0(this, FCNT$ + 0));
						break;

					case 2:
						startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
								PacManNode.VOFF$PacManNode$sliderDegree));
						break;

					case 3:
						startValue.set$interpolate(Interpolator.get$LINEAR());
						break;

					default:
						startValue.applyDefaults$(i);
						break;
					}
				}
				startValue.complete$();
				startValues.add(startValue);
				startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				int startFrameCount = startFrame.count$();
				short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// Start-frame slots: map case 1 gives time 0 and case 2 gives the values sequence.
				for (int i = 0; i < startFrameCount; i++) {
					startFrame.varChangeBits$(i, 0, 8);
					switch (startFrameMap[i]) {
					case 1:
						startFrame.set$time(Duration.valueOf(0.0));
						break;

					case 2:
						Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
						break;

					default:
						startFrame.applyDefaults$(i);
						break;
					}
				}
				startFrame.complete$();
				keyFrames.add(startFrame);
				KeyFrame endFrame = new KeyFrame(true);
				endFrame.initVars$();
				ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue value;
				// The two wrap pairs must match exactly; for example, 315 to 90 falls through to
				// the final branch.
				if (oldValue == 315 && newValue == 45) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 1));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else if (oldValue == 45 && newValue == 315) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 2));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 3));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				}
				endValues.add(value);
				endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
				int endFrameCount = endFrame.count$();
				short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// End-frame slots: map cases 1 to 3 give time 250, values and action.
				for (int i = 0; i < endFrameCount; i++) {
					endFrame.varChangeBits$(i, 0, 8);
					switch (endFrameMap[i]) {
					case 1:
						endFrame.set$time(Duration.valueOf(250.0));
						break;

					case 2:
						Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
						break;

					case 3:
						endFrame.set$action(new Function0(this, FCNT$ + 4));
						break;

					default:
						endFrame.applyDefaults$(i);
						break;
					}
				}
				endFrame.complete$();
				keyFrames.add(endFrame);
				timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
				int timelineCount = timeline.count$();
				int keyFramesOffset = Timeline.VOFF$keyFrames;
				// Fills the keyFrames slot and defaults every other timeline slot.
				for (int i = 0; i < timelineCount; i++) {
					timeline.varChangeBits$(i, 0, 8);
					if (i == keyFramesOffset) {
						Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
					} else {
						timeline.applyDefaults$(i);
					}
				}
				timeline.complete$();
				// Plays the new timeline without keeping a reference to it.
				timeline.play();
			}

		}

		@com.sun.javafx.runtime.annotation.Package
		final class Local$26 extends FXBase implements FXObject {

			/**
			 * Zero base, so Function0 numbers equal the invoke$ case numbers.
			 */
			private static int FCNT$ = 0;

			// 0: start value, 1: end value when wrapping 315 -> 45, 2: end value when wrapping 45 -> 315,
			// 3: end value otherwise, 4: action of the last frame
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				// Lazy suppliers for the key values and the closing action.
				switch (number$) {
				case 0:
					// The first frame's value: the old degree, not the current sliderDegree.
					return oldValue;

				case 1:
					// The end value for 315 to 45; it is read from sliderDegree when evaluated.
					return PacManNode.this.get$PacManNode$sliderDegree() + 90.0F;

				case 2:
					// The end value for 45 to 315; it is read from sliderDegree when evaluated.
					return PacManNode.this.get$PacManNode$sliderDegree() - 90.0F;

				case 3:
					return newValue;

				case 4:
					// Sets sliderDegree to newValue once the 250 ms frame is reached.
					PacManNode.this.set$PacManNode$sliderDegree(newValue);
					return null;

				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
				}
			}

			/**
			 * Five functions in total.
			 */
			public static int FCNT$() {
				return 5;
			}

			public Local$26(boolean dummy) {
				super(dummy);
			}

			/**
			 * Initializes the object after the flag constructor.
			 */
			public Local$26() {
				this(false);
				initialize$(false);
			}

			@ScriptPrivate
			public void doit$$25() {
				Timeline timeline = new Timeline(true);
				timeline.initVars$();
				ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
				KeyFrame startFrame = new KeyFrame(true);
				startFrame.initVars$();
				ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue startValue = new KeyValue(true);
				startValue.initVars$();
				startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
				int startValueCount = startValue.count$();
				short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
				// KeyValue slot loop: value, target and interpolate come from map cases 1, 2 and
				// 3.
				for (int i = 0; i < startValueCount; i++) {
					startValue.varChangeBits$(i, 0, 8);
					switch (startValueMap[i]) {
					case 1:
						startValue.set$value(new Function0(this, FCNT$ + 0));
						break;

					case 2:
						startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
								PacManNode.VOFF$PacManNode$sliderDegree));
						break;

					case 3:
						startValue.set$interpolate(Interpolator.get$LINEAR());
						break;

					default:
						startValue.applyDefaults$(i);
						break;
					}
				}
				startValue.complete$();
				startValues.add(startValue);
				startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				int startFrameCount = startFrame.count$();
				short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// Start frame: time 0 through map case 1 and values through case 2.
				for (int i = 0; i < startFrameCount; i++) {
					startFrame.varChangeBits$(i, 0, 8);
					switch (startFrameMap[i]) {
					case 1:
						startFrame.set$time(Duration.valueOf(0.0));
						break;

					case 2:
						Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
						break;

					default:
						startFrame.applyDefaults$(i);
						break;
					}
				}
				startFrame.complete$();
				keyFrames.add(startFrame);
				KeyFrame endFrame = new KeyFrame(true);
				endFrame.initVars$();
				ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue value;
				// Three-way choice of the end function: 1 for 315 to 45, 2 for 45 to 315, 3
				// otherwise.
				if (oldValue == 315 && newValue == 45) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 1));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else if (oldValue == 45 && newValue == 315) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 2));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 3));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				}
				endValues.add(value);
				endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
				int endFrameCount = endFrame.count$();
				short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// End frame: time, values and action through map cases 1, 2 and 3.
				for (int i = 0; i < endFrameCount; i++) {
					endFrame.varChangeBits$(i, 0, 8);
					switch (endFrameMap[i]) {
					case 1:
						endFrame.set$time(Duration.valueOf(250.0));
						break;

					case 2:
						Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
						break;

					case 3:
						endFrame.set$action(new Function0(this, FCNT$ + 4));
						break;

					default:
						endFrame.applyDefaults$(i);
						break;
					}
				}
				endFrame.complete$();
				keyFrames.add(endFrame);
				timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
				int timelineCount = timeline.count$();
				int keyFramesOffset = Timeline.VOFF$keyFrames;
				// Timeline slot loop keyed directly on VOFF$keyFrames.
				for (int i = 0; i < timelineCount; i++) {
					timeline.varChangeBits$(i, 0, 8);
					if (i == keyFramesOffset) {
						Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
					} else {
						timeline.applyDefaults$(i);
					}
				}
				timeline.complete$();
				// Plays the timeline and keeps no reference to it.
				timeline.play();
			}

		}

		@com.sun.javafx.runtime.annotation.Package
		final class Local$27 extends FXBase implements FXObject {

			/**
			 * Local base 0, so FCNT$ + k reaches case k.
			 */
			private static int FCNT$ = 0;

			// 0: start value, 1: end value when wrapping 315 -> 45, 2: end value when wrapping 45 -> 315,
			// 3: end value otherwise, 4: action of the last frame
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				// Dispatches the values and the action used by the timeline built in doit$$26.
				switch (number$) {
				case 0:
					// The start value is always the captured old degree.
					return oldValue;

				case 1:
					// Adds 90 to the live sliderDegree for the 315 to 45 wrap.
					return PacManNode.this.get$PacManNode$sliderDegree() + 90.0F;

				case 2:
					// Subtracts 90 from the live sliderDegree for the 45 to 315 wrap.
					return PacManNode.this.get$PacManNode$sliderDegree() - 90.0F;

				case 3:
					return newValue;

				case 4:
					// The closing action stores newValue into sliderDegree.
					PacManNode.this.set$PacManNode$sliderDegree(newValue);
					return null;

				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
				}
			}

			/**
			 * Five functions, matching cases 0 to 4.
			 */
			public static int FCNT$() {
				return 5;
			}

			public Local$27(boolean dummy) {
				super(dummy);
			}

			/**
			 * Initializes the object right after the flag constructor.
			 */
			public Local$27() {
				this(false);
				initialize$(false);
			}

			@ScriptPrivate
			public void doit$$26() {
				Timeline timeline = new Timeline(true);
				timeline.initVars$();
				ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
				KeyFrame startFrame = new KeyFrame(true);
				startFrame.initVars$();
				ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue startValue = new KeyValue(true);
				startValue.initVars$();
				startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
				int startValueCount = startValue.count$();
				short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
				// KeyValue slots: map cases 1 to 3 give value, target and interpolate.
				for (int i = 0; i < startValueCount; i++) {
					startValue.varChangeBits$(i, 0, 8);
					switch (startValueMap[i]) {
					case 1:
						startValue.set$value(new Function0(this, FCNT$ + 0));
						break;

					case 2:
						startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
								PacManNode.VOFF$PacManNode$sliderDegree));
						break;

					case 3:
						startValue.set$interpolate(Interpolator.get$LINEAR());
						break;

					default:
						startValue.applyDefaults$(i);
						break;
					}
				}
				startValue.complete$();
				startValues.add(startValue);
				startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				int startFrameCount = startFrame.count$();
				short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// Start frame: map case 1 is time 0 and case 2 is values.
				for (int i = 0; i < startFrameCount; i++) {
					startFrame.varChangeBits$(i, 0, 8);
					switch (startFrameMap[i]) {
					case 1:
						startFrame.set$time(Duration.valueOf(0.0));
						break;

					case 2:
						Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
						break;

					default:
						startFrame.applyDefaults$(i);
						break;
					}
				}
				startFrame.complete$();
				keyFrames.add(startFrame);
				KeyFrame endFrame = new KeyFrame(true);
				endFrame.initVars$();
				ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue value;
				// For example, 45 to 315 skips this test and takes the next one, which uses
				// function 2.
				if (oldValue == 315 && newValue == 45) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 1));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else if (oldValue == 45 && newValue == 315) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 2));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 3));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				}
				endValues.add(value);
				endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
				int endFrameCount = endFrame.count$();
				short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// End frame: map cases 1 to 3 set time 250, values and action.
				for (int i = 0; i < endFrameCount; i++) {
					endFrame.varChangeBits$(i, 0, 8);
					switch (endFrameMap[i]) {
					case 1:
						endFrame.set$time(Duration.valueOf(250.0));
						break;

					case 2:
						Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
						break;

					case 3:
						endFrame.set$action(new Function0(this, FCNT$ + 4));
						break;

					default:
						endFrame.applyDefaults$(i);
						break;
					}
				}
				endFrame.complete$();
				keyFrames.add(endFrame);
				timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
				int timelineCount = timeline.count$();
				int keyFramesOffset = Timeline.VOFF$keyFrames;
				// Only keyFrames is set; every other timeline slot keeps its default.
				for (int i = 0; i < timelineCount; i++) {
					timeline.varChangeBits$(i, 0, 8);
					if (i == keyFramesOffset) {
						Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
					} else {
						timeline.applyDefaults$(i);
					}
				}
				timeline.complete$();
				// Starts the timeline; nothing here stores it or stops it.
				timeline.play();
			}

		}

		@com.sun.javafx.runtime.annotation.Package
		final class Local$35 extends FXBase implements FXObject {

			/**
			 * Zero base for this class's function numbers.
			 */
			private static int FCNT$ = 0;

			// 0: start value, 1: end value when wrapping 315 -> 45, 2: end value when wrapping 45 -> 315,
			// 3: end value otherwise, 4: action of the last frame
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				// Same five-way dispatch: start, two wrap ends, plain end, final action.
				switch (number$) {
				case 0:
					// The old degree, boxed as an Integer.
					return oldValue;

				case 1:
					// For example, 315 becomes 405.0 when sliderDegree still reads 315.
					return PacManNode.this.get$PacManNode$sliderDegree() + 90.0F;

				case 2:
					// For example, 45 becomes -45.0 when sliderDegree still reads 45.
					return PacManNode.this.get$PacManNode$sliderDegree() - 90.0F;

				case 3:
					return newValue;

				case 4:
					// The stored degree ends at exactly newValue.
					PacManNode.this.set$PacManNode$sliderDegree(newValue);
					return null;

				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
				}
			}

			/**
			 * Five functions.
			 */
			public static int FCNT$() {
				return 5;
			}

			public Local$35(boolean dummy) {
				super(dummy);
			}

			/**
			 * The flag constructor followed by initialize$(false).
			 */
			public Local$35() {
				this(false);
				initialize$(false);
			}

			@ScriptPrivate
			public void doit$$34() {
				Timeline timeline = new Timeline(true);
				timeline.initVars$();
				ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
				KeyFrame startFrame = new KeyFrame(true);
				startFrame.initVars$();
				ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue startValue = new KeyValue(true);
				startValue.initVars$();
				startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
				int startValueCount = startValue.count$();
				short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
				// KeyValue loop: map cases 1, 2 and 3 still give value, target and interpolate.
				for (int i = 0; i < startValueCount; i++) {
					startValue.varChangeBits$(i, 0, 8);
					switch (startValueMap[i]) {
					case 1:
						startValue.set$value(new Function0(this, FCNT$ + 0));
						break;

					case 2:
						startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
								PacManNode.VOFF$PacManNode$sliderDegree));
						break;

					case 3:
						startValue.set$interpolate(Interpolator.get$LINEAR());
						break;

					default:
						startValue.applyDefaults$(i);
						break;
					}
				}
				startValue.complete$();
				startValues.add(startValue);
				startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				int startFrameCount = startFrame.count$();
				short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// In this class the start frame matches map entry 2 for time and 3 for values; a
				// slot whose map entry is 1 falls to applyDefaults$.
				for (int i = 0; i < startFrameCount; i++) {
					startFrame.varChangeBits$(i, 0, 8);
					switch (startFrameMap[i]) {
					case 2:
						startFrame.set$time(Duration.valueOf(0.0));
						break;

					case 3:
						Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
						break;

					default:
						startFrame.applyDefaults$(i);
						break;
					}
				}
				startFrame.complete$();
				keyFrames.add(startFrame);
				KeyFrame endFrame = new KeyFrame(true);
				endFrame.initVars$();
				ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue value;
				// End value: plus 90 for 315 to 45, minus 90 for 45 to 315, newValue otherwise.
				if (oldValue == 315 && newValue == 45) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 1));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else if (oldValue == 45 && newValue == 315) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 2));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 3));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				}
				endValues.add(value);
				endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
				int endFrameCount = endFrame.count$();
				short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// End frame here: map entry 2 is time 250, 3 is values and 4 is action; every
				// other entry, including 1, is defaulted.
				for (int i = 0; i < endFrameCount; i++) {
					endFrame.varChangeBits$(i, 0, 8);
					switch (endFrameMap[i]) {
					case 2:
						endFrame.set$time(Duration.valueOf(250.0));
						break;

					case 3:
						Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
						break;

					case 4:
						endFrame.set$action(new Function0(this, FCNT$ + 4));
						break;

					default:
						endFrame.applyDefaults$(i);
						break;
					}
				}
				endFrame.complete$();
				keyFrames.add(endFrame);
				timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
				int timelineCount = timeline.count$();
				int keyFramesOffset = Timeline.VOFF$keyFrames;
				// The timeline loop has no map and is the same as in the other classes.
				for (int i = 0; i < timelineCount; i++) {
					timeline.varChangeBits$(i, 0, 8);
					if (i == keyFramesOffset) {
						Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
					} else {
						timeline.applyDefaults$(i);
					}
				}
				timeline.complete$();
				// Each call plays a new timeline that no field keeps.
				timeline.play();
			}

		}

		@com.sun.javafx.runtime.annotation.Package
		final class Local$53 extends FXBase implements FXObject {

			/**
			 * Zero base, so Function0 number k reaches case k.
			 */
			private static int FCNT$ = 0;

			// 0: start value, 1: end value when wrapping 315 -> 45, 2: end value when wrapping 45 -> 315,
			// 3: end value otherwise, 4: action of the last frame
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				// Dispatch for the values and the action of doit$$52's timeline.
				switch (number$) {
				case 0:
					// Start value: the captured old degree.
					return oldValue;

				case 1:
					// Wrap end value for 315 to 45, read from the live sliderDegree.
					return PacManNode.this.get$PacManNode$sliderDegree() + 90.0F;

				case 2:
					// Wrap end value for 45 to 315, read from the live sliderDegree.
					return PacManNode.this.get$PacManNode$sliderDegree() - 90.0F;

				case 3:
					return newValue;

				case 4:
					// Final action: sets sliderDegree to newValue.
					PacManNode.this.set$PacManNode$sliderDegree(newValue);
					return null;

				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
				}
			}

			/**
			 * Five dispatched functions.
			 */
			public static int FCNT$() {
				return 5;
			}

			public Local$53(boolean dummy) {
				super(dummy);
			}

			/**
			 * Initializes the object after the flag constructor.
			 */
			public Local$53() {
				this(false);
				initialize$(false);
			}

			@ScriptPrivate
			public void doit$$52() {
				Timeline timeline = new Timeline(true);
				timeline.initVars$();
				ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
				KeyFrame startFrame = new KeyFrame(true);
				startFrame.initVars$();
				ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue startValue = new KeyValue(true);
				startValue.initVars$();
				startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
				int startValueCount = startValue.count$();
				short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
				// KeyValue map cases 1 to 3 fill value, target and interpolate.
				for (int i = 0; i < startValueCount; i++) {
					startValue.varChangeBits$(i, 0, 8);
					switch (startValueMap[i]) {
					case 1:
						startValue.set$value(new Function0(this, FCNT$ + 0));
						break;

					case 2:
						startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
								PacManNode.VOFF$PacManNode$sliderDegree));
						break;

					case 3:
						startValue.set$interpolate(Interpolator.get$LINEAR());
						break;

					default:
						startValue.applyDefaults$(i);
						break;
					}
				}
				startValue.complete$();
				startValues.add(startValue);
				startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				int startFrameCount = startFrame.count$();
				short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// Start frame: map entry 2 is time 0 and 3 is values; everything else is
				// defaulted.
				for (int i = 0; i < startFrameCount; i++) {
					startFrame.varChangeBits$(i, 0, 8);
					switch (startFrameMap[i]) {
					case 2:
						startFrame.set$time(Duration.valueOf(0.0));
						break;

					case 3:
						Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
						break;

					default:
						startFrame.applyDefaults$(i);
						break;
					}
				}
				startFrame.complete$();
				keyFrames.add(startFrame);
				KeyFrame endFrame = new KeyFrame(true);
				endFrame.initVars$();
				ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue value;
				// Picks function 1, 2 or 3 for the end value from the exact old and new pair.
				if (oldValue == 315 && newValue == 45) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 1));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else if (oldValue == 45 && newValue == 315) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 2));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 3));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				}
				endValues.add(value);
				endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
				int endFrameCount = endFrame.count$();
				short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// End frame: map entries 2, 3 and 4 give time, values and action.
				for (int i = 0; i < endFrameCount; i++) {
					endFrame.varChangeBits$(i, 0, 8);
					switch (endFrameMap[i]) {
					case 2:
						endFrame.set$time(Duration.valueOf(250.0));
						break;

					case 3:
						Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
						break;

					case 4:
						endFrame.set$action(new Function0(this, FCNT$ + 4));
						break;

					default:
						endFrame.applyDefaults$(i);
						break;
					}
				}
				endFrame.complete$();
				keyFrames.add(endFrame);
				timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
				int timelineCount = timeline.count$();
				int keyFramesOffset = Timeline.VOFF$keyFrames;
				// Sets keyFrames by direct offset comparison; every other timeline slot is
				// defaulted.
				for (int i = 0; i < timelineCount; i++) {
					timeline.varChangeBits$(i, 0, 8);
					if (i == keyFramesOffset) {
						Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
					} else {
						timeline.applyDefaults$(i);
					}
				}
				timeline.complete$();
				// Plays the timeline without storing it.
				timeline.play();
			}

		}

		@com.sun.javafx.runtime.annotation.Package
		final class Local$72 extends FXBase implements FXObject {

			/**
			 * Local function numbering starts at 0.
			 */
			private static int FCNT$ = 0;

			// 0: start value, 1: end value when wrapping 315 -> 45, 2: end value when wrapping 45 -> 315,
			// 3: end value otherwise, 4: action of the last frame
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				// Five-way dispatch for doit$$71's values and action.
				switch (number$) {
				case 0:
					// The first frame starts from the captured old degree.
					return oldValue;

				case 1:
					// For 315 to 45: the live sliderDegree plus 90.
					return PacManNode.this.get$PacManNode$sliderDegree() + 90.0F;

				case 2:
					// For 45 to 315: the live sliderDegree minus 90.
					return PacManNode.this.get$PacManNode$sliderDegree() - 90.0F;

				case 3:
					return newValue;

				case 4:
					// Writes the plain new degree when the end frame is reached.
					PacManNode.this.set$PacManNode$sliderDegree(newValue);
					return null;

				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
				}
			}

			/**
			 * Five functions, numbered 0 to 4.
			 */
			public static int FCNT$() {
				return 5;
			}

			public Local$72(boolean dummy) {
				super(dummy);
			}

			/**
			 * Runs initialize$(false) after the flag constructor.
			 */
			public Local$72() {
				this(false);
				initialize$(false);
			}

			@ScriptPrivate
			public void doit$$71() {
				Timeline timeline = new Timeline(true);
				timeline.initVars$();
				ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
				KeyFrame startFrame = new KeyFrame(true);
				startFrame.initVars$();
				ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue startValue = new KeyValue(true);
				startValue.initVars$();
				startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
				int startValueCount = startValue.count$();
				short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
				// KeyValue slots are filled through map cases 1 to 3.
				for (int i = 0; i < startValueCount; i++) {
					startValue.varChangeBits$(i, 0, 8);
					switch (startValueMap[i]) {
					case 1:
						startValue.set$value(new Function0(this, FCNT$ + 0));
						break;

					case 2:
						startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
								PacManNode.VOFF$PacManNode$sliderDegree));
						break;

					case 3:
						startValue.set$interpolate(Interpolator.get$LINEAR());
						break;

					default:
						startValue.applyDefaults$(i);
						break;
					}
				}
				startValue.complete$();
				startValues.add(startValue);
				startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				int startFrameCount = startFrame.count$();
				short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// Start frame: map entries 2 and 3 give time 0 and values.
				for (int i = 0; i < startFrameCount; i++) {
					startFrame.varChangeBits$(i, 0, 8);
					switch (startFrameMap[i]) {
					case 2:
						startFrame.set$time(Duration.valueOf(0.0));
						break;

					case 3:
						Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
						break;

					default:
						startFrame.applyDefaults$(i);
						break;
					}
				}
				startFrame.complete$();
				keyFrames.add(startFrame);
				KeyFrame endFrame = new KeyFrame(true);
				endFrame.initVars$();
				ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue value;
				// Only 315 to 45 and 45 to 315 use the wrap functions; every other pair ends at
				// newValue.
				if (oldValue == 315 && newValue == 45) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 1));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else if (oldValue == 45 && newValue == 315) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 2));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 3));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				}
				endValues.add(value);
				endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
				int endFrameCount = endFrame.count$();
				short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// End frame: map entries 2 to 4 give time, values and action.
				for (int i = 0; i < endFrameCount; i++) {
					endFrame.varChangeBits$(i, 0, 8);
					switch (endFrameMap[i]) {
					case 2:
						endFrame.set$time(Duration.valueOf(250.0));
						break;

					case 3:
						Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
						break;

					case 4:
						endFrame.set$action(new Function0(this, FCNT$ + 4));
						break;

					default:
						endFrame.applyDefaults$(i);
						break;
					}
				}
				endFrame.complete$();
				keyFrames.add(endFrame);
				timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
				int timelineCount = timeline.count$();
				int keyFramesOffset = Timeline.VOFF$keyFrames;
				// The keyFrames slot is set and every other timeline slot gets its default.
				for (int i = 0; i < timelineCount; i++) {
					timeline.varChangeBits$(i, 0, 8);
					if (i == keyFramesOffset) {
						Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
					} else {
						timeline.applyDefaults$(i);
					}
				}
				timeline.complete$();
				// Starts a new timeline that no field keeps.
				timeline.play();
			}

		}

		@com.sun.javafx.runtime.annotation.Package
		final class Local$77 extends FXBase implements FXObject {

			/**
			 * Zero base for the Function0 numbers.
			 */
			private static int FCNT$ = 0;

			// 0: start value, 1: end value when wrapping 315 -> 45, 2: end value when wrapping 45 -> 315,
			// 3: end value otherwise, 4: action of the last frame
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				// Dispatches the values and the closing action of doit$$76's timeline.
				switch (number$) {
				case 0:
					// Start value: the old degree.
					return oldValue;

				case 1:
					// Gives 405.0 for a 315 to 45 wrap when sliderDegree reads 315.
					return PacManNode.this.get$PacManNode$sliderDegree() + 90.0F;

				case 2:
					// Gives -45.0 for a 45 to 315 wrap when sliderDegree reads 45.
					return PacManNode.this.get$PacManNode$sliderDegree() - 90.0F;

				case 3:
					return newValue;

				case 4:
					// Sets sliderDegree back to the plain newValue at the end.
					PacManNode.this.set$PacManNode$sliderDegree(newValue);
					return null;

				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
				}
			}

			/**
			 * Reports five functions.
			 */
			public static int FCNT$() {
				return 5;
			}

			public Local$77(boolean dummy) {
				super(dummy);
			}

			/**
			 * Initializes the object after the flag constructor.
			 */
			public Local$77() {
				this(false);
				initialize$(false);
			}

			@ScriptPrivate
			public void doit$$76() {
				Timeline timeline = new Timeline(true);
				timeline.initVars$();
				ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
				KeyFrame startFrame = new KeyFrame(true);
				startFrame.initVars$();
				ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue startValue = new KeyValue(true);
				startValue.initVars$();
				startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
				startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
				int startValueCount = startValue.count$();
				short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
				// KeyValue map cases 1 to 3 give value, target and interpolate.
				for (int i = 0; i < startValueCount; i++) {
					startValue.varChangeBits$(i, 0, 8);
					switch (startValueMap[i]) {
					case 1:
						startValue.set$value(new Function0(this, FCNT$ + 0));
						break;

					case 2:
						startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
								PacManNode.VOFF$PacManNode$sliderDegree));
						break;

					case 3:
						startValue.set$interpolate(Interpolator.get$LINEAR());
						break;

					default:
						startValue.applyDefaults$(i);
						break;
					}
				}
				startValue.complete$();
				startValues.add(startValue);
				startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				int startFrameCount = startFrame.count$();
				short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// Start frame: map entry 2 is time 0 and 3 is values.
				for (int i = 0; i < startFrameCount; i++) {
					startFrame.varChangeBits$(i, 0, 8);
					switch (startFrameMap[i]) {
					case 2:
						startFrame.set$time(Duration.valueOf(0.0));
						break;

					case 3:
						Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
						break;

					default:
						startFrame.applyDefaults$(i);
						break;
					}
				}
				startFrame.complete$();
				keyFrames.add(startFrame);
				KeyFrame endFrame = new KeyFrame(true);
				endFrame.initVars$();
				ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
				KeyValue value;
				// Chooses function 1, 2 or 3 for the end value.
				if (oldValue == 315 && newValue == 45) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 1));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else if (oldValue == 45 && newValue == 315) {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 2));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				} else {
					KeyValue endValue = new KeyValue(true);
					endValue.initVars$();
					endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
					endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
					int endValueCount = endValue.count$();
					short[] endValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
					for (int i = 0; i < endValueCount; i++) {
						endValue.varChangeBits$(i, 0, 8);
						switch (endValueMap[i]) {
						case 1:
							endValue.set$value(new Function0(this, FCNT$ + 3));
							break;

						case 2:
							endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, PacManNode.this,
									PacManNode.VOFF$PacManNode$sliderDegree));
							break;

						case 3:
							endValue.set$interpolate(Interpolator.get$LINEAR());
							break;

						default:
							endValue.applyDefaults$(i);
							break;
						}
					}
					endValue.complete$();
					value = endValue;
				}
				endValues.add(value);
				endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
				endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
				endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
				int endFrameCount = endFrame.count$();
				short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
				// End frame: map entries 2 to 4 give time 250, values and action.
				for (int i = 0; i < endFrameCount; i++) {
					endFrame.varChangeBits$(i, 0, 8);
					switch (endFrameMap[i]) {
					case 2:
						endFrame.set$time(Duration.valueOf(250.0));
						break;

					case 3:
						Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
						break;

					case 4:
						endFrame.set$action(new Function0(this, FCNT$ + 4));
						break;

					default:
						endFrame.applyDefaults$(i);
						break;
					}
				}
				endFrame.complete$();
				keyFrames.add(endFrame);
				timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
				int timelineCount = timeline.count$();
				int keyFramesOffset = Timeline.VOFF$keyFrames;
				// Fills keyFrames and defaults every other timeline slot.
				for (int i = 0; i < timelineCount; i++) {
					timeline.varChangeBits$(i, 0, 8);
					if (i == keyFramesOffset) {
						Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
					} else {
						timeline.applyDefaults$(i);
					}
				}
				timeline.complete$();
				// Plays the timeline and keeps no reference to it.
				timeline.play();
			}

		}

		// The handler's only direct effect: it builds PacManNode$1Local$79 from this node,
		// oldValue and newValue and immediately calls its doit$$78, once per degree change.
		new PacManNode$1Local$79(this, oldValue, newValue).doit$$78();
	}

    public int get$PacManNode$length() {
        return $PacManNode$length;
    }

    public int set$PacManNode$length(int newValue) {
        int oldValue = $PacManNode$length;
        int flags = VFLG$PacManNode$length;
        VFLG$PacManNode$length |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$PacManNode$length(97);
            $PacManNode$length = newValue;
            invalidate$PacManNode$length(94);
        }
        VFLG$PacManNode$length = (short)(VFLG$PacManNode$length & ~7 | 1);
        return $PacManNode$length;
    }

    public void invalidate$PacManNode$length(int phase$) {
        int state = VFLG$PacManNode$length & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$PacManNode$length = (short)(VFLG$PacManNode$length & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PacManNode$length, phase$);
        }
    }

    public int get$PacManNode$offset() {
        return $PacManNode$offset;
    }

    public int set$PacManNode$offset(int newValue) {
        int oldValue = $PacManNode$offset;
        int flags = VFLG$PacManNode$offset;
        VFLG$PacManNode$offset |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$PacManNode$offset(97);
            $PacManNode$offset = newValue;
            invalidate$PacManNode$offset(94);
        }
        VFLG$PacManNode$offset = (short)(VFLG$PacManNode$offset & ~7 | 1);
        return $PacManNode$offset;
    }

    public void invalidate$PacManNode$offset(int phase$) {
        int state = VFLG$PacManNode$offset & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$PacManNode$offset = (short)(VFLG$PacManNode$offset & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PacManNode$offset, phase$);
        }
    }

    public Timeline get$PacManNode$eating() {
        return $PacManNode$eating;
    }

    public Timeline set$PacManNode$eating(Timeline newValue) {
        Timeline oldValue = $PacManNode$eating;
        int flags = VFLG$PacManNode$eating;
        VFLG$PacManNode$eating |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$PacManNode$eating(97);
            $PacManNode$eating = newValue;
            invalidate$PacManNode$eating(94);
        }
        VFLG$PacManNode$eating = (short)(VFLG$PacManNode$eating & ~7 | 1);
        return $PacManNode$eating;
    }

    public void invalidate$PacManNode$eating(int phase$) {
        int state = VFLG$PacManNode$eating & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$PacManNode$eating = (short)(VFLG$PacManNode$eating & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PacManNode$eating, phase$);
        }
    }

    // The start angle of the 270 degree arc that leaves its mouth open toward the direction; IDLE faces right.
    @ScriptPrivate
    public int getAngle(Direction direction) {
        if (Checks.equals(direction, Direction.UP)) {
            return 135;
        } else if (Checks.equals(direction, Direction.LEFT)) {
            return 225;
        } else if (Checks.equals(direction, Direction.DOWN)) {
            return 315;
        }
        return 45;
    }

    @Public
    @Override
    public Node create() {
        return new PacManNode$1Local$74(this).doit$$73();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -10:
                    set$xAnim((get$pacman() != null ? get$pacman().get$x() : 0) * FieldNode.get$BLOCKSIZE()
                            + FieldNode.get$BLOCKSIZE() / 2);
                    return;
                case -9:
                    invalidate$x(65);
                    invalidate$x(92);
                    if ((VFLG$x & 0x440) != 0) {
                        get$x();
                    }
                    return;
                case -8:
                    set$yAnim((get$pacman() != null ? get$pacman().get$y() : 0) * FieldNode.get$BLOCKSIZE()
                            + FieldNode.get$BLOCKSIZE() / 2);
                    return;
                case -7:
                    invalidate$y(65);
                    invalidate$y(92);
                    if ((VFLG$y & 0x440) != 0) {
                        get$y();
                    }
                    return;
                case -5:
                    invalidate$direction(65);
                    invalidate$direction(92);
                    if ((VFLG$direction & 0x440) != 0) {
                        get$direction();
                    }
                    return;
                case -4:
                    invalidate$degree(65);
                    invalidate$degree(92);
                    if ((VFLG$degree & 0x440) != 0) {
                        get$degree();
                    }
                    return;
                case -3:
                    set$PacManNode$length(270);
                    return;
                case -1:
                    set$PacManNode$eating(eatingTimeline());
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // eating: the mouth closes (length 360, start turned back by 45) and opens again, over and over
    private Timeline eatingTimeline() {
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
        timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
        timeline.varChangeBits$(Timeline.VOFF$autoReverse, -1, 8);
        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame keyFrame = new KeyFrame(true);
        keyFrame.initVars$();
        ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        for (int k = 0; k < 2; k++) {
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
                        keyValue.set$value(new Function0(this, FCNT$ + 4 + k));
                        break;
                    case 2:
                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this,
                                k == 0 ? VOFF$PacManNode$length : VOFF$PacManNode$offset));
                        break;
                    case 3:
                        keyValue.set$interpolate(Interpolator.get$LINEAR());
                        break;
                    default:
                        keyValue.applyDefaults$(i);
                        break;
                }
            }
            keyValue.complete$();
            keyValues.add(keyValue);
        }
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        int count = keyFrame.count$();
        short[] map = GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < count; i++) {
            keyFrame.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 2:
                    keyFrame.set$time(Duration.valueOf(150.0));
                    break;
                case 3:
                    Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                    break;
                default:
                    keyFrame.applyDefaults$(i);
                    break;
            }
        }
        keyFrame.complete$();
        keyFrames.add(keyFrame);
        count = timeline.count$();
        map = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < count; i++) {
            timeline.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    timeline.set$repeatCount(Timeline.get$INDEFINITE());
                    break;
                case 2:
                    timeline.set$autoReverse(true);
                    break;
                case 3:
                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                    break;
                default:
                    timeline.applyDefaults$(i);
                    break;
            }
        }
        timeline.complete$();
        return timeline;
    }

    // Bodies of the key value functions and key frame actions built in onReplace$x, onReplace$y and for eating.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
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
            case 4:
                return 360;
            case 5:
                return -45;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(FieldNode.$script$view$FieldNode$, FieldNode.FieldNode$Script.VOFF$BLOCKSIZE, this,
                DEP$FieldNode$_$BLOCKSIZE);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 4;
            DEP$pacman$_$x = $count - 4;
            DEP$pacman$_$y = $count - 3;
            DEP$pacman$_$direction = $count - 2;
            DEP$FieldNode$_$BLOCKSIZE = $count - 1;
        }
        return DCNT$;
    }

    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 6;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -4:
                if (instance$ == $pacman) {
                    invalidate$x(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $pacman) {
                    invalidate$y(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $pacman) {
                    invalidate$direction(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == FieldNode.$script$view$FieldNode$) {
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
            case -11:
                return get$pacman();
            case -10:
                return get$xAnim();
            case -9:
                return get$x();
            case -8:
                return get$yAnim();
            case -7:
                return get$y();
            case -6:
                return get$PacManNode$sliderDegree();
            case -5:
                return get$direction();
            case -4:
                return get$degree();
            case -3:
                return get$PacManNode$length();
            case -2:
                return get$PacManNode$offset();
            case -1:
                return get$PacManNode$eating();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -11:
                set$pacman((PacMan) object$);
                return;
            case -10:
                set$xAnim(Util.objectToFloat(object$));
                return;
            case -8:
                set$yAnim(Util.objectToFloat(object$));
                return;
            case -6:
                set$PacManNode$sliderDegree(Util.objectToFloat(object$));
                return;
            case -3:
                set$PacManNode$length(Util.objectToInt(object$));
                return;
            case -2:
                set$PacManNode$offset(Util.objectToInt(object$));
                return;
            case -1:
                set$PacManNode$eating((Timeline) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -11:
                invalidate$pacman(phase$);
                return;
            case -10:
                invalidate$xAnim(phase$);
                return;
            case -9:
                invalidate$x(phase$);
                return;
            case -8:
                invalidate$yAnim(phase$);
                return;
            case -7:
                invalidate$y(phase$);
                return;
            case -6:
                invalidate$PacManNode$sliderDegree(phase$);
                return;
            case -5:
                invalidate$direction(phase$);
                return;
            case -4:
                invalidate$degree(phase$);
                return;
            case -3:
                invalidate$PacManNode$length(phase$);
                return;
            case -2:
                invalidate$PacManNode$offset(phase$);
                return;
            case -1:
                invalidate$PacManNode$eating(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -11:
                return VFLG$pacman = (short) (VFLG$pacman & ~clearBits$ | setBits$);
            case -10:
                return VFLG$xAnim = (short) (VFLG$xAnim & ~clearBits$ | setBits$);
            case -9:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -8:
                return VFLG$yAnim = (short) (VFLG$yAnim & ~clearBits$ | setBits$);
            case -7:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -6:
                return VFLG$PacManNode$sliderDegree = (short) (VFLG$PacManNode$sliderDegree & ~clearBits$ | setBits$);
            case -5:
                return VFLG$direction = (short) (VFLG$direction & ~clearBits$ | setBits$);
            case -4:
                return VFLG$degree = (short) (VFLG$degree & ~clearBits$ | setBits$);
            case -3:
                return VFLG$PacManNode$length = (short) (VFLG$PacManNode$length & ~clearBits$ | setBits$);
            case -2:
                return VFLG$PacManNode$offset = (short) (VFLG$PacManNode$offset & ~clearBits$ | setBits$);
            case -1:
                return VFLG$PacManNode$eating = (short) (VFLG$PacManNode$eating & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public PacManNode() {
        this(false);
        initialize$(true);
    }

    public PacManNode(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.KeyValue.VCNT$(), new int[] {
                    javafx.animation.KeyValue.VOFF$value, javafx.animation.KeyValue.VOFF$target, 
                    javafx.animation.KeyValue.VOFF$interpolate
        })) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] {
                    javafx.animation.KeyFrame.VOFF$canSkip, javafx.animation.KeyFrame.VOFF$time, 
                    javafx.animation.KeyFrame.VOFF$values, javafx.animation.KeyFrame.VOFF$action
        })) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return (MAP$javafx$animation$Timeline == null) ? (MAP$javafx$animation$Timeline = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.Timeline.VCNT$(), new int[] {
                    javafx.animation.Timeline.VOFF$repeatCount, javafx.animation.Timeline.VOFF$autoReverse, 
                    javafx.animation.Timeline.VOFF$keyFrames
        })) : MAP$javafx$animation$Timeline;
    }

    public static short[] GETMAP$Arc$ObjLit$16() {
        return MAP$Arc$ObjLit$16;
    }

}
