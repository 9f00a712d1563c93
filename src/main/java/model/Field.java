/*
 * Builds the game board. A MapLoader reads the map file, and its walls and points become sequence
 * variables. A PacMan and four ghosts are created on fixed start cells: every ghost gets the
 * walls, and the PacMan gets both walls and points. Variables are numbered 0 (loader) to 4
 * (ghosts), and each generic accessor switches on those numbers. ROWS and COLUMNS are static
 * values whose flags live in the nested Field$Script; both become 20 when the class loads.
 * Sequence getters can swap the shared empty sequence for a SequenceRef bound to this object.
 */
package model;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import controller.MapLoader;

import javafx.scene.paint.Color;

@Public
public class Field extends FXBase implements FXObject {
    /**
     * The three sequence variables start at 129, which adds bit 0x80 to the state bit 1 that the
     * scalar variables start with.
     */
    private static int VCNT$ = 5;
    public static int VOFF$loader = 0;
    public static int VOFF$walls = 1;
    public static int VOFF$points = 2;
    public static int VOFF$pacman = 3;
    public static int VOFF$ghosts = 4;
    private short VFLG$loader = 1;
    public short VFLG$walls = 129;
    public short VFLG$points = 129;
    public short VFLG$pacman = 1;
    public short VFLG$ghosts = 129;
    /**
     * Read only by the defaults of walls and points.
     */
    @ScriptPrivate
    @SourceName("loader")
    private MapLoader $loader;
    /**
     * Starts as the shared empty sequence; get$walls checks for that exact instance by reference.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("walls")
    public Sequence<? extends Wall> $walls = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @PublicReadable
    @ScriptPrivate
    @SourceName("points")
    public Sequence<? extends Point> $points = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @PublicReadable
    @ScriptPrivate
    @SourceName("pacman")
    public PacMan $pacman;
    @PublicReadable
    @ScriptPrivate
    @SourceName("ghosts")
    public Sequence<? extends Ghost> $ghosts = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Lazily built slot maps for the three object literals made in this class.
     */
    static short[] MAP$controller$MapLoader;
    static short[] MAP$model$PacMan;
    static short[] MAP$model$Ghost;

    /**
     * Grid dimensions, set to 20 each by the static block; their flags sit in Field$Script.
     */
    @Static
    @Def
    @Public
    @SourceName("ROWS")
    public static int $ROWS;
    @Static
    @Def
    @Public
    @SourceName("COLUMNS")
    public static int $COLUMNS;

    /**
     * Built with false, so the static block below can call initialize$ and then applyDefaults$.
     * ROWS and COLUMNS read 0 until that block has run.
     */
    public static Field$Script $script$model$Field$ = new Field$Script(false);

    static {
        $script$model$Field$.initialize$(false);
        $script$model$Field$.applyDefaults$();
    }

    /**
     * Holds the script-level variables of this class.
     */
    @Static
    @Public
    public static class Field$Script extends FXBase implements FXObject {
        /**
         * These offsets are final, unlike the instance offsets, so the switches below can use them
         * as case labels.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$ROWS = 0;
        public static final int VOFF$COLUMNS = 1;
        /**
         * Static because the variables are static; Field's static setters change these flags
         * directly.
         */
        public static short VFLG$ROWS = 1;
        public static short VFLG$COLUMNS = 1;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Both defaults are 20; any other number goes to FXBase.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$ROWS:
                        {
                            Field.set$ROWS(20);
                            return;
                        }
                    case VOFF$COLUMNS:
                        {
                            Field.set$COLUMNS(20);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Reads the static values of the outer class by number.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$ROWS:
                    return Field.get$ROWS();
                case VOFF$COLUMNS:
                    return Field.get$COLUMNS();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Forwards to the static invalidators, which take only the phase.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case VOFF$ROWS:
                    Field.invalidate$ROWS(phase$);
                    return;
                case VOFF$COLUMNS:
                    Field.invalidate$COLUMNS(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Same flag formula as the instance classes, applied to the static flag words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$ROWS:
                    return VFLG$ROWS = (short) (VFLG$ROWS & ~clearBits$ | setBits$);
                case VOFF$COLUMNS:
                    return VFLG$COLUMNS = (short) (VFLG$COLUMNS & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Field$Script(boolean dummy) {
            super(dummy);
        }
    }

    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return 5;
    }

    /**
     * Read only inside applyDefaults$.
     */
    private MapLoader get$loader() {
        return $loader;
    }

    /**
     * If $walls is still the shared empty instance and flag 0x100 is set, this calls size$walls,
     * then replaces the empty instance with a SequenceRef bound to this object's walls variable.
     * The flags start at 129, without 0x100, so the swap happens only after that bit is set
     * through varChangeBits$.
     */
    public Sequence<? extends Wall> get$walls() {
        if ($walls == TypeInfo.getTypeInfo().emptySequence && (VFLG$walls & 0x100) == 256) {
            size$walls();
            if ($walls == TypeInfo.getTypeInfo().emptySequence) {
                $walls = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$walls);
            }
        }
        return $walls;
    }

