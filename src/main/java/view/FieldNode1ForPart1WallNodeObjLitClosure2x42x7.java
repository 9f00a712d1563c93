/*
 * Binds this WallNode's wall to a variable of its FieldNode$2$1ForPart$42 owner, reading it
 * through owner.get$ForPart$42$$wall$ol$2(). DCNT$ fixes a static dependency number during
 * construction, and initVars$ registers the node on the owner's variable using the owner's VOFF
 * constant. Owner notifications arrive in update$ and invalidate wall; get$wall fetches again
 * lazily on the next read, and set$wall can still overwrite it locally.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import model.Wall;

@ScriptPrivate
final class FieldNode1ForPart1WallNodeObjLitClosure2x42x7 extends WallNode implements FXObject {

    private static int depCount = -1;

    public static int DEP$$_$$wall$ol$2;

    final FieldNode$2$1ForPart$42 owner;

    @Override
    public Wall get$wall() {
        // Reads before the 0x18 bits are on return the stored field and leave only a 0x400 mark.
        if ((VFLG$wall & 0x18) == 0) {
            VFLG$wall |= 0x400;
        } else if ((VFLG$wall & 0x104) == 260) {
            int oldflags = VFLG$wall;
            VFLG$wall = (short) (VFLG$wall & ~0x18 | 0);
            Wall $wallTEMP;
            try {
                // A RuntimeException here is passed to ErrorHandler.bindException, and the wall is
                // then taken as null.
                $wallTEMP = owner.get$ForPart$42$$wall$ol$2();
            } catch (RuntimeException $wallTETmpE) {
                ErrorHandler.bindException($wallTETmpE);
                $wallTEMP = null;
            }
            VFLG$wall |= 0x200;
            if ((VFLG$wall & 5) == 4) {
                VFLG$wall = (short) oldflags;
                return $wallTEMP;
            }
            Wall $temp$0 = $wall;
            VFLG$wall = (short) (VFLG$wall & ~7 | 0x19);
            // onReplace$wall fires only for a different object, or for any value while bit 0x10 of
            // the old flags was clear.
            if ($temp$0 != $wallTEMP || (oldflags & 0x10) == 0) {
                $wall = $wallTEMP;
                onReplace$wall($temp$0, $wallTEMP);
            }
        }
        return $wall;
    }

    @Override
    public Wall set$wall(final Wall $value) {
        restrictSet$(VFLG$wall);
        VFLG$wall |= 0x200;
        Wall $currentValue = $wall;
        int flags$ = VFLG$wall;
        VFLG$wall |= 0x18;
        if ($currentValue != $value || (flags$ & 0x10) == 0) {
            invalidate$wall(97);
            $wall = $value;
            invalidate$wall(94);
            onReplace$wall($currentValue, $value);
        }
        VFLG$wall = (short) (VFLG$wall & ~7 | 1);
        return $wall;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (WallNode.VOFF$wall == varNum) {
                invalidate$wall(65);
                invalidate$wall(92);
                if ((VFLG$wall & 0x440) != 0) {
                    get$wall();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Subscribes to the owner's variable at
        // FieldNode$2$1ForPart$42.VOFF$ForPart$42$$wall$ol$2, so changes there come back through
        // update$ carrying this class's dependency number.
        FXBase.addDependent$(owner, FieldNode$2$1ForPart$42.VOFF$ForPart$42$$wall$ol$2, this, DEP$$_$$wall$ol$2);
    }

    public static int DCNT$() {
        if (depCount == -1) {
            int count = depCount = WallNode.DCNT$() + 1;
            DEP$$_$$wall$ol$2 = count - 1;
        }
        return depCount;
    }

    @Override
    public boolean update$(final FXObject arg$0, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Subtracting depCount maps this class's own dependency number to -1 and sends lower
        // numbers from WallNode to super.update$; a notification from any object other than the
        // owner returns false.
        switch (depNum$ - depCount) {
            case -1:
                // the owner's bound wall changed
                if (arg$0 == owner) {
                    invalidate$wall(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(arg$0, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    //////  Regular constructors
    public FieldNode1ForPart1WallNodeObjLitClosure2x42x7(final FieldNode$2$1ForPart$42 owner) {
        // The one-argument form runs initialize$ right after the field setup done by the
        // two-argument form.
        this(owner, false);
        initialize$(false);
    }

    public FieldNode1ForPart1WallNodeObjLitClosure2x42x7(final FieldNode$2$1ForPart$42 owner, final boolean unused) {
        super(unused);
        this.owner = owner;
        DCNT$();
        VFLG$wall = (short) (VFLG$wall & 0x40 | 0x301);
    }

}
