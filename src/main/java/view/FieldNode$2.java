/*
 * Supplies the enclosing bound-for logic with one FieldNode$2$1ForPart$42 per element index,
 * keeping the FieldNode that owns the loop.
 */
package view;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;

import model.Wall;

// Bound for-loop that maps a Wall to a WallNode.
class FieldNode$2 extends BoundForOverNullableSingleton<WallNode,Wall> {
  final FieldNode owner;

  FieldNode$2(FieldNode owner1,FXObject inst$,int num$,int bmask$,boolean indexUsed$) {
    super(inst$,num$,bmask$,indexUsed$);
    this.owner =  owner1;
  }

  public BoundFor.FXForPart<Wall> makeForPart$(final int index) { 
    FieldNode$2$1ForPart$42.VCNT$();
    // Records slot 3, where each part keeps its WallNode, as partResultVarNum on the owner's
    // helper.
    owner.$helper$wallNodes.partResultVarNum = FieldNode$2$1ForPart$42.VOFF$$result$w;
    // doit$$41 runs the part's defaults before the part is returned.
    return new FieldNode$2$1ForPart$42(this,index).doit$$41();
  }
}
