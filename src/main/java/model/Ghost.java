/*
 * Models a ghost that walks a grid of walls, holding its start cell, colour, wall list, current
 * cell, victim flag, heading and a pause toggle. Each public property follows one pattern: a
 * getter, a setter that keeps a short of flag bits and reports changes through invalidate and
 * notifyDependents$, and an empty onReplace hook. The generic get$, set$, invalidate$ and
 * varChangeBits$ methods reach the same properties by their numeric slot. Movement runs through
 * move, which uses getWays to count open neighbours and then either wanders randomly without
 * reversing or takes the single exit. Neighbours are tested by building a probe Wall and searching
 * the wall sequence for it.
 */
package model;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Random;

import javafx.lang.Builtins;
import javafx.scene.paint.Color;

/**
 * Ghost properties are addressed by slot numbers 0 to 7, and the case labels in every dispatcher
 * below use those literal numbers, so the VOFF$ constants and the switches must change together.
 */
@Public
public class Ghost extends FXBase implements FXObject {
    /**
     * Slot count; it must agree with the literal 8 returned by VCNT$() and count$().
     */
    private static int VCNT$ = 8;
    public static int VOFF$startX = 0;
    public static int VOFF$startY = 1;
    public static int VOFF$color = 2;
    public static int VOFF$walls = 3;
    public static int VOFF$x = 4;
    public static int VOFF$y = 5;
    public static int VOFF$victim = 6;
    /**
     * The only final offset, so it alone can appear as a constant case label in the switches.
     */
    public static final int VOFF$dir = 7;
    public short VFLG$startX = 1;
    public short VFLG$startY = 1;
    public short VFLG$color = 1;
    /**
     * The walls flag starts at 129 rather than 1, so it carries bit 128 on top of the low state
     * bit that the other properties start with.
     */
    public short VFLG$walls = 129;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$victim = 1;
    private short VFLG$dir = 1;
    @PublicInitable @ScriptPrivate @SourceName("startX") public int $startX;
    @PublicInitable @ScriptPrivate @SourceName("startY") public int $startY;
    @PublicInitable @ScriptPrivate @SourceName("color") public Color $color;
    /**
     * Starts as the shared empty sequence; get$walls compares against that exact instance to
     * decide whether to attach a SequenceRef.
     */
    @PublicInitable @ScriptPrivate @SourceName("walls") public Sequence<? extends Wall> $walls = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public @SourceName("x") public int $x;
    @Public @SourceName("y") public int $y;
    @Public @SourceName("victim") public boolean $victim;
    /**
     * Heading of the last step, read by moveRandomNotBack to forbid reversing; it has no setter
     * and is written directly.
     */
    @ScriptPrivate @SourceName("dir") private Direction $dir;
    /**
     * Turn toggle used by move; it has no slot number, so the generic dispatchers never see it.
     */
    @ScriptPrivate @SourceName("paused") private boolean $paused = false;
    static short[] MAP$model$Wall;
    
    public static int VCNT$() {
        return 8;
    }
    
    public int count$() {
        return 8;
    }
    
    public int get$startX() {
        return $startX;
    }
    
    /**
     * Any set with bit 512 in the flags is first handed to restrictSet$. Bits 8 and 16 are then
     * set, and the change path runs when the value differs or bit 16 was clear before, so the very
     * first set fires even if it stores the same value. Traced from flags 1: invalidate(97) moves
     * the low bits to 6, the store happens, invalidate(94) moves them to 5, onReplace runs, and
     * the low bits finally return to 1.
     */
    public int set$startX( final int newValue ) {
        if ((VFLG$startX & 512) != 0) {
            restrictSet$(VFLG$startX);
        }
        int oldValue$0 = $startX;
        int flags$0 = VFLG$startX;
        VFLG$startX |= 24;
        if (oldValue$0 != newValue || (flags$0 & 16) == 0) {
            invalidate$startX(97);
            $startX = newValue;
            invalidate$startX(94);
            onReplace$startX(oldValue$0, newValue);
        }
        
        VFLG$startX = (short)((VFLG$startX & ~7) | 1);
        
        return $startX;
    }
    
    /**
     * The low three flag bits record the last phase. A notification goes out only when every one
     * of those bits is also set in the incoming phase, and the bits are then replaced by phase >>
     * 4. Bits 0x22 are cleared before dependents are told, so 97 is passed on as 65 and 94 as 92.
     */
    public void invalidate$startX(int phase) {
        
        int bits = VFLG$startX & 7;
        boolean wasInvalid = ((bits & phase) ==  bits);
        
        if (wasInvalid) {
            VFLG$startX = (short)((VFLG$startX & ~7) | (phase >> 4));
            phase &= ~0x22;
            
            // notify dependents with the adjusted phase
            
            notifyDependents$(VOFF$startX, phase);
        }
    }
    
