package view;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

import javafx.scene.CustomNode;
import javafx.scene.image.ImageView;
import model.PacMan;

@Public public class StatusNode extends CustomNode implements FXObject
{

    public static int VOFF$StatusNode$lives;
    public static int VOFF$_$r2;
    public static int VOFF$score;
    public static int VOFF$StatusNode$binScore;
    public static int VOFF$_$M2;
    public static int VOFF$_$N2;
    public static int VOFF$_$O2;
    public static int VOFF$StatusNode$binString;

    public short VFLG$field =  1;
    private short VFLG$_$q2 =  781;
    public short VFLG$StatusNode$lives =  769;
    private short VFLG$_$r2 =  781;
    private short VFLG$score =  769;
    public short VFLG$StatusNode$binScore =  129;
    private short VFLG$_$M2 =  781;
    private short VFLG$_$N2 =  781;
    private short VFLG$_$O2 =  781;
    public short VFLG$StatusNode$binString =  801;

    @ScriptPrivate @SourceName("lives") public int $StatusNode$lives;
    @ScriptPrivate @SourceName("_$r2") private PacMan $_$r2;
    @ScriptPrivate @SourceName("score") private int $score;
    @ScriptPrivate @SourceName("binScore") public Sequence<? extends ImageView> $StatusNode$binScore = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("tmp") public Sequence<? extends ImageView> $StatusNode$tmp = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("_$M2") private int $_$M2;
    @ScriptPrivate @SourceName("_$N2") private String $_$N2 = "";
    @ScriptPrivate @SourceName("_$O2") private int $_$O2;
    @ScriptPrivate @SourceName("binString") public String $StatusNode$binString = "";

    public static int DEP$_$r2$_$score;



