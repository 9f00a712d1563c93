// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

import java.awt.geom.Path2D;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/** A closed polygon through the points x0, y0, x1, y1, ... */
public class Polygon extends Shape {
    private static int VCNT$ = -1;
    public static int VOFF$points;

    public short VFLG$points = 129;

    public Sequence<? extends Float> $points = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 1;
            VOFF$points = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Polygon(boolean dummy) {
        super(dummy);
    }

    public int size$points() {
        return $points.size();
    }

    public float elem$points(int pos$) {
        return $points.getAsFloat(pos$);
    }

    public void invalidate$points(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$points & 0x10) == 0x10) {
            notifyDependents$(VOFF$points, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                Sequences.set(this, VOFF$points, (Sequence) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                $points = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$points();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$points(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$points(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$points = (short) (VFLG$points & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected java.awt.Shape outline() {
        int n = size$points();
        if (n < 2) {
            return null;
        }
        Path2D.Float path = new Path2D.Float();
        path.moveTo(elem$points(0), elem$points(1));
        for (int i = 2; i + 1 < n; i += 2) {
            path.lineTo(elem$points(i), elem$points(i + 1));
        }
        path.closePath();
        return path;
    }
}
