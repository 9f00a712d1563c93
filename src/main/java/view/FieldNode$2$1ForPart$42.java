/*
 * Holds the state of one element of a bound for-loop over walls: an index, the current Wall, a
 * lazily cached copy of that Wall, and the WallNode built for it. The enclosing loop passes each
 * Wall in through setInductionVar$, which stores it and pushes invalidation to its dependents and
 * to the cached copy. The WallNode slot is filled by its getter, which constructs the node the
 * first time and afterwards returns the same one. doit$$41 must run after construction so that
 * each slot gets its default in slot order, index first and WallNode last. Generic runtime calls
 * reach the four slots by number through get$, set$, invalidate$ and varChangeBits$.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BoundFor;

import model.Wall;

/** One element of a bound for-expression that maps each wall to a WallNode. */
@com.sun.javafx.runtime.annotation.Package final class FieldNode$2$1ForPart$42 extends FXBase implements FXObject, BoundFor.FXForPart<Wall> {
    /**
     * Number of variable slots, 0 to 3, matching the VOFF$ constants below; count$ and VCNT$()
     * both report it.
     */
    private static int VCNT$ = 4;
    
    public static final int VOFF$$indexof$w = 0;
    
    /**
     * Starts at 0x21; set$$indexof$w only ORs in 24 and never touches the low three bits.
     */
    public short VFLG$$indexof$w = 0x21;
    public int get$$indexof$w() {
        return $$indexof$w;
    }
    /**
     * Stores the index without comparing it or notifying dependents, unlike set$ForPart$42$w; bits
     * 8 and 16 are set on every call.
     */
    public int set$$indexof$w(final int __FX__TEMP_VAL__index) {
        VFLG$$indexof$w |= 24;
        return $$indexof$w = __FX__TEMP_VAL__index;
    }
    @com.sun.javafx.runtime.annotation.Package @SourceName("$indexof$w") public int $$indexof$w;
    
    public static final int VOFF$ForPart$42$w = 1;
    
    public short VFLG$ForPart$42$w = 0x21;
    public Wall get$ForPart$42$w() {
        return this.$ForPart$42$w;
    }
    /**
     * Runs the two invalidation passes only when the reference changes or bit 16 was clear
     * beforehand. So the first set always notifies, even for the object (or null) the field
     * already holds, while a later set of the same object only resets the state bits.
     */
    public Wall set$ForPart$42$w(final Wall __FX__TEMP_VAL__wall) {
        final Wall $old$wall = this.$ForPart$42$w;
        final int $flags$wall = VFLG$ForPart$42$w;
        VFLG$ForPart$42$w |= 24;
        if ($old$wall != __FX__TEMP_VAL__wall || ($flags$wall & 16) == 0) {
            // The first pass runs while the old Wall is still stored and the second after the new
            // one is in place. Traced from the initial flags 0x21: state 1 passes the check for
            // phase 97 and becomes 97>>4 = 6, then 6 passes for 94 and becomes 94>>4 = 5.
            invalidate$ForPart$42$w(97);
            this.$ForPart$42$w = __FX__TEMP_VAL__wall;
            invalidate$ForPart$42$w(94);
        }
        // The low three bits always end at 1, and state 1 passes the check for phase 97, so the
        // first pass of the next set can run again.
        VFLG$ForPart$42$w = ((short) ((VFLG$ForPart$42$w & -8) | (1)));
        return (this.$ForPart$42$w);
    }
    /**
     * Acts only when every bit of the current 3-bit state is also set in phase. It then stores
     * phase>>4 as the new state and clears bits 2 and 32 of phase (-35 is ~0x22, so 97 becomes 65
     * and 94 becomes 92). The reduced phase goes both to registered dependents and to the cached
     * Wall copy.
     */
    public void invalidate$ForPart$42$w(int phase) {
        final int state = VFLG$ForPart$42$w & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            VFLG$ForPart$42$w = ((short) ((VFLG$ForPart$42$w & -8) | (phase >> 4)));
            phase &= -35;
            notifyDependents$(VOFF$ForPart$42$w, phase);
            invalidate$ForPart$42$$wall$ol$2(phase);
        }
    }
    @ScriptPrivate @SourceName("w") public Wall $ForPart$42$w;
    
    public static final int VOFF$ForPart$42$$wall$ol$2 = 2;
    
    public short VFLG$ForPart$42$$wall$ol$2 = 0x30d;
    /**
     * With bits 8 and 16 both clear, a read only records itself in bit 1024 and returns the field
     * as it is. With bits 4 and 256 both set, it recomputes from get$ForPart$42$w. The initial
     * flags 0x30d take the second branch at once: 0x30d & 24 = 8 and 0x30d & 260 = 260.
     */
    public Wall get$ForPart$42$$wall$ol$2() {
        if ((VFLG$ForPart$42$$wall$ol$2 & 24) == 0) {
            VFLG$ForPart$42$$wall$ol$2 |= 1024;
        } else
            if (((VFLG$ForPart$42$$wall$ol$2 & 260) == 260)) {
                final int $flags$boundWall = VFLG$ForPart$42$$wall$ol$2;
                VFLG$ForPart$42$$wall$ol$2 = ((short) ((VFLG$ForPart$42$$wall$ol$2 & -25) | (0)));
                final Wall $LetResult$3 = get$ForPart$42$w();
                VFLG$ForPart$42$$wall$ol$2 |= 512;
                // If the state masked with 5 equals 4 after the read, the saved flags are restored
                // and the fresh value is returned uncached. Otherwise the state becomes 1 with
                // bits 8 and 16 (25) and the value is stored. Since state 1 lacks bit 4, later
                // reads return the cache until an invalidation sets bit 4 again.
                if ((VFLG$ForPart$42$$wall$ol$2 & 5) == 4) {
                    VFLG$ForPart$42$$wall$ol$2 = ((short) ($flags$boundWall));
                    return ($LetResult$3);
                }
                VFLG$ForPart$42$$wall$ol$2 = ((short) ((VFLG$ForPart$42$$wall$ol$2 & -8) | (25)));
                this.$ForPart$42$$wall$ol$2 = $LetResult$3;
            }
        return (this.$ForPart$42$$wall$ol$2);
    }
    public void invalidate$ForPart$42$$wall$ol$2(int phase) {
        final int state = VFLG$ForPart$42$$wall$ol$2 & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // A phase carrying bit 8 is dropped here while the source Wall's state masked with 5
            // equals 4; the 65 forwarded by the first pass of set$ForPart$42$w has no bit 8 and is
            // not stopped by this test.
            if (((phase & 8) == 8) && ((VFLG$ForPart$42$w & 5) == 4)) {
                return ;
            }
            VFLG$ForPart$42$$wall$ol$2 = ((short) ((VFLG$ForPart$42$$wall$ol$2 & -8) | (phase >> 4)));
            phase &= -35;
            notifyDependents$(VOFF$ForPart$42$$wall$ol$2, phase);
        }
    }
    @ScriptPrivate @SourceName("$wall$ol$2") public Wall $ForPart$42$$wall$ol$2;
    
    public static final int VOFF$$result$w = 3;
    public short VFLG$$result$w = 0x321;
    /**
     * Before doit$$41 runs, bits 8 and 16 of the initial 0x321 are clear, so a read only sets bit
     * 1024 and returns the field, still null; applyDefaults$ later sees that bit and builds the
     * node at once.
     */
    public WallNode get$$result$w() {
        if ((VFLG$$result$w & 24) == 0) {
            VFLG$$result$w |= 1024;
        } else
            if (((VFLG$$result$w & 260) == 260)) {
                final int $flags$result = VFLG$$result$w;
                VFLG$$result$w = ((short) ((VFLG$$result$w & -25) | (0)));
                WallNode $LetResult$6;
                try {
                    WallNode res;
                    if (($flags$result & 16) == 0) {
                        // build the node for this wall only once
                        final FieldNode1ForPart1WallNodeObjLitClosure2x42x7 objlit = new FieldNode1ForPart1WallNodeObjLitClosure2x42x7(this, true);
                        // initVars$, applyDefaults$ and complete$ run in this order on the new
                        // node, which receives this part as its first argument, before it is
                        // handed out.
                        objlit.initVars$();
                        objlit.applyDefaults$();
                        objlit.complete$();
                        res = objlit;
                    } else {
                        // When bit 16 was already set, a recompute returns the node stored in
                        // $$result$w instead of constructing another.
                        res = $$result$w;
                    }
                    $LetResult$6 = res;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $LetResult$6 = null;
                }
                VFLG$$result$w |= 512;
                if ((VFLG$$result$w & 5) == 4) {
                    VFLG$$result$w = ((short) ($flags$result));
                    return ($LetResult$6);
                }
                VFLG$$result$w = ((short) ((VFLG$$result$w & -8) | (25)));
                this.$$result$w = $LetResult$6;
            }
        return (this.$$result$w);
    }
    /**
     * Uses the same two-pass scheme as set$ForPart$42$w, preceded by restrictSet$ on the current
     * flags and by setting bit 512.
     */
    public WallNode set$$result$w(WallNode __FX__TEMP_VAL__result) {
        restrictSet$(VFLG$$result$w);
        VFLG$$result$w |= 512;
        final WallNode $old$result = this.$$result$w;
        final int $flags$result = VFLG$$result$w;
        VFLG$$result$w |= 24;
        if ($old$result != __FX__TEMP_VAL__result || ($flags$result & 16) == 0) {
            invalidate$$result$w(97);
            this.$$result$w = __FX__TEMP_VAL__result;
            invalidate$$result$w(94);
        }
        VFLG$$result$w = ((short) ((VFLG$$result$w & -8) | (1)));
        return (this.$$result$w);
    }
    public void invalidate$$result$w(int phase) {
        final int state = VFLG$$result$w & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            VFLG$$result$w = ((short) ((VFLG$$result$w & -8) | (phase >> 4)));
            phase &= -35;
            notifyDependents$(VOFF$$result$w, phase);
        }
    }
    @Def @com.sun.javafx.runtime.annotation.Package @SourceName("$result$w") public WallNode $$result$w;
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case VOFF$$indexof$w:{
                        // The index comes from the constructor argument initialIndex.
                        set$$indexof$w(initialIndex);
                    }
                    return ;
                case VOFF$$result$w:{
                        // Runs the two phases that set$$result$w would forward after masking (65,
                        // then 92). From the 0x309 that doit$$41 leaves, state 1 becomes 4 and
                        // then 5, so the flags read 0x30d and the next get$$result$w recomputes.
                        invalidate$$result$w(65);
                        invalidate$$result$w(92);
                        // 1088 is 1024 | 64: the node is built here only if an earlier read set
                        // bit 1024 or bit 64 is set; otherwise construction waits for the first
                        // get$$result$w.
                        if ((VFLG$$result$w & 1088) != 0) {
                            get$$result$w();
                        }
                    }
                    return ;
                default:super .applyDefaults$(varNum);
            }
        }
    }
    @Override
    public java.lang.Object get$(final int varNum) {
        switch (varNum) {
            case VOFF$$indexof$w:
                return (get$$indexof$w());
            case VOFF$ForPart$42$w:
                return (get$ForPart$42$w());
            case VOFF$ForPart$42$$wall$ol$2:
                return (get$ForPart$42$$wall$ol$2());
            case VOFF$$result$w:
                return (get$$result$w());
            default:
                return (super.get$(varNum));
        }
    }
    @Override
    public void set$(final int varNum, final java.lang.Object value) {
        switch (varNum) {
            case VOFF$$indexof$w: {
                    set$$indexof$w(Util.objectToInt(value));
                }
                break;
            case VOFF$ForPart$42$w: {
                    set$ForPart$42$w((Wall) value);
                }
                break;
            case VOFF$ForPart$42$$wall$ol$2: {
                    this.$ForPart$42$$wall$ol$2 = (Wall) value;
                }
                break;
            default:
                super .set$(varNum, value);
        }
    }
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseNum) {
        switch (varNum) {
            case VOFF$ForPart$42$w:
                invalidate$ForPart$42$w(phaseNum);
                return ;
            case VOFF$ForPart$42$$wall$ol$2:
                invalidate$ForPart$42$$wall$ol$2(phaseNum);
                return ;
            case VOFF$$result$w:
                invalidate$$result$w(phaseNum);
                return ;
            default:
                super .invalidate$(varNum, startPos, endPos, newLength, phaseNum);
        }
    }
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case VOFF$$indexof$w:
                return VFLG$$indexof$w = ((short) ((VFLG$$indexof$w & ~clearBits) | setBits));
            case VOFF$ForPart$42$w:
                return VFLG$ForPart$42$w = ((short) ((VFLG$ForPart$42$w & ~clearBits) | setBits));
            case VOFF$ForPart$42$$wall$ol$2:
                return VFLG$ForPart$42$$wall$ol$2 = ((short) ((VFLG$ForPart$42$$wall$ol$2 & ~clearBits) | setBits));
            case VOFF$$result$w:
                return VFLG$$result$w = ((short) ((VFLG$$result$w & ~clearBits) | setBits));
            default:
                return super .varChangeBits$(varNum, clearBits, setBits);
        }
    }
    public static int VCNT$() {
        return VCNT$;
    }
    public int count$() {
        return VCNT$;
    }
    /**
     * initialIndex feeds slot 0 in applyDefaults$; outer is the loop object that created this
     * part.
     */
    final int initialIndex;
    final FieldNode$2 outer;
    /**
     * The two-argument form, used by FieldNode$2, ends with initialize$(false); the three-argument
     * form only stores the fields.
     */
    public  FieldNode$2$1ForPart$42(final FieldNode$2 outer, final int initialIndex) { this(outer, false, initialIndex); initialize$(false); }public  FieldNode$2$1ForPart$42(final FieldNode$2 outer, final boolean $dummy, final int initialIndex) { super($dummy); this.outer = outer; this.initialIndex = initialIndex; }
    /**
     * Visits the slots in order. -57 is ~56, so each step clears bits 8, 16 and 32 and sets bit 8
     * before applyDefaults$. Slot 2 is visited only when its bits 8 and 16 read exactly 8, which
     * holds for the initial 0x30d.
     */
    @ScriptPrivate public FieldNode$2$1ForPart$42 doit$$41() {
        final FieldNode$2$1ForPart$42 $objlit$10$ = this;
        VFLG$$indexof$w = ((short) ((VFLG$$indexof$w & -57) | (8)));
        applyDefaults$(VOFF$$indexof$w);
        VFLG$ForPart$42$w = ((short) ((VFLG$ForPart$42$w & -57) | (8)));
        applyDefaults$(VOFF$ForPart$42$w);
        if ((VFLG$ForPart$42$$wall$ol$2 & 24) == 8) applyDefaults$(VOFF$ForPart$42$$wall$ol$2);
        VFLG$$result$w = ((short) ((VFLG$$result$w & -57) | (8)));
        applyDefaults$(VOFF$$result$w);
        return $objlit$10$;
    }
    /**
     * Each Wall from the loop arrives here and starts the invalidation chain of set$ForPart$42$w.
     */
    public void  setInductionVar$(final Wall value) {
        set$ForPart$42$w(value);
    }
    public int  getIndex$() {
        return $$indexof$w;
    }
    /**
     * For example, index 3 with dindex -1 gives 2; the change goes through set$$indexof$w and so
     * notifies no dependents.
     */
    public void  adjustIndex$(final int dindex) {
        set$$indexof$w($$indexof$w + dindex);
    }
}
