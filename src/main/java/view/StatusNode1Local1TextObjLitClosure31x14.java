/*
 * A Text node whose content string is bound to a value read from its Local$31 owner through
 * get$Local$31$$content$ol$1. The constructor stores the owner and fixes the dependency number.
 * initVars$ registers the node with the owner, and update$ turns the owner's notifications into
 * invalidations of content. get$content then re-reads the owner only when its flags call for it.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure31x14 extends Text implements FXObject
{
	final Local$31 owner;		
	private static int DCNT$ = -1;
	public static int DCNT$()
	{
		if (DCNT$ == -1)
		{
			// This runs once per class. If Text.DCNT$() returned 40, DCNT$ becomes 41 and the
			// content dependency number becomes 40, which is what update$ matches as depNum$ -
			// DCNT$ == -1.
			int count$ = DCNT$ = Text.DCNT$() + 1;
			DEP$$_$$content$ol$1 = count$ - 1;
		}
		return DCNT$;
	}
	/**
	 * initialize$ runs only after the two-argument constructor has stored the owner and DCNT$()
	 * has assigned the dependency number that initVars$ passes to the owner.
	 */
	public StatusNode1Local1TextObjLitClosure31x14(final Local$31 outer$) {
		this(outer$, false);
		initialize$(false);
	}	
	public StatusNode1Local1TextObjLitClosure31x14(final Local$31 outer$, final boolean dummy) {
		super(dummy);
		owner = outer$;
		DCNT$();
		VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
	}
	public static int DEP$$_$$content$ol$1;
	// content is bound to the owner's value and recomputed lazily when invalid
	public String get$content()
	{
		if ((VFLG$content & 0x18) == 0)
			VFLG$content |= 0x400;
		else if ((VFLG$content & 0x104) == 260)
		{
			int diff$ = VFLG$content;
			VFLG$content = ((short)(VFLG$content & ~0x18 | 0));
			String rawval$;
			try
			{rawval$ = owner.get$Local$31$$content$ol$1();
			}
			catch (RuntimeException ex$)
			{
				// A runtime failure in the owner's getter is reported to the error handler, and
				// content falls back to the empty string instead of propagating the exception.
				ErrorHandler.bindException(ex$);
				rawval$ = "";
			}
			VFLG$content |= 0x200;
			if ((VFLG$content & 5) == 4)
			{
				VFLG$content = (short) diff$;
				return rawval$;
			}
			String oldval$ = $content;
			VFLG$content = ((short)(VFLG$content & ~7 | 0x19));
			// onReplace$content fires when the value changed, or on an equal value when bit 0x10
			// was clear in the flags saved in diff$.
			if ( !Checks.equals(oldval$, rawval$) || (diff$ & 0x10) == 0)
			{
				$content = rawval$;
				onReplace$content ( oldval$ , rawval$);
			}
		}
		return $content;
	}
	
	public String set$content ( String _$content )
	{
		
		restrictSet$ ( VFLG$content ) ;
		VFLG$content |= 0x200 ;
		
		String _$content$diff$$0 = $content ;
		int flags$diff$$0 = VFLG$content ;
		VFLG$content |= 0x18 ;
		
		boolean contentDiff$$0 = !Checks.equals ( _$content$diff$$0 , _$content ) ;
		
		if ( contentDiff$$0 || ( flags$diff$$0 & 0x10 ) == 0 )
		{
			invalidate$content ( 97 ) ;

			$content = _$content ;
			
			invalidate$content ( 94 ) ;
			onReplace$content ( _$content$diff$$0 , _$content ) ;
		}
		VFLG$content = ( short ) ( VFLG$content & ~7 | 1 ) ;
		return $content ;
	}
	@Override
	public void applyDefaults$ ( int set$ )
	{
		if (varTestBits$ ( set$ , 56 , 8 ) )
		{
			if ( Text.VOFF$content == set$ ) 
			{
				invalidate$content ( 65 ) ;
				invalidate$content ( 92 ) ;
				if ( ( VFLG$content & 0x440 ) != 0 )
					get$content();
				return;
			}
			super.applyDefaults$ ( set$ ) ;
		}
	}
	@Override
	public void initVars$ ()
	{
		super .initVars$ () ;
		// Registers this node with slot 1 of the owner under this class's dependency number, so
		// the owner's later notifications reach update$.
		FXBase.addDependent$ ( owner , 1 , this , DEP$$_$$content$ol$1 ) ;
	}
	@Override
	public boolean update$ ( final FXObject instance$ , final int depNum$ , final int startPos$ , final int endPos$ , final int newLength$ , final int phase$ )
	{
		switch(depNum$ - DCNT$)
		{
			case -1:
				{
					if ( instance$ == owner )
					{
						invalidate$content ( phase$ ) ; return true;
					}
				}
				return false;
			default:return super.update$ ( instance$ , depNum$ , startPos$ , endPos$ , newLength$ , phase$ );
		}
	}

	static
	{
		var oinit$$ = FXBase.makeInitMap$ ( VCNT$() , new int[]{VOFF$font,VOFF$fill,VOFF$stroke,VOFF$strokeWidth,VOFF$x,VOFF$y});	
	
		// Runs once at class load and publishes the init map over six Text offsets in
		// StatusNode.MAP$Text$ObjLit$14.
		StatusNode.MAP$Text$ObjLit$14 = oinit$$;
	}
}//end of class StatusNode1Local1TextObjLitClosure31x14
