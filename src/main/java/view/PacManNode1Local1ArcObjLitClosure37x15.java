/*
 * Builds an Arc whose translateX, translateY, startAngle and length are each bound to a value read
 * from the enclosing Local$37 object, held in outer. Each getter pulls a fresh value from outer
 * when its flag word calls for it. It stores that value and fires onReplace when the value changed
 * or bit 16 was clear. Each setter writes directly, with an invalidation before and after the
 * write. The constructor runs DCNT$, which fixes depCount and the four DEP slot numbers. initVars$
 * then registers this object as a dependent of outer, and update$ sends each notification to the
 * matching invalidate call.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.shape.Arc;

@ScriptPrivate
final class PacManNode1Local1ArcObjLitClosure37x15 extends Arc implements FXObject
{
  /**
   * Stays -1 until DCNT$ runs; after that it holds Arc's dependency count plus 4.
   */
  private static int depCount = -1;
  /**
   * Slot number for the translateX dependency, assigned in depStartAngle; it reads 0 until DCNT$
   * has run.
   */
  public static int DEP$$_$$translateX$ol$0;
  // Bound value: recomputed from the enclosing object when invalid.
  public float get$translateX()
  {
    // When bits 8 and 16 are both clear, no pull happens: bit 1024 is set and the stored field is
    // returned at the end.
    if ((VFLG$translateX & 24) == 0)
    {
      VFLG$translateX |= 1024;
    }
    else
    {
      // A pull happens only when bits 256 and 4 are both set; otherwise the cached field is
      // returned.
      if ((VFLG$translateX & 260) != 260)
        return $translateX;
      int savedFlags;
      savedFlags = VFLG$translateX;
      // Clearing bits 8 and 16 before the pull (-25 is ~24) means a re-entrant call to this getter
      // during the outer read takes the first branch and returns the stored field instead of
      // recursing.
      VFLG$translateX &= -25;
      VFLG$translateX |= 0;
      float temp;
      try
      {
        temp = outer.get$Local$37$$translateX$ol$0();
      }
      catch(RuntimeException e)
      {
        // A runtime failure in the outer read is reported to ErrorHandler, and the property falls
        // back to 0.0F instead of throwing.
        ErrorHandler.bindException(e);
        temp = 0.0F;
      }
      VFLG$translateX |= 512;
      // If bit 4 is set but bit 1 is clear, the fresh value is returned without being stored, and
      // the flags saved before the pull are restored.
      if ((VFLG$translateX & 5) == 4)
      {
        VFLG$translateX = (short)savedFlags;
        return temp;
      }
      float oldValue = $translateX;
      // -8 clears bits 1, 2 and 4, then 25 sets bits 1, 8 and 16, so the next call returns the
      // cached field until bit 4 is set again.
      VFLG$translateX &= -8;
      VFLG$translateX |= 25;
      // The comparison uses the flags saved before the pull, so a first computation with bit 16
      // clear calls onReplace even if the value equals the current field.
      if ((temp != $translateX) || ((savedFlags & 16) == 0))
      {
        $translateX = temp;
        onReplace$translateX(oldValue, temp);
      }
    }
    return $translateX;
  }
  /**
   * After a set, bits 8 and 16 are on and bit 4 is off, so get$translateX returns this written
   * value rather than pulling from outer.
   */
  public float set$translateX(float __value)
  {
    restrictSet$(VFLG$translateX);
    VFLG$translateX |= 512;
    float old$ = $translateX;
    int ossFlags$ = VFLG$translateX;
    VFLG$translateX |= 24;
    if ((__value != $translateX) || ((ossFlags$ & 16) == 0))
    {
      // Phase 97 is sent before the field changes and phase 94 after it; onReplace runs last with
      // the old and new values.
      invalidate$translateX(97);
      $translateX = __value;
      invalidate$translateX(94);
      onReplace$translateX(old$, __value);
    }
    VFLG$translateX &= -8;
    VFLG$translateX |= 1;
    return $translateX;
  }
  public static int DEP$$_$$translateY$ol$1;
  /**
   * Same flag steps as get$translateX, reading outer's translateY accessor.
   */
  public float get$translateY()
  {
    if ((VFLG$translateY & 24) == 0)
    {
      VFLG$translateY |= 1024;
    }
    else
    {
      if ((VFLG$translateY & 260) != 260)
        return $translateY;
      int savedFlags;
      savedFlags = VFLG$translateY;
      VFLG$translateY &= -25;
      VFLG$translateY |= 0;
      float temp;
      try
      {
        temp = outer.get$Local$37$$translateY$ol$1();
      }
      catch(RuntimeException e)
      {
        ErrorHandler.bindException(e);
        temp = 0.0F;
      }
      VFLG$translateY |= 512;
      if ((VFLG$translateY & 5) == 4)
      {
        VFLG$translateY = (short)savedFlags;
        return temp;
      }
      float oldValue = $translateY;
      VFLG$translateY &= -8;
      VFLG$translateY |= 25;
      if ((temp != $translateY) || ((savedFlags & 16) == 0))
      {
        $translateY = temp;
        onReplace$translateY(oldValue, temp);
      }
    }
    return $translateY;
  }
  public float set$translateY(float __value)
  {
    restrictSet$(VFLG$translateY);
    VFLG$translateY |= 512;
    float old$ = $translateY;
    int ossFlags$ = VFLG$translateY;
    VFLG$translateY |= 24;
    if ((__value != $translateY) || ((ossFlags$ & 16) == 0))
    {
      invalidate$translateY(97);
      $translateY = __value;
      invalidate$translateY(94);
      onReplace$translateY(old$, __value);
    }
    VFLG$translateY &= -8;
    VFLG$translateY |= 1;
    return $translateY;
  }
  public static int DEP$$_$$startAngle$ol$2;
  /**
   * Same flag steps as get$translateX, reading outer's startAngle accessor.
   */
  public float get$startAngle()
  {
    if ((VFLG$startAngle & 24) == 0)
    {
      VFLG$startAngle |= 1024;
    }
    else
    {
      if ((VFLG$startAngle & 260) != 260)
        return $startAngle;
      int savedFlags;
      savedFlags = VFLG$startAngle;
      VFLG$startAngle &= -25;
      VFLG$startAngle |= 0;
      float temp;
      try
      {
        temp = outer.get$Local$37$$startAngle$ol$2();
      }
      catch(RuntimeException e)
      {
        ErrorHandler.bindException(e);
        temp = 0.0F;
      }
      VFLG$startAngle |= 512;
      if ((VFLG$startAngle & 5) == 4)
      {
        VFLG$startAngle = (short)savedFlags;
        return temp;
      }
      float oldValue = $startAngle;
      VFLG$startAngle &= -8;
      VFLG$startAngle |= 25;
      if ((temp != $startAngle) || ((savedFlags & 16) == 0))
      {
        $startAngle = temp;
        onReplace$startAngle(oldValue, temp);
      }
    }
    return $startAngle;
  }
  @Override
  public float set$startAngle(float __value)
  {
    restrictSet$(VFLG$startAngle);
    VFLG$startAngle |= 512;
    float old$ = $startAngle;
    int ossFlags$ = VFLG$startAngle;
    VFLG$startAngle |= 24;
    if ((__value != $startAngle) || ((ossFlags$ & 16) == 0))
    {
      invalidate$startAngle(97);
      $startAngle = __value;
      invalidate$startAngle(94);
      onReplace$startAngle(old$, __value);
    }
    VFLG$startAngle &= -8;
    VFLG$startAngle |= 1;
    return $startAngle;
  }
  public static int DEP$$_$$length$ol$3;
  public float get$length()
  {
    if ((VFLG$length & 24) == 0)
    {
      VFLG$length |= 1024;
    }
    else
    {
      if ((VFLG$length & 260) != 260)
        return $length;
      int savedFlags;
      savedFlags = VFLG$length;
      VFLG$length &= -25;
      VFLG$length |= 0;
      float temp;
      try
      {
        temp = outer.get$Local$37$$length$ol$3();
      }
      catch(RuntimeException e)
      {
        ErrorHandler.bindException(e);
        temp = 0.0F;
      }
      VFLG$length |= 512;
      if ((VFLG$length & 5) == 4)
      {
        VFLG$length = (short)savedFlags;
        return temp;
      }
      float oldValue = $length;
      VFLG$length &= -8;
      VFLG$length |= 25;
      if ((temp != $length) || ((savedFlags & 16) == 0))
      {
        $length = temp;
        onReplace$length(oldValue, temp);
      }
    }
    return $length;
  }
  @Override
  public float set$length(float __value)
  {
    restrictSet$(VFLG$length);
    VFLG$length |= 512;
    float old$ = $length;
    int ossFlags$ = VFLG$length;
    VFLG$length |= 24;
    if ((__value != $length) || ((ossFlags$ & 16) == 0))
    {
      invalidate$length(97);
      $length = __value;
      invalidate$length(94);
      onReplace$length(old$, __value);
    }
    VFLG$length &= -8;
    VFLG$length |= 1;
    return $length;
  }
  /**
   * Source of all four bound values; update$ acts only on notifications whose instance is this
   * same object.
   */
  final Local$37 outer;
  @Override
  public void applyDefaults$(int varNum)
  {
    // Returns early when the bit test on varNum fails. Otherwise, a bound property is invalidated
    // with phases 65 and 92, and it is read at once if bit 64 or 1024 (1088) is set, so it pulls
    // its first value from outer.
    if (!varTestBits$(varNum, 56, 8))
      return;
    if (Arc.VOFF$length == varNum)
    {
      invalidate$length(65);
      invalidate$length(92);
      if ((VFLG$length & 1088) != 0)
        get$length();
      return;
    }
    else if (Arc.VOFF$startAngle == varNum)
    {
      invalidate$startAngle(65);
      invalidate$startAngle(92);
      if ((VFLG$startAngle & 1088) != 0)
        get$startAngle();
      return;
    }
    else if (Node.VOFF$translateY == varNum)
    {
      invalidate$translateY(65);
      invalidate$translateY(92);
      if ((VFLG$translateY & 1088) != 0)
        get$translateY();
      return;
    }
    else if (Node.VOFF$translateX == varNum)
    {
      invalidate$translateX(65);
      invalidate$translateX(92);
      if ((VFLG$translateX & 1088) != 0)
        get$translateX();
      return;
    }
    // Any other property falls back to Arc's defaults.
    super.applyDefaults$(varNum);
  }
  @Override
  public void initVars$()
  {
    super.initVars$();
    // The DEP slot numbers passed here are the values update$ later matches after subtracting
    // depCount.
    FXBase.addDependent$(outer, 0, this, DEP$$_$$translateX$ol$0);
    FXBase.addDependent$(outer, 1, this, DEP$$_$$translateY$ol$1);
    FXBase.addDependent$(outer, 2, this, DEP$$_$$startAngle$ol$2);
    FXBase.addDependent$(outer, 3, this, DEP$$_$$length$ol$3);
  }
  // Reserves four dependency slots after those used by Arc.
  public static int DCNT$()
  {
    if (depCount == -1)
    {
      // Example: if Arc.DCNT$() returns 10, depCount becomes 14, and slots 10 to 13 go to
      // translateX, translateY, startAngle and length.
      int i = Arc.DCNT$();
      depCount = (i + 4);
      depStartAngle(i);
    }
    return depCount;
  }
  /**
   * Assigns slots i to i+3 in the order translateX, translateY, startAngle, length, matching cases
   * -4 to -1 in update$.
   */
  private static void depStartAngle(int i)
  {
    DEP$$_$$startAngle$ol$2 = (i + 2);
    DEP$$_$$translateY$ol$1 = (i + 1);
    DEP$$_$$length$ol$3 = (i + 3);
    DEP$$_$$translateX$ol$0 = i;
  }
  @Override
  public boolean update$(FXObject inst$, int depNum, int startPos, int endPos, int newLen, int phase)
  {
    // The four slots sit just below depCount, so their offsets are -4 to -1; with depCount 14,
    // depNum 12 gives -2 and invalidates startAngle, and any other offset goes to Arc.
    int locNum = depNum - depCount;
    switch(locNum)
    {
    default:
      return super.update$(inst$, depNum, startPos, endPos, newLen, phase);

    case -4:
      // A matching slot from an object other than outer falls through to return false.
      if (inst$ == outer)
      {
        invalidate$translateX(phase);
        return true;
      }
      break;

    case -3:
      if (inst$ == outer)
      {
        invalidate$translateY(phase);
        return true;
      }
      break;

    case -2:
      if (inst$ == outer)
      {
        invalidate$startAngle(phase);
        return true;
      }
      break;

    case -1:
      if (inst$ == outer)
      {
        invalidate$length(phase);
        return true;
      }
      break;
    }
    return false;
  }
  /**
   * Builds with inInit$ false, then runs initialize$ itself.
   */
  public PacManNode1Local1ArcObjLitClosure37x15(Local$37 outer$)
  {
    this(outer$, false);
    initialize$(false);
  }
  public PacManNode1Local1ArcObjLitClosure37x15(Local$37 outer$, boolean inInit$)
  {
    super(inInit$);
    outer = outer$;
    // DCNT$ runs here so depCount and the slot numbers are set before initVars$ or update$ rely on
    // them.
    DCNT$();
    // Keeps only bit 64 of each bound flag word and sets bits 1, 256 and 512 (769).
    VFLG$translateX = (short)(VFLG$translateX & 64 | 769);
    VFLG$translateY = (short)(VFLG$translateY & 64 | 769);
    VFLG$startAngle = (short)(VFLG$startAngle & 64 | 769);
    VFLG$length = (short)(VFLG$length & 64 | 769);
  }
  static
  {
    // Stores this class's init map in PacManNode, built from Arc's variable count and the offsets
    // of fill, stroke, radiusX, radiusY and type.
    PacManNode.MAP$Arc$ObjLit$15 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$fill, VOFF$stroke, VOFF$radiusX, VOFF$radiusY, VOFF$type });
  }
}
