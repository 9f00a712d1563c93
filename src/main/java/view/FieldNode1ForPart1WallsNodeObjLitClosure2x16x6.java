/*
 * Extends WallsNode with a wall that follows owner.get$ForPart$16$$wall$ol$2() instead of holding
 * its own value. DCNT$ appends one dependency slot to WallsNode's, and initVars$ subscribes this
 * object to the owner on that slot. Owner changes reach update$, which invalidates wall; get$wall
 * then pulls the owner's value on demand and calls onReplace$wall when the reference changes.
 * set$wall bypasses the owner and stores a value directly.
 */
package view;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

// WallsNode literal whose wall is bound to the wall of the owning loop part.
@ScriptPrivate
final class FieldNode1ForPart1WallsNodeObjLitClosure2x16x6 extends view.WallsNode implements com.sun.javafx.runtime.FXObject {
    public model.Wall get$wall() {
        // Until a 0x18 bit is set, reads only mark 0x400 so that applyDefaults$ will evaluate
        // later, and they return the stored field unchanged.
        if ((VFLG$wall & 0x18) == 0) {
            VFLG$wall |= 0x400;
        } else if ((VFLG$wall & 0x104) == 0x104) {
            final int oldflags$ = VFLG$wall;
            // Clearing 0x18 during the owner call makes any nested get$wall return early rather
            // than reenter this branch.
            VFLG$wall = (short)((VFLG$wall & ~0x18) | 0);
            model.Wall temp$ = null;
            try {
                temp$ = owner.get$ForPart$16$$wall$ol$2();
            }
            catch (RuntimeException e$) {
                // On a RuntimeException the handler is notified and evaluation continues with null
                // as the new wall.
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
            }
            VFLG$wall |= 0x200;
            // If the 0x5 bits equal 4, the fresh value is only returned: the flags go back to
            // their saved state and $wall is not written.
            if ((VFLG$wall & 0x5) == 4) {
                VFLG$wall = (short)oldflags$;
                return temp$;
            }
            final model.Wall old$ = $wall;
            VFLG$wall = (short)((VFLG$wall & ~0x7) | 0x19);
            // A first evaluation (0x10 clear beforehand) always stores and fires onReplace$wall;
            // later ones do so only for a different reference.
            if (old$ != temp$||((oldflags$ & 0x10) == 0)) {
                $wall = temp$;
                onReplace$wall(old$, temp$);
            }
        }
        return $wall;
    }
    
    public model.Wall set$wall(final model.Wall value) {
        restrictSet$(VFLG$wall);
        VFLG$wall |= 0x200;
        final model.Wall old$ = $wall;
        final int oldflags$ = VFLG$wall;
        VFLG$wall |= 0x18;
        if (old$ != value||((oldflags$ & 0x10) == 0)) {
            // Dependents are invalidated in phase 97 before the assignment and in phase 94 after
            // it, so they never see the new value before being told.
            invalidate$wall(97);
            $wall = value;
            invalidate$wall(94);
            onReplace$wall(old$, value);
        }
        VFLG$wall = (short)((VFLG$wall & ~0x7) | 1);
        return $wall;
    }
    
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (VOFF$wall == varNum) {
                invalidate$wall(65);
                invalidate$wall(92);
                // Evaluates eagerly when a read already arrived before defaults (0x400) or 0x40 is
                // set; the superclass is not consulted for wall.
                if ((VFLG$wall & 0x440) != 0) {
                    get$wall();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    
    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(owner, 2, this, FieldNode1ForPart1WallsNodeObjLitClosure2x16x6.DEP$$_$$wall$ol$2);
    }
    
    private static int depCount = -1;
    public static int DCNT$() {
        // Runs once; for example WallsNode reporting 8 makes depCount 9 and assigns slot 8 to the
        // owner's wall.
        if (depCount == -1) {
            depCount = view.WallsNode.DCNT$() + 1;
            DEP$$_$$wall$ol$2 = (depCount - 1);
        }
        return depCount;
    }
    
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int count, final int phase) {
        // Slot depCount - 1 is this class's own; a notification on it from any object but owner
        // returns false.
        switch (depNum-depCount) {
            case -1 :
                if (instance == owner) {
                    invalidate$wall(phase);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(instance, depNum, startPos, endPos, count, phase);
        }
    }
    
    public static int DEP$$_$$wall$ol$2;
    
    final FieldNode$2$1ForPart$16 owner;
    
    public FieldNode1ForPart1WallsNodeObjLitClosure2x16x6(final FieldNode$2$1ForPart$16 $owner) {
        this($owner, false);
        initialize$(false);
    }
    
    public FieldNode1ForPart1WallsNodeObjLitClosure2x16x6(final FieldNode$2$1ForPart$16 $owner, boolean dummy) {
        super(dummy);
        owner = $owner;
        DCNT$();
        // Drops all inherited flags except 0x40 and sets 0x301, whose 0x100 bit enables owner
        // evaluation in get$wall once 0x4 is also set.
        VFLG$wall = ((short)(((VFLG$wall & 0x40) | 0x301)));
    }
}
