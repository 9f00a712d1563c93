/*
 * Reads an ASCII map resource named by `map` and turns it into wall and point objects. `load()`
 * opens the resource through this class and reads up to `Field.get$ROWS()` lines. For each
 * character it makes a `Wall` for '#', a `Point` worth 1 for 'o' and a special `Point` worth 5 for
 * 's', using the column as x and the row as y. The objects are added to the `walls` and `points`
 * sequences, which `getWalls()` and `getPoints()` return. `map` must be set before `load()` runs,
 * and each call adds to what earlier calls left.
 */
package controller;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import model.Field;
import model.Point;
import model.Wall;

@Public
public class MapLoader extends FXBase implements FXObject {

    private static int varCount = 1;
 
    /**
     * Flag bits for `map`, changed by `set$map`, `invalidate$map` and `varChangeBits$`; it starts
     * at 1, the same low-bit value `set$map` restores when it ends.
     */
    public short VFLG$map = 1;
 
    /**
     * Sciezka zasobu z mapa w postaci ascii.
     * Mapa moze zawierac '#' dla scian, 'o' dla punktu-jedynki, 's'
     * dla specjalnego punktu za 5 pkt.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("map")
    public String $map = "";
    public String get$map() {
        return this.$map;
    }
    /**
     * Stores a new map path and returns the stored value, wrapping the store in flag updates, two
     * invalidation passes and the `onReplace$map` hook.
     */
    public String set$map(final String newMap) {
        // When bit 512 is set, `restrictSet$` is handed the current flags before anything is
        // changed.
        if ((this.VFLG$map & 512) != 0) {
            restrictSet$(this.VFLG$map);
        }
        final String oldValue$ = this.$map;
        final int flags$ = this.VFLG$map;
        // Bits 24 are added here while `flags$` keeps the earlier value, so the test below still
        // sees whether bit 16 had been set by an earlier call.
        this.VFLG$map |= 24;
        // The value is stored if it differs or if bit 16 was clear before this call; for example,
        // setting "" on a fresh object still runs both invalidations and the hook.
        if (!com.sun.javafx.runtime.Checks.equals(oldValue$, newMap) || (flags$ & 16) == 0) {
            // Dependents are notified once with 97 before `$map` changes and once with 94 after
            // it, so the store sits between the two passes.
            invalidate$map(97);
            this.$map = newMap;
            invalidate$map(94);
            onReplace$map(oldValue$, this.$map);
        }
        // The low three bits go back to 1 on every path, while the other bits, including the 24
        // added above, are kept.
        this.VFLG$map = (short) (this.VFLG$map & ~7 | 1);
        return this.$map;
    }
    /**
     * Slot number of `map`; `get$`, `set$`, `invalidate$` and `varChangeBits$` all send slot 0
     * here.
     */
    public static int VOFF$map = 0;
 
    /**
     * Acts only when the current low three state bits are all contained in `phase$`, then rewrites
     * the state and notifies dependents.
     */
    public void invalidate$map(final int phase$) {
        final int state$ = VFLG$map & 7;
        final boolean wasInconsistent$ = (state$ & phase$) == state$;
        if (wasInconsistent$) {
            // With phase 97 the low bits become 97 >> 4 = 6 and dependents get 97 & ~2 & ~32 = 65;
            // with 94 they become 5 and dependents get 92.
            this.VFLG$map = (short) (this.VFLG$map & ~7 | phase$ >> 4);
            final int dependentPhase$ = phase$ & ~2 & ~32;
            this.notifyDependents$(VOFF$map, dependentPhase$);
        }
    }
    /**
     * Called after each stored change with the old and new path; it is empty, so setting `map` has
     * no effect beyond flags and notifications.
     */
    public void onReplace$map(String oldMap, String newMap) {
    }
 
    /**
     * Access by slot number: slot 0 is `map`, and every other number goes to `FXBase`.
     */
    public Object get$(final int varNum) {
        switch (varNum) {
        case 0:
            return get$map();
        default:
            return super.get$(varNum);
        }
    }
 
    /**
     * Slot 0 casts the value to `String` and goes through `set$map`, so all the flag handling
     * there applies.
     */
    public void set$(final int varNum, final java.lang.Object varValue$) {
        switch (varNum) {
        case 0:
            set$map((String) varValue$);
            return;
        default:
            super.set$(varNum, varValue$);
            return;
        }
    }
 
