/*
 * Subclass of ShapeIntersect whose a shape sequence is read from the enclosing GhostNode while bit
 * 0x100 of VFLG$a is set, which the two-argument constructor does. initVars$ registers this object
 * as a dependent of the node's sequence under the index from DCNT$(), and update$ turns each
 * notification into invalidate$a. elem$a calls size$a first, so the first full invalidation
 * precedes any element read.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeIntersect;

@ScriptPrivate
final class GhostNode1ShapeIntersectObjLitClosure9 extends ShapeIntersect implements FXObject {
    /**
     * Index of the dependency on the enclosing node's sequence bound to a.
     */
    public static int DEP$$_$$a$ol$2;
    
    /** Enclosing node */
    final GhostNode ghostNode;
    
    /** Element of a, read from the enclosing node while a is bound. */
    public Shape elem$a(int pos) {
        if (((VFLG$a & 0x100) == 256)) {
            // With bits 0x18 both clear, bit 0x400 is recorded and null returned; applyDefaults$
            // later calls size$a because of it.
            if ((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return null;
            }
            // Sends the first invalidation if bit 0x80 is still clear.
            if ((VFLG$a & 0x80) == 0) {
                size$a();
            }
            return ghostNode.elem$GhostNode$$a$ol$2(pos);
        }
        return ((Shape)$a.get(pos));
    }
    
    public int size$a() {
        if ((VFLG$a & 0x100) == 256) {
            if ((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return 0;
            }
            int new_size = ghostNode.size$GhostNode$$a$ol$2();
            // Bit 0x80 inside 0x98 stops this pair from repeating; with new_size 2 the second call
            // passes newLength 2.
            if ((VFLG$a & 0x80) == 0) {
                VFLG$a |= 0x98;
                invalidate$a(0, -1000, -1000, 65);
                invalidate$a(0, 0, new_size, 92);
            }
            return new_size;
        }
        return $a.size();
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if ((ShapeIntersect.VOFF$a == varNum)) {
                // A pending 0x400 or bit 0x40 triggers size$a; otherwise bits 0x18 become 0x10 so
                // later reads reach the node.
                if ((VFLG$a & 0x440) != 0) {
                    size$a();
                } else {
                    VFLG$a = (short)((VFLG$a & (~0x18)) | (0x10));
                }
            } else {
                super.applyDefaults$(varNum);
            }
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(ghostNode, GhostNode.VOFF$GhostNode$$a$ol$2, this, DEP$$_$$a$ol$2);
    }
    
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if ((DCNT$ == -1)) {
            int baseDepCount = ShapeIntersect.DCNT$();
            // If the base count is 5, DCNT$ becomes 6 and a gets index 5.
            DCNT$ = (baseDepCount + 1);
            DEP$$_$$a$ol$2 = (baseDepCount + 0);
        }
        return DCNT$;
    }
    
    @Override
    public boolean update$(final FXObject dep, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
        // Index DCNT$ - 1 is a's dependency; other indices go to the superclass.
        switch (id - DCNT$) {
            case -1:
            {
                if (dep == ghostNode) {
                    invalidate$a(startPos, endPos, newLength, phase);
                    return true;
                }
                return false;
            }
            default:
            {
                return super.update$(dep, id, startPos, endPos, newLength, phase);
            }
        }
    }
    
    public GhostNode1ShapeIntersectObjLitClosure9(final GhostNode ghostNode) {
        this(ghostNode, false);
        initialize$(false);
    }
    
    public GhostNode1ShapeIntersectObjLitClosure9(final GhostNode ghostNode, final boolean dummy) {
        super(dummy);
        this.ghostNode = ghostNode;
        // Fills the index before initVars$ registers with it.
        DCNT$();
        // Keeps only bit 0x40 and sets 0x301, which includes 0x100.
        VFLG$a = (short)((VFLG$a & 0x40) | 0x301);
    }
}