    /**
     * Reads the stored sequence directly, without the empty-instance swap that get$walls performs.
     */
    public Wall elem$walls(int pos$) {
        return $walls.get(pos$);
    }

    public int size$walls() {
        return $walls.size();
    }

    /**
     * Does nothing until the variable has been assigned (0x10). Dependents hear the changed range
     * and the new length. onReplace$walls runs only in a phase with bit 8, for a real range
     * (startPos$ >= 0), and when both 0x10 and 0x08 are set.
     */
    public void invalidate$walls(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$walls & 0x10) == 16) {
            notifyDependents$(VOFF$walls, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$walls & 0x18) == 24) {
                onReplace$walls(startPos$, endPos$, newLength$);
            }
        }
    }

    /**
     * Empty hook, so changes to the walls trigger only dependent notification.
     */
    public void onReplace$walls(int startPos$, int endPos$, int newLength$) {}

    /**
     * Same empty-instance swap as get$walls, bound to the points variable.
     */
    public Sequence<? extends Point> get$points() {
        if ($points == TypeInfo.getTypeInfo().emptySequence && (VFLG$points & 0x100) == 256) {
            size$points();
            if ($points == TypeInfo.getTypeInfo().emptySequence) {
                $points = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$points);
            }
        }
        return $points;
    }

    public Point elem$points(int pos$) {
        return $points.get(pos$);
    }

    public int size$points() {
        return $points.size();
    }

    /**
     * Same rules as invalidate$walls.
     */
    public void invalidate$points(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$points & 0x10) == 16) {
            notifyDependents$(VOFF$points, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$points & 0x18) == 24) {
                onReplace$points(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$points(int startPos$, int endPos$, int newLength$) {}

    public PacMan get$pacman() {
        return $pacman;
    }

    /**
     * Same two-phase assignment as GameLogic's setters. A different PacMan, or the first
     * assignment, invalidates with 97 and 94 around the store.
     */
    public PacMan set$pacman(PacMan varNewValue$) {
        if ((VFLG$pacman & 0x200) != 0) {
            restrictSet$(VFLG$pacman);
        }
        PacMan varOldValue$ = $pacman;
        int varFlags$ = VFLG$pacman;
        VFLG$pacman |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pacman(97);
            $pacman = varNewValue$;
            invalidate$pacman(94);
            onReplace$pacman(varOldValue$, varNewValue$);
        }
        VFLG$pacman = (short) (VFLG$pacman & ~7 | 1);
        return $pacman;
    }

    /**
     * Acts only when the current state bits fit within phase$, then notifies with bits 0x22
     * removed.
     */
    public void invalidate$pacman(int phase$) {
        int varState$ = VFLG$pacman & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$pacman = (short) (VFLG$pacman & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pacman, phase$);
        }
    }

    public void onReplace$pacman(PacMan varOldValue$, PacMan varNewValue$) {}

    /**
     * Same empty-instance swap as get$walls, bound to the ghosts variable.
     */
    public Sequence<? extends Ghost> get$ghosts() {
        if ($ghosts == TypeInfo.getTypeInfo().emptySequence && (VFLG$ghosts & 0x100) == 256) {
            size$ghosts();
            if ($ghosts == TypeInfo.getTypeInfo().emptySequence) {
                $ghosts = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$ghosts);
            }
        }
        return $ghosts;
    }

    public Ghost elem$ghosts(int pos$) {
        return $ghosts.get(pos$);
    }

    public int size$ghosts() {
        return $ghosts.size();
    }

    /**
     * Same rules as invalidate$walls.
     */
    public void invalidate$ghosts(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ghosts & 0x10) == 16) {
            notifyDependents$(VOFF$ghosts, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$ghosts & 0x18) == 24) {
                onReplace$ghosts(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$ghosts(int startPos$, int endPos$, int newLength$) {}

    /**
     * The applyDefaults$() method assigns the default value of a variable: the loader reads the map,
     * walls and points come from it, and the PacMan and the ghosts are placed on their start cells.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Proceeds only when varTestBits$ accepts mask 56 and value 8 for this variable.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    {
                        // Built as an object literal that gives only map. load() runs before
                        // $loader is stored, so anyone reading $loader finds the map already
                        // loaded.
                        MapLoader loader = new MapLoader(true);
                        loader.initVars$();
                        // The slot map is 1 for VOFF$map and 0 elsewhere, so every other slot gets
                        // the loader's own default.
                        loader.varChangeBits$(MapLoader.VOFF$map, -1, 8);
                        int n = loader.count$();
                        short[] map = GETMAP$controller$MapLoader();
                        for (int i = 0; i < n; i++) {
                            loader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    loader.set$map("map.txt");
                                    break;
                                default:
                                    loader.applyDefaults$(i);
                                    break;
                            }
                        }
                        loader.complete$();
                        loader.load();
                        // Stored directly into the field, without notifying dependents.
                        $loader = loader;
                        return;
                    }
                case 1:
                    // walls and points read get$loader(), so they rely on variable 0 having its
                    // default first. With a null loader each becomes the empty sequence.
                    Sequences.set(this, VOFF$walls, get$loader() != null ? get$loader().getWalls() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    return;
                case 2:
                    Sequences.set(this, VOFF$points, get$loader() != null ? get$loader().getPoints() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    return;
                case 3:
                    {
                        // The PacMan starts at column 9, row 15, and its walls and points are
                        // assigned from this field's sequences through Sequences.set.
                        PacMan pacman = new PacMan(true);
                        pacman.initVars$();
                        pacman.varChangeBits$(PacMan.VOFF$startX, -1, 8);
                        pacman.varChangeBits$(PacMan.VOFF$startY, -1, 8);
                        // The two sequence variables are marked with 136 (bits 8 and 128), the
                        // scalar start coordinates with 8 alone.
                        pacman.varChangeBits$(PacMan.VOFF$walls, -1, 136);
                        pacman.varChangeBits$(PacMan.VOFF$points, -1, 136);
                        int n = pacman.count$();
                        short[] map = GETMAP$model$PacMan();
                        for (int i = 0; i < n; i++) {
                            pacman.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    pacman.set$startX(9);
                                    break;
                                case 2:
                                    pacman.set$startY(15);
                                    break;
                                case 3:
                                    Sequences.set(pacman, PacMan.VOFF$walls, get$walls());
                                    break;
                                case 4:
                                    Sequences.set(pacman, PacMan.VOFF$points, get$points());
                                    break;
                                default:
                                    pacman.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ finishes the literal before set$pacman notifies dependents of
                        // the new object.
                        pacman.complete$();
                        set$pacman(pacman);
                        return;
                    }
                case 4:
                    {
                        // Four ghosts on row 9, columns 8 to 11, each with its own colour; the
                        // initial capacity of 4 matches that count.
                        ObjectArraySequence<Ghost> ghosts = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        ghosts.add(newGhost(8, 9, Color.web("#FF0000")));
                        ghosts.add(newGhost(9, 9, Color.web("#FFB8FF")));
                        ghosts.add(newGhost(10, 9, Color.web("#00FFFF")));
                        ghosts.add(newGhost(11, 9, Color.web("#FFB852")));
                        Sequences.set(this, VOFF$ghosts, ghosts);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Builds a Ghost object literal on its start cell, with its colour and the field's walls
    private Ghost newGhost(int startX, int startY, Color color) {
        // Ghosts get walls but no points, unlike the PacMan. The map order startX, startY, color,
        // walls gives switch cases 1 to 4.
        Ghost ghost = new Ghost(true);
        ghost.initVars$();
        ghost.varChangeBits$(Ghost.VOFF$startX, -1, 8);
        ghost.varChangeBits$(Ghost.VOFF$startY, -1, 8);
        ghost.varChangeBits$(Ghost.VOFF$color, -1, 8);
        ghost.varChangeBits$(Ghost.VOFF$walls, -1, 136);
        int n = ghost.count$();
        short[] map = GETMAP$model$Ghost();
        for (int i = 0; i < n; i++) {
            ghost.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    ghost.set$startX(startX);
                    break;
                case 2:
                    ghost.set$startY(startY);
                    break;
                case 3:
                    ghost.set$color(color);
                    break;
                case 4:
                    Sequences.set(ghost, Ghost.VOFF$walls, get$walls());
                    break;
                default:
                    ghost.applyDefaults$(i);
                    break;
            }
        }
        ghost.complete$();
        return ghost;
    }

    /**
     * Generic read by number; 0 returns the private loader.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$loader();
            case 1:
                return get$walls();
            case 2:
                return get$points();
            case 3:
                return get$pacman();
            case 4:
                return get$ghosts();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only the sequence variables 1, 2 and 4 have elements; other numbers go to FXBase.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 1:
                return elem$walls(pos$);
            case 2:
                return elem$points(pos$);
            case 4:
                return elem$ghosts(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Sizes exist only for sequence variables 1, 2 and 4.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 1:
                return size$walls();
            case 2:
                return size$points();
            case 4:
                return size$ghosts();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Sequences are assigned through Sequences.set and the PacMan through its setter. The loader
     * (0) has no case and goes to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                Sequences.set(this, VOFF$walls, (Sequence) object$);
                return;
            case 2:
                Sequences.set(this, VOFF$points, (Sequence) object$);
                return;
            case 3:
                set$pacman((PacMan) object$);
                return;
            case 4:
                Sequences.set(this, VOFF$ghosts, (Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Stores the given sequence object directly, with no flag change or notification, unlike set$.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                $walls = (Sequence) object$;
                return;
            case 2:
                $points = (Sequence) object$;
                return;
            case 4:
                $ghosts = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Sequence variables receive the range arguments; pacman takes only the phase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$walls(startPos$, endPos$, newLength$, phase$);
                return;
            case 2:
                invalidate$points(startPos$, endPos$, newLength$, phase$);
                return;
            case 3:
                invalidate$pacman(phase$);
                return;
            case 4:
                invalidate$ghosts(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Same formula flags & ~clearBits$ | setBits$ as in GameLogic, returning the new word.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$loader = (short) (VFLG$loader & ~clearBits$ | setBits$);
            case 1:
                return VFLG$walls = (short) (VFLG$walls & ~clearBits$ | setBits$);
            case 2:
                return VFLG$points = (short) (VFLG$points & ~clearBits$ | setBits$);
            case 3:
                return VFLG$pacman = (short) (VFLG$pacman & ~clearBits$ | setBits$);
            case 4:
                return VFLG$ghosts = (short) (VFLG$ghosts & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * this(false) builds a bare object, and initialize$(true) then runs the defaults, which load
     * the map and create the PacMan and ghosts.
     */
    public Field() {
        this(false);
        initialize$(true);
    }

    /**
     * Bare construction; the caller must run initVars$ and complete$ itself.
     */
    public Field(boolean dummy) {
        super(dummy);
    }

    /**
     * Cached after the first call; map is the only listed slot, so it maps to case 1.
     */
    public static short[] GETMAP$controller$MapLoader() {
        return MAP$controller$MapLoader == null
                ? (MAP$controller$MapLoader = FXBase.makeInitMap$(MapLoader.VCNT$(), new int[]{MapLoader.VOFF$map}))
                : MAP$controller$MapLoader;
    }

    /**
     * Order startX, startY, walls, points gives cases 1 to 4 in the PacMan literal.
     */
    public static short[] GETMAP$model$PacMan() {
        return MAP$model$PacMan == null
                ? (MAP$model$PacMan = FXBase.makeInitMap$(PacMan.VCNT$(),
                new int[]{PacMan.VOFF$startX, PacMan.VOFF$startY, PacMan.VOFF$walls, PacMan.VOFF$points}))
                : MAP$model$PacMan;
    }

    /**
     * Cached like the other maps; its order fixes the cases used by newGhost.
     */
    public static short[] GETMAP$model$Ghost() {
        return MAP$model$Ghost == null
                ? (MAP$model$Ghost = FXBase.makeInitMap$(Ghost.VCNT$(),
                new int[]{Ghost.VOFF$startX, Ghost.VOFF$startY, Ghost.VOFF$color, Ghost.VOFF$walls}))
                : MAP$model$Ghost;
    }

    public static int get$ROWS() {
        return $ROWS;
    }

    /**
     * Calls restrictSet$ on every assignment: first with the flags as they stand, and afterwards
     * with the 0x200 bit added here. It then follows the same two-phase invalidation as the
     * instance setters, with no onReplace hook.
     */
    public static int set$ROWS(int varNewValue$) {
        $script$model$Field$.restrictSet$(Field$Script.VFLG$ROWS);
        Field$Script.VFLG$ROWS |= 0x200;
        int varOldValue$ = $ROWS;
        int varFlags$ = Field$Script.VFLG$ROWS;
        Field$Script.VFLG$ROWS |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ROWS(97);
            $ROWS = varNewValue$;
            invalidate$ROWS(94);
        }
        Field$Script.VFLG$ROWS = (short) (Field$Script.VFLG$ROWS & ~7 | 1);
        return $ROWS;
    }

    /**
     * Same state test as the instance variables: from state 1, phase 97 gives state 6 and 94 then
     * gives 5. No dependents are notified here.
     */
    public static void invalidate$ROWS(int phase$) {
        int varState$ = Field$Script.VFLG$ROWS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Field$Script.VFLG$ROWS = (short) (Field$Script.VFLG$ROWS & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int get$COLUMNS() {
        return $COLUMNS;
    }

    /**
     * Works like set$ROWS, for the column count, with its own flags in Field$Script.
     */
    public static int set$COLUMNS(int varNewValue$) {
        $script$model$Field$.restrictSet$(Field$Script.VFLG$COLUMNS);
        Field$Script.VFLG$COLUMNS |= 0x200;
        int varOldValue$ = $COLUMNS;
        int varFlags$ = Field$Script.VFLG$COLUMNS;
        Field$Script.VFLG$COLUMNS |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$COLUMNS(97);
            $COLUMNS = varNewValue$;
            invalidate$COLUMNS(94);
        }
        Field$Script.VFLG$COLUMNS = (short) (Field$Script.VFLG$COLUMNS & ~7 | 1);
        return $COLUMNS;
    }

    /**
     * Updates only the COLUMNS state bits, in the same way as invalidate$ROWS.
     */
    public static void invalidate$COLUMNS(int phase$) {
        int varState$ = Field$Script.VFLG$COLUMNS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Field$Script.VFLG$COLUMNS = (short) (Field$Script.VFLG$COLUMNS & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
}
