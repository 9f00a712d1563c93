/*
 * Binds a Circle's centerX and centerY to two expressions held by the outer Local$37, and
 * re-evaluates each one only when it is read while marked stale. Construction sets each field's
 * flag word so that it can be re-evaluated, and initVars$ subscribes this circle to outer. update$
 * converts outer's notifications into field invalidations, using two slots that DCNT$ numbers
 * directly after Circle's. Explicit set$ calls bypass outer but go through the same onReplace
 * hooks.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Circle;

// Circle whose center is bound to values computed by the enclosing Local$37.
@ScriptPrivate
final class GhostNode1Local1CircleObjLitClosure37x7 extends Circle implements FXObject
{
    /**
     * The only object whose notifications update$ acts on, and the source of both bound values.
     */
    final Local$37 outer;
    public float get$centerX()
    {
        // If neither bit 8 nor bit 16 is set, the read is deferred: bit 1024 is recorded for
        // applyDefaults$, and the current stored value is returned.
        if ((this.VFLG$centerX & 24) == 0)
        {
            this.VFLG$centerX |= 1024;
        }
        else
            if ((this.VFLG$centerX & 260) == 260)
            {
                // Re-evaluate the bound expression, falling back to 0 on errors.
                int flags = VFLG$centerX;
                // Bits 8 and 16 are cleared for the duration of the outer call, so a reentrant
                // read returns the stored value instead of recursing.
                VFLG$centerX = (short) (this.VFLG$centerX & (~ 24) | 0);
                float newValue;
                try
                {
                    newValue = this.outer.get$Local$37$$centerX$ol$0();
                }
                catch (RuntimeException ex)
                {
                    // Errors in the bound expression are handed to ErrorHandler, and 0.0 is used
                    // as the result.
                    ErrorHandler.bindException(ex);
                    newValue = 0.0F;
                }
                this.VFLG$centerX |= 512;
                // Bit 4 set with bit 1 clear returns the fresh value without storing it and
                // restores the earlier flags, so nothing is cached.
                if ((this.VFLG$centerX & 5) == 4)
                {
                    VFLG$centerX = (short) flags;
                    return newValue;
                }
                float oldValue = this.$centerX;
                // Afterwards bits 1, 8 and 16 are set and bits 2 and 4 are cleared, which stops
                // further re-evaluation until bit 4 is set again.
                this.VFLG$centerX = (short) (this.VFLG$centerX & (~ 7) | 25);
                // First evaluation (bit 16 clear in the saved flags) always stores and notifies;
                // after that, only a different value does, and NaN always differs.
                if (( oldValue != newValue ) || ( (flags & 16) == 0 ))
                {
                    this.$centerX = newValue;
                    onReplace$centerX(oldValue, newValue);
                }
            }
        return this.$centerX;
    }

    @Override
    public float set$centerX(float value)
    {
        // Called on the untouched flags, before the assignment changes anything.
        this.restrictSet$(this.VFLG$centerX);
        this.VFLG$centerX |= 512;
        float oldValue = this.$centerX;
        int flags = VFLG$centerX;
        // Marks bits 8 and 16 so later reads are no longer deferred.
        VFLG$centerX |= 24;
        // For example, with bit 16 already set, assigning the stored value again skips both
        // invalidations and onReplace.
        if (( oldValue != value ) || ( (flags & 16) == 0 ))
        {
            // Phase 97 is signalled before the new value is stored and phase 94 after, with
            // onReplace coming last.
            invalidate$centerX(97);
            this.$centerX = value;
            invalidate$centerX(94);
            onReplace$centerX(oldValue, value);
        }
        // Clearing bit 4 means the next get$centerX keeps this value instead of recomputing from
        // outer.
        this.VFLG$centerX = (short) (this.VFLG$centerX & (~ 7) | 1);
        return this.$centerX;
    }

    /**
     * Identical logic to get$centerX, with the bound value taken from outer's centerY expression.
     */
    public float get$centerY()
    {
        if ((this.VFLG$centerY & 24) == 0)
        {
            this.VFLG$centerY |= 1024;
        }
        else
            if ((this.VFLG$centerY & 260) == 260)
            {
                // Re-evaluate the bound expression, falling back to 0 on errors.
                int flags = VFLG$centerY;
                VFLG$centerY = (short) (this.VFLG$centerY & (~ 24) | 0);
                float newValue;
                try
                {
                    newValue = this.outer.get$Local$37$$centerY$ol$1();
                }
                catch (RuntimeException ex)
                {
                    ErrorHandler.bindException(ex);
                    newValue = 0.0F;
                }
                this.VFLG$centerY |= 512;
                if ((this.VFLG$centerY & 5) == 4)
                {
                    VFLG$centerY = (short) flags;
                    return newValue;
                }
                float oldValue = this.$centerY;
                this.VFLG$centerY = (short) (this.VFLG$centerY & (~ 7) | 25);
                if (( oldValue != newValue ) || ( (flags & 16) == 0 ))
                {
                    this.$centerY = newValue;
                    onReplace$centerY(oldValue, newValue);
                }
            }
        return this.$centerY;
    }

    @Override
    public float set$centerY(float value)
    {
        this.restrictSet$(this.VFLG$centerY);
        this.VFLG$centerY |= 512;
        float oldValue = this.$centerY;
        int flags = VFLG$centerY;
        VFLG$centerY |= 24;
        if (( oldValue != value ) || ( (flags & 16) == 0 ))
        {
            invalidate$centerY(97);
            this.$centerY = value;
            invalidate$centerY(94);
            onReplace$centerY(oldValue, value);
        }
        this.VFLG$centerY = (short) (this.VFLG$centerY & (~ 7) | 1);
        return this.$centerY;
    }

    @Override
    public void applyDefaults$(int varNum)
    {
        // Variables that fail varTestBits$ are left untouched; the superclass is not consulted
        // either.
        if (varTestBits$(varNum, 56, 8))
        {
            if (Circle.VOFF$centerY == varNum)
            {
                // Invalidates with phase 65 then 92, then evaluates immediately if bit 1024 (set
                // by a deferred read) or bit 64 is present.
                invalidate$centerY(65);
                invalidate$centerY(92);
                if ((this.VFLG$centerY & 1088) != 0)
                {
                    get$centerY();
                }
            }
            else
                if (Circle.VOFF$centerX == varNum)
                {
                    invalidate$centerX(65);
                    invalidate$centerX(92);
                    if ((this.VFLG$centerX & 1088) != 0)
                    {
                        get$centerX();
                    }
                }
                else
                    super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$()
    {
        super.initVars$();
        // Subscribes to outer with the two slots from DCNT$, which update$ recognises; DCNT$
        // already ran in the constructor.
        FXBase.addDependent$(this.outer, 1, this, GhostNode1Local1CircleObjLitClosure37x7.DEP$$_$$centerX$ol$0);
        FXBase.addDependent$(this.outer, 2, this, GhostNode1Local1CircleObjLitClosure37x7.DEP$$_$$centerY$ol$1);
    }

    /**
     * -1 means not yet computed; DCNT$ replaces it on its first call.
     */
    private static int dependencyCount = -1;

    public static int DCNT$()
    {
        if (dependencyCount == -1)
        {
            // With a Circle count of 10, the total is 12, centerY is slot 11 and centerX is slot
            // 10; the assignment order does not change those numbers.
            int baseCount = Circle.DCNT$();
            dependencyCount = baseCount + 2;
            DEP$$_$$centerY$ol$1 = baseCount + 1;
            DEP$$_$$centerX$ol$0 = baseCount + 0;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(FXObject srcRef, int srcNum, int startPos, int endPos, int newLength, int phase)
    {
        // The offset from the total picks the field: srcNum 10 minus 12 gives -2 for centerX, and
        // 11 gives -1 for centerY; anything else goes to Circle.
        switch(srcNum - GhostNode1Local1CircleObjLitClosure37x7.dependencyCount)
        {
            case  -2:
                {
                    if (srcRef == outer)
                    {
                        invalidate$centerX(phase);
                        return true;
                    }
                    // Returns false when the slot matches but the sender is not outer.
                    return false;
                }
            case  -1:
                {
                    if (srcRef == outer)
                    {
                        invalidate$centerY(phase);
                        return true;
                    }
                    return false;
                }
                default:
                    return super.update$(srcRef, srcNum, startPos, endPos, newLength, phase);
            }

    }

    /**
     * Filled in by DCNT$; 0 until then.
     */
    public static int DEP$$_$$centerY$ol$1;


    public static int DEP$$_$$centerX$ol$0;


    public GhostNode1Local1CircleObjLitClosure37x7(Local$37 outer$)
    {
        // Completes construction by calling initialize$(false) after the field setup.
        this(outer$, false);
        initialize$(false);
    }

    public GhostNode1Local1CircleObjLitClosure37x7(Local$37 outer$, boolean dummy)
    {
        super(dummy);
        outer = outer$;
        DCNT$();
        // Only bit 64 survives; bits 512, 256 and 1 are set, and bit 256 is required by get$'s
        // re-evaluation test.
        VFLG$centerX = (short) (this.VFLG$centerX & 64 | 769);
        VFLG$centerY = (short) (this.VFLG$centerY & 64 | 769);
    }
}
