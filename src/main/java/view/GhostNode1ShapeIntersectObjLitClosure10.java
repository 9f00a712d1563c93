/*
 * A ShapeIntersect whose a and b shape sequences are read from the GhostNode held in owner$. While
 * bit 256 of a sequence's flag word is set, size and element reads go to owner$, and the first
 * size read reports the full range through invalidate$a or invalidate$b. DCNT$ reserves two
 * dependency slots, initVars$ registers them against owner$ using GhostNode's VOFF constants, and
 * update$ forwards owner$'s notifications with the changed range.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeIntersect;

@ScriptPrivate
final class GhostNode1ShapeIntersectObjLitClosure10 extends ShapeIntersect implements com.sun.javafx.runtime.FXObject {
    private static int dependents$ = -1;
    
    /**
     * Supplies a and b, and is the only receiver update$ accepts for this class's two slots.
     */
    final GhostNode owner$;
    
    /**
     * With bit 256 set, returns null and sets bit 1024 if bits 8 and 16 are both clear. Otherwise
     * it calls size$a first while bit 128 is clear, then reads the element from owner$. Without
     * bit 256 it reads $a.
     */
    public javafx.scene.shape.Shape elem$a(final int index$) {
        if (((this.VFLG$a & 256) == 256)) {
            if (((this.VFLG$a & 24) == 0)) {
                this.VFLG$a |= 1024;
                return null;
            }
            if (((this.VFLG$a & 128) == 0)) {
                size$a();
            }
            return owner$.elem$GhostNode$$a$ol$2(index$);
        } else {
            return (Shape) this.$a.get(index$);
        }
    }
    
    /**
     * Length of a from owner$, or 0 when bits 8 and 16 are both clear. The first call with bit 128
     * clear sets bits 128, 16 and 8 and invalidates at phase 65, then with range 0 to 0 and the
     * new length at phase 92.
     */
    public int size$a() {
        if (((this.VFLG$a & 256) == 256)) {
            if (((this.VFLG$a & 24) == 0)) {
                this.VFLG$a |= 1024;
                return 0;
            }
            final int $tmp$ = owner$.size$GhostNode$$a$ol$2();
            if (((this.VFLG$a & 128) == 0)) {
                this.VFLG$a |= 152;
                invalidate$a(0, -1000, -1000, 65);
                invalidate$a(0, 0, $tmp$, 92);
            }
            return $tmp$;
        } else {
            return this.$a.size();
        }
    }
    
    /**
     * Same as elem$a for b, read from owner$.elem$GhostNode$$b$ol$5.
     */
    public javafx.scene.shape.Shape elem$b(final int index$) {
        if (((this.VFLG$b & 256) == 256)) {
            if (((this.VFLG$b & 24) == 0)) {
                this.VFLG$b |= 1024;
                return null;
            }
            if (((this.VFLG$b & 128) == 0)) {
                size$b();
            }
            return owner$.elem$GhostNode$$b$ol$5(index$);
        } else {
            return (Shape) this.$b.get(index$);
        }
    }
    
    /**
     * Same as size$a for b; a length of 2 here gives invalidate$b(0, 0, 2, 92) on the first call.
     */
    public int size$b() {
        if (((this.VFLG$b & 256) == 256)) {
            if (((this.VFLG$b & 24) == 0)) {
                this.VFLG$b |= 1024;
                return 0;
            }
            final int $tmp$ = owner$.size$GhostNode$$b$ol$5();
            if (((this.VFLG$b & 128) == 0)) {
                this.VFLG$b |= 152;
                invalidate$b(0, -1000, -1000, 65);
                invalidate$b(0, 0, $tmp$, 92);
            }
            return $tmp$;
        } else {
            return this.$b.size();
        }
    }
    
    /**
     * Handles only b and a, and only when varTestBits$(varNum$, 56, 8) is true. It calls the size
     * method if bit 64 or 1024 is set; otherwise it clears bit 8 and sets bit 16.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if ((ShapeIntersect.VOFF$b == varNum$)) {
                if (((this.VFLG$b & 1088) != 0))
                    size$b();
                else 
                    {
                        this.VFLG$b = ((short) ((this.VFLG$b & -25) | 16));
                    }
                return;
            }
            if ((ShapeIntersect.VOFF$a == varNum$)) {
                if (((this.VFLG$a & 1088) != 0))
                    size$a();
                else 
                    {
                        this.VFLG$a = ((short) ((this.VFLG$a & -25) | 16));
                    }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }
    
    /**
     * Registers with owner$ after super.initVars$. The variable numbers are
     * GhostNode.VOFF$GhostNode$$a$ol$2 and VOFF$GhostNode$$b$ol$5, tagged with this class's a and
     * b slots.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner$, GhostNode.VOFF$GhostNode$$a$ol$2, this, GhostNode1ShapeIntersectObjLitClosure10.DEP$$_$$a$ol$2);
        FXBase.addDependent$(owner$, GhostNode.VOFF$GhostNode$$b$ol$5, this, GhostNode1ShapeIntersectObjLitClosure10.DEP$$_$$b$ol$5);
    }
    
    // Dependency slots, numbered after those of ShapeIntersect
    public static int DEP$$_$$a$ol$2;
    public static int DEP$$_$$b$ol$5;
    
    /**
     * ShapeIntersect's count plus two. If the base were 30, dependents$ would be 32, with a at 30
     * and b at 31.
     */
    public static int DCNT$() {
        if (GhostNode1ShapeIntersectObjLitClosure10.dependents$ == -1) {
            GhostNode1ShapeIntersectObjLitClosure10.dependents$ = ShapeIntersect.DCNT$() + 2;
            GhostNode1ShapeIntersectObjLitClosure10.DEP$$_$$a$ol$2 = GhostNode1ShapeIntersectObjLitClosure10.dependents$-2;
            GhostNode1ShapeIntersectObjLitClosure10.DEP$$_$$b$ol$5 = GhostNode1ShapeIntersectObjLitClosure10.dependents$-1;
        }
        return GhostNode1ShapeIntersectObjLitClosure10.dependents$;
    }
    
    /**
     * Offset -2 invalidates a and -1 invalidates b, each with the changed range, and only for
     * owner$. Any other offset goes to super.update$.
     */
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject rcvr$, final int varNum$, final int startPos$, final int endPos$, final int newLen$, final int phase$) {
        switch (varNum$ - GhostNode1ShapeIntersectObjLitClosure10.dependents$) {
            case -2:
            if ((rcvr$ == owner$)) {
                invalidate$a(startPos$, endPos$, newLen$, phase$);
                return true;
            }
            break;
            case -1:
            if ((rcvr$ == owner$)) {
                invalidate$b(startPos$, endPos$, newLen$, phase$);
                return true;
            }
            break;
            default:
            return super.update$(rcvr$, varNum$, startPos$, endPos$, newLen$, phase$);
        }
        return false;
    }
    
    /**
     * Builds the object, then calls initialize$(false).
     */
    public GhostNode1ShapeIntersectObjLitClosure10(final GhostNode owner$) {
        this(owner$, false);
        initialize$(false);
    }
    
    public GhostNode1ShapeIntersectObjLitClosure10(final GhostNode owner$, final boolean arg$) {
        super(arg$);
        this.owner$ = owner$;
        GhostNode1ShapeIntersectObjLitClosure10.DCNT$();
        // Keeps bit 64 and sets bits 1, 256 and 512 on both flag words. Bits 8, 16 and 128 stay
        // clear until defaults or the first size read.
        this.VFLG$a = ((short) ((this.VFLG$a & 64) | 769));
        this.VFLG$b = ((short) ((this.VFLG$b & 64) | 769));
    }
}