    // Bound to the lives of the player's PacMan; recomputed lazily when invalid.
    public int get$StatusNode$lives() {
        if ((VFLG$StatusNode$lives & 0x18) == 0) {
            VFLG$StatusNode$lives |= 0x400;
        } else if ((VFLG$StatusNode$lives & 0x104) == 260) {
            int varFlags$ = VFLG$StatusNode$lives;
            VFLG$StatusNode$lives = (short) (VFLG$StatusNode$lives & ~0x18 | 0);
            int varNewValue$ = get$_$q2() != null ? get$_$q2().get$lives() : 0;
            VFLG$StatusNode$lives |= 0x200;
            if ((VFLG$StatusNode$lives & 5) == 4) {
                VFLG$StatusNode$lives = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$StatusNode$lives = (short) (VFLG$StatusNode$lives & ~7 | 0x19);
            $StatusNode$lives = varNewValue$;
        }
        return $StatusNode$lives;
    }
    public void invalidate$StatusNode$lives(int phase$)
    {
        int varState$ = VFLG$StatusNode$lives & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$q2 & 5) == 4) {
                return;
            }
            VFLG$StatusNode$lives = (short) (VFLG$StatusNode$lives & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$StatusNode$lives, phase$);
        }
    }



    private PacMan get$_$r2() {
        if ((VFLG$_$r2 & 0x18) == 0) {
            VFLG$_$r2 |= 0x400;
        } else if ((VFLG$_$r2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$r2;
            VFLG$_$r2 = (short) (VFLG$_$r2 & ~0x18 | 0);
            PacMan varNewValue$ = get$field() != null ? get$field().get$pacman() : null;
            VFLG$_$r2 |= 0x200;
            if ((VFLG$_$r2 & 5) == 4) {
                VFLG$_$r2 = (short) varFlags$;
                return varNewValue$;
            }
            PacMan varOldValue$ = $_$r2;
            VFLG$_$r2 = (short) (VFLG$_$r2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$r2 = varNewValue$;
                onReplace$_$r2(varOldValue$, varNewValue$);
            }
        }
        return $_$r2;
    }
    private void invalidate$_$r2(int phase$)
    {
        int varState$ = VFLG$_$r2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$field & 5) == 4) {
                return;
            }
            VFLG$_$r2 = (short) (VFLG$_$r2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$r2, phase$);
            invalidate$score(phase$);
        }
    }
    // Moves the score dependency from the old PacMan to the new one.
    private void onReplace$_$r2(PacMan varOldValue$, PacMan varNewValue$)
    {
        int scoreOffset = PacMan.VOFF$score;
        FXBase.switchDependence$(this, varOldValue$, scoreOffset, varNewValue$, scoreOffset, DEP$_$r2$_$score);
    }



    private int get$score() {
        if ((VFLG$score & 0x18) == 0) {
            VFLG$score |= 0x400;
        } else if ((VFLG$score & 0x104) == 260) {
            int varFlags$ = VFLG$score;
            VFLG$score = (short) (VFLG$score & ~0x18 | 0);
            int varNewValue$ = get$_$r2() != null ? get$_$r2().get$score() : 0;
            VFLG$score |= 0x200;
            if ((VFLG$score & 5) == 4) {
                VFLG$score = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$score = (short) (VFLG$score & ~7 | 0x19);
            $score = varNewValue$;
        }
        return $score;
    }
    private void invalidate$score(int phase$)
    {
        int varState$ = VFLG$score & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$r2 & 5) == 4) {
                return;
            }
            VFLG$score = (short) (VFLG$score & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$score, phase$);
            invalidate$_$M2(phase$);
        }
    }



    public Sequence<? extends ImageView> get$StatusNode$binScore() {
        if ($StatusNode$binScore == TypeInfo.getTypeInfo().emptySequence && (VFLG$StatusNode$binScore & 0x100) == 256) {
            size$StatusNode$binScore();
            if ($StatusNode$binScore == TypeInfo.getTypeInfo().emptySequence) {
                $StatusNode$binScore = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$StatusNode$binScore);
            }
        }
        return $StatusNode$binScore;
    }
    public ImageView elem$StatusNode$binScore(int pos$)
    {
        return (ImageView) $StatusNode$binScore.get(pos$);
    }
    public int size$StatusNode$binScore()
    {
        return $StatusNode$binScore.size();
    }
    public void invalidate$StatusNode$binScore(int startPos$, int endPos$, int newLength$, int phase$)
    {
        if ((VFLG$StatusNode$binScore & 0x10) == 16)
        {
            notifyDependents$(VOFF$StatusNode$binScore, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends ImageView> get$StatusNode$tmp()
    {
        return $StatusNode$tmp;
    }



    private int get$_$M2() {
        if ((VFLG$_$M2 & 0x18) == 0) {
            VFLG$_$M2 |= 0x400;
        } else if ((VFLG$_$M2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$M2;
            VFLG$_$M2 = (short) (VFLG$_$M2 & ~0x18 | 0);
            int varNewValue$ = get$score();
            VFLG$_$M2 |= 0x200;
            if ((VFLG$_$M2 & 5) == 4) {
                VFLG$_$M2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$M2 = (short) (VFLG$_$M2 & ~7 | 0x19);
            $_$M2 = varNewValue$;
        }
        return $_$M2;
    }
    private void invalidate$_$M2(int phase$)
    {
        int varState$ = VFLG$_$M2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$score & 5) == 4) {
                return;
            }
            VFLG$_$M2 = (short) (VFLG$_$M2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$M2, phase$);
            invalidate$_$N2(phase$);
        }
    }



    // Binary representation of the score.
    private String get$_$N2() {
        if ((VFLG$_$N2 & 0x18) == 0) {
            VFLG$_$N2 |= 0x400;
        } else if ((VFLG$_$N2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$N2;
            VFLG$_$N2 = (short) (VFLG$_$N2 & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = Integer.toBinaryString(get$_$M2());
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = "";
            }
            VFLG$_$N2 |= 0x200;
            if ((VFLG$_$N2 & 5) == 4) {
                VFLG$_$N2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$N2 = (short) (VFLG$_$N2 & ~7 | 0x19);
            $_$N2 = varNewValue$;
        }
        return $_$N2;
    }
    private void invalidate$_$N2(int phase$)
    {
        int varState$ = VFLG$_$N2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$M2 & 5) == 4) {
                return;
            }
            VFLG$_$N2 = (short) (VFLG$_$N2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$N2, phase$);
            invalidate$StatusNode$binString(phase$);
        }
    }



    private int get$_$O2() {
        if ((VFLG$_$O2 & 0x18) == 0) {
            VFLG$_$O2 |= 0x400;
        } else if ((VFLG$_$O2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$O2;
            VFLG$_$O2 = (short) (VFLG$_$O2 & ~0x18 | 0);
            int varNewValue$ = get$SCORESIZE();
            VFLG$_$O2 |= 0x200;
            if ((VFLG$_$O2 & 5) == 4) {
                VFLG$_$O2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$O2 = (short) (VFLG$_$O2 & ~7 | 0x19);
            $_$O2 = varNewValue$;
        }
        return $_$O2;
    }
    private void invalidate$_$O2(int phase$)
    {
        int varState$ = VFLG$_$O2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$O2 = (short) (VFLG$_$O2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$O2, phase$);
            invalidate$StatusNode$binString(phase$);
        }
    }



    // Binary score padded with zeros to the score width; reused when neither input changed.
    public String get$StatusNode$binString() {
        if ((VFLG$StatusNode$binString & 0x18) == 0) {
            VFLG$StatusNode$binString |= 0x400;
        } else if ((VFLG$StatusNode$binString & 0x104) == 260) {
            int varFlags$ = VFLG$StatusNode$binString;
            VFLG$StatusNode$binString = (short) (VFLG$StatusNode$binString & ~0x18 | 0);
            String varNewValue$;
            try {
                String oldBinaryScore = $_$N2;
                String newBinaryScore = get$_$N2();
                int oldScoreSize = $_$O2;
                int newScoreSize = get$_$O2();
                varNewValue$ = oldBinaryScore == newBinaryScore && oldScoreSize == newScoreSize && (varFlags$ & 0x10) != 0
                    ? $StatusNode$binString
                    : fillStringWithZeros(newBinaryScore, newScoreSize);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = "";
            }
            VFLG$StatusNode$binString |= 0x200;
            if ((VFLG$StatusNode$binString & 5) == 4) {
                VFLG$StatusNode$binString = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$StatusNode$binString = (short) (VFLG$StatusNode$binString & ~7 | 0x19);
            $StatusNode$binString = varNewValue$;
        }
        return $StatusNode$binString;
    }
    public void invalidate$StatusNode$binString(int phase$)
    {
        int varState$ = VFLG$StatusNode$binString & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$N2 & 5) == 4 || (VFLG$_$O2 & 5) == 4)) {
                return;
            }
            VFLG$StatusNode$binString = (short) (VFLG$StatusNode$binString & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$StatusNode$binString, phase$);
        }
    }



}
