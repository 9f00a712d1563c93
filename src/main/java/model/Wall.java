/*
 * Holds an (x, y) position in two integer slots, 0 and 1, reached through typed accessors or
 * through slot-number dispatchers that pass other numbers to the superclass. Each setter stamps
 * its flag word, invalidates before and after the store so dependents are notified, and then calls
 * an empty onReplace hook. Equality and hashing use both coordinates, and toString prints them
 * followed by a space.
 */
package model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public()
public class Wall extends FXBase implements FXObject {
   /**
    * Two slots, matched by count$ and by the case labels in each dispatcher.
    */
   private static int VCNT$ = 2;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public short VFLG$x = 0x01;
    public short VFLG$y = 0x01;
    @PublicInitable() @ScriptPrivate() @SourceName("x")
    public int $x;
    @PublicInitable() @ScriptPrivate() @SourceName("y")
    public int $y;
    public static int VCNT$() {
        return VCNT$;
    }
    public int count$() {
        return 2;
    }
    public int get$x() {
        return $x;
    }
    /**
     * While bit 0x10 is clear, as in the initial flag 0x01, the first call notifies even when the
     * value does not change. Later calls with an equal value only reset the state bits to 1.
     */
    public int set$x(int newValue) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        int oldValue = $x;
        int flags = VFLG$x;
        VFLG$x = (short)(VFLG$x | 0x18);
        if (((oldValue) != (newValue)) || (((flags & 0x10) == 0))) {
            invalidate$x(97);
            $x = newValue;
            invalidate$x(94);
            onReplace$x(oldValue, newValue);
        }
        VFLG$x = (short)((VFLG$x & ~0x7) | 0x1);
        return $x;
    }
    /**
     * Starting from state 1, phase 97 moves the state to 6 and sends 0x41 to dependents, and phase
     * 94 then moves it to 5 and sends 0x5C. A phase whose low bits do not cover the current state
     * does nothing.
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
    public void onReplace$x(int oldValue, int newValue) {
    }
    public int get$y() {
        return $y;
    }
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
    public Object get$(int varNum) {
        switch(varNum){
            case 0: 
                return get$x();
            case 1: 
                return get$y();
            default: 
                return super.get$(varNum);
        }
    }
    /**
     * Util converts the boxed argument to int before the typed setter runs, so generic writes
     * notify dependents just as direct ones do.
     */
    public void set$(int varNum, Object value) {
        switch(varNum){
            case 0: 
                set$x(Util.objectToInt(value));
                return ;
            case 1: 
                set$y(Util.objectToInt(value));
                return ;
            default: 
                super.set$(varNum, value);
                return ;
        }
    }
    /**
     * Only phase is passed on; the range and length arguments do not apply to these scalar slots.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch(varNum){
            case 0: 
                invalidate$x(phase);
                return ;
            case 1: 
                invalidate$y(phase);
                return ;
            default: 
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return ;
        }
    }
    /**
     * Returns the updated flag word, truncated to a short, for slot 0 or 1.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch(varNum){
            case 0: 
                return VFLG$x = (short)((VFLG$x & ~clearBits) | setBits);
            case 1: 
                return VFLG$y = (short)((VFLG$y & ~clearBits) | setBits);
            default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    /**
     * initialize$(true) runs only in this constructor; callers of Wall(boolean) must initialize
     * the object themselves.
     */
    public Wall() {
        this(false);
        initialize$(true);
    }
    public Wall(final boolean $dummy) {
        super($dummy);
    }

    
    /**
     * Both coordinates must match, and the argument must itself be a Wall, so a Point at the same
     * position never equals a Wall.
     */
    @Public() 
    public boolean equals(final Object wall) {
        Wall $this = this;
        if ((wall instanceof Wall) && ((($this.get$x() == (wall != null ? ((Wall)wall).get$x() : 0)) 
            && ($this.get$y() == (wall != null ? ((Wall)wall).get$y() : 0))))) {
            return true;
        } else {
            return false;
        }
    }
    @Public() 
    public String toString() {
        Wall $this = this;
        // For (4,7) this yields "(4/7) "; the trailing space keeps walls apart when their strings
        // are joined one after another.
        return String.format("(%s/%s) ", Integer.valueOf($this.get$x()), Integer.valueOf($this.get$y()));
    }
    @Public()
    public int hashCode() {
        // Same formula as Point.hashCode: (4,7) gives 131. Equal walls therefore hash alike, and a
        // wall may share a hash with a point without being equal to it.
        return 31 * get$x() + get$y();
    }
}
