// Stand-in for the JavaFX 1.x runtime, written from the project's calls only.
package javafx.scene.shape;

import java.awt.geom.Area;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/** A shape made of the area of the shapes in a combined with the area of the shapes in b (the operands themselves are not shown). */
abstract class ShapeOperation extends Shape {
    private static int VCNT$ = -1;
    public static int VOFF$a;
    public static int VOFF$b;

    public short VFLG$a = 129;
    public short VFLG$b = 129;

    public Sequence<? extends Shape> $a = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends Shape> $b = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 2;
            VOFF$a = count - 2;
            VOFF$b = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    ShapeOperation(boolean dummy) {
        super(dummy);
    }

    public int size$a() {
        return $a.size();
    }

    public Shape elem$a(int pos$) {
        return $a.get(pos$);
    }

    public void invalidate$a(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$a & 0x10) == 0x10) {
            notifyDependents$(VOFF$a, startPos$, endPos$, newLength$, phase$);
        }
    }

    public int size$b() {
        return $b.size();
    }

    public Shape elem$b(int pos$) {
        return $b.get(pos$);
    }

    public void invalidate$b(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$b & 0x10) == 0x10) {
            notifyDependents$(VOFF$b, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                Sequences.set(this, VOFF$a, (Sequence) value$);
                return;
            case -1:
                Sequences.set(this, VOFF$b, (Sequence) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                $a = (Sequence) value$;
                return;
            case -1:
                $b = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return size$a();
            case -1:
                return size$b();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return elem$a(pos$);
            case -1:
                return elem$b(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$a(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$b(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$a = (short) (VFLG$a & ~clearBits$ | setBits$);
            case -1:
                return VFLG$b = (short) (VFLG$b & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected java.awt.Shape outline() {
        Area area = new Area();
        for (int i = 0, n = size$a(); i < n; i++) {
            area.add(areaOf(elem$a(i)));
        }
        Area other = new Area();
        for (int i = 0, n = size$b(); i < n; i++) {
            other.add(areaOf(elem$b(i)));
        }
        combine(area, other);
        return area;
    }

    /** Combines the area of b into the area of a. */
    protected abstract void combine(Area a, Area b);
}
