/*
 * Text node whose content string is bound to a value read from the enclosing Local$99 object.
 * initVars$ registers this node as a dependent of that outer object, and update$ turns changes
 * there into invalidations of content. get$content then recomputes the value lazily when the flags
 * mark it stale.
 */
package view;

@com.sun.javafx.runtime.annotation.ScriptPrivate() final class StatusNode1Local1TextObjLitClosure99x18 extends javafx.scene.text.Text implements com.sun.javafx.runtime.FXObject {
  
  /**
   * Dependency slot count; it stays -1 until DCNT$() first computes it.
   */
  private static int DCNT$ = -1;
  public static int DEP$$_$$content$ol$1;
  
  final Local$99 outer;
  
  static {
    // attributes set by the object literal, in initialization order
    StatusNode.MAP$Text$ObjLit$18 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y });
  }
  
  /**
   * Recomputes only when flag bits 4 and 256 are both set. A RuntimeException from the outer
   * getter is reported through ErrorHandler, and an empty string is used instead. If bits 1 and 4
   * then read as just 4, the saved flags come back and the fresh value is returned without being
   * stored. Otherwise onReplace$content runs only when the value changed or bit 16 was clear, so
   * the first computation always fires it.
   */
  public java.lang.String get$content() {
    if ((this.VFLG$content & 24) == 0) {
      this.VFLG$content |= 1024;
    } else if (((this.VFLG$content & 260) == 260)) {
      int VFLGS$0 = this.VFLG$content;
      this.VFLG$content = (short) (this.VFLG$content & ~24 | 0);
      java.lang.String nval$ = null;
      try {
        nval$ = outer.get$Local$99$$content$ol$1();
      }
      catch (java.lang.RuntimeException __e_runtime__$) {
        com.sun.javafx.runtime.ErrorHandler.bindException(__e_runtime__$);
        nval$ = "";
      }
      
      this.VFLG$content |= 512;
      if ((this.VFLG$content & 5) == 4) {
        this.VFLG$content = (short) VFLGS$0;
        return nval$;
      }
      java.lang.String oldValue$ = this.$content;
      this.VFLG$content = (short) (this.VFLG$content & ~7 | 25);
      if (!com.sun.javafx.runtime.Checks.equals(oldValue$, nval$) || (VFLGS$0 & 16) == 0) {
        this.$content = nval$;
        onReplace$content(oldValue$, nval$);
      }
    }
    return this.$content;
  }
  /**
   * Compares with Checks.equals, so an equal string skips both invalidations and onReplace$content
   * unless bit 16 was still clear; either way the low three bits end as 1.
   */
  public java.lang.String set$content(final java.lang.String nval) {
    restrictSet$(this.VFLG$content);
    this.VFLG$content |= 512;
    final java.lang.String oldValue$cit = $content;
    final int VFLGS$0 = this.VFLG$content;
    this.VFLG$content |= 24;
    if (!com.sun.javafx.runtime.Checks.equals(oldValue$cit, nval) || (VFLGS$0 & 16) == 0) {
    invalidate$content(97);
    $content = nval;
    invalidate$content(94);
    onReplace$content(oldValue$cit, nval);
    }
    this.VFLG$content = (short) (this.VFLG$content & ~7 | 1);
    return $content;
  }
  
  /**
   * For content, the phases 65 and 92 are the dependent forms of 97 and 94. If bit 64 or bit 1024
   * is set, the binding is evaluated at once through get$content.
   */
  public void applyDefaults$(final int varNum$) {
    if (varTestBits$(varNum$, 56, 8)) {
      if (VOFF$content == varNum$) {
        invalidate$content(65);
        invalidate$content(92);
        if ((this.VFLG$content & 1088) != 0) {
          get$content();
        }
      } else {
        super.applyDefaults$(varNum$);
      }
    }
  }
  public void initVars$() {
    super.initVars$();
    com.sun.javafx.runtime.FXBase.addDependent$(outer, 1, this, DEP$$_$$content$ol$1);
  }
  /**
   * Appends one slot after Text's; if Text reports 10, DCNT$ becomes 11 and the content dependency
   * uses slot 10.
   */
  public static int DCNT$() {
    if (DCNT$ == -1) {
      final int count$ = javafx.scene.text.Text.DCNT$() + 1;
      DCNT$ = count$;
      DEP$$_$$content$ol$1 = count$ - 1;
    }
    return DCNT$;
  }
  public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    // Only notifications from outer invalidate content. Any other instance yields false, meaning
    // this class did not handle it.
    switch (depNum$ - DCNT$) {
      case -1: // _$$content$ol$1
      if (instance$ == outer) {
        invalidate$content(phase$);
        return true;
      } else {
        return false;
      }
      default:
      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
  }
  public  StatusNode1Local1TextObjLitClosure99x18(Local$99 outer) {
    this(outer, false);
    initialize$(false);
  }
  public  StatusNode1Local1TextObjLitClosure99x18(Local$99 outer, final boolean $dummy) {
    super($dummy);
    this.outer = outer;
    DCNT$();
    // Keeps only bit 64 of the inherited flags and sets bits 1, 256 and 512.
    this.VFLG$content = (short) (this.VFLG$content & 64 | 769);
  }
}
