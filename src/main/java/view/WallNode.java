/*
 * Draws one wall of the model as a single brown square node. The wall reference is this node's
 * only variable, and set$wall stores it and notifies dependents through invalidate$wall. The
 * index-based get$, set$, invalidate$ and varChangeBits$ route the wall's slot to its typed
 * methods and every other index to CustomNode. create builds a Rectangle at the wall's grid
 * position scaled by FieldNode's block size, guided by a cached map from Rectangle variable
 * offsets to initializer cases.
 */
package view;

@com.sun.javafx.runtime.annotation.Public() public class WallNode extends javafx.scene.CustomNode implements com.sun.javafx.runtime.FXObject {
  /**
   * Filled lazily by GETMAP$javafx$scene$shape$Rectangle and reused on later calls.
   */
  static short[] MAP$javafx$scene$shape$Rectangle;
  /**
   * Variable count, -1 until VCNT$() first computes it.
   */
  private static int VCNT$ = -1;
  public static int VOFF$wall;
  @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName("wall") public model.Wall $wall;
  public short VFLG$wall;
  
  public int count$() {
    return VCNT$();
  }
  
  public model.Wall get$wall() {
    return this.$wall;
  }
  /**
   * restrictSet$ runs only while bit 512 is set. The comparison is by reference, so a distinct but
   * equal Wall still triggers notification. The first assignment always triggers because bit 16
   * stays clear until this method sets it.
   */
  public model.Wall set$wall(final model.Wall nval) {
    if ((this.VFLG$wall & 512) != 0) restrictSet$(this.VFLG$wall);
    final model.Wall oldValue$cit = $wall;
    final int VFLGS$0 = this.VFLG$wall;
    this.VFLG$wall |= 24;
    if ((oldValue$cit != nval) || ((VFLGS$0 & 16) == 0)) {
    invalidate$wall(97);
    $wall = nval;
    invalidate$wall(94);
    onReplace$wall(oldValue$cit, nval);
    }
    this.VFLG$wall = (short) (this.VFLG$wall & ~7 | 1);
    return $wall;
  }
  public void onReplace$wall(final model.Wall oldValue$cit, final model.Wall nval) {}
  
  /**
   * The low three flag bits hold the phase state, and a phase fires only if that state is a subset
   * of phaseId's bits. From state 1, phase 97 fires, sets state 6 and passes 65 to dependents.
   * Phase 94 then fires from 6, sets state 5 and passes 92. A repeated 97 at state 6 fails the
   * test and is dropped.
   */
  public void invalidate$wall(final int phaseId$) {
    final int VFLGS$0 = this.VFLG$wall & 7;
    final boolean doTrigger$ = (VFLGS$0 & phaseId$) == VFLGS$0;
    if (doTrigger$) {
      this.VFLG$wall = (short) (this.VFLG$wall & ~7 | phaseId$ >> 4);
      final int phaseId$_dep$ = phaseId$ & ~34;
      notifyDependents$(VOFF$wall, phaseId$_dep$);
    }
  }
  public java.lang.Object get$(final int varNum$) {
    // Index VCNT$ minus one is the wall; lower indices belong to CustomNode.
    switch (varNum$ - VCNT$) {
      case -1: // wall
      return get$wall();
      default:
      return super.get$(varNum$);
    }
  }
  public void set$(final int varNum$, final java.lang.Object arg$) {
    switch (varNum$ - VCNT$) {
      case -1: // wall
      set$wall((model.Wall) arg$);
      return;
      default:
      super.set$(varNum$, arg$);
      return;
    }
  }
  public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch (varNum$ - VCNT$) {
      case -1: // wall
      invalidate$wall(phase$);
      return;
      default:
      super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
      return;
    }
  }
  public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
    switch (varNum$ - VCNT$) {
      case -1: // wall
      return this.VFLG$wall = (short) (this.VFLG$wall & ~clearBits$ | setBits$);
      default:
      return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }
  
  /**
   * If CustomNode reports 30 variables, VCNT$ becomes 31 and the wall's offset is 30.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      final int count$ = javafx.scene.CustomNode.VCNT$() + 1;
      VCNT$ = count$;
      VOFF$wall = count$ - 1;
    }
    return VCNT$;
  }
  public  WallNode() {
    this(false);
    initialize$(true);
  }
  public  WallNode(final boolean $dummy) {
    super($dummy);
    VCNT$();
    this.VFLG$wall = (short) 1;
  }
  
  @com.sun.javafx.runtime.annotation.Public() public javafx.scene.Node create() {
    // Clears every flag bit of the five attributes assigned below and marks each with bit 8 before
    // any value is set.
    final javafx.scene.shape.Rectangle rect = new javafx.scene.shape.Rectangle(true); rect.initVars$(); rect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$x, -1, 8); rect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$y, -1, 8); rect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$width, -1, 8); rect.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$height, -1, 8); rect.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
    final int count = rect.count$();
    final short[] map = GETMAP$javafx$scene$shape$Rectangle();
    // Visits every Rectangle variable. A map entry of 0 means the variable is not listed, so its
    // default applies.
    for (int i = 0; i < count; i = i + 1) {
      rect.varChangeBits$(i, 0, 8);
      switch(map[i])
      {
        case 1:
        // With wall x 3 and a block size of 20, x becomes 60; a null wall gives 0.
        rect.set$x((get$wall() != null? get$wall().get$x() : 0) * FieldNode.get$BLOCKSIZE());
        break;
        case 2:
        rect.set$y((get$wall() != null? get$wall().get$y() : 0) * FieldNode.get$BLOCKSIZE());
        break;
        case 3:
        rect.set$width(FieldNode.get$BLOCKSIZE());
        break;
        case 4:
        rect.set$height(FieldNode.get$BLOCKSIZE());
        break;
        case 5:
        rect.set$fill(javafx.scene.paint.Color.get$BROWN());
        break;
        default:
        rect.applyDefaults$(i);
      }
    }
    // Runs only after every variable has been assigned or defaulted.
    rect.complete$();
    return rect;
  }
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    // Cases 1 to 5 in create follow the order of the offsets in this list.
    return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] { javafx.scene.shape.Rectangle.VOFF$x, javafx.scene.shape.Rectangle.VOFF$y, javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height, javafx.scene.shape.Rectangle.VOFF$fill }));
  }
}
