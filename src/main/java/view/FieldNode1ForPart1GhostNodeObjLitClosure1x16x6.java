/*
 * Binds this GhostNode's ghost property to the value the ForPart$16 in forPart exposes through
 * get$ForPart$16$$ghost$ol$1. DCNT$() fixes the dependency numbers once per class, and the
 * constructor calls it before seeding VFLG$ghost. initVars$ subscribes this node to forPart under
 * DEP$$_$$ghost$ol$1, so forPart's changes reach update$ and invalidate the ghost. get$ghost and
 * set$ghost both write $ghost and fire onReplace$ghost only when the reference changes or bit 0x10
 * was clear beforehand. They coordinate solely through the inherited VFLG$ghost bits.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import model.Ghost;

@ScriptPrivate
final class FieldNode1ForPart1GhostNodeObjLitClosure1x16x6 extends GhostNode implements FXObject {

    final ForPart$16 forPart;
    private static int DCNT$ = -1;
    /**
     * Equals GhostNode.DCNT$() once DCNT$() has run, and is the number passed to addDependent$ in
     * initVars$.
     */
    public static int DEP$$_$$ghost$ol$1;
    public boolean update$(final FXObject arg$src, final int dpnum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (dpnum - DCNT$) {
            case -1 -> {
                // Notifications carrying this number from any object other than forPart are
                // rejected with false.
                if (arg$src == forPart) {
                    invalidate$ghost(phase);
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
            // Runs only on the first call; the -1 sentinel is replaced by one more than the
            // superclass's count.
            DCNT$ = (DEP$$_$$ghost$ol$1 = GhostNode.DCNT$()) + 1;
        } 
        return DCNT$;
    }
    public Ghost get$ghost() {
        // When neither 0x08 nor 0x10 is set, the call only records bit 0x400 and returns whatever
        // $ghost holds.
        if ( (VFLG$ghost & 0x18) == 0             ) { VFLG$ghost |= 0x400; }
        else if ( (VFLG$ghost & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$ghost;
            VFLG$ghost = (short)( (VFLG$ghost & ~0x18) | (0x0)  );
            // the ghost is bound to the enclosing part's ghost
            Ghost $boundValue$;
            try {
                $boundValue$ = forPart.get$ForPart$16$$ghost$ol$1();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $boundValue$ = null;
            }
            VFLG$ghost |= 0x200;
            if ((VFLG$ghost & 0x5) == 0x4) {
                VFLG$ghost = (short)VFLGS$0;
                return $boundValue$;
            }
            Ghost $currentVal$ = $ghost;
            // The low three bits become 0x1 and 0x18 is set again, so the next call no longer
            // recomputes unless 0x4 is set once more.
            VFLG$ghost = (short)( (VFLG$ghost & ~0x7) | 0x19 );
            if (($currentVal$ != $boundValue$) || ((VFLGS$0 & 0x10) == 0)) {
                $ghost = $boundValue$;
                onReplace$ghost($currentVal$, $boundValue$);
            }
        }
        return $ghost;
    }
    public Ghost set$ghost(final Ghost $newValue) {
        // Receives the flags before 0x200 and 0x18 are added below.
        restrictSet$(VFLG$ghost);
        VFLG$ghost |= 0x200;
        Ghost $oldValue = $ghost;
        int VFLGS$0 = VFLG$ghost;
        final boolean invalidate = ($oldValue != $newValue) || ((VFLGS$0 & 0x10) == 0);
        VFLG$ghost |= 0x18;
        if (invalidate) {
            invalidate$ghost(97);
            $ghost = $newValue;
            invalidate$ghost(94);
            onReplace$ghost($oldValue, $newValue);
        }
        // Whether or not the value changed, the low three bits end as 0x1.
        VFLG$ghost =(short)((VFLG$ghost & ~0x7) | 0x1);
        return $ghost;
    }
    public void applyDefaults$(final int VOFF$) {
        if (varTestBits$(VOFF$, 0x38, 8)) {
            if (VOFF$ghost == VOFF$) {
                invalidate$ghost(65); 
                invalidate$ghost(92); 
                // Evaluates eagerly when bit 0x400 (set by an early-returning get$ghost) or 0x40
                // is present.
                if ((VFLG$ghost & 0x440 ) != 0      ) { 
                    get$ghost();
                }
            } else {
                super.applyDefaults$(VOFF$); 
            }
        }
    }
    //*** Constructor 1
    public FieldNode1ForPart1GhostNodeObjLitClosure1x16x6(final ForPart$16 forPart){this(forPart, false);initialize$(false);}
    //*** Common constructor and init block
    public FieldNode1ForPart1GhostNodeObjLitClosure1x16x6(final ForPart$16 forPart,boolean $infinitDummy){
        super($infinitDummy);
        this.forPart=forPart;
        // Ensures the static numbers exist before update$ reads the DCNT$ field directly.
        DCNT$();
        VFLG$ghost = (short) (VFLG$ghost & 0x40 | 0x301);
    }
    public void initVars$() {
        super.initVars$();
        // Registration happens after the superclass's initVars$ and is what routes forPart's
        // changes into update$.
        FXBase.addDependent$(forPart, 2, this, DEP$$_$$ghost$ol$1);
    }
}
