/*
 * An ImageView whose visible property tracks a boolean held by its owner, a PointNode$1Local$187.
 * Construction reserves a dependency number after ImageView's own, and initVars$ registers that
 * number with the owner. An owner notification reaches update$, which invalidates visible, and the
 * next get$visible reads the owner's value again. The static block lists the x, y and image
 * offsets in PointNode's init map; these are the properties the owner's doit$$186 sets explicitly.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class PointNode$1Local$187$1ImageView$ObjLit$17 extends javafx.scene.image.ImageView implements FXObject {

    static {
        PointNode.MAP$ImageView$ObjLit$17 = FXBase.makeInitMap$(VCNT$(), new int[]{
            VOFF$x ,
            VOFF$y ,
            VOFF$image
        });
    }
    /**
     * -1 means the count is not yet computed; DCNT$ fills it on its first call and keeps it.
     */
    private static int dependentCount = -1;

    final PointNode$1Local$187 owner;

    // visible is bound to the owner's value; evaluated lazily when invalid
    public boolean get$visible() {
        // With neither bit of 0x18 set, only 0x400 is recorded and the cached $visible is returned
        // without asking the owner.
        if ((VFLG$visible & 0x18) == 0) VFLG$visible |= 0x400; else

        if ((VFLG$visible & 4 + 0x100) == 4 + 0x100) {
            int jfx$tmpFlag = VFLG$visible;

            VFLG$visible = (short)(VFLG$visible & ~0x18 | 0);

            boolean jfx$localvar;
            try {
                jfx$localvar = owner.get$Local$187$$visible$ol$0();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                jfx$localvar = false;
            }
            VFLG$visible |= 0x200;

            // If the flags now read 4 under mask 0x5, the saved flags are restored and the value
            // is returned without being stored.
            if ((VFLG$visible & 0x5) == 0x4) {
                VFLG$visible = (short)jfx$tmpFlag;
                return jfx$localvar;
            }
            boolean jfx$oldVal = $visible;

            VFLG$visible = (short)((VFLG$visible & ~0x7) | 0x19);

            // onReplace$visible runs only when the value changed or bit 0x10 was clear before this
            // evaluation.
            if (((jfx$oldVal != jfx$localvar) || ((jfx$tmpFlag & 0x10) == 0))) {
                $visible = jfx$localvar;
                onReplace$visible(jfx$oldVal, jfx$localvar);
            }
        }
        return $visible;
    }

    @Override
    public boolean set$visible(boolean value) {
        restrictSet$(VFLG$visible);
        VFLG$visible |= 0x200;
        boolean jfx$oldValue = $visible;
        int jfx$tmpFlag = VFLG$visible;
        VFLG$visible |= 0x18;
        // Invalidation brackets the store, with phase 97 before and phase 94 after. The whole
        // block is skipped when the value is unchanged and 0x10 was already set.
        if (((jfx$oldValue != value) || ((jfx$tmpFlag & 0x10) == 0))) {
            invalidate$visible(97);
            $visible = value;

            invalidate$visible(94);

            onReplace$visible(jfx$oldValue, value);
        }
        VFLG$visible = (short)((VFLG$visible & ~0x7) | 0x1);
        return $visible;
    }

    @Override
    public void applyDefaults$(int i$) {
        if (varTestBits$(i$, 56, 8)) {
            if (Node.VOFF$visible == i$) {

                invalidate$visible(65);

                invalidate$visible(92);

                if ((VFLG$visible & 0x440) != 0) {
                    get$visible();
                }
            } else {
                super.applyDefaults$(i$);
            }
        }

    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.owner, PointNode$1Local$187.VOFF$Local$187$$visible$ol$0, this, DEP$$_$$visible$ol$0);
    }

    public static int DEP$$_$$visible$ol$0;

        public static int DCNT$() {
            if (dependentCount == -1) {
                // With ImageView.DCNT$() returning n, dependentCount is n+1 and this class's own
                // number is n, so in update$ code n gives n-(n+1) = -1.
                dependentCount = ImageView.DCNT$() + 1;
                DEP$$_$$visible$ol$0 = dependentCount-1;
            }
            return dependentCount;
        }
        @Override
        public boolean update$(FXObject obj, int code, int startPos, int endPos, int newLength, int phase) {
            switch (code-dependentCount) {
                case -1:
                    // The same number coming from any object other than the owner is refused.
                    if (obj == this.owner) {
                        invalidate$visible(phase);
                        return true;
                    }
                    else {
                        return false;
                    }
            default:
                    return super.update$(obj, code, startPos, endPos, newLength, phase);
            }
        }

        public PointNode$1Local$187$1ImageView$ObjLit$17(final PointNode$1Local$187 owner) {
            this(owner, false);
            initialize$(false);
        }

        public PointNode$1Local$187$1ImageView$ObjLit$17(final PointNode$1Local$187 owner, boolean dummy) {
            super(dummy);
            this.owner = owner;
            // Assigns DEP$$_$$visible$ol$0 before initVars$ passes it to addDependent$.
            DCNT$();
            VFLG$visible = (short)(VFLG$visible & 0x40 | 0x301);

        }
}
