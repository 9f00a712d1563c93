/*
 * Builds an Arc whose translateX, translateY, startAngle and length follow four values read from
 * its owner Local$55, while fill, stroke, radiusX, radiusY and type get their initial values once.
 * Each of the four bound getters returns the stored field unless its flag bits ask for a refresh,
 * in which case it pulls the value from the owner's matching accessor. The setters store a value
 * directly and send invalidations around the write. initVars$ registers this object as a dependent
 * of the owner under four dependency ids, and update$ turns the owner's notifications back into
 * invalidations. DCNT$() must run before those ids are used, and the constructor calls it first.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

@ScriptPrivate
final class PacManNode1Local1ArcObjLitClosure55x16 extends Arc implements FXObject {

    /**
     * Holds -1 until DCNT$() first runs; that call fills it with the total dependency count.
     */
    private static int DCNT$ = -1;

	/**
	 * The four DEP ids are the last four slots after Arc's own count. For example, if Arc.DCNT$()
	 * returned 10, DCNT$ becomes 14 and translateX, translateY, startAngle and length get 10, 11,
	 * 12 and 13.
	 */
	public static int DEP$$_$$startAngle$ol$2;

	public static int DEP$$_$$translateX$ol$0;

	public static int DEP$$_$$length$ol$3;

	public static int DEP$$_$$translateY$ol$1;

    /**
     * The owner supplies the four bound values and is the only instance whose notifications
     * update$ accepts for them.
     */
    final Local$55 owner;

    static {
        // Runs once at class load. It records the five Arc variables this literal initializes in a
        // map stored on PacManNode.
        PacManNode.MAP$Arc$ObjLit$16 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$fill, VOFF$stroke, VOFF$radiusX, VOFF$radiusY, VOFF$type});
    }

    // translateX, translateY, startAngle und length sind an den Besitzer gebunden
    public float get$translateX() {
    // When both bits of 0x18 are clear, the getter only sets bit 1024 and returns the stored field
    // without asking the owner.
    if ((VFLG$translateX & 0x18) == 0) {
        VFLG$translateX |= 1024;
    } else if ((VFLG$translateX & 0x104) == 260) {
        // Keeps the flags as they were before the refresh, because the early return below restores
        // them.
        int _flags$ = VFLG$translateX;
        VFLG$translateX &= ~0x18;
        VFLG$translateX |= 0;
        do {
            float $value;
            try {
                // A RuntimeException from the owner is handed to ErrorHandler, and 0 is used in
                // its place, so a failing owner yields 0 instead of throwing.
                $value = owner.get$Local$55$$translateX$ol$0();
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                $value = 0.0F;
            }
            VFLG$translateX |= 512;
            // If this test holds after the pull, the saved flags are restored and the fresh value
            // is returned without being stored or reported.
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short) _flags$;
                return $value;
            }
            float $old$translateX = $translateX;
            VFLG$translateX = (short) ((VFLG$translateX & ~7) | 25);
            // The value is stored and onReplace fires when it changed, or when bit 16 was clear in
            // the saved flags, so that case fires even if the value is equal.
            if ($old$translateX != $value || (_flags$ & 16) == 0) {
                $translateX = $value;
                onReplace$translateX($old$translateX, $value);
            }
	} while (false);
    }
    return $translateX;
    }

    /**
     * restrictSet$ is handed the current flags before anything changes. The write is bracketed by
     * invalidation phase 97 before and 94 after, so dependents are notified on both sides of the
     * change.
     */
    public float set$translateX(float $value) {
    restrictSet$(VFLG$translateX);
    VFLG$translateX |= 512;
    do {
	    float $old$translateX = $translateX;
	    int _flags$ = VFLG$translateX;
	    VFLG$translateX |= 24;

	    // An equal value skips both invalidations and onReplace unless bit 16 was clear before
	    // this call.
	    if ($old$translateX != $value || (_flags$ & 16) == 0) {
	    invalidate$translateX(97);
	    $translateX = $value;
	    invalidate$translateX(94);
	    onReplace$translateX($old$translateX, $value);
	    }

	} while (false);
	// Whether or not the value changed, the lowest three flag bits end as 1.
	VFLG$translateX = (short) ((VFLG$translateX & ~7) | 1);
	return $translateX;
    }

    /**
     * Same refresh steps as get$translateX, pulling from the owner's translateY accessor.
     */
    public float get$translateY() {
    if ((VFLG$translateY & 0x18) == 0) {
        VFLG$translateY |= 1024;
    } else if ((VFLG$translateY & 0x104) == 260) {
        int _flags$ = VFLG$translateY;
        VFLG$translateY &= ~0x18;
        VFLG$translateY |= 0;
        do {
            float $value;
            try {
                $value = owner.get$Local$55$$translateY$ol$1();
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                $value = 0.0F;
            }
            VFLG$translateY |= 512;
            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short) _flags$;
                return $value;
            }
            float $old$translateY = $translateY;
            VFLG$translateY = (short) ((VFLG$translateY & ~7) | 25);
            if ($old$translateY != $value || (_flags$ & 16) == 0) {
                $translateY = $value;
                onReplace$translateY($old$translateY, $value);
            }
	} while (false);
    }
    return $translateY;
    }

    public float set$translateY(float $value) {
    restrictSet$(VFLG$translateY);
    VFLG$translateY |= 512;
    do {
	    float $old$translateY = $translateY;
	    int _flags$ = VFLG$translateY;
	    VFLG$translateY |= 24;

	    if ($old$translateY != $value || (_flags$ & 16) == 0) {
	    invalidate$translateY(97);
	    $translateY = $value;
	    invalidate$translateY(94);
	    onReplace$translateY($old$translateY, $value);
	    }

	} while (false);
	VFLG$translateY = (short) ((VFLG$translateY & ~7) | 1);
	return $translateY;
    }

    /**
     * Same refresh steps as get$translateX, pulling from the owner's startAngle accessor.
     */
    public float get$startAngle() {
    if ((VFLG$startAngle & 0x18) == 0) {
        VFLG$startAngle |= 1024;
    } else if ((VFLG$startAngle & 0x104) == 260) {
        int _flags$ = VFLG$startAngle;
        VFLG$startAngle &= ~0x18;
        VFLG$startAngle |= 0;
        do {
            float $value;
            try {
                $value = owner.get$Local$55$$startAngle$ol$2();
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                $value = 0.0F;
            }
            VFLG$startAngle |= 512;
            if ((VFLG$startAngle & 5) == 4) {
                VFLG$startAngle = (short) _flags$;
                return $value;
            }
            float $old$startAngle = $startAngle;
            VFLG$startAngle = (short) ((VFLG$startAngle & ~7) | 25);
            if ($old$startAngle != $value || (_flags$ & 16) == 0) {
                $startAngle = $value;
                onReplace$startAngle($old$startAngle, $value);
            }
	} while (false);
    }
    return $startAngle;
    }

    @Override
    public float set$startAngle(float $value) {
    restrictSet$(VFLG$startAngle);
    VFLG$startAngle |= 512;
    do {
	    float $old$startAngle = $startAngle;
	    int _flags$ = VFLG$startAngle;
	    VFLG$startAngle |= 24;

	    if ($old$startAngle != $value || (_flags$ & 16) == 0) {
	    invalidate$startAngle(97);
	    $startAngle = $value;
	    invalidate$startAngle(94);
	    onReplace$startAngle($old$startAngle, $value);
	    }

	} while (false);
	VFLG$startAngle = (short) ((VFLG$startAngle & ~7) | 1);
	return $startAngle;
    }

    /**
     * Same refresh steps as get$translateX, pulling from the owner's length accessor.
     */
    public float get$length() {
    if ((VFLG$length & 0x18) == 0) {
        VFLG$length |= 1024;
    } else if ((VFLG$length & 0x104) == 260) {
        int _flags$ = VFLG$length;
        VFLG$length &= ~0x18;
        VFLG$length |= 0;
        do {
            float $value;
            try {
                $value = owner.get$Local$55$$length$ol$3();
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                $value = 0.0F;
            }
            VFLG$length |= 512;
            if ((VFLG$length & 5) == 4) {
                VFLG$length = (short) _flags$;
                return $value;
            }
            float $old$length = $length;
            VFLG$length = (short) ((VFLG$length & ~7) | 25);
            if ($old$length != $value || (_flags$ & 16) == 0) {
                $length = $value;
                onReplace$length($old$length, $value);
            }
	} while (false);
    }
    return $length;
    }

    @Override
    public float set$length(float $value) {
    restrictSet$(VFLG$length);
    VFLG$length |= 512;
    do {
	    float $old$length = $length;
	    int _flags$ = VFLG$length;
	    VFLG$length |= 24;

	    if ($old$length != $value || (_flags$ & 16) == 0) {
	    invalidate$length(97);
	    $length = $value;
	    invalidate$length(94);
	    onReplace$length($old$length, $value);
	    }

	} while (false);
	VFLG$length = (short) ((VFLG$length & ~7) | 1);
	return $length;
    }

    // override for com.sun.javafx.runtime.FXObject
    @Override
    public void applyDefaults$(final int $VAR_NUM) {
    // The four owner-bound variables are invalidated with phase 65 and then 92. Their getter is
    // called right away when a bit of 1088 is set. The return keeps Arc's default from overwriting
    // the binding, and every other variable falls through to Arc.
    if (varTestBits$($VAR_NUM, 56, 8)) {
	    if (Arc.VOFF$length == $VAR_NUM) {
        invalidate$length(65);
        invalidate$length(92);
	    if ((VFLG$length & 1088) != 0) get$length();
        return;
	    };
	    if (Arc.VOFF$startAngle == $VAR_NUM) {
        invalidate$startAngle(65);
        invalidate$startAngle(92);
	    if ((VFLG$startAngle & 1088) != 0) get$startAngle();
        return;
	    };
	    if (Node.VOFF$translateY == $VAR_NUM) {
        invalidate$translateY(65);
        invalidate$translateY(92);
	    if ((VFLG$translateY & 1088) != 0) get$translateY();
        return;
	    };
	    if (Node.VOFF$translateX == $VAR_NUM) {
        invalidate$translateX(65);
        invalidate$translateX(92);
	    if ((VFLG$translateX & 1088) != 0) get$translateX();
        return;
	    };
	    super.applyDefaults$($VAR_NUM);
	}
    }

    // override for com.sun.javafx.runtime.FXObject
    @Override
    public void initVars$() {
	// Arc's variables are set up first. Owner slots 0 to 3 are then paired with the DEP ids, which
	// must already be filled by DCNT$().
	super.initVars$();
    FXBase.addDependent$(owner, 0, this, DEP$$_$$translateX$ol$0);
    FXBase.addDependent$(owner, 1, this, DEP$$_$$translateY$ol$1);
    FXBase.addDependent$(owner, 2, this, DEP$$_$$startAngle$ol$2);
    FXBase.addDependent$(owner, 3, this, DEP$$_$$length$ol$3);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Arc.DCNT$() + 4;
            DEP$$_$$startAngle$ol$2 = DCNT$ + -2;
            DEP$$_$$translateX$ol$0 = DCNT$ + -4;
            DEP$$_$$length$ol$3 = DCNT$ + -1;
            DEP$$_$$translateY$ol$1 = DCNT$ + -3;
        }
        return DCNT$;
    }

    // override for com.sun.javafx.runtime.FXObject
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int dep$, final int start$, final int end$, final int newLength$, final int phase$) {
    // Subtracting DCNT$ maps the four DEP ids to -4 through -1. For example, DEP translateY, which
    // is DCNT$ - 3, lands in case -3. A matching id from any instance other than the owner breaks
    // out and returns false without reaching super.
    switch(dep$ - DCNT$) {
        case -4: {
            if (instance$ == owner) {
                invalidate$translateX(phase$);
                return true;
            }
        }
        break;
        case -3: {
            if (instance$ == owner) {
                invalidate$translateY(phase$);
                return true;
            }
        }
        break;
        case -2: {
            if (instance$ == owner) {
                invalidate$startAngle(phase$);
                return true;
            }
        }
        break;
        case -1: {
            if (instance$ == owner) {
                invalidate$length(phase$);
                return true;
            }
        }
        break;
	    default:
		    return super.update$(instance$, dep$, start$, end$, newLength$, phase$);
    }
    return false;
    }

    /**
     * Completes initialization right away, while the two-argument constructor leaves initialize$
     * to its caller.
     */
    public PacManNode1Local1ArcObjLitClosure55x16(final Local$55 owner$) {
        this(owner$, false);
        initialize$(false);
    }

    public PacManNode1Local1ArcObjLitClosure55x16(final Local$55 owner$, final boolean $owner) {
    super($owner);
    this.owner = owner$;
    // Ensures the DEP ids are set before initVars$ registers with them.
    DCNT$();
    // Keeps only bit 64 of the flags Arc's constructor left and sets 769 on each bound variable.
    VFLG$translateX = (short) ((VFLG$translateX & 64) | 769);
    VFLG$translateY = (short) ((VFLG$translateY & 64) | 769);
    VFLG$startAngle = (short) ((VFLG$startAngle & 64) | 769);
    VFLG$length = (short) ((VFLG$length & 64) | 769);
    }
}
