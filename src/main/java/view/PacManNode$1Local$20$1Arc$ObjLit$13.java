/*
 * Defines an Arc whose translateX, translateY, startAngle and length are computed from four values
 * exposed by its owner, and recomputed when the owner reports a change. initVars$ registers the
 * arc as a dependent of the owner under the numbers that DCNT$ assigns. update$ maps an incoming
 * dependency number back to one of the four variables and invalidates it, and each getter then
 * pulls the fresh value from the owner. Each setter writes a value directly and fires the same
 * invalidation and replace hooks. The constructor calls DCNT$ so that those numbers exist before
 * initVars$ reads them.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

/* Arc whose translation, start angle and length are bound to its owner. */
@ScriptPrivate
final class PacManNode$1Local$20$1Arc$ObjLit$13 extends Arc implements FXObject {
/**
 * Total dependency count including Arc's own; it stays -1 until DCNT$ computes it, once.
 */
private static int depCount = -1;
/**
 * Dependency numbers of the four bound variables, filled by DCNT$; they are 0 until then.
 */
public static int DEP$$_$$startAngle$ol$2;
public static int DEP$$_$$length$ol$3;
public static int DEP$$_$$translateX$ol$0;
public static int DEP$$_$$translateY$ol$1;
@Override
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch(depNum$ - depCount) {
case -4:
if(instance$ == owner){invalidate$translateX(phase$);return true;}
break;
case -3:
if(instance$ == owner){invalidate$translateY(phase$);return true;}
break;
case -2:
if(instance$ == owner){invalidate$startAngle(phase$);return true;}
break;
case -1:
if(instance$ == owner){invalidate$length(phase$);return true;}
break;
default:return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);}
return false;
}
/**
 * Source of all four bound values, and the only object whose notices update$ acts on.
 */
final PacManNode$1Local$20 owner;

static{PacManNode.MAP$Arc$ObjLit$13 = FXBase.makeInitMap$(VCNT$(), new int[]{Arc.VOFF$fill, Arc.VOFF$stroke, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$type});
}
/**
 * Returns the cached translateX, or recomputes it from the owner when the flag checks call for it.
 * A RuntimeException from the owner is reported to ErrorHandler.bindException and replaced by
 * 0.0f. Depending on the flags, the fresh value is either returned unstored with the saved flags
 * restored, or stored and passed to onReplace$translateX when it differs from the old one or the
 * saved flags require it.
 */
public float get$translateX() {
if((VFLG$translateX & 0x18) == 0)
    {VFLG$translateX |= 0x400;}
 else
if((VFLG$translateX & 0x104) == 260)
    {int $flags = VFLG$translateX;
VFLG$translateX = (short)(VFLG$translateX & ~0x18 | 0);
float $value;
try {
    $value = owner.get$Local$20$$translateX$ol$0();
} catch (RuntimeException $e) {
    ErrorHandler.bindException($e);
    $value = 0.0f;
}
VFLG$translateX |= 0x200;
if((VFLG$translateX & 5) == 4)
    {VFLG$translateX = (short)$flags;
return $value;}
final float $old = $translateX;
VFLG$translateX = (short)(VFLG$translateX & ~7 | 0x19);
if($old != $value || ($flags & 0x10) == 0)
    {$translateX = $value;
onReplace$translateX($old, $value);}
}
return $translateX;}
/**
 * restrictSet$ checks the flags first. On a change, the store sits between two
 * invalidate$translateX calls with different phase codes, and then onReplace runs. An equal value
 * skips all three unless the saved flags require them.
 */
public float set$translateX(final float $value) {
    restrictSet$(VFLG$translateX);
VFLG$translateX |= 0x200;
final float $old = $translateX;
final int $flags = VFLG$translateX;
VFLG$translateX |= 0x18;
if($old != $value || ($flags & 0x10) == 0)
    {invalidate$translateX(97);
$translateX = $value;
invalidate$translateX(94);
onReplace$translateX($old, $value);}
VFLG$translateX = (short)(VFLG$translateX & ~7 | 1);
return $translateX;}
/**
 * Same scheme as get$translateX, pulling translateY from the owner.
 */
