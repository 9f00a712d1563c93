package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Shape;

import model.Ghost;

// Builds the shapes of a ghost node (a polygon and two circles) and their fill,
// which follows the color of the node's ghost.
@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure26 extends FXBase implements FXObject {
    public short VFLG$Local$26$pivotx = 801;
    public short VFLG$Local$26$pivoty = 801;
    private short VFLG$_$91 = 781;
    private short VFLG$_$a1 = 781;
    private short VFLG$_$b1 = 781;
    private short VFLG$_$c1 = 781;
    private short VFLG$_$d1 = 781;
    private short VFLG$_$e1 = 781;
    private short VFLG$_$f1 = 781;
    private short VFLG$_$g1 = 781;
    private short VFLG$_$h1 = 781;
    public short VFLG$Local$26$$b$ol$1 = 781;
    private short VFLG$_$m1 = 781;
    public short VFLG$Local$26$$fill$ol$2 = 781;
    @ScriptPrivate
    @SourceName("_$91")
    private Polygon $_$91;
    @ScriptPrivate
    @SourceName("_$a1")
    private float $_$a1;
    @ScriptPrivate
    @SourceName("_$b1")
    private float $_$b1;
    @ScriptPrivate
    @SourceName("_$c1")
    private float $_$c1;
    @ScriptPrivate
    @SourceName("_$d1")
    private Circle $_$d1;
    @ScriptPrivate
    @SourceName("_$e1")
    private float $_$e1;
    @ScriptPrivate
    @SourceName("_$f1")
    private float $_$f1;
    @ScriptPrivate
    @SourceName("_$g1")
    private float $_$g1;
    @ScriptPrivate
    @SourceName("_$h1")
    private Circle $_$h1;
    @ScriptPrivate
    @SourceName("_$i1")
    private int $_$i1 = -1000;
    @ScriptPrivate
    @SourceName("_$j1")
    private int $_$j1 = -1000;
    @ScriptPrivate
    @SourceName("_$k1")
    private int $_$k1 = 0;
    @ScriptPrivate
    @SourceName("_$l1")
    private boolean $_$l1 = false;
    @ScriptPrivate
    @SourceName("$b$ol$1")
    public Sequence<? extends Shape> $Local$26$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$m1")
    private Ghost $_$m1;
    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public Paint $Local$26$$fill$ol$2;
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();
    final GhostNode this$0;

    private Circle get$_$d1() {
        int phase$ = VFLG$_$d1;
        try {
            float oldCenterX$ = $_$a1;
            float newCenterX$ = get$_$a1();
            float oldCenterY$ = $_$b1;
            float newCenterY$ = get$_$b1();
            float oldRadius$ = $_$c1;
            float newRadius$ = get$_$c1();
            Circle result$;
            if ((phase$ & 0x10) != 0 && oldCenterX$ == newCenterX$ && oldCenterY$ == newCenterY$
                    && oldRadius$ == newRadius$) {
                result$ = $_$d1;
            } else {
                Circle builder$ = new Circle(true);
                builder$.initVars$();
                builder$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                builder$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                builder$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int mapCount$ = builder$.count$();
                short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$ = 0; i$ < mapCount$; i$++) {
                    builder$.varChangeBits$(i$, 0, 8);
                    switch (map$[i$]) {
                        case 1:
                            builder$.set$centerX(newCenterX$);
                            break;
                        case 2:
                            builder$.set$centerY(newCenterY$);
                            break;
                        case 3:
                            builder$.set$radius(newRadius$);
                            break;
                        default:
                            builder$.applyDefaults$(i$);
                            break;
                    }
                }
                builder$.complete$();
                result$ = builder$;
            }
            return result$;
        } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            return null;
        }
    }

    private void invalidate$_$d1(int phase$) {
        int $flags$ = VFLG$_$d1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if ((phase$ & 8) == 8 && ((VFLG$_$a1 & 5) == 4 || (VFLG$_$b1 & 5) == 4 || (VFLG$_$c1 & 5) == 4)) {
            return;
        }
        if (wasSet$) {
            VFLG$_$d1 = (short) ((VFLG$_$d1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$Local$26$$b$ol$1 & 128) == 128 && !$_$l1) {
                // Collect the range of changed elements until all pending updates are done
                if ((phase$ & 8) == 0) {
                    if ($_$j1 < 0) {
                        if (!$assertionsOff && $_$j1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$k1 != 0) {
                            throw new AssertionError();
                        }
                        $_$j1 = 1;
                        $_$i1 = 1;
                        $_$k1 = 1;
                        invalidate$Local$26$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        $_$k1++;
                        if (1 < $_$i1) {
                            $_$i1 = 1;
                        }
                        if (1 > $_$j1) {
                            $_$j1 = 1;
                        }
                    }
                } else {
                    if (!$assertionsOff && (1 < $_$i1 || 1 > $_$j1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$k1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$k1--;
                    $_$l1 = true;
                    $_$d1 = get$_$d1();
                    VFLG$_$d1 = (short) ((VFLG$_$d1 & -8) | 25);
                    $_$l1 = false;
                    if ($_$k1 == 0) {
                        int replaceCount$ = $_$j1 + 1;
                        $_$j1 = -1000;
                        invalidate$Local$26$$b$ol$1($_$i1, replaceCount$, replaceCount$ - $_$i1, 92);
                    }
                }
            }
        }
    }

    private float get$_$e1() {
        if ((VFLG$_$e1 & 24) == 0) {
            VFLG$_$e1 |= 1024;
        } else if ((VFLG$_$e1 & 260) == 260) {
            int phase$ = VFLG$_$e1;
            VFLG$_$e1 = (short) ((VFLG$_$e1 & -25) | 0);
            float newValue$ = get$Local$26$pivotx() + FieldNode.get$BLOCKSIZE() * 0.16F;
            VFLG$_$e1 |= 512;
            if ((VFLG$_$e1 & 5) == 4) {
                VFLG$_$e1 = (short) phase$;
                return newValue$;
            }
            VFLG$_$e1 = (short) ((VFLG$_$e1 & -8) | 25);
            $_$e1 = newValue$;
        }
        return $_$e1;
    }

    private void invalidate$_$e1(int phase$) {
        int $flags$ = VFLG$_$e1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if (wasSet$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivotx & 5) == 4) {
                return;
            }
            VFLG$_$e1 = (short) ((VFLG$_$e1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$_$h1(phase$);
        }
    }

    private float get$_$f1() {
        if ((VFLG$_$f1 & 24) == 0) {
            VFLG$_$f1 |= 1024;
        } else if ((VFLG$_$f1 & 260) == 260) {
            int phase$ = VFLG$_$f1;
            VFLG$_$f1 = (short) ((VFLG$_$f1 & -25) | 0);
            float newValue$;
            try {
                newValue$ = get$Local$26$pivoty() - FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue$ = 0.0f;
            }
            VFLG$_$f1 |= 512;
            if ((VFLG$_$f1 & 5) == 4) {
                VFLG$_$f1 = (short) phase$;
                return newValue$;
            }
            VFLG$_$f1 = (short) ((VFLG$_$f1 & -8) | 25);
            $_$f1 = newValue$;
        }
        return $_$f1;
    }

    private void invalidate$_$f1(int phase$) {
        int $flags$ = VFLG$_$f1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if (wasSet$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$26$pivoty & 5) == 4) {
                return;
            }
            VFLG$_$f1 = (short) ((VFLG$_$f1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$_$h1(phase$);
        }
    }

    private float get$_$g1() {
        if ((VFLG$_$g1 & 24) == 0) {
            VFLG$_$g1 |= 1024;
        } else if ((VFLG$_$g1 & 260) == 260) {
            int phase$ = VFLG$_$g1;
            VFLG$_$g1 = (short) ((VFLG$_$g1 & -25) | 0);
            float newValue$;
            try {
                newValue$ = FieldNode.get$BLOCKSIZE() / 10;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue$ = 0.0f;
            }
            VFLG$_$g1 |= 512;
            if ((VFLG$_$g1 & 5) == 4) {
                VFLG$_$g1 = (short) phase$;
                return newValue$;
            }
            VFLG$_$g1 = (short) ((VFLG$_$g1 & -8) | 25);
            $_$g1 = newValue$;
        }
        return $_$g1;
    }

    private void invalidate$_$g1(int phase$) {
        int $flags$ = VFLG$_$g1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if (wasSet$) {
            VFLG$_$g1 = (short) ((VFLG$_$g1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$_$h1(phase$);
        }
    }

    private Circle get$_$h1() {
        int phase$ = VFLG$_$h1;
        try {
            float oldCenterX$ = $_$e1;
            float newCenterX$ = get$_$e1();
            float oldCenterY$ = $_$f1;
            float newCenterY$ = get$_$f1();
            float oldRadius$ = $_$g1;
            float newRadius$ = get$_$g1();
            Circle result$;
            if ((phase$ & 0x10) != 0 && oldCenterX$ == newCenterX$ && oldCenterY$ == newCenterY$
                    && oldRadius$ == newRadius$) {
                result$ = $_$h1;
            } else {
                Circle builder$ = new Circle(true);
                builder$.initVars$();
                builder$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
                builder$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
                builder$.varChangeBits$(Circle.VOFF$radius, -1, 8);
                int mapCount$ = builder$.count$();
                short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
                for (int i$ = 0; i$ < mapCount$; i$++) {
                    builder$.varChangeBits$(i$, 0, 8);
                    switch (map$[i$]) {
                        case 1:
                            builder$.set$centerX(newCenterX$);
                            break;
                        case 2:
                            builder$.set$centerY(newCenterY$);
                            break;
                        case 3:
                            builder$.set$radius(newRadius$);
                            break;
                        default:
                            builder$.applyDefaults$(i$);
                            break;
                    }
                }
                builder$.complete$();
                result$ = builder$;
            }
            return result$;
        } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            return null;
        }
    }

    private void invalidate$_$h1(int phase$) {
        int $flags$ = VFLG$_$h1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if ((phase$ & 8) == 8 && ((VFLG$_$e1 & 5) == 4 || (VFLG$_$f1 & 5) == 4 || (VFLG$_$g1 & 5) == 4)) {
            return;
        }
        if (wasSet$) {
            VFLG$_$h1 = (short) ((VFLG$_$h1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$Local$26$$b$ol$1 & 128) == 128 && !$_$l1) {
                if ((phase$ & 8) == 0) {
                    if ($_$j1 < 0) {
                        if (!$assertionsOff && $_$j1 != -1000) {
                            throw new AssertionError();
                        }
                        if (!$assertionsOff && $_$k1 != 0) {
                            throw new AssertionError();
                        }
                        $_$j1 = 2;
                        $_$i1 = 2;
                        $_$k1 = 1;
                        invalidate$Local$26$$b$ol$1(0, -1000, -1000, 65);
                    } else {
                        $_$k1++;
                        if (2 < $_$i1) {
                            $_$i1 = 2;
                        }
                        if (2 > $_$j1) {
                            $_$j1 = 2;
                        }
                    }
                } else {
                    if (!$assertionsOff && (2 < $_$i1 || 2 > $_$j1)) {
                        throw new AssertionError();
                    }
                    if (!$assertionsOff && $_$k1 <= 0) {
                        throw new AssertionError();
                    }
                    $_$k1--;
                    $_$l1 = true;
                    $_$h1 = get$_$h1();
                    VFLG$_$h1 = (short) ((VFLG$_$h1 & -8) | 25);
                    $_$l1 = false;
                    if ($_$k1 == 0) {
                        int replaceCount$ = $_$j1 + 1;
                        $_$j1 = -1000;
                        invalidate$Local$26$$b$ol$1($_$i1, replaceCount$, replaceCount$ - $_$i1, 92);
                    }
                }
            }
        }
    }

    public Sequence<? extends Shape> get$Local$26$$b$ol$1() {
        if ($Local$26$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$26$$b$ol$1 & 256) == 256) {
            size$Local$26$$b$ol$1();
            if ($Local$26$$b$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$26$$b$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 44);
            }
        }
        return $Local$26$$b$ol$1;
    }

    public Shape elem$Local$26$$b$ol$1(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$Local$26$$b$ol$1 & 128) == 0) {
            size$Local$26$$b$ol$1();
        }
        int lower = 0;
        int upper = 0;
        if ($_$k1 == 0) {
            if (pos$ < ++upper) {
                return $_$91;
            }
            lower = upper;
            if (pos$ < ++upper) {
                return $_$d1;
            }
            lower = upper;
            if (pos$ < ++upper) {
                return $_$h1;
            }
            lower = upper;
        } else {
            if (pos$ < ++upper) {
                return (VFLG$_$91 & 4) == 4 ? get$_$91() : $_$91;
            }
            lower = upper;
            if (pos$ < ++upper) {
                return (VFLG$_$d1 & 4) == 4 ? get$_$d1() : $_$d1;
            }
            lower = upper;
            if (pos$ < ++upper) {
                return (VFLG$_$h1 & 4) == 4 ? get$_$h1() : $_$h1;
            }
            lower = upper;
        }
        return null;
    }

    public int size$Local$26$$b$ol$1() {
        if ((VFLG$Local$26$$b$ol$1 & 128) == 0) {
            $_$91 = get$_$91();
            VFLG$_$91 = (short) ((VFLG$_$91 & -8) | 25);
            $_$d1 = get$_$d1();
            VFLG$_$d1 = (short) ((VFLG$_$d1 & -8) | 25);
            $_$h1 = get$_$h1();
            VFLG$_$h1 = (short) ((VFLG$_$h1 & -8) | 25);
            int size$ = 3;
            VFLG$Local$26$$b$ol$1 |= 152;
            invalidate$Local$26$$b$ol$1(0, -1000, -1000, 65);
            invalidate$Local$26$$b$ol$1(0, 0, 3, 92);
            return 3;
        }
        return 3;
    }

    public void invalidate$Local$26$$b$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Local$26$$b$ol$1 & 16) == 16) {
            notifyDependents$(44, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Ghost get$_$m1() {
        if ((VFLG$_$m1 & 24) == 0) {
            VFLG$_$m1 |= 1024;
        } else if ((VFLG$_$m1 & 260) == 260) {
            int phase$ = VFLG$_$m1;
            VFLG$_$m1 = (short) ((VFLG$_$m1 & -25) | 0);
            Ghost newValue$ = this$0.get$ghost();
            VFLG$_$m1 |= 512;
            if ((VFLG$_$m1 & 5) == 4) {
                VFLG$_$m1 = (short) phase$;
                return newValue$;
            }
            Ghost oldValue$ = $_$m1;
            VFLG$_$m1 = (short) ((VFLG$_$m1 & -8) | 25);
            if (oldValue$ != newValue$ || (phase$ & 16) == 0) {
                $_$m1 = newValue$;
                onReplace$_$m1(oldValue$, newValue$);
            }
        }
        return $_$m1;
    }

    private void invalidate$_$m1(int phase$) {
        int $flags$ = VFLG$_$m1 & 7;
        boolean wasSet$ = ($flags$ & phase$) == $flags$;
        if (wasSet$) {
            VFLG$_$m1 = (short) ((VFLG$_$m1 & -8) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            invalidate$Local$26$$fill$ol$2(phase$);
        }
    }

    private void onReplace$_$m1(Ghost lhs, Ghost rhs) {
        // Follow the color of the new ghost instead of the old one
        FXBase.switchDependence$(this, lhs, Ghost.VOFF$color, rhs, Ghost.VOFF$color, 5);
    }

    public Paint get$Local$26$$fill$ol$2() {
        if ((VFLG$Local$26$$fill$ol$2 & 24) == 0) {
            VFLG$Local$26$$fill$ol$2 |= 1024;
        } else if ((VFLG$Local$26$$fill$ol$2 & 260) == 260) {
            int phase$ = VFLG$Local$26$$fill$ol$2;
            VFLG$Local$26$$fill$ol$2 = (short) ((VFLG$Local$26$$fill$ol$2 & -25) | 0);
            Paint newValue$ = get$_$m1() != null ? get$_$m1().get$color() : null;
            VFLG$Local$26$$fill$ol$2 |= 512;
            if ((VFLG$Local$26$$fill$ol$2 & 5) == 4) {
                VFLG$Local$26$$fill$ol$2 = (short) phase$;
                return newValue$;
            }
            VFLG$Local$26$$fill$ol$2 = (short) ((VFLG$Local$26$$fill$ol$2 & -8) | 25);
            $Local$26$$fill$ol$2 = newValue$;
        }
        return $Local$26$$fill$ol$2;
    }
}
