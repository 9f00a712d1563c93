/*
 * Builds an ImageView whose visible value is bound to its Local$148 owner's
 * get$Local$148$$visible$ol$0 instead of being stored directly. get$visible pulls and caches the
 * owner's value when the flags in VFLG$visible mark it stale. initVars$ registers the node as a
 * dependent of the owner, and the owner's change notices reach update$, which invalidates visible
 * so the next read pulls again.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class PointNode1Local1ImageViewObjLitClosure148x17 extends javafx.scene.image.ImageView implements FXObject {


    /**
     * -1 marks that DCNT$ has not yet computed the slot count; after the first call the stored
     * count is reused.
     */
    private static int dependencyCount = -1;
    public static int DEP$$_$$visible$ol$0 = 0;

    final Local$148 owner;

    static {
        PointNode.MAP$ImageView$ObjLit$17 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$x, VOFF$y, VOFF$image});

    }

    public boolean get$visible()  {
        if ((VFLG$visible & 24) == (short) 0) {
                VFLG$visible |= (short)1024;
        } else if ((VFLG$visible & 260) == (short) 260) {
            // The flags from before recomputing are kept so the early return below can put them
            // back unchanged.
            int pflags$ = VFLG$visible;
            VFLG$visible = (short)(VFLG$visible & -25 | 0);
            boolean $visible;
            try {
                $visible = this.owner.get$Local$148$$visible$ol$0();
            } catch (final RuntimeException __e$) {
                // If the owner's getter throws, the exception goes to ErrorHandler and visible
                // falls back to false instead of propagating.
                ErrorHandler.bindException(__e$);
    	$visible = false;
            }
            VFLG$visible |= (short)512;
            // On this path the fresh value is returned without being cached or firing
            // onReplace$visible.
            if ((VFLG$visible & 5) == (short) 4) {
                VFLG$visible = (short)pflags$;
                return $visible;
            }
            boolean $old$visible = this.$visible;
            VFLG$visible = (short)(VFLG$visible & -8 | 25);
            // onReplace$visible fires on a real change, or when bit 16 was clear in the saved
            // flags even if the value is the same.
            if ($old$visible != $visible || (pflags$ & 16) == (short) 0) {
                this.$visible = $visible;
                this.onReplace$visible($old$visible, $visible);
            }
        }
        return this.$visible;
    }

    @Override
    public boolean set$visible(final boolean $visible) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= (short)512;
        boolean $old$visible = this.$visible;
        int pflags$ = VFLG$visible;
        VFLG$visible |= (short)24;
        if ($old$visible != $visible || (pflags$ & 16) == (short) 0) {
            // Dependents are invalidated once before and once after the field changes, with phases
            // 97 and 94, and onReplace$visible runs only after both.
            this.invalidate$visible(97);
            this.$visible = $visible;
            this.invalidate$visible(94);
            this.onReplace$visible($old$visible, $visible);
        }
        VFLG$visible = (short)(VFLG$visible & -8 | 1);
        return this.$visible;
    }

    @Override
    public void applyDefaults$(final int arg$) {
        if (varTestBits$(arg$, 56, 8)) {
             if (Node.VOFF$visible == arg$) {
                invalidate$visible(65);
                invalidate$visible(92);
		// When any bit of 1088 is set, visible is read at once so the owner's value is pulled now
		// rather than on the next read.
		if ((this.VFLG$visible & 1088) != 0) {
		    get$visible();
                }
             } else {
                super.applyDefaults$(arg$);
             }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // The slot index from DCNT$ is the one update$ later receives back when the owner changes.
        FXBase.addDependent$(this.owner, 2, this, DEP$$_$$visible$ol$0);
    }

    public static int DCNT$() {
        if(dependencyCount == -1) {
            int supDep = javafx.scene.image.ImageView.DCNT$();
            // Example: if ImageView.DCNT$() returned 5, dependencyCount becomes 6 and the visible
            // slot is 5; in update$, 5 - 6 = -1 hits the case there, while index 3 gives -3, falls
            // to default and is passed up as 3 again.
            dependencyCount = supDep+1;
            DEP$$_$$visible$ol$0 = supDep+0;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(FXObject $instance, int $var, int $startPos, int $endPos, int $newLength, int phase) {
        $var -= dependencyCount;
        switch ($var) {
            default:
                return super.update$($instance, $var + dependencyCount, $startPos, $endPos, $newLength,phase);
            case -1: {
                // Only notices from the owner count; the same slot from any other instance returns
                // false without invalidating.
                if ($instance == this.owner) {
                   this.invalidate$visible(phase);
                   return true;
                }
                return false;
            }
        } // end switch/case
    } // end update$()

    public PointNode1Local1ImageViewObjLitClosure148x17(Local$148 owner) {
        this(owner, false);
        this.initialize$( false);
    }

    public PointNode1Local1ImageViewObjLitClosure148x17(Local$148 owner, boolean $dummy){
        super( $dummy);
        this.owner = owner;
        // Runs here so the slot index and dependencyCount are set by the time the one-argument
        // constructor calls initialize$.
        DCNT$();
        VFLG$visible = (short)(VFLG$visible & 64 | 769);
    }
}
