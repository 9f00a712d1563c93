/*
 * Builds and plays a 250 ms linear animation of a PacManNode's sliderDegree each time doit$$17
 * runs. The start and end key frames do not hold fixed numbers. Each one holds a Function0 whose
 * index picks a case in invoke$: the old value, the current degree plus or minus 90, the new
 * value, or the end action that writes newValue into sliderDegree. The three final fields are set
 * at construction and shared by every case, so one instance describes one transition.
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

/* Animates the slider degree of a PacManNode from an old to a new value. */
@com.sun.javafx.runtime.annotation.Package
final class PacManNode$1Local$18 extends FXBase implements FXObject {
/**
 * Base offset added to every Function0 index in doit$$17. It is 0, so indices 0 to 4 reach the
 * cases with the same numbers in invoke$, and FCNT$ reports those five.
 */
private static int functionIndex$ = 0;
public static int FCNT$() { return 5; }
@Override
public Object invoke$(int fid, Object arg1, Object arg2, Object[] rest) {
    switch(fid) {case 0: return oldValue;case 1: return pacManNode.get$PacManNode$sliderDegree() + 90.0f;case 2: return pacManNode.get$PacManNode$sliderDegree() - 90.0f;case 3: return newValue;case 4: pacManNode.set$PacManNode$sliderDegree(newValue);return null;default:return super.invoke$(fid, arg1, arg2, rest);}
    }
/**
 * Start of the animation, returned by case 0 and compared with 315 and 45 to choose the end value.
 */
final int oldValue;

/**
 * Target of the transition: the end value in the ordinary case, and the value the end action
 * writes in every case.
 */
final int newValue;

final PacManNode pacManNode;

/**
 * Stores the fields through the four-argument form, then runs initialize$(false); the
 * four-argument form alone only stores them.
 */
public PacManNode$1Local$18(PacManNode pacManNode, int oldValue, int newValue) {
    this(pacManNode, false, oldValue, newValue);
    initialize$(false);
}

public PacManNode$1Local$18(PacManNode pacManNode, boolean $dummy, int oldValue, int newValue) {
    super($dummy);
    this.pacManNode = pacManNode;this.oldValue = oldValue;this.newValue = newValue;
}

@ScriptPrivate
public void doit$$17() {
    // Passed to every Function0 so that their callbacks land in invoke$ on this instance.
    final PacManNode$1Local$18 receiver = this;
    final Timeline timeline = new Timeline(true);
    timeline.initVars$();
    // Holds exactly two frames: the start at 0 ms and the end at 250 ms.
    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
    {
final KeyFrame startFrame = new KeyFrame(true);
startFrame.initVars$();
final ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
{
final KeyValue startValue = new KeyValue(true);
startValue.initVars$();
startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
final int startValueCount = startValue.count$();
final short[] startValueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
// Walks every slot of the key value. The map from PacManNode turns a slot number into 1, 2 or 3
// for value, target and interpolator, and any slot it does not name gets its default.
for(int i=0; i<startValueCount;) {
startValue.varChangeBits$(i, 0, 8);
switch(startValueMap[i]) {
case 1:
startValue.set$value(new Function0(receiver, functionIndex$ + 0));
break;
case 2:
// Points at pacManNode's sliderDegree as a float, so the animation drives that variable.
startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
break;
case 3:
startValue.set$interpolate(Interpolator.get$LINEAR());
break;
default:startValue.applyDefaults$(i);
}
i++;
}
// complete$ finishes the key value before it is added to the frame's sequence.
startValue.complete$();
startValues.add(startValue);
}
startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
final int startFrameCount = startFrame.count$();
final short[] startFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
for(int i=0; i<startFrameCount;) {
startFrame.varChangeBits$(i, 0, 8);
switch(startFrameMap[i]) {
case 1:
// The start frame sits at time zero, so the animation begins from oldValue.
startFrame.set$time(Duration.valueOf(0.0));
break;
case 2:
Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
break;
default:startFrame.applyDefaults$(i);
}
i++;
}
startFrame.complete$();
keyFrames.add(startFrame);
}
{
final KeyFrame endFrame = new KeyFrame(true);
endFrame.initVars$();
final ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
final KeyValue endValue;
// Crossing between 315 and 45 degrees turns a quarter circle from the current angle
if(oldValue == 315 && newValue == 45) {
final KeyValue value = new KeyValue(true);
value.initVars$();
value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
final int valueCount = value.count$();
final short[] valueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
for(int i=0; i<valueCount;) {
value.varChangeBits$(i, 0, 8);
switch(valueMap[i]) {
case 1:
value.set$value(new Function0(receiver, functionIndex$ + 1));
break;
case 2:
value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
break;
case 3:
value.set$interpolate(Interpolator.get$LINEAR());
break;
default:value.applyDefaults$(i);
}
i++;
}
value.complete$();
endValue = value;
}
else if(oldValue == 45 && newValue == 315) {
final KeyValue value = new KeyValue(true);
value.initVars$();
value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
final int valueCount = value.count$();
final short[] valueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
for(int i=0; i<valueCount;) {
value.varChangeBits$(i, 0, 8);
switch(valueMap[i]) {
case 1:
value.set$value(new Function0(receiver, functionIndex$ + 2));
break;
case 2:
value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
break;
case 3:
value.set$interpolate(Interpolator.get$LINEAR());
break;
default:value.applyDefaults$(i);
}
i++;
}
value.complete$();
endValue = value;
}
else {
final KeyValue value = new KeyValue(true);
value.initVars$();
value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
final int valueCount = value.count$();
final short[] valueMap = PacManNode.GETMAP$javafx$animation$KeyValue();
for(int i=0; i<valueCount;) {
value.varChangeBits$(i, 0, 8);
switch(valueMap[i]) {
case 1:
value.set$value(new Function0(receiver, functionIndex$ + 3));
break;
case 2:
value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderDegree));
break;
case 3:
value.set$interpolate(Interpolator.get$LINEAR());
break;
default:value.applyDefaults$(i);
}
i++;
}
value.complete$();
endValue = value;
}
endValues.add(endValue);
endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
endFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
final int endFrameCount = endFrame.count$();
final short[] endFrameMap = PacManNode.GETMAP$javafx$animation$KeyFrame();
for(int i=0; i<endFrameCount;) {
endFrame.varChangeBits$(i, 0, 8);
switch(endFrameMap[i]) {
case 1:
// The end frame at 250 ms carries the chosen value and, in case 3, the action that stores newValue
// once the frame is reached.
endFrame.set$time(Duration.valueOf(250.0));
break;
case 2:
Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
break;
case 3:
endFrame.set$action(new Function0(receiver, functionIndex$ + 4));
break;
default:endFrame.applyDefaults$(i);
}
i++;
}
endFrame.complete$();
keyFrames.add(endFrame);
}
timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
final int timelineCount = timeline.count$();
final int keyFramesOffset = Timeline.VOFF$keyFrames;
// Only the keyFrames slot is filled, from the sequence built above; every other timeline slot
// takes its default.
for(int i=0; i<timelineCount;) {
timeline.varChangeBits$(i, 0, 8);
if(i == keyFramesOffset) {
Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
}
  else {
  timeline.applyDefaults$(i);
}
i++;
}
// complete$ finishes the timeline before play starts it. The timeline is local, so each call
// builds and starts a fresh one.
timeline.complete$();
timeline.play();
}
}
