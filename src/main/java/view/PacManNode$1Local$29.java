/*
 * Builds and starts a 250 ms linear animation of the owning PacManNode's sliderDegree, running
 * from oldValue to newValue and taking the short way across the 315/45 boundary. doit$$28
 * assembles a Timeline of two KeyFrames. Their KeyValues and the end action are Function0 objects
 * that point back at this instance, each with an id that invoke$ dispatches on. The owner,
 * oldValue and newValue fields are fixed at construction and are read both while building the
 * timeline and later when those functions are called. The timeline is played at the end of
 * doit$$28, so the object must be fully constructed before that method is called.
 */
package view;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;

@com.sun.javafx.runtime.annotation.Package
final class PacManNode$1Local$29 extends FXBase implements FXObject {
    /**
     * Base for the function ids this class hands to Function0. It stays 0 here, so the ids in use
     * are 0 through 4.
     */
    private static int FCNT$ = 0;

    final int oldValue;

    final int newValue;

    final PacManNode owner;

    /**
     * Serves the five Function0 objects built in doit$$28, keyed by FCNT$ + n. Case 0 gives the
     * start value, 1 and 2 give the wrapped end values, 3 gives the plain end value and 4 is the
     * end-of-animation action. Any other id goes to FXBase.
     */
    public Object invoke$(final int phaseId$, final Object val$, final Object val$02, final Object[] arr$) {
        switch (phaseId$) {
            case 0:
                return oldValue;
            case 2:
                // Used only for 45 to 315. If sliderDegree reads 45 when this is called, the end
                // value is -45, the same angle as 315, so the slider turns 90 degrees down instead
                // of 270 up.
                return owner.get$PacManNode$sliderDegree() - 90f;
            case 4:
                {
                    // Snaps sliderDegree to the exact newValue after a wrapped animation, so a
                    // value such as 405 or -45 left by cases 1 and 2 becomes 45 or 315.
                    owner.set$PacManNode$sliderDegree(newValue);
                    return null;
                }
            case 3:
                return newValue;
            case 1:
                // Used only for 315 to 45. With sliderDegree at 315 the end value is 405, which is
                // 45 plus a full turn, so the slider moves 90 degrees forward instead of 270 back.
                return owner.get$PacManNode$sliderDegree() + 90f;
        }
        return super.invoke$(phaseId$, val$, val$02, arr$);
    }

    /**
     * Reports how many function ids this class uses on top of FCNT$: five, matching the cases of
     * invoke$.
     */
    public static int FCNT$() {
        return FCNT$ + 5;
    }

    /**
     * Creates and fully initializes the object in one step. The four-argument form below only
     * stores the fields and leaves initialize$ to the caller.
     */
    public PacManNode$1Local$29(PacManNode thisLocalFx, int oldValue, int newValue) {
        this(thisLocalFx, false, oldValue, newValue);
        initialize$(false);
    }

