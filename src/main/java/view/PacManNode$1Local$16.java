/*
 * Animates the owning PacManNode's sliderDegree from one heading to another over 250 ms and then
 * fixes it at the exact new value. doit$$15 builds and starts a Timeline with two key frames, both
 * aimed at sliderDegree with linear interpolation. The key values and the final action are
 * numbered closures that call back into invoke$, which reads the captured oldValue and newValue
 * and the node's live sliderDegree. The 315/45 pairs get an end value 90 degrees past the current
 * degree, so the slider turns a quarter rather than three quarters, and the action then snaps the
 * degree to newValue.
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

/**
 * Holds one heading change: the node it drives and the old and new degree, all fixed at
 * construction.
 */
@com.sun.javafx.runtime.annotation.Package
final class PacManNode$1Local$16 extends FXBase implements FXObject {

    /**
     * Offset added to every closure number this class creates, so Function0(this, FCNT$ + n)
     * reaches case n of invoke$.
     */
    private static int FCNT$ = 0;
    /**
     * Degree the animation starts from; the first key frame reads it through closure 0.
     */
    final int oldValue;

    /**
     * Degree the slider must hold once the animation ends; closures 3 and 4 read it.
     */
    final int newValue;

    final PacManNode pacManNode;

    /**
     * Runs closure number arg$, as created in doit$$15: 0 gives the start value, 1 to 3 give the
     * end value for each case, and 4 is the end-of-animation action. Numbers it does not handle go
     * to the superclass.
     */
    @Override
    public Object invoke$(int arg$, Object arg1, Object arg2, Object[] rest) {
        switch (arg$) {
            case  0:  return oldValue;
            // Reads sliderDegree when called rather than using newValue, so with the degree at 315
            // the end value is 405, not 45.
            case  1:  return pacManNode.get$PacManNode$sliderDegree() + 90f;
            // The mirror case: with the degree at 45 this gives -45, which is the same heading as
            // 315.
            case  2:  return pacManNode.get$PacManNode$sliderDegree() - 90f;
            case  3:  return newValue;
            case  4:
                // Stores the exact integer newValue, so after a 405 or -45 end point the degree is
                // back in the range of the given headings (405 becomes 45).
                pacManNode.set$PacManNode$sliderDegree(newValue);
                return null;
            default: return super.invoke$(arg$, arg1, arg2, rest);
        }
    }

    /**
     * Number of closures invoke$ handles here, cases 0 to 4.
     */
    public static int FCNT$() {
        return 5;
    }

    /**
     * Builds the object and runs initialize$ at once, so it is ready for doit$$15.
     */
    public PacManNode$1Local$16(final PacManNode pacManNode, final int oldValue, final int newValue) {
        this(pacManNode, false, oldValue, newValue);
        initialize$(false);
    }

