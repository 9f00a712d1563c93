/*
 * Builds the PacMan window: it forces several of Main's script-level values into place, appends
 * eleven vertical grid lines to Main's grid, calls play() on move and ax when they are non-null,
 * and returns a Stage whose scene holds a group of the grid plus a yellow arc. The arc's centre
 * follows the pacman through a chain of cached values. PacmanArc reads its centerX/centerY from
 * this object, which computes them from the pacman's xPos/yPos, Main's gridSize and an offset of
 * 20, and which reads the pacman itself from Main. Each cached value has a short flag word:
 * getters recompute only when those flags allow, and invalidations travel back through update$,
 * which maps each dependency number to the matching invalidate method.
 */
package pacman;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.stage.Stage;

@com.sun.javafx.runtime.annotation.Package
final class Main1LocalClosure extends FXBase implements FXObject {
    /**
     * Number of variables this class adds; it matches the three VOFF$ offsets 0 to 2 and the value
     * returned by VCNT$() and count$().
     */
    private static int VCNT$ = 3;

    public static final int VOFF$packman = 0;

    public static final int VOFF$Local$1$$centerX$ol$0 = 1;

    public static final int VOFF$Local$1$$centerY$ol$1 = 2;

    /**
     * Initial flags 781 are 0x30D, so (flags & 0x18) is 8, not zero, and (flags & 0x104) equals
     * 260; the first get$packman() call therefore takes the recompute branch.
     */
    private short VFLG$packman = 781;

    public short VFLG$Local$1$$centerX$ol$0 = 781;

    public short VFLG$Local$1$$centerY$ol$1 = 781;

    /**
     * Cached copy of Main's pacman, refreshed by get$packman; update$ compares position
     * notifications against this field.
     */
    @ScriptPrivate
    @SourceName("_$3")
    private Packman $packman;

    /**
     * Cached x pixel position of the pacman centre: xPos * gridSize + 20 as of the last recompute.
     */
    @ScriptPrivate
    @SourceName("$centerX$ol$0")
    public float $Local$1$$centerX$ol$0;

    @ScriptPrivate
    @SourceName("$centerY$ol$1")
    public float $Local$1$$centerY$ol$1;

    /**
     * Four dependency slots, numbered 0 to 3 by the DEP$ constants below; update$ switches on
     * these numbers.
     */
    private static int DCNT$ = 4;

    public static final int DEP$Main$_$gridSize = 1;

    public static final int DEP$_$3$_$yPos = 3;

    public static final int DEP$_$3$_$xPos = 2;

