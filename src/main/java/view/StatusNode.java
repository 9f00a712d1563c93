package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.CustomNode;
import javafx.scene.image.ImageView;

import model.Field;
import model.PacMan;

@Public
public class StatusNode extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$field;
    public static int VOFF$fieldNode;
    public static int VOFF$_$q2;
    public static int VOFF$StatusNode$lives;
    public static int VOFF$_$r2;
    public static int VOFF$score;
    public static int VOFF$StatusNode$binScore;
    public static int VOFF$StatusNode$tmp;
    public static int VOFF$_$M2;
    public static int VOFF$_$N2;
    public static int VOFF$_$O2;
    public static int VOFF$StatusNode$binString;
    public short VFLG$field = 1;
    public short VFLG$fieldNode = 1;
    private short VFLG$_$q2 = 781;
    public short VFLG$StatusNode$lives = 769;
    private short VFLG$_$r2 = 781;
    private short VFLG$score = 769;
    public short VFLG$StatusNode$binScore = 129;
    public short VFLG$StatusNode$tmp = 161;
    private short VFLG$_$M2 = 781;
    private short VFLG$_$N2 = 781;
    private short VFLG$_$O2 = 781;
    public short VFLG$StatusNode$binString = 801;
    @Public
    @SourceName("field")
    public Field $field;
    @Public
    @SourceName("fieldNode")
    public FieldNode $fieldNode;
    @ScriptPrivate
    @SourceName("_$q2")
    private PacMan $_$q2;
    @ScriptPrivate
    @SourceName("lives")
    public int $StatusNode$lives;
    @ScriptPrivate
    @SourceName("_$r2")
    private PacMan $_$r2;
    @ScriptPrivate
    @SourceName("score")
    private int $score;
    @ScriptPrivate
    @SourceName("binScore")
    public Sequence<? extends ImageView> $StatusNode$binScore = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("tmp")
    public Sequence<? extends ImageView> $StatusNode$tmp = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$M2")
    private int $_$M2;
    @ScriptPrivate
    @SourceName("_$N2")
    private String $_$N2 = "";
    @ScriptPrivate
    @SourceName("_$O2")
    private int $_$O2;
    @ScriptPrivate
    @SourceName("binString")
    public String $StatusNode$binString = "";
    private static int DCNT$ = -1;
    public static int DEP$StatusNode$_$SCORESIZE;
    public static int DEP$_$r2$_$score;
    public static int DEP$_$q2$_$lives;
    public static int DEP$field$_$pacman;
    static short[] MAP$ImageView$ObjLit$18;
    static short[] MAP$ImageView$ObjLit$20;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @Def
    @Public
    @SourceName("SCORESIZE")
    public static int $SCORESIZE;
    public static StatusNode$Script $script$view$StatusNode$ = new StatusNode$Script(false);

    static {
        $script$view$StatusNode$.initialize$(false);
        $script$view$StatusNode$.applyDefaults$();
    }

    /** Holds the script-level variables __FILE__, __DIR__ and SCORESIZE. */
    @Static
    @Public
    public static class StatusNode$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static int VOFF$SCORESIZE;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 1;
        public static short VFLG$SCORESIZE = 1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CustomNode.VCNT$() + 3;
                VOFF$__FILE__ = $count - 3;
                VOFF$__DIR__ = $count - 2;
                VOFF$SCORESIZE = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$ - VCNT$) {
                        case -3:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("view.StatusNode"));
                                StatusNode.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case -2:
                            {
                                String dirName = PseudoVariables.get__DIR__(StatusNode.get$__FILE__());
                                String varNewValue$ = dirName != null ? dirName : "";
                                VFLG$__DIR__ |= 0x200;
                                String varOldValue$ = StatusNode.$__DIR__;
                                int varFlags$ = VFLG$__DIR__;
                                VFLG$__DIR__ |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    StatusNode.invalidate$__DIR__(97);
                                    StatusNode.$__DIR__ = varNewValue$;
                                    StatusNode.invalidate$__DIR__(94);
                                }
                                VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~7 | 1);
                                return;
                            }
                        case -1:
                            {
                                StatusNode.set$SCORESIZE(10);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return StatusNode.get$__FILE__();
                case -2:
                    return StatusNode.get$__DIR__();
                case -1:
                    return StatusNode.get$SCORESIZE();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    StatusNode.invalidate$__DIR__(phase$);
                    return;
                case -1:
                    StatusNode.invalidate$SCORESIZE(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$SCORESIZE = (short) (VFLG$SCORESIZE & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public StatusNode$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 12;
            VOFF$field = $count - 12;
            VOFF$fieldNode = $count - 11;
            VOFF$_$q2 = $count - 10;
            VOFF$StatusNode$lives = $count - 9;
            VOFF$_$r2 = $count - 8;
            VOFF$score = $count - 7;
            VOFF$StatusNode$binScore = $count - 6;
            VOFF$StatusNode$tmp = $count - 5;
            VOFF$_$M2 = $count - 4;
            VOFF$_$N2 = $count - 3;
            VOFF$_$O2 = $count - 2;
            VOFF$StatusNode$binString = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Field get$field() {
        return $field;
    }

    public Field set$field(Field varNewValue$) {
        if ((VFLG$field & 0x200) != 0) {
            restrictSet$(VFLG$field);
        }
        Field varOldValue$ = $field;
        int varFlags$ = VFLG$field;
        VFLG$field |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$field(97);
            $field = varNewValue$;
            invalidate$field(94);
            onReplace$field(varOldValue$, varNewValue$);
        }
        VFLG$field = (short) (VFLG$field & ~7 | 1);
        return $field;
    }

    public void invalidate$field(int phase$) {
        int varState$ = VFLG$field & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$field = (short) (VFLG$field & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$field, phase$);
            invalidate$_$q2(phase$);
            invalidate$_$r2(phase$);
        }
    }

    /** Moves the dependency on the field's pacman from the old field to the new one. */
    public void onReplace$field(Field varOldValue$, Field varNewValue$) {
        int pacmanOffset = Field.VOFF$pacman;
        FXBase.switchDependence$(this, varOldValue$, pacmanOffset, varNewValue$, pacmanOffset, DEP$field$_$pacman);
        int pacmanOffsetAgain = Field.VOFF$pacman;
        FXBase.switchDependence$(this, varOldValue$, pacmanOffsetAgain, varNewValue$, pacmanOffsetAgain, DEP$field$_$pacman);
    }

    public FieldNode get$fieldNode() {
        return $fieldNode;
    }

    public FieldNode set$fieldNode(FieldNode varNewValue$) {
        if ((VFLG$fieldNode & 0x200) != 0) {
            restrictSet$(VFLG$fieldNode);
        }
        FieldNode varOldValue$ = $fieldNode;
        int varFlags$ = VFLG$fieldNode;
        VFLG$fieldNode |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fieldNode(97);
            $fieldNode = varNewValue$;
            invalidate$fieldNode(94);
            onReplace$fieldNode(varOldValue$, varNewValue$);
        }
        VFLG$fieldNode = (short) (VFLG$fieldNode & ~7 | 1);
        return $fieldNode;
    }

    public void invalidate$fieldNode(int phase$) {
        int varState$ = VFLG$fieldNode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fieldNode = (short) (VFLG$fieldNode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fieldNode, phase$);
        }
    }

    public void onReplace$fieldNode(FieldNode varOldValue$, FieldNode varNewValue$) {}

    /** Lazily recomputes the bound value field.pacman (null when there is no field). */
    private PacMan get$_$q2() {
        if ((VFLG$_$q2 & 0x18) == 0) {
            VFLG$_$q2 |= 0x400;
        } else if ((VFLG$_$q2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$q2;
            VFLG$_$q2 = (short) (VFLG$_$q2 & ~0x18 | 0);
            PacMan varNewValue$ = get$field() != null ? get$field().get$pacman() : null;
            VFLG$_$q2 |= 0x200;
            if ((VFLG$_$q2 & 5) == 4) {
                VFLG$_$q2 = (short) varFlags$;
                return varNewValue$;
            }
            PacMan varOldValue$ = $_$q2;
            VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$q2 = varNewValue$;
                onReplace$_$q2(varOldValue$, varNewValue$);
            }
        }
        return $_$q2;
    }

    private void invalidate$_$q2(int phase$) {
        int varState$ = VFLG$_$q2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$field & 5) == 4) {
                return;
            }
            VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$q2, phase$);
            invalidate$StatusNode$lives(phase$);
        }
    }

    /** Moves the dependency on the pacman's lives from the old pacman to the new one. */
    private void onReplace$_$q2(PacMan varOldValue$, PacMan varNewValue$) {
        int livesOffset = PacMan.VOFF$lives;
        FXBase.switchDependence$(this, varOldValue$, livesOffset, varNewValue$, livesOffset, DEP$_$q2$_$lives);
    }
}
