/*
 * An ImageView whose x and y values come from a shared GhostNodeLocal instead of being held on
 * their own. get$x and get$y read the value again from local when their flag bits mark it stale,
 * and then store it. set$x and set$y write a value directly. initVars$ registers this object as a
 * dependent of two variables on local, using dependency numbers that DCNT$ assigns once for the
 * whole class. When local reports a change, update$ maps the number back to x or y and invalidates
 * it, so the next get reads local again.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.ImageView;

@ScriptPrivate
final class GhostNode1Local1ImageViewObjLitClosure40x11 extends javafx.scene.image.ImageView implements FXObject {

    /**
     * This is the only object that supplies x and y. update$ compares senders to it by identity,
     * so only its notifications invalidate these values.
     */
    final GhostNodeLocal local;

    /**
     * initialize$ runs only after the two-argument constructor has assigned local and computed
     * DCNT$, because initialization relies on both.
     */
    public GhostNode1Local1ImageViewObjLitClosure40x11(GhostNodeLocal iLocal) {
        this(iLocal, false);
        initialize$(false);
    }

    public GhostNode1Local1ImageViewObjLitClosure40x11(GhostNodeLocal iLocal, boolean dummy) {
        super(dummy);
        this.local = iLocal;
        // The dependency numbers are static and shared by all instances, so they are fixed before
        // any instance registers with local.
        DCNT$();

        // Only bit 0x40 of the existing flags is kept, and 0x301 is added. This sets the starting
        // state that get$x and set$x test.
        VFLG$x = (short)(VFLG$x&0x40 | 0x301);
        VFLG$y = (short)(VFLG$y&0x40 | 0x301);
    }

    public float get$x() {
        // When both bits of 0b11000 are clear, the getter only records bit 1024 and returns the
        // stored $x without asking local.
        if ((VFLG$x&0b11000)==0) VFLG$x|=1024;
        else if ((VFLG$x&0b100000100)==0b100000100) {
            // The flags are saved so they can be put back if the computed value is handed out
            // without being stored.
            int flags$ = VFLG$x;
            VFLG$x = (short)(VFLG$x&~0b11000 | 0b00000);
            float newValue = 0.0F;
            try {    
                // If local throws a RuntimeException, it goes to ErrorHandler.bindException and
                // newValue stays 0.0F.
                newValue = local.get$Local$40$$x$ol$4();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$x|=512;
            // In this flag state, the fresh value is returned and the saved flags are restored, so
            // $x and onReplace$x are left untouched.
            if((VFLG$x&0b101)==0b100) {
                VFLG$x = (short)flags$;
                return newValue;
            } 
            float oldValue$ = $x;
            VFLG$x = (short)(VFLG$x&~0b111 | 0b11001);
            // The value is stored and onReplace$x fires when it differs, or when bit 0x10 was
            // clear in the saved flags. For example, old 0.0 and new 0.0 with 0x10 clear still
            // fires.
            if (oldValue$ != newValue || (flags$&0x10)==0) {
                $x = newValue;
                onReplace$x(oldValue$, newValue);
            }
            else
                return $x;
        }
        return $x;
    }

    @Override
    public float set$x( float newValue) {
        // restrictSet$ checks the current flags before anything is changed.
        restrictSet$(VFLG$x);
        VFLG$x|=512;
        float oldValue$ = $x;
        int flags$ = VFLG$x;
        VFLG$x|=0b11000;
        // Invalidations with 97 before the store and 94 after it bracket the change for
        // dependents.
        if (oldValue$ != newValue || (flags$&0x10)==0) {
            invalidate$x(97);
            $x = newValue;
            invalidate$x(94);
            onReplace$x(oldValue$, newValue);
        }
        // The low three flag bits are reset to 1 whether or not the value changed.
        VFLG$x = (short)(VFLG$x&~0b111 | 0b00001);
        return $x;
    }

    public float get$y() {
        if ((VFLG$y&0b11000)==0) VFLG$y|=1024;
        else if ((VFLG$y&0b100000100)==0b100000100) {
            int flags$ = VFLG$y;
            VFLG$y = (short)(VFLG$y&~0b11000 | 0b00000);
            float newValue = 0.0F;
            try {    
                newValue = local.get$Local$40$$y$ol$5();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$y|=512;
            if((VFLG$y&0b101)==0b100) {
                VFLG$y = (short)flags$;
                return newValue;
            } 
            float oldValue$ = $y;
            VFLG$y = (short)(VFLG$y&~0b111 | 0b11001);
            if (oldValue$ != newValue || (flags$&0x10)==0) {
                $y = newValue;
                onReplace$y(oldValue$, newValue);
            }
            else
                return $y;
        }
        return $y;
    }

    @Override
    public float set$y( float newValue) {
        restrictSet$(VFLG$y);
        VFLG$y|=512;
        float oldValue$ = $y;
        int flags$ = VFLG$y;
        VFLG$y|=0b11000;
        if (oldValue$ != newValue || (flags$&0x10)==0) {
            invalidate$y(97);
            $y = newValue;
            invalidate$y(94);
            onReplace$y(oldValue$, newValue);
        }
        VFLG$y = (short)(VFLG$y&~0b111 | 0b00001);
        return $y;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // The method does nothing unless varTestBits$ passes for this variable with 56 and 8.
        if (!varTestBits$(varNum, 56, 8)) return;
        if (ImageView.VOFF$y == varNum) {
            invalidate$y(65);
            invalidate$y(92);
            // If bits of 1088 are set, y is read again at once instead of waiting for the next
            // get.
            if ((VFLG$y&1088)!=0) get$y();
        } else if (ImageView.VOFF$x == varNum) {
            invalidate$x(65);
            invalidate$x(92);
            if ((VFLG$x&1088)!=0) get$x();
        } else super.applyDefaults$(varNum);
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Local variables 51 and 52 are linked to DEP numbers. Those numbers come back as varNum
        // in update$.
        FXBase.addDependent$(local, 51, this, DEP$$_$$x$ol$4);
        FXBase.addDependent$(local, 52, this, DEP$$_$$y$ol$5);
    }

    private static int DCNT$ = -1;

    public static int DEP$$_$$y$ol$5;
    public static int DEP$$_$$x$ol$4;
    /**
     * The numbers are allocated once, after ImageView's own. For example, if ImageView.DCNT$()
     * returns 40, then COUNT is 42, x gets 40, y gets 41, and DCNT$ becomes 42.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int COUNT = ImageView.DCNT$() + 2;
            DEP$$_$$x$ol$4 = COUNT - 2;
            DEP$$_$$y$ol$5 = COUNT - 1;
            DCNT$ = COUNT;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject pthis, int varNum, int startPos, int endPos, int newLength, int phase) {
        // Subtracting DCNT$ turns this class's numbers into -2 for x and -1 for y. With DCNT$ at
        // 42, varNum 40 gives -2 and invalidates x. Any other number goes to the superclass.
        switch (varNum - DCNT$) {
            case -1: if (pthis == local) { invalidate$y(phase); return true;} break;
            case -2: if (pthis == local) { invalidate$x(phase); return true;} break;
            default: return super.update$(pthis,varNum,startPos,endPos,newLength,phase);
        }
        // This is reached when the number belongs to this class but the sender is not local.
        return false;
    }

}
