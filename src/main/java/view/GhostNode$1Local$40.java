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
}