public float get$translateY() {
if((VFLG$translateY & 0x18) == 0)
    {VFLG$translateY |= 0x400;}
 else
if((VFLG$translateY & 0x104) == 260)
    {int $flags = VFLG$translateY;
VFLG$translateY = (short)(VFLG$translateY & ~0x18 | 0);
float $value;
try {
    $value = owner.get$Local$20$$translateY$ol$1();
} catch (RuntimeException $e) {
    ErrorHandler.bindException($e);
    $value = 0.0f;
}
VFLG$translateY |= 0x200;
if((VFLG$translateY & 5) == 4)
    {VFLG$translateY = (short)$flags;
return $value;}
final float $old = $translateY;
VFLG$translateY = (short)(VFLG$translateY & ~7 | 0x19);
if($old != $value || ($flags & 0x10) == 0)
    {$translateY = $value;
onReplace$translateY($old, $value);}
}
return $translateY;}
/**
 * Same scheme as set$translateX, for translateY.
 */
public float set$translateY(final float $value) {
    restrictSet$(VFLG$translateY);
VFLG$translateY |= 0x200;
final float $old = $translateY;
final int $flags = VFLG$translateY;
VFLG$translateY |= 0x18;
if($old != $value || ($flags & 0x10) == 0)
    {invalidate$translateY(97);
$translateY = $value;
invalidate$translateY(94);
onReplace$translateY($old, $value);}
VFLG$translateY = (short)(VFLG$translateY & ~7 | 1);
return $translateY;}
/**
 * Same scheme, pulling startAngle from the owner; 0.0f replaces it when the owner throws.
 */
public float get$startAngle() {
if((VFLG$startAngle & 0x18) == 0)
    {VFLG$startAngle |= 0x400;}
 else
if((VFLG$startAngle & 0x104) == 260)
    {int $flags = VFLG$startAngle;
VFLG$startAngle = (short)(VFLG$startAngle & ~0x18 | 0);
float $value;
try {
    $value = owner.get$Local$20$$startAngle$ol$2();
} catch (RuntimeException $e) {
    ErrorHandler.bindException($e);
    $value = 0.0f;
}
VFLG$startAngle |= 0x200;
if((VFLG$startAngle & 5) == 4)
    {VFLG$startAngle = (short)$flags;
return $value;}
final float $old = $startAngle;
VFLG$startAngle = (short)(VFLG$startAngle & ~7 | 0x19);
if($old != $value || ($flags & 0x10) == 0)
    {$startAngle = $value;
onReplace$startAngle($old, $value);}
}
return $startAngle;}
@Override
public float set$startAngle(final float $value) {
    restrictSet$(VFLG$startAngle);
VFLG$startAngle |= 0x200;
final float $old = $startAngle;
final int $flags = VFLG$startAngle;
VFLG$startAngle |= 0x18;
if($old != $value || ($flags & 0x10) == 0)
    {invalidate$startAngle(97);
$startAngle = $value;
invalidate$startAngle(94);
onReplace$startAngle($old, $value);}
VFLG$startAngle = (short)(VFLG$startAngle & ~7 | 1);
return $startAngle;}
/**
 * Same scheme, pulling length from the owner.
 */
