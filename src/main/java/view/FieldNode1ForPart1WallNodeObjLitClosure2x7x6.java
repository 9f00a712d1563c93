/*
 * A WallNode whose wall value is pulled lazily from the enclosing ForPart$7 object through
 * outer.get$ForPart$7$$wall$ol$2(). initVars$ registers this node with outer under the dependency
 * number DEP$$_$$wall$ol$2. update$ invalidates wall when outer reports that dependency. get$wall
 * then recomputes and caches the value when its flag bits allow. onReplace$wall fires only when
 * the reference changes or bit 16 of the saved flags is clear.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import model.Wall;

/** WallNode whose wall is bound to the wall of the enclosing for-part. */
@ScriptPrivate final class FieldNode1ForPart1WallNodeObjLitClosure2x7x6 extends WallNode implements FXObject {
    /**
     * The value -1 means the dependency count has not been computed yet; DCNT$() fills it once.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$wall$ol$2;
    
    @Override
    public Wall get$wall() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded and the cached field is
        // returned without recomputing.
        if ((VFLG$wall & 24) == 0) {
            VFLG$wall |= 1024;
        } else
            if (((VFLG$wall & 260) == 260)) {
                final int $flags$wall = VFLG$wall;
                VFLG$wall = ((short) ((VFLG$wall & -25) | (0)));
                Wall $LetResult$0;
                try {
                    // A RuntimeException from outer goes to ErrorHandler.bindException and the
                    // value falls back to null, so this call never propagates it.
                    $LetResult$0 = outer.get$ForPart$7$$wall$ol$2();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $LetResult$0 = null;
                }
                VFLG$wall |= 512;
                // If bit 4 is set and bit 1 is clear at this point, the saved flags are restored
                // and the fresh value is returned without being stored.
                if ((VFLG$wall & 5) == 4) {
                    VFLG$wall = ((short) ($flags$wall));
                    return ($LetResult$0);
                }
                final Wall $old$$wall = this.$wall;
                VFLG$wall = ((short) ((VFLG$wall & -8) | (25)));
                // Storing and notifying happen only on a changed reference or when bit 16 was
                // clear in the saved flags.
                if ($old$$wall != $LetResult$0 || ($flags$wall & 16) == 0) {
                    this.$wall = $LetResult$0;
                    onReplace$wall($old$$wall, $LetResult$0);
                }
            }
        return (this.$wall);
    }
    @Override
    public Wall set$wall(final Wall __FX__TEMP_VAL__wall) {
        restrictSet$(VFLG$wall);
        VFLG$wall |= 512;
        final Wall $old$wall = this.$wall;
        final int $flags$wall = VFLG$wall;
        VFLG$wall |= 24;
        if ($old$wall != __FX__TEMP_VAL__wall || ($flags$wall & 16) == 0) {
            // The wall is invalidated once with phase 97 before the new value is stored and once
            // with phase 94 after it.
            invalidate$wall(97);
            this.$wall = __FX__TEMP_VAL__wall;
            invalidate$wall(94);
            onReplace$wall($old$wall, __FX__TEMP_VAL__wall);
        }
        VFLG$wall = ((short) ((VFLG$wall & -8) | (1)));
        return (this.$wall);
    }
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (WallNode.VOFF$wall == varNum) {
                invalidate$wall(65);
                invalidate$wall(92);
                if ((VFLG$wall & 1088) != 0) {
                    get$wall();
                }
            } else {
                super .applyDefaults$(varNum);
            }
        }
    }
    @Override
    public void initVars$() {
        super .initVars$();
        FXBase.addDependent$(outer, 2, this, DEP$$_$$wall$ol$2);
    }
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // For example, if WallNode.DCNT$() returns 5, then DCNT$ becomes 6 and the dependency
            // index becomes 5, so update$ sees depNum - DCNT$ == -1.
            DEP$$_$$wall$ol$2 = (DCNT$ = (WallNode.DCNT$() + 1)) - 1;
        }
        return DCNT$;
    }
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
            case -1:
                // Only notifications from outer count here; any other instance gets false.
                if (instance == outer) {
                    invalidate$wall(phase);
                    return true;
                } else {
                    return false;
                }
            default:
                return super .update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }
    final ForPart$7 outer;
    /**
     * The one-argument constructor calls the two-argument one first, so outer is set and DCNT$()
     * has run before initialize$.
     */
    public  FieldNode1ForPart1WallNodeObjLitClosure2x7x6(final ForPart$7 outer) { this(outer, false); initialize$(false); }public  FieldNode1ForPart1WallNodeObjLitClosure2x7x6(final ForPart$7 outer, final boolean $dummy) { super($dummy); this.outer = outer; DCNT$(); VFLG$wall = ((short) ((VFLG$wall & 64) | (769))); }
}
