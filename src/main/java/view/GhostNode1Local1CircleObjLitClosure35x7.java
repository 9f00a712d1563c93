/*
 * A Circle whose centerX and centerY are bound to values that the enclosing Local$35 instance in
 * outer computes. initVars$ registers this object with outer through FXBase.addDependent$, using
 * dependency slots that DCNT$ numbers above the ones Circle already uses. When outer reports a
 * change, update$ maps the slot back to centerX or centerY and invalidates that variable. The
 * matching getter then pulls the fresh value from outer, stores it and runs onReplace. The
 * one-argument constructor also calls initialize$(false) after the two-argument one sets the flags
 * and outer.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Circle;

@ScriptPrivate
final class GhostNode1Local1CircleObjLitClosure35x7 extends Circle implements FXObject {
    public float get$centerX() {
        // The value is recomputed only when both bits of 0x104 (260) are set and at least one bit
        // of 0x18 is set. If neither bit of 0x18 is set, only bit 0x400 is marked and the stored
        // field is returned unchanged.
        if ((VFLG$centerX & 0x18) == 0) {
            VFLG$centerX |= 0x400;
        } else if ((VFLG$centerX & 0x104) == 260) {
            final int doOldState = VFLG$centerX;
            VFLG$centerX = (short)(VFLG$centerX & ~0x18 | 0);
            float doNewval;
            // A RuntimeException thrown by outer is passed to ErrorHandler.bindException, and the
            // new value becomes 0.0f.
            try { doNewval = outer.get$Local$35$$centerX$ol$0(); } catch (java.lang.RuntimeException e) { ErrorHandler.bindException(e); doNewval = 0.0f;  }
            VFLG$centerX |= 0x200;
            // With bit 4 set and bit 1 clear, the saved flags are restored and the computed value
            // is returned without being stored, so $centerX and onReplace$centerX are left alone.
            if ((VFLG$centerX & 5) == 4) {
                VFLG$centerX = (short)doOldState;
                return doNewval;
            }
            final float doOldval = $centerX;
            VFLG$centerX = (short)(VFLG$centerX & ~7 | 0x19);
            if (doOldval != doNewval || (doOldState & 0x10) == 0)
            {
                 $centerX = doNewval;

                onReplace$centerX(doOldval, doNewval);

            }

       }
       return $centerX;
    }
    @Override
    public float set$centerX(final float doNewval) {
        restrictSet$(VFLG$centerX);
        VFLG$centerX |= 0x200;
        final float doOldval = $centerX;
        final int doOldState = VFLG$centerX;
        VFLG$centerX |= 0x18;
        // The write and both invalidations, phase 97 before and 94 after, are skipped only when
        // the value is unchanged and bit 0x10 was already set. Setting the same value while 0x10
        // is still clear still stores it and fires onReplace$centerX.
        if (doOldval != doNewval || (doOldState & 0x10) == 0)
        {
            invalidate$centerX(97);
            $centerX = doNewval;
            invalidate$centerX(94);
            onReplace$centerX(doOldval, doNewval);
        }
        VFLG$centerX = (short)(VFLG$centerX & ~7 | 1);
        return $centerX;
   }
    public float get$centerY() {
        if ((VFLG$centerY & 0x18) == 0) {
            VFLG$centerY |= 0x400;
        } else if ((VFLG$centerY & 0x104) == 260) {
            final int doOldState = VFLG$centerY;
            VFLG$centerY = (short)(VFLG$centerY & ~0x18 | 0);
            float doNewval;
            try { doNewval = outer.get$Local$35$$centerY$ol$1(); } catch (java.lang.RuntimeException e) { ErrorHandler.bindException(e); doNewval = 0.0f;  }
            VFLG$centerY |= 0x200;
            if ((VFLG$centerY & 5) == 4) {
                VFLG$centerY = (short)doOldState;
                return doNewval;
            }
            final float doOldval = $centerY;
            VFLG$centerY = (short)(VFLG$centerY & ~7 | 0x19);
            if (doOldval != doNewval || (doOldState & 0x10) == 0)
            {
                 $centerY = doNewval;

                onReplace$centerY(doOldval, doNewval);

            }

       }
       return $centerY;
    }
    @Override
    public float set$centerY(final float doNewval) {
        restrictSet$(VFLG$centerY);
        VFLG$centerY |= 0x200;
        final float doOldval = $centerY;
        final int doOldState = VFLG$centerY;
        VFLG$centerY |= 0x18;
        if (doOldval != doNewval || (doOldState & 0x10) == 0)
        {
            invalidate$centerY(97);
            $centerY = doNewval;
            invalidate$centerY(94);
            onReplace$centerY(doOldval, doNewval);
        }
        VFLG$centerY = (short)(VFLG$centerY & ~7 | 1);
        return $centerY;
   }

@Override
public void applyDefaults$(int varNum) {
        // For centerX or centerY, both invalidation phases run instead of Circle's default. If bit
        // 0x40 or 0x400 is set, the getter is called at once to pull the bound value from outer.
        // Any other variable falls through to Circle's defaults.
        if(varTestBits$(varNum, 56, 8)) {
            if (Circle.VOFF$centerY == varNum){
                invalidate$centerY(65);
                invalidate$centerY(92);
                 if ((VFLG$centerY & 0x440) != 0)
                    get$centerY();
                return;
            } else if (Circle.VOFF$centerX == varNum ){
                invalidate$centerX(65);
                invalidate$centerX(92);
                 if ((VFLG$centerX & 0x440) != 0)
                    get$centerX();
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
@Override
public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 2, this, DEP$$_$$centerY$ol$1);
        FXBase.addDependent$(outer, 1, this, DEP$$_$$centerX$ol$0);
    }
    public static int DEP$$_$$centerX$ol$0;
    public static int DEP$$_$$centerY$ol$1;
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The slots are assigned once. For example, if Circle.DCNT$() returns 10, DCNT$
            // becomes 12, centerY gets slot 10 and centerX gets slot 11. update$ subtracts DCNT$,
            // so these slots land on case -2 and case -1.
            int count = DCNT$ = Circle.DCNT$() + 2;
            DEP$$_$$centerY$ol$1 = count - 2;
            DEP$$_$$centerX$ol$0 = count - 1;
        }
        return DCNT$;
    }    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
        case -2:
            if (instance == outer) {invalidate$centerY(phase); return true;} break;
        case -1:
            if (instance == outer) {invalidate$centerX(phase); return true;} break;
        default: return super.update$(instance, depNum, startPos, endPos, newLength, phase); }return false;
    }
    // Enclosing local-class instance that supplies the bound values
    final Local$35 outer;
    public GhostNode1Local1CircleObjLitClosure35x7(final Local$35 outer) {
        this(outer, false);
        initialize$(false);
    }
    public GhostNode1Local1CircleObjLitClosure35x7(final Local$35 outer, boolean flag) {
        super(flag);
        // This call fills the static DEP$$ slot fields that initVars$ and update$ read; until the
        // first call they are 0 and DCNT$ is -1.
        DCNT$();
    VFLG$centerX = (short)(VFLG$centerX & 0x40 | 0x301);
    VFLG$centerY = (short)(VFLG$centerY & 0x40 | 0x301);
    this.outer = outer;
   }
}
