/*
 * Holds an old and a new slider position plus a PacManNode, and animates that node's sliderX from
 * the first to the second over one second. doit$$4 prints both values and builds a Timeline with
 * two KeyFrames at 0 ms and 1000 ms, both aiming at sliderX. The frame values come from Function0
 * objects bound to this closure, which call back into invoke$ with index 0 or 1 to read oldValue
 * or newValue. Each animation object is built in the same order: initVars$, varChangeBits$, a loop
 * that sets or defaults every variable, then complete$.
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
import javafx.lang.Builtins;
import javafx.lang.Duration;

@com.sun.javafx.runtime.annotation.Package
final class PacManNode1LocalClosure5 extends FXBase implements FXObject {

    /**
     * Base offset added to the Function0 indices in doit$$4. Because it is 0, those indices are 0
     * and 1, matching the cases in invoke$.
     */
    private static int FCNT$ = 0;

    /**
    * Alte Position auf dem slider
    */
    final float oldValue;

    /**
    * Neue Position auf dem slider
    */
    final float newValue;

    /**
     * The node whose sliderX variable both key values point at.
     */
    final PacManNode pacMan;

    // liefert die Werte der KeyValue-Funktionen (0: alter Wert, 1: neuer Wert)
    @Override
    public Object
     invoke$(final int __dispatch$, final Object arg0$,
      final Object arg1$, final Object[] arg2$) {
        // Index 0 returns oldValue for the first frame and index 1 returns newValue for the
        // second, each boxed as Float. Any other index goes to FXBase.
        switch(__dispatch$) {
        case 0:
        return Float.valueOf(oldValue);
        case 1:
        return Float.valueOf(newValue);
        }
        return super.invoke$(__dispatch$, arg0$, arg1$, arg2$);
    };

/**
 * The count of dispatch cases handled by invoke$.
 */
