/*
 * Draws an Arc whose translateX, translateY, startAngle and length are bound to four values held
 * by its owner, a PacManNode$1Local$18. Each bound getter reads the stored field and, when the
 * flags call for it, recomputes the value from the owner, stores it and fires onReplace only when
 * it changed. The constructor numbers the four dependencies with DCNT$, initVars$ registers this
 * arc as a dependent of the owner, and update$ turns the owner's change notices into invalidations
 * of the matching variable. applyDefaults$ sets up the bound variables when they are initialised,
 * and the setters let a plain value replace the stored one.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

/**
 * An arc literal whose four bound variables track the owner, while fill, stroke, radii and type
 * are set from the literal.
 */
@ScriptPrivate
final class PacManNode$1Local$18$1Arc$ObjLit$10 extends Arc implements FXObject {

    /**
     * -1 means the dependency numbers have not been worked out; DCNT$ replaces it on first call.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency numbers for the four bindings, filled in by DCNT$ and used in initVars$ and
     * update$.
     */
    public static int DEP$$_$$translateY$ol$1;
    public static int DEP$$_$$startAngle$ol$2;
    public static int DEP$$_$$length$ol$3;
    public static int DEP$$_$$translateX$ol$0;
    /**
     * Source of all four bound values; update$ ignores change notices from any other object.
     */
    final PacManNode$1Local$18 owner;

