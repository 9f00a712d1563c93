/*
 * Animates PacManNode's sliderDegree from oldValue toward newValue over 250 ms with a two-frame
 * Timeline, and sets sliderDegree to newValue exactly when the last frame's action runs. invoke$
 * serves as the table of the five functions the frames use; each Function0 is built with this
 * object and a number from 0 to 4 that matches an invoke$ case. For the two turns between 315 and
 * 45, the end value is taken relative to the current sliderDegree. Starting from 315 or 45, that
 * end value lies 90 degrees away across 0 rather than 270 degrees back. Each call of doit$$78
 * builds and plays a new Timeline.
 */
package view;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;

@com.sun.javafx.runtime.annotation.Package
final class PacManNode$1Local$79 extends FXBase implements FXObject {
    /**
     * Added to every function number; it is 0, so the numbers passed are exactly the invoke$ cases
     * 0 to 4.
     */
    private static int functionCount = 0;
    final int oldValue;
    final int newValue;
    final PacManNode pacManNode;


    @Override
    public java.lang.Object invoke$(int index, java.lang.Object arg$0, java.lang.Object arg$1, java.lang.Object[] args) {
        switch (index) {
            case 0: return this.oldValue;
            case 1: return this.pacManNode.get$PacManNode$sliderDegree() + 90.0f;
            case 2: return this.pacManNode.get$PacManNode$sliderDegree() - 90.0f;
            case 3: return this.newValue;
            case 4: { 
                {
                    this.pacManNode.set$PacManNode$sliderDegree(this.newValue);
                }  return null;}
        }
        return super.invoke$(index, arg$0, arg$1, args);
    }

    /**
     * Five functions, matching invoke$ cases 0 to 4.
     */
    public static int FCNT$() {
        return 5;
    }

    /**
     * Builds and initializes; the four-argument form only stores the fields.
     */
    public PacManNode$1Local$79(final PacManNode pacManNode, final int oldValue, final int newValue) {
        this(pacManNode, false, oldValue, newValue);
        initialize$(false);
    }

