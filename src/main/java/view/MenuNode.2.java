package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import controller.GameLogic;

import javafx.lang.Builtins;
import javafx.scene.CustomNode;
import javafx.scene.input.MouseEvent;

@Public public class MenuNode extends CustomNode implements FXObject { 
 private static int VCNT$ = -1;
 public short VFLG$BLOCK = 1;
 public short VFLG$text = 769;
 public short VFLG$game = 1;
 public short VFLG$MenuNode$myButton = 1;
 public short VFLG$MenuNode$$content$ol$0 = 781;
 @Public @SourceName("game")
 public GameLogic $game;
 @ScriptPrivate @SourceName("$content$ol$0")
 public String $MenuNode$$content$ol$0 = "";
 private static int DCNT$ = -1;
 public static int DEP$game$_$state;
 private static int FCNT$ = -1;

 @Override
 public Object invoke$(final int FOFF$funcNum , Object arg$0 , Object arg$1 , Object[] restArgs$)  {
  switch( FOFF$funcNum - FCNT$ ) {
   case 0: {
    // mouse click on the button: toggle pause, or start and resume the game
    MouseEvent ev = (MouseEvent) arg$0;
    if ( Checks.equals( get$text(), "Paused" ) ){ 
        if(get$game() != null){
              get$game().togglePause();
        }
    }
    else {
        Builtins.println("drucked" );
        if(get$game() != null){
             get$game().start();
        }
        if(get$game() != null){
             get$game().resume();
        }
    }
    return null;
   }
   default: return super.invoke$( FOFF$funcNum, arg$0, arg$1, restArgs$ );
  }
 }

 public static int DCNT$() {
  if( DCNT$ == -1) {
   int $count = DCNT$ = CustomNode.DCNT$() + 1;
   DEP$game$_$state = $count - 1;
  }
  return DCNT$;
 }

 public static int FCNT$() {
  if( FCNT$ == -1)
   FCNT$ = CustomNode.FCNT$();
  return FCNT$ + 1;
 }

 @Override
 public boolean update$( FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$ ) {
  switch( depNum$ - DCNT$ ) {
   case -1:
    // the text follows the state of the game
    if (instance$ == $game) {
     invalidate$text( phase$ );
     return true;
    }
    return false;
   default: return super.update$( instance$, depNum$, startPos$, endPos$, newLength$, phase$ );
  }
 }

 @Override
 public Object get$( final int VOFF$varNum ) {
  switch( VOFF$varNum - VCNT$ ) {
   case -5: return get$BLOCK();
   case -4: return get$text();
   case -3: return get$game();
   case -2: return get$MenuNode$myButton();
   case -1: return get$MenuNode$$content$ol$0();
   default: return super.get$( VOFF$varNum );
  }
 }

 @Override
 public void set$( final int VOFF$varNum , Object __VAL ) {
  switch( VOFF$varNum - VCNT$ ) {
   case -4: set$text((String)__VAL); return;
   case -3: set$game((GameLogic)__VAL); return;
   case -1: $MenuNode$$content$ol$0 = (String)__VAL; return;
   default: super.set$( VOFF$varNum, __VAL ); return;
  }
 }

 @Override
 public void invalidate$( final int VOFF$varNum, final int VOFF$lo, final int VOFF$hi, final int VOFF$newLength, final int phase$ ) {
  switch( VOFF$varNum - VCNT$ ) {
   case -4: invalidate$text( phase$ ); return;
   case -3: invalidate$game( phase$ ); return;
   case -1: invalidate$MenuNode$$content$ol$0( phase$ ); return;
   default: super.invalidate$( VOFF$varNum, VOFF$lo, VOFF$hi, VOFF$newLength, phase$ ); return;
  }
 }

 @Override
 public int varChangeBits$( final int VOFF$varNum, final int phase$changeBits$, final int phase$newBits$ ) {
  switch( VOFF$varNum - VCNT$ ) {
   case -5: {
    return VFLG$BLOCK = (short) (VFLG$BLOCK & ~phase$changeBits$ | phase$newBits$);
   }
   case -4: {
    return VFLG$text = (short) (VFLG$text & ~phase$changeBits$ | phase$newBits$);
   }
   case -3: {
    return VFLG$game = (short) (VFLG$game & ~phase$changeBits$ | phase$newBits$);
   }
   case -2: {
    return VFLG$MenuNode$myButton = (short) (VFLG$MenuNode$myButton & ~phase$changeBits$ | phase$newBits$);
   }
   case -1: {
    return VFLG$MenuNode$$content$ol$0 = (short) (VFLG$MenuNode$$content$ol$0 & ~phase$changeBits$ | phase$newBits$);
   }
   default: return super.varChangeBits$( VOFF$varNum, phase$changeBits$, phase$newBits$ );
  }
 }

 public MenuNode(){
  this(false);
  initialize$(true);
 }

 public MenuNode(boolean _dummy$){
  super(_dummy$);
  VCNT$();
  DCNT$();
  FCNT$();
 }
}