    /**
     * Passes flag$ to FXBase and stores the owner and the two endpoint degrees, which stay fixed
     * for the life of this object.
     */
    public PacManNode$1Local$29(PacManNode thisLocalFx, final boolean flag$, int oldValue, int newValue) {
        super(flag$);
        this.owner = thisLocalFx;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public void doit$$28() {
        PacManNode$1Local$29 this$ = this;
        // Every Timeline, KeyFrame and KeyValue here follows the same sequence. It is constructed
        // with true and given initVars$, then the slots it assigns are flagged. Next, every slot
        // is visited and either assigned or given applyDefaults$, and only then is complete$
        // called.
        javafx.animation.Timeline timeline$ = new javafx.animation.Timeline(true);
        timeline$.initVars$();
        // Capacity 2, for the start frame and the end frame.
        ObjectArraySequence<javafx.animation.KeyFrame> res$keyFrames = new ObjectArraySequence<javafx.animation.KeyFrame>(2, TypeInfo.getTypeInfo());
        // First key frame: start from the old value at time 0
        javafx.animation.KeyFrame keyFrame$ = new javafx.animation.KeyFrame(true);
        keyFrame$.initVars$();
        ObjectArraySequence<javafx.animation.KeyValue> res$values = new ObjectArraySequence<javafx.animation.KeyValue>(1, TypeInfo.getTypeInfo());
        javafx.animation.KeyValue kver$ = new javafx.animation.KeyValue(true);
        kver$.initVars$();
        // The three slots this KeyValue assigns explicitly get their change bits adjusted before
        // the slot loop visits every slot.
        kver$.varChangeBits$(javafx.animation.KeyValue.VOFF$value, -1, 8);
        kver$.varChangeBits$(javafx.animation.KeyValue.VOFF$target, -1, 8);
        kver$.varChangeBits$(javafx.animation.KeyValue.VOFF$interpolate, -1, 8);
        int limit$02 = kver$.count$();
        // The map from PacManNode turns each KeyValue slot index into a code. Code 1 sets value, 2
        // sets target, 3 sets interpolate, and any other code applies the default.
        short[] tmpMap$$02 = PacManNode.GETMAP$javafx$animation$KeyValue();
        int i$02 = 0;
        while (i$02 < limit$02) {
            kver$.varChangeBits$(i$02, 0, 8);
            switch (tmpMap$$02[i$02]) {
                default:
                    kver$.applyDefaults$(i$02);
                    break;
                case 1:
                    // The start value comes from invoke$ case 0, which returns oldValue.
                    kver$.set$value(new Function0(this, FCNT$ + 0));
                    break;
                case 2:
                    // Points at the owner's sliderDegree as a float target, so the timeline writes
                    // each animated value straight into that variable.
                    kver$.set$target(com.sun.javafx.runtime.Pointer.make(KeyValueTarget.Type.FLOAT, owner, PacManNode.VOFF$PacManNode$sliderDegree));
                    break;
                case 3:
                    kver$.set$interpolate(javafx.animation.Interpolator.get$LINEAR());
                    break;
            }
            i$02 = i$02 + 1;
        }
        kver$.complete$();
        res$values.add(kver$);
        keyFrame$.varChangeBits$(javafx.animation.KeyFrame.VOFF$time, -1, 8);
        keyFrame$.varChangeBits$(javafx.animation.KeyFrame.VOFF$values, -1, 136);
        int limit$ = keyFrame$.count$();
        short[] tmpMap$$ = PacManNode.GETMAP$javafx$animation$KeyFrame();
        int i$ = 0;
        while (i$ < limit$) {
            keyFrame$.varChangeBits$(i$, 0, 8);
            switch (tmpMap$$[i$]) {
                default:
                    keyFrame$.applyDefaults$(i$);
                    break;
                case 1:
                    keyFrame$.set$time(Duration.valueOf(0.0));
                    break;
                case 2:
                    Sequences.set(keyFrame$, javafx.animation.KeyFrame.VOFF$values, res$values);
                    break;
            }
            i$ = i$ + 1;
        }
        keyFrame$.complete$();
        res$keyFrames.add(keyFrame$);
        // Second key frame: reach the target after 250 ms, wrapping between 315 and 45 degrees
        javafx.animation.KeyFrame keyFrame$02 = new javafx.animation.KeyFrame(true);
        keyFrame$02.initVars$();
        ObjectArraySequence<javafx.animation.KeyValue> res$values02 = new ObjectArraySequence<javafx.animation.KeyValue>(1, TypeInfo.getTypeInfo());
        javafx.animation.KeyValue kver$02 = null;
        // Only the two exact wrap pairs get special end values. Any other pair, for example 45 to
        // 135, takes the final branch and ends at newValue through invoke$ case 3.
        if (oldValue == 315 && newValue == 45) {
            kver$02 = new javafx.animation.KeyValue(true);
            kver$02.initVars$();
            kver$02.varChangeBits$(javafx.animation.KeyValue.VOFF$value, -1, 8);
            kver$02.varChangeBits$(javafx.animation.KeyValue.VOFF$target, -1, 8);
            kver$02.varChangeBits$(javafx.animation.KeyValue.VOFF$interpolate, -1, 8);
            int limit$04 = kver$02.count$();
            short[] tmpMap$$04 = PacManNode.GETMAP$javafx$animation$KeyValue();
            int i$04 = 0;
            while (i$04 < limit$04) {
                kver$02.varChangeBits$(i$04, 0, 8);
                switch (tmpMap$$04[i$04]) {
                    default:
                        kver$02.applyDefaults$(i$04);
                        break;
                    case 1:
                        // End value from invoke$ case 1, which is sliderDegree + 90.
                        kver$02.set$value(new Function0(this, FCNT$ + 1));
                        break;
                    case 2:
                        kver$02.set$target(com.sun.javafx.runtime.Pointer.make(KeyValueTarget.Type.FLOAT, owner, PacManNode.VOFF$PacManNode$sliderDegree));
                        break;
                    case 3:
                        kver$02.set$interpolate(javafx.animation.Interpolator.get$LINEAR());
                        break;
                }
                i$04 = i$04 + 1;
            }
            kver$02.complete$();
        } else if (oldValue == 45 && newValue == 315) {
            kver$02 = new javafx.animation.KeyValue(true);
            kver$02.initVars$();
            kver$02.varChangeBits$(javafx.animation.KeyValue.VOFF$value, -1, 8);
            kver$02.varChangeBits$(javafx.animation.KeyValue.VOFF$target, -1, 8);
            kver$02.varChangeBits$(javafx.animation.KeyValue.VOFF$interpolate, -1, 8);
            int limit$05 = kver$02.count$();
            short[] tmpMap$$05 = PacManNode.GETMAP$javafx$animation$KeyValue();
            int i$05 = 0;
            while (i$05 < limit$05) {
                kver$02.varChangeBits$(i$05, 0, 8);
                switch (tmpMap$$05[i$05]) {
                    default:
                        kver$02.applyDefaults$(i$05);
                        break;
                    case 1:
                        // End value from invoke$ case 2, which is sliderDegree - 90.
                        kver$02.set$value(new Function0(this, FCNT$ + 2));
                        break;
                    case 2:
                        kver$02.set$target(com.sun.javafx.runtime.Pointer.make(KeyValueTarget.Type.FLOAT, owner, PacManNode.VOFF$PacManNode$sliderDegree));
                        break;
                    case 3:
                        kver$02.set$interpolate(javafx.animation.Interpolator.get$LINEAR());
                        break;
                }
                i$05 = i$05 + 1;
            }
            kver$02.complete$();
        } else {
            kver$02 = new javafx.animation.KeyValue(true);
            kver$02.initVars$();
            kver$02.varChangeBits$(javafx.animation.KeyValue.VOFF$value, -1, 8);
            kver$02.varChangeBits$(javafx.animation.KeyValue.VOFF$target, -1, 8);
            kver$02.varChangeBits$(javafx.animation.KeyValue.VOFF$interpolate, -1, 8);
            int limit$06 = kver$02.count$();
            short[] tmpMap$$06 = PacManNode.GETMAP$javafx$animation$KeyValue();
            int i$06 = 0;
            while (i$06 < limit$06) {
                kver$02.varChangeBits$(i$06, 0, 8);
                switch (tmpMap$$06[i$06]) {
                    default:
                        kver$02.applyDefaults$(i$06);
                        break;
                    case 1:
                        // End value from invoke$ case 3, which is the plain newValue.
                        kver$02.set$value(new Function0(this, FCNT$ + 3));
                        break;
                    case 2:
                        kver$02.set$target(com.sun.javafx.runtime.Pointer.make(KeyValueTarget.Type.FLOAT, owner, PacManNode.VOFF$PacManNode$sliderDegree));
                        break;
                    case 3:
                        kver$02.set$interpolate(javafx.animation.Interpolator.get$LINEAR());
                        break;
                }
                i$06 = i$06 + 1;
            }
            kver$02.complete$();
        }
        res$values02.add(kver$02);
        keyFrame$02.varChangeBits$(javafx.animation.KeyFrame.VOFF$time, -1, 8);
        keyFrame$02.varChangeBits$(javafx.animation.KeyFrame.VOFF$values, -1, 136);
        // Unlike the first frame, this frame also assigns action, so the frame code table is
        // expected to yield code 3 for that slot.
        keyFrame$02.varChangeBits$(javafx.animation.KeyFrame.VOFF$action, -1, 8);
        int limit$03 = keyFrame$02.count$();
        short[] tmpMap$$03 = PacManNode.GETMAP$javafx$animation$KeyFrame();
        int i$03 = 0;
        while (i$03 < limit$03) {
            keyFrame$02.varChangeBits$(i$03, 0, 8);
            switch (tmpMap$$03[i$03]) {
                default:
                    keyFrame$02.applyDefaults$(i$03);
                    break;
                case 1:
                    keyFrame$02.set$time(Duration.valueOf(250));
                    break;
                case 2:
                    Sequences.set(keyFrame$02, javafx.animation.KeyFrame.VOFF$values, res$values02);
                    break;
                case 3:
                    // At 250 ms, invoke$ case 4 runs and sets sliderDegree to newValue,
                    // normalizing any wrapped value left by the animation.
                    keyFrame$02.set$action(new Function0(this, FCNT$ + 4));
                    break;
            }
            i$03 = i$03 + 1;
        }
        keyFrame$02.complete$();
        res$keyFrames.add(keyFrame$02);
        timeline$.varChangeBits$(javafx.animation.Timeline.VOFF$keyFrames, -1, 136);
        int limit$07 = timeline$.count$();
        // Timeline uses no slot map here. Only the keyFrames slot is assigned, and every other
        // slot gets its default.
        int keyFramesIndex$ = javafx.animation.Timeline.VOFF$keyFrames;
        int i$07 = 0;
        while (i$07 < limit$07) {
            timeline$.varChangeBits$(i$07, 0, 8);
            if (i$07 == keyFramesIndex$) Sequences.set(timeline$, javafx.animation.Timeline.VOFF$keyFrames, res$keyFrames); else {
                timeline$.applyDefaults$(i$07);
            }
            i$07 = i$07 + 1;
        }
        timeline$.complete$();
        // Starts the animation at once. The timeline is held only in a local, so this class keeps
        // no handle to stop it later.
        timeline$.play();
    }
}
