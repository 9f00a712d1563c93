package view;

import com.sun.javafx.functions.Function0;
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

import model.Ghost;

@Public
public class GhostNode extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$xAnim;
    public static int VOFF$yAnim;
    public short VFLG$ghost = 1;
    public short VFLG$victim = 769;
    public short VFLG$xAnim = 1;
    public short VFLG$yAnim = 1;
    private short VFLG$x = 833;
    private short VFLG$y = 833;
    @Public
    @SourceName("ghost")
    public Ghost $ghost;
    @ScriptPrivate
    @SourceName("x")
    private int $x;
    @ScriptPrivate
    @SourceName("y")
    private int $y;
    private static int DCNT$ = -1;
    public static int DEP$ghost$_$x;
    public static int DEP$ghost$_$victim;
    public static int DEP$FieldNode$_$BLOCKSIZE;
    public static int DEP$ghost$_$y;
    private static int FCNT$ = -1;

    // Animates xAnim towards the new x; the move is slower while the ghost is a victim.
    private void onReplace$x(int varOldValue$, int varNewValue$) {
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
                        keyValue.set$value(new Function0(this, FCNT$ + 0));
                        break;
                    }
                case 2:
                    {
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
                varNewValue$ = (get$ghost() != null ? get$ghost().get$y() : 0) * FieldNode.get$BLOCKSIZE()
                        + FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException e) {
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
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -5:
                    invalidate$victim(65);
                    invalidate$victim(92);
                    if ((VFLG$victim & 0x440) != 0) {
                        get$victim();
                    }
                    return;
                case -4:
                    {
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
        super.initVars$();
        FXBase.addDependent$(FieldNode.$script$view$FieldNode$, FieldNode.FieldNode$Script.VOFF$BLOCKSIZE, this,
                DEP$FieldNode$_$BLOCKSIZE);
    }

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

    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 4;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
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

    public GhostNode() {
        this(false);
        initialize$(true);
    }

    public GhostNode(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }
}
