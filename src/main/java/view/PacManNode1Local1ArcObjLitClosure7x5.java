/*
 * An Arc whose translateX and translateY are bound to values read from its owning closure through
 * owner.get$Local$7$$translateX$ol$0 and owner.get$Local$7$$translateY$ol$1. The constructor fixes
 * this class's dependency numbers through DCNT$(), and initVars$ registers this object as a
 * dependent of owner under those numbers. update$ turns each notification from owner into an
 * invalidation of the matching property. Each getter then recomputes lazily from owner, while each
 * setter stores an explicit value.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

@ScriptPrivate
final class PacManNode1Local1ArcObjLitClosure7x5
  extends Arc
  implements FXObject
{
  /**
   * Computed once by DCNT$(), where -1 means it has not been computed yet.
   */
  private static int DCNT$ = -1;
  public static int DEP$$_$$translateX$ol$0;
  public static int DEP$$_$$translateY$ol$1;
  /**
   * Recomputes from owner only when the flag tests below select it; otherwise it returns the
   * stored $translateX unchanged. A RuntimeException from owner is reported through
   * ErrorHandler.bindException and replaced by 0.0, so such an exception does not leave the
   * getter.
   */
  public float get$translateX()
  {
    if ((this.VFLG$translateX & 0x18) == 0) {
      this.VFLG$translateX |= 1024;
    }
    else if ((this.VFLG$translateX & 0x104) == 260)
    {
      int old$Flags = this.VFLG$translateX;
      this.VFLG$translateX = ((short)(this.VFLG$translateX & 0xFFFFFFE7 | 0x0));
      float new$val;
      try
      {
        new$val = this.owner.get$Local$7$$translateX$ol$0();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        new$val = 0.0F;
      }
      this.VFLG$translateX |= 0x200;
      // When this test holds, the fresh value is returned without being stored, and the flags are
      // put back to their state before the call.
      if ((this.VFLG$translateX & 0x5) == 4)
      {
        this.VFLG$translateX = ((short)old$Flags);
        return new$val;
      }
      float old$value = this.$translateX;
      this.VFLG$translateX = ((short)(this.VFLG$translateX & 0xFFFFFFF8 | 0x19));
      // onReplace fires when the value changed or when bit 0x10 was clear before recomputing, so a
      // first computed value is reported even if it equals the field, for example 0.0 replacing
      // 0.0.
      if ((old$value != new$val) || ((old$Flags & 0x10) == 0))
      {
        this.$translateX = new$val;
        onReplace$translateX(old$value, new$val);
      }
    }
    return this.$translateX;
  }
  
  /**
   * restrictSet$ runs first on the current flags. The value is then stored between two
   * invalidate$translateX calls, phases 97 and 94, and onReplace follows. All three are skipped
   * when an equal value is set while bit 0x10 was already set.
   */
  public float set$translateX(float $value)
  {
    restrictSet$(this.VFLG$translateX);
    this.VFLG$translateX |= 0x200;
    float old$value = this.$translateX;
    int old$VFLG$translateX = this.VFLG$translateX;
    this.VFLG$translateX |= 0x18;
    if ((old$value != $value) || ((old$VFLG$translateX & 0x10) == 0))
    {
      invalidate$translateX(97);
      this.$translateX = $value;
      invalidate$translateX(94);
      onReplace$translateX(old$value, $value);
    }
    this.VFLG$translateX = ((short)(this.VFLG$translateX & 0xFFFFFFF8 | 0x1));
    return this.$translateX;
  }
  
  /**
   * Mirrors get$translateX for the Y translation, reading owner.get$Local$7$$translateY$ol$1
   * instead.
   */
  public float get$translateY()
  {
    if ((this.VFLG$translateY & 0x18) == 0) {
      this.VFLG$translateY |= 1024;
    }
    else if ((this.VFLG$translateY & 0x104) == 260)
    {
      int old$Flags = this.VFLG$translateY;
      this.VFLG$translateY = ((short)(this.VFLG$translateY & 0xFFFFFFE7 | 0x0));
      float new$val;
      try
      {
        new$val = this.owner.get$Local$7$$translateY$ol$1();
      }
      catch (RuntimeException e)
      {
        ErrorHandler.bindException(e);
        new$val = 0.0F;
      }
      this.VFLG$translateY |= 0x200;
      if ((this.VFLG$translateY & 0x5) == 4)
      {
        this.VFLG$translateY = ((short)old$Flags);
        return new$val;
      }
      float old$value = this.$translateY;
      this.VFLG$translateY = ((short)(this.VFLG$translateY & 0xFFFFFFF8 | 0x19));
      if ((old$value != new$val) || ((old$Flags & 0x10) == 0))
      {
        this.$translateY = new$val;
        onReplace$translateY(old$value, new$val);
      }
    }
    return this.$translateY;
  }
  
  /**
   * Same steps as set$translateX, applied to translateY.
   */
  public float set$translateY(float $value)
  {
    restrictSet$(this.VFLG$translateY);
    this.VFLG$translateY |= 0x200;
    float old$value = this.$translateY;
    int old$VFLG$translateY = this.VFLG$translateY;
    this.VFLG$translateY |= 0x18;
    if ((old$value != $value) || ((old$VFLG$translateY & 0x10) == 0))
    {
      invalidate$translateY(97);
      this.$translateY = $value;
      invalidate$translateY(94);
      onReplace$translateY(old$value, $value);
    }
    this.VFLG$translateY = ((short)(this.VFLG$translateY & 0xFFFFFFF8 | 0x1));
    return this.$translateY;
  }
  
  /**
   * Nothing happens unless varTestBits$ accepts varNum. For the two bound properties, defaults
   * mean invalidating them with phase 65 and then phase 92, and pulling the value at once through
   * the getter when any flag in 0x440 is set. Every other variable falls through to Arc.
   */
  @Override
  public void applyDefaults$(int varNum)
  {
    if (varTestBits$(varNum, 56, 8)) {
      if (Node.VOFF$translateY == varNum)
      {
        invalidate$translateY(65);
        invalidate$translateY(92);
        if ((this.VFLG$translateY & 0x440) != 0) {
          get$translateY();
        }
        return;
      }
      if (Node.VOFF$translateX == varNum)
      {
        invalidate$translateX(65);
        invalidate$translateX(92);
        if ((this.VFLG$translateX & 0x440) != 0) {
          get$translateX();
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  
  /**
   * Registration uses the DEP$$ numbers, which the constructor has already set by calling DCNT$().
   */
  @Override
  public void initVars$()
  {
    super.initVars$();
    FXBase.addDependent$(this.owner, 0, this, DEP$$_$$translateX$ol$0);
    FXBase.addDependent$(this.owner, 1, this, DEP$$_$$translateY$ol$1);
  }
  
  /**
   * Appends two dependency numbers after those of Arc. If Arc.DCNT$() returned 5, DCNT$ becomes 7,
   * translateX gets 5 and translateY gets 6.
   */
  public static int DCNT$()
  {
    if (DCNT$ == -1)
    {
      DCNT$ = (2 + Arc.DCNT$());
      DEP$$_$$translateX$ol$0 = DCNT$ - 2;
      DEP$$_$$translateY$ol$1 = DCNT$ - 1;
    }
    return DCNT$;
  }
  
  @Override
  public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
  {
    // Offsets below DCNT$ select this class's own dependencies. With DCNT$ at 7, depNum 6 gives -1
    // and invalidates translateY, while depNum 5 gives -2 and invalidates translateX. A
    // notification from any instance other than owner returns false.
    switch (depNum - DCNT$)
    {
    case -1: 
      if (instance == this.owner)
      {
        invalidate$translateY(phase);
        return true;
      }
      break;
    case -2: 
      if (instance == this.owner)
      {
        invalidate$translateX(phase);
        return true;
      }
      break;
    default: 
      return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }
    return false;
  }
  
  final PacManNode1LocalClosure7 owner;
  
  /**
   * Builds and then initializes at once; the two-argument form leaves initialize$ to the caller.
   */
  public PacManNode1Local1ArcObjLitClosure7x5(PacManNode1LocalClosure7 owner)
  {
    this(owner, false);
    initialize$(false);
  }
  
  public PacManNode1Local1ArcObjLitClosure7x5(PacManNode1LocalClosure7 owner, boolean $present)
  {
    super($present);
    this.owner = owner;
    // Runs before initVars$ can register dependencies, so the DEP$$ numbers are already set.
    DCNT$();
    this.VFLG$translateX = ((short)(this.VFLG$translateX & 0x40 | 0x301));
    this.VFLG$translateY = ((short)(this.VFLG$translateY & 0x40 | 0x301));
  }
  
  /**
   * Records the Arc variables that the object literal sets explicitly (fill, both radii,
   * startAngle, length and type) in PacManNode.MAP$Arc$ObjLit$5.
   */
  static
  {
    PacManNode.MAP$Arc$ObjLit$5 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$fill, VOFF$radiusX, VOFF$radiusY, VOFF$startAngle, VOFF$length, VOFF$type });
  }
}
