/*
 * An Arc whose translateX, translateY, startAngle and length are read lazily from the owning
 * PacManNode$1Local$74 rather than set as its own inputs. Each getter pulls a fresh value from the
 * owner when the variable's flag bits call for it, caches it in the inherited field and fires
 * onReplace on change. initVars$ registers the four variables as dependents of the owner's
 * matching variables, and update$ turns the owner's notifications back into invalidations.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

@ScriptPrivate final class PacManNode1Local1ArcObjLitClosure74x16 extends Arc implements FXObject {
    private static int DCNT$ = -1;
    /**
     * Zero until DCNT$ assigns them the last four dependency slots above Arc's count.
     */
    public static int DEP$$_$$length$ol$3, DEP$$_$$translateY$ol$1, DEP$$_$$startAngle$ol$2, DEP$$_$$translateX$ol$0;

    /**
     * The only sender update$ reacts to, and the source of all four derived values.
     */
    final PacManNode$1Local$74 owner;

    // variables preset by the object literal
    static {
        // Runs once at class load, storing in PacManNode's static field an init map built from
        // this class's variable count and the offsets of fill, stroke, radiusX, radiusY and type.
        PacManNode.MAP$Arc$ObjLit$16 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$fill, VOFF$stroke, VOFF$radiusX, VOFF$radiusY, VOFF$type});
    }

    /**
     * Returns the cached $translateX unless the flags call for a refresh; the other three getters
     * follow the same steps with their own flag word and owner getter.
     */
    public float get$translateX(){
        // With 0x8 and 0x10 both clear nothing is recomputed; only bit 0x400 is recorded, which
        // applyDefaults$ tests later.
        if ((VFLG$translateX & 0x18) == 0) {
            VFLG$translateX |= 0x400;
        }
        else if ((VFLG$translateX & 0x104) == 0x104)
        {
            int $flags = VFLG$translateX;
            // Because 0x18 is cleared during the owner call, a nested call to this getter takes
            // the first branch and returns the stored field.
            VFLG$translateX = (short) (VFLG$translateX & ~0x18);
            float $value$;
            try {
                $value$ = owner.get$Local$74$$translateX$ol$0();
            }
            catch (RuntimeException e) {
                // A failing owner getter is reported to ErrorHandler and replaced by 0.0f instead
                // of propagating.
                ErrorHandler.bindException(e);
                $value$ = 0.0f;
            }
            VFLG$translateX |= 0x200;

            // With bit 0x4 set and 0x1 clear, the saved flags are restored and the fresh value is
            // returned without storing it or calling onReplace.
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short) $flags;
                return $value$;
            }
            float $oldValue$ = $translateX;
            VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);

            // Fires when the value changed or 0x10 was clear before the refresh, so an equal 0.0
            // still fires on that pass; NaN always counts as changed since NaN != NaN.
            if ($oldValue$ != $value$ || (($flags & 0x10) == 0)) {
                $translateX = $value$;
                onReplace$translateX($oldValue$, $value$);
            }
        }
        return $translateX;
    }

    /**
     * Direct assignment with the getter's change test; restrictSet$ sees the flags before this
     * call touches them.
     */
    public float set$translateX(float value$){
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 0x200;
        float $oldValue$ = $translateX;
        int $flags = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (($oldValue$ != value$) || ($flags & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the write and 94 after it, then
            // onReplace gets the old and new values.
            invalidate$translateX(97);
            $translateX = value$;
            invalidate$translateX(94);
            onReplace$translateX($oldValue$, value$);
         }
        // The low three bits end as just 0x1 whether or not the value changed.
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    public float get$translateY(){
        if ((VFLG$translateY & 0x18) == 0) {
            VFLG$translateY |= 0x400;
        }
        else if ((VFLG$translateY & 0x104) == 0x104)
        {
            int $flags = VFLG$translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~0x18);
            float $value$;
            try {
                $value$ = owner.get$Local$74$$translateY$ol$1();
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value$ = 0.0f;
            }
            VFLG$translateY |= 0x200;

            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short) $flags;
                return $value$;
            }
            float $oldValue$ = $translateY;
            VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);

            if ($oldValue$ != $value$ || (($flags & 0x10) == 0)) {
                $translateY = $value$;
                onReplace$translateY($oldValue$, $value$);
            }
        }
        return $translateY;
    }

    public float set$translateY(float value$){
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 0x200;
        float $oldValue$ = $translateY;
        int $flags = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if (($oldValue$ != value$) || ($flags & 0x10) == 0) {
            invalidate$translateY(97);
            $translateY = value$;
            invalidate$translateY(94);
            onReplace$translateY($oldValue$, value$);
         }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    public float get$startAngle(){
        if ((VFLG$startAngle & 0x18) == 0) {
            VFLG$startAngle |= 0x400;
        }
        else if ((VFLG$startAngle & 0x104) == 0x104)
        {
            int $flags = VFLG$startAngle;
            VFLG$startAngle = (short) (VFLG$startAngle & ~0x18);
            float $value$;
            try {
                $value$ = owner.get$Local$74$$startAngle$ol$2();
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value$ = 0.0f;
            }
            VFLG$startAngle |= 0x200;

            if ((VFLG$startAngle & 5) == 4) {
                VFLG$startAngle = (short) $flags;
                return $value$;
            }
            float $oldValue$ = $startAngle;
            VFLG$startAngle = (short) (VFLG$startAngle & ~7 | 0x19);

            if ($oldValue$ != $value$ || (($flags & 0x10) == 0)) {
                $startAngle = $value$;
                onReplace$startAngle($oldValue$, $value$);
            }
        }
        return $startAngle;
    }

    @Override
    public float set$startAngle(float value$){
        restrictSet$(VFLG$startAngle);
        VFLG$startAngle |= 0x200;
        float $oldValue$ = $startAngle;
        int $flags = VFLG$startAngle;
        VFLG$startAngle |= 0x18;
        if (($oldValue$ != value$) || ($flags & 0x10) == 0) {
            invalidate$startAngle(97);
            $startAngle = value$;
            invalidate$startAngle(94);
            onReplace$startAngle($oldValue$, value$);
         }
        VFLG$startAngle = (short) (VFLG$startAngle & ~7 | 1);
        return $startAngle;
    }

    public float get$length(){
        if ((VFLG$length & 0x18) == 0) {
            VFLG$length |= 0x400;
        }
        else if ((VFLG$length & 0x104) == 0x104)
        {
            int $flags = VFLG$length;
            VFLG$length = (short) (VFLG$length & ~0x18);
            float $value$;
            try {
                $value$ = owner.get$Local$74$$length$ol$3();
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                $value$ = 0.0f;
            }
            VFLG$length |= 0x200;

            if ((VFLG$length & 5) == 4) {
                VFLG$length = (short) $flags;
                return $value$;
            }
            float $oldValue$ = $length;
            VFLG$length = (short) (VFLG$length & ~7 | 0x19);

            if ($oldValue$ != $value$ || (($flags & 0x10) == 0)) {
                $length = $value$;
                onReplace$length($oldValue$, $value$);
            }
        }
        return $length;
    }

    @Override
    public float set$length(float value$){
        restrictSet$(VFLG$length);
        VFLG$length |= 0x200;
        float $oldValue$ = $length;
        int $flags = VFLG$length;
        VFLG$length |= 0x18;
        if (($oldValue$ != value$) || ($flags & 0x10) == 0) {
            invalidate$length(97);
            $length = value$;
            invalidate$length(94);
            onReplace$length($oldValue$, value$);
         }
        VFLG$length = (short) (VFLG$length & ~7 | 1);
        return $length;
    }

    /**
     * Re-applies defaults for the four owner-derived variables; other indexes go to Arc.
     */
    @Override
    public void applyDefaults$(final int index$) {
        // Unless varTestBits$ accepts this index with 56 and 8, nothing is invalidated or
        // delegated.
        if (!varTestBits$(index$, 56, 8)) return;

        // Invalidated with phases 65 then 92, then re-read at once only if 0x40 or 0x400 is set,
        // so a getter that earlier took the no-refresh branch makes the value be pulled now.
        if (Arc.VOFF$length == index$) {
            invalidate$length(65);
            invalidate$length(92);
            if ((VFLG$length & 0x440) != 0)
                get$length();
            return;
        }
        if (Arc.VOFF$startAngle == index$) {
            invalidate$startAngle(65);
            invalidate$startAngle(92);
            if ((VFLG$startAngle & 0x440) != 0)
                get$startAngle();
            return;
        }
        if (Node.VOFF$translateY == index$) {
            invalidate$translateY(65);
            invalidate$translateY(92);
            if ((VFLG$translateY & 0x440) != 0)
                get$translateY();
            return;
        }
        if (Node.VOFF$translateX == index$) {
            invalidate$translateX(65);
            invalidate$translateX(92);
            if ((VFLG$translateX & 0x440) != 0)
                get$translateX();
            return;
        }
        super.applyDefaults$(index$);
    }

    /**
     * After Arc's setup, this object is added as a dependent of each matching owner variable, so a
     * change there reaches update$ with the paired DEP$$ number.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, PacManNode$1Local$74.VOFF$Local$74$$translateX$ol$0, this, DEP$$_$$translateX$ol$0);
        FXBase.addDependent$(owner, PacManNode$1Local$74.VOFF$Local$74$$translateY$ol$1, this, DEP$$_$$translateY$ol$1);
        FXBase.addDependent$(owner, PacManNode$1Local$74.VOFF$Local$74$$startAngle$ol$2, this, DEP$$_$$startAngle$ol$2);
        FXBase.addDependent$(owner, PacManNode$1Local$74.VOFF$Local$74$$length$ol$3, this, DEP$$_$$length$ol$3);
    }

    /**
     * Computed once as Arc's count plus four, with the four dependency numbers placed just below
     * the total; if Arc.DCNT$() returned 10, DCNT$ becomes 14 and translateX, translateY,
     * startAngle and length get 10, 11, 12 and 13.
     */
    public static int DCNT$(){
        if (DCNT$ == -1){
            DCNT$ = Arc.DCNT$() + 4;
            DEP$$_$$translateX$ol$0 = DCNT$ - 4;
            DEP$$_$$translateY$ol$1 = DCNT$ - 3;
            DEP$$_$$startAngle$ol$2 = DCNT$ - 2;
            DEP$$_$$length$ol$3 = DCNT$ - 1;
        }
        return DCNT$;
    }

    /**
     * Subtracts DCNT$ to find the variable: with DCNT$ 14, dep 12 gives -2 and invalidates
     * startAngle with the caller's phase.
     */
    @Override
    public boolean update$(FXObject sup, final int dep, int start, int end, int newLength, final int phase) {
        final int depNum$ = dep - DCNT$;
        switch (depNum$) {
            case -4: {
                    // A matching number from an object other than owner is not handled; the switch
                    // breaks and false is returned.
                    if (sup == owner) {
                        invalidate$translateX(phase);
                        return true;
                    }
                    break;
            }
            case -3: {
                    if (sup == owner) {
                        invalidate$translateY(phase);
                        return true;
                    }
                    break;
            }
            case -2: {
                    if (sup == owner) {
                        invalidate$startAngle(phase);
                        return true;
                    }
                    break;
            }
            case -1: {
                    if (sup == owner) {
                        invalidate$length(phase);
                        return true;
                    }
                    break;
            }
            default: return super.update$(sup, dep, start, end, newLength, phase);
        }
        return false;
    }
/**
 * Builds through the two-argument form, then runs initialize$(false).
 */
public PacManNode1Local1ArcObjLitClosure74x16(PacManNode$1Local$74 owner){
    this(owner, false);
    initialize$(false);
}

/**
 * Unlike the one-argument form, this does not call initialize$.
 */
public PacManNode1Local1ArcObjLitClosure74x16(PacManNode$1Local$74 owner, boolean dummy){
    super(dummy);
    this.owner = (owner);

        // Run here so the static DEP$$ numbers are set before initVars$ passes them to
        // addDependent$; they are 0 until then.
        DCNT$();
        // Each flag word keeps only bit 0x40 and gains 0x301, that is 0x200, 0x100 and 0x1; with
        // 0x18 clear, the first get$ before any invalidation just marks 0x400 and returns the
        // stored field.
        VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
        VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
        VFLG$startAngle = (short) (VFLG$startAngle & 0x40 | 0x301);
        VFLG$length = (short) (VFLG$length & 0x40 | 0x301);
}
}