    static  {
        // Records the variables this literal sets directly, fill, stroke, radiusX, radiusY and
        // type, in PacManNode's map for arc literals.
        PacManNode.MAP$Arc$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$fill, VOFF$stroke, VOFF$radiusX, VOFF$radiusY, VOFF$type});
    }

    /**
     * Returns translateX, pulling a fresh value from the owner's slot 0 value when the flags mark
     * it both bound and stale.
     */
    public float get$translateX() {
        // Flags with neither of these bits set mean the value has not been set up yet; the stored
        // field is returned after a flag bit records the read.
        if ((VFLG$translateX & 24) == 0) {
            VFLG$translateX |= 1024;
        }else
            if ((VFLG$translateX & 260) == 260) {
                int $flags$translateX = VFLG$translateX;
                {
                    VFLG$translateX = (short)(((VFLG$translateX & (~ 24)) | 0));
                    float $yld$javafx$lang$Float$1;
                    try {
                        {
                            // The bound expression: the owner's translateX value.
                            $yld$javafx$lang$Float$1 = owner.get$Local$18$$translateX$ol$0();
                        }
                    }catch (java.lang.RuntimeException __$ex$exx) {
                        {
                            // A runtime exception in the owner's getter is reported to the error
                            // handler and the arc uses 0.0 instead of failing the read.
                            ErrorHandler.bindException(__$ex$exx);
                            $yld$javafx$lang$Float$1 = 0.0f;
                        }
                    }
                    VFLG$translateX |= 512;
                    // In this flag state the fresh value is returned without being stored, and the
                    // saved flags are put back so a later read recomputes again.
                    if ((VFLG$translateX & 5) == 4) {
                        {
                            VFLG$translateX = (short)($flags$translateX);
                            return $yld$javafx$lang$Float$1;
                        }
                    }
                    float $old$value$translateX = $translateX;
                    VFLG$translateX = (short)(((VFLG$translateX & (~ 7)) | 25));
                    // onReplace runs when the value changed or when the 16 bit was clear in the
                    // flags saved before the recompute, so the first computed value is always
                    // reported even if it equals the old field.
                    if ((($old$value$translateX != $yld$javafx$lang$Float$1) || (($flags$translateX & 16) == 0))) {
                        {
                            $translateX = $yld$javafx$lang$Float$1;
                            onReplace$translateX($old$value$translateX, $yld$javafx$lang$Float$1);
                        }
                    }
                }
            }
        return $translateX;
    }

    /**
     * Assigns translateX directly after restrictSet$ has checked the flags, and reports the change
     * only if the value differs or the 16 bit was clear beforehand.
     */
    public float set$translateX(float $value) {
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 512;
        float $old$value$translateX = $translateX;
        int $flags$translateX = VFLG$translateX;
        VFLG$translateX |= 24;
        if ((($old$value$translateX != $value) || (($flags$translateX & 16) == 0))) {
            {
                // Invalidates with phase 97 before the store and 94 after it, so dependents see
                // both phases around the new value.
                invalidate$translateX(97);
                $translateX = $value;
                invalidate$translateX(94);
                onReplace$translateX($old$value$translateX, $value);
            }
        }
        // Clears the low three flag bits and sets bit 1 whatever branch was taken, so the value is
        // held as set.
        VFLG$translateX = (short)((VFLG$translateX & (~ 7)) | 1);
        return $translateX;
    }

    /**
     * Same steps as get$translateX, fed by the owner's slot 1 value.
     */
    public float get$translateY() {
        if ((VFLG$translateY & 24) == 0) {
            VFLG$translateY |= 1024;
        }else
            if ((VFLG$translateY & 260) == 260) {
                int $flags$translateY = VFLG$translateY;
                {
                    VFLG$translateY = (short)(((VFLG$translateY & (~ 24)) | 0));
                    float $yld$javafx$lang$Float$1;
                    try {
                        {
                            $yld$javafx$lang$Float$1 = owner.get$Local$18$$translateY$ol$1();
                        }
                    }catch (java.lang.RuntimeException __$ex$exx) {
                        {
                            ErrorHandler.bindException(__$ex$exx);
                            $yld$javafx$lang$Float$1 = 0.0f;
                        }
                    }
                    VFLG$translateY |= 512;
                    if ((VFLG$translateY & 5) == 4) {
                        {
                            VFLG$translateY = (short)($flags$translateY);
                            return $yld$javafx$lang$Float$1;
                        }
                    }
                    float $old$value$translateY = $translateY;
                    VFLG$translateY = (short)(((VFLG$translateY & (~ 7)) | 25));
                    if ((($old$value$translateY != $yld$javafx$lang$Float$1) || (($flags$translateY & 16) == 0))) {
                        {
                            $translateY = $yld$javafx$lang$Float$1;
                            onReplace$translateY($old$value$translateY, $yld$javafx$lang$Float$1);
                        }
                    }
                }
            }
        return $translateY;
    }

    /**
     * Same steps as set$translateX for translateY.
     */
    public float set$translateY(float $value) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 512;
        float $old$value$translateY = $translateY;
        int $flags$translateY = VFLG$translateY;
        VFLG$translateY |= 24;
        if ((($old$value$translateY != $value) || (($flags$translateY & 16) == 0))) {
            {
                invalidate$translateY(97);
                $translateY = $value;
                invalidate$translateY(94);
                onReplace$translateY($old$value$translateY, $value);
            }
        }
        VFLG$translateY = (short)((VFLG$translateY & (~ 7)) | 1);
        return $translateY;
    }

    /**
     * Same steps as get$translateX, fed by the owner's slot 2 value.
     */
    public float get$startAngle() {
        if ((VFLG$startAngle & 24) == 0) {
            VFLG$startAngle |= 1024;
        }else
            if ((VFLG$startAngle & 260) == 260) {
                int $flags$startAngle = VFLG$startAngle;
                {
                    VFLG$startAngle = (short)(((VFLG$startAngle & (~ 24)) | 0));
                    float $yld$javafx$lang$Float$1;
                    try {
                        {
                            $yld$javafx$lang$Float$1 = owner.get$Local$18$$startAngle$ol$2();
                        }
                    }catch (java.lang.RuntimeException __$ex$exx) {
                        {
                            ErrorHandler.bindException(__$ex$exx);
                            $yld$javafx$lang$Float$1 = 0.0f;
                        }
                    }
                    VFLG$startAngle |= 512;
                    if ((VFLG$startAngle & 5) == 4) {
                        {
                            VFLG$startAngle = (short)($flags$startAngle);
                            return $yld$javafx$lang$Float$1;
                        }
                    }
                    float $old$value$startAngle = $startAngle;
                    VFLG$startAngle = (short)(((VFLG$startAngle & (~ 7)) | 25));
                    if ((($old$value$startAngle != $yld$javafx$lang$Float$1) || (($flags$startAngle & 16) == 0))) {
                        {
                            $startAngle = $yld$javafx$lang$Float$1;
                            onReplace$startAngle($old$value$startAngle, $yld$javafx$lang$Float$1);
                        }
                    }
                }
            }
        return $startAngle;
    }

    /**
     * Same steps as set$translateX for startAngle.
     */
    @Override
    public float set$startAngle(float $value) {
        restrictSet$(VFLG$startAngle);
        VFLG$startAngle |= 512;
        float $old$value$startAngle = $startAngle;
        int $flags$startAngle = VFLG$startAngle;
        VFLG$startAngle |= 24;
        if ((($old$value$startAngle != $value) || (($flags$startAngle & 16) == 0))) {
            {
                invalidate$startAngle(97);
                $startAngle = $value;
                invalidate$startAngle(94);
                onReplace$startAngle($old$value$startAngle, $value);
            }
        }
        VFLG$startAngle = (short)((VFLG$startAngle & (~ 7)) | 1);
        return $startAngle;
    }

    /**
     * Same steps as get$translateX, fed by the owner's slot 3 value.
     */
    public float get$length() {
        if ((VFLG$length & 24) == 0) {
            VFLG$length |= 1024;
        }else
            if ((VFLG$length & 260) == 260) {
                int $flags$length = VFLG$length;
                {
                    VFLG$length = (short)(((VFLG$length & (~ 24)) | 0));
                    float $yld$javafx$lang$Float$1;
                    try {
                        {
                            $yld$javafx$lang$Float$1 = owner.get$Local$18$$length$ol$3();
                        }
                    }catch (java.lang.RuntimeException __$ex$exx) {
                        {
                            ErrorHandler.bindException(__$ex$exx);
                            $yld$javafx$lang$Float$1 = 0.0f;
                        }
                    }
                    VFLG$length |= 512;
                    if ((VFLG$length & 5) == 4) {
                        {
                            VFLG$length = (short)($flags$length);
                            return $yld$javafx$lang$Float$1;
                        }
                    }
                    float $old$value$length = $length;
                    VFLG$length = (short)(((VFLG$length & (~ 7)) | 25));
                    if ((($old$value$length != $yld$javafx$lang$Float$1) || (($flags$length & 16) == 0))) {
                        {
                            $length = $yld$javafx$lang$Float$1;
                            onReplace$length($old$value$length, $yld$javafx$lang$Float$1);
                        }
                    }
                }
            }
        return $length;
    }

    /**
     * Same steps as set$translateX for length.
     */
    @Override
    public float set$length(float $value) {
        restrictSet$(VFLG$length);
        VFLG$length |= 512;
        float $old$value$length = $length;
        int $flags$length = VFLG$length;
        VFLG$length |= 24;
        if ((($old$value$length != $value) || (($flags$length & 16) == 0))) {
            {
                invalidate$length(97);
                $length = $value;
                invalidate$length(94);
                onReplace$length($old$value$length, $value);
            }
        }
        VFLG$length = (short)((VFLG$length & (~ 7)) | 1);
        return $length;
    }

    /**
     * Sets up the bound variables at initialisation: each is invalidated in phases 65 and 92, and
     * variables it does not bind go to Arc's defaults. Nothing happens when the bit test on the
     * variable fails.
     */
    @Override
    public void applyDefaults$(int $var$num) {
        if (varTestBits$($var$num, 56, 8)) {
            if ((Arc.VOFF$length == $var$num)) {
                {
                    invalidate$length(65);
                    invalidate$length(92);
                    // Reads the value at once through the getter when one of the 1088 flag bits is
                    // set, so the first value is pulled from the owner now rather than on first
                    // read.
                    if (((VFLG$length & 1088) != 0)) {
                        {
                            get$length();
                        }
                    }
                }
            }else
                if ((Arc.VOFF$startAngle == $var$num)) {
                    {
                        invalidate$startAngle(65);
                        invalidate$startAngle(92);
                        if (((VFLG$startAngle & 1088) != 0)) {
                            {
                                get$startAngle();
                            }
                        }
                    }
                }else
                    if ((Node.VOFF$translateY == $var$num)) {
                        {
                            invalidate$translateY(65);
                            invalidate$translateY(92);
                            if (((VFLG$translateY & 1088) != 0)) {
                                {
                                    get$translateY();
                                }
                            }
                        }
                    }else
                        if ((Node.VOFF$translateX == $var$num)) {
                            {
                                invalidate$translateX(65);
                                invalidate$translateX(92);
                                if (((VFLG$translateX & 1088) != 0)) {
                                    {
                                        get$translateX();
                                    }
                                }
                            }
                        }else {
                            // Every other variable, including those the literal sets, takes Arc's
                            // default handling.
                            super.applyDefaults$($var$num);
                        }
        }
    }

    /**
     * After the inherited setup, registers the arc with the owner for its slots 0 to 3, tagging
     * each with the dependency number update$ will receive.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this, DEP$$_$$translateX$ol$0);
        FXBase.addDependent$(owner, 1, this, DEP$$_$$translateY$ol$1);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$startAngle$ol$2);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$length$ol$3);
    }

    /**
     * Places this class's four dependency numbers after Arc's and caches the total, so later calls
     * just return it.
     */
    public static int DCNT$() {
        if ((DCNT$ == -1)) {
            int dependentPos = Arc.DCNT$() + 4;
            DEP$$_$$translateY$ol$1 = dependentPos - 3;
            DEP$$_$$startAngle$ol$2 = dependentPos - 2;
            DEP$$_$$length$ol$3 = dependentPos - 1;
            // Example: if Arc.DCNT$() returned 10, translateX gets 10, translateY 11, startAngle
            // 12, length 13, and DCNT$ becomes 14.
            DEP$$_$$translateX$ol$0 = dependentPos - 4;
            DCNT$ = dependentPos;
        }
        return DCNT$;
    }

    /**
     * Maps a dependency number back to its variable by subtracting DCNT$: -4 is translateX, -3
     * translateY, -2 startAngle, -1 length. Any other number goes to Arc.
     */
    @Override
    public boolean update$(FXObject $instance$, int $dependNum$, int $startPos$, int $endPos$, int $newLength$, int $phase$) {
        switch ($dependNum$ - DCNT$) {
            case -4: 
                {
                    // Only the owner's notices count; the same number from another object falls
                    // through and returns false.
                    if (($instance$ == owner)) {
                        invalidate$translateX($phase$);
                        return true;
                    }
                }
                break;
            case -3: 
                {
                    if (($instance$ == owner)) {
                        invalidate$translateY($phase$);
                        return true;
                    }
                }
                break;
            case -2: 
                {
                    if (($instance$ == owner)) {
                        invalidate$startAngle($phase$);
                        return true;
                    }
                }
                break;
            case -1: 
                {
                    if (($instance$ == owner)) {
                        invalidate$length($phase$);
                        return true;
                    }
                }
                break;
            default: 
                return super.update$($instance$, $dependNum$, $startPos$, $endPos$, $newLength$, $phase$);
        }
        return false;
    }

    /**
     * Builds the arc for the given owner and runs initialize$ at once.
     */
    public PacManNode$1Local$18$1Arc$ObjLit$10(final PacManNode$1Local$18 owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * Only stores the owner and sets the flags; initialisation is left to the caller.
     */
    public PacManNode$1Local$18$1Arc$ObjLit$10(final PacManNode$1Local$18 owner, final boolean arg$) {
        super(arg$);
        this.owner = owner;
        // Makes sure the dependency numbers exist before initVars$ registers them with the owner.
        DCNT$();
        // Keeps only the 64 bit of each bound variable's existing flags and adds 769, putting all
        // four bound variables in the same starting state.
        VFLG$translateX = (short)((VFLG$translateX & 64) | 769);
        VFLG$translateY = (short)((VFLG$translateY & 64) | 769);
        VFLG$startAngle = (short)((VFLG$startAngle & 64) | 769);
        VFLG$length = (short)((VFLG$length & 64) | 769);
    }

}