    /**
     * Only stores the fields and leaves initialize$ to the caller.
     */
    public PacManNode$1Local$16(final PacManNode pacManNode, final boolean dummy, final int oldValue, final int newValue) {
        super(dummy);
        this.pacManNode = pacManNode;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /**
     * Builds a two-frame timeline from key-frame and key-value literals and starts it. Each
     * literal is filled the same way: initVars$, mark the fields the literal gives, visit every
     * variable index to set it or apply its default, then complete$.
     */
    @SuppressWarnings("unchecked")
    @ScriptPrivate
    public void doit$$15() {
        PacManNode$1Local$16 $dollar$this = this;
        // The true argument leaves the object uninitialised until the initVars$ and complete$
        // steps below have run.
        final Timeline t = new Timeline(true);
        t.initVars$();
        // Holds the two key frames, one at 0 ms and one at 250 ms, in that order.
        final ObjectArraySequence<KeyFrame> $seq$0 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        final KeyFrame $obj$0 = new KeyFrame(true);
        $obj$0.initVars$();
        final ObjectArraySequence<KeyValue> $seq$1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        final KeyValue $obj$1 = new KeyValue(true);
        $obj$1.initVars$();
        // Flags value, target and interpolate as given by this literal before the loop, so the
        // loop sets them instead of applying defaults.
        $obj$1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        $obj$1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        $obj$1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        final int $count$ = $obj$1.count$();
        // Maps each KeyValue variable index to the literal slot that sets it: 1 for value, 2 for
        // target, 3 for interpolate; any other entry means the variable takes its default.
        final short[] $map$ = PacManNode.GETMAP$javafx$animation$KeyValue();
        for (int $idx$ = 0; $idx$ < $count$; $idx$ = ($idx$ + 1)) {
            $obj$1.varChangeBits$($idx$, 0, 8);
            switch ($map$[$idx$]) {
                case 1:
                    // Closure 0 starts the animation at oldValue.
                    $obj$1.set$value(new Function0(this, FCNT$ + 0));
                    break;
                case 2:
                    // Points the key value at the node's sliderDegree variable, read and written
                    // as a float.
                    $obj$1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
                    break;
                case 3:
                    $obj$1.set$interpolate(Interpolator.get$LINEAR());
                    break;
                default:
                    // Variables the literal does not mention get their class default.
                    $obj$1.applyDefaults$($idx$);
                    break;
            }
        }
        // complete$ runs only after every variable has been set or defaulted.
        $obj$1.complete$();
        $seq$1.add($obj$1);
        $obj$0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        $obj$0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        final int $count$0 = $obj$0.count$();
        final short[] $map$0 = PacManNode.GETMAP$javafx$animation$KeyFrame();
        for (int $idx$0 = 0; $idx$0 < $count$0; $idx$0 = ($idx$0 + 1)) {
            $obj$0.varChangeBits$($idx$0, 0, 8);
            switch ($map$0[$idx$0]) {
                case 1:
                    // The start frame sits at zero, so the slider jumps to oldValue before moving.
                    $obj$0.set$time(Duration.valueOf(0.0));
                    break;
                case 2:
                    Sequences.set($obj$0, KeyFrame.VOFF$values, $seq$1);
                    break;
                default:
                    $obj$0.applyDefaults$($idx$0);
                    break;
            }
        }
        $obj$0.complete$();
        $seq$0.add($obj$0);
        final KeyFrame $obj$2 = new KeyFrame(true);
        $obj$2.initVars$();
        final ObjectArraySequence<KeyValue> $seq$2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The end key value; which closure supplies its value depends on the old and new degree.
        final KeyValue $obj$3;
        // between 315 and 45 the slider turns a quarter past the current degree instead of the long way round
        if ((oldValue == 315) && (newValue == 45)) {
            final KeyValue $obj$4 = new KeyValue(true);
            $obj$4.initVars$();
            $obj$4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            $obj$4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            $obj$4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int $count$1 = $obj$4.count$();
            final short[] $map$1 = PacManNode.GETMAP$javafx$animation$KeyValue();
            for (int $idx$1 = 0; $idx$1 < $count$1; $idx$1 = ($idx$1 + 1)) {
                $obj$4.varChangeBits$($idx$1, 0, 8);
                switch ($map$1[$idx$1]) {
                    case 1:
                        $obj$4.set$value(new Function0(this, FCNT$ + 1));
                        break;
                    case 2:
                        $obj$4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
                        break;
                    case 3:
                        $obj$4.set$interpolate(Interpolator.get$LINEAR());
                        break;
                    default:
                        $obj$4.applyDefaults$($idx$1);
                        break;
                }
            }
            $obj$4.complete$();
            $obj$3 = $obj$4;
        } else if ((oldValue == 45) && (newValue == 315)) {
            final KeyValue $obj$5 = new KeyValue(true);
            $obj$5.initVars$();
            $obj$5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            $obj$5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            $obj$5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int $count$2 = $obj$5.count$();
            final short[] $map$2 = PacManNode.GETMAP$javafx$animation$KeyValue();
            for (int $idx$2 = 0; $idx$2 < $count$2; $idx$2 = ($idx$2 + 1)) {
                $obj$5.varChangeBits$($idx$2, 0, 8);
                switch ($map$2[$idx$2]) {
                    case 1:
                        $obj$5.set$value(new Function0(this, FCNT$ + 2));
                        break;
                    case 2:
                        $obj$5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
                        break;
                    case 3:
                        $obj$5.set$interpolate(Interpolator.get$LINEAR());
                        break;
                    default:
                        $obj$5.applyDefaults$($idx$2);
                        break;
                }
            }
            $obj$5.complete$();
            $obj$3 = $obj$5;
        } else {
            // Any other pair ends at newValue itself, for example 45 to 135 moves straight up by
            // 90 degrees.
            final KeyValue $obj$6 = new KeyValue(true);
            $obj$6.initVars$();
            $obj$6.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            $obj$6.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            $obj$6.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int $count$3 = $obj$6.count$();
            final short[] $map$3 = PacManNode.GETMAP$javafx$animation$KeyValue();
            for (int $idx$3 = 0; $idx$3 < $count$3; $idx$3 = ($idx$3 + 1)) {
                $obj$6.varChangeBits$($idx$3, 0, 8);
                switch ($map$3[$idx$3]) {
                    case 1:
                        $obj$6.set$value(new Function0(this, FCNT$ + 3));
                        break;
                    case 2:
                        $obj$6.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
                        break;
                    case 3:
                        $obj$6.set$interpolate(Interpolator.get$LINEAR());
                        break;
                    default:
                        $obj$6.applyDefaults$($idx$3);
                        break;
                }
            }
            $obj$6.complete$();
            $obj$3 = $obj$6;
        }
        $seq$2.add($obj$3);
        $obj$2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        $obj$2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        // The end frame also marks action as given, which the start frame does not have.
        $obj$2.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        final int $count$4 = $obj$2.count$();
        final short[] $map$4 = PacManNode.GETMAP$javafx$animation$KeyFrame();
        for (int $idx$4 = 0; $idx$4 < $count$4; $idx$4 = ($idx$4 + 1)) {
            $obj$2.varChangeBits$($idx$4, 0, 8);
            switch ($map$4[$idx$4]) {
                case 1:
                    // The turn lasts 250 ms, from the start frame at 0.
                    $obj$2.set$time(Duration.valueOf(250.0));
                    break;
                case 2:
                    Sequences.set($obj$2, KeyFrame.VOFF$values, $seq$2);
                    break;
                case 3:
                    // Closure 4 sets sliderDegree to newValue when the frame is reached,
                    // correcting the 405 or -45 end points.
                    $obj$2.set$action(new Function0(this, FCNT$ + 4));
                    break;
                default:
                    $obj$2.applyDefaults$($idx$4);
                    break;
            }
        }
        $obj$2.complete$();
        $seq$0.add($obj$2);
        // The timeline literal gives only keyFrames, so the loop compares each index with its
        // offset directly instead of going through a map.
        t.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        final int $count$5 = t.count$();
        final int $offType$5 = Timeline.VOFF$keyFrames;
        for (int $idx$5 = 0; $idx$5 < $count$5; $idx$5 = ($idx$5 + 1)) {
            t.varChangeBits$($idx$5, 0, 8);
            if ($idx$5 == $offType$5) {
                Sequences.set(t, Timeline.VOFF$keyFrames, $seq$0);
            } else {
                t.applyDefaults$($idx$5);
            }
        }
        t.complete$();
        // Starts the animation; the method returns without waiting for it to end.
        t.play();
    }

}
