/*
 * Holds three scene nodes as a fixed three-element sequence and keeps two circles in step with the
 * pivot coordinates and FieldNode's block size through lazily computed, flag-tracked values. Each
 * float value has a getter that recomputes only when its flag word calls for it, and an invalidate
 * method that pushes the change downstream: J feeds circle K, and L, M and N feed circle O. When a
 * circle is invalidated, its invalidate method records the changed index range in P, Q and R. Once
 * all pending updates finish, it rebuilds the circle and reports that range to listeners of the
 * sequence. T and U are computed the same way from the pivots and handed on to _$Y, and V is
 * derived from the block size.
 */
package view;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.shape.Polygon;
import javafx.scene.image.Image;
import model.Ghost;
import javafx.scene.image.ImageView;

/**
 * Sequence order is fixed: index 0 is $_$G, index 1 is $_$K and index 2 is $_$O, matching elem$
 * and the indices the invalidate methods record.
 */
@com.sun.javafx.runtime.annotation.Package
final class GhostNode$1Local$40 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

	/**
	 * The pivot flag words start from a different value than the derived ones, and several
	 * invalidate methods test their bits 0x05 against 4 before passing a change on.
	 */
	public short VFLG$Local$40$pivotx = 801;


	public short VFLG$Local$40$pivoty = 801;


	private short VFLG$_$G = 781;


	private short VFLG$_$H = 781;


	private short VFLG$_$I = 781;


	private short VFLG$_$J = 781;


	private short VFLG$_$K = 781;


	private short VFLG$_$L = 781;


	private short VFLG$_$M = 781;


	private short VFLG$_$N = 781;


	private short VFLG$_$O = 781;


	/**
	 * Flag word for the sequence. size$ sets 0x80 once the three elements are filled, 0x10 gates
	 * notifications, and 0x100 lets the getter hand out a SequenceRef.
	 */
	public short VFLG$Local$40$$content$ol$3 = 781;

    /**
     * State shorts for the private cached values, all starting at 781; every getter and invalidate
     * method tests and rewrites only its own short, and the low three bits (mask 7) are compared
     * against the phase.
     */
    private short VFLG$_$T = 781;


	private short VFLG$_$U = 781;


	private short VFLG$_$V = 781;

	@ScriptPrivate
	@SourceName("_$G")
	private javafx.scene.shape.ShapeSubtract $_$G;

	@ScriptPrivate
	@SourceName("_$H")
	private float $_$H;

	@ScriptPrivate
	@SourceName("_$I")
	private float $_$I;

	@ScriptPrivate
	@SourceName("_$J")
	private float $_$J;

	@ScriptPrivate
	@SourceName("_$K")
	private javafx.scene.shape.Circle $_$K;

	@ScriptPrivate
	@SourceName("_$L")
	private float $_$L;

	@ScriptPrivate
	@SourceName("_$M")
	private float $_$M;

	@ScriptPrivate
	@SourceName("_$N")
	private float $_$N;

	@ScriptPrivate
	@SourceName("_$O")
	private javafx.scene.shape.Circle $_$O;

	/**
	 * $_$P and $_$Q are the lowest and highest sequence indices with a pending circle rebuild;
	 * -1000 means no range is open, which the invalidate methods assert before opening one.
	 */
	@ScriptPrivate
	@SourceName("_$P")
	private int $_$P = -1000;

	@ScriptPrivate
	@SourceName("_$Q")
	private int $_$Q = -1000;

	/**
	 * Count of circle invalidations announced but not yet completed. The range is reported only
	 * when this falls back to zero, and elem$ recomputes stale elements while it is nonzero.
	 */
	@ScriptPrivate
	@SourceName("_$R")
	private int $_$R = 0;

	/**
	 * Set while a circle is being rebuilt inside its invalidate method, so invalidations triggered
	 * by that rebuild are not counted again.
	 */
	@ScriptPrivate
	@SourceName("_$S")
	private boolean $_$S = false;

	/**
	 * Starts as the shared empty sequence; the getter swaps in a SequenceRef on first access when
	 * flag 0x100 is set.
	 */
	@ScriptPrivate
	@SourceName("$content$ol$3")
	public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> $Local$40$$content$ol$3 = (com.sun.javafx.runtime.sequence.Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("_$T")
	private float $_$T;

	@ScriptPrivate
	@SourceName("_$U")
	private float $_$U;

	@ScriptPrivate
	@SourceName("_$V")
	private float $_$V;
	/**
	 * Assertion checks on the P, Q and R bookkeeping follow GhostNode's assertion setting, not
	 * this class's.
	 */
	private final static boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();
    
    /**
     * When neither 0x08 nor 0x10 is set, the stored value is returned unchanged after marking
     * 0x400. Otherwise it is recomputed only when both 0x100 and 0x04 are set. A block size of 24
     * gives 2.
     */
    private float get$_$J(){
		if((VFLG$_$J & 0x00000018) == 0){
			VFLG$_$J |= 0x00000400;
		}else {
			if((VFLG$_$J & 0x00000104) == 0x00000104){
				// The flags are saved before 0x08 and 0x10 are cleared, so they can be restored if
				// the value is only read through.
				final int __flags = VFLG$_$J;
				VFLG$_$J = ((short) (VFLG$_$J & -25 | 0));
				float tmp_$_$J;
				try {
					tmp_$_$J = (FieldNode.get$BLOCKSIZE() / 12);
				}catch(java.lang.RuntimeException e) {
					com.sun.javafx.runtime.ErrorHandler.bindException(e);
					tmp_$_$J = 0.0F;
				}
				final float newVal = tmp_$_$J;
				VFLG$_$J |= 0x00000200;
				// With 0x04 set and 0x01 clear, the fresh value is returned without being stored
				// and the saved flags come back, so the next read recomputes. Otherwise it is
				// cached and the low state bits plus 0x18 are set by or-ing 25.
				if((VFLG$_$J & 0x00000005) == 4){
					VFLG$_$J = ((short) (__flags));
					return newVal;
				}else {
					VFLG$_$J = ((short) (VFLG$_$J & -8 | 25));
					$_$J = newVal;
				}
			}
		}
		return $_$J;
	}
    
    /**
     * Notifies only when the current low three state bits are all contained in phase; state 0
     * always passes. The new state is phase shifted right by four, and notifyBits clears bits 0x02
     * and 0x20 before the change goes to slot 6 dependents and to circle K.
     */
    private void invalidate$_$J(final int phase){
		final int __state = VFLG$_$J & 0x00000007;
		boolean doNotify = (__state & phase) == __state;
		if(doNotify){
			VFLG$_$J = ((short) (VFLG$_$J & -8 | (phase >> 4)));
			final int notifyBits = (phase & -35);
			notifyDependents$(6, notifyBits);
			invalidate$_$K(notifyBits);
		}
	}
    
    /**
     * Old stored inputs are read before calling the getters because the getters may overwrite
     * them. If 0x10 is set and none changed, the existing circle is kept rather than rebuilt.
     */
    private javafx.scene.shape.Circle get$_$K(){
		final int __flags = VFLG$_$K;
		try {
			final float oldVal$_$H = $_$H;
			final float newVal$_$H = get$_$H();
			final float oldVal$_$I = $_$I;
			final float newVal$_$I = get$_$I();
			final float oldVal$_$J = $_$J;
			final float newVal$_$J = get$_$J();
			if(((__flags & 0x00000010) != 0) && (oldVal$_$H == newVal$_$H) && (oldVal$_$I == newVal$_$I) && (oldVal$_$J == newVal$_$J)) return $_$K; else {
				// A new circle is built each time. The three slots are marked, then every slot is
				// walked and GhostNode's GETMAP routes codes 1, 2 and 3 to centerX, centerY and
				// radius and all others to defaults, and complete$ finishes it.
				final javafx.scene.shape.Circle __sequenceBind$$_$K = new javafx.scene.shape.Circle(true);
				__sequenceBind$$_$K.initVars$();
				__sequenceBind$$_$K.varChangeBits$(javafx.scene.shape.Circle.VOFF$centerX, -1, 8);
				__sequenceBind$$_$K.varChangeBits$(javafx.scene.shape.Circle.VOFF$centerY, -1, 8);
				__sequenceBind$$_$K.varChangeBits$(javafx.scene.shape.Circle.VOFF$radius, -1, 8);
				final int __count = __sequenceBind$$_$K.count$();
				final short[] __GETMAP = GhostNode.GETMAP$javafx$scene$shape$Circle();
				for(int __i = 0; __i < __count; ++__i){
					__sequenceBind$$_$K.varChangeBits$(__i, 0, 8);
					switch(__GETMAP[__i]){
						case 1:
							__sequenceBind$$_$K.set$centerX(newVal$_$H);
							break;
						case 2:
							__sequenceBind$$_$K.set$centerY(newVal$_$I);
							break;
						case 3:
							__sequenceBind$$_$K.set$radius(newVal$_$J);
							break;
						default:
							__sequenceBind$$_$K.applyDefaults$(__i);
							break;
					}
				}
				__sequenceBind$$_$K.complete$();
				return __sequenceBind$$_$K;
			}
		}catch(java.lang.RuntimeException e) {
			com.sun.javafx.runtime.ErrorHandler.bindException(e);
			return null;
		}
	}
    
    private void invalidate$_$K(final int phase){
		final int __state = VFLG$_$K & 0x00000007;
		boolean doNotify = (__state & phase) == __state;
		// Skips the 0x08 phase while any input still has 0x04 set and 0x01 clear, since such an
		// input is not yet storing its value.
		if((phase & 0x00000008) == 8 && ((VFLG$_$H & 0x00000005) == 4 || (VFLG$_$I & 0x00000005) == 4 || (VFLG$_$J & 0x00000005) == 4)) return;
		if(doNotify){
			VFLG$_$K = ((short) (VFLG$_$K & -8 | (phase >> 4)));
			final int notifyBits = (phase & -35);
			// Range bookkeeping runs only after size$ has filled the sequence, and never during
			// this object's own rebuild.
			if((VFLG$Local$40$$content$ol$3 & 0x00000080) == 128){
				if(!$_$S){
					// First phase, with 0x08 clear: opens or widens the pending range to include
					// index 1 and counts one more pending change. K alone gives P = Q = 1 and R =
					// 1, plus an initial notification carrying the -1000 placeholders.
					if((notifyBits & 0x00000008) == 0){
						if($_$Q < 0){
							if(!$assertionsOff && $_$Q != -1000) throw new java.lang.AssertionError();
							if(!$assertionsOff && $_$R != 0) throw new java.lang.AssertionError();
							$_$Q = 1;
							$_$P = 1;
							$_$R = 1;
							invalidate$Local$40$$content$ol$3(0, -1000, -1000, 65);
						}else {
							++$_$R;
							if(1 < $_$P) $_$P = 1;
							if(1 > $_$Q) $_$Q = 1;
						}
					}else {
						if(!$assertionsOff && (1 < $_$P || 1 > $_$Q)) throw new java.lang.AssertionError();
						if(!$assertionsOff && $_$R <= 0) throw new java.lang.AssertionError();
						--$_$R;
						$_$S = true;
						$_$K = get$_$K();
						VFLG$_$K = ((short) (VFLG$_$K & -8 | 25));
						$_$S = false;
						if($_$R == 0){
							final int __end = $_$Q + 1;
							$_$Q = -1000;
							invalidate$Local$40$$content$ol$3($_$P, __end, __end - $_$P, 92);
						}
					}
				}
			}
		}
	}
    
    /**
     * Same caching rules as J. Center x is pivotx plus 0.17 of the block size, so pivotx 100 with
     * block size 24 gives 104.08.
     */
    private float get$_$L(){
		if((VFLG$_$L & 0x00000018) == 0){
			VFLG$_$L |= 0x00000400;
		}else {
			if((VFLG$_$L & 0x00000104) == 0x00000104){
				final int __flags = VFLG$_$L;
				VFLG$_$L = ((short) (VFLG$_$L & -25 | 0));
				final float newVal = get$Local$40$pivotx() + FieldNode.get$BLOCKSIZE() * 0.17F;
				VFLG$_$L |= 0x00000200;
				if((VFLG$_$L & 0x00000005) == 4){
					VFLG$_$L = ((short) (__flags));
					return newVal;
				}else {
					VFLG$_$L = ((short) (VFLG$_$L & -8 | 25));
					$_$L = newVal;
				}
			}
		}
		return $_$L;
	}
    
    private void invalidate$_$L(final int phase){
		final int __state = VFLG$_$L & 0x00000007;
		boolean doNotify = (__state & phase) == __state;
		if(doNotify){
			// Ignores the 0x08 phase while pivotx has 0x04 set and 0x01 clear.
			if((phase & 0x00000008) == 8 && (VFLG$Local$40$pivotx & 0x00000005) == 4) return;
			VFLG$_$L = ((short) (VFLG$_$L & -8 | (phase >> 4)));
			final int notifyBits = (phase & -35);
			notifyDependents$(8, notifyBits);
			invalidate$_$O(notifyBits);
		}
	}
    
    private float get$_$M(){
		if((VFLG$_$M & 0x00000018) == 0){
			VFLG$_$M |= 0x00000400;
		}else {
			if((VFLG$_$M & 0x00000104) == 0x00000104){
				final int __flags = VFLG$_$M;
				VFLG$_$M = ((short) (VFLG$_$M & -25 | 0));
				float tmp_$_$M;
				try {
					// Center y sits above pivoty by an eighth of the block size: pivoty 50 with
					// block size 24 gives 47, and a RuntimeException yields 0.
					tmp_$_$M = (get$Local$40$pivoty() - (FieldNode.get$BLOCKSIZE() / 8));
				}catch(java.lang.RuntimeException e) {
					com.sun.javafx.runtime.ErrorHandler.bindException(e);
					tmp_$_$M = 0.0F;
				}
				final float newVal = tmp_$_$M;
				VFLG$_$M |= 0x00000200;
				if((VFLG$_$M & 0x00000005) == 4){
					VFLG$_$M = ((short) (__flags));
					return newVal;
				}else {
					VFLG$_$M = ((short) (VFLG$_$M & -8 | 25));
					$_$M = newVal;
				}
			}
		}
		return $_$M;
	}
    
    private void invalidate$_$M(final int phase){
		final int __state = VFLG$_$M & 0x00000007;
		boolean doNotify = (__state & phase) == __state;
		if(doNotify){
			if((phase & 0x00000008) == 8 && (VFLG$Local$40$pivoty & 0x00000005) == 4) return;
			VFLG$_$M = ((short) (VFLG$_$M & -8 | (phase >> 4)));
			final int notifyBits = (phase & -35);
			// Slot 9 dependents and circle O both see the change, so O is rebuilt from the new
			// center y.
			notifyDependents$(9, notifyBits);
			invalidate$_$O(notifyBits);
		}
	}
    
    private float get$_$N(){
		if((VFLG$_$N & 0x00000018) == 0){
			VFLG$_$N |= 0x00000400;
		}else {
			if((VFLG$_$N & 0x00000104) == 0x00000104){
				final int __flags = VFLG$_$N;
				VFLG$_$N = ((short) (VFLG$_$N & -25 | 0));
				float tmp_$_$N;
				try {
					// Circle O's radius uses the same twelfth of the block size as J does for
					// circle K.
					tmp_$_$N = (FieldNode.get$BLOCKSIZE() / 12);
				}catch(java.lang.RuntimeException e) {
					com.sun.javafx.runtime.ErrorHandler.bindException(e);
					tmp_$_$N = 0.0F;
				}
				final float newVal = tmp_$_$N;
				VFLG$_$N |= 0x00000200;
				if((VFLG$_$N & 0x00000005) == 4){
					VFLG$_$N = ((short) (__flags));
					return newVal;
				}else {
					VFLG$_$N = ((short) (VFLG$_$N & -8 | 25));
					$_$N = newVal;
				}
			}
		}
		return $_$N;
	}
    
    private void invalidate$_$N(final int phase){
		final int __state = VFLG$_$N & 0x00000007;
		boolean doNotify = (__state & phase) == __state;
		if(doNotify){
			VFLG$_$N = ((short) (VFLG$_$N & -8 | (phase >> 4)));
			final int notifyBits = (phase & -35);
			notifyDependents$(10, notifyBits);
			invalidate$_$O(notifyBits);
		}
	}
    
    /**
     * Mirrors get$_$K, with L, M and N as center x, center y and radius, and keeps the old circle
     * when none of them changed.
     */
    private javafx.scene.shape.Circle get$_$O(){
		final int __flags = VFLG$_$O;
		try {
			final float oldVal$_$L = $_$L;
			final float newVal$_$L = get$_$L();
			final float oldVal$_$M = $_$M;
			final float newVal$_$M = get$_$M();
			final float oldVal$_$N = $_$N;
			final float newVal$_$N = get$_$N();
			if(((__flags & 0x00000010) != 0) && (oldVal$_$L == newVal$_$L) && (oldVal$_$M == newVal$_$M) && (oldVal$_$N == newVal$_$N)) return $_$O; else {
				final javafx.scene.shape.Circle __sequenceBind$$_$O = new javafx.scene.shape.Circle(true);
				__sequenceBind$$_$O.initVars$();
				__sequenceBind$$_$O.varChangeBits$(javafx.scene.shape.Circle.VOFF$centerX, -1, 8);
				__sequenceBind$$_$O.varChangeBits$(javafx.scene.shape.Circle.VOFF$centerY, -1, 8);
				__sequenceBind$$_$O.varChangeBits$(javafx.scene.shape.Circle.VOFF$radius, -1, 8);
				final int __count = __sequenceBind$$_$O.count$();
				final short[] __GETMAP = GhostNode.GETMAP$javafx$scene$shape$Circle();
				for(int __i = 0; __i < __count; ++__i){
					__sequenceBind$$_$O.varChangeBits$(__i, 0, 8);
					switch(__GETMAP[__i]){
						case 1:
							__sequenceBind$$_$O.set$centerX(newVal$_$L);
							break;
						case 2:
							__sequenceBind$$_$O.set$centerY(newVal$_$M);
							break;
						case 3:
							__sequenceBind$$_$O.set$radius(newVal$_$N);
							break;
						default:
							__sequenceBind$$_$O.applyDefaults$(__i);
							break;
					}
				}
				__sequenceBind$$_$O.complete$();
				return __sequenceBind$$_$O;
			}
		}catch(java.lang.RuntimeException e) {
			com.sun.javafx.runtime.ErrorHandler.bindException(e);
			return null;
		}
	}
    
    private void invalidate$_$O(final int phase){
		final int __state = VFLG$_$O & 0x00000007;
		boolean doNotify = (__state & phase) == __state;
		// Same two-phase bookkeeping as for K, with index 2 marking O's place in the sequence.
		if((phase & 0x00000008) == 8 && ((VFLG$_$L & 0x00000005) == 4 || (VFLG$_$M & 0x00000005) == 4 || (VFLG$_$N & 0x00000005) == 4)) return;
		if(doNotify){
			VFLG$_$O = ((short) (VFLG$_$O & -8 | (phase >> 4)));
			final int notifyBits = (phase & -35);
			if((VFLG$Local$40$$content$ol$3 & 0x00000080) == 128){
				if(!$_$S){
					if((notifyBits & 0x00000008) == 0){
						if($_$Q < 0){
							if(!$assertionsOff && $_$Q != -1000) throw new java.lang.AssertionError();
							if(!$assertionsOff && $_$R != 0) throw new java.lang.AssertionError();
							$_$Q = 2;
							$_$P = 2;
							$_$R = 1;
							invalidate$Local$40$$content$ol$3(0, -1000, -1000, 65);
						}else {
							++$_$R;
							if(2 < $_$P) $_$P = 2;
							if(2 > $_$Q) $_$Q = 2;
						}
					}else {
						if(!$assertionsOff && (2 < $_$P || 2 > $_$Q)) throw new java.lang.AssertionError();
						if(!$assertionsOff && $_$R <= 0) throw new java.lang.AssertionError();
						--$_$R;
						$_$S = true;
						$_$O = get$_$O();
						VFLG$_$O = ((short) (VFLG$_$O & -8 | 25));
						$_$S = false;
						if($_$R == 0){
							final int __end = $_$Q + 1;
							$_$Q = -1000;
							invalidate$Local$40$$content$ol$3($_$P, __end, __end - $_$P, 92);
						}
					}
				}
			}
		}
	}
    
    /**
     * A SequenceRef on slot 12 is created only when the field is still the empty sequence after
     * sizing and flag 0x100 is set; otherwise the stored sequence is returned.
     */
    public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> get$Local$40$$content$ol$3(){
		if($Local$40$$content$ol$3 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$40$$content$ol$3 & 0x00000100) == 256) {
			size$Local$40$$content$ol$3();
			if($Local$40$$content$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$40$$content$ol$3 = (com.sun.javafx.runtime.sequence.Sequence)new com.sun.javafx.runtime.sequence.SequenceRef(TypeInfo.getTypeInfo(), this, 12);
            }
		}
		return $Local$40$$content$ol$3;
	}
    
    /**
     * Negative positions and positions of 3 or more give null. With no pending changes the stored
     * nodes are returned. While R is nonzero, an element whose flag has 0x04 set is recomputed
     * through its getter, so readers see current values.
     */
    public javafx.scene.Node elem$Local$40$$content$ol$3(final int pos$){
		if(pos$ < 0) return null;
		if((VFLG$Local$40$$content$ol$3 & 0x00000080) == 0) size$Local$40$$content$ol$3();
		int current$ = 0;
		if($_$R == 0) {
			int next$;
			if(pos$ < (next$ = current$ + 1)) return $_$G; else current$ = next$;
			if(pos$ < (next$ = current$ + 1)) return $_$K; else current$ = next$;
			if(pos$ < (next$ = current$ + 1)) return $_$O; else current$ = next$;
			return null;
		}else {
			int next$;
			if(pos$ < (next$ = current$ + 1)) return (VFLG$_$G & 0x00000004) == 4 ? get$_$G() : $_$G; else current$ = next$;
			if(pos$ < (next$ = current$ + 1)) return (VFLG$_$K & 0x00000004) == 4 ? get$_$K() : $_$K; else current$ = next$;
			if(pos$ < (next$ = current$ + 1)) return (VFLG$_$O & 0x00000004) == 4 ? get$_$O() : $_$O; else current$ = next$;
			return null;
		}
	}
    
    /**
     * The first call computes all three nodes, sets bits 0x98 and announces the fill as the empty
     * range at 0 replaced by 3 elements. Every call reports 3.
     */
    public int size$Local$40$$content$ol$3(){
        if((VFLG$Local$40$$content$ol$3 & 0x00000080) == 0) {
            $_$G = get$_$G();
            VFLG$_$G = ((short) (VFLG$_$G & -8 | 25));
            $_$K = get$_$K();
            VFLG$_$K = ((short) (VFLG$_$K & -8 | 25));
            $_$O = get$_$O();
            VFLG$_$O = ((short) (VFLG$_$O & -8 | 25));
            VFLG$Local$40$$content$ol$3 |= 0x00000098;
            invalidate$Local$40$$content$ol$3(0, -1000, -1000, 65);
            invalidate$Local$40$$content$ol$3(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }
    
    /**
     * Forwards range changes to listeners of slot 12 only when bit 0x10 is set, which size$ sets
     * on first fill.
     */
    public void invalidate$Local$40$$content$ol$3(final int startPos, final int endPos, final int newLength, final int phase){
		if((VFLG$Local$40$$content$ol$3 & 0x10) == 16){
			notifyDependents$(12, startPos, endPos, newLength, phase);
		}
	}
    
    /**
     * Copies pivotx under the same caching rules as the other floats.
     */
    private float get$_$T(){
		if((VFLG$_$T & 0x00000018) == 0){
			VFLG$_$T |= 0x00000400;
		}else {
			if((VFLG$_$T & 0x00000104) == 0x00000104){
				final int __flags = VFLG$_$T;
				VFLG$_$T = ((short) (VFLG$_$T & -25 | 0));
				final float newVal = get$Local$40$pivotx();
				VFLG$_$T |= 0x00000200;
				if((VFLG$_$T & 0x00000005) == 4){
					VFLG$_$T = ((short) (__flags));
					return newVal;
				}else {
					VFLG$_$T = ((short) (VFLG$_$T & -8 | 25));
					$_$T = newVal;
				}
			}
		}
		return $_$T;
	}
    
    private void invalidate$_$T(final int phase){
		final int __state = VFLG$_$T & 0x00000007;
		boolean doNotify = (__state & phase) == __state;
		if(doNotify){
			if((phase & 0x00000008) == 8 && (VFLG$Local$40$pivotx & 0x00000005) == 4) return;
			VFLG$_$T = ((short) (VFLG$_$T & -8 | (phase >> 4)));
			final int notifyBits = (phase & -35);
			// Changes reach slot 13 dependents and then _$Y.
			notifyDependents$(13, notifyBits);
			invalidate$_$Y(notifyBits);
		}
	}
    
    /**
     * Copies pivoty; its invalidate method passes changes to slot 14 and then _$Y.
     */
    private float get$_$U(){
		if((VFLG$_$U & 0x00000018) == 0){
			VFLG$_$U |= 0x00000400;
		}else {
			if((VFLG$_$U & 0x00000104) == 0x00000104){
				final int __flags = VFLG$_$U;
				VFLG$_$U = ((short) (VFLG$_$U & -25 | 0));
				final float newVal = get$Local$40$pivoty();
				VFLG$_$U |= 0x00000200;
				if((VFLG$_$U & 0x00000005) == 4){
					VFLG$_$U = ((short) (__flags));
					return newVal;
				}else {
					VFLG$_$U = ((short) (VFLG$_$U & -8 | 25));
					$_$U = newVal;
				}
			}
		}
		return $_$U;
	}
    
    private void invalidate$_$U(final int phase){
		final int __state = VFLG$_$U & 0x00000007;
		boolean doNotify = (__state & phase) == __state;
		if(doNotify){
			if((phase & 0x00000008) == 8 && (VFLG$Local$40$pivoty & 0x00000005) == 4) return;
			VFLG$_$U = ((short) (VFLG$_$U & -8 | (phase >> 4)));
			final int notifyBits = (phase & -35);
			notifyDependents$(14, notifyBits);
			invalidate$_$Y(notifyBits);
		}
	}
    
    /**
     * Half the block size, 12 for a block size of 24; a RuntimeException is reported and gives 0.
     */
    private float get$_$V(){
		if((VFLG$_$V & 0x00000018) == 0){
			VFLG$_$V |= 0x00000400;
		}else {
			if((VFLG$_$V & 0x00000104) == 0x00000104){
				final int __flags = VFLG$_$V;
				VFLG$_$V = ((short) (VFLG$_$V & -25 | 0));
				float tmp_$_$V;
				try {
					tmp_$_$V = (FieldNode.get$BLOCKSIZE() / 2);
				}catch(java.lang.RuntimeException e) {
					com.sun.javafx.runtime.ErrorHandler.bindException(e);
					tmp_$_$V = 0.0F;
				}
				final float newVal = tmp_$_$V;
				VFLG$_$V |= 0x00000200;
				if((VFLG$_$V & 0x00000005) == 4){
					VFLG$_$V = ((short) (__flags));
					return newVal;
				}else {
					VFLG$_$V = ((short) (VFLG$_$V & -8 | 25));
					$_$V = newVal;
				}
			}
		}
		return $_$V;
	}
    private short VFLG$_$W = 781;
    private short VFLG$_$X = 781;
    private short VFLG$_$Y = 781;
    private short VFLG$_$Z = 781;
    private short VFLG$_$01 = 781;
    private short VFLG$_$11 = 781;
    private short VFLG$_$21 = 781;
    private short VFLG$_$31 = 781;
    /**
     * State of the shape sequence; size$ sets bits 0x98 on first use, and bit 0x80 then decides
     * whether elem$ and size$ must build the shapes and whether shape invalidations are reported
     * at all.
     */
    public short VFLG$Local$40$$a$ol$0 = 781;

    /**
     * Invalidated only when the Color script object reports dependency 4. set$ stores it with a
     * plain cast, so a value that is not a Color fails with ClassCastException.
     */
    @ScriptPrivate
    @SourceName("_$W")
    private Color $_$W;
    @ScriptPrivate
    @SourceName(value = "_$X")
    private float $_$X;
    @ScriptPrivate
    @SourceName(value = "_$Y")
    private Circle $_$Y;
    @ScriptPrivate
    @SourceName(value = "_$Z")
    private float $_$Z;
    @ScriptPrivate
    @SourceName(value = "_$01")
    private float $_$01;
    @ScriptPrivate
    @SourceName(value = "_$11")
    private float $_$11;
    @ScriptPrivate
    @SourceName(value = "_$21")
    private float $_$21;
    @ScriptPrivate
    @SourceName(value = "_$31")
    private Rectangle $_$31;
    /**
     * Lowest pending index of the sequence; it only matters while $_$51 is not negative.
     */
    @ScriptPrivate
    @SourceName(value = "_$41")
    private int $_$41 = -1000;
    /**
     * Highest pending index; -1000 means no range is open, and the first-pass code asserts exactly
     * that value before opening a new one.
     */
    @ScriptPrivate
    @SourceName(value = "_$51")
    private int $_$51 = -1000;
    /**
     * Number of shape invalidations whose second pass has not run yet; the range is reported only
     * when it falls back to zero.
     */
    @ScriptPrivate
    @SourceName(value = "_$61")
    private int $_$61 = 0;
    /**
     * Re-entry guard set while a shape is rebuilt in the second pass, so invalidations raised
     * during the rebuild skip the sequence bookkeeping.
     */
    @ScriptPrivate
    @SourceName(value = "_$71")
    private boolean $_$71 = false;

    /**
     * Shape sequence at index 24. Like the other sequences, set$ routes writes through
     * Sequences.set rather than assigning the field, while seq$ assigns the field directly.
     */
    @ScriptPrivate
    @SourceName("$a$ol$0")
    public Sequence<? extends Shape> $Local$40$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Runs only when the stored low bits are a subset of the phase: with stored bits 1, phase 0x09
     * passes (1 & 9 == 1) but phase 0x08 does not; on success it stores phase >> 4 as the new low
     * bits, notifies slot 15 and invalidates the circle.
     */
    private void invalidate$_$V(int phase) {
        int flags = VFLG$_$V & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$V = (short) (VFLG$_$V & ~7 | phase >> 4);
            // Bits 0x22 are cleared before forwarding, so phase 0x2A reaches dependents as 0x08.
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$_$Y(phase);
        }
    }

    /**
     * When neither bit 0x08 nor 0x10 is set it only marks bit 0x400 and returns the stored field
     * as is, which may still be null; when bits 0x100 and 0x04 are both set it computes
     * Color.get$BLUE().
     */
    private Color get$_$W() {
        if ((VFLG$_$W & 0x18) == 0) {
            VFLG$_$W |= 0x400;
        }
        else if ((VFLG$_$W & 0x104) == 260) {
            final int currState$ = VFLG$_$W;
            VFLG$_$W = (short) (VFLG$_$W & ~0x18 | 0);
            Color $value$ = Color.get$BLUE();
            VFLG$_$W |= 0x200;
            // If bit 4 is still set and bit 1 is clear after computing, the saved state is
            // restored and the value is returned without caching it; otherwise the value is stored
            // and the low bits become 0x19.
            if ((VFLG$_$W & 5) == 4) {
                VFLG$_$W = (short) currState$;
                return $value$;
            }
            VFLG$_$W = (short) (VFLG$_$W & ~7 | 0x19);
            $_$W = $value$;
        }
        return $_$W;
    }

    /**
     * Same subset test as the other invalidate methods; it notifies slot 16 and forwards to the
     * circle, whose fill comes from this value.
     */
    private void invalidate$_$W(int phase) {
        int flags = VFLG$_$W & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$W = (short) (VFLG$_$W & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(16, phase);
            invalidate$_$Y(phase);
        }
    }

    /**
     * Same lazy pattern as get$_$W, computing the constant opacity 0.5f.
     */
    private float get$_$X() {
        if ((VFLG$_$X & 0x18) == 0) {
            VFLG$_$X |= 0x400;
        }
        else if ((VFLG$_$X & 0x104) == 260) {
            final int currState$ = VFLG$_$X;
            VFLG$_$X = (short) (VFLG$_$X & ~0x18 | 0);
            float $value$ = 0.5f;
            VFLG$_$X |= 0x200;
            if ((VFLG$_$X & 5) == 4) {
                VFLG$_$X = (short) currState$;
                return $value$;
            }
            VFLG$_$X = (short) (VFLG$_$X & ~7 | 0x19);
            $_$X = $value$;
        }
        return $_$X;
    }

    /**
     * Notifies slot 17 and forwards to the circle, whose opacity this value feeds.
     */
    private void invalidate$_$X(int phase) {
        int flags = VFLG$_$X & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$X = (short) (VFLG$_$X & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(17, phase);
            invalidate$_$Y(phase);
        }
    }

    /**
     * Each input's stored value is read before its getter runs, so the comparison shows whether
     * that getter changed it; if bit 0x10 was set on entry and nothing changed, the existing
     * circle is returned unchanged.
     */
    private Circle get$_$Y() {
        final int flags$ = VFLG$_$Y;
        try {
            boolean varsChanged$ = false;
            final float old$centerX = $_$T;
            final float new$centerX = get$_$T();
            varsChanged$ = varsChanged$ || old$centerX != new$centerX;
            final float old$centerY = $_$U;
            final float new$centerY = get$_$U();
            varsChanged$ = varsChanged$ || old$centerY != new$centerY;
            final float old$radius = $_$V;
            final float new$radius = get$_$V();
            varsChanged$ = varsChanged$ || old$radius != new$radius;
            final Paint old$fill = $_$W;
            final Paint new$fill = get$_$W();
            varsChanged$ = varsChanged$ || old$fill != new$fill;
            final float old$opacity = $_$X;
            final float new$opacity = get$_$X();
            varsChanged$ = varsChanged$ || old$opacity != new$opacity;
            if (((flags$ & 0x10) != 0) && !varsChanged$) {
                return $_$Y;
            }
            else {
                // The five bound variables are flagged with bit 8 first; the loop then clears bit
                // 8 on every index in turn, routes indices that map to 1 through 5 to their
                // setters and gives the rest their defaults before complete$ finishes the object.
                final Circle bound$value$ = new Circle(true);
                bound$value$.initVars$();
                bound$value$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                bound$value$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                bound$value$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                bound$value$.varChangeBits$(Shape.VOFF$fill, -1, 8);
                bound$value$.varChangeBits$(Node.VOFF$opacity, -1, 8);
                final int count$ = bound$value$.count$();
                // The map turns each Circle variable index into a case number; only cases 1 to 5
                // receive values from this object.
                final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$ = 0; i$ < count$; i$++) {
                    bound$value$.varChangeBits$(i$, 0, 8);
                    switch (map$[i$]) {
                        case 1: {
                            bound$value$.set$centerX(new$centerX);
                            break;
                        }
                        case 2: {
                            bound$value$.set$centerY(new$centerY);
                            break;
                        }
                        case 3: {
                            bound$value$.set$radius(new$radius);
                            break;
                        }
                        case 4: {
                            bound$value$.set$fill(new$fill);
                            break;
                        }
                        case 5: {
                            bound$value$.set$opacity(new$opacity);
                            break;
                        }
                        default: {
                            bound$value$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                bound$value$.complete$();
                return bound$value$;
            }
        }
        catch (RuntimeException ex) {
            // A RuntimeException is handed to ErrorHandler.bindException and null is returned, so
            // callers can store a null circle.
            ErrorHandler.bindException(ex);
            return null;
        }
    }

    /**
     * When the phase has bit 8 set, the method returns early while any of the five inputs has bit
     * 4 set and bit 1 clear, so the circle is rebuilt only once all of them have settled.
     */
    private void invalidate$_$Y(int phase) {
        int flags = VFLG$_$Y & 7;
        boolean invalidate = (flags & phase) == flags;
        if ((phase & 8) == 8) {
            if ((VFLG$_$T & 5) == 4) {
                return;
            }
            if ((VFLG$_$U & 5) == 4) {
                return;
            }
            if ((VFLG$_$V & 5) == 4) {
                return;
            }
            if ((VFLG$_$W & 5) == 4) {
                return;
            }
            if ((VFLG$_$X & 5) == 4) {
                return;
            }
        }
        if (invalidate) {
            VFLG$_$Y = (short) (VFLG$_$Y & ~7 | phase >> 4);
            phase &= ~0x22;
            // Element 0 of the shape sequence is the circle; pending changes are batched
            if ((VFLG$Local$40$$a$ol$0 & 0x80) == 128 && !$_$71) {
                if ((phase & 8) == 0) {
                    // On the first pending change no range is open ($_$51 is -1000), so the range
                    // becomes 0..0 with count 1 and a first-pass notice (0, -1000, -1000, 65) is
                    // sent; if the rectangle is already pending, the count rises and the range
                    // widens to include 0.
                    if ($_$51 < 0) {
                        assert $_$51 == -1000;
                        assert $_$61 == 0;
                        $_$51 = 0;
                        $_$41 = 0;
                        $_$61 = 1;
                        invalidate$Local$40$$a$ol$0(0, -1000, -1000, 65);
                    }
                    else {
                        $_$61++;
                        if (0 < $_$41) {
                            $_$41 = 0;
                        }
                        if (0 > $_$51) {
                            $_$51 = 0;
                        }
                    }
                }
                else {
                    // Second pass: it decrements the count, rebuilds the circle with the guard set
                    // and marks it cached with low bits 0x19; when the count reaches zero it
                    // reports [low, high+1): only the circle pending gives (0, 1, 1, 92), both
                    // shapes pending gives (0, 2, 2, 92).
                    assert 0 >= $_$41 && 0 <= $_$51;
                    assert $_$61 > 0;
                    $_$61--;
                    $_$71 = true;
                    $_$Y = get$_$Y();
                    VFLG$_$Y = (short) (VFLG$_$Y & ~7 | 0x19);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int hi = $_$51 + 1;
                        // Resetting the high bound reopens the first-pass path; the low bound is
                        // left as is because that path overwrites it.
                        $_$51 = -1000;
                        invalidate$Local$40$$a$ol$0($_$41, hi, hi - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * Rectangle x: pivotx minus half of BLOCKSIZE, so pivotx 100 and BLOCKSIZE 20 give 90; a
     * RuntimeException is reported and 0.0f is used instead.
     */
    private float get$_$Z() {
        if ((VFLG$_$Z & 0x18) == 0) {
            VFLG$_$Z |= 0x400;
        }
        else if ((VFLG$_$Z & 0x104) == 260) {
            final int currState$ = VFLG$_$Z;
            VFLG$_$Z = (short) (VFLG$_$Z & ~0x18 | 0);
            float $value$;
            try {
                $value$ = get$Local$40$pivotx() - FieldNode.get$BLOCKSIZE() / 2;
            }
            catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0f;
            }
            VFLG$_$Z |= 0x200;
            if ((VFLG$_$Z & 5) == 4) {
                VFLG$_$Z = (short) currState$;
                return $value$;
            }
            VFLG$_$Z = (short) (VFLG$_$Z & ~7 | 0x19);
            $_$Z = $value$;
        }
        return $_$Z;
    }

    /**
     * In the second pass it waits while pivotx has bit 4 set and bit 1 clear; otherwise it
     * notifies slot 19 and forwards to the rectangle.
     */
    private void invalidate$_$Z(int phase) {
        int flags = VFLG$_$Z & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Local$40$pivotx & 5) == 4) {
                    return;
                }
            }
            VFLG$_$Z = (short) (VFLG$_$Z & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(19, phase);
            invalidate$_$31(phase);
        }
    }

    /**
     * Rectangle y, taken from pivoty without change.
     */
    private float get$_$01() {
        if ((VFLG$_$01 & 0x18) == 0) {
            VFLG$_$01 |= 0x400;
        }
        else if ((VFLG$_$01 & 0x104) == 260) {
            final int currState$ = VFLG$_$01;
            VFLG$_$01 = (short) (VFLG$_$01 & ~0x18 | 0);
            float $value$ = get$Local$40$pivoty();
            VFLG$_$01 |= 0x200;
            if ((VFLG$_$01 & 5) == 4) {
                VFLG$_$01 = (short) currState$;
                return $value$;
            }
            VFLG$_$01 = (short) (VFLG$_$01 & ~7 | 0x19);
            $_$01 = $value$;
        }
        return $_$01;
    }

    /**
     * Mirrors invalidate$_$Z, but waits on pivoty and notifies slot 20.
     */
    private void invalidate$_$01(int phase) {
        int flags = VFLG$_$01 & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Local$40$pivoty & 5) == 4) {
                    return;
                }
            }
            VFLG$_$01 = (short) (VFLG$_$01 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(20, phase);
            invalidate$_$31(phase);
        }
    }

    /**
     * Rectangle width, equal to BLOCKSIZE.
     */
    private float get$_$11() {
        if ((VFLG$_$11 & 0x18) == 0) {
            VFLG$_$11 |= 0x400;
        }
        else if ((VFLG$_$11 & 0x104) == 260) {
            final int currState$ = VFLG$_$11;
            VFLG$_$11 = (short) (VFLG$_$11 & ~0x18 | 0);
            float $value$ = FieldNode.get$BLOCKSIZE();
            VFLG$_$11 |= 0x200;
            if ((VFLG$_$11 & 5) == 4) {
                VFLG$_$11 = (short) currState$;
                return $value$;
            }
            VFLG$_$11 = (short) (VFLG$_$11 & ~7 | 0x19);
            $_$11 = $value$;
        }
        return $_$11;
    }

    /**
     * Notifies slot 21 and forwards to the rectangle.
     */
    private void invalidate$_$11(int phase) {
        int flags = VFLG$_$11 & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$11 = (short) (VFLG$_$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(21, phase);
            invalidate$_$31(phase);
        }
    }

    /**
     * Rectangle height, half of BLOCKSIZE, so BLOCKSIZE 20 gives 10; it falls back to 0.0f on a
     * RuntimeException.
     */
    private float get$_$21() {
        if ((VFLG$_$21 & 0x18) == 0) {
            VFLG$_$21 |= 0x400;
        }
        else if ((VFLG$_$21 & 0x104) == 260) {
            final int currState$ = VFLG$_$21;
            VFLG$_$21 = (short) (VFLG$_$21 & ~0x18 | 0);
            float $value$;
            try {
                $value$ = FieldNode.get$BLOCKSIZE() / 2;
            }
            catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value$ = 0.0f;
            }
            VFLG$_$21 |= 0x200;
            if ((VFLG$_$21 & 5) == 4) {
                VFLG$_$21 = (short) currState$;
                return $value$;
            }
            VFLG$_$21 = (short) (VFLG$_$21 & ~7 | 0x19);
            $_$21 = $value$;
        }
        return $_$21;
    }

    /**
     * Notifies slot 22 and forwards to the rectangle.
     */
    private void invalidate$_$21(int phase) {
        int flags = VFLG$_$21 & 7;
        boolean invalidate = (flags & phase) == flags;
        if (invalidate) {
            VFLG$_$21 = (short) (VFLG$_$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(22, phase);
            invalidate$_$31(phase);
        }
    }

    /**
     * Same change check and build steps as get$_$Y, for the four rectangle inputs x, y, width and
     * height; it returns null after reporting a RuntimeException.
     */
    private Rectangle get$_$31() {
        final int flags$ = VFLG$_$31;
        try {
            boolean varsChanged$ = false;
            final float old$x = $_$Z;
            final float new$x = get$_$Z();
            varsChanged$ = varsChanged$ || old$x != new$x;
            final float old$y = $_$01;
            final float new$y = get$_$01();
            varsChanged$ = varsChanged$ || old$y != new$y;
            final float old$width = $_$11;
            final float new$width = get$_$11();
            varsChanged$ = varsChanged$ || old$width != new$width;
            final float old$height = $_$21;
            final float new$height = get$_$21();
            varsChanged$ = varsChanged$ || old$height != new$height;
            if (((flags$ & 0x10) != 0) && !varsChanged$) {
                return $_$31;
            }
            else {
                final Rectangle bound$value$ = new Rectangle(true);
                bound$value$.initVars$();
                bound$value$.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                bound$value$.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                bound$value$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                bound$value$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                final int count$ = bound$value$.count$();
                final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Rectangle();
                for (int i$ = 0; i$ < count$; i$++) {
                    bound$value$.varChangeBits$(i$, 0, 8);
                    switch (map$[i$]) {
                        case 1: {
                            bound$value$.set$x(new$x);
                            break;
                        }
                        case 2: {
                            bound$value$.set$y(new$y);
                            break;
                        }
                        case 3: {
                            bound$value$.set$width(new$width);
                            break;
                        }
                        case 4: {
                            bound$value$.set$height(new$height);
                            break;
                        }
                        default: {
                            bound$value$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                bound$value$.complete$();
                return bound$value$;
            }
        }
        catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            return null;
        }
    }

    /**
     * Waits in the second pass until the four rectangle inputs have settled, then does the same
     * bookkeeping as invalidate$_$Y for index 1.
     */
    private void invalidate$_$31(int phase) {
        int flags = VFLG$_$31 & 7;
        boolean invalidate = (flags & phase) == flags;
        if ((phase & 8) == 8) {
            if ((VFLG$_$Z & 5) == 4) {
                return;
            }
            if ((VFLG$_$01 & 5) == 4) {
                return;
            }
            if ((VFLG$_$11 & 5) == 4) {
                return;
            }
            if ((VFLG$_$21 & 5) == 4) {
                return;
            }
        }
        if (invalidate) {
            VFLG$_$31 = (short) (VFLG$_$31 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Element 1 of the shape sequence is the rectangle; pending changes are batched
            if ((VFLG$Local$40$$a$ol$0 & 0x80) == 128 && !$_$71) {
                if ((phase & 8) == 0) {
                    // With the circle already pending (range 0..0, count 1), this path raises the
                    // count to 2, keeps the low bound at 0 and raises the high bound to 1.
                    if ($_$51 < 0) {
                        assert $_$51 == -1000;
                        assert $_$61 == 0;
                        $_$51 = 1;
                        $_$41 = 1;
                        $_$61 = 1;
                        invalidate$Local$40$$a$ol$0(0, -1000, -1000, 65);
                    }
                    else {
                        $_$61++;
                        if (1 < $_$41) {
                            $_$41 = 1;
                        }
                        if (1 > $_$51) {
                            $_$51 = 1;
                        }
                    }
                }
                else {
                    // Second pass for index 1: the final report is sent only after both pending
                    // shapes have run this step, so one notice covers the whole range.
                    assert 1 >= $_$41 && 1 <= $_$51;
                    assert $_$61 > 0;
                    $_$61--;
                    $_$71 = true;
                    $_$31 = get$_$31();
                    VFLG$_$31 = (short) (VFLG$_$31 & ~7 | 0x19);
                    $_$71 = false;
                    if ($_$61 == 0) {
                        final int hi = $_$51 + 1;
                        $_$51 = -1000;
                        invalidate$Local$40$$a$ol$0($_$41, hi, hi - $_$41, 92);
                    }
                }
            }
        }
    }

    /**
     * While the field is still the empty placeholder and bit 0x100 is set, it runs size$ and, if
     * the field is still empty, replaces it with a SequenceRef bound to this object and slot 24.
     */
    public Sequence<? extends Shape> get$Local$40$$a$ol$0() {
        if ($Local$40$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$40$$a$ol$0 & 0x100) == 256) {
            size$Local$40$$a$ol$0();
            if ($Local$40$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$40$$a$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 24);
            }
        }
        return $Local$40$$a$ol$0;
    }

    /**
     * Negative indices and indices of 2 or more return null; for example, index 1 skips the circle
     * (1 < 1 is false), then i becomes 1 and 1 < 2 returns the rectangle.
     */
    public Shape elem$Local$40$$a$ol$0(int indx) {
        if (indx < 0) {
            return null;
        }
        if ((VFLG$Local$40$$a$ol$0 & 0x80) == 0) {
            size$Local$40$$a$ol$0();
        }
        int i = 0;
        Shape s;
        // With nothing pending the cached shapes are returned directly; while a change is pending,
        // a shape whose state has bit 4 set is computed fresh but not stored.
        if ($_$61 == 0) {
            s = $_$Y;
            if (indx < i + 1) {
                return s;
            }
            i++;
            s = $_$31;
            if (indx < i + 1) {
                return s;
            }
            i++;
        }
        else {
            if (indx < i + 1) {
                return ((VFLG$_$Y & 4) == 4) ? get$_$Y() : $_$Y;
            }
            i++;
            if (indx < i + 1) {
                return ((VFLG$_$31 & 4) == 4) ? get$_$31() : $_$31;
            }
            i++;
        }
        return null;
    }

    /**
     * The first call builds and caches both shapes, sets bits 0x98 and reports a first-pass notice
     * and then the insertion (0, 0, 2) of two elements; later calls return 2 without doing any
     * work.
     */
    public int size$Local$40$$a$ol$0() {
        if ((VFLG$Local$40$$a$ol$0 & 0x80) == 0) {
            $_$Y = get$_$Y();
            VFLG$_$Y = (short) (VFLG$_$Y & ~7 | 0x19);
            $_$31 = get$_$31();
            VFLG$_$31 = (short) (VFLG$_$31 & ~7 | 0x19);
            int size = 2;
            VFLG$Local$40$$a$ol$0 |= 0x98;
            invalidate$Local$40$$a$ol$0(0, -1000, -1000, 65);
            invalidate$Local$40$$a$ol$0(0, 0, size, 92);
            return size;
        }
        return 2;
    }

    /**
     * Dependents are notified only after bit 0x10 is set, which size$ does, so shape changes
     * before the first size$ call are not reported.
     */
    public void invalidate$Local$40$$a$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$40$$a$ol$0 & 0x10) == 16) {
            notifyDependents$(24, startPos, endPos, newLength, phase);
        }
    }
        /**
         * Per-value flag words, one per cached value; their low three bits are the state compared
         * against each incoming mask, and each invalidate method rewrites only those three bits.
         */
        private short VFLG$_$81 = 781;
        private short VFLG$_$91 = 781;
        private short VFLG$_$a1 = 781;
        private short VFLG$_$b1 = 781;
        private short VFLG$_$c1 = 781;
        private short VFLG$_$d1 = 781;
        private short VFLG$_$e1 = 781;
        private short VFLG$_$f1 = 781;
        private short VFLG$_$g1 = 781;
        private short VFLG$_$h1 = 781;
        /**
         * Bit 128 of this word gates all range bookkeeping; while it is clear, the invalidate
         * methods update only their own flag word and never touch the counters or call
         * invalidate$_$m1.
         */
        private short VFLG$_$m1 = 781;
        /**
         * Cached results, written only in the second phase of the matching invalidate method;
         * slots run in declaration order, _$81 at index 0 through _$g1 at index 8.
         */
        @ScriptPrivate @SourceName("_$81") private float $_$81;
        @ScriptPrivate @SourceName("_$91") private float $_$91;
        @ScriptPrivate @SourceName("_$a1") private float $_$a1;
        @ScriptPrivate @SourceName("_$b1") private float $_$b1;
        @ScriptPrivate @SourceName("_$c1") private float $_$c1;
        @ScriptPrivate @SourceName("_$d1") private float $_$d1;
        @ScriptPrivate @SourceName("_$e1") private float $_$e1;
        @ScriptPrivate @SourceName("_$f1") private float $_$f1;
        @ScriptPrivate @SourceName("_$g1") private float $_$g1;
        /**
         * Lowest slot index in the pending dirty range; only meaningful while $_$j1 is not
         * negative.
         */
        @ScriptPrivate @SourceName("_$i1") private int $_$i1 = -1000;
        /**
         * Highest slot index in the pending range; -1000 marks "no batch open", and the
         * first-phase code asserts exactly that value whenever it finds it negative.
         */
        @ScriptPrivate @SourceName("_$j1") private int $_$j1 = -1000;
        /**
         * Number of first-phase calls not yet matched by a second-phase call; the range is
         * reported only when this returns to zero.
         */
        @ScriptPrivate @SourceName("_$k1") private int $_$k1 = 0;
        /**
         * True only while a getter is being rerun in a second phase, so that invalidations
         * triggered during that recompute skip the range bookkeeping instead of nesting into it.
         */
        @ScriptPrivate @SourceName("_$l1") private boolean $_$l1 = false;

        /**
         * pivotx minus half of BLOCKSIZE, e.g. pivotx 100 and BLOCKSIZE 40 give 80; a
         * RuntimeException is handed to ErrorHandler.bindException and 0.0F is cached instead, so
         * the second phase does not throw out of this getter.
         */
        private float get$_$81() {
            int $dependencies = VFLG$_$81;
            try {
                return get$Local$40$pivotx() - (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        // Marks the bound value stale; tracks the dirty index range of the enclosing sequence
        // and recomputes the value once the trigger phase arrives.
        private void invalidate$_$81(int fieldMask) {
            // Dependents are invalidated only when every state bit already set in the low three
            // bits is also in fieldMask; e.g. low bits 001 with fieldMask 0x19 pass, while the
            // same bits with fieldMask 0x8 fail because 1 & 8 is 0, and low bits 000 always pass.
            int mask = (VFLG$_$81 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            // A second-phase call returns here without recomputing or decrementing the count when
            // pivotx's flags have bit 2 set and bit 0 clear.
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                // Clears the low three state bits and ORs in fieldMask shifted right by four; e.g.
                // fieldMask 0x19 leaves low bits 001.
                VFLG$_$81 = (short)(VFLG$_$81 & 65528 | fieldMask >> 4);
                // Clears bits 1 and 5 (0x22) of the mask; bit 3 survives, so the phase test below
                // still sees the caller's phase.
                fieldMask &= 65501;
                // Bookkeeping runs only while invalidate$_$m1's word has bit 128 set and no
                // recompute is in progress.
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         // Opens a new batch: the range becomes slot 0 to slot 0, the count
                         // becomes 1, and invalidate$_$m1 is called once with (0, -1000, -1000,
                         // 65); later first-phase calls in the same batch only widen and count.
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             $_$i1 = $_$j1 = 0;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             // Widens an open batch to include slot 0; e.g. a pending range of
                             // 3..5 becomes 0..5 and the count goes up by one.
                             $_$k1++;
                             if (0 < $_$i1) $_$i1 = 0;
                             if (0 > $_$j1) $_$j1 = 0;
                         }
                    } else {
                         // Second phase: slot 0 must lie inside the pending range and a
                         // first-phase call must still be outstanding, otherwise the phases were
                         // called out of order.
                         if (!$assertionsOff && !(0 >= $_$i1 && 0 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         // The guard stays set for the whole recompute; the flag word is then
                         // given low bits 001 together with bits 3 and 4 (0x19).
                         $_$l1 = true;
                         $_$81 = get$_$81();
                         VFLG$_$81 = (short)(VFLG$_$81 & 65528 | 0x19);
                         $_$l1 = false;
                         // The last outstanding second phase reports the range once; e.g. i = 0
                         // and j = 4 give length 5 and the call (0, 5, 5, 92). Resetting j to
                         // -1000 lets the next first phase open a fresh batch, and i is
                         // overwritten there.
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivoty plus half of BLOCKSIZE, e.g. 200 and 40 give 220; a failure caches 0.0F as in the
         * other getters.
         */
        private float get$_$91() {
            int $dependencies = VFLG$_$91;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same two-phase protocol at slot index 1, with the early second-phase return keyed to
         * pivoty's flags.
         */
        private void invalidate$_$91(int fieldMask) {
            int mask = (VFLG$_$91 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivoty & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$91 = (short)(VFLG$_$91 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // Opening a batch from this slot makes the range 1..1.
                             $_$i1 = $_$j1 = 1;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (1 < $_$i1) $_$i1 = 1;
                             if (1 > $_$j1) $_$j1 = 1;
                         }
                    } else {
                         // Slot 1 must be inside the pending range before it may decrement the
                         // count.
                         if (!$assertionsOff && !(1 >= $_$i1 && 1 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$91 = get$_$91();
                         VFLG$_$91 = (short)(VFLG$_$91 & 65528 | 0x19);
                         $_$l1 = false;
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             // Reports the accumulated range, which may start below 1 when other
                             // slots joined the batch first.
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivotx minus a quarter of BLOCKSIZE, e.g. 100 and 40 give 90.
         */
        private float get$_$a1() {
            int $dependencies = VFLG$_$a1;
            try {
                return get$Local$40$pivotx() - (view.FieldNode.get$BLOCKSIZE() / 4);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 2, tied to pivotx's flags.
         */
        private void invalidate$_$a1(int fieldMask) {
            int mask = (VFLG$_$a1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$a1 = (short)(VFLG$_$a1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 2..2; e.g. a later slot-0 first phase
                             // widens it to 0..2.
                             $_$i1 = $_$j1 = 2;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (2 < $_$i1) $_$i1 = 2;
                             if (2 > $_$j1) $_$j1 = 2;
                         }
                    } else {
                         if (!$assertionsOff && !(2 >= $_$i1 && 2 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         // Recomputes with $_$l1 set, so invalidations raised inside the getter
                         // leave the range and count untouched.
                         $_$a1 = get$_$a1();
                         VFLG$_$a1 = (short)(VFLG$_$a1 & 65528 | 0x19);
                         $_$l1 = false;
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivoty plus a third of BLOCKSIZE, e.g. 200 and 30 give 210.
         */
        private float get$_$b1() {
            int $dependencies = VFLG$_$b1;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 3);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 3, tied to pivoty's flags.
         */
        private void invalidate$_$b1(int fieldMask) {
            int mask = (VFLG$_$b1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivoty & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$b1 = (short)(VFLG$_$b1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 3..3.
                             $_$i1 = $_$j1 = 3;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (3 < $_$i1) $_$i1 = 3;
                             if (3 > $_$j1) $_$j1 = 3;
                         }
                    } else {
                         if (!$assertionsOff && !(3 >= $_$i1 && 3 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$b1 = get$_$b1();
                         VFLG$_$b1 = (short)(VFLG$_$b1 & 65528 | 0x19);
                         $_$l1 = false;
                         // Only when every first phase of the batch has been matched does this
                         // slot send the range onward.
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * Returns pivotx unchanged, and without a try block: a RuntimeException raised here
         * reaches the caller instead of becoming 0.0F.
         */
        private float get$_$c1() {
            int $dependencies = VFLG$_$c1;
            return get$Local$40$pivotx();
        }

        /**
         * Same protocol at slot index 4, tied to pivotx's flags.
         */
        private void invalidate$_$c1(int fieldMask) {
            int mask = (VFLG$_$c1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$c1 = (short)(VFLG$_$c1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 4..4.
                             $_$i1 = $_$j1 = 4;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (4 < $_$i1) $_$i1 = 4;
                             if (4 > $_$j1) $_$j1 = 4;
                         }
                    } else {
                         if (!$assertionsOff && !(4 >= $_$i1 && 4 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         // Because this getter has no catch, an exception here leaves $_$l1 true
                         // and the count already decremented.
                         $_$c1 = get$_$c1();
                         VFLG$_$c1 = (short)(VFLG$_$c1 & 65528 | 0x19);
                         $_$l1 = false;
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * Same formula as slot 1: pivoty plus half of BLOCKSIZE, e.g. 200 and 40 give 220.
         */
        private float get$_$d1() {
            int $dependencies = VFLG$_$d1;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 5, tied to pivoty's flags.
         */
        private void invalidate$_$d1(int fieldMask) {
            int mask = (VFLG$_$d1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivoty & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$d1 = (short)(VFLG$_$d1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 5..5.
                             $_$i1 = $_$j1 = 5;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (5 < $_$i1) $_$i1 = 5;
                             if (5 > $_$j1) $_$j1 = 5;
                         }
                    } else {
                         if (!$assertionsOff && !(5 >= $_$i1 && 5 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$d1 = get$_$d1();
                         VFLG$_$d1 = (short)(VFLG$_$d1 & 65528 | 0x19);
                         $_$l1 = false;
                         // e.g. slots 2 and 5 pending with both matched give i = 2, j = 5, length
                         // 4 and the call (2, 6, 4, 92).
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivotx plus a third of BLOCKSIZE, e.g. 100 and 30 give 110.
         */
        private float get$_$e1() {
            int $dependencies = VFLG$_$e1;
            try {
                return get$Local$40$pivotx() + (view.FieldNode.get$BLOCKSIZE() / 4);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 6, tied to pivotx's flags.
         */
        private void invalidate$_$e1(int fieldMask) {
            int mask = (VFLG$_$e1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$e1 = (short)(VFLG$_$e1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 6..6.
                             $_$i1 = $_$j1 = 6;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (6 < $_$i1) $_$i1 = 6;
                             if (6 > $_$j1) $_$j1 = 6;
                         }
                    } else {
                         if (!$assertionsOff && !(6 >= $_$i1 && 6 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$e1 = get$_$e1();
                         VFLG$_$e1 = (short)(VFLG$_$e1 & 65528 | 0x19);
                         $_$l1 = false;
                         // Closes the batch when the count reaches zero.
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * Same formula as slot 3: pivoty plus a third of BLOCKSIZE.
         */
        private float get$_$f1() {
            int $dependencies = VFLG$_$f1;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 3);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 7, tied to pivoty's flags.
         */
        private void invalidate$_$f1(int fieldMask) {
            int mask = (VFLG$_$f1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivoty & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$f1 = (short)(VFLG$_$f1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 7..7.
                             $_$i1 = $_$j1 = 7;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (7 < $_$i1) $_$i1 = 7;
                             if (7 > $_$j1) $_$j1 = 7;
                         }
                    } else {
                         if (!$assertionsOff && !(7 >= $_$i1 && 7 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$f1 = get$_$f1();
                         VFLG$_$f1 = (short)(VFLG$_$f1 & 65528 | 0x19);
                         $_$l1 = false;
                         // Reports the range once per batch and resets the upper bound to -1000.
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * pivotx plus half of BLOCKSIZE, e.g. 100 and 40 give 120; this is the mirror of slot 0
         * about pivotx.
         */
        private float get$_$g1() {
            int $dependencies = VFLG$_$g1;
            try {
                return get$Local$40$pivotx() + (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }

        /**
         * Same protocol at slot index 8, the highest slot, so any batch it joins ends at 8.
         */
        private void invalidate$_$g1(int fieldMask) {
            int mask = (VFLG$_$g1 & 7);
            boolean invalidateDependents = (mask & fieldMask) == mask;
            if ((fieldMask & 0x8) == 0x8) {
                if (((VFLG$Local$40$pivotx & 5) == 4)) {
                    return;
                }
            }
            if (invalidateDependents) {
                VFLG$_$g1 = (short)(VFLG$_$g1 & 65528 | fieldMask >> 4);
                fieldMask &= 65501;
                if ((VFLG$_$m1 & 128) == 128 && !$_$l1) {
                    if ((fieldMask & 0x8) == 0x0) {
                         if ($_$j1 < 0){
                             if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                             if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                             // A batch opened here starts as 8..8.
                             $_$i1 = $_$j1 = 8;
                             $_$k1 = 1;
                             invalidate$_$m1(0, -1000, -1000, 65);
                         } else {
                             $_$k1++;
                             if (8 < $_$i1) $_$i1 = 8;
                             if (8 > $_$j1) $_$j1 = 8;
                         }
                    } else {
                         if (!$assertionsOff && !(8 >= $_$i1 && 8 <= $_$j1)) throw new AssertionError();
                         if (!$assertionsOff && !($_$k1 > 0)) throw new AssertionError();
                         $_$k1--;
                         $_$l1 = true;
                         $_$g1 = get$_$g1();
                         VFLG$_$g1 = (short)(VFLG$_$g1 & 65528 | 0x19);
                         $_$l1 = false;
                         // e.g. a batch covering 0..8 reports length 9 with the call (0, 9, 9,
                         // 92).
                         if ($_$k1 == 0) {
                             int oldLength = $_$j1 - $_$i1 + 1;
                             int newLength = $_$j1 - $_$i1 + 1;
                             $_$j1 = -1000;
                             invalidate$_$m1($_$i1, $_$i1 + oldLength, newLength, 92);
                         }
                    }
                }
            }
        }

        /**
         * Same formula as slots 1 and 5: pivoty plus half of BLOCKSIZE, with the same 0.0F
         * fallback on a RuntimeException.
         */
        private float get$_$h1() {
            int $dependencies = VFLG$_$h1;
            try {
                return get$Local$40$pivoty() + (view.FieldNode.get$BLOCKSIZE() / 2);
            } catch (java.lang.RuntimeException _$e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(_$e);
                return 0.0F;
            }
        }
    private short VFLG$_$n1 = 781;
    private short VFLG$_$o1 = 781;
    private short VFLG$_$p1 = 781;
    private short VFLG$_$q1 = 781;
    private short VFLG$_$r1 = 781;
    public short VFLG$Local$40$$b$ol$1 = 781;
    @ScriptPrivate
    @SourceName("_$h1")
    private float $_$h1;
    /**
     * Starts as the shared empty Float sequence and is replaced by a SequenceRef in get$_$m1.
     */
    @ScriptPrivate
    @SourceName("_$m1")
    private Sequence<? extends Float> $_$m1 = (Sequence<? extends Float>) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("_$n1")
    private Polygon $_$n1;
    @ScriptPrivate
    @SourceName("_$o1")
    private float $_$o1;
    @ScriptPrivate
    @SourceName("_$p1")
    private float $_$p1;
    @ScriptPrivate
    @SourceName("_$q1")
    private float $_$q1;
    @ScriptPrivate
    @SourceName("_$r1")
    private Circle $_$r1;
    /**
     * Same range-tracking trio and guard as above, but for the outer sequence, where the polygon
     * is index 0 and the circle is index 1.
     */
    @ScriptPrivate
    @SourceName("_$w1")
    private int $_$w1 = -1000;
    @ScriptPrivate
    @SourceName("_$x1")
    private int $_$x1 = -1000;
    @ScriptPrivate
    @SourceName("_$y1")
    private int $_$y1 = 0;
    @ScriptPrivate
    @SourceName("_$z1")
    private boolean $_$z1 = false;
    
    /**
     * Propagates a change of element 9 into the points range tracking, and recomputes the element
     * in the second phase.
     */
    private void invalidate$_$h1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            // The method continues only when the state bits are a subset of the phase. With state
            // 1 and phase 65: 1 & 65 = 1, so it continues and the state becomes 65 >> 4 = 4. Then
            // with phase 92: 4 & 92 = 4, so it continues and the state becomes 5. A repeated call
            // with 65 while the state is 4 returns early.
            final int state = VFLG$_$h1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        // In the second phase, stops early when the pivoty flags have bit 4 set and bit 1 clear.
        if ((phase & 8) == 8 && (VFLG$Local$40$pivoty & 5) == 4) return;
        VFLG$_$h1 = (short)(VFLG$_$h1 & ~ 0x7 | phase >> 4);
        // Bits 0x20 and 0x02 are stripped, so they are never passed on to dependents.
        phase &= ~0x22;
        // Element 9 of the points sequence changes; track the changed range
        if ((VFLG$_$m1 & 0x80) != 0 && !$_$l1)
            if ((phase & 8) == 0) {
                // The first change of a batch opens the range [9, 9] with a count of 1 and sends
                // one first-phase notice with -1000 placeholders for the range.
                if ($_$j1 < 0) {
                    if (!$assertionsOff && $_$j1 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$k1 != 0) throw new AssertionError();
                    $_$j1 = 9; $_$i1 = 9; $_$k1 = 1;
                    invalidate$_$m1(0, -1000, -1000, 65);
                } else {
                    // A further change inside the same batch only widens the range and bumps the
                    // count, so no extra notice is sent.
                    ++$_$k1;
                    if (9 < $_$i1) $_$i1 = 9;
                    if (9 > $_$j1) $_$j1 = 9;
                }
            } else {
                // The second phase needs an earlier matching first phase, so index 9 must already
                // be in range and the count must be positive.
                if (!$assertionsOff && (9 < $_$i1 || 9 > $_$j1)) throw new AssertionError();
                if (!$assertionsOff && $_$k1 <= 0) throw new AssertionError();
                --$_$k1;
                $_$l1 = true;    /* guards against re-entrant invalidation while recomputing */
                $_$h1 = get$_$h1();
                VFLG$_$h1 = (short)(VFLG$_$h1 & ~ 0x7 | 0x19);
                $_$l1 = false;
                // Only the last pending element reports. Here the range is start 9 and end 10,
                // with a new length of 1, and the high mark goes back to -1000 for the next batch.
                if ($_$k1 == 0) {
                    final int curEnd = $_$j1 + 1;
                    $_$j1 = -1000;
                    invalidate$_$m1($_$i1, curEnd, curEnd - $_$i1, 92);
                }
            }
    }
    
    /**
     * Returns the points sequence. If it has not yet been replaced and flag 256 is set, the method
     * sizes it first and then wraps this object as variable 35 in a SequenceRef.
     */
    private Sequence<? extends Float> get$_$m1() {
        if ($_$m1 == TypeInfo.Float.emptySequence && (VFLG$_$m1 & 256) != 0) {
            size$_$m1();
            if ($_$m1 == TypeInfo.Float.emptySequence) $_$m1 = (Sequence) new SequenceRef(TypeInfo.Float, this, 35);
        }
        return $_$m1;
    }
    
    /**
     * Negative indexes and indexes above 9 return 0.0. Any read first forces sizing, so that the
     * cached elements exist.
     */
    private float elem$_$m1(final int index) {
        if (index < 0) return 0.0F;
        if ((VFLG$_$m1 & 0x80) == 0) size$_$m1();
        int limit = 0;
        // While a change is in progress, stale elements are recomputed on read
        if ($_$k1 == 0) {
            if (index < ++limit) return $_$81;
            if (index < ++limit) return $_$91;
            if (index < ++limit) return $_$a1;
            if (index < ++limit) return $_$b1;
            if (index < ++limit) return $_$c1;
            if (index < ++limit) return $_$d1;
            if (index < ++limit) return $_$e1;
            if (index < ++limit) return $_$f1;
            if (index < ++limit) return $_$g1;
            if (index < ++limit) return $_$h1;
        } else {
            if (index < ++limit) return ((VFLG$_$81 & 4) == 4)? get$_$81(): $_$81;
            if (index < ++limit) return ((VFLG$_$91 & 4) == 4)? get$_$91(): $_$91;
            if (index < ++limit) return ((VFLG$_$a1 & 4) == 4)? get$_$a1(): $_$a1;
            if (index < ++limit) return ((VFLG$_$b1 & 4) == 4)? get$_$b1(): $_$b1;
            if (index < ++limit) return ((VFLG$_$c1 & 4) == 4)? get$_$c1(): $_$c1;
            if (index < ++limit) return ((VFLG$_$d1 & 4) == 4)? get$_$d1(): $_$d1;
            if (index < ++limit) return ((VFLG$_$e1 & 4) == 4)? get$_$e1(): $_$e1;
            if (index < ++limit) return ((VFLG$_$f1 & 4) == 4)? get$_$f1(): $_$f1;
            if (index < ++limit) return ((VFLG$_$g1 & 4) == 4)? get$_$g1(): $_$g1;
            if (index < ++limit) return ((VFLG$_$h1 & 4) == 4)? get$_$h1(): $_$h1;
        }
        return 0.0F;
    }
    
    /**
     * The first call computes all ten elements and marks them valid. It then sets bits 0x80, 0x10
     * and 0x08, and announces both phases as an insert of 10 elements at [0, 0). Every call
     * reports a size of 10.
     */
    private int size$_$m1() {
        if ((VFLG$_$m1 & 0x80) == 0) {
            // compute every element once and mark it valid
            $_$81 = get$_$81();
            VFLG$_$81 = (short)(VFLG$_$81 & ~ 0x7 | 0x19);
            $_$91 = get$_$91();
            VFLG$_$91 = (short)(VFLG$_$91 & ~ 0x7 | 0x19);
            $_$a1 = get$_$a1();
            VFLG$_$a1 = (short)(VFLG$_$a1 & ~ 0x7 | 0x19);
            $_$b1 = get$_$b1();
            VFLG$_$b1 = (short)(VFLG$_$b1 & ~ 0x7 | 0x19);
            $_$c1 = get$_$c1();
            VFLG$_$c1 = (short)(VFLG$_$c1 & ~ 0x7 | 0x19);
            $_$d1 = get$_$d1();
            VFLG$_$d1 = (short)(VFLG$_$d1 & ~ 0x7 | 0x19);
            $_$e1 = get$_$e1();
            VFLG$_$e1 = (short)(VFLG$_$e1 & ~ 0x7 | 0x19);
            $_$f1 = get$_$f1();
            VFLG$_$f1 = (short)(VFLG$_$f1 & ~ 0x7 | 0x19);
            $_$g1 = get$_$g1();
            VFLG$_$g1 = (short)(VFLG$_$g1 & ~ 0x7 | 0x19);
            $_$h1 = get$_$h1();
            VFLG$_$h1 = (short)(VFLG$_$h1 & ~ 0x7 | 0x19);
            final int size = 10;
            // Bit 0x80 enables the range tracking in the element invalidators, and bit 0x10
            // enables forwarding in invalidate$_$m1.
            VFLG$_$m1 |= 0x98;
            invalidate$_$m1(0, -1000, -1000, 65);
            invalidate$_$m1(0, 0, 10, 92);
            return size;
        }
        return 10;
    }
    
    /**
     * Forwards a change of the points sequence only after size$_$m1 has set bit 0x10. It
     * invalidates the polygon first and then notifies the dependents of variable 35 with the same
     * range.
     */
    private void invalidate$_$m1(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$_$m1 & 0x10) != 0) {
            invalidate$_$n1(phase);
            notifyDependents$(35, startPos, endPos, newLength, phase);
        }
    }
    
    /**
     * Builds a new Polygon on every call, and never reuses the old one. Its points slot gets the
     * current points sequence and every other slot takes its default. A RuntimeException goes to
     * ErrorHandler and the result is null.
     */
    private Polygon get$_$n1() {
        final int savedFlags$ = VFLG$_$n1;
        try {
            final Polygon polygon = new Polygon(true);
            polygon.initVars$();
            polygon.varChangeBits$(Polygon.VOFF$points, -1, 136);
            final int count = polygon.count$();
            final int pointsOffset = Polygon.VOFF$points;
            // Each slot is marked before it is set, and complete$ runs only after all slots are
            // set.
            for (int i = 0; i < count; ++i) {
                polygon.varChangeBits$(i, 0, 8);
                if (i == pointsOffset) Sequences.set(polygon, Polygon.VOFF$points, get$_$m1());
                else polygon.applyDefaults$(i);
            }
            polygon.complete$();
            return polygon;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    
    /**
     * Follows the same two-phase pattern as the element invalidators, but records index 0 of the
     * outer sequence and rebuilds the polygon in the second phase.
     */
    private void invalidate$_$n1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$n1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        VFLG$_$n1 = (short)(VFLG$_$n1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        // The polygon is element 0 of the outer sequence
        if ((VFLG$Local$40$$b$ol$1 & 0x80) != 0 && !$_$z1)
            if ((phase & 8) == 0) {
                if ($_$x1 < 0) {
                    if (!$assertionsOff && $_$x1 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$y1 != 0) throw new AssertionError();
                    $_$x1 = 0; $_$w1 = 0; $_$y1 = 1;
                    invalidate$Local$40$$b$ol$1(0, -1000, -1000, 65);
                } else {
                    ++$_$y1;
                    if (0 < $_$w1) $_$w1 = 0;
                    if (0 > $_$x1) $_$x1 = 0;
                }
            } else {
                if (!$assertionsOff && (0 < $_$w1 || 0 > $_$x1)) throw new AssertionError();
                if (!$assertionsOff && $_$y1 <= 0) throw new AssertionError();
                --$_$y1;
                $_$z1 = true;    /* guards against re-entrant invalidation while recomputing */
                $_$n1 = get$_$n1();
                VFLG$_$n1 = (short)(VFLG$_$n1 & ~ 0x7 | 0x19);
                $_$z1 = false;
                if ($_$y1 == 0) {
                    final int curEnd = $_$x1 + 1;
                    $_$x1 = -1000;
                    invalidate$Local$40$$b$ol$1($_$w1, curEnd, curEnd - $_$w1, 92);
                }
            }
    }
    
    /**
     * If bits 24 are clear, this only sets 1024 and returns the cache. Otherwise the centre X is
     * recomputed when bits 0x104 are both set. For example, with pivotx 100 and BLOCKSIZE 50, the
     * result is 100 - 8 = 92.
     */
    private float get$_$o1() {
        if ((VFLG$_$o1 & 24) == 0) VFLG$_$o1 |= 1024; else if ((VFLG$_$o1 & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$_$o1;
            VFLG$_$o1 = (short)(VFLG$_$o1 & ~ 0x18 | 0);
            final float value$ = get$Local$40$pivotx() - FieldNode.get$BLOCKSIZE()*0.16F;
            VFLG$_$o1 |= 512;
            // If the flags show bit 4 set and bit 1 clear after computing, the value is returned
            // uncached and the saved flags are restored.
            if ((VFLG$_$o1 & 0x5) == 0x4) {
                VFLG$_$o1 = (short)savedFlags$;
                return value$;
            }
            VFLG$_$o1 = (short)(VFLG$_$o1 & ~ 0x7 | 0x19);
            $_$o1 = value$;
        }
        return $_$o1;
    }
    
    private void invalidate$_$o1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$o1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        // In the second phase, skips when the pivotx flags have bit 4 set and bit 1 clear.
        if ((phase & 8) == 8 && (VFLG$Local$40$pivotx & 5) == 4) return;
        VFLG$_$o1 = (short)(VFLG$_$o1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        // Notifies variable 37 before the circle, so that listeners see the centre change first.
        notifyDependents$(37, phase);
        invalidate$_$r1(phase);
    }
    
    /**
     * Computes the centre Y as pivoty minus BLOCKSIZE / 10. With pivoty 100 and BLOCKSIZE 50, it
     * gives 95. On a RuntimeException the value stays 0.0 and is still cached.
     */
    private float get$_$p1() {
        if ((VFLG$_$p1 & 24) == 0) VFLG$_$p1 |= 1024; else if ((VFLG$_$p1 & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$_$p1;
            VFLG$_$p1 = (short)(VFLG$_$p1 & ~ 0x18 | 0);
            float value$ = 0.0F;
            try {
                value$ = get$Local$40$pivoty() - FieldNode.get$BLOCKSIZE()/10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$p1 |= 512;
            if ((VFLG$_$p1 & 0x5) == 0x4) {
                VFLG$_$p1 = (short)savedFlags$;
                return value$;
            }
            VFLG$_$p1 = (short)(VFLG$_$p1 & ~ 0x7 | 0x19);
            $_$p1 = value$;
        }
        return $_$p1;
    }
    
    private void invalidate$_$p1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$p1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        if ((phase & 8) == 8 && (VFLG$Local$40$pivoty & 5) == 4) return;
        VFLG$_$p1 = (short)(VFLG$_$p1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        // Notifies variable 38, then the circle.
        notifyDependents$(38, phase);
        invalidate$_$r1(phase);
    }
    
    /**
     * Computes the radius as BLOCKSIZE / 10, for example 5 for a BLOCKSIZE of 50. It follows the
     * same caching and error rules as get$_$p1.
     */
    private float get$_$q1() {
        if ((VFLG$_$q1 & 24) == 0) VFLG$_$q1 |= 1024; else if ((VFLG$_$q1 & 0x104) == 0x104) {
            final int savedFlags$ = VFLG$_$q1;
            VFLG$_$q1 = (short)(VFLG$_$q1 & ~ 0x18 | 0);
            float value$ = 0.0F;
            try {
                value$ = FieldNode.get$BLOCKSIZE()/10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$q1 |= 512;
            if ((VFLG$_$q1 & 0x5) == 0x4) {
                VFLG$_$q1 = (short)savedFlags$;
                return value$;
            }
            VFLG$_$q1 = (short)(VFLG$_$q1 & ~ 0x7 | 0x19);
            $_$q1 = value$;
        }
        return $_$q1;
    }
    
    /**
     * Does not depend on the pivot flags, so it never skips the second phase. It notifies variable
     * 39 and then the circle.
     */
    private void invalidate$_$q1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$q1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        VFLG$_$q1 = (short)(VFLG$_$q1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(39, phase);
        invalidate$_$r1(phase);
    }
    
    /**
     * Reads the three old caches before calling the getters, because the getters may overwrite
     * those caches. A new Circle is built only when flag bit 16 was clear or one of centre X,
     * centre Y or radius differs; otherwise the same circle is returned.
     */
    private Circle get$_$r1() {
        final int savedFlags$ = VFLG$_$r1;
        try {
            final float oldCenterX = this.$_$o1;
            final float newCenterX = this.get$_$o1();
            final float oldCenterY = this.$_$p1;
            final float newCenterY = this.get$_$p1();
            final float oldRadius = this.$_$q1;
            final float newRadius = this.get$_$q1();
            // Reuse the existing circle when none of its inputs changed
            if ((savedFlags$ & 16) == 0 || oldCenterX != newCenterX || oldCenterY != newCenterY || oldRadius != newRadius) {
                final Circle circle = new Circle(true);
                circle.initVars$();
                circle.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                circle.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                circle.varChangeBits$(Circle.VOFF$radius, -1, 8);
                final int count = circle.count$();
                // GhostNode's map labels each Circle slot. Labels 1, 2 and 3 get the centre X, the
                // centre Y and the radius, and every other slot takes its default.
                final short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; ++i) {
                    circle.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            circle.set$centerX(newCenterX);
                            break;
                        case 2:
                            circle.set$centerY(newCenterY);
                            break;
                        case 3:
                            circle.set$radius(newRadius);
                            break;
                        default:
                            circle.applyDefaults$(i);
                        break;
                    }
                }
                circle.complete$();
                return circle;
            } else {
                return this.$_$r1;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    
    /**
     * Works like invalidate$_$n1 but records index 1 of the outer sequence. It shares the outer
     * counters, so a polygon change and a circle change in one batch report the range [0, 2) once.
     */
    private void invalidate$_$r1(int phase) {
        // Nothing to do unless the current state is covered by this phase
        var2: {
            final int state = VFLG$_$r1 & 7;
            if ((state & phase) == state) break var2;
            return;
        }
        // The second phase waits while any of the centre X, centre Y or radius flags has bit 4 set
        // and bit 1 clear, so the circle is rebuilt only after all of its inputs have settled.
        if ((phase & 8) == 8 && ((VFLG$_$o1 & 5) == 4 || (VFLG$_$p1 & 5) == 4 || (VFLG$_$q1 & 5) == 4)) return;
        VFLG$_$r1 = (short)(VFLG$_$r1 & ~ 0x7 | phase >> 4);
        phase &= ~0x22;
        // The circle is element 1 of the outer sequence
        if ((VFLG$Local$40$$b$ol$1 & 0x80) != 0 && !$_$z1)
            if ((phase & 8) == 0) {
                if ($_$x1 < 0) {
                    if (!$assertionsOff && $_$x1 != -1000) throw new AssertionError();
                    if (!$assertionsOff && $_$y1 != 0) throw new AssertionError();
                    $_$x1 = 1; $_$w1 = 1; $_$y1 = 1;
                    invalidate$Local$40$$b$ol$1(0, -1000, -1000, 65);
                } else {
                    ++$_$y1;
                    if (1 < $_$w1) $_$w1 = 1;
                    if (1 > $_$x1) $_$x1 = 1;
                }
            } else {
                if (!$assertionsOff && (1 < $_$w1 || 1 > $_$x1)) throw new AssertionError();
                if (!$assertionsOff && $_$y1 <= 0) throw new AssertionError();
                --$_$y1;
                $_$z1 = true;    /* guards against re-entrant invalidation while recomputing */
                $_$r1 = get$_$r1();
                VFLG$_$r1 = (short)(VFLG$_$r1 & ~ 0x7 | 0x19);
                $_$z1 = false;
                if ($_$y1 == 0) {
                    final int curEnd = $_$x1 + 1;
                    $_$x1 = -1000;
                    invalidate$Local$40$$b$ol$1($_$w1, curEnd, curEnd - $_$w1, 92);
                }
            }
    }
    private short VFLG$_$s1 = 781;
    private short VFLG$_$t1 = 781;
    private short VFLG$_$u1 = 781;
    private short VFLG$_$v1 = 781;
    private short VFLG$_$A1 = 781;
    public short VFLG$Local$40$$fill$ol$2 = 781;
    private short VFLG$_$B1 = 781;
    private short VFLG$_$C1 = 781;
    @ScriptPrivate
    @SourceName("_$s1")
    private float $_$s1;
    @ScriptPrivate
    @SourceName("_$t1")
    private float $_$t1;
    @ScriptPrivate
    @SourceName("_$u1")
    private float $_$u1;
    @ScriptPrivate
    @SourceName("_$v1")
    private Circle $_$v1;
    /**
     * Starts as the shared empty sequence, and get$Local$40$$b$ol$1 tests for that exact instance
     * to tell that the sequence was never requested.
     */
    @ScriptPrivate
    @SourceName("$b$ol$1")
    public Sequence<? extends Shape> $Local$40$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * The ghost held here is also a dependency source. update$ case 5 accepts a report only when
     * the sender is this exact object, so reports from a ghost held earlier are ignored once the
     * field changes. The owner's dependency 2 invalidates this slot.
     */
    @ScriptPrivate
    @SourceName("_$A1")
    private Ghost $_$A1;

    /**
     * Null until first set. It is invalidated only by dependency 5 from the current _$A1 ghost.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public Paint $Local$40$$fill$ol$2;
    @ScriptPrivate
    @SourceName("_$B1")
    private String $_$B1 = "";
    @ScriptPrivate
    @SourceName("_$C1")
    private Image $_$C1;
    /**
     * Enclosing GhostNode, read by get$_$A1 to obtain the ghost.
     */
    final GhostNode this$0;

    /**
     * Computes pivotx plus 0.16 of BLOCKSIZE; for example, a BLOCKSIZE of 25 adds 4. With both
     * 0x18 bits clear it only sets 0x400 and returns the stored field. It recomputes when bits
     * 0x100 and 4 are both set, and returns the fresh value uncached, with the old flags restored,
     * if the state then shows bit 4 without bit 1. There is no try here, so a RuntimeException
     * from the pivot or BLOCKSIZE reaches the caller.
     */
    private float get$_$s1() {
        if ((VFLG$_$s1 & 0x18) == 0) {
            VFLG$_$s1 |= 0x400;
        } else if ((VFLG$_$s1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$s1;
            VFLG$_$s1 = (short) (VFLG$_$s1 & ~0x18 | 0);
            float varNewValue$ = get$Local$40$pivotx() + FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$s1 |= 0x200;
            if ((VFLG$_$s1 & 5) == 4) {
                VFLG$_$s1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$s1 = (short) (VFLG$_$s1 & ~7 | 0x19);
            $_$s1 = varNewValue$;
        }
        return $_$s1;
    }

    /**
     * Acts only when every state bit is also present in the phase, so a state of 0 always passes
     * and a state of 1 passes only for phases that include bit 1.
     */
    private void invalidate$_$s1(int phase$) {
        int varState$ = VFLG$_$s1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, this stops when the pivotx flags show bit 4 without bit 1,
            // leaving this value and the circle untouched.
            if ((phase$ & 8) == 8 && (VFLG$Local$40$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$s1 = (short) (VFLG$_$s1 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so listener 41 and the circle see the phase
            // without them.
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$_$v1(phase$);
        }
    }

    /**
     * Computes pivoty minus a tenth of BLOCKSIZE, using the same caching rules as get$_$s1. Here a
     * RuntimeException is reported to ErrorHandler and the value becomes 0.
     */
    private float get$_$t1() {
        if ((VFLG$_$t1 & 0x18) == 0) {
            VFLG$_$t1 |= 0x400;
        } else if ((VFLG$_$t1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$t1;
            VFLG$_$t1 = (short) (VFLG$_$t1 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$Local$40$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$t1 |= 0x200;
            if ((VFLG$_$t1 & 5) == 4) {
                VFLG$_$t1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$t1 = (short) (VFLG$_$t1 & ~7 | 0x19);
            $_$t1 = varNewValue$;
        }
        return $_$t1;
    }

    private void invalidate$_$t1(int phase$) {
        int varState$ = VFLG$_$t1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$40$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$t1 = (short) (VFLG$_$t1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$_$v1(phase$);
        }
    }

    /**
     * Computes a tenth of BLOCKSIZE, which the circle uses as its radius; an error also yields 0.
     */
    private float get$_$u1() {
        if ((VFLG$_$u1 & 0x18) == 0) {
            VFLG$_$u1 |= 0x400;
        } else if ((VFLG$_$u1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$u1;
            VFLG$_$u1 = (short) (VFLG$_$u1 & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$_$u1 |= 0x200;
            if ((VFLG$_$u1 & 5) == 4) {
                VFLG$_$u1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$u1 = (short) (VFLG$_$u1 & ~7 | 0x19);
            $_$u1 = varNewValue$;
        }
        return $_$u1;
    }

    /**
     * Unlike the two centre values, this has no early return for phase bit 8, because it reads no
     * pivot flags.
     */
    private void invalidate$_$u1(int phase$) {
        int varState$ = VFLG$_$u1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$u1 = (short) (VFLG$_$u1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$_$v1(phase$);
        }
    }

    // Rebuilds the small circle only when one of its bound inputs changed.
    private Circle get$_$v1() {
        // The flags and the three cached inputs are read before the getters run, so the old and
        // new inputs can be compared.
        int varFlags$ = VFLG$_$v1;
        try {
            float oldCenterX = $_$s1;
            float newCenterX = get$_$s1();
            float oldCenterY = $_$t1;
            float newCenterY = get$_$t1();
            float oldRadius = $_$u1;
            float newRadius = get$_$u1();
            Circle result;
            // The old circle is reused only if bit 0x10 was set on entry and all three inputs are
            // equal. Float equality means a NaN input always causes a rebuild.
            if ((varFlags$ & 0x10) != 0 && oldCenterX == newCenterX && oldCenterY == newCenterY
                    && oldRadius == newRadius) {
                result = $_$v1;
            } else {
                // The circle is built in steps: initialise it, mark the centre and radius slots,
                // then visit every slot in count$ order. GhostNode's map tells which slot gets
                // which of the three values, other slots get defaults, and complete$ finishes the
                // object.
                Circle circle = new Circle(true);
                circle.initVars$();
                circle.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                circle.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                circle.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int count = circle.count$();
                short[] map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i = 0; i < count; i++) {
                    circle.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                circle.set$centerX(newCenterX);
                                break;
                            }
                        case 2:
                            {
                                circle.set$centerY(newCenterY);
                                break;
                            }
                        case 3:
                            {
                                circle.set$radius(newRadius);
                                break;
                            }
                        default:
                            circle.applyDefaults$(i);
                            break;
                    }
                }
                circle.complete$();
                result = circle;
            }
            return result;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$_$v1(int phase$) {
        int varState$ = VFLG$_$v1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // In a phase with bit 8, this returns at once if any input's flags show bit 4 without bit
        // 1, before the state is checked.
        if ((phase$ & 8) == 8 && ((VFLG$_$s1 & 5) == 4 || (VFLG$_$t1 & 5) == 4 || (VFLG$_$u1 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Sequence bookkeeping happens only once size$Local$40$$b$ol$1 has set bit 0x80, and
            // not while this object is recomputing the circle itself.
            if ((VFLG$Local$40$$b$ol$1 & 0x80) == 128 && !$_$z1) {
                if ((phase$ & 8) == 0) {
                    // In the first phase, the first pending invalidation opens the range at
                    // position 2, where the circle sits, sets the counter to 1 and reports a start
                    // notice. Later ones only raise the counter and widen the range to include 2.
                    if ($_$x1 < 0) {
                        if (!$assertionsOff && $_$x1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$y1 != 0) {
                            throw new AssertionError();
                        }
                        $_$x1 = 2;
                        $_$w1 = 2;
                        $_$y1 = 1;
                        invalidate$Local$40$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        $_$y1++;
                        if (2 < $_$w1) {
                            $_$w1 = 2;
                        }
                        if (2 > $_$x1) {
                            $_$x1 = 2;
                        }
                    }
                } else {
                    // In the second phase, the counter drops and the circle is recomputed with
                    // $_$z1 guarding it. When the counter reaches 0, the pending range is
                    // reported; for example, w1=2 and x1=2 give a report of (2, 3, 1), meaning one
                    // element at position 2 was replaced.
                    if (!$assertionsOff && (2 < $_$w1 || 2 > $_$x1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$y1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$y1--;
                    $_$z1 = true;
                    $_$v1 = get$_$v1();
                    VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | 0x19);
                    $_$z1 = false;
                    if ($_$y1 == 0) {
                        int hi = $_$x1 + 1;
                        $_$x1 = -1000;
                        invalidate$Local$40$$b$ol$1($_$w1, hi, hi - $_$w1, 92);
                    }
                }
            }
        }
    }

    /**
     * Builds the sequence on first access if bit 0x100 is set. If the field is still empty
     * afterwards, it swaps in a SequenceRef on this object under number 45, the same number used
     * in its notifications.
     */
    public Sequence<? extends Shape> get$Local$40$$b$ol$1() {
        if ($Local$40$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$40$$b$ol$1 & 0x100) == 256) {
            size$Local$40$$b$ol$1();
            if ($Local$40$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$40$$b$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 45);
            }
        }
        return $Local$40$$b$ol$1;
    }

    /**
     * Negative or out-of-range positions (3 or more) return null. While no invalidation is
     * pending, the stored shapes are returned; otherwise any shape whose flags have bit 4 is
     * recomputed through its getter.
     */
    public Shape elem$Local$40$$b$ol$1(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$Local$40$$b$ol$1 & 0x80) == 0) {
            size$Local$40$$b$ol$1();
        }
        int start = 0;
        int next = 0;
        if ($_$y1 == 0) {
            if (pos$ < ++next) {
                return $_$n1;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$r1;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$v1;
            }
            start = next;
        } else {
            if (pos$ < ++next) {
                return (VFLG$_$n1 & 4) == 4 ? get$_$n1() : $_$n1;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$r1 & 4) == 4 ? get$_$r1() : $_$r1;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$v1 & 4) == 4 ? get$_$v1() : $_$v1;
            }
            start = next;
        }
        return null;
    }

    /**
     * On the first call this computes and stores all three shapes, sets bits 0x98 and sends both
     * phases of a notice that positions 0 to 0 were replaced by 3 elements. The length is always
     * 3.
     */
    public int size$Local$40$$b$ol$1() {
        if ((VFLG$Local$40$$b$ol$1 & 0x80) == 0) {
            $_$n1 = get$_$n1();
            VFLG$_$n1 = (short) (VFLG$_$n1 & ~7 | 0x19);
            $_$r1 = get$_$r1();
            VFLG$_$r1 = (short) (VFLG$_$r1 & ~7 | 0x19);
            $_$v1 = get$_$v1();
            VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | 0x19);
            int size = 3;
            VFLG$Local$40$$b$ol$1 |= 0x98;
            invalidate$Local$40$$b$ol$1(0, -1000, -1000, 65);
            invalidate$Local$40$$b$ol$1(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }

    /**
     * Listeners under 45 are told only once bit 0x10 is set, so the first build in
     * size$Local$40$$b$ol$1 is the point where later changes start to be reported.
     */
    public void invalidate$Local$40$$b$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$40$$b$ol$1 & 0x10) == 16) {
            notifyDependents$(45, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Reads the ghost from the enclosing node, with the same caching rules as the float getters.
     */
    private Ghost get$_$A1() {
        if ((VFLG$_$A1 & 0x18) == 0) {
            VFLG$_$A1 |= 0x400;
        } else if ((VFLG$_$A1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$A1;
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~0x18 | 0);
            Ghost varNewValue$ = this$0.get$ghost();
            VFLG$_$A1 |= 0x200;
            if ((VFLG$_$A1 & 5) == 4) {
                VFLG$_$A1 = (short) varFlags$;
                return varNewValue$;
            }
            Ghost varOldValue$ = $_$A1;
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | 0x19);
            // onReplace$_$A1 runs only when the ghost object changes by identity, or when bit 0x10
            // was not yet set on entry, so the first fetch always wires up the colour dependence.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$A1 = varNewValue$;
                onReplace$_$A1(varOldValue$, varNewValue$);
            }
        }
        return $_$A1;
    }

    private void invalidate$_$A1(int phase$) {
        int varState$ = VFLG$_$A1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            // A new ghost also makes the fill stale, because the fill reads that ghost's color.
            invalidate$Local$40$$fill$ol$2(phase$);
        }
    }

    // Moves the dependence on the ghost's color from the old ghost to the new one.
    private void onReplace$_$A1(Ghost varOldValue$, Ghost varNewValue$) {
        int colorOffset = Ghost.VOFF$color;
        FXBase.switchDependence$(this, varOldValue$, colorOffset, varNewValue$, colorOffset, 5);
    }

    public Paint get$Local$40$$fill$ol$2() {
        if ((VFLG$Local$40$$fill$ol$2 & 0x18) == 0) {
            VFLG$Local$40$$fill$ol$2 |= 0x400;
        } else if ((VFLG$Local$40$$fill$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$40$$fill$ol$2;
            VFLG$Local$40$$fill$ol$2 = (short) (VFLG$Local$40$$fill$ol$2 & ~0x18 | 0);
            // The fill is the ghost's color, or null when there is no ghost.
            Paint varNewValue$ = get$_$A1() != null ? get$_$A1().get$color() : null;
            VFLG$Local$40$$fill$ol$2 |= 0x200;
            if ((VFLG$Local$40$$fill$ol$2 & 5) == 4) {
                VFLG$Local$40$$fill$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$40$$fill$ol$2 = (short) (VFLG$Local$40$$fill$ol$2 & ~7 | 0x19);
            $Local$40$$fill$ol$2 = varNewValue$;
        }
        return $Local$40$$fill$ol$2;
    }

    public void invalidate$Local$40$$fill$ol$2(int phase$) {
        int varState$ = VFLG$Local$40$$fill$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, this stops when the ghost's flags show bit 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$_$A1 & 5) == 4) {
                return;
            }
            VFLG$Local$40$$fill$ol$2 = (short) (VFLG$Local$40$$fill$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
        }
    }

    /**
     * Builds the url by appending ghost.png to GhostNode's directory string; each recompute makes
     * a new String object.
     */
    private String get$_$B1() {
        if ((VFLG$_$B1 & 0x18) == 0) {
            VFLG$_$B1 |= 0x400;
        } else if ((VFLG$_$B1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$B1;
            VFLG$_$B1 = (short) (VFLG$_$B1 & ~0x18 | 0);
            String varNewValue$ = String.format("%sghost.png", GhostNode.get$__DIR__());
            VFLG$_$B1 |= 0x200;
            if ((VFLG$_$B1 & 5) == 4) {
                VFLG$_$B1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$B1 = (short) (VFLG$_$B1 & ~7 | 0x19);
            $_$B1 = varNewValue$;
        }
        return $_$B1;
    }

    private void invalidate$_$B1(int phase$) {
        int varState$ = VFLG$_$B1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$B1 = (short) (VFLG$_$B1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
            invalidate$_$C1(phase$);
        }
    }

    // Loads the ghost image again only when its url changed.
    private Image get$_$C1() {
        if ((VFLG$_$C1 & 0x18) == 0) {
            VFLG$_$C1 |= 0x400;
        } else if ((VFLG$_$C1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$C1;
            VFLG$_$C1 = (short) (VFLG$_$C1 & ~0x18 | 0);
            Image varNewValue$;
            try {
                String oldUrl = $_$B1;
                String newUrl = get$_$B1();
                Image result;
                // The urls are compared by reference, so the image is rebuilt whenever get$_$B1
                // recomputes, even if the text is the same. It is reused only while B1 stays
                // cached and bit 0x10 was set on entry.
                if ((varFlags$ & 0x10) != 0 && oldUrl == newUrl) {
                    result = $_$C1;
                } else {
                    // Only the url slot is set from B1; every other slot gets its default before
                    // complete$.
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(newUrl);
                        } else {
                            image.applyDefaults$(i);
                        }
                    }
                    image.complete$();
                    result = image;
                }
                varNewValue$ = result;
            } catch (RuntimeException e) {
                // A failed build leaves the image null.
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$_$C1 |= 0x200;
            if ((VFLG$_$C1 & 5) == 4) {
                VFLG$_$C1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$C1 = (short) (VFLG$_$C1 & ~7 | 0x19);
            $_$C1 = varNewValue$;
        }
        return $_$C1;
    }

    private void invalidate$_$C1(int phase$) {
        int varState$ = VFLG$_$C1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, this stops when the url's flags show bit 4 without bit 1.
            // Otherwise it notifies listeners under 49 and passes the phase on to
            // invalidate$Local$40$victim.
            if ((phase$ & 8) == 8 && (VFLG$_$B1 & 5) == 4) {
                return;
            }
            VFLG$_$C1 = (short) (VFLG$_$C1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$Local$40$victim(phase$);
        }
    }

    /**
     * State bits for noVictim. set$ and invalidate$ have no case for index 2, so only get$ and
     * varChangeBits$ reach this slot by index, and writes by index go to FXBase.
     */
    public short VFLG$Local$40$noVictim = (short) 33;

    /**
     * Read by index 0 and written through Util.objectToFloat in set$. Both pivots are invalidated
     * only when the owner itself reports dependency 0 or 1.
     */
    @ScriptPrivate
    @SourceName("pivotx")
    public float $Local$40$pivotx;

    @ScriptPrivate
    @SourceName("pivoty")
    public float $Local$40$pivoty;

    /**
     * Returned by doit$$39 when the owner's victim flag is true. Its state bits are set to the
     * default-applying state before that read.
     */
    @ScriptPrivate
    @SourceName("victim")
    public ImageView $Local$40$victim;

    /**
     * Invalidated both by the owner's dependency 0, together with pivotx, and by FieldNode's
     * dependency 3. The y slot below pairs with dependency 1 and 3 in the same way.
     */
    @ScriptPrivate
    @SourceName("$x$ol$4")
    public float $Local$40$$x$ol$4;

    @ScriptPrivate
    @SourceName("$y$ol$5")
    public float $Local$40$$y$ol$5;

    /**
     * The first switch chooses the dependency number, then an identity check on the sender must
     * match before any invalidation runs. If the number is known but the sender differs, the case
     * breaks and false is returned. Unknown numbers go to FXBase. Example: FieldNode reporting
     * dependency 3 invalidates twenty-seven slots in one pass, including x and y, and returns
     * true, while the owner reporting 3 invalidates nothing and returns false.
     */
    @Override public boolean update$ (FXObject __def__who, int __def__depNum, int __def__fromN, int __def__toN, int __def__newLength, int __def__phase) {switch (__def__depNum) {case 0 : if (__def__who == this$0) { invalidate$Local$40$pivotx(__def__phase); invalidate$Local$40$$x$ol$4(__def__phase);  return true; } break;case 1 : if (__def__who == this$0) { invalidate$Local$40$pivoty(__def__phase); invalidate$Local$40$$y$ol$5(__def__phase);  return true; } break;case 2 : if (__def__who == this$0) { invalidate$_$A1(__def__phase);  return true; } break;case 3 : if (__def__who == FieldNode.$script$view$FieldNode$) { invalidate$_$H(__def__phase); invalidate$_$I(__def__phase); invalidate$_$J(__def__phase); invalidate$_$L(__def__phase); invalidate$_$M(__def__phase); invalidate$_$N(__def__phase); invalidate$_$V(__def__phase); invalidate$_$Z(__def__phase); invalidate$_$11(__def__phase); invalidate$_$21(__def__phase); invalidate$_$81(__def__phase); invalidate$_$91(__def__phase); invalidate$_$a1(__def__phase); invalidate$_$b1(__def__phase); invalidate$_$d1(__def__phase); invalidate$_$e1(__def__phase); invalidate$_$f1(__def__phase); invalidate$_$g1(__def__phase); invalidate$_$h1(__def__phase); invalidate$_$o1(__def__phase); invalidate$_$p1(__def__phase); invalidate$_$q1(__def__phase); invalidate$_$s1(__def__phase); invalidate$_$t1(__def__phase); invalidate$_$u1(__def__phase); invalidate$Local$40$$x$ol$4(__def__phase); invalidate$Local$40$$y$ol$5(__def__phase);  return true; } break;case 4 : if (__def__who == Color.$script$javafx$scene$paint$Color$) { invalidate$_$W(__def__phase);  return true; } break;case 5 : if (__def__who == $_$A1) { invalidate$Local$40$$fill$ol$2(__def__phase);  return true; } break;case 6 : if (__def__who == GhostNode.$script$view$GhostNode$) { invalidate$_$B1(__def__phase);  return true; } break;default: return super.update$(__def__who, __def__depNum, __def__fromN, __def__toN, __def__newLength, __def__phase);}return false;}

    /**
     * Dispatches reads by slot index. Indexes with no case, such as 3, 7, 11, 18, 23, 25 to 34,
     * 36, 40 and 44, fall through to FXBase. Example: index 35 returns the Float sequence _$m1,
     * and index 2 returns noVictim through its accessor.
     */
    @Override public Object get$ (int VFLGS$index) {switch (VFLGS$index) { case 0 : return get$Local$40$pivotx(); case 1 : return get$Local$40$pivoty(); case 2 : return get$Local$40$noVictim(); case 4 : return get$_$H(); case 5 : return get$_$I(); case 6 : return get$_$J(); case 8 : return get$_$L(); case 9 : return get$_$M(); case 10 : return get$_$N(); case 12 : return get$Local$40$$content$ol$3(); case 13 : return get$_$T(); case 14 : return get$_$U(); case 15 : return get$_$V(); case 16 : return get$_$W(); case 17 : return get$_$X(); case 19 : return get$_$Z(); case 20 : return get$_$01(); case 21 : return get$_$11(); case 22 : return get$_$21(); case 24 : return get$Local$40$$a$ol$0(); case 35 : return get$_$m1(); case 37 : return get$_$o1(); case 38 : return get$_$p1(); case 39 : return get$_$q1(); case 41 : return get$_$s1(); case 42 : return get$_$t1(); case 43 : return get$_$u1(); case 45 : return get$Local$40$$b$ol$1(); case 46 : return get$_$A1(); case 47 : return get$Local$40$$fill$ol$2(); case 48 : return get$_$B1(); case 49 : return get$_$C1(); case 50 : return get$Local$40$victim(); case 51 : return get$Local$40$$x$ol$4(); case 52 : return get$Local$40$$y$ol$5(); default: return super.get$(VFLGS$index);}}

    /**
     * Element access exists only for the four sequence slots 12, 24, 35 and 45. Every other index,
     * including the scalar ones, goes to FXBase.
     */
    @Override public Object elem$ (int VFLGS$index, int pos) {switch (VFLGS$index) { case 12 : return elem$Local$40$$content$ol$3(pos); case 24 : return elem$Local$40$$a$ol$0(pos); case 35 : return elem$_$m1(pos); case 45 : return elem$Local$40$$b$ol$1(pos); default: return super.elem$(VFLGS$index, pos);}}

    /**
     * Only index 35 yields an unboxed float element, taken from the Float sequence. All others
     * defer to FXBase.
     */
    @Override public float getAsFloat$ (int VFLGS$index, int pos) {switch (VFLGS$index) { case 35 : return elem$_$m1(pos); default: return super.getAsFloat$(VFLGS$index, pos);}}

    /**
     * Reports lengths for the same four sequence slots that elem$ serves, so callers can bound pos
     * before calling elem$.
     */
    @Override public int size$ (int VFLGS$index) {switch (VFLGS$index) { case 12 : return size$Local$40$$content$ol$3(); case 24 : return size$Local$40$$a$ol$0(); case 35 : return size$_$m1(); case 45 : return size$Local$40$$b$ol$1(); default: return super.size$(VFLGS$index);}}

    /**
     * Float slots convert the boxed value with Util.objectToFloat. Reference slots use plain
     * casts. Sequence slots 12, 24, 35 and 45 go through Sequences.set with this object and the
     * index. Index 2 has no case here and reaches FXBase.
     */
    @Override public void set$ (int VFLGS$index, Object __def__value2Set) {switch (VFLGS$index) {case 0 : $Local$40$pivotx = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 1 : $Local$40$pivoty = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 4 : $_$H = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 5 : $_$I = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 6 : $_$J = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 8 : $_$L = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 9 : $_$M = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 10 : $_$N = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 12 : com.sun.javafx.runtime.sequence.Sequences.set(this, 12, (Sequence) __def__value2Set); break;case 13 : $_$T = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 14 : $_$U = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 15 : $_$V = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 16 : $_$W = (Color) __def__value2Set; break;case 17 : $_$X = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 19 : $_$Z = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 20 : $_$01 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 21 : $_$11 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 22 : $_$21 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 24 : com.sun.javafx.runtime.sequence.Sequences.set(this, 24, (Sequence) __def__value2Set); break;case 35 : com.sun.javafx.runtime.sequence.Sequences.set(this, 35, (Sequence) __def__value2Set); break;case 37 : $_$o1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 38 : $_$p1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 39 : $_$q1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 41 : $_$s1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 42 : $_$t1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 43 : $_$u1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 45 : com.sun.javafx.runtime.sequence.Sequences.set(this, 45, (Sequence) __def__value2Set); break;case 46 : $_$A1 = (Ghost) __def__value2Set; break;case 47 : $Local$40$$fill$ol$2 = (Paint) __def__value2Set; break;case 48 : $_$B1 = (String) __def__value2Set; break;case 49 : $_$C1 = (Image) __def__value2Set; break;case 50 : $Local$40$victim = (ImageView) __def__value2Set; break;case 51 : $Local$40$$x$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 52 : $Local$40$$y$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;default: super.set$(VFLGS$index, __def__value2Set); break;}}

    /**
     * Stores a finished sequence straight into its field without further notification.
     * Non-sequence indexes go to FXBase.
     */
    @Override public void seq$ (int VFLGS$index, Object value) {switch (VFLGS$index) { case 12 : $Local$40$$content$ol$3 = (Sequence) value; return; case 24 : $Local$40$$a$ol$0 = (Sequence) value; return; case 35 : $_$m1 = (Sequence) value; return; case 45 : $Local$40$$b$ol$1 = (Sequence) value; return; default: super.seq$(VFLGS$index, value); return;}}

    /**
     * Sequence slots receive the changed range (fromN, toN, newLength) along with the phase.
     * Scalar slots receive only the phase. Index 2 is absent and goes to FXBase.
     */
    @Override public void invalidate$ (int VFLGS$index, int __def__fromN, int __def__toN, int __def__newLength, int __def__phase) {switch (VFLGS$index) { case 0 : invalidate$Local$40$pivotx(__def__phase); return; case 1 : invalidate$Local$40$pivoty(__def__phase); return; case 4 : invalidate$_$H(__def__phase); return; case 5 : invalidate$_$I(__def__phase); return; case 6 : invalidate$_$J(__def__phase); return; case 8 : invalidate$_$L(__def__phase); return; case 9 : invalidate$_$M(__def__phase); return; case 10 : invalidate$_$N(__def__phase); return; case 12 : invalidate$Local$40$$content$ol$3(__def__fromN, __def__toN, __def__newLength, __def__phase); return; case 13 : invalidate$_$T(__def__phase); return; case 14 : invalidate$_$U(__def__phase); return; case 15 : invalidate$_$V(__def__phase); return; case 16 : invalidate$_$W(__def__phase); return; case 17 : invalidate$_$X(__def__phase); return; case 19 : invalidate$_$Z(__def__phase); return; case 20 : invalidate$_$01(__def__phase); return; case 21 : invalidate$_$11(__def__phase); return; case 22 : invalidate$_$21(__def__phase); return; case 24 : invalidate$Local$40$$a$ol$0(__def__fromN, __def__toN, __def__newLength, __def__phase); return; case 35 : invalidate$_$m1(__def__fromN, __def__toN, __def__newLength, __def__phase); return; case 37 : invalidate$_$o1(__def__phase); return; case 38 : invalidate$_$p1(__def__phase); return; case 39 : invalidate$_$q1(__def__phase); return; case 41 : invalidate$_$s1(__def__phase); return; case 42 : invalidate$_$t1(__def__phase); return; case 43 : invalidate$_$u1(__def__phase); return; case 45 : invalidate$Local$40$$b$ol$1(__def__fromN, __def__toN, __def__newLength, __def__phase); return; case 46 : invalidate$_$A1(__def__phase); return; case 47 : invalidate$Local$40$$fill$ol$2(__def__phase); return; case 48 : invalidate$_$B1(__def__phase); return; case 49 : invalidate$_$C1(__def__phase); return; case 50 : invalidate$Local$40$victim(__def__phase); return; case 51 : invalidate$Local$40$$x$ol$4(__def__phase); return; case 52 : invalidate$Local$40$$y$ol$5(__def__phase); return; default: super.invalidate$(VFLGS$index, __def__fromN, __def__toN, __def__newLength, __def__phase); return;}}

    /**
     * Each case clears the phaseId bits and ors in to, then stores and returns the new flag word.
     * Example: pivotx at 801 with phaseId 56 and to 8 gives 801 & ~56 = 769, then 769 | 8 = 777.
     */
    @Override public int varChangeBits$ (int VFLGS$index, int phaseId, int to) {switch (VFLGS$index) { case 0 : return VFLG$Local$40$pivotx = (short) (VFLG$Local$40$pivotx & ~phaseId | to); case 1 : return VFLG$Local$40$pivoty = (short) (VFLG$Local$40$pivoty & ~phaseId | to); case 2 : return VFLG$Local$40$noVictim = (short) (VFLG$Local$40$noVictim & ~phaseId | to); case 4 : return VFLG$_$H = (short) (VFLG$_$H & ~phaseId | to); case 5 : return VFLG$_$I = (short) (VFLG$_$I & ~phaseId | to); case 6 : return VFLG$_$J = (short) (VFLG$_$J & ~phaseId | to); case 8 : return VFLG$_$L = (short) (VFLG$_$L & ~phaseId | to); case 9 : return VFLG$_$M = (short) (VFLG$_$M & ~phaseId | to); case 10 : return VFLG$_$N = (short) (VFLG$_$N & ~phaseId | to); case 12 : return VFLG$Local$40$$content$ol$3 = (short) (VFLG$Local$40$$content$ol$3 & ~phaseId | to); case 13 : return VFLG$_$T = (short) (VFLG$_$T & ~phaseId | to); case 14 : return VFLG$_$U = (short) (VFLG$_$U & ~phaseId | to); case 15 : return VFLG$_$V = (short) (VFLG$_$V & ~phaseId | to); case 16 : return VFLG$_$W = (short) (VFLG$_$W & ~phaseId | to); case 17 : return VFLG$_$X = (short) (VFLG$_$X & ~phaseId | to); case 19 : return VFLG$_$Z = (short) (VFLG$_$Z & ~phaseId | to); case 20 : return VFLG$_$01 = (short) (VFLG$_$01 & ~phaseId | to); case 21 : return VFLG$_$11 = (short) (VFLG$_$11 & ~phaseId | to); case 22 : return VFLG$_$21 = (short) (VFLG$_$21 & ~phaseId | to); case 24 : return VFLG$Local$40$$a$ol$0 = (short) (VFLG$Local$40$$a$ol$0 & ~phaseId | to); case 35 : return VFLG$_$m1 = (short) (VFLG$_$m1 & ~phaseId | to); case 37 : return VFLG$_$o1 = (short) (VFLG$_$o1 & ~phaseId | to); case 38 : return VFLG$_$p1 = (short) (VFLG$_$p1 & ~phaseId | to); case 39 : return VFLG$_$q1 = (short) (VFLG$_$q1 & ~phaseId | to); case 41 : return VFLG$_$s1 = (short) (VFLG$_$s1 & ~phaseId | to); case 42 : return VFLG$_$t1 = (short) (VFLG$_$t1 & ~phaseId | to); case 43 : return VFLG$_$u1 = (short) (VFLG$_$u1 & ~phaseId | to); case 45 : return VFLG$Local$40$$b$ol$1 = (short) (VFLG$Local$40$$b$ol$1 & ~phaseId | to); case 46 : return VFLG$_$A1 = (short) (VFLG$_$A1 & ~phaseId | to); case 47 : return VFLG$Local$40$$fill$ol$2 = (short) (VFLG$Local$40$$fill$ol$2 & ~phaseId | to); case 48 : return VFLG$_$B1 = (short) (VFLG$_$B1 & ~phaseId | to); case 49 : return VFLG$_$C1 = (short) (VFLG$_$C1 & ~phaseId | to); case 50 : return VFLG$Local$40$victim = (short) (VFLG$Local$40$victim & ~phaseId | to); case 51 : return VFLG$Local$40$$x$ol$4 = (short) (VFLG$Local$40$$x$ol$4 & ~phaseId | to); case 52 : return VFLG$Local$40$$y$ol$5 = (short) (VFLG$Local$40$$y$ol$5 & ~phaseId | to); default: return super.varChangeBits$(VFLGS$index, phaseId, to);}}

    /**
     * Builds the object and runs initialize$ in one step. The owner is stored by the two-argument
     * constructor before initialize$ runs, so this$0 is already set during initialization.
     */
    public GhostNode$1Local$40 (GhostNode owner) {this(owner, false);initialize$(false);}

    /**
     * Stores the owner but does not call initialize$. That call is left to whoever uses this form.
     */
    public GhostNode$1Local$40 (GhostNode owner, boolean $dummy) {super($dummy);this$0 = owner;}

    /**
     * Forces the defaults for the two pivots and both candidate nodes, then returns either the
     * victim image view or the noVictim node, depending on the owner's victim flag.
     */
    @ScriptPrivate
    public Node doit$$39() {
        GhostNode$1Local$40 __def__receiver = this;
        // Clears the bits in mask 56 and sets bit 8 before applyDefaults$ for the same index, so
        // the flag already holds that state when defaults are applied. Example: 801 becomes 777.
        VFLG$Local$40$pivotx = (short) (VFLG$Local$40$pivotx & ~56 | 8); applyDefaults$(0);
        VFLG$Local$40$pivoty = (short) (VFLG$Local$40$pivoty & ~56 | 8); applyDefaults$(1);
        // noVictim starts at 33, so 33 & ~56 = 1, then 1 | 8 = 9.
        VFLG$Local$40$noVictim = (short) (VFLG$Local$40$noVictim & ~56 | 8); applyDefaults$(2);
        // The victim node gets the same flag change and defaults as noVictim, so either one is
        // ready whichever branch below is taken.
        VFLG$Local$40$victim = (short) (VFLG$Local$40$victim & ~56 | 8); applyDefaults$(50);
        // The choice is made on each call from the owner's current victim flag, not cached here. A
        // later call can therefore return the other node.
        return this$0.get$victim()? get$Local$40$victim(): get$Local$40$noVictim();
    }
}
