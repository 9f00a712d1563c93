/*
 * A Group whose content is read through to outer rather than stored locally while bit 256 of
 * VFLG$content is set, which the constructor sets. size$content and elem$content delegate to
 * outer. The first size query announces the whole sequence as inserted, and later changes that
 * outer reports through update$ become range invalidations.
 */
package view;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class GhostNode1Local1GroupObjLitClosure31x9 extends javafx.scene.Group implements com.sun.javafx.runtime.FXObject {
    
    final view.GhostNode$1Local$31 outer;
    
    @Override
    public void applyDefaults$(final int varNum) {
        if ((varTestBits$(varNum, 56, 8) )) {
            if (javafx.scene.Group.VOFF$content == varNum) {
                // If bit 64 or 1024 (an early read) is set, the content is sized right away, which
                // fires the first-time invalidation. Otherwise bits 8 and 16 are reset to just 16.
                if (((VFLG$content & 1088) != 0))
                {
                    size$content();
                }
                else
                {
                    VFLG$content = (short) (VFLG$content & -25 | 16);
                }
            }
            else
            {
                super.applyDefaults$(varNum);
            }
        }
         
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 11, this, DEP$$_$$content$ol$3);
    }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if ((DCNT$ == -1))
        {
            final int baseCount = javafx.scene.Group.DCNT$() + 1;
            DEP$$_$$content$ol$3 = baseCount - 1;
            DCNT$ = baseCount;
        }
        return DCNT$;
    }
    public static int DEP$$_$$content$ol$3;
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch ((depNum - DCNT$)) {
            case -1:
                // Outer's startPos, endPos and newLength are forwarded unchanged, so the changed
                // range is kept intact.
                if (instance == outer) {
                    invalidate$content(startPos, endPos, newLength, phase);
                    return true;
                }
                return false;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }
    public javafx.scene.Node elem$content(final int pos) {
        if (((VFLG$content & 256) != 0))
        {
            if (((VFLG$content & 24) == 0))
            {
                VFLG$content |= 1024;
                return null;
            }
            // the first size query fires the initial invalidation
            if (((VFLG$content & 128) == 0))
            {
                size$content();
            }
            return outer.elem$Local$31$$content$ol$3(pos);
        }
        else
        {
            return (javafx.scene.Node) $content.get(pos);
        }
         
    }
    public int size$content() {
        if (((VFLG$content & 256) != 0))
        {
            // Until bit 8 or 16 is set, the size reads as 0 and 1024 marks the attempt for
            // applyDefaults$.
            if (((VFLG$content & 24) == 0))
            {
                VFLG$content |= 1024;
                return 0;
            }
            final int size = outer.size$Local$31$$content$ol$3();
            // Runs once, because 152 adds bits 128, 8 and 16. The two invalidations then report
            // range 0 to 0 replaced by size elements; with 3 nodes in outer, the second call is
            // (0, 0, 3, 92).
            if (((VFLG$content & 128) == 0))
            {
                VFLG$content |= 152;
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, size, 92);
            }
            return size;
        }
        else
        {
            return $content.size();
        }
         
    }
    
    
    public GhostNode1Local1GroupObjLitClosure31x9(final view.GhostNode$1Local$31 outer) {
        this(outer, false);
        initialize$(false);
    }
    
    public GhostNode1Local1GroupObjLitClosure31x9(final view.GhostNode$1Local$31 outer, final boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        VFLG$content = (short) (VFLG$content & 64 | 769);
    }
    
    
}