    public void onReplace$startX(int oldValue, int newValue) {
    }
    
    public int get$startY() {
        return $startY;
    }
    
    public int set$startY( final int newValue ) {
        if ((VFLG$startY & 512) != 0) {
            restrictSet$(VFLG$startY);
        }
        int oldValue$0 = $startY;
        int flags$0 = VFLG$startY;
        VFLG$startY |= 24;
        if (oldValue$0 != newValue || (flags$0 & 16) == 0) {
            invalidate$startY(97);
            $startY = newValue;
            invalidate$startY(94);
            onReplace$startY(oldValue$0, newValue);
        }
        
        VFLG$startY = (short)((VFLG$startY & ~7) | 1);
        
        return $startY;
    }
    
    public void invalidate$startY(int phase) {
        
        int bits = VFLG$startY & 7;
        boolean wasInvalid = ((bits & phase) ==  bits);
        
        if (wasInvalid) {
            VFLG$startY = (short)((VFLG$startY & ~7) | (phase >> 4));
            phase &= ~0x22;
            
            // notify dependents with the adjusted phase
            
            notifyDependents$(VOFF$startY, phase);
        }
    }
    
    public void onReplace$startY(int oldValue, int newValue) {
    }
    
    public Color get$color() {
        return $color;
    }
    
    public Color set$color( final Color newValue ) {
        if ((VFLG$color & 512) != 0) {
            restrictSet$(VFLG$color);
        }
        Color oldValue$0 = $color;
        int flags$0 = VFLG$color;
        VFLG$color |= 24;
        if (oldValue$0 != newValue || (flags$0 & 16) == 0) {
            invalidate$color(97);
            $color = newValue;
            invalidate$color(94);
            onReplace$color(oldValue$0, newValue);
        }
        
        VFLG$color = (short)((VFLG$color & ~7) | 1);
        
        return $color;
    }
    
    public void invalidate$color(int phase) {
        
        int bits = VFLG$color & 7;
        boolean wasInvalid = ((bits & phase) ==  bits);
        
        if (wasInvalid) {
            VFLG$color = (short)((VFLG$color & ~7) | (phase >> 4));
            phase &= ~0x22;
            
            // notify dependents with the adjusted phase
            
            notifyDependents$(VOFF$color, phase);
        }
    }
    
    public void onReplace$color(Color oldValue, Color newValue) {
    }
    
