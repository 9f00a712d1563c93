// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.animation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.Timer;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Plays its key frames: from play() on, a Swing timer on the event thread moves the time forward; every
 * KeyValue target gets the value interpolated between the frames around the current time, and each frame's
 * action runs when its time is passed. A cycle lasts until the last frame; repeatCount cycles are played
 * (INDEFINITE: without end), every second one backwards when autoReverse is set, then the timeline stops. The values of the KeyValues are evaluated at the start
 * of each cycle; a target takes its value at play() as its start unless a frame at time 0 gives one.
 * All playing timelines move on one shared pulse, in the order they were started, so of two timelines that
 * write one target the later started writes last.
 */
public class Timeline extends FXBase {
    private static int VCNT$ = -1;
    public static int VOFF$keyFrames;
    public static int VOFF$repeatCount;
    public static int VOFF$autoReverse;

    public short VFLG$keyFrames = 129;
    public short VFLG$repeatCount = 1;
    public short VFLG$autoReverse = 1;

    public Sequence<? extends KeyFrame> $keyFrames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public float $repeatCount;
    public boolean $autoReverse;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$keyFrames = count - 3;
            VOFF$repeatCount = count - 2;
            VOFF$autoReverse = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public int size$keyFrames() {
        return $keyFrames.size();
    }

    public KeyFrame elem$keyFrames(int pos$) {
        return $keyFrames.get(pos$);
    }

