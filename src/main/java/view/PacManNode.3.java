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
import javafx.scene.CustomNode;

@com.sun.javafx.runtime.annotation.Package
public class PacManNode extends CustomNode implements FXObject {

	/**
	 * Slot offset of sliderDegree inside this node; every Pointer.make call below passes it with
	 * the node itself, so all key values in every timeline write into this one node's
	 * sliderDegree.
	 */
	public static int VOFF$PacManNode$sliderDegree;

	/**
	 * Each local class declares its own FCNT$ of 0, and inside those classes the name FCNT$
	 * resolves to that local field, so the Function0 numbers they build never depend on this
	 * value.
	 */
	private static int FCNT$ = -1;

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
				Local$14 receiver = this;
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
				Local$21 receiver = this;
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
				Local$22 receiver = this;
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
				Local$26 receiver = this;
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
				Local$27 receiver = this;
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
				Local$35 receiver = this;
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
				Local$53 receiver = this;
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
				Local$72 receiver = this;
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
				Local$77 receiver = this;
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

}
