/*
 * A Circle whose centerX and centerY follow values computed by the outer object. initVars$
 * registers this instance with outer, and outer's changes arrive through update$, which only
 * invalidates the coordinate. The getters then pull the fresh value from outer on the next read.
 * Each coordinate keeps its state in a flag word (VFLG$centerX, VFLG$centerY) that the constructor
 * seeds, the getters and setters rewrite, and applyDefaults$ consults. The constructor calls
 * DCNT$() so the static DCNT$ is set before update$ subtracts it.
 */
package view;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class GhostNode1Local1CircleObjLitClosure31x7 extends javafx.scene.shape.Circle implements com.sun.javafx.runtime.FXObject {
    
    final view.GhostNode$1Local$31 outer;
    
    @Override
    public void applyDefaults$(final int varNum) {
        // A coordinate gets its invalidation pair first. It is evaluated at once only if bit 64 or
        // 1024 is set, and 1024 is the mark a getter leaves when it finds bits 8 and 16 both
        // clear.
        if ((varTestBits$(varNum, 56, 8) )) {
            if (javafx.scene.shape.Circle.VOFF$centerY == varNum) {
                invalidate$centerY(65);
                invalidate$centerY(92);
                if (((VFLG$centerY & 1088) != 0))
                {
                    get$centerY();
                }
            }
            else
            if (javafx.scene.shape.Circle.VOFF$centerX == varNum) {
                invalidate$centerX(65);
                invalidate$centerX(92);
                if (((VFLG$centerX & 1088) != 0))
                {
                    get$centerX();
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
        // These dependency numbers are the static DEP fields that update$ matches at offsets -2
        // and -1 from DCNT$.
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 0, this, DEP$$_$$centerX$ol$0);
        com.sun.javafx.runtime.FXBase.addDependent$(outer, 1, this, DEP$$_$$centerY$ol$1);
    }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        // Computed once and cached: if Circle.DCNT$() returns 10, baseCount is 12, centerX takes
        // 10, centerY takes 11 and DCNT$ becomes 12.
        if ((DCNT$ == -1))
        {
            final int baseCount = javafx.scene.shape.Circle.DCNT$() + 2;
            DEP$$_$$centerX$ol$0 = baseCount - 2;
            DEP$$_$$centerY$ol$1 = baseCount - 1;
            DCNT$ = baseCount;
        }
        return DCNT$;
    }
    public static int DEP$$_$$centerX$ol$0;
    public static int DEP$$_$$centerY$ol$1;
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // this class's own dependencies sit just below DCNT$
        switch ((depNum - DCNT$)) {
            // With DCNT$ at 12, depNum 10 lands here. A matching number from an instance other
            // than outer ends at return false instead of reaching the superclass.
            case -2:
                if (instance == outer) {
                    invalidate$centerX(phase);
                    return true;
                }
                break;
            case -1:
                if (instance == outer) {
                    invalidate$centerY(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    public float get$centerX() {
        // With bits 8 and 16 both clear, the stored value is returned unchanged and 1024 records
        // the read for applyDefaults$.
        if (((VFLG$centerX & 24) == 0))
        {
            VFLG$centerX |= 1024;
        }
        else
        {
            if (((VFLG$centerX & 260) == 260))
            {
                // re-evaluate the value bound to the enclosing object
                float newValue;
                // Bits 8 and 16 are cleared before outer is called, so the saved flags can be put
                // back if the result is not kept. A RuntimeException is reported through
                // ErrorHandler.bindException and gives 0.0f.
                final int previousFlags = VFLG$centerX;
                VFLG$centerX &= -25;
                try {
                    newValue = outer.get$Local$31$$centerX$ol$0();
                }
                catch (java.lang.RuntimeException exception) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(exception);
                    newValue = 0.0f;
                }
                 
                VFLG$centerX |= 512;
                if (((VFLG$centerX & 5) == 4))
                {
                    VFLG$centerX = (short) previousFlags;
                    return newValue;
                }
                final float oldValue = $centerX;
                // onReplace$centerX runs when the value changed or bit 16 was clear before. So the
                // first evaluation fires even for 0.0f over 0.0f, and NaN always counts as changed
                // because NaN != NaN.
                VFLG$centerX = (short) (VFLG$centerX & -8 | 25);
                if (((oldValue != newValue) || ((previousFlags & 16) == 0)))
                {
                    $centerX = newValue;
                    onReplace$centerX(oldValue, newValue);
                }
            }
        }
        return $centerX;
    }
    @Override
    public float set$centerX(float varValue) {
        // restrictSet$ sees the flags before they are touched. Invalidations 97 and 94 bracket the
        // write, and the low three bits end as bit 1 whether or not the value changed.
        restrictSet$(VFLG$centerX);
        VFLG$centerX |= 512;
        final float oldValue$ = $centerX;
        final int flags$ = VFLG$centerX;
        VFLG$centerX |= 24;
        if (((oldValue$ != varValue) || ((flags$ & 16) == 0)))
        {
            invalidate$centerX(97);
            $centerX = varValue;
            invalidate$centerX(94);
            onReplace$centerX(oldValue$, varValue);
        }
        VFLG$centerX = (short) (VFLG$centerX & -8 | 1);
        return $centerX;
    }
    public float get$centerY() {
        if (((VFLG$centerY & 24) == 0))
        {
            VFLG$centerY |= 1024;
        }
        else
        {
            if (((VFLG$centerY & 260) == 260))
            {
                // re-evaluate the value bound to the enclosing object
                float newValue;
                final int previousFlags = VFLG$centerY;
                VFLG$centerY &= -25;
                try {
                    newValue = outer.get$Local$31$$centerY$ol$1();
                }
                catch (java.lang.RuntimeException exception) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(exception);
                    newValue = 0.0f;
                }
                 
                VFLG$centerY |= 512;
                if (((VFLG$centerY & 5) == 4))
                {
                    VFLG$centerY = (short) previousFlags;
                    return newValue;
                }
                final float oldValue = $centerY;
                VFLG$centerY = (short) (VFLG$centerY & -8 | 25);
                if (((oldValue != newValue) || ((previousFlags & 16) == 0)))
                {
                    $centerY = newValue;
                    onReplace$centerY(oldValue, newValue);
                }
            }
        }
        return $centerY;
    }
    @Override
    public float set$centerY(float varValue) {
        restrictSet$(VFLG$centerY);
        VFLG$centerY |= 512;
        final float oldValue$ = $centerY;
        final int flags$ = VFLG$centerY;
        VFLG$centerY |= 24;
        if (((oldValue$ != varValue) || ((flags$ & 16) == 0)))
        {
            invalidate$centerY(97);
            $centerY = varValue;
            invalidate$centerY(94);
            onReplace$centerY(oldValue$, varValue);
        }
        VFLG$centerY = (short) (VFLG$centerY & -8 | 1);
        return $centerY;
    }
    
    
    public GhostNode1Local1CircleObjLitClosure31x7(final view.GhostNode$1Local$31 outer) {
        this(outer, false);
        initialize$(false);
    }
    
    public GhostNode1Local1CircleObjLitClosure31x7(final view.GhostNode$1Local$31 outer, final boolean dummy) {
        super(dummy);
        this.outer = outer;
        DCNT$();
        // Only bit 64 survives from the superclass's flags, and bits 1, 256 and 512 are set. This
        // leaves no stale 8, 16 or 1024 behind.
        VFLG$centerX = (short) (VFLG$centerX & 64 | 769);
        VFLG$centerY = (short) (VFLG$centerY & 64 | 769);
    }
    
    
}
