package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Shape;

// Holds the lazily evaluated left and right dot positions and radii, the circles built
// from them, the polygon, and the change tracking that feeds the shapes sequence.
@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure77 extends FXBase implements FXObject {

    public short VFLG$Local$77$pivotx = (short)801;
    public short VFLG$Local$77$pivoty = (short)801;


    private short VFLG$_$12 = (short)781; 
    private short VFLG$_$22 = (short)781; 
    private short VFLG$_$32 = (short)781; 
    private short VFLG$_$42 = (short)781; 
    private short VFLG$_$52 = (short)781; 

    private short VFLG$_$62 = (short)781; 
    private short VFLG$_$72 = (short)781; 
    private short VFLG$_$82 = (short)781; 
    private short VFLG$_$92 = (short)781; 

    public short VFLG$Local$77$$b$ol$1 = (short)781; 

    @ScriptPrivate @SourceName("_$12") private Polygon $_$12;

    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();

    private void invalidate$_$12(int phase$) {
        final int varState$ = VFLG$_$12 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            VFLG$_$12 = (short)(VFLG$_$12 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            if ((VFLG$Local$77$$b$ol$1 & 0x80) == 128 && (!$_$d2)) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$b2 < 0) {
                        if (!$assertionsOff && $_$b2 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$c2 != 0) {
                            throw new AssertionError();
                        }
                        $_$b2 = 0;
                        $_$a2 = 0;
                        $_$c2 = 1;
                        invalidate$Local$77$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        ++$_$c2;
                        if (0 < $_$a2) {
                            $_$a2 = 0;
                        }
                        if (0 > $_$b2) {
                            $_$b2 = 0;
                        }
                    }
                } else {
                    if (!$assertionsOff && (0 < $_$a2 || 0 > $_$b2)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$c2 <= 0) {
                        throw new AssertionError();
                    }
                    --$_$c2;
                    $_$d2 = true;
                    $_$12 = get$_$12();
                    VFLG$_$12 = (short)(VFLG$_$12 & 0xfffffff8 | 25);
                    $_$d2 = false;
                    if ($_$c2 == 0) {
                        final int hi = $_$b2 + 1;
                        $_$b2 = -1000;
                        invalidate$Local$77$$b$ol$1($_$a2, hi, hi - $_$a2, 92);
                    }
                }
            }
        }
    }

// The left dot's x is pivot.x minus 0.16 * BLOCKSIZE.
    @ScriptPrivate @SourceName("_$22") private float $_$22;
    private float get$_$22() {
        if ((VFLG$_$22 & 24) == 0) {
            VFLG$_$22 |= 1024;
        } else if ((VFLG$_$22 & 260) == 260) {
            final int $flags = VFLG$_$22;
            VFLG$_$22 = (short)(VFLG$_$22 & 0xffffffe7 | 0);
            final float value$ = get$Local$77$pivotx() - FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$22 |= 512;
            if ((VFLG$_$22 & 5) == 4) {
                VFLG$_$22 = (short)$flags;
                return value$;
            }
            VFLG$_$22 = (short)(VFLG$_$22 & 0xfffffff8 | 25);
            $_$22 = value$;
        }
        return $_$22;
    }

    private void invalidate$_$22(int phase$) {
        final int varState$ = VFLG$_$22 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$22 = (short)(VFLG$_$22 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(39, phase$);
            invalidate$_$52(phase$);
        }
    }