    public static final int DEP$Main$_$packman = 0;

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return 3;
    }

    /**
     * Returns the cached pacman, refreshing it from Main.get$packman() only when the flags permit;
     * bits 0x18 are cleared during the read and 0x200 is set after it.
     */
    private Packman get$packman() {
        // With neither 0x08 nor 0x10 set, the getter only records 0x400 and returns the stored
        // field without recomputing.
        if ((VFLG$packman & 0x18) == 0) {
            VFLG$packman |= 0x400;
        } else if ((VFLG$packman & 0x104) == 260) {
            int varFlags$ = VFLG$packman;
            VFLG$packman = (short) (VFLG$packman & ~0x18 | 0);
            Packman varNewValue$ = Main.get$packman();
            VFLG$packman |= 0x200;
            // If the flags now show (flags & 5) == 4, the saved flags are restored and the fresh
            // value is returned without being stored or triggering onReplace.
            if ((VFLG$packman & 5) == 4) {
                VFLG$packman = (short) varFlags$;
                return varNewValue$;
            }
            Packman varOldValue$ = $packman;
            VFLG$packman = (short) (VFLG$packman & ~7 | 0x19);
            // Replacement also runs when bit 0x10 was clear in the saved flags, so the first
            // stored pacman gets its xPos/yPos listeners even if the reference is unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $packman = varNewValue$;
                onReplace$packman(varOldValue$, varNewValue$);
            }
        }
        return $packman;
    }

    /**
     * Acts only if the low three state bits are all contained in phase$; e.g. state 1 with phase
     * 97 (0x61) passes, since 1 & 0x61 == 1, and the new state is 0x61 >> 4 = 6. Bits 0x22 are
     * stripped before forwarding, so 97 reaches dependents as 65, and both centre values are
     * invalidated because they are derived from the pacman.
     */
    private void invalidate$packman(int phase$) {
        int varState$ = VFLG$packman & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$packman = (short) (VFLG$packman & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$packman, phase$);
            invalidate$Local$1$$centerX$ol$0(phase$);
            invalidate$Local$1$$centerY$ol$1(phase$);
        }
    }

    // Moves the xPos/yPos dependencies from the old pacman to the new one.
    private void onReplace$packman(Packman varOldValue$, Packman varNewValue$) {
        // The same offset is passed for source and target, so the dependency stays on xPos and
        // only the observed Packman instance changes; DEP$_$3$_$xPos is the number update$ later
        // receives.
        int xPosOffset = Packman.VOFF$xPos;
        FXBase.switchDependence$(this, varOldValue$, xPosOffset, varNewValue$, xPosOffset, DEP$_$3$_$xPos);
        int yPosOffset = Packman.VOFF$yPos;
        FXBase.switchDependence$(this, varOldValue$, yPosOffset, varNewValue$, yPosOffset, DEP$_$3$_$yPos);
    }

    /**
     * Same caching scheme as get$packman, computing xPos * gridSize + 20; e.g. xPos 3 and gridSize
     * 40 give 140, and a null pacman makes the position term 0, giving 20. There is no onReplace
     * step, so a kept recompute is stored without comparing against the old value.
     */
    public float get$Local$1$$centerX$ol$0() {
        if ((VFLG$Local$1$$centerX$ol$0 & 0x18) == 0) {
            VFLG$Local$1$$centerX$ol$0 |= 0x400;
        } else if ((VFLG$Local$1$$centerX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$1$$centerX$ol$0;
            VFLG$Local$1$$centerX$ol$0 = (short) (VFLG$Local$1$$centerX$ol$0 & ~0x18 | 0);
            float varNewValue$ = (get$packman() != null ? get$packman().get$xPos() : 0) * Main.get$gridSize() + 20.0F;
            VFLG$Local$1$$centerX$ol$0 |= 0x200;
            if ((VFLG$Local$1$$centerX$ol$0 & 5) == 4) {
                VFLG$Local$1$$centerX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$1$$centerX$ol$0 = (short) (VFLG$Local$1$$centerX$ol$0 & ~7 | 0x19);
            $Local$1$$centerX$ol$0 = varNewValue$;
        }
        return $Local$1$$centerX$ol$0;
    }

    /**
     * Uses the same subset test as invalidate$packman before marking this value and notifying its
     * dependents.
     */
    public void invalidate$Local$1$$centerX$ol$0(int phase$) {
        int varState$ = VFLG$Local$1$$centerX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit 8 and the pacman's flags show (flags & 5) == 4, nothing is
            // marked or forwarded.
            if ((phase$ & 8) == 8 && (VFLG$packman & 5) == 4) {
                return;
            }
            VFLG$Local$1$$centerX$ol$0 = (short) (VFLG$Local$1$$centerX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$1$$centerX$ol$0, phase$);
        }
    }

    /**
     * Mirror of the x getter using yPos; e.g. yPos 2 and gridSize 40 give 2 * 40 + 20 = 100.
     */
    public float get$Local$1$$centerY$ol$1() {
        if ((VFLG$Local$1$$centerY$ol$1 & 0x18) == 0) {
            VFLG$Local$1$$centerY$ol$1 |= 0x400;
        } else if ((VFLG$Local$1$$centerY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$1$$centerY$ol$1;
            VFLG$Local$1$$centerY$ol$1 = (short) (VFLG$Local$1$$centerY$ol$1 & ~0x18 | 0);
            float varNewValue$ = (get$packman() != null ? get$packman().get$yPos() : 0) * Main.get$gridSize() + 20.0F;
            VFLG$Local$1$$centerY$ol$1 |= 0x200;
            if ((VFLG$Local$1$$centerY$ol$1 & 5) == 4) {
                VFLG$Local$1$$centerY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$1$$centerY$ol$1 = (short) (VFLG$Local$1$$centerY$ol$1 & ~7 | 0x19);
            $Local$1$$centerY$ol$1 = varNewValue$;
        }
        return $Local$1$$centerY$ol$1;
    }

    /**
     * Mirror of the x invalidation, including the early exit tied to the pacman's flags.
     */
    public void invalidate$Local$1$$centerY$ol$1(int phase$) {
        int varState$ = VFLG$Local$1$$centerY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$packman & 5) == 4) {
                return;
            }
            VFLG$Local$1$$centerY$ol$1 = (short) (VFLG$Local$1$$centerY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$1$$centerY$ol$1, phase$);
        }
    }

    /**
     * Registers this closure on Main's script object for pacman (slot 0) and gridSize (slot 1);
     * the xPos/yPos slots are attached by onReplace$packman when a pacman is first stored.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$pacman$Main$, Main.Main$Script.VOFF$packman, this, DEP$Main$_$packman);
        FXBase.addDependent$(Main.$script$pacman$Main$, Main.Main$Script.VOFF$gridSize, this, DEP$Main$_$gridSize);
    }

    public static int DCNT$() {
        return 4;
    }

    /**
     * Each case checks the notification's source: Main changes must come from Main's script object
     * and position changes from the cached $packman, and a mismatch falls through to return false.
     * A gridSize change invalidates both centres, while xPos and yPos each invalidate one; unknown
     * numbers go to the superclass.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$Main$_$packman:
                if (instance$ == Main.$script$pacman$Main$) {
                    invalidate$packman(phase$);
                    return true;
                }
                break;
            case DEP$Main$_$gridSize:
                if (instance$ == Main.$script$pacman$Main$) {
                    invalidate$Local$1$$centerY$ol$1(phase$);
                    invalidate$Local$1$$centerX$ol$0(phase$);
                    return true;
                }
                break;
            case DEP$_$3$_$xPos:
                // Compared with the field rather than get$packman(), so a notification from a
                // pacman that is no longer cached is ignored.
                if (instance$ == $packman) {
                    invalidate$Local$1$$centerX$ol$0(phase$);
                    return true;
                }
                break;
            case DEP$_$3$_$yPos:
                if (instance$ == $packman) {
                    invalidate$Local$1$$centerY$ol$1(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Reads by offset through the getters, so a read may trigger a recompute; the float results
     * are returned boxed, and other offsets go to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$packman:
                return get$packman();
            case VOFF$Local$1$$centerX$ol$0:
                return get$Local$1$$centerX$ol$0();
            case VOFF$Local$1$$centerY$ol$1:
                return get$Local$1$$centerY$ol$1();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes the raw fields directly, bypassing flags, invalidation and onReplace$packman, so
     * setting the pacman here does not move the xPos/yPos listeners.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case VOFF$packman:
                $packman = (Packman) object$;
                return;
            case VOFF$Local$1$$centerX$ol$0:
                $Local$1$$centerX$ol$0 = Util.objectToFloat(object$);
                return;
            case VOFF$Local$1$$centerY$ol$1:
                $Local$1$$centerY$ol$1 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Dispatches by offset to the scalar invalidators; the position and length arguments are only
     * passed on for offsets handled by the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case VOFF$packman:
                invalidate$packman(phase$);
                return;
            case VOFF$Local$1$$centerX$ol$0:
                invalidate$Local$1$$centerX$ol$0(phase$);
                return;
            case VOFF$Local$1$$centerY$ol$1:
                invalidate$Local$1$$centerY$ol$1(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears and then sets flag bits on the chosen variable and returns the new word; with
     * clearBits$ -1 the word becomes exactly setBits$, e.g. (-1, 8) leaves 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$packman:
                return VFLG$packman = (short) (VFLG$packman & ~clearBits$ | setBits$);
            case VOFF$Local$1$$centerX$ol$0:
                return VFLG$Local$1$$centerX$ol$0 = (short) (VFLG$Local$1$$centerX$ol$0 & ~clearBits$ | setBits$);
            case VOFF$Local$1$$centerY$ol$1:
                return VFLG$Local$1$$centerY$ol$1 = (short) (VFLG$Local$1$$centerY$ol$1 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor runs initialize$(false) itself; the boolean constructor leaves
     * setup to the caller, as doit$$0 does for its own objects.
     */
    public Main1LocalClosure() {
        this(false);
        initialize$(false);
    }

    public Main1LocalClosure(boolean dummy) {
        super(dummy);
    }

    /**
     * Sets up Main's values, extends the grid and starts play() on move and ax, then assembles the
     * window from the inside out: lines, arc, group, scene, stage.
     */
    @ScriptPrivate
    public Stage doit$$0() {
        // Each pair clears bits 0x38 of one of Main's flag words, sets 8, and asks Main's script
        // object to apply that variable's default, in the order gridSize, sizeX, sizeY, packman,
        // grid.
        Main.Main$Script.VFLG$gridSize = (short) (Main.Main$Script.VFLG$gridSize & ~0x38 | 8);
        Main.$script$pacman$Main$.applyDefaults$(Main.Main$Script.VOFF$gridSize);
        Main.Main$Script.VFLG$sizeX = (short) (Main.Main$Script.VFLG$sizeX & ~0x38 | 8);
        Main.$script$pacman$Main$.applyDefaults$(Main.Main$Script.VOFF$sizeX);
        Main.Main$Script.VFLG$sizeY = (short) (Main.Main$Script.VFLG$sizeY & ~0x38 | 8);
        Main.$script$pacman$Main$.applyDefaults$(Main.Main$Script.VOFF$sizeY);
        Main.Main$Script.VFLG$packman = (short) (Main.Main$Script.VFLG$packman & ~0x38 | 8);
        Main.$script$pacman$Main$.applyDefaults$(Main.Main$Script.VOFF$packman);
        Main.Main$Script.VFLG$grid = (short) (Main.Main$Script.VFLG$grid & ~0x38 | 8);
        Main.$script$pacman$Main$.applyDefaults$(Main.Main$Script.VOFF$grid);
        // Vertical grid lines, one per pacman diameter.
        ObjectArraySequence<Line> lines = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // The inclusive bound gives 11 lines for xIndex 0 to 10, each at x * radiusPacman * 2;
        // with a radius of 20, for example, the last line sits at 400.
        for (int xIndex = 0; xIndex <= 10; xIndex++) {
            int x = xIndex;
            Line line = new Line(true);
            line.initVars$();
            // Each property given a literal value gets its flags reset to 8 first; the loop below
            // then visits every variable slot and uses the Line map to pick the literal value for
            // entries 1 to 7, while other slots take defaults.
            line.varChangeBits$(Line.VOFF$startX, -1, 8);
            line.varChangeBits$(Line.VOFF$startY, -1, 8);
            line.varChangeBits$(Line.VOFF$endX, -1, 8);
            line.varChangeBits$(Line.VOFF$endY, -1, 8);
            line.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            line.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
            line.varChangeBits$(Shape.VOFF$fill, -1, 8);
            int lineCount = line.count$();
            short[] lineMap = Main.GETMAP$javafx$scene$shape$Line();
            for (int i = 0; i < lineCount; i++) {
                // Bit 8 is OR-ed in, with nothing cleared, for every slot before its value or
                // default is applied.
                line.varChangeBits$(i, 0, 8);
                switch (lineMap[i]) {
                    case 1:
                        {
                            line.set$startX(x * Main.$radiusPacman * 2);
                            break;
                        }
                    case 2:
                        {
                            line.set$startY(0.0F);
                            break;
                        }
                    case 3:
                        {
                            line.set$endX(x * Main.$radiusPacman * 2);
                            break;
                        }
                    case 4:
                        {
                            // A plain set, so the line spans the sizeY read at build time and does
                            // not follow later changes.
                            line.set$endY(Main.get$sizeY());
                            break;
                        }
                    case 5:
                        {
                            line.set$strokeWidth(1.0F);
                            break;
                        }
                    case 6:
                        {
                            line.set$strokeLineCap(StrokeLineCap.ROUND);
                            break;
                        }
                    case 7:
                        {
                            line.set$fill(Color.get$BLACK());
                            break;
                        }
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            // complete$ runs only after every slot has a value, and before the line is added to
            // the sequence.
            line.complete$();
            Line element = line;
            lines.add(element);
        }
        // Appends the new lines to Main's current grid and writes the field directly rather than
        // through a setter.
        Main.$grid = Sequences.insert(Main.get$grid(), lines);
        Main.Main$Script.VFLG$move = (short) (Main.Main$Script.VFLG$move & ~0x38 | 8);
        Main.$script$pacman$Main$.applyDefaults$(Main.Main$Script.VOFF$move);
        // play() is called only when move is non-null; ax below is handled the same way.
        if (Main.get$move() != null) {
            Main.get$move().play();
        }
        Main.Main$Script.VFLG$paintX = (short) (Main.Main$Script.VFLG$paintX & ~0x38 | 8);
        Main.$script$pacman$Main$.applyDefaults$(Main.Main$Script.VOFF$paintX);
        Main.Main$Script.VFLG$ax = (short) (Main.Main$Script.VFLG$ax & ~0x38 | 8);
        Main.$script$pacman$Main$.applyDefaults$(Main.Main$Script.VOFF$ax);
        if (Main.get$ax() != null) {
            Main.get$ax().play();
        }
        Stage stage = new Stage(true);
        stage.initVars$();
        Scene scene = new Scene(true);
        scene.initVars$();
        // Capacity 1 for the scene's single group; the group's list below gets 2, for the grid
        // sequence and the arc.
        ObjectArraySequence<Node> sceneContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        Group group = new Group(true);
        group.initVars$();
        ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // Added after the grid was extended, so the eleven new lines are included.
        groupContent.add(Main.get$grid());
        // If a centre value still has pattern 8 in bits 0x18, its default is applied now, before
        // the arc registers on it.
        if ((VFLG$Local$1$$centerX$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$1$$centerX$ol$0);
        }
        if ((VFLG$Local$1$$centerY$ol$1 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$1$$centerY$ol$1);
        }
        // Arc whose centre is bound to the pacman position.
        @ScriptPrivate
        final class PacmanArc extends Arc implements FXObject {
            /**
             * -1 means the dependency numbers are not yet assigned; DCNT$() fills them on its
             * first call, which the constructor makes.
             */
            private static int DCNT$ = -1;

            /**
             * Assigned by DCNT$() as the last two numbers after Arc's own, so they cannot clash
             * with Arc's dependencies.
             */
            public static int DEP$$_$$centerY$ol$1;

            public static int DEP$$_$$centerX$ol$0;

            static {
                // Runs once when the class is initialised and stores in Main.MAP$Arc$ObjLit$1 the
                // init map for the six properties set by literal values.
                Main.MAP$Arc$ObjLit$1 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$radiusX, VOFF$radiusY, VOFF$startAngle, VOFF$length, VOFF$type, VOFF$fill});
            }

            /**
             * Same caching scheme as the closure getters, with the value taken from the closure's
             * centre X. A RuntimeException there goes to ErrorHandler.bindException and the centre
             * becomes 0; onReplace$centerX runs when the value changed or had not been stored
             * before.
             */
            public float get$centerX() {
                if ((VFLG$centerX & 0x18) == 0) {
                    VFLG$centerX |= 0x400;
                } else if ((VFLG$centerX & 0x104) == 260) {
                    int varFlags$ = VFLG$centerX;
                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Main1LocalClosure.this.get$Local$1$$centerX$ol$0();
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$centerX |= 0x200;
                    if ((VFLG$centerX & 5) == 4) {
                        VFLG$centerX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $centerX;
                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $centerX = varNewValue$;
                        onReplace$centerX(varOldValue$, varNewValue$);
                    }
                }
                return $centerX;
            }

            /**
             * restrictSet$ checks the flags first; bits 0x18 are then set so later gets return the
             * stored value. On a change, invalidation runs with phase 97 before the write and 94
             * after it, and the state bits end as 1.
             */
            public float set$centerX(float varNewValue$) {
                restrictSet$(VFLG$centerX);
                VFLG$centerX |= 0x200;
                float varOldValue$ = $centerX;
                int varFlags$ = VFLG$centerX;
                VFLG$centerX |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$centerX(97);
                    $centerX = varNewValue$;
                    invalidate$centerX(94);
                    onReplace$centerX(varOldValue$, varNewValue$);
                }
                VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                return $centerX;
            }

            /**
             * Mirror of get$centerX, reading the closure's centre Y with the same error fallback
             * to 0.
             */
            public float get$centerY() {
                if ((VFLG$centerY & 0x18) == 0) {
                    VFLG$centerY |= 0x400;
                } else if ((VFLG$centerY & 0x104) == 260) {
                    int varFlags$ = VFLG$centerY;
                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Main1LocalClosure.this.get$Local$1$$centerY$ol$1();
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$centerY |= 0x200;
                    if ((VFLG$centerY & 5) == 4) {
                        VFLG$centerY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $centerY;
                    VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $centerY = varNewValue$;
                        onReplace$centerY(varOldValue$, varNewValue$);
                    }
                }
                return $centerY;
            }

            /**
             * Mirror of set$centerX for the y coordinate.
             */
            public float set$centerY(float varNewValue$) {
                restrictSet$(VFLG$centerY);
                VFLG$centerY |= 0x200;
                float varOldValue$ = $centerY;
                int varFlags$ = VFLG$centerY;
                VFLG$centerY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$centerY(97);
                    $centerY = varNewValue$;
                    invalidate$centerY(94);
                    onReplace$centerY(varOldValue$, varNewValue$);
                }
                VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
                return $centerY;
            }

            /**
             * varTestBits$(varNum$, 56, 8) requires bits 0x38 (56) to equal 8. For the two centres
             * the default is the bound value: the variable is invalidated with phases 65 then 92
             * and read at once if any of bits 0x440 is set. Every other variable uses Arc's
             * defaults.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Arc.VOFF$centerY == varNum$) {
                        invalidate$centerY(65);
                        invalidate$centerY(92);
                        if ((VFLG$centerY & 0x440) != 0) {
                            get$centerY();
                        }
                        return;
                    }
                    if (Arc.VOFF$centerX == varNum$) {
                        invalidate$centerX(65);
                        invalidate$centerX(92);
                        if ((VFLG$centerX & 0x440) != 0) {
                            get$centerX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers the arc on the enclosing closure's two centre offsets; the DEP numbers are
             * already valid because the constructor called DCNT$().
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main1LocalClosure.this, Main1LocalClosure.VOFF$Local$1$$centerX$ol$0, this, DEP$$_$$centerX$ol$0);
                FXBase.addDependent$(Main1LocalClosure.this, Main1LocalClosure.VOFF$Local$1$$centerY$ol$1, this, DEP$$_$$centerY$ol$1);
            }

            /**
             * Extends Arc's count by two on first use; e.g. if Arc.DCNT$() is 10, DCNT$ becomes
             * 12, centre X gets 10 and centre Y gets 11.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Arc.DCNT$() + 2;
                    DEP$$_$$centerY$ol$1 = count - 1;
                    DEP$$_$$centerX$ol$0 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Subtracting DCNT$ turns the two added numbers into -2 for X and -1 for Y; any
                // other number, including Arc's own, goes to the superclass.
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == Main1LocalClosure.this) {
                            invalidate$centerX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == Main1LocalClosure.this) {
                            invalidate$centerY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public PacmanArc() {
                this(false);
                initialize$(false);
            }

            /**
             * Assigns the dependency numbers before initVars$ needs them. It sets both centre
             * flags to 0x301 while keeping bit 0x40; 0x301 has no bits in 0x18, so a get before
             * applyDefaults$ only records 0x400, which applyDefaults$ then sees and answers by
             * reading the bound value.
             */
            public PacmanArc(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
            }
        }
        // Built with the boolean constructor, so initialize$ does not run; initVars$, the explicit
        // flags, the per-slot loop and complete$ take its place, as for the lines.
        PacmanArc pacmanArc = new PacmanArc(true);
        pacmanArc.initVars$();
        pacmanArc.varChangeBits$(Arc.VOFF$radiusX, -1, 8);
        pacmanArc.varChangeBits$(Arc.VOFF$radiusY, -1, 8);
        pacmanArc.varChangeBits$(Arc.VOFF$startAngle, -1, 8);
        pacmanArc.varChangeBits$(Arc.VOFF$length, -1, 8);
        pacmanArc.varChangeBits$(Arc.VOFF$type, -1, 8);
        pacmanArc.varChangeBits$(Shape.VOFF$fill, -1, 8);
        int arcCount = pacmanArc.count$();
        short[] arcMap = Main.GETMAP$Arc$ObjLit$1();
        for (int i = 0; i < arcCount; i++) {
            pacmanArc.varChangeBits$(i, 0, 8);
            switch (arcMap[i]) {
                case 1:
                    {
                        // Plain copies of Main.$radiusPacman at build time; only the centre is
                        // bound.
                        pacmanArc.set$radiusX(Main.$radiusPacman);
                        break;
                    }
                case 2:
                    {
                        pacmanArc.set$radiusY(Main.$radiusPacman);
                        break;
                    }
                case 3:
                    {
                        // Start 45 and length 270 leave a 90-degree opening between -45 and 45
                        // degrees.
                        pacmanArc.set$startAngle(45.0F);
                        break;
                    }
                case 4:
                    {
                        pacmanArc.set$length(270.0F);
                        break;
                    }
                case 5:
                    {
                        pacmanArc.set$type(ArcType.ROUND);
                        break;
                    }
                case 6:
                    {
                        pacmanArc.set$fill(Color.get$YELLOW());
                        break;
                    }
                default:
                    pacmanArc.applyDefaults$(i);
                    break;
            }
        }
        pacmanArc.complete$();
        groupContent.add(pacmanArc);
        // Replaces the content's flags with 136 (0x88); the other slots only get 8 OR-ed in inside
        // the loop.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupCount = group.count$();
        int groupContentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            group.varChangeBits$(i, 0, 8);
            if (i == groupContentOffset) {
                // Content is written with Sequences.set at its offset instead of a setter; every
                // other slot takes its default.
                Sequences.set(group, Group.VOFF$content, groupContent);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        sceneContent.add(group);
        // Same pattern as the group: the content flags become 136, the content is written with
        // Sequences.set, and all other slots take defaults.
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int sceneCount = scene.count$();
        int sceneContentOffset = Scene.VOFF$content;
        for (int i = 0; i < sceneCount; i++) {
            scene.varChangeBits$(i, 0, 8);
            if (i == sceneContentOffset) {
                Sequences.set(scene, Scene.VOFF$content, sceneContent);
            } else {
                scene.applyDefaults$(i);
            }
        }
        scene.complete$();
        stage.varChangeBits$(Stage.VOFF$title, -1, 8);
        stage.varChangeBits$(Stage.VOFF$width, -1, 8);
        stage.varChangeBits$(Stage.VOFF$height, -1, 8);
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int stageCount = stage.count$();
        short[] stageMap = Main.GETMAP$javafx$stage$Stage();
        for (int i = 0; i < stageCount; i++) {
            stage.varChangeBits$(i, 0, 8);
            switch (stageMap[i]) {
                case 1:
                    {
                        stage.set$title("PacMan");
                        break;
                    }
                case 2:
                    {
                        // Width and height are copied from Main once, so the stage does not follow
                        // later size changes.
                        stage.set$width(Main.get$sizeX());
                        break;
                    }
                case 3:
                    {
                        stage.set$height(Main.get$sizeY());
                        break;
                    }
                case 4:
                    {
                        stage.set$scene(scene);
                        break;
                    }
                default:
                    stage.applyDefaults$(i);
                    break;
            }
        }
        // The stage is completed after every slot is set, including the scene through map entry 4,
        // and then returned to the caller.
        stage.complete$();
        return stage;
    }
}