public static int FCNT$() {
        return 2;
    }

    /**
     * Completes initialization here, while the four-argument constructor leaves it to its caller.
     */
    public PacManNode1LocalClosure5(PacManNode pacMan$, float oldValue, float newValue) {
        this(pacMan$, false, oldValue, newValue);
        initialize$(false);
    }

    public PacManNode1LocalClosure5(PacManNode pacMan$, final boolean $owner, float oldValue, float newValue) {
        super($owner);
        this.pacMan = pacMan$;
        this.oldValue = oldValue;
        this.newValue = newValue;
	}

    /**
    * animiert sliderX innerhalb einer Sekunde vom alten zum neuen Wert
    * */
    @ScriptPrivate
    public void doit$$4() {
        final PacManNode1LocalClosure5 self$ = this;

        // With 0 and 50 as the two values this prints "alt:0.0 neu:50.0".
        Builtins.println(String.format("alt:%s neu:%s",oldValue ,newValue));

        Timeline oTl = new  javafx.animation.Timeline(true);
        oTl.initVars$();
        ObjectArraySequence<KeyFrame> kyFrm = new  ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());

        KeyFrame kyFrm01 = new javafx.animation.KeyFrame(true);

        kyFrm01.initVars$();
        ObjectArraySequence<KeyValue> kyVals = new  ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
        javafx.animation.KeyValue kyVal01 = new javafx.animation.KeyValue(true);

        kyVal01.initVars$();
        kyVal01.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    kyVal01.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    int $count = kyVal01.count$();
     final short[] $map = PacManNode.GETMAP$javafx$animation$KeyValue();
    for (int $i$ = 0; $i$ < $count; $i$++) {
        kyVal01.varChangeBits$($i$, 0, 8);
        // The map turns each variable index into a local case: 1 is value, 2 is target, and
        // anything else gets its default.
        switch($map[$i$]) {
        case 1:
            kyVal01.set$value(new Function0(this, FCNT$ + 0));
            break;
        case 2:
            {

            	// The target is a float pointer to pacMan's sliderX.
            	kyVal01.set$target( Pointer.make(KeyValueTarget.Type.FLOAT, pacMan, PacManNode.VOFF$PacManNode$sliderX));

            	break;
            }
        default:
        kyVal01.applyDefaults$($i$);
        }
    }
    kyVal01.complete$();
    kyVals.add(kyVal01);

	kyFrm01.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
	kyFrm01.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
	 int $count1 = kyFrm01.count$();
	 final short[] $map1 = PacManNode.GETMAP$javafx$animation$KeyFrame();
	for (int $i$1 = 0; $i$1 < $count1; $i$1++) {
		kyFrm01.varChangeBits$($i$1, 0, 8);
	switch($map1[$i$1]) {
		case 1:
		// The first frame sits at 0 ms with the old value. Its KeyValue sets no interpolator, so
		// that variable keeps its default.
		kyFrm01.set$time(
		 Duration.valueOf(0));
		break;
		case 2:
		Sequences.set(kyFrm01, KeyFrame.VOFF$values, kyVals);
		break;
		default:
		kyFrm01.applyDefaults$($i$1);
		}
	}
	kyFrm01.complete$();


	kyFrm.add(kyFrm01);

	KeyFrame kyFrm02 = new javafx.animation.KeyFrame(true);

	kyFrm02.initVars$();
	ObjectArraySequence<KeyValue> kyVals1 = new  ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
	KeyValue kyVal1 = new javafx.animation.KeyValue(true);

	kyVal1.initVars$();

	kyVal1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
	kyVal1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
	kyVal1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
	int $count$1 = kyVal1.count$();
	final short[] $map$1 = PacManNode.GETMAP$javafx$animation$KeyValue();
	for (int $i$$1 = 0; $i$$1 < $count$1; $i$$1++) {
		kyVal1.varChangeBits$($i$$1, 0, 8);
	    switch($map$1[$i$$1]) {
	    case 1:
        // Index FCNT$ + 1 makes invoke$ return newValue for this frame.
        kyVal1.set$value(new Function0(this, FCNT$ + 1));
		break;
		case 2:
	    {
		kyVal1.set$target( Pointer.make(KeyValueTarget.Type.FLOAT, pacMan, PacManNode.VOFF$PacManNode$sliderX));
		break;
	    }
		case 3:
		// Linear interpolation into the 1000 ms frame spreads the slide evenly over one second.
		kyVal1.set$interpolate(
        Interpolator.get$LINEAR());
		break;
		default:
	    kyVal1.applyDefaults$($i$$1);
		}
	}
	kyVal1.complete$();

	kyVals1.add(kyVal1);
	kyFrm02.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
	kyFrm02.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
	int $count2 = kyFrm02.count$();
	final short[] $map2 = PacManNode.GETMAP$javafx$animation$KeyFrame();
	for (int $i$2 = 0; $i$2 < $count2; $i$2++) {
		kyFrm02.varChangeBits$($i$2, 0, 8);
		switch($map2[$i$2]) {
		case 1:
		kyFrm02.set$time(
                 Duration.valueOf(1000));
		break;
		case 2:
		Sequences.set(kyFrm02, KeyFrame.VOFF$values, kyVals1);
		break;
		default:
			kyFrm02.applyDefaults$($i$2);
		}
	}
	kyFrm02.complete$();

	kyFrm.add(kyFrm02);

	oTl.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
	final int $count$$ = oTl.count$();
    final int kvOve = Timeline.VOFF$keyFrames;
	for (int $i$$$ = 0; $i$$$ < $count$$; $i$$$++) {
		oTl.varChangeBits$($i$$$, 0, 8);
		// Only keyFrames gets the two-frame sequence, and every other Timeline variable is
		// defaulted.
		if ($i$$$ == kvOve) {
				Sequences.set(oTl, Timeline.VOFF$keyFrames, kyFrm);
	    } else {
        oTl.applyDefaults$($i$$$);
        }
	}
	oTl.complete$();
    // Playback starts only after complete$, once all frames are attached.
    oTl.play();
  }
}
