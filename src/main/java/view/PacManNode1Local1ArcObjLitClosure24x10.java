/*
 * Supplies an Arc node whose translateX, translateY, startAngle and length are fetched from an
 * owner object on demand. DCNT$() places four dependency numbers just past Arc's count, and
 * initVars$ registers them with the owner. update$ turns a notification carrying one of those
 * numbers into an invalidation of the matching variable. The next getter call then pulls the
 * owner's value, stores it and reports a change through onReplace. Per-variable flag shorts
 * (VFLG$) carry the state shared by the getters, setters, applyDefaults$ and constructor.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

// Arc whose translateX/translateY/startAngle/length are bound to values of the owning Local$24
@ScriptPrivate final class PacManNode1Local1ArcObjLitClosure24x10 extends Arc implements FXObject {
    /**
     * Holds -1 until DCNT$() first runs; that call also assigns the four DEP$ numbers.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$translateY$ol$1;
    public static int DEP$$_$$translateX$ol$0;
    public static int DEP$$_$$length$ol$3;
    public static int DEP$$_$$startAngle$ol$2;
    /**
     * The only object whose notifications update$ honours and the source every getter reads; fixed
     * by the two-argument constructor.
     */
    final Local$24 owner;

    public float get$translateX() {
        // If mask 24 has no bit set, 1024 is ORed in and the stored field comes back untouched.
        // Only when both bits of mask 260 are set is the owner consulted; otherwise the stored
        // field is returned too.
        if ((((int)(VFLG$translateX&24L)) == 0)) {
            VFLG$translateX |= 1024;
        } else if ((((int)(VFLG$translateX&260L)) == 260)) {
             int lf = VFLG$translateX;

            // lf keeps the flags to restore later; bits 8 and 16 are cleared during the owner
            // read, since 65511 equals 65535 minus 24.
            VFLG$translateX = (short)(VFLG$translateX&65511|0);
            float iv;
            try {
                {
                    iv = owner.get$Local$24$$translateX$ol$0();
                }
            }
            catch(RuntimeException e) {
                // Any RuntimeException thrown by the owner is reported to
                // ErrorHandler.bindException and replaced by 0.0F.
                ErrorHandler.bindException(e);
                iv = 0.0F;
            }
            VFLG$translateX |=  0x200;
            // When bit 4 is set but bit 1 is not, the old flags return and the fresh value is
            // handed back unstored, with no onReplace.
            if ((((int)(VFLG$translateX&5L)) == 4))  {
                VFLG$translateX = (short)lf;
                return iv;
            }
            float ov = this.$translateX;

            // Low three bits cleared, then 1, 8 and 16 set (25) before comparing.
            VFLG$translateX = (short)(VFLG$translateX&65528|25);
            // A change, or bit 16 clear in lf, triggers the store and onReplace. A NaN from the
            // owner always counts as changed, because != is true for NaN.
            if (ov != iv || ((lf&16) == 0))  {
                this.$translateX = iv;
                onReplace$translateX(ov, iv);
            }
        }
        return this.$translateX;
    }

    public float set$translateX(final float $translateX$new) {
        // restrictSet$ sees the flags before anything is modified; old value and flags are
        // captured next for the comparison.
        restrictSet$(VFLG$translateX);
        VFLG$translateX |=  0x200;
         float $translateX$old = this.$translateX;

         int oldFlags = VFLG$translateX;

        VFLG$translateX |=  24;
        if (($translateX$old != $translateX$new || ((oldFlags&16) == 0)))  {
            // Invalidation happens in two passes, phase 97 before the assignment and phase 94
            // after, with onReplace called after both.
            invalidate$translateX(97);
            this.$translateX = $translateX$new;
            invalidate$translateX(94);
            onReplace$translateX($translateX$old, $translateX$new);
        }
        // Leaves bit 1 as the only low bit set, with bits 8 and 16 kept from the OR with 24.
        VFLG$translateX = (short)(VFLG$translateX&65528|1);
        return this.$translateX;
    }

    public float get$translateY() {
        // Mirrors get$translateX but reads owner.get$Local$24$$translateY$ol$1.
        if ((((int)(VFLG$translateY&24L)) == 0)) {
            VFLG$translateY |= 1024;
        } else if ((((int)(VFLG$translateY&260L)) == 260)) {
             int lf = VFLG$translateY;

            VFLG$translateY = (short)(VFLG$translateY&65511|0);
            float iv;
            try {
                {
                    iv = owner.get$Local$24$$translateY$ol$1();
                }
            }
            catch(RuntimeException e) {
                ErrorHandler.bindException(e);
                iv = 0.0F;
            }
            VFLG$translateY |=  0x200;
            if ((((int)(VFLG$translateY&5L)) == 4))  {
                VFLG$translateY = (short)lf;
                return iv;
            }
            float ov = this.$translateY;

            VFLG$translateY = (short)(VFLG$translateY&65528|25);
            if (ov != iv || ((lf&16) == 0))  {
                this.$translateY = iv;
                onReplace$translateY(ov, iv);
            }
        }
        return this.$translateY;
    }

    public float set$translateY(final float $translateY$new) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |=  0x200;
         float $translateY$old = this.$translateY;

         int oldFlags = VFLG$translateY;

        VFLG$translateY |=  24;
        if (($translateY$old != $translateY$new || ((oldFlags&16) == 0)))  {
            invalidate$translateY(97);
            this.$translateY = $translateY$new;
            invalidate$translateY(94);
            onReplace$translateY($translateY$old, $translateY$new);
        }
        VFLG$translateY = (short)(VFLG$translateY&65528|1);
        return this.$translateY;
    }

    public float get$startAngle() {
        // Mirrors the same scheme for startAngle.
        if ((((int)(VFLG$startAngle&24L)) == 0)) {
            VFLG$startAngle |= 1024;
        } else if ((((int)(VFLG$startAngle&260L)) == 260)) {
             int lf = VFLG$startAngle;

            VFLG$startAngle = (short)(VFLG$startAngle&65511|0);
            float iv;
            try {
                {
                    iv = owner.get$Local$24$$startAngle$ol$2();
                }
            }
            catch(RuntimeException e) {
                ErrorHandler.bindException(e);
                iv = 0.0F;
            }
            VFLG$startAngle |=  0x200;
            if ((((int)(VFLG$startAngle&5L)) == 4))  {
                VFLG$startAngle = (short)lf;
                return iv;
            }
            float ov = this.$startAngle;

            VFLG$startAngle = (short)(VFLG$startAngle&65528|25);
            if (ov != iv || ((lf&16) == 0))  {
                this.$startAngle = iv;
                onReplace$startAngle(ov, iv);
            }
        }
        return this.$startAngle;
    }

    @Override public float set$startAngle(final float $startAngle$new) {
        restrictSet$(VFLG$startAngle);
        VFLG$startAngle |=  0x200;
         float $startAngle$old = this.$startAngle;

         int oldFlags = VFLG$startAngle;

        VFLG$startAngle |=  24;
        if (($startAngle$old != $startAngle$new || ((oldFlags&16) == 0)))  {
            invalidate$startAngle(97);
            this.$startAngle = $startAngle$new;
            invalidate$startAngle(94);
            onReplace$startAngle($startAngle$old, $startAngle$new);
        }
        VFLG$startAngle = (short)(VFLG$startAngle&65528|1);
        return this.$startAngle;
    }

    public float get$length() {
        // Mirrors the same scheme for length.
        if ((((int)(VFLG$length&24L)) == 0)) {
            VFLG$length |= 1024;
        } else if ((((int)(VFLG$length&260L)) == 260)) {
             int lf = VFLG$length;

            VFLG$length = (short)(VFLG$length&65511|0);
            float iv;
            try {
                {
                    iv = owner.get$Local$24$$length$ol$3();
                }
            }
            catch(RuntimeException e) {
                ErrorHandler.bindException(e);
                iv = 0.0F;
            }
            VFLG$length |=  0x200;
            if ((((int)(VFLG$length&5L)) == 4))  {
                VFLG$length = (short)lf;
                return iv;
            }
            float ov = this.$length;

            VFLG$length = (short)(VFLG$length&65528|25);
            if (ov != iv || ((lf&16) == 0))  {
                this.$length = iv;
                onReplace$length(ov, iv);
            }
        }
        return this.$length;
    }

    @Override public float set$length(final float $length$new) {
        restrictSet$(VFLG$length);
        VFLG$length |=  0x200;
         float $length$old = this.$length;

         int oldFlags = VFLG$length;

        VFLG$length |=  24;
        if (($length$old != $length$new || ((oldFlags&16) == 0)))  {
            invalidate$length(97);
            this.$length = $length$new;
            invalidate$length(94);
            onReplace$length($length$old, $length$new);
        }
        VFLG$length = (short)(VFLG$length&65528|1);
        return this.$length;
    }

    @Override public void applyDefaults$(final int varNum) {
        // A false varTestBits$(varNum, 56, 8) makes this a no-op, skipping the superclass too.
        // Bound variables get phases 65 and 92 instead of a default, plus an immediate read when
        // mask 1088 (bits 64 and 1024) has a bit set.
        if (varTestBits$(varNum, 56, 8))  {
            if (Arc.VOFF$length == varNum)  {
                invalidate$length(65);
                invalidate$length(92);
                if ((((int)(VFLG$length&1088L)) != 0))
                    get$length();
            } else if (Arc.VOFF$startAngle == varNum)  {
                invalidate$startAngle(65);
                invalidate$startAngle(92);
                if ((((int)(VFLG$startAngle&1088L)) != 0))
                    get$startAngle();
            } else if (Node.VOFF$translateY == varNum)  {
                invalidate$translateY(65);
                invalidate$translateY(92);
                if ((((int)(VFLG$translateY&1088L)) != 0))
                    get$translateY();
            } else if (Node.VOFF$translateX == varNum)  {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if ((((int)(VFLG$translateX&1088L)) != 0))
                    get$translateX();
            }
             else
                super.applyDefaults$(varNum);

        }
    }

    @Override public void initVars$() {
        super.initVars$();
        // After the superclass registrations, owner slots 0, 1, 2 and 3 are linked to this node
        // with the DEP$ numbers that update$ later matches.
        FXBase.addDependent$(owner, 0, this, DEP$$_$$translateX$ol$0);
        FXBase.addDependent$(owner, 1, this, DEP$$_$$translateY$ol$1);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$startAngle$ol$2);
        FXBase.addDependent$(owner, 3, this, DEP$$_$$length$ol$3);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Example: with Arc.DCNT$() at 7, DCNT$ is 11, so translateX gets 7, translateY 8,
            // startAngle 9 and length 10.
            DCNT$ = Arc.DCNT$() + 4;
            DEP$$_$$translateY$ol$1 = DCNT$ - 3;
            DEP$$_$$translateX$ol$0 = DCNT$ - 4;
            DEP$$_$$length$ol$3 = DCNT$ - 1;
            DEP$$_$$startAngle$ol$2 = DCNT$ - 2;
        }
        return DCNT$;
    }

    @Override public boolean update$(final FXObject instance, final int dep, final int start, final int end, final int newLen, final int phase) {
        // The offset dep - DCNT$ selects the variable. With DCNT$ 11, dep 10 gives -1 and
        // invalidates length using the caller's phase; offsets outside -4 to -1 fall through to
        // Arc.
        switch ((dep - DCNT$))  {
            case -4 : {
                if (instance == owner)  {
                    invalidate$translateX(phase);
                    return true;
                }
                break;
            }
            case -3 : {
                if (instance == owner)  {
                    invalidate$translateY(phase);
                    return true;
                }
                break;
            }
            case -2 : {
                if (instance == owner)  {
                    invalidate$startAngle(phase);
                    return true;
                }
                break;
            }
            case -1 : {
                if (instance == owner)  {
                    invalidate$length(phase);
                    return true;
                }
                break;
            }
            default : {
                return super.update$(instance, dep, start, end, newLen, phase);
            }
        }
        // Reached only for an own number sent by some object other than owner; no variable is
        // invalidated.
        return false;
    }

    public PacManNode1Local1ArcObjLitClosure24x10(final Local$24 $owner) {
        // Delegates with init$Marker false, then calls initialize$(false) as a separate step after
        // construction.
        this($owner, false);
        initialize$(false);
    }

    public PacManNode1Local1ArcObjLitClosure24x10(final Local$24 $owner, boolean init$Marker) {
        super(init$Marker);
        this.owner = $owner;
        // Assigns DEP$ numbers before any registration or update$ dispatch can rely on them.
        DCNT$();
        // Each bound variable's flags keep bit 64 only and gain 769 = 512 + 256 + 1.
        VFLG$translateX = (short)(VFLG$translateX&64|769);
        VFLG$translateY = (short)(VFLG$translateY&64|769);
        VFLG$startAngle = (short)(VFLG$startAngle&64|769);
        VFLG$length = (short)(VFLG$length&64|769);
    }

    static {
        // Creates the init map from VCNT$() and the fill, stroke, radiusX, radiusY and type
        // offsets, and stores it in PacManNode.MAP$Arc$ObjLit$10.
        PacManNode.MAP$Arc$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$fill, VOFF$stroke, VOFF$radiusX, VOFF$radiusY, VOFF$type});
    }
}