// The left dot's y is pivot.y minus BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$32") private float $_$32;
    private float get$_$32() {
        if ((VFLG$_$32 & 24) == 0) {
            VFLG$_$32 |= 1024;
        } else if ((VFLG$_$32 & 260) == 260) {
            final int $flags = VFLG$_$32;
            VFLG$_$32 = (short)(VFLG$_$32 & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = get$Local$77$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$_$32 |= 512;
            if ((VFLG$_$32 & 5) == 4) {
                VFLG$_$32 = (short)$flags;
                return value$;
            }
            VFLG$_$32 = (short)(VFLG$_$32 & 0xfffffff8 | 25);
            $_$32 = value$;
        }
        return $_$32;
    }

    private void invalidate$_$32(int phase$) {
        final int varState$ = VFLG$_$32 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$32 = (short)(VFLG$_$32 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(40, phase$);
            invalidate$_$52(phase$);
        }
    }

// The radius of the dot is BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$42") private float $_$42;
    private float get$_$42() {
        if ((VFLG$_$42 & 24) == 0) {
            VFLG$_$42 |= 1024;
        } else if ((VFLG$_$42 & 260) == 260) {
            final int $flags = VFLG$_$42;
            VFLG$_$42 = (short)(VFLG$_$42 & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$_$42 |= 512;
            if ((VFLG$_$42 & 5) == 4) {
                VFLG$_$42 = (short)$flags;
                return value$;
            }
            VFLG$_$42 = (short)(VFLG$_$42 & 0xfffffff8 | 25);
            $_$42 = value$;
        }
        return $_$42;
    }

    private void invalidate$_$42(int phase$) {
        final int varState$ = VFLG$_$42 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            VFLG$_$42 = (short)(VFLG$_$42 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(41, phase$);
            invalidate$_$52(phase$);
        }
    }

    @ScriptPrivate @SourceName("_$52") private Circle $_$52;
    private Circle get$_$52() {
        final int $flags = VFLG$_$52;
        try {
            final float old$leftX = $_$22;
            final float new$leftX = get$_$22();
            final float old$leftY = $_$32;
            final float new$leftY = get$_$32();
            final float old$leftRadius = $_$42;
            final float new$leftRadius = get$_$42();
            if (($flags & 16) != 0 && old$leftX == new$leftX && old$leftY == new$leftY && old$leftRadius == new$leftRadius) {
                return $_$52;
            } else {
                final Circle $newValue$ = new Circle(true);
                $newValue$.initVars$();
                $newValue$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                $newValue$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                $newValue$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                final int count$ = $newValue$.count$();
                final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$=0; i$<count$; ++i$) {
                    {
                        $newValue$.varChangeBits$(i$, 0, 8);
                        switch ((int)map$[i$]) {
                            case 1:
                                $newValue$.set$centerX(new$leftX);
                                break;
                            case 2:
                                $newValue$.set$centerY(new$leftY);
                                break;
                            case 3:
                                $newValue$.set$radius(new$leftRadius);
                                break;
                        default:
                            $newValue$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                $newValue$.complete$();
                return $newValue$;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$_$52(int phase$) {
        final int varState$ = VFLG$_$52 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((phase$ & 0x8) == 8 && ((VFLG$_$22 & 5) == 4 || (VFLG$_$32 & 5) == 4 || (VFLG$_$42 & 5) == 4)) {
            return;
        }
        if ((invalidate$)) {
            VFLG$_$52 = (short)(VFLG$_$52 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            if ((VFLG$Local$77$$b$ol$1 & 0x80) == 128 && (!$_$d2)) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$b2 < 0) {
                        if (!$assertionsOff && $_$b2 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$c2 != 0) {
                            throw new AssertionError();
                        }
                        $_$b2 = 1;
                        $_$a2 = 1;
                        $_$c2 = 1;
                        invalidate$Local$77$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        ++$_$c2;
                        if (1 < $_$a2) {
                            $_$a2 = 1;
                        }
                        if (1 > $_$b2) {
                            $_$b2 = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $_$a2 || 1 > $_$b2)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$c2 <= 0) {
                        throw new AssertionError();
                    }
                    --$_$c2;
                    $_$d2 = true;
                    $_$52 = get$_$52();
                    VFLG$_$52 = (short)(VFLG$_$52 & 0xfffffff8 | 25);
                    $_$d2 = false;
                    if ($_$c2 == 0) {
                        final int hi = $_$b2 + 1;
                        $_$b2 = -1000;
                        invalidate$Local$77$$b$ol$1($_$a2, hi, hi - $_$a2, 92);
                    }
                }
            }
        }
    }

// The right dot's x is pivot.x plus 0.16 * BLOCKSIZE.
    @ScriptPrivate @SourceName("_$62") private float $_$62;
    private float get$_$62() {
        if ((VFLG$_$62 & 24) == 0) {
            VFLG$_$62 |= 1024;
        } else if ((VFLG$_$62 & 260) == 260) {
            final int $flags = VFLG$_$62;
            VFLG$_$62 = (short)(VFLG$_$62 & 0xffffffe7 | 0);
            final float value$ = get$Local$77$pivotx() + FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$62 |= 512;
            if ((VFLG$_$62 & 5) == 4) {
                VFLG$_$62 = (short)$flags;
                return value$;
            }
            VFLG$_$62 = (short)(VFLG$_$62 & 0xfffffff8 | 25);
            $_$62 = value$;
        }
        return $_$62;
    }

    private void invalidate$_$62(int phase$) {
        final int varState$ = VFLG$_$62 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$62 = (short)(VFLG$_$62 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(43, phase$);
            invalidate$_$92(phase$);
        }
    }

// The right dot's y is pivot.y minus BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$72") private float $_$72;
    private float get$_$72() {
        if ((VFLG$_$72 & 24) == 0) {
            VFLG$_$72 |= 1024;
        } else if ((VFLG$_$72 & 260) == 260) {
            final int $flags = VFLG$_$72;
            VFLG$_$72 = (short)(VFLG$_$72 & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = get$Local$77$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$_$72 |= 512;
            if ((VFLG$_$72 & 5) == 4) {
                VFLG$_$72 = (short)$flags;
                return value$;
            }
            VFLG$_$72 = (short)(VFLG$_$72 & 0xfffffff8 | 25);
            $_$72 = value$;
        }
        return $_$72;
    }

    private void invalidate$_$72(int phase$) {
        final int varState$ = VFLG$_$72 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            if ((phase$ & 0x8) == 8 && (VFLG$Local$77$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$72 = (short)(VFLG$_$72 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(44, phase$);
            invalidate$_$92(phase$);
        }
    }

// The radius of the dot is BLOCKSIZE / 10.
    @ScriptPrivate @SourceName("_$82") private float $_$82;
    private float get$_$82() {
        if ((VFLG$_$82 & 24) == 0) {
            VFLG$_$82 |= 1024;
        } else if ((VFLG$_$82 & 260) == 260) {
            final int $flags = VFLG$_$82;
            VFLG$_$82 = (short)(VFLG$_$82 & 0xffffffe7 | 0);
            float value$;
            try {
                value$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value$ = 0.0F;
            }
            VFLG$_$82 |= 512;
            if ((VFLG$_$82 & 5) == 4) {
                VFLG$_$82 = (short)$flags;
                return value$;
            }
            VFLG$_$82 = (short)(VFLG$_$82 & 0xfffffff8 | 25);
            $_$82 = value$;
        }
        return $_$82;
    }

    private void invalidate$_$82(int phase$) {
        final int varState$ = VFLG$_$82 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((invalidate$)) {
            VFLG$_$82 = (short)(VFLG$_$82 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            notifyDependents$(45, phase$);
            invalidate$_$92(phase$);
        }
    }

    @ScriptPrivate @SourceName("_$92") private Circle $_$92;
    private Circle get$_$92() {
        final int $flags = VFLG$_$92;
        try {
            final float old$rightX = $_$62;
            final float new$rightX = get$_$62();
            final float old$rightY = $_$72;
            final float new$rightY = get$_$72();
            final float old$rightRadius = $_$82;
            final float new$rightRadius = get$_$82();
            if (($flags & 16) != 0 && old$rightX == new$rightX && old$rightY == new$rightY && old$rightRadius == new$rightRadius) {
                return $_$92;
            } else {
                final Circle $newValue$ = new Circle(true);
                $newValue$.initVars$();
                $newValue$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                $newValue$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                $newValue$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                final int count$ = $newValue$.count$();
                final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$=0; i$<count$; ++i$) {
                    {
                        $newValue$.varChangeBits$(i$, 0, 8);
                        switch ((int)map$[i$]) {
                            case 1:
                                $newValue$.set$centerX(new$rightX);
                                break;
                            case 2:
                                $newValue$.set$centerY(new$rightY);
                                break;
                            case 3:
                                $newValue$.set$radius(new$rightRadius);
                                break;
                        default:
                            $newValue$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                $newValue$.complete$();
                return $newValue$;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$_$92(int phase$) {
        final int varState$ = VFLG$_$92 & 0x7;
        final boolean invalidate$ = (varState$ & phase$) == varState$;
        if ((phase$ & 0x8) == 8 && ((VFLG$_$62 & 5) == 4 || (VFLG$_$72 & 5) == 4 || (VFLG$_$82 & 5) == 4)) {
            return;
        }
        if ((invalidate$)) {
            VFLG$_$92 = (short)(VFLG$_$92 & 0xfffffff8 | phase$ >> 4);
            phase$ &= 0xffffffdd;
            if ((VFLG$Local$77$$b$ol$1 & 0x80) == 128 && (!$_$d2)) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$b2 < 0) {
                        if (!$assertionsOff && $_$b2 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$c2 != 0) {
                            throw new AssertionError();
                        }
                        $_$b2 = 2;
                        $_$a2 = 2;
                        $_$c2 = 1;
                        invalidate$Local$77$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        ++$_$c2;
                        if (2 < $_$a2) {
                            $_$a2 = 2;
                        }
                        if (2 > $_$b2) {
                            $_$b2 = 2;
                        }
                    }
                } else {
                    if (!$assertionsOff && (2 < $_$a2 || 2 > $_$b2)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$c2 <= 0) {
                        throw new AssertionError();
                    }
                    --$_$c2;
                    $_$d2 = true;
                    $_$92 = get$_$92();
                    VFLG$_$92 = (short)(VFLG$_$92 & 0xfffffff8 | 25);
                    $_$d2 = false;
                    if ($_$c2 == 0) {
                        final int hi = $_$b2 + 1;
                        $_$b2 = -1000;
                        invalidate$Local$77$$b$ol$1($_$a2, hi, hi - $_$a2, 92);
                    }
                }
            }
        }
    }

// Range of shape indices changed while the shapes sequence is being updated, the number of
// pending updates, and whether an update is in progress.
    @ScriptPrivate @SourceName("_$a2") private int $_$a2 = -1000;

    @ScriptPrivate @SourceName("_$b2") private int $_$b2 = -1000;

    @ScriptPrivate @SourceName("_$c2") private int $_$c2 = 0;

    @ScriptPrivate @SourceName("_$d2") private boolean $_$d2 = false;

    @ScriptPrivate @SourceName("$b$ol$1") public Sequence<? extends Shape> $Local$77$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Shape> get$Local$77$$b$ol$1() {
        if ($Local$77$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$77$$b$ol$1 & 0x100) == 256) {
            size$Local$77$$b$ol$1();
            if ($Local$77$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$77$$b$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 47);
            }
        }
        return $Local$77$$b$ol$1;
    }

}
