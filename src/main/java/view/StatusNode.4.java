package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.image.ImageView;

import model.Field;
import model.PacMan;

@Public
public class StatusNode
extends CustomNode
implements FXObject
{

    private static int VCNT$ = -1;
    public static int VOFF$StatusNode$binScore;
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
    @SourceName ("field")
    public Field $field;

    @ScriptPrivate
    @SourceName ("_$q2")
    private PacMan $_$q2;

    @ScriptPrivate
    @SourceName ("lives")
    public int $StatusNode$lives;

    @ScriptPrivate
    @SourceName ("_$r2")
    private PacMan $_$r2;

    @ScriptPrivate
    @SourceName ("score")
    private int $score;

    @ScriptPrivate
    @SourceName ("binScore")
    public Sequence<? extends ImageView> $StatusNode$binScore = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName ("_$M2")
    private int $_$M2;

    @ScriptPrivate
    @SourceName ("_$N2")
    private String $_$N2 = "";

    @ScriptPrivate
    @SourceName ("_$O2")
    private int $_$O2;

    @ScriptPrivate
    @SourceName ("binString")
    public String $StatusNode$binString = "";

    private static int DCNT$ = -1;
    public static int DEP$StatusNode$_$SCORESIZE;
    public static int DEP$_$r2$_$score;
    public static int DEP$_$q2$_$lives;
    public static int DEP$field$_$pacman;
    public static StatusNode$Script $script$view$StatusNode$ = new StatusNode$Script(false);

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$($script$view$StatusNode$, StatusNode$Script.VOFF$SCORESIZE, this, DEP$StatusNode$_$SCORESIZE);
    }


    public StatusNode() {
        this(false);
        initialize$(true);
    }

    public StatusNode(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$()+4;
            DEP$StatusNode$_$SCORESIZE = $count-1;
            DEP$_$r2$_$score = $count-2;
            DEP$_$q2$_$lives = $count-3;
            DEP$field$_$pacman = $count-4;
        }
        return DCNT$;
    }

    // Dispatches dependency notifications to the matching invalidation; unmatched sources report false.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$-StatusNode.DCNT$) {
            case  -4:
                if (instance$ == $field) {
                    invalidate$_$q2(phase$);
                    invalidate$_$r2(phase$);
                    return true;
                }
                else {
                    break;
                }
            case  -3:
                if (instance$ == $_$q2) {
                    invalidate$StatusNode$lives(phase$);
                    return true;
                }
                else {
                    break;
                }
            case  -2:
                if (instance$ == $_$r2) {
                    invalidate$score(phase$);
                    return true;
                }
                else {
                    break;
                }
            case  -1:
                if (instance$ == $script$view$StatusNode$) {
                    invalidate$_$O2(phase$);
                    return true;
                }
                else {
                    break;
                }
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$-StatusNode.VCNT$) {
            case  -12:
                return get$field();
            case  -11:
                return get$fieldNode();
            case  -10:
                return get$_$q2();
            case  -9:
                return get$StatusNode$lives();
            case  -8:
                return get$_$r2();
            case  -7:
                return get$score();
            case  -6:
                return get$StatusNode$binScore();
            case  -5:
                return get$StatusNode$tmp();
            case  -4:
                return get$_$M2();
            case  -3:
                return get$_$N2();
            case  -2:
                return get$_$O2();
            case  -1:
                return get$StatusNode$binString();
        }
        return super.get$(varNum$);
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$-StatusNode.VCNT$) {
            case  -6:
                return elem$StatusNode$binScore(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$-StatusNode.VCNT$) {
            case  -6:
                return size$StatusNode$binScore();
        }
        return super.size$(varNum$);
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$-StatusNode.VCNT$) {
            case  -12:
                set$field(((Field) object$));
                return ;
            case  -11:
                set$fieldNode(((FieldNode) object$));
                return ;
            case  -10:
                $_$q2 = ((PacMan) object$);
                return ;
            case  -9:
                $StatusNode$lives = Util.objectToInt(object$);
                return ;
            case  -8:
                $_$r2 = ((PacMan) object$);
                return ;
            case  -7:
                $score = Util.objectToInt(object$);
                return ;
            case  -6:
                Sequences.set(this, VOFF$StatusNode$binScore, ((Sequence) object$));
                return ;
            case  -4:
                $_$M2 = Util.objectToInt(object$);
                return ;
            case  -3:
                $_$N2 = ((String) object$);
                return ;
            case  -2:
                $_$O2 = Util.objectToInt(object$);
                return ;
            case  -1:
                $StatusNode$binString = ((String) object$);
                return ;
        }
        super.set$(varNum$, object$);
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$-StatusNode.VCNT$) {
            case  -6:
                $StatusNode$binScore = ((Sequence) object$);
                break;
            default:
                super.seq$(varNum$, object$);
                break;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$-StatusNode.VCNT$) {
            case  -12:
                invalidate$field(phase$);
                return ;
            case  -11:
                invalidate$fieldNode(phase$);
                return ;
            case  -10:
                invalidate$_$q2(phase$);
                return ;
            case  -9:
                invalidate$StatusNode$lives(phase$);
                return ;
            case  -8:
                invalidate$_$r2(phase$);
                return ;
            case  -7:
                invalidate$score(phase$);
                return ;
            case  -6:
                invalidate$StatusNode$binScore(startPos$, endPos$, newLength$, phase$);
                return ;
            case  -4:
                invalidate$_$M2(phase$);
                return ;
            case  -3:
                invalidate$_$N2(phase$);
                return ;
            case  -2:
                invalidate$_$O2(phase$);
                return ;
            case  -1:
                invalidate$StatusNode$binString(phase$);
                return ;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$-StatusNode.VCNT$) {
            case  -12:
                return VFLG$field = ((short) ((VFLG$field&(~clearBits$))|setBits$));
            case  -11:
                return VFLG$fieldNode = ((short) ((VFLG$fieldNode&(~clearBits$))|setBits$));
            case  -10:
                return VFLG$_$q2 = ((short) ((VFLG$_$q2&(~clearBits$))|setBits$));
            case  -9:
                return VFLG$StatusNode$lives = ((short) ((VFLG$StatusNode$lives&(~clearBits$))|setBits$));
            case  -8:
                return VFLG$_$r2 = ((short) ((VFLG$_$r2&(~clearBits$))|setBits$));
            case  -7:
                return VFLG$score = ((short) ((VFLG$score&(~clearBits$))|setBits$));
            case  -6:
                return VFLG$StatusNode$binScore = ((short) ((VFLG$StatusNode$binScore&(~clearBits$))|setBits$));
            case  -5:
                return VFLG$StatusNode$tmp = ((short) ((VFLG$StatusNode$tmp&(~clearBits$))|setBits$));
            case  -4:
                return VFLG$_$M2 = ((short) ((VFLG$_$M2&(~clearBits$))|setBits$));
            case  -3:
                return VFLG$_$N2 = ((short) ((VFLG$_$N2&(~clearBits$))|setBits$));
            case  -2:
                return VFLG$_$O2 = ((short) ((VFLG$_$O2&(~clearBits$))|setBits$));
            case  -1:
                return VFLG$StatusNode$binString = ((short) ((VFLG$StatusNode$binString&(~clearBits$))|setBits$));
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

}