    /**
     * For `map` only the phase is used; the range arguments matter only for the slots passed to
     * `FXBase`.
     */
    public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum) {
        case 0:
            invalidate$map(phase$);
            return;
        default:
            super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
 
    /**
     * Clears `clearBits$`, then sets `setBits$` on the flags of `map`, and returns the new value
     * narrowed to `short`.
     */
    public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
        switch (varNum) {
        case 0:
            return VFLG$map = (short) (VFLG$map & ~clearBits$ | setBits$);
        default:
            return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }
 
    /**
     * Builds without initialization; code using this form must run the init steps itself, as
     * `load` does for `Wall` and `Point`.
     */
    public MapLoader(final boolean $dummy) {
        super($dummy);
    }



    /**
     * Normal construction: the bare constructor, then `initialize$(true)`.
     */
    public MapLoader() {
        this(false);
        initialize$(true);
    }
 
    /**
     * Walls found by `load`, in row-major order of the map; it starts empty and is only ever added
     * to.
     */
    @ScriptPrivate
    @SourceName("walls")
    private Sequence<? extends Wall> walls = (Sequence<? extends Wall>) TypeInfo.getTypeInfo().emptySequence;
 
    @ScriptPrivate
    @SourceName("points")
    private Sequence<? extends Point> points = (Sequence<? extends Point>) TypeInfo.getTypeInfo().emptySequence;
 
    /**
     * Scans the resource row by row and appends what it finds; nothing clears `walls` or `points`
     * first, so repeated calls accumulate.
     */
    @Public
    public void load() {
        try {
        MapLoader self$ = this;
            final Class cls$ = self$.getClass();
            // Resolved by `Class.getResourceAsStream`: a name starting with '/' is taken from the
            // classpath root, and any other name is taken relative to this class's package.
            final InputStream map = ((cls$) != null) ? cls$.getResourceAsStream(get$map()) : null;
            final BufferedReader b = new BufferedReader(new InputStreamReader(map));
            try {
            String line = "";
            {
                final int d$ = 1;
                int i$ = 0;
                // Rows 0 through `Field.get$ROWS() - 1` are read, so at most ROWS lines are used
                // and any later lines are ignored.
                final int i_max$ = Field.get$ROWS() - d$;
                while (i$ <= i_max$) {
                    final int i = i$;
                    line = (b != null) ? b.readLine() : "";
                        // At end of file `readLine` returns null, which becomes an empty line, so
                        // a short file leaves the remaining rows empty.
                        line = ((line) != null) ? (line) : "";
                    {
                        final int d$2 = 1;
                        int j$ = 0;
                        // Columns run over the whole line with no upper limit, and any character
                        // other than '#', 'o' or 's' is skipped.
                        final int j_max$ = (line != null) ? (line.length()) : 0;
                        while (j$ < j_max$) {
                            final int j = j$;
                            // Example: if row 2 reads "#o", this makes a `Wall` at x 0, y 2, and
                            // the next check makes a `Point` worth 1 at x 1, y 2.
                            if (com.sun.javafx.runtime.Checks.equals(String.valueOf((line != null) ? line.charAt(j) : (char) 0), "#")) {
                                // The `Wall` is built in steps: bare construction, `initVars$`,
                                // marking x and y, filling every slot, then `complete$`.
                                final Wall x$block = new Wall((true));
                                x$block.initVars$();
                                x$block.varChangeBits$(Wall.VOFF$x, -1, 8);
                                x$block.varChangeBits$(Wall.VOFF$y, -1, 8);
                                final int count$ = x$block.count$();
                                // Through this map, the slots of x and y give cases 1 and 2, in
                                // the order passed to `makeInitMap$`; any other slot falls to
                                // `applyDefaults$`.
                                final short[] map_p = MapLoader.GETMAP$model$Wall();
                                {
                                    final int d$3 = 1;
                                    int i_inst$ = 0;
                                    final int i_max$2 = count$ - d$3;
                                    while (i_inst$ <= i_max$2) {
                                        // Each slot gets bit 8 added before it is filled.
                                        x$block.varChangeBits$(i_inst$, 0, 8);
                                        switch (map_p[i_inst$]) {
                                            case 1:
                                                x$block.set$x(j);
                                            break;
                                            case 2:
                                                x$block.set$y(i);
                                            break;
                                            default:
                                                x$block.applyDefaults$(i_inst$);
                                            break;
                                        }
                                        i_inst$+=d$3;
                                    }
                                }
                                // `complete$` runs only after every slot is filled, so the `Wall`
                                // is finished before it is stored.
                                x$block.complete$();
                                // `Sequences.insert` returns a sequence with the new `Wall` at the
                                // end, and that result replaces the field.
                                walls = Sequences.insert(walls, x$block);
                            }
                            // An 'o' cell becomes a `Point` worth 1, with value marked alongside x
                            // and y.
                            if (com.sun.javafx.runtime.Checks.equals(String.valueOf((line != null) ? line.charAt(j) : (char) 0), "o")) {
                                final Point x$block2 = new Point((true));
                                x$block2.initVars$();
                                x$block2.varChangeBits$(Point.VOFF$x, -1, 8);
                                x$block2.varChangeBits$(Point.VOFF$y, -1, 8);
                                x$block2.varChangeBits$(Point.VOFF$value, -1, 8);
                                final int count$2 = x$block2.count$();
                                final short[] map_p2 = MapLoader.GETMAP$model$Point();
                                {
                                    final int d$4 = 1;
                                    int i_inst$2 = 0;
                                    final int i_max$3 = count$2 - d$4;
                                    while (i_inst$2 <= i_max$3) {
                                        x$block2.varChangeBits$(i_inst$2, 0, 8);
                                        // For an 'o' cell the special slot maps to case 4, which
                                        // has no branch here, so it falls to `applyDefaults$`.
                                        switch (map_p2[i_inst$2]) {
                                            case 1:
                                                x$block2.set$x(j);
                                            break;
                                            case 2:
                                                x$block2.set$y(i);
                                            break;
                                            case 3:
                                                x$block2.set$value(1);
                                            break;
                                            default:
                                                x$block2.applyDefaults$(i_inst$2);
                                            break;
                                        }
                                        i_inst$2+=d$4;
                                    }
                                }
                                x$block2.complete$();
                                points = Sequences.insert(points, x$block2);
                            }
                            // An 's' cell becomes a `Point` worth 5 with special set, marking all
                            // four slots listed in the `Point` map.
                            if (com.sun.javafx.runtime.Checks.equals(String.valueOf((line != null) ? line.charAt(j) : (char) 0), "s")) {
                                final Point x$block3 = new Point((true));
                                x$block3.initVars$();
                                x$block3.varChangeBits$(Point.VOFF$x, -1, 8);
                                x$block3.varChangeBits$(Point.VOFF$y, -1, 8);
                                x$block3.varChangeBits$(Point.VOFF$value, -1, 8);
                                x$block3.varChangeBits$(Point.VOFF$special, -1, 8);
                                final int count$3 = x$block3.count$();
                                final short[] map_p3 = MapLoader.GETMAP$model$Point();
                                {
                                    final int d$5 = 1;
                                    int i_inst$3 = 0;
                                    final int i_max$4 = count$3 - d$5;
                                    while (i_inst$3 <= i_max$4) {
                                        x$block3.varChangeBits$(i_inst$3, 0, 8);
                                        switch (map_p3[i_inst$3]) {
                                            case 1:
                                                x$block3.set$x(j);
                                            break;
                                            case 2:
                                                x$block3.set$y(i);
                                            break;
                                            case 3:
                                                x$block3.set$value(5);
                                            break;
                                            case 4:
                                                x$block3.set$special(true);
                                            break;
                                            default:
                                                x$block3.applyDefaults$(i_inst$3);
                                            break;
                                        }
                                        i_inst$3+=d$5;
                                    }
                                }
                                x$block3.complete$();
                                points = Sequences.insert(points, x$block3);
                            }
                            j$+=d$2;
                        }
                    }
                    i$+=d$;
                }
            }
            } finally {
                // Closes the reader, and through it the stream, whether the scan finishes or
                // throws.
                b.close();
            }
        } catch (Throwable undeclared$) {
            // Any `Throwable`, including an `IOException` from `readLine` or `close`, leaves
            // `load` unchanged through `rethrow$`.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Returns the current walls sequence, which is empty until `load` runs.
     */
    @Public
    public Sequence<? extends Wall> getWalls() {
        MapLoader self$ = this;
        return self$.walls;
    }
    @Public
    public Sequence<? extends Point> getPoints() {
        MapLoader self$ = this;
        return self$.points;
    }
    /**
     * `MapLoader` declares one slot, `map` at 0.
     */
    public static int VCNT$() {
        return 1;
    }
    public int count$() {
        return VCNT$();
    }
 
    static short[] mapWall;
    /**
     * Built on first use and cached in `mapWall`, so every '#' cell after the first reuses the
     * same array.
     */
    public static short[] GETMAP$model$Wall() {
        return mapWall != null? mapWall : (mapWall = FXBase.makeInitMap$(Wall.VCNT$(), new int[] {Wall.VOFF$x, Wall.VOFF$y}));
    }
 
    static short[] mapPoint;
    public static short[] GETMAP$model$Point() {
        // Lists x, y, value and special in that order, which fixes cases 1 to 4 in `load`; 'o' and
        // 's' cells share this one cached array.
        return mapPoint != null? mapPoint : (mapPoint = FXBase.makeInitMap$(Point.VCNT$(), new int[] {Point.VOFF$x, Point.VOFF$y, Point.VOFF$value, Point.VOFF$special}));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
 
}