    public PacManNode$1Local$79(final PacManNode pacManNode, final boolean initIt, final int oldValue, final int newValue) {
        super(initIt);
        this.pacManNode = pacManNode;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @ScriptPrivate
    public void doit$$78() {
        // Every object below is built in the same order: create, initVars$, mark the explicitly
        // given slots with flags of exactly 8, set each slot from the map or apply its default,
        // then complete$.
        final Timeline time$V = new Timeline(true);
        time$V.initVars$();
        final ObjectArraySequence<KeyFrame> frames$SV$1 = new ObjectArraySequence<KeyFrame>((2), TypeInfo.getTypeInfo());
        final KeyFrame startKF$V = new KeyFrame(true);
        startKF$V.initVars$();
        final ObjectArraySequence<KeyValue> values$SV$2 = new ObjectArraySequence<KeyValue>((1), TypeInfo.getTypeInfo());
        final KeyValue value$V = new KeyValue(true);
        value$V.initVars$();
        value$V.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        value$V.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        value$V.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int maxId$1 = value$V.count$();
        // The map turns KeyValue slot numbers into codes: 1 for value, 2 for target, 3 for
        // interpolate; all other slots keep their defaults.
        short[] map$5 = PacManNode.GETMAP$javafx$animation$KeyValue();
        for (int id$1 = 0; id$1 < maxId$1; id$1 = id$1+1) {
            value$V.varChangeBits$(id$1, 0, 8);
            switch (map$5[id$1]) {
                case 1: {
                    // Function 0 makes the start frame hold oldValue.
                    value$V.set$value(new Function0(this, (functionCount + 0)));
                    break;
                }
                case 2: {
                    // Every KeyValue in this method targets the owner's sliderDegree as a float,
                    // interpolated linearly.
                    value$V.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this.pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
                    break;
                }
                case 3: {
                    value$V.set$interpolate(Interpolator.get$LINEAR());
                    break;
                }
                default: value$V.applyDefaults$(id$1);
            }
        }
        value$V.complete$();
        values$SV$2.add(value$V);
        startKF$V.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        startKF$V.varChangeBits$(KeyFrame.VOFF$values, -1, (8 | 128));
        int maxId$2 = startKF$V.count$();
        short[] map$6 = PacManNode.GETMAP$javafx$animation$KeyFrame();
        for (int id$2 = 0; id$2 < maxId$2; id$2 = id$2+1) {
            startKF$V.varChangeBits$(id$2, 0, 8);
            switch (map$6[id$2]) {
                case 2: {
                    // The start frame sits at time 0.
                    startKF$V.set$time(Duration.valueOf(0.0));
                    break;
                }
                case 3: {
                    Sequences.set(startKF$V, KeyFrame.VOFF$values, values$SV$2);
                    break;
                }
                default: startKF$V.applyDefaults$(id$2);
            }
        }
        startKF$V.complete$();
        frames$SV$1.add(startKF$V);
        final KeyFrame anim$V = new KeyFrame(true);
        anim$V.initVars$();
        final ObjectArraySequence<KeyValue> values$SV$4 = new ObjectArraySequence<KeyValue>((1), TypeInfo.getTypeInfo());
        final KeyValue value$V$1;
        // 315 to 45 uses function 1 (sliderDegree + 90), and 45 to 315 uses function 2
        // (sliderDegree - 90). Any other pair uses function 3, newValue itself, so 45 to 135 runs
        // straight from 45 to 135.
        if ((this.oldValue == 315) && (this.newValue == 45)) {
            final KeyValue value1$V = new KeyValue(true);
            value1$V.initVars$();
            value1$V.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            value1$V.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            value1$V.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int maxId$3 = value1$V.count$();
            short[] map$7 = PacManNode.GETMAP$javafx$animation$KeyValue();
            for (int id$3 = 0; id$3 < maxId$3; id$3 = id$3+1) {
                value1$V.varChangeBits$(id$3, 0, 8);
                switch (map$7[id$3]) {
                    case 1: {
                        value1$V.set$value(new Function0(this, (functionCount + 1)));
                        break;
                    }
                    case 2: {
                        value1$V.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this.pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
                        break;
                    }
                    case 3: {
                        value1$V.set$interpolate(Interpolator.get$LINEAR());
                        break;
                    }
                    default: value1$V.applyDefaults$(id$3);
                }
            }
            value1$V.complete$();
            value$V$1 = value1$V;
        } else {
            final KeyValue value1$V$1;
            if ((this.oldValue == 45) && (this.newValue == 315)) {
                final KeyValue value2$V = new KeyValue(true);
                value2$V.initVars$();
                value2$V.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                value2$V.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                value2$V.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                int maxId$4 = value2$V.count$();
                short[] map$8 = PacManNode.GETMAP$javafx$animation$KeyValue();
                for (int id$4 = 0; id$4 < maxId$4; id$4 = id$4+1) {
                    value2$V.varChangeBits$(id$4, 0, 8);
                    switch (map$8[id$4]) {
                        case 1: {
                            value2$V.set$value(new Function0(this, (functionCount + 2)));
                            break;
                        }
                        case 2: {
                            value2$V.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this.pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
                            break;
                        }
                        case 3: {
                            value2$V.set$interpolate(Interpolator.get$LINEAR());
                            break;
                        }
                        default: value2$V.applyDefaults$(id$4);
                    }
                }
                value2$V.complete$();
                value1$V$1 = value2$V;
            } else {
                final KeyValue value3$V = new KeyValue(true);
                value3$V.initVars$();
                value3$V.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                value3$V.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                value3$V.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                int maxId$5 = value3$V.count$();
                short[] map$9 = PacManNode.GETMAP$javafx$animation$KeyValue();
                for (int id$5 = 0; id$5 < maxId$5; id$5 = id$5+1) {
                    value3$V.varChangeBits$(id$5, 0, 8);
                    switch (map$9[id$5]) {
                        case 1: {
                            value3$V.set$value(new Function0(this, (functionCount + 3)));
                            break;
                        }
                        case 2: {
                            value3$V.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this.pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
                            break;
                        }
                        case 3: {
                            value3$V.set$interpolate(Interpolator.get$LINEAR());
                            break;
                        }
                        default: value3$V.applyDefaults$(id$5);
                    }
                }
                value3$V.complete$();
                value1$V$1 = value3$V;
            }
            value$V$1 = value1$V$1;
        }
        values$SV$4.add(value$V$1);
        anim$V.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        anim$V.varChangeBits$(KeyFrame.VOFF$values, -1, (8 | 128));
        anim$V.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        int maxId$6 = anim$V.count$();
        short[] map$10 = PacManNode.GETMAP$javafx$animation$KeyFrame();
        for (int id$6 = 0; id$6 < maxId$6; id$6 = id$6+1) {
            anim$V.varChangeBits$(id$6, 0, 8);
            switch (map$10[id$6]) {
                case 2: {
                    // The end frame lies 250 ms after the start frame.
                    anim$V.set$time(Duration.valueOf(250.0));
                    break;
                }
                case 3: {
                    Sequences.set(anim$V, KeyFrame.VOFF$values, values$SV$4);
                    break;
                }
                case 4: {
                    // Function 4 writes newValue into sliderDegree when this frame's action runs,
                    // so a 315-to-45 turn that ends at 405 leaves the stored angle at 45.
                    anim$V.set$action(new Function0(this, (functionCount + 4)));
                    break;
                }
                default: anim$V.applyDefaults$(id$6);
            }
        }
        anim$V.complete$();
        frames$SV$1.add(anim$V);
        time$V.varChangeBits$(Timeline.VOFF$keyFrames, -1, (8 | 128));
        int maxId$7 = time$V.count$();
        // Timeline has no map: only the keyFrames slot is assigned, holding the start and end
        // frames in that order, and every other slot gets its default.
        int keyFramesOffset = Timeline.VOFF$keyFrames;
        for (int id$7 = 0; id$7 < maxId$7; id$7 = id$7+1) {
            time$V.varChangeBits$(id$7, 0, 8);
            if (id$7 == keyFramesOffset) {
                Sequences.set(time$V, Timeline.VOFF$keyFrames, frames$SV$1);
            } else {
                time$V.applyDefaults$(id$7);
            }
        }
        time$V.complete$();
        time$V.play();
    }
}
