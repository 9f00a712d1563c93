/*
 * Makes a Polygon's points follow a float sequence held by the owner, linked through the owner's
 * slot 6. Reads go to the owner while bit 0x100 of the flags is set and to the local $points
 * otherwise. The first size read invalidates the full range, and later owner changes come through
 * update$ as range invalidations.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Polygon;

@ScriptPrivate
final class GhostNode1Local1PolygonObjLitClosure26x11 extends Polygon implements FXObject {
    /**
     * Stays -1 until DCNT$() runs; after that it is Polygon's count plus one.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$points$ol$6;
    final GhostNode$1Local$26 owner;

    // points are bound to the owner's sequence while the bound flag is set
    public float elem$points(int pos) {
        // Bound case. With no 0x18 bits set, a read returns 0 and records 0x400, and otherwise a
        // pending size read runs first and the owner supplies the element.
        if ((VFLG$points & 0x100) == 256) {
            if ((VFLG$points & 0x18) == 0) {
                VFLG$points |= 0x400;
                return 0.0F;
            }
            if ((VFLG$points & 0x80) == 0) {
                size$points();
            }
            return owner.elem$Local$26$$points$ol$6(pos);
        }
        return $points.getAsFloat(pos);
    }

    public int size$points() {
        if ((VFLG$points & 0x100) == 256) {
            if ((VFLG$points & 0x18) == 0) {
                VFLG$points |= 0x400;
                return 0;
            }
            int size = owner.size$Local$26$$points$ol$6();
            if ((VFLG$points & 0x80) == 0) {
                // Happens once: 0x98 is set, the old range is invalidated with phase 65, and the
                // new length follows with phase 92. For example, 6 points give
                // invalidate$points(0, 0, 6, 92).
                VFLG$points |= 0x98;
                invalidate$points(0, -1000, -1000, 65);
                invalidate$points(0, 0, size, 92);
            }
            return size;
        }
        return $points.size();
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Polygon.VOFF$points == varNum) {
                // A deferred read or bit 0x40 triggers the size read now; otherwise the 0x18 bits
                // become 0x10.
                if ((VFLG$points & 0x440) != 0) {
                    size$points();
                } else {
                    VFLG$points = (short) (VFLG$points & ~0x18 | 0x10);
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Pairs the owner's slot 6 with this class's dependency number.
        FXBase.addDependent$(owner, 6, this, DEP$$_$$points$ol$6);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: Polygon.DCNT$() of 9 gives DCNT$ 10 and the points slot 9.
            int count = DCNT$ = Polygon.DCNT$() + 1;
            DEP$$_$$points$ol$6 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum - DCNT$) {
            case -1:
                if (instance == owner) {
                    // The owner's changed range is forwarded unchanged. A different sender gets
                    // false.
                    invalidate$points(startPos, endPos, newLength, phase);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    public GhostNode1Local1PolygonObjLitClosure26x11(GhostNode$1Local$26 owner) {
        this(owner, false);
        initialize$(false);
    }

    public GhostNode1Local1PolygonObjLitClosure26x11(GhostNode$1Local$26 owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Bit 0x40 survives and 0x301 is added, so points start bound to the owner.
        VFLG$points = (short) (VFLG$points & 0x40 | 0x301);
    }
}
