/*
 * Holds a position (x, y) with an integer value and two boolean flags, available and special. Each
 * field can be reached through its typed get/set methods or through the slot-number dispatchers
 * get$, set$, invalidate$ and varChangeBits$. Those dispatchers map slots 0 to 4 to x, y, value,
 * available and special, and pass any other number to the superclass. Each setter updates its
 * field's VFLG word and runs a two-phase invalidation around the store so dependents are notified,
 * then calls an empty onReplace hook. consume hands out value once and then 0 until reset;
 * equality and hashing use only x and y.
 */
package model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public() 
public class Point extends FXBase implements FXObject {
   /**
    * VCNT$ and count$ both report 5, matching the five slots handled by every dispatch switch
    * below, so all three must change together when a field is added.
    */
   private static int VCNT$ = 5;
    /**
     * These slot numbers are what notifyDependents$ receives and what the case labels in get$,
     * set$, invalidate$ and varChangeBits$ match on.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$value = 2;
    public static int VOFF$available = 3;
    public static int VOFF$special = 4;
    /**
     * Every flag word starts at 0x01; its low three bits hold the state that the invalidate
     * methods test and rewrite, and each setter puts them back to 1 when it finishes.
     */
    public short VFLG$x = 0x01;
    public short VFLG$y = 0x01;
    public short VFLG$value = 0x01;
    public short VFLG$available = 0x01;
    public short VFLG$special = 0x01;
    @Public() @SourceName("x")
    public int $x;
    @Public() @SourceName("y")
    public int $y;
    @Public() @SourceName("value")
    public int $value;
    @ScriptPrivate() @SourceName("count")
    private int $count = 1;
    @Public() @SourceName("available")
    public boolean $available;
    @Public() @SourceName("special")
    public boolean $special;
    public static int VCNT$() {
        return VCNT$;
    }
    public int count$() {
        return 5;
    }
    public int get$x() {
        return $x;
    }
    /**
     * When bit 0x200 is set, restrictSet$ runs first. The store proceeds if the value differs or
     * if bit 0x10 was clear in the flags read before 0x18 is ORed in. With the initial 0x01, the
     * first set$x(0) therefore notifies even though $x is already 0, while a second set$x(0) skips
     * straight to the flag reset.
     */
    public int set$x(int newValue) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        int oldValue = $x;
        int flags = VFLG$x;
        VFLG$x = (short)(VFLG$x | 0x18);
        if (((oldValue) != (newValue)) || (((flags & 0x10) == 0))) {
            // Invalidating with 97 before the store and 94 after it moves the state from 1 to 6
            // and then to 5, so dependents hear of the change on both sides of the assignment.
            invalidate$x(97);
            $x = newValue;
            invalidate$x(94);
            onReplace$x(oldValue, newValue);
        }
        // Putting the low bits back to 1 lets the next set pass the subset test in invalidate$x
        // with phase 97.
        VFLG$x = (short)((VFLG$x & ~0x7) | 0x1);
        return $x;
    }
    /**
     * The call acts only when the current state bits are all contained in phase. Example: state 1
     * with phase 97 (0x61) passes, the state becomes 0x61>>4 = 6, and dependents get 0x61 & ~0x22
     * = 0x41. State 6 with phase 94 (0x5E) passes, the state becomes 5, and dependents get 0x5C.
     * State 6 with phase 97 fails, because 6 & 0x61 = 0, so nothing is notified.
     */
    public void invalidate$x(int phase) {
        int previousState = (VFLG$x & 0x7);
        final boolean invalidate = (previousState & phase) == previousState;
        if (invalidate) {
            VFLG$x = (short)((VFLG$x & ~0x7) | phase >> 4);
            phase = (phase & (~0x22));
            notifyDependents$(VOFF$x, phase);
        }
    }
    /**
     * Runs only when set$x went past its equality check, after both invalidation phases.
     */
    public void onReplace$x(int oldValue, int newValue) {
    }
    public int get$y() {
        return $y;
    }
    /**
     * Same flag, equality and two-phase sequence as set$x, applied to slot 1.
     */
    public int set$y(int newValue) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        int oldValue = $y;
        int flags = VFLG$y;
        VFLG$y = (short)(VFLG$y | 0x18);
        if (((oldValue) != (newValue)) || (((flags & 0x10) == 0))) {
            invalidate$y(97);
            $y = newValue;
            invalidate$y(94);
            onReplace$y(oldValue, newValue);
        }
        VFLG$y = (short)((VFLG$y & ~0x7) | 0x1);
        return $y;
    }
    public void invalidate$y(int phase) {
        int previousState = (VFLG$y & 0x7);
        final boolean invalidate = (previousState & phase) == previousState;
        if (invalidate) {
            VFLG$y = (short)((VFLG$y & ~0x7) | phase >> 4);
            phase = (phase & (~0x22));
            notifyDependents$(VOFF$y, phase);
        }
    }
    public void onReplace$y(int oldValue, int newValue) {
    }
    public int get$value() {
        return $value;
    }
    /**
     * Same sequence for slot 2; applyDefaults$ routes its default of 1 through here.
     */
    public int set$value(int newValue) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        int oldValue = $value;
        int flags = VFLG$value;
        VFLG$value = (short)(VFLG$value | 0x18);
        if (((oldValue) != (newValue)) || (((flags & 0x10) == 0))) {
            invalidate$value(97);
            $value = newValue;
            invalidate$value(94);
            onReplace$value(oldValue, newValue);
        }
        VFLG$value = (short)((VFLG$value & ~0x7) | 0x1);
        return $value;
    }
    public void invalidate$value(int phase) {
        int previousState = (VFLG$value & 0x7);
        final boolean invalidate = (previousState & phase) == previousState;
        if (invalidate) {
            VFLG$value = (short)((VFLG$value & ~0x7) | phase >> 4);
            phase = (phase & (~0x22));
            notifyDependents$(VOFF$value, phase);
        }
    }
    public void onReplace$value(int oldValue, int newValue) {
    }
    public boolean get$available() {
        return $available;
    }
    /**
     * Same sequence for the boolean slot 3; consume and reset both change availability through
     * this method, so dependents see every toggle.
     */
    public boolean set$available(boolean newValue) {
        if ((VFLG$available & 0x200) != 0) {
            restrictSet$(VFLG$available);
        }
        boolean oldValue = $available;
        int flags = VFLG$available;
        VFLG$available = (short)(VFLG$available | 0x18);
        if (((oldValue) != (newValue)) || (((flags & 0x10) == 0))) {
            invalidate$available(97);
            $available = newValue;
            invalidate$available(94);
            onReplace$available(oldValue, newValue);
        }
        VFLG$available = (short)((VFLG$available & ~0x7) | 0x1);
        return $available;
    }
    public void invalidate$available(int phase) {
        int previousState = (VFLG$available & 0x7);
        final boolean invalidate = (previousState & phase) == previousState;
        if (invalidate) {
            VFLG$available = (short)((VFLG$available & ~0x7) | phase >> 4);
            phase = (phase & (~0x22));
            notifyDependents$(VOFF$available, phase);
        }
    }
    public void onReplace$available(boolean oldValue, boolean newValue) {
    }
    public boolean get$special() {
        return $special;
    }
    /**
     * Same sequence for slot 4.
     */
    public boolean set$special(boolean newValue) {
        if ((VFLG$special & 0x200) != 0) {
            restrictSet$(VFLG$special);
        }
        boolean oldValue = $special;
        int flags = VFLG$special;
        VFLG$special = (short)(VFLG$special | 0x18);
        if (((oldValue) != (newValue)) || (((flags & 0x10) == 0))) {
            invalidate$special(97);
            $special = newValue;
            invalidate$special(94);
            onReplace$special(oldValue, newValue);
        }
        VFLG$special = (short)((VFLG$special & ~0x7) | 0x1);
        return $special;
    }
    public void invalidate$special(int phase) {
        int previousState = (VFLG$special & 0x7);
        final boolean invalidate = (previousState & phase) == previousState;
        if (invalidate) {
            VFLG$special = (short)((VFLG$special & ~0x7) | phase >> 4);
            phase = (phase & (~0x22));
            notifyDependents$(VOFF$special, phase);
        }
    }
    public void onReplace$special(boolean oldValue, boolean newValue) {
    }
    /**
     * Defaults are applied only when varTestBits$(varNum, 0x38, 0x8) holds. They go through the
     * setters so the usual notifications run: value becomes 1, available true and special false.
     * Slots 0 and 1 have no default here and fall through to the superclass.
     */
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 0x38, 0x8)) {
            switch(varNum){
                case 2: 
                    set$value(1);
                    return ;
                case 3: 
                    set$available(true);
                    return ;
                case 4: 
                    set$special(false);
                    return ;
                default: 
                    super.applyDefaults$(varNum);
                    break;
            }
        } 
    }
    public Object get$(int varNum) {
        switch(varNum){
            case 0: 
                return get$x();
            case 1: 
                return get$y();
            case 2: 
                return get$value();
            case 3: 
                return get$available();
            case 4: 
                return get$special();
            default: 
                return super.get$(varNum);
        }
    }
    /**
     * Converts the boxed value with Util before calling the typed setter, so generic writes get
     * the same restriction check and notifications as direct ones.
     */
    public void set$(int varNum, Object value) {
        switch(varNum){
            case 0: 
                set$x(Util.objectToInt(value));
                return ;
            case 1: 
                set$y(Util.objectToInt(value));
                return ;
            case 2: 
                set$value(Util.objectToInt(value));
                return ;
            case 3: 
                set$available(Util.objectToBoolean(value));
                return ;
            case 4: 
                set$special(Util.objectToBoolean(value));
                return ;
            default: 
                super.set$(varNum, value);
                return ;
        }
    }
    /**
     * The range and length arguments are not used for these single-valued fields; only phase
     * reaches the per-field method.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch(varNum){
            case 0: 
                invalidate$x(phase);
                return ;
            case 1: 
                invalidate$y(phase);
                return ;
            case 2: 
                invalidate$value(phase);
                return ;
            case 3: 
                invalidate$available(phase);
                return ;
            case 4: 
                invalidate$special(phase);
                return ;
            default: 
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return ;
        }
    }
    /**
     * Clears, then sets, bits in the chosen flag word and returns the result. The short cast drops
     * anything above 16 bits.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch(varNum){
            case 0: 
                return VFLG$x = (short)((VFLG$x & ~clearBits) | setBits);
            case 1: 
                return VFLG$y = (short)((VFLG$y & ~clearBits) | setBits);
            case 2: 
                return VFLG$value = (short)((VFLG$value & ~clearBits) | setBits);
            case 3: 
                return VFLG$available = (short)((VFLG$available & ~clearBits) | setBits);
            case 4: 
                return VFLG$special = (short)((VFLG$special & ~clearBits) | setBits);
            default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    /**
     * The no-argument constructor calls initialize$(true) itself; code using Point(boolean) must
     * call initialize$ on its own.
     */
    public Point() {
        this(false);
        initialize$(true);
    }
    public Point(final boolean $dummy) {
        super($dummy);
    }
    
    
    /**
     * With the default value 1 and available true, the first call returns 1 and clears available.
     * Later calls return 0 until reset sets available again.
     */
    @Public() 
    public int consume() {
        Point $this = this;
        if ($this.get$available()) {
            $this.set$available(false);
            return $this.get$value();
        } else {
            return 0;
        }
    }
    @Public() 
    public void reset() {
        Point $this = this;
        $this.set$available(true);
    }
    /**
     * For x=2 and y=3 this gives "g(2/3)"; once the point is consumed it prints an empty string.
     */
    @Public() 
    public String toString() {
        Point $this = this;
        if ($this.get$available()) {
            return String.format("g(%s/%s)", Integer.valueOf($this.get$x()), Integer.valueOf($this.get$y()));
        } else {
            return "";
        }
    }
    /**
     * Only x and y are compared, so points that differ in value, available or special still count
     * as equal, in line with hashCode.
     */
    @Public() 
    public boolean equals(Object point) {
        Point $this = this;
        if ((point instanceof Point) && ((($this.get$x() == (point != null ? ((Point)point).get$x() : 0)) 
            && ($this.get$y() == (point != null ? ((Point)point).get$y() : 0))))) {
            return true;
        } else {
            return false;
        }
    }
    @Public() 
    public int hashCode() {
        // For (2,3) this is 31*2+3 = 65; (0,65) hashes the same, and equals decides between them.
        // Large coordinates wrap under int overflow.
        Point $this = this;
        return 31 * $this.get$x() + $this.get$y();
    }
}