    /**
     * Reading the walls returns a live SequenceRef instead of the shared empty sequence only when
     * bit 256 is set and the size probe leaves the field still empty. Otherwise the stored
     * sequence comes back unchanged.
     */
    public Sequence<? extends Wall> get$walls() {
        if ($walls == TypeInfo.getTypeInfo().emptySequence && (VFLG$walls & 256) == 256) {
            size$walls();
            if ($walls == TypeInfo.getTypeInfo().emptySequence) {
                $walls = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$walls);
            }
        }
        return $walls;
    }
    
    /**
     * Reads the field directly, so unlike get$walls it never swaps in a SequenceRef.
     */
    public Wall elem$walls( final int pos ) {
        return $walls.get(pos);
    }
    
    public int size$walls() {
        return $walls.size();
    }
    
    // invalidation trigger
    
    public void invalidate$walls(final int start$, final int end$, final int newLength$, final int phase$) {
        // Nothing is reported until bit 16 marks the walls as set. onReplace then runs only in a
        // phase carrying bit 8, for a non-negative start index, and only when both bits 8 and 16
        // are set.
        if ((VFLG$walls & 16) == 16) {
            notifyDependents$(VOFF$walls, start$, end$, newLength$, phase$);
            if ((phase$ & 8) == 8 && start$ >= 0) {
                if ((VFLG$walls & 24) == 24) {
                    onReplace$walls(start$, end$, newLength$);
                }
            }
        }
    }
    
    public void onReplace$walls(int start, int end, int newLength) {
    }
    
    public int get$x() {
        return $x;
    }
    
    public int set$x( final int newValue ) {
        if ((VFLG$x & 512) != 0) {
            restrictSet$(VFLG$x);
        }
        int oldValue$0 = $x;
        int flags$0 = VFLG$x;
        VFLG$x |= 24;
        if (oldValue$0 != newValue || (flags$0 & 16) == 0) {
            invalidate$x(97);
            $x = newValue;
            invalidate$x(94);
            onReplace$x(oldValue$0, newValue);
        }
        
        VFLG$x = (short)((VFLG$x & ~7) | 1);
        
        return $x;
    }
    
    public void invalidate$x(int phase) {
        
        int bits = VFLG$x & 7;
        boolean wasInvalid = ((bits & phase) ==  bits);
        
        if (wasInvalid) {
            VFLG$x = (short)((VFLG$x & ~7) | (phase >> 4));
            phase &= ~0x22;
            
            // notify dependents with the adjusted phase
            
            notifyDependents$(VOFF$x, phase);
        }
    }
    
    public void onReplace$x(int oldValue, int newValue) {
    }
    
    public int get$y() {
        return $y;
    }
    
    public int set$y( final int newValue ) {
        if ((VFLG$y & 512) != 0) {
            restrictSet$(VFLG$y);
        }
        int oldValue$0 = $y;
        int flags$0 = VFLG$y;
        VFLG$y |= 24;
        if (oldValue$0 != newValue || (flags$0 & 16) == 0) {
            invalidate$y(97);
            $y = newValue;
            invalidate$y(94);
            onReplace$y(oldValue$0, newValue);
        }
        
        VFLG$y = (short)((VFLG$y & ~7) | 1);
        
        return $y;
    }
    
    public void invalidate$y(int phase) {
        
        int bits = VFLG$y & 7;
        boolean wasInvalid = ((bits & phase) ==  bits);
        
        if (wasInvalid) {
            VFLG$y = (short)((VFLG$y & ~7) | (phase >> 4));
            phase &= ~0x22;
            
            // notify dependents with the adjusted phase
            
            notifyDependents$(VOFF$y, phase);
        }
    }
    
    public void onReplace$y(int oldValue, int newValue) {
    }
    
    public boolean get$victim() {
        return $victim;
    }
    
    public boolean set$victim( final boolean newValue ) {
        if ((VFLG$victim & 512) != 0) {
            restrictSet$(VFLG$victim);
        }
        boolean oldValue$0 = $victim;
        int flags$0 = VFLG$victim;
        VFLG$victim |= 24;
        if (oldValue$0 != newValue || (flags$0 & 16) == 0) {
            invalidate$victim(97);
            $victim = newValue;
            invalidate$victim(94);
            onReplace$victim(oldValue$0, newValue);
        }
        
        VFLG$victim = (short)((VFLG$victim & ~7) | 1);
        
        return $victim;
    }
    
    public void invalidate$victim(int phase) {
        
        int bits = VFLG$victim & 7;
        boolean wasInvalid = ((bits & phase) ==  bits);
        
        if (wasInvalid) {
            VFLG$victim = (short)((VFLG$victim & ~7) | (phase >> 4));
            phase &= ~0x22;
            
            // notify dependents with the adjusted phase
            
            notifyDependents$(VOFF$victim, phase);
        }
    }
    
    public void onReplace$victim(boolean oldValue, boolean newValue) {
    }
    
    private Direction get$dir() {
        return $dir;
    }
    
    @Override
    public void applyDefaults$(int varNum$) {
        // Defaults apply only when varTestBits$ with mask 56 and value 8 holds for the slot;
        // otherwise the call does nothing.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 3:
                    // Replacing an empty slice at index 0 with the current walls pushes the
                    // initial value through the sequence machinery, so dependents see it.
                    Sequences.replaceSlice(this, VOFF$walls, $walls, 0, 0);
                    return ;
                case 4:
                    // The current cell defaults to the start cell, so startX and startY must
                    // already be set when slots 4 and 5 get their defaults.
                    set$x(get$startX());
                    return ;
                case 5:
                    set$y(get$startY());
                    return ;
                case 6:
                    set$victim(false);
                    return ;
                case VOFF$dir:
                    $dir = Direction.UP;
                    return ;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$startX();
            case 1:
                return get$startY();
            case 2:
                return get$color();
            case 3:
                return get$walls();
            case 4:
                return get$x();
            case 5:
                return get$y();
            case 6:
                return get$victim();
            case VOFF$dir:
                return get$dir();
            default:
                return super.get$(varNum$);
        }
    }
    
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 3:
                return elem$walls(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }
    
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 3:
                return size$walls();
            default:
                return super.size$(varNum$);
        }
    }
    
    @Override
    public void set$(int varNum$, Object value) {
        switch (varNum$) {
            case 0:
                set$startX(Util.objectToInt(value));
                return ;
            case 1:
                set$startY(Util.objectToInt(value));
                return ;
            case 2:
                set$color((Color) value);
                return ;
            case 3:
                // Walls go through Sequences.set so that sequence notifications fire, while seq$
                // below stores the raw reference without any notification.
                Sequences.set(this, VOFF$walls, (Sequence) value);
                return ;
            case 4:
                set$x(Util.objectToInt(value));
                return ;
            case 5:
                set$y(Util.objectToInt(value));
                return ;
            case 6:
                set$victim(Util.objectToBoolean(value));
                return ;
            default:
                super.set$(varNum$, value);
                return ;
        }
    }
    
    @Override
    public void seq$(int varNum$, Object value) {
        switch (varNum$) {
            case 3:
                $walls = (Sequence) value;
                return ;
            default:
                super.seq$(varNum$, value);
                return ;
        }
    }
    
    @Override
    public void invalidate$(int varNum$, final int start$, final int end$, final int newLength$, final int phase$) {
        // Scalar properties ignore the range arguments; only walls uses start, end and new length.
        switch (varNum$) {
            case 0:
                invalidate$startX(phase$);
                return ;
            case 1:
                invalidate$startY(phase$);
                return ;
            case 2:
                invalidate$color(phase$);
                return ;
            case 3:
                invalidate$walls(start$, end$, newLength$, phase$);
                return ;
            case 4:
                invalidate$x(phase$);
                return ;
            case 5:
                invalidate$y(phase$);
                return ;
            case 6:
                invalidate$victim(phase$);
                return ;
            default:
                super.invalidate$(varNum$, start$, end$, newLength$, phase$);
                return ;
        }
    }
    
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$startX = (short)((VFLG$startX & ~clearBits$) | setBits$);
            case 1:
                return VFLG$startY = (short)((VFLG$startY & ~clearBits$) | setBits$);
            case 2:
                return VFLG$color = (short)((VFLG$color & ~clearBits$) | setBits$);
            case 3:
                return VFLG$walls = (short)((VFLG$walls & ~clearBits$) | setBits$);
            case 4:
                return VFLG$x = (short)((VFLG$x & ~clearBits$) | setBits$);
            case 5:
                return VFLG$y = (short)((VFLG$y & ~clearBits$) | setBits$);
            case 6:
                return VFLG$victim = (short)((VFLG$victim & ~clearBits$) | setBits$);
            case VOFF$dir:
                return VFLG$dir = (short)((VFLG$dir & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    /**
     * The no-argument constructor runs initialize$(true) right away, while the boolean constructor
     * skips initialization so that a caller can set values first, as newWall does for Wall.
     */
    public Ghost() {
        this(false);
        initialize$(true);
    }
    
    public  Ghost(final boolean dummy$) {
        
        super(dummy$);
    }
    
    // Builds a Wall object literal at the given cell, used to look walls up by equality
    private static Wall newWall( final int x, final int y ) {
        // Every Wall slot gets bit 8, and x and y are first cleared to exactly 8. Each slot is
        // then given a value through the map, where entries 1 and 2 mean x and y as ordered in
        // GETMAP; every other slot takes its default. complete$ ends initialization, so the probe
        // only compares equal once it is finished.
        Wall wall = new Wall(true);
        wall.initVars$();
        wall.varChangeBits$(Wall.VOFF$x, -1, 8);
        wall.varChangeBits$(Wall.VOFF$y, -1, 8);
        int count = wall.count$();
        short[] map = GETMAP$model$Wall();
        for (int i = 0; i < count; i++) {
            wall.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    wall.set$x(x);
                    break;
                case 2:
                    wall.set$y(y);
                    break;
                default:
                    wall.applyDefaults$(i);
                    break;
            }
        }
        wall.complete$();
        return wall;
    }
        
    @Public
    public boolean move() {
        // a victim ghost only moves on every other call
        if (get$victim() && !$paused || !get$victim()) {
            // When there are two or more open neighbours the ghost wanders. With one or none it
            // tries left, right, down, then up, and takes the first free cell.
            if (getWays(get$x(), get$y()) > 1) {
                moveRandomNotBack();
            }
            else {
                // These bounds use > 0, so row 0 and column 0 are never entered here, unlike
                // moveRandomNotBack, which accepts >= 0.
                if (javafx.util.Sequences.indexOf(get$walls(), newWall(get$x() - 1, get$y())) < 0 && get$x() - 1 > 0) {
                    set$x(get$x() - 1);
                    $dir = Direction.LEFT;
                }
                else {
                    if (javafx.util.Sequences.indexOf(get$walls(), newWall(get$x() + 1, get$y())) < 0 && get$x() + 1 < Field.get$COLUMNS()) {
                        set$x(get$x() + 1);
                        $dir = Direction.RIGHT;
                    }
                    else {
                        if (javafx.util.Sequences.indexOf(get$walls(), newWall(get$x(), get$y() + 1)) < 0 && get$y() + 1 < Field.get$ROWS()) {
                            set$y(get$y() + 1);
                            $dir = Direction.DOWN;
                        }
                        else {
                            if (javafx.util.Sequences.indexOf(get$walls(), newWall(get$x(), get$y() - 1)) < 0 && get$y() - 1 > 0) {
                                set$y(get$y() - 1);
                                $dir = Direction.UP;
                            }
                            else {
                                // Prints a message when every neighbour is blocked; the ghost
                                // stays put, but the turn still counts as taken.
                                Builtins.println("nicht möglich??");
                            }
                        }
                    }
                }
            }
            // A move sets the pause toggle, so a victim skips the next call. For example, a victim
            // with paused false moves and returns true, then the next call returns false and
            // clears the pause. A non-victim moves on every call. A ghost that turns victim while
            // paused is true skips its first call.
            $paused = true;
            return true;
        }
        $paused = false;
        return false;
    }
    
    @ScriptPrivate
    public int getWays( final int x, final int y ) {
        // Counts neighbours that are not walls and lie inside the grid. Left and up require a
        // coordinate above 0, so a ghost in column 1 never counts column 0 as open.
        int ways = 0;
        if (javafx.util.Sequences.indexOf(get$walls(), newWall(x - 1, y)) < 0 && x - 1 > 0) {
            ways++;
        }
        if (javafx.util.Sequences.indexOf(get$walls(), newWall(x + 1, y)) < 0 && x + 1 < Field.get$COLUMNS()) {
            ways++;
        }
        if (javafx.util.Sequences.indexOf(get$walls(), newWall(x, y + 1)) < 0 && y + 1 < Field.get$ROWS()) {
            ways++;
        }
        if (javafx.util.Sequences.indexOf(get$walls(), newWall(x, y - 1)) < 0 && y - 1 > 0) {
            ways++;
        }
        return ways;
    }
    
    @Public
    public void moveRandomNotBack() {
        Random r = new Random();
        int newRand = (r!=null) ? r.nextInt(4) : 0;
        boolean move = false;
        while(!move){
            newRand = (r!=null) ? r.nextInt(4) : 0;
            Wall above = newWall(get$x(), get$y() - 1);
            // Up is refused while heading DOWN, and each following branch likewise refuses the
            // opposite of the current heading.
            if (newRand == 0 && get$y() - 1 >= 0 && javafx.util.Sequences.indexOf(get$walls(), above) < 0 && !(Checks.equals(get$dir(), Direction.DOWN))) {
                set$y(get$y() - 1);
                move = true;
                $dir = Direction.UP;
            }
            else {
                Wall below = newWall(get$x(), get$y() + 1);
                if (newRand == 1 && get$y() + 1 < Field.get$ROWS() && javafx.util.Sequences.indexOf(get$walls(), below) < 0 && !(Checks.equals(get$dir(), Direction.UP))) {
                    set$y(get$y() + 1);
                    move = true;
                    $dir = Direction.DOWN;
                }
                else {
                    Wall left = newWall(get$x() - 1, get$y());
                    if (newRand == 2 && get$x() - 1 >= 0 && javafx.util.Sequences.indexOf(get$walls(), left) < 0 && !(Checks.equals(get$dir(), Direction.RIGHT))) {
                        set$x(get$x() - 1);
                        move = true;
                        $dir = Direction.LEFT;
                    }
                    else {
                        Wall right = newWall(get$x() + 1, get$y());
                        if (newRand == 3 && get$x() + 1 < Field.get$COLUMNS() && javafx.util.Sequences.indexOf(get$walls(), right) < 0 && !(Checks.equals(get$dir(), Direction.LEFT))) {
                            set$x(get$x() + 1);
                            move = true;
                            $dir = Direction.RIGHT;
                        }
                    }
                }
            }
        }
    }
    
    @Public
    public int reset() {
        set$victim(false);
        set$x(get$startX());
        return set$y(get$startY());
    }
    
    public static short[] GETMAP$model$Wall() {
        // The Wall init map is built once, on first use, and cached in the static field for later
        // probes.
        if (MAP$model$Wall == null) {
            MAP$model$Wall = FXBase.makeInitMap$(Wall.VCNT$(), new int[] {Wall.VOFF$x, Wall.VOFF$y});
        }
        return MAP$model$Wall;
    }
    
}