public float get$length() {
if((VFLG$length & 0x18) == 0)
    {VFLG$length |= 0x400;}
 else
if((VFLG$length & 0x104) == 260)
    {int $flags = VFLG$length;
VFLG$length = (short)(VFLG$length & ~0x18 | 0);
float $value;
try {
    $value = owner.get$Local$20$$length$ol$3();
} catch (RuntimeException $e) {
    ErrorHandler.bindException($e);
    $value = 0.0f;
}
VFLG$length |= 0x200;
if((VFLG$length & 5) == 4)
    {VFLG$length = (short)$flags;
return $value;}
final float $old = $length;
VFLG$length = (short)(VFLG$length & ~7 | 0x19);
if($old != $value || ($flags & 0x10) == 0)
    {$length = $value;
onReplace$length($old, $value);}
}
return $length;}
@Override
public float set$length(final float $value) {
    restrictSet$(VFLG$length);
VFLG$length |= 0x200;
final float $old = $length;
final int $flags = VFLG$length;
VFLG$length |= 0x18;
if($old != $value || ($flags & 0x10) == 0)
    {invalidate$length(97);
$length = $value;
invalidate$length(94);
onReplace$length($old, $value);}
VFLG$length = (short)(VFLG$length & ~7 | 1);
return $length;}
@Override
public void applyDefaults$(final int varNum$) {
    if(varTestBits$(varNum$, 56, 8)){
        if(Arc.VOFF$length == varNum$) {
            invalidate$length(65);
            invalidate$length(92);
            if((VFLG$length & 0x440) != 0)
            {
                get$length();
            }
            return;
        }
        else if(Arc.VOFF$startAngle == varNum$) {
            invalidate$startAngle(65);
            invalidate$startAngle(92);
            if((VFLG$startAngle & 0x440) != 0)
            {
                get$startAngle();
            }
            return;
        }
        else if(Node.VOFF$translateY == varNum$) {
            invalidate$translateY(65);
            invalidate$translateY(92);
            if((VFLG$translateY & 0x440) != 0)
            {
                get$translateY();
            }
            return;
        }
        else if(Node.VOFF$translateX == varNum$) {
            invalidate$translateX(65);
            invalidate$translateX(92);
            if((VFLG$translateX & 0x440) != 0)
            {
                get$translateX();
            }
            return;
        }
        super.applyDefaults$(varNum$);
    }
}
@Override
public void initVars$() {
    // super.initVars$ runs first. The four registrations then tie owner's local indices 0 to 3 to
    // the arc's dependency numbers for translateX, translateY, startAngle and length.
    super.initVars$();
    FXBase.addDependent$(this.owner, 0, this, DEP$$_$$translateX$ol$0);
    FXBase.addDependent$(this.owner, 1, this, DEP$$_$$translateY$ol$1);
    FXBase.addDependent$(this.owner, 2, this, DEP$$_$$startAngle$ol$2);
    FXBase.addDependent$(this.owner, 3, this, DEP$$_$$length$ol$3);
}
public static int DCNT$() {
    // Computed only once. Example: if Arc.DCNT$() returned 10, depCount becomes 14 and the numbers
    // are translateX 10, translateY 11, startAngle 12 and length 13. A notice numbered 12 then
    // gives 12 - 14 = -2 in update$ and invalidates startAngle.
    if(depCount == -1) {
        final int $count = (depCount = Arc.DCNT$() + 4);
        DEP$$_$$startAngle$ol$2 = $count - 2;
        DEP$$_$$length$ol$3 = $count - 1;
        DEP$$_$$translateX$ol$0 = $count - 4;
        DEP$$_$$translateY$ol$1 = $count - 3;
    }
    return depCount;
}
/**
 * Stores owner and sets up the bound flags through the two-argument form, then runs
 * initialize$(false).
 */
public PacManNode$1Local$20$1Arc$ObjLit$13(final PacManNode$1Local$20 owner) {
    this(owner, false);
    initialize$(false);
}

public PacManNode$1Local$20$1Arc$ObjLit$13(final PacManNode$1Local$20 owner, boolean $dummy) {
    super($dummy);
    this.owner = owner;
    // Fills depCount and the DEP$ numbers before initVars$ and update$ read them.
    DCNT$();
    // Each bound variable keeps one bit of its previous flags and takes the same fixed starting
    // state for the rest.
    VFLG$translateX = (short)(VFLG$translateX & 0x40 | 0x301);
    VFLG$translateY = (short)(VFLG$translateY & 0x40 | 0x301);
    VFLG$startAngle = (short)(VFLG$startAngle & 0x40 | 0x301);
    VFLG$length = (short)(VFLG$length & 0x40 | 0x301);
}
}
