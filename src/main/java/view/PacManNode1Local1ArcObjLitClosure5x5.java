/*
 * Builds an Arc whose centerX and centerY are bound to values read from the enclosing
 * PacManNode$1Local$5 object, held in outer. Each coordinate follows the same flag steps: the
 * getter pulls from outer when its flags call for it, and the setter writes directly with an
 * invalidation before and after. DCNT$ reserves two dependency slots and is run by the
 * constructor. initVars$ registers this object as a dependent of outer for both slots, and update$
 * turns a notification on either slot into an invalidation of that coordinate.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Arc;

@ScriptPrivate
final class PacManNode1Local1ArcObjLitClosure5x5 extends Arc implements FXObject
{
  /**
   * Stays -1 until DCNT$ runs; after that it holds Arc's dependency count plus 2.
   */
  private static int depCount = -1;
  public static int DEP$$_$$centerX$ol$0;
  // Bound value: recomputed from the enclosing object when invalid.
  public float get$centerX()
  {
    // When bits 8 and 16 are both clear, no pull happens: bit 1024 is set and the stored centerX
    // is returned.
    if ((VFLG$centerX & 24) == 0)
    {
      VFLG$centerX |= 1024;
    }
    else
    {
      if ((VFLG$centerX & 260) != 260)
        return $centerX;
      int savedFlags;
      savedFlags = VFLG$centerX;
      // Clearing bits 8 and 16 first means a re-entrant get$centerX during the outer read returns
      // the stored field instead of recursing.
      VFLG$centerX &= -25;
      VFLG$centerX |= 0;
      float temp;
      try
      {
        temp = outer.get$Local$5$$centerX$ol$0();
      }
      catch(RuntimeException e)
      {
        // On a runtime failure in outer, the error goes to ErrorHandler and centerX becomes 0.0F.
        ErrorHandler.bindException(e);
        temp = 0.0F;
      }
      VFLG$centerX |= 512;
      if ((VFLG$centerX & 5) == 4)
      {
        VFLG$centerX = (short)savedFlags;
        return temp;
      }
      float oldValue = $centerX;
      VFLG$centerX &= -8;
      VFLG$centerX |= 25;
      // Stores and notifies when the value differs or bit 16 was clear beforehand, so the first
      // pull always calls onReplace$centerX.
      if ((temp != $centerX) || ((savedFlags & 16) == 0))
      {
        $centerX = temp;
        onReplace$centerX(oldValue, temp);
      }
    }
    return $centerX;
  }
  /**
   * Writes centerX directly; afterwards bits 8 and 16 are set and bit 4 is cleared, so the next
   * get$centerX returns this value without asking outer.
   */
  public float set$centerX(float __value)
  {
    restrictSet$(VFLG$centerX);
    VFLG$centerX |= 512;
    float old$ = $centerX;
    int ossFlags$ = VFLG$centerX;
    VFLG$centerX |= 24;
    if ((__value != $centerX) || ((ossFlags$ & 16) == 0))
    {
      invalidate$centerX(97);
      $centerX = __value;
      invalidate$centerX(94);
      onReplace$centerX(old$, __value);
    }
    VFLG$centerX &= -8;
    VFLG$centerX |= 1;
    return $centerX;
  }
  public static int DEP$$_$$centerY$ol$1;
  /**
   * Same flag steps as get$centerX, reading outer's centerY accessor.
   */
  public float get$centerY()
  {
    if ((VFLG$centerY & 24) == 0)
    {
      VFLG$centerY |= 1024;
    }
    else
    {
      if ((VFLG$centerY & 260) != 260)
        return $centerY;
      int savedFlags;
      savedFlags = VFLG$centerY;
      VFLG$centerY &= -25;
      VFLG$centerY |= 0;
      float temp;
      try
      {
        temp = outer.get$Local$5$$centerY$ol$1();
      }
      catch(RuntimeException e)
      {
        ErrorHandler.bindException(e);
        temp = 0.0F;
      }
      VFLG$centerY |= 512;
      if ((VFLG$centerY & 5) == 4)
      {
        VFLG$centerY = (short)savedFlags;
        return temp;
      }
      float oldValue = $centerY;
      VFLG$centerY &= -8;
      VFLG$centerY |= 25;
      if ((temp != $centerY) || ((savedFlags & 16) == 0))
      {
        $centerY = temp;
        onReplace$centerY(oldValue, temp);
      }
    }
    return $centerY;
  }
  public float set$centerY(float __value)
  {
    restrictSet$(VFLG$centerY);
    VFLG$centerY |= 512;
    float old$ = $centerY;
    int ossFlags$ = VFLG$centerY;
    VFLG$centerY |= 24;
    if ((__value != $centerY) || ((ossFlags$ & 16) == 0))
    {
      invalidate$centerY(97);
      $centerY = __value;
      invalidate$centerY(94);
      onReplace$centerY(old$, __value);
    }
    VFLG$centerY &= -8;
    VFLG$centerY |= 1;
    return $centerY;
  }
  /**
   * Source of both bound values; update$ ignores notifications from any other instance.
   */
  final PacManNode$1Local$5 outer;
  @Override
  public void applyDefaults$(int varNum)
  {
    // If the bit test on varNum fails, nothing is applied. For centerX or centerY, the property is
    // invalidated with phases 65 and 92 and read immediately when bit 64 or 1024 is set.
    if (!varTestBits$(varNum, 56, 8))
      return;
    if (Arc.VOFF$centerY == varNum)
    {
      invalidate$centerY(65);
      invalidate$centerY(92);
      if ((VFLG$centerY & 1088) != 0)
        get$centerY();
      return;
    }
    else if (Arc.VOFF$centerX == varNum)
    {
      invalidate$centerX(65);
      invalidate$centerX(92);
      if ((VFLG$centerX & 1088) != 0)
        get$centerX();
      return;
    }
    super.applyDefaults$(varNum);
  }
  @Override
  public void initVars$()
  {
    super.initVars$();
    FXBase.addDependent$(outer, 0, this, DEP$$_$$centerX$ol$0);
    FXBase.addDependent$(outer, 1, this, DEP$$_$$centerY$ol$1);
  }
  // Reserves two dependency slots after those used by Arc.
  public static int DCNT$()
  {
    if (depCount == -1)
    {
      // Example: if Arc.DCNT$() returns 10, depCount becomes 12, centerX takes slot 10 and centerY
      // takes slot 11.
      int i = Arc.DCNT$();
      depCount = (i + 2);
      DEP$$_$$centerX$ol$0 = (i + 0);
      DEP$$_$$centerY$ol$1 = (i + 1);
    }
    return depCount;
  }
  @Override
  public boolean update$(FXObject inst$, int depNum, int startPos, int endPos, int newLen, int phase)
  {
    // With depCount 12, depNum 10 gives -2 (centerX) and 11 gives -1 (centerY); other offsets go
    // to Arc's update$.
    int locNum = depNum - depCount;
    switch(locNum)
    {
    default:
      return super.update$(inst$, depNum, startPos, endPos, newLen, phase);

    case -2:
      if (inst$ == outer)
      {
        invalidate$centerX(phase);
        return true;
      }
      break;

    case -1:
      if (inst$ == outer)
      {
        invalidate$centerY(phase);
        return true;
      }
      break;
    }
    return false;
  }
  /**
   * Builds with inInit$ false, then runs initialize$ itself.
   */
  public PacManNode1Local1ArcObjLitClosure5x5(PacManNode$1Local$5 outer$)
  {
    this(outer$, false);
    initialize$(false);
  }
  public PacManNode1Local1ArcObjLitClosure5x5(PacManNode$1Local$5 outer$, boolean inInit$)
  {
    super(inInit$);
    outer = outer$;
    DCNT$();
    // Keeps only bit 64 of each flag word and sets bits 1, 256 and 512.
    VFLG$centerX = (short)(VFLG$centerX & 64 | 769);
    VFLG$centerY = (short)(VFLG$centerY & 64 | 769);
  }
  static
  {
    // Stores this class's init map in PacManNode, built from Arc's variable count and the offsets
    // of fill, radiusX, radiusY, startAngle, length and type.
    PacManNode.MAP$Arc$ObjLit$5 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$fill, VOFF$radiusX, VOFF$radiusY, VOFF$startAngle, VOFF$length, VOFF$type });
  }
}
