/*
 * A closure capturing a PacManNode and two floats that animates the node's sliderY from oldValue
 * to newValue. doit$$6 prints both values, then builds a Timeline of two KeyFrames, each holding
 * one KeyValue aimed at sliderY, and starts it. Each KeyValue gets its value from a Function0 that
 * points back at this closure, and invoke$ returns oldValue or newValue by function number. Every
 * object is built in the same order: initVars$, mark the variables to set, assign or default each
 * variable by its map entry, then complete$.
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
final class PacManNode1LocalClosure7
  extends FXBase
  implements FXObject
{
  /**
   * Base for this closure's function numbers; the two Function0 instances use FCNT$ + 0 and FCNT$
   * + 1.
   */
  private static int FCNT$ = 0;
  final PacManNode pacManNode;
  final float oldValue;
  final float newValue;
  
  /**
   * Answers the Function0 calls set up in doit$$6. Number 0 yields oldValue and number 1 yields
   * newValue, each boxed as Float. Any other number goes to FXBase.
   */
  @Override
  public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
    switch (number) {
      case 0: return oldValue;
      case 1: return newValue;
    } 
    return super.invoke$(number, arg1, arg2, args);
  }
  
  /**
   * invoke$ serves two functions, numbers 0 and 1.
   */
  public static int FCNT$() {
    return 2;
  }
  
  /**
   * Creates and initializes in one step; the four-argument form leaves initialize$ to the caller.
   */
  public PacManNode1LocalClosure7(PacManNode pacManNode, float oldValue, float newValue) {
    this(pacManNode, false, oldValue, newValue);
    initialize$(false);
  }
  
  public PacManNode1LocalClosure7(PacManNode pacManNode, boolean $present, float oldValue, float newValue) {
    super($present);
    this.pacManNode = pacManNode;
    this.oldValue = oldValue;
    this.newValue = newValue;
  }
  
  @ScriptPrivate
  public void doit$$6()
  {
    Builtins.println(String.format("alt:%s neu:%s", new Object[] { Float.valueOf(this.oldValue), Float.valueOf(this.newValue) }));
    // The animation runs from oldValue at 0 ms to newValue at 1000 ms. With oldValue 0 and
    // newValue 40, sliderY goes from 0 to 40 over one second.
    Timeline timeline = new Timeline(true);
    timeline.initVars$();
    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    KeyFrame startFrame = new KeyFrame(true);
    startFrame.initVars$();
    ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    KeyValue startValue = new KeyValue(true);
    startValue.initVars$();
    startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    int count = startValue.count$();
    // The map decides for each variable index: entry 1 assigns value, entry 2 assigns target, and
    // any other entry takes the KeyValue default.
    short[] map = PacManNode.GETMAP$javafx$animation$KeyValue();
    for (int i = 0; i < count; i++) {
      
      startValue.varChangeBits$(i, 0, 8);
      switch (map[i]) {
        case 1: 
          // evaluated through invoke$, yields oldValue
          startValue.set$value(new Function0(this, FCNT$ + 0));
          break;
        case 2: 
          // The target is a float pointer to sliderY on pacManNode, so the timeline writes that
          // variable of the node.
          startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderY));
          break;
        default: 
          startValue.applyDefaults$(i);
        }
    }
    // complete$ runs only after every variable has been assigned or defaulted, and the KeyValue is
    // added to its sequence only after that.
    startValue.complete$();
    startValues.add(startValue);
    startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
    startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
    int count1 = startFrame.count$();
    // The KeyFrame follows the same scheme: entry 1 sets time to 0 ms and entry 2 copies
    // startValues into values.
    short[] map1 = PacManNode.GETMAP$javafx$animation$KeyFrame();
    for (int i1 = 0; i1 < count1; i1++) {
      
      startFrame.varChangeBits$(i1, 0, 8);
      switch (map1[i1]) {
        case 1: 
          startFrame.set$time(Duration.valueOf(0.0));
          break;
        case 2: 
          Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
          break;
        default: 
          startFrame.applyDefaults$(i1);
        }
    }
    startFrame.complete$();
    keyFrames.add(startFrame);
    KeyFrame endFrame = new KeyFrame(true);
    endFrame.initVars$();
    ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    KeyValue endValue = new KeyValue(true);
    endValue.initVars$();
    endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
    endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
    // Only the end KeyValue sets interpolate, so the move from oldValue to newValue uses LINEAR,
    // while the start KeyValue keeps its default.
    endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
    int count2 = endValue.count$();
    short[] map2 = PacManNode.GETMAP$javafx$animation$KeyValue();
    for (int i2 = 0; i2 < count2; i2++) {
      
      endValue.varChangeBits$(i2, 0, 8);
      switch (map2[i2]) {
        case 1: 
          // evaluated through invoke$, yields newValue
          endValue.set$value(new Function0(this, FCNT$ + 1));
          break;
        case 2: 
          endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, pacManNode, PacManNode.VOFF$PacManNode$sliderY));
          break;
        case 3: 
          endValue.set$interpolate(Interpolator.get$LINEAR());
          break;
        default: 
          endValue.applyDefaults$(i2);
        }
    }
    endValue.complete$();
    endValues.add(endValue);
    endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
    endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
    int count3 = endFrame.count$();
    short[] map3 = PacManNode.GETMAP$javafx$animation$KeyFrame();
    for (int i3 = 0; i3 < count3; i3++) {
      
      endFrame.varChangeBits$(i3, 0, 8);
      switch (map3[i3]) {
        case 1: 
          endFrame.set$time(Duration.valueOf(1000.0D));
          break;
        case 2: 
          Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
          break;
        default: 
          endFrame.applyDefaults$(i3);
        }
    }
    endFrame.complete$();
    keyFrames.add(endFrame);
    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
    int count4 = timeline.count$();
    int keyFramesOffset = Timeline.VOFF$keyFrames;
    for (int i4 = 0; i4 < count4; i4++) {
      
      timeline.varChangeBits$(i4, 0, 8);
      // keyFrames is the only Timeline variable assigned explicitly; every other index gets its
      // default.
      if (i4 == keyFramesOffset) Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames); else
        timeline.applyDefaults$(i4);
    }
    timeline.complete$();
    // play is called only after complete$, when keyFrames already holds both frames.
    timeline.play();
  }
}