    public void invalidate$keyFrames(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$keyFrames & 0x10) == 0x10) {
            notifyDependents$(VOFF$keyFrames, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$repeatCount() {
        return $repeatCount;
    }

    public float set$repeatCount(float varNewValue$) {
        if ((VFLG$repeatCount & 0x200) != 0) {
            restrictSet$(VFLG$repeatCount);
        }
        float varOldValue$ = $repeatCount;
        int varFlags$ = VFLG$repeatCount;
        VFLG$repeatCount |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$repeatCount(97);
            $repeatCount = varNewValue$;
            invalidate$repeatCount(94);
            onReplace$repeatCount(varOldValue$, varNewValue$);
        }
        VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | 1);
        return $repeatCount;
    }

    public void invalidate$repeatCount(int phase$) {
        int varState$ = VFLG$repeatCount & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$repeatCount, phase$);
            if ((phase$ & 8) == 8 && (VFLG$repeatCount & 0x40) == 0x40) {
                get$repeatCount();
            }
        }
    }

    public void onReplace$repeatCount(float varOldValue$, float varNewValue$) {
    }

    public boolean get$autoReverse() {
        return $autoReverse;
    }

    public boolean set$autoReverse(boolean varNewValue$) {
        if ((VFLG$autoReverse & 0x200) != 0) {
            restrictSet$(VFLG$autoReverse);
        }
        boolean varOldValue$ = $autoReverse;
        int varFlags$ = VFLG$autoReverse;
        VFLG$autoReverse |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$autoReverse(97);
            $autoReverse = varNewValue$;
            invalidate$autoReverse(94);
            onReplace$autoReverse(varOldValue$, varNewValue$);
        }
        VFLG$autoReverse = (short) (VFLG$autoReverse & ~7 | 1);
        return $autoReverse;
    }

    public void invalidate$autoReverse(int phase$) {
        int varState$ = VFLG$autoReverse & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$autoReverse = (short) (VFLG$autoReverse & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$autoReverse, phase$);
            if ((phase$ & 8) == 8 && (VFLG$autoReverse & 0x40) == 0x40) {
                get$autoReverse();
            }
        }
    }

    public void onReplace$autoReverse(boolean varOldValue$, boolean varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 0x38, 8)) {
            switch (varNum$ - VCNT$) {
                case -2:
                    set$repeatCount(1.0F);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$repeatCount();
            case -1:
                return get$autoReverse();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                Sequences.set(this, VOFF$keyFrames, (Sequence) value$);
                return;
            case -2:
                set$repeatCount(Util.objectToFloat(value$));
                return;
            case -1:
                set$autoReverse(Util.objectToBoolean(value$));
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                $keyFrames = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return size$keyFrames();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return elem$keyFrames(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$keyFrames(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$repeatCount(phase$);
                return;
            case -1:
                invalidate$autoReverse(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$keyFrames = (short) (VFLG$keyFrames & ~clearBits$ | setBits$);
            case -2:
                return VFLG$repeatCount = (short) (VFLG$repeatCount & ~clearBits$ | setBits$);
            case -1:
                return VFLG$autoReverse = (short) (VFLG$autoReverse & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** repeatCount for a timeline that repeats until it is stopped. */
    public static float get$INDEFINITE() {
        return -1;
    }

    /** Period of the Swing timer in milliseconds (about 60 steps a second). */
    private static final int STEP = 16;

    /** The playing timelines, in the order they were started. */
    private static final List<Timeline> PLAYING = new ArrayList<Timeline>();

    /** The shared pulse: moves every playing timeline to the same moment, in PLAYING's order. */
    private static final Timer PULSE = new Timer(STEP, e -> {
        long now = System.nanoTime();
        for (Timeline timeline : new ArrayList<Timeline>(PLAYING)) {
            // one started again during this pulse already stands at its start
            if (PLAYING.contains(timeline) && timeline.startNanos <= now) {
                timeline.advance((now - timeline.startNanos) / 1e6);
            }
        }
    });

    private long startNanos;

    /** The key frames of this play, by time. */
    private List<KeyFrame> frames;

    /** Each target's values over the frames, in frame order. */
    private Map<KeyValueTarget, List<KeyValue>> tracks;

    /** The value of each target when play() was called. */
    private Map<KeyValueTarget, Float> startValues;

    /** The time of each KeyValue's frame. */
    private Map<KeyValue, Double> times;

    /** The values of the KeyValues for the current cycle. */
    private Map<KeyValue, Float> endValues;

    /** The cycle, and how far into it (ms), up to which the frames have been visited. */
    private int doneCycle;

    private double doneProgress;

    public void play() {
        if (PLAYING.contains(this)) {
            return;
        }
        frames = new ArrayList<KeyFrame>();
        for (int i = 0, n = size$keyFrames(); i < n; i++) {
            KeyFrame frame = elem$keyFrames(i);
            if (frame != null) {
                frames.add(frame);
            }
        }
        frames.sort(Comparator.comparingDouble(Timeline::timeOf));
        tracks = new LinkedHashMap<KeyValueTarget, List<KeyValue>>();
        times = new HashMap<KeyValue, Double>();
        startValues = new HashMap<KeyValueTarget, Float>();
        for (KeyFrame frame : frames) {
            for (int i = 0, n = frame.size$values(); i < n; i++) {
                KeyValue keyValue = frame.elem$values(i);
                KeyValueTarget target = keyValue != null ? keyValue.get$target() : null;
                if (target != null) {
                    if (!tracks.containsKey(target)) {
                        tracks.put(target, new ArrayList<KeyValue>());
                        startValues.put(target, Util.objectToFloat(target.get()));
                    }
                    tracks.get(target).add(keyValue);
                    times.put(keyValue, timeOf(frame));
                }
            }
        }
        evaluateValues();
        doneCycle = 0;
        doneProgress = -1;
        startNanos = System.nanoTime();
        PLAYING.add(this);
        PULSE.start();
        advance(0);
    }

    public void stop() {
        if (PLAYING.remove(this) && PLAYING.isEmpty()) {
            PULSE.stop();
        }
    }

    private static double timeOf(KeyFrame frame) {
        return frame.get$time() != null ? frame.get$time().toMillis() : 0;
    }

    private void evaluateValues() {
        endValues = new HashMap<KeyValue, Float>();
        for (List<KeyValue> track : tracks.values()) {
            for (KeyValue keyValue : track) {
                Function0<? extends Object> value = keyValue.get$value();
                endValues.put(keyValue, Util.objectToFloat(value != null ? value.invoke() : null));
            }
        }
    }

    /** Moves the timeline to elapsed milliseconds after play(). */
    private void advance(double elapsed) {
        double cycleLength = frames.isEmpty() ? 0 : timeOf(frames.get(frames.size() - 1));
        float repeatCount = get$repeatCount();
        double total = cycleLength <= 0 ? 0 : repeatCount < 0 ? Double.POSITIVE_INFINITY : repeatCount * cycleLength;
        boolean finished = elapsed >= total;
        int cycle = 0;
        double progress = 0;
        if (cycleLength > 0) {
            double position = Math.min(elapsed, total);
            cycle = (int) Math.floor(position / cycleLength);
            progress = position - cycle * cycleLength;
            if (finished && cycle > 0 && progress == 0) {
                cycle--;
                progress = cycleLength;
            }
        }
        for (int c = doneCycle; c <= cycle; c++) {
            if (c > doneCycle) {
                // a reversing timeline turns at the last frame, which is not visited twice
                doneProgress = get$autoReverse() ? 0 : -1;
                evaluateValues();
            }
            double upTo = c < cycle ? cycleLength : progress;
            boolean backwards = backwards(c);
            for (int i = 0, n = frames.size(); i < n; i++) {
                KeyFrame frame = frames.get(backwards ? n - 1 - i : i);
                double at = backwards ? cycleLength - timeOf(frame) : timeOf(frame);
                if (at > doneProgress && at <= upTo) {
                    visit(frame);
                }
            }
            doneProgress = upTo;
        }
        doneCycle = cycle;
        if (finished) {
            stop();
        } else {
            writeValues(backwards(cycle) ? cycleLength - progress : progress);
        }
    }

    /** With autoReverse, every second cycle runs from the last frame back to time 0. */
    private boolean backwards(int cycle) {
        return get$autoReverse() && cycle % 2 == 1;
    }

    /** The frame's time is reached: its targets take its values, then its action runs. */
    private void visit(KeyFrame frame) {
        for (int i = 0, n = frame.size$values(); i < n; i++) {
            KeyValue keyValue = frame.elem$values(i);
            if (keyValue != null && keyValue.get$target() != null) {
                keyValue.get$target().set(endValues.get(keyValue));
            }
        }
        Function0<Void> action = frame.get$action();
        if (action != null) {
            action.invoke();
        }
    }

    /** Sets every target to its value at time (ms) within the cycle. */
    private void writeValues(double time) {
        for (Map.Entry<KeyValueTarget, List<KeyValue>> entry : tracks.entrySet()) {
            double fromTime = 0;
            float from = startValues.get(entry.getKey());
            Float value = null;
            for (KeyValue keyValue : entry.getValue()) {
                double at = times.get(keyValue);
                float to = endValues.get(keyValue);
                if (at >= time) {
                    double fraction = at > fromTime ? (time - fromTime) / (at - fromTime) : 1;
                    Interpolator interpolator = keyValue.get$interpolate();
                    value = interpolator != null ? interpolator.interpolate(from, to, fraction) : to;
                    break;
                }
                fromTime = at;
                from = to;
            }
            entry.getKey().set(value != null ? value : from);
        }
    }
}
