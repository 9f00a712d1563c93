/*
 * Fills this Group's content sequence from the Local$22 in local while bit 0x100 of VFLG$content
 * is set, reading size and elements through local's size$Local$22$$content$ol$4 and
 * elem$Local$22$$content$ol$4. When 0x100 is clear, it reads the stored $content list instead. The
 * constructor sets 0x100 and fixes the dependency numbers. initVars$ registers the group with
 * local so that range changes reach update$ and pass unchanged into invalidate$content. The first
 * bound size read marks the sequence with 0x98 and issues two invalidations for its initial size.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

@ScriptPrivate
final class FieldNode1Local1GroupObjLitClosure22x9 extends Group implements FXObject {

    final Local$22 local;
    private static int DCNT$ = -1;
    public static int DEP$$_$$content$ol$4;
    public boolean update$(final FXObject arg$src, final int dpnum, final int startPos, final int endPos, final int newLength, final int phase) {
        // DCNT$ is DEP$$_$$content$ol$4 + 1, so -1 selects notifications registered in initVars$.
        switch (dpnum - DCNT$) {
            case -1 -> {
                if (arg$src == local) {
                    // Start, end, new length and phase are forwarded as they arrive, so local's
                    // range changes keep their positions.
                    invalidate$content(startPos, endPos, newLength, phase);
                    return true;
                } else {
                    return false;
                }
            }
            default -> {
                return super.update$(arg$src, dpnum, startPos, endPos, newLength, phase);
            }
        }
    }
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = (DEP$$_$$content$ol$4 = Group.DCNT$()) + 1;
        } 
        return DCNT$;
    }
    public Node elem$content(int VFILTER$) {
        if ((VFLG$content & 0x100) == 0x100) {
            // Before 0x08 or 0x10 is set, element reads yield null and record 0x400 for
            // applyDefaults$.
            if ((VFLG$content & 0x18) == 0             ) { VFLG$content |= 0x400; return ((Node)null); }
            // Runs the first-time size step so the initial invalidations happen before any element
            // is read.
            if ((VFLG$content & 0x80) == 0) { size$content(); }
            final Node VFILTERED$ = local.elem$Local$22$$content$ol$4(VFILTER$);
            return VFILTERED$;
        } else {
            final Node VFILTERED$ = (Node)$content.get(VFILTER$);
            return VFILTERED$;
        }
    }
    public int size$content() {
        if ((VFLG$content & 0x100) == 0x100) {
            // Before 0x08 or 0x10 is set, the size is reported as 0 and 0x400 is recorded.
            if ((VFLG$content & 0x18) == 0             ) { VFLG$content |= 0x400; return 0; }
            final int $boundSize$ = local.size$Local$22$$content$ol$4();
            if ((VFLG$content & 0x80) == 0) {
                // Setting 0x80 here makes this block run once; later calls just return local's
                // current size.
                VFLG$content |= 0x98;
                invalidate$content(0, -1000, -1000, 65);
                // Reports the bound size as new length over range 0 to 0; for example, 3 elements
                // gives (0, 0, 3, 92).
                invalidate$content(0, 0, $boundSize$, 92);
            }
            return $boundSize$;
        } else {
            return $content.size();
        }
    }
    public void applyDefaults$(final int VOFF$) {
        if (varTestBits$(VOFF$, 0x38, 8)) {
            if (Group.VOFF$content == VOFF$) {
                if ((VFLG$content & 0x440 ) != 0      ) { 
                    size$content();
                } else {
                    // With nothing requesting evaluation, 0x18 is replaced by 0x10 alone; 0x301
                    // becomes 0x311, so later reads no longer return the early null or 0.
                    VFLG$content = (short)((VFLG$content & ~0x18) | 0x10);
                }
            } else {
                super.applyDefaults$(VOFF$); 
            }
        }
    }
    
    //*** Constructor 1
    public FieldNode1Local1GroupObjLitClosure22x9(final Local$22 local){this(local, false);initialize$(false);}
    public FieldNode1Local1GroupObjLitClosure22x9(final Local$22 local, boolean $infinitDummy){
        super($infinitDummy);
        this.local=local;
        DCNT$();
        // Keeps 0x40 and sets 0x301, putting content in the bound, local-backed mode.
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
    }
    public void initVars$() {
        super.initVars$();
        // Registers this group as a dependent of local under the number update$ maps to -1.
        FXBase.addDependent$(local, 4, this, DEP$$_$$content$ol$4);
    }
}
