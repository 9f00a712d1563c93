package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

// Bound pair of shapes (a circle and a rectangle) exposed as one shape sequence.
@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure26 extends FXBase implements FXObject {

    public short VFLG$Local$26$pivotx = 801;
    public short VFLG$Local$26$pivoty = 801;
    private short VFLG$_$F = 781;
    private short VFLG$_$G = 781;
    private short VFLG$_$H = 781;
    private short VFLG$_$I = 781;
    private short VFLG$_$J = 781;
    private short VFLG$_$K = 781;
    private short VFLG$_$L = 781;
    private short VFLG$_$M = 781;
    private short VFLG$_$N = 781;
    private short VFLG$_$O = 781;
    private short VFLG$_$P = 781;
    public short VFLG$Local$26$$a$ol$0 = 781;
    @ScriptPrivate @SourceName("_$F")
    private float $_$F;
    @ScriptPrivate @SourceName("_$G")
    private float $_$G;
    @ScriptPrivate @SourceName("_$H")
    private float $_$H;
    @ScriptPrivate @SourceName("_$I")
    private Color $_$I;
    @ScriptPrivate @SourceName("_$J")
    private float $_$J;
    @ScriptPrivate @SourceName("_$K")
    private Circle $_$K;
    @ScriptPrivate @SourceName("_$L")
    private float $_$L;
    @ScriptPrivate @SourceName("_$M")
    private float $_$M;
    @ScriptPrivate @SourceName("_$N")
    private float $_$N;
    @ScriptPrivate @SourceName("_$O")
    private float $_$O;
    @ScriptPrivate @SourceName("_$P")
    private Rectangle $_$P;
    @ScriptPrivate @SourceName("_$Q")
    private int $_$Q = -1000;
    @ScriptPrivate @SourceName("_$R")
    private int $_$R = -1000;
    @ScriptPrivate @SourceName("_$S")
    private int $_$S = 0;
    @ScriptPrivate @SourceName("_$T")
    private boolean $_$T = false;
    @ScriptPrivate @SourceName("$a$ol$0")
    public Sequence<? extends Shape> $Local$26$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();

    private void invalidate$_$H(int phase$) {
        int __phase$ = VFLG$_$H & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$H = (short) (VFLG$_$H & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(14, phase$);
            invalidate$_$K(phase$);
        }
    }

    private Color get$_$I() {
        if ((VFLG$_$I & 0x18) == 0) {
            VFLG$_$I |= 0x400;
        } else if ((VFLG$_$I & 0x104) == 260) {
            final int $flags = VFLG$_$I;
            VFLG$_$I = (short) (VFLG$_$I & ~0x18 | 0);
            final Color $tmp$ = Color.get$BLUE();
            VFLG$_$I |= 0x200;
            if ((VFLG$_$I & 5) == 4) {
                VFLG$_$I = (short) $flags;
                return $tmp$;
            }
            VFLG$_$I = (short) (VFLG$_$I & ~7 | 0x19);
            $_$I = $tmp$;
        }
        return $_$I;
    }

    private void invalidate$_$I(int phase$) {
        int __phase$ = VFLG$_$I & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$I = (short) (VFLG$_$I & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(15, phase$);
            invalidate$_$K(phase$);
        }
    }

    private float get$_$J() {
        if ((VFLG$_$J & 0x18) == 0) {
            VFLG$_$J |= 0x400;
        } else if ((VFLG$_$J & 0x104) == 260) {
            final int $flags = VFLG$_$J;
            VFLG$_$J = (short) (VFLG$_$J & ~0x18 | 0);
            final float $tmp$ = 0.5f;
            VFLG$_$J |= 0x200;
            if ((VFLG$_$J & 5) == 4) {
                VFLG$_$J = (short) $flags;
                return $tmp$;
            }
            VFLG$_$J = (short) (VFLG$_$J & ~7 | 0x19);
            $_$J = $tmp$;
        }
        return $_$J;
    }

    private void invalidate$_$J(int phase$) {
        int __phase$ = VFLG$_$J & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$J = (short) (VFLG$_$J & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(16, phase$);
            invalidate$_$K(phase$);
        }
    }

    private Circle get$_$K() {
        int flags$ = VFLG$_$K;
        try {
        final float oldF$ = $_$F;
        final float newF$ = get$_$F();
        final float oldG$ = $_$G;
        final float newG$ = get$_$G();
        final float oldH$ = $_$H;
        final float newH$ = get$_$H();
        final Paint oldI$ = $_$I;
        final Paint newI$ = get$_$I();
        final float oldJ$ = $_$J;
        final float newJ$ = get$_$J();
        if ((flags$ & 0x10) == 0 || oldF$ != newF$ || oldG$ != newG$ || oldH$ != newH$ || oldI$ != newI$ || oldJ$ != newJ$)
        {
          final Circle circle$ = new Circle(true);
        circle$.initVars$();
        circle$.varChangeBits$(Circle.VOFF$centerX, -1, 8);
        circle$.varChangeBits$(Circle.VOFF$centerY, -1, 8);
        circle$.varChangeBits$(Circle.VOFF$radius, -1, 8);
        circle$.varChangeBits$(Shape.VOFF$fill, -1, 8);
        circle$.varChangeBits$(Node.VOFF$opacity, -1, 8);
        final int count$ = circle$.count$();
        final short[] map$ = GhostNode.GETMAP$javafx$scene$shape$Circle();
        for (int i$ = 0;i$ < count$;i$++) {
            circle$.varChangeBits$(i$, 0, 8) ;
            switch (map$[i$])
            {
                case 1: circle$.set$centerX(newF$) ; break;
                case 2: circle$.set$centerY(newG$) ; break;
                case 3: circle$.set$radius(newH$) ; break;
                case 4: circle$.set$fill(newI$) ; break;
                case 5: circle$.set$opacity(newJ$) ; break;
                default: circle$.applyDefaults$(i$) ; break;
            }
        }
        circle$.complete$();
        return circle$;
        }
        else
        {
            return $_$K;
        }

        } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
        }
        return null;
    }

    private void invalidate$_$K(int phase$) {
        int __phase$ = VFLG$_$K & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if ((phase$ & 8) == 8) {
            if ((VFLG$_$F & 5) == 4 ||
                (VFLG$_$G & 5) == 4 ||
                (VFLG$_$H & 5) == 4 ||
                (VFLG$_$I & 5) == 4 ||
                (VFLG$_$J & 5) == 4) return ;
        }
        if (invalid$) {
            VFLG$_$K = (short) (VFLG$_$K & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            if ((VFLG$Local$26$$a$ol$0 & 0x80) == 128 && !$_$T) {
              if ((phase$ & 8) == 0) {
                  if ($_$R < 0) {
                      if (!$assertionsOff && $_$R != -1000) throw new AssertionError();
                      if (!$assertionsOff && $_$S != 0) throw new AssertionError();
                      $_$R = 0;
                      $_$Q = 0;
                      $_$S = 1;
                      invalidate$Local$26$$a$ol$0(0, -1000, -1000, 65);
                  } else {
                      $_$S++;
                      if (0 < $_$Q) {
                          $_$Q = 0;
                      }
                      if (0 > $_$R) {
                          $_$R = 0;
                      }
                  }
              } else {
                  if (!$assertionsOff && (0 < $_$Q || 0 > $_$R)) throw new AssertionError();
                  if (!$assertionsOff && $_$S <= 0) throw new AssertionError();
                  $_$S--;
                  $_$T = true;
                  $_$K = get$_$K();
                  VFLG$_$K = (short) (VFLG$_$K & ~7 | 0x19);
                  $_$T = false;
                  if ($_$S == 0) {
                      int pstart = $_$R+1;
                      $_$R = -1000;
                      invalidate$Local$26$$a$ol$0($_$Q, pstart, pstart-$_$Q, 92);
                  }
              }
            }
        }
    }

    private float get$_$L() {
        if ((VFLG$_$L & 0x18) == 0) {
            VFLG$_$L |= 0x400;
        } else if ((VFLG$_$L & 0x104) == 260) {
            final int $flags = VFLG$_$L;
            VFLG$_$L = (short) (VFLG$_$L & ~0x18 | 0);
            float $tmp$;
            try {
            $tmp$ = get$Local$26$pivotx() - FieldNode.get$BLOCKSIZE()/2;
            } catch (RuntimeException e$) 
            {
              ErrorHandler.bindException(e$);
              $tmp$ = 0.0f;
            }
            
            VFLG$_$L |= 0x200;
            if ((VFLG$_$L & 5) == 4) {
                VFLG$_$L = (short) $flags;
                return $tmp$;
            }
            VFLG$_$L = (short) (VFLG$_$L & ~7 | 0x19);
            $_$L = $tmp$;
        }
        return $_$L;
    }

    private void invalidate$_$L(int phase$) {
        int __phase$ = VFLG$_$L & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Local$26$pivotx & 5) == 4) return ;
            }
            VFLG$_$L = (short) (VFLG$_$L & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(18, phase$);
            invalidate$_$P(phase$);
        }
    }

    private float get$_$M() {
        if ((VFLG$_$M & 0x18) == 0) {
            VFLG$_$M |= 0x400;
        } else if ((VFLG$_$M & 0x104) == 260) {
            final int $flags = VFLG$_$M;
            VFLG$_$M = (short) (VFLG$_$M & ~0x18 | 0);
            final float $tmp$ = get$Local$26$pivoty();
            VFLG$_$M |= 0x200;
            if ((VFLG$_$M & 5) == 4) {
                VFLG$_$M = (short) $flags;
                return $tmp$;
            }
            VFLG$_$M = (short) (VFLG$_$M & ~7 | 0x19);
            $_$M = $tmp$;
        }
        return $_$M;
    }

    private void invalidate$_$M(int phase$) {
        int __phase$ = VFLG$_$M & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Local$26$pivoty & 5) == 4) return ;
            }
            VFLG$_$M = (short) (VFLG$_$M & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(19, phase$);
            invalidate$_$P(phase$);
        }
    }

    private float get$_$N() {
        if ((VFLG$_$N & 0x18) == 0) {
            VFLG$_$N |= 0x400;
        } else if ((VFLG$_$N & 0x104) == 260) {
            final int $flags = VFLG$_$N;
            VFLG$_$N = (short) (VFLG$_$N & ~0x18 | 0);
            final float $tmp$ = FieldNode.get$BLOCKSIZE();
            VFLG$_$N |= 0x200;
            if ((VFLG$_$N & 5) == 4) {
                VFLG$_$N = (short) $flags;
                return $tmp$;
            }
            VFLG$_$N = (short) (VFLG$_$N & ~7 | 0x19);
            $_$N = $tmp$;
        }
        return $_$N;
    }

    private void invalidate$_$N(int phase$) {
        int __phase$ = VFLG$_$N & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$N = (short) (VFLG$_$N & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(20, phase$);
            invalidate$_$P(phase$);
        }
    }

    private float get$_$O() {
        if ((VFLG$_$O & 0x18) == 0) {
            VFLG$_$O |= 0x400;
        } else if ((VFLG$_$O & 0x104) == 260) {
            final int $flags = VFLG$_$O;
            VFLG$_$O = (short) (VFLG$_$O & ~0x18 | 0);
            float $tmp$;
            try {
            $tmp$ = FieldNode.get$BLOCKSIZE()/2;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                $tmp$ = 0.0f;
            }
            VFLG$_$O |= 0x200;
            if ((VFLG$_$O & 5) == 4) {
                VFLG$_$O = (short) $flags;
                return $tmp$;
            }
            VFLG$_$O = (short) (VFLG$_$O & ~7 | 0x19);
            $_$O = $tmp$;
        }
        return $_$O;
    }

    private void invalidate$_$O(int phase$) {
        int __phase$ = VFLG$_$O & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if (invalid$) {
            VFLG$_$O = (short) (VFLG$_$O & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(21, phase$);
            invalidate$_$P(phase$);
        }
    }

    private Rectangle get$_$P() {
        int flags$ = VFLG$_$P;
        try {
        final float oldL$ = $_$L;
        final float newL$ = get$_$L();
        final float oldM$ = $_$M;
        final float newM$ = get$_$M();
        final float oldN$ = $_$N;
        final float newN$ = get$_$N();
        final float oldO$ = $_$O;
        final float newO$ = get$_$O();
        if ((flags$ & 0x10) == 0 || oldL$ != newL$ || oldM$ != newM$ || oldN$ != newN$ || oldO$ != newO$) {
             final Rectangle rect$;
        rect$ = new Rectangle(true);
        rect$.initVars$();
        rect$.varChangeBits$(Rectangle.VOFF$x, -1, 8);
        rect$.varChangeBits$(Rectangle.VOFF$y, -1, 8);
        rect$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rect$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        final int count$ = rect$.count$();
        final short map$[] = GhostNode.GETMAP$javafx$scene$shape$Rectangle();
        for (int i$ = 0;i$ < count$;i$++) {
            rect$.varChangeBits$(i$, 0, 8) ;
            switch (map$[i$])
            {
                case 1: rect$.set$x(newL$) ; break;
                case 2: rect$.set$y(newM$) ; break;
                case 3: rect$.set$width(newN$) ; break;
                case 4: rect$.set$height(newO$) ; break;
                default: rect$.applyDefaults$(i$) ; break;
            }
        }
             rect$.complete$();
             return rect$;
        } else {
            return $_$P;
        }
        } catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
        }
        return null;
    }

    private void invalidate$_$P(int phase$) {
        int __phase$ = VFLG$_$P & 7;
        boolean invalid$ = (__phase$ & phase$) == __phase$;
        if ((phase$ & 8) == 8) {
            if ((VFLG$_$L & 5) == 4 ||
                (VFLG$_$M & 5) == 4 ||
                (VFLG$_$N & 5) == 4 ||
                (VFLG$_$O & 5) == 4) return ;
        }
        if (invalid$) {
            VFLG$_$P = (short) (VFLG$_$P & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            if ((VFLG$Local$26$$a$ol$0 & 0x80) == 128 && !$_$T) {
              if ((phase$ & 8) == 0) {
                  if ($_$R < 0) {
                      if (!$assertionsOff && $_$R != -1000) throw new AssertionError();
                      if (!$assertionsOff && $_$S != 0) throw new AssertionError();
                      $_$R = 1;
                      $_$Q = 1;
                      $_$S = 1;
                      invalidate$Local$26$$a$ol$0(0, -1000, -1000, 65);
                  } else {
                      $_$S++;
                      if (1 < $_$Q) {
                          $_$Q = 1;
                      }
                      if (1 > $_$R) {
                          $_$R = 1;
                      }
                  }
              } else {
                  if (!$assertionsOff && (1 < $_$Q || 1 > $_$R)) throw new AssertionError();
                  if (!$assertionsOff && $_$S <= 0) throw new AssertionError();
                  $_$S--;
                  $_$T = true;
                  $_$P = get$_$P();
                  VFLG$_$P = (short) (VFLG$_$P & ~7 | 0x19);
                  $_$T = false;
                  if ($_$S == 0) {
                      int pstart = $_$R+1;
                      $_$R = -1000;
                      invalidate$Local$26$$a$ol$0($_$Q, pstart, pstart-$_$Q, 92);
                  }
              }
            }
        }
    }

    public Sequence<? extends Shape> get$Local$26$$a$ol$0() {
        if ($Local$26$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Local$26$$a$ol$0 & 0x100) == 256) {
            size$Local$26$$a$ol$0();
            if ($Local$26$$a$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$26$$a$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 23);
            }
        }
        return $Local$26$$a$ol$0;
    }

    public Shape elem$Local$26$$a$ol$0(int index$) {
        if (index$ < 0) return null;
        if ((VFLG$Local$26$$a$ol$0 & 0x80) == 0) size$Local$26$$a$ol$0();

        int localIndex$$0 = 0;
        if ($_$S == 0) {
            localIndex$$0 += 1;
            if (index$ < localIndex$$0) return $_$K;
            localIndex$$0 += 1;
            if (index$ < localIndex$$0) return $_$P;
        } else {
            localIndex$$0 += 1;
            if (index$ < localIndex$$0) return ((VFLG$_$K & 4) == 4) ? get$_$K() : $_$K;
            localIndex$$0 += 1;
            if (index$ < localIndex$$0) return ((VFLG$_$P & 4) == 4) ? get$_$P() : $_$P;
        }
        return null;
    }
}
