package view;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;

import model.Ghost;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure26 extends FXBase implements FXObject {
    public short VFLG$Local$26$pivotx;
    public short VFLG$Local$26$pivoty;
    private short VFLG$_$t;
    private short VFLG$_$u;
    private short VFLG$_$v;
    private short VFLG$_$x;
    private short VFLG$_$y;
    private short VFLG$_$z;
    public short VFLG$Local$26$$content$ol$3;
    private short VFLG$_$F;
    private short VFLG$_$G;
    private short VFLG$_$H;
    private short VFLG$_$I;
    private short VFLG$_$J;
    private short VFLG$_$L;
    private short VFLG$_$M;
    private short VFLG$_$N;
    private short VFLG$_$O;
    public short VFLG$Local$26$$a$ol$0;
    private short VFLG$_$81;
    private short VFLG$_$a1;
    private short VFLG$_$b1;
    private short VFLG$_$c1;
    private short VFLG$_$e1;
    private short VFLG$_$f1;
    private short VFLG$_$g1;
    public short VFLG$Local$26$$b$ol$1;
    private short VFLG$_$m1;
    public short VFLG$Local$26$$fill$ol$2;
    @ScriptPrivate
    @SourceName("pivotx")
    public float $Local$26$pivotx;
    @ScriptPrivate
    @SourceName("pivoty")
    public float $Local$26$pivoty;
    @ScriptPrivate
    @SourceName("_$t")
    private float $_$t;
    @ScriptPrivate
    @SourceName("_$u")
    private float $_$u;
    @ScriptPrivate
    @SourceName("_$v")
    private float $_$v;
    @ScriptPrivate
    @SourceName("_$x")
    private float $_$x;
    @ScriptPrivate
    @SourceName("_$y")
    private float $_$y;
    @ScriptPrivate
    @SourceName("_$z")
    private float $_$z;
    @ScriptPrivate
    @SourceName("$content$ol$3")
    public Sequence<? extends Node> $Local$26$$content$ol$3;
    @ScriptPrivate
    @SourceName("_$F")
    private float $_$F;
    @ScriptPrivate
    @SourceName("_$G")
    private float $_$G;
    @ScriptPrivate
    @SourceName("_$H")
    private float $_$H;
    @ScriptPrivate
    @SourceName("_$I")
    private Color $_$I;
    @ScriptPrivate
    @SourceName("_$J")
    private float $_$J;
    @ScriptPrivate
    @SourceName("_$L")
    private float $_$L;
    @ScriptPrivate
    @SourceName("_$M")
    private float $_$M;
    @ScriptPrivate
    @SourceName("_$N")
    private float $_$N;
    @ScriptPrivate
    @SourceName("_$O")
    private float $_$O;
    @ScriptPrivate
    @SourceName("$a$ol$0")
    public Sequence<? extends Shape> $Local$26$$a$ol$0;
    @ScriptPrivate
    @SourceName("_$81")
    private Sequence<? extends Float> $_$81;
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
    @SourceName("_$e1")
    private float $_$e1;
    @ScriptPrivate
    @SourceName("_$f1")
    private float $_$f1;
    @ScriptPrivate
    @SourceName("_$g1")
    private float $_$g1;
    @ScriptPrivate
    @SourceName("$b$ol$1")
    public Sequence<? extends Shape> $Local$26$$b$ol$1;
    @ScriptPrivate
    @SourceName("_$m1")
    private Ghost $_$m1;
    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public Paint $Local$26$$fill$ol$2;
    private static int DCNT$;
    final GhostNode owner;
    
    public void invalidate$Local$26$$fill$ol$2(int msk) {
        final int _flags$ = VFLG$Local$26$$fill$ol$2 & 0x7;
        if ((_flags$ & msk) == _flags$) {
            if ((msk & 0x8) == 0x8 && (VFLG$_$m1 & 0x5) == 0x4) {
                return;
            }
            VFLG$Local$26$$fill$ol$2 = (short)(VFLG$Local$26$$fill$ol$2 & 0xFFFFFFF8 | msk >> 4);
            msk &= 0xFFFFFFDD;
            this.notifyDependents$(46, msk);
        }
    }
    
    @Override
    public void applyDefaults$(final int _VFLGS) {
        if (varTestBits$(_VFLGS, 56, 8)) {
            switch (_VFLGS) {
                case 0: {
                    this.invalidate$Local$26$pivotx(65);
                    this.invalidate$Local$26$pivotx(92);
                    if ((this.VFLG$Local$26$pivotx & 0x440) != 0x0) {
                        this.get$Local$26$pivotx();
                        break;
                    }
                    break;
                }
                case 1: {
                    this.invalidate$Local$26$pivoty(65);
                    this.invalidate$Local$26$pivoty(92);
                    if ((this.VFLG$Local$26$pivoty & 0x440) != 0x0) {
                        this.get$Local$26$pivoty();
                        break;
                    }
                    break;
                }
                case 11: {
                    if ((this.VFLG$Local$26$$content$ol$3 & 0x440) != 0x0) {
                        this.size$Local$26$$content$ol$3();
                        break;
                    }
                    this.VFLG$Local$26$$content$ol$3 = (short)(this.VFLG$Local$26$$content$ol$3 & 0xFFFFFFE7 | 0x10);
                    break;
                }
                case 23: {
                    if ((this.VFLG$Local$26$$a$ol$0 & 0x440) != 0x0) {
                        this.size$Local$26$$a$ol$0();
                        break;
                    }
                    this.VFLG$Local$26$$a$ol$0 = (short)(this.VFLG$Local$26$$a$ol$0 & 0xFFFFFFE7 | 0x10);
                    break;
                }
                case 34: {
                    if ((this.VFLG$_$81 & 0x440) != 0x0) {
                        this.size$_$81();
                        break;
                    }
                    this.VFLG$_$81 = (short)(this.VFLG$_$81 & 0xFFFFFFE7 | 0x10);
                    break;
                }
                case 44: {
                    if ((this.VFLG$Local$26$$b$ol$1 & 0x440) != 0x0) {
                        this.size$Local$26$$b$ol$1();
                        break;
                    }
                    this.VFLG$Local$26$$b$ol$1 = (short)(this.VFLG$Local$26$$b$ol$1 & 0xFFFFFFE7 | 0x10);
                    break;
                }
                default: {
                    super.applyDefaults$(_VFLGS);
                    break;
                }
            }
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Listen to the owner's animation values and ghost, the block size and Color.BLUE
        addDependent$(this.owner, GhostNode.VOFF$xAnim, this, 0);
        addDependent$(this.owner, GhostNode.VOFF$yAnim, this, 1);
        addDependent$(this.owner, GhostNode.VOFF$ghost, this, 2);
        addDependent$(FieldNode.$script$view$FieldNode$, FieldNode.FieldNode$Script.VOFF$BLOCKSIZE, this, 3);
        addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLUE, this, 4);
    }
    
    public static int DCNT$() {
        return 6;
    }
    
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0: {
                if (instance == this.owner) {
                    this.invalidate$Local$26$pivotx(phase);
                    return true;
                }
                break;
            }
            case 1: {
                if (instance == this.owner) {
                    this.invalidate$Local$26$pivoty(phase);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance == this.owner) {
                    this.invalidate$_$m1(phase);
                    return true;
                }
                break;
            }
            case 3: {
                if (instance == FieldNode.$script$view$FieldNode$) {
                    this.invalidate$_$t(phase);
                    this.invalidate$_$u(phase);
                    this.invalidate$_$v(phase);
                    this.invalidate$_$x(phase);
                    this.invalidate$_$y(phase);
                    this.invalidate$_$z(phase);
                    this.invalidate$_$H(phase);
                    this.invalidate$_$L(phase);
                    this.invalidate$_$N(phase);
                    this.invalidate$_$O(phase);
                    this.invalidate$_$U(phase);
                    this.invalidate$_$V(phase);
                    this.invalidate$_$W(phase);
                    this.invalidate$_$X(phase);
                    this.invalidate$_$Z(phase);
                    this.invalidate$_$01(phase);
                    this.invalidate$_$11(phase);
                    this.invalidate$_$21(phase);
                    this.invalidate$_$31(phase);
                    this.invalidate$_$a1(phase);
                    this.invalidate$_$b1(phase);
                    this.invalidate$_$c1(phase);
                    this.invalidate$_$e1(phase);
                    this.invalidate$_$f1(phase);
                    this.invalidate$_$g1(phase);
                    return true;
                }
                break;
            }
            case 4: {
                if (instance == Color.$script$javafx$scene$paint$Color$) {
                    this.invalidate$_$I(phase);
                    return true;
                }
                break;
            }
            case 5: {
                if (instance == this.$_$m1) {
                    this.invalidate$Local$26$$fill$ol$2(phase);
                    return true;
                }
                break;
            }
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        return false;
    }
    
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: {
                return Float.valueOf(this.get$Local$26$pivotx());
            }
            case 1: {
                return Float.valueOf(this.get$Local$26$pivoty());
            }
            case 3: {
                return Float.valueOf(this.get$_$t());
            }
            case 4: {
                return Float.valueOf(this.get$_$u());
            }
            case 5: {
                return Float.valueOf(this.get$_$v());
            }
            case 7: {
                return Float.valueOf(this.get$_$x());
            }
            case 8: {
                return Float.valueOf(this.get$_$y());
            }
            case 9: {
                return Float.valueOf(this.get$_$z());
            }
            case 11: {
                return this.get$Local$26$$content$ol$3();
            }
            case 12: {
                return Float.valueOf(this.get$_$F());
            }
            case 13: {
                return Float.valueOf(this.get$_$G());
            }
            case 14: {
                return Float.valueOf(this.get$_$H());
            }
            case 15: {
                return this.get$_$I();
            }
            case 16: {
                return Float.valueOf(this.get$_$J());
            }
            case 18: {
                return Float.valueOf(this.get$_$L());
            }
            case 19: {
                return Float.valueOf(this.get$_$M());
            }
            case 20: {
                return Float.valueOf(this.get$_$N());
            }
            case 21: {
                return Float.valueOf(this.get$_$O());
            }
            case 23: {
                return this.get$Local$26$$a$ol$0();
            }
            case 34: {
                return this.get$_$81();
            }
            case 36: {
                return Float.valueOf(this.get$_$a1());
            }
            case 37: {
                return Float.valueOf(this.get$_$b1());
            }
            case 38: {
                return Float.valueOf(this.get$_$c1());
            }
            case 40: {
                return Float.valueOf(this.get$_$e1());
            }
            case 41: {
                return Float.valueOf(this.get$_$f1());
            }
            case 42: {
                return Float.valueOf(this.get$_$g1());
            }
            case 44: {
                return this.get$Local$26$$b$ol$1();
            }
            case 45: {
                return this.get$_$m1();
            }
            case 46: {
                return this.get$Local$26$$fill$ol$2();
            }
            default: {
                return super.get$(varNum);
            }
        }
    }
    
    @Override
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
            case 11: {
                return this.elem$Local$26$$content$ol$3(pos);
            }
            case 23: {
                return this.elem$Local$26$$a$ol$0(pos);
            }
            case 34: {
                return Float.valueOf(this.elem$_$81(pos));
            }
            case 44: {
                return this.elem$Local$26$$b$ol$1(pos);
            }
            default: {
                return super.elem$(varNum, pos);
            }
        }
    }
    
    @Override
    public float getAsFloat$(final int varNum, final int pos) {
        switch (varNum) {
            case 34: {
                return this.elem$_$81(pos);
            }
            default: {
                return super.getAsFloat$(varNum, pos);
            }
        }
    }
    
    @Override
    public int size$(final int varNum) {
        switch (varNum) {
            case 11: {
                return this.size$Local$26$$content$ol$3();
            }
            case 23: {
                return this.size$Local$26$$a$ol$0();
            }
            case 34: {
                return this.size$_$81();
            }
            case 44: {
                return this.size$Local$26$$b$ol$1();
            }
            default: {
                return super.size$(varNum);
            }
        }
    }
    
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0: {
                this.$Local$26$pivotx = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 1: {
                this.$Local$26$pivoty = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 3: {
                this.$_$t = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 4: {
                this.$_$u = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 5: {
                this.$_$v = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 7: {
                this.$_$x = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 8: {
                this.$_$y = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 9: {
                this.$_$z = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 11: {
                Sequences.set(this, 11, (Sequence<?>)value);
                return;
            }
            case 12: {
                this.$_$F = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 13: {
                this.$_$G = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 14: {
                this.$_$H = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 15: {
                this.$_$I = (Color)value;
                return;
            }
            case 16: {
                this.$_$J = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 18: {
                this.$_$L = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 19: {
                this.$_$M = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 20: {
                this.$_$N = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 21: {
                this.$_$O = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 23: {
                Sequences.set(this, 23, (Sequence<?>)value);
                return;
            }
            case 34: {
                Sequences.set(this, 34, (Sequence<?>)value);
                return;
            }
            case 36: {
                this.$_$a1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 37: {
                this.$_$b1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 38: {
                this.$_$c1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 40: {
                this.$_$e1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 41: {
                this.$_$f1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 42: {
                this.$_$g1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            }
            case 44: {
                Sequences.set(this, 44, (Sequence<?>)value);
                return;
            }
            case 45: {
                this.$_$m1 = (Ghost)value;
                return;
            }
            case 46: {
                this.$Local$26$$fill$ol$2 = (Paint)value;
                return;
            }
            default: {
                super.set$(varNum, value);
            }
        }
    }
    
    @Override
    public void seq$(final int varNum, final Object value) {
        switch (varNum) {
            case 11: {
                this.$Local$26$$content$ol$3 = (Sequence<? extends Node>)value;
                return;
            }
            case 23: {
                this.$Local$26$$a$ol$0 = (Sequence<? extends Shape>)value;
                return;
            }
            case 34: {
                this.$_$81 = (Sequence<? extends Float>)value;
                return;
            }
            case 44: {
                this.$Local$26$$b$ol$1 = (Sequence<? extends Shape>)value;
                return;
            }
            default: {
                super.seq$(varNum, value);
            }
        }
    }
    
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 0: {
                this.invalidate$Local$26$pivotx(phase);
                return;
            }
            case 1: {
                this.invalidate$Local$26$pivoty(phase);
                return;
            }
            case 3: {
                this.invalidate$_$t(phase);
                return;
            }
            case 4: {
                this.invalidate$_$u(phase);
                return;
            }
            case 5: {
                this.invalidate$_$v(phase);
                return;
            }
            case 7: {
                this.invalidate$_$x(phase);
                return;
            }
            case 8: {
                this.invalidate$_$y(phase);
                return;
            }
            case 9: {
                this.invalidate$_$z(phase);
                return;
            }
            case 11: {
                this.invalidate$Local$26$$content$ol$3(startPos, endPos, newLength, phase);
                return;
            }
            case 12: {
                this.invalidate$_$F(phase);
                return;
            }
            case 13: {
                this.invalidate$_$G(phase);
                return;
            }
            case 14: {
                this.invalidate$_$H(phase);
                return;
            }
            case 15: {
                this.invalidate$_$I(phase);
                return;
            }
            case 16: {
                this.invalidate$_$J(phase);
                return;
            }
            case 18: {
                this.invalidate$_$L(phase);
                return;
            }
            case 19: {
                this.invalidate$_$M(phase);
                return;
            }
            case 20: {
                this.invalidate$_$N(phase);
                return;
            }
            case 21: {
                this.invalidate$_$O(phase);
                return;
            }
            case 23: {
                this.invalidate$Local$26$$a$ol$0(startPos, endPos, newLength, phase);
                return;
            }
            case 34: {
                this.invalidate$_$81(startPos, endPos, newLength, phase);
                return;
            }
            case 36: {
                this.invalidate$_$a1(phase);
                return;
            }
            case 37: {
                this.invalidate$_$b1(phase);
                return;
            }
            case 38: {
                this.invalidate$_$c1(phase);
                return;
            }
            case 40: {
                this.invalidate$_$e1(phase);
                return;
            }
            case 41: {
                this.invalidate$_$f1(phase);
                return;
            }
            case 42: {
                this.invalidate$_$g1(phase);
                return;
            }
            case 44: {
                this.invalidate$Local$26$$b$ol$1(startPos, endPos, newLength, phase);
                return;
            }
            case 45: {
                this.invalidate$_$m1(phase);
                return;
            }
            case 46: {
                this.invalidate$Local$26$$fill$ol$2(phase);
                return;
            }
            default: {
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
        }
    }
    
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: {
                return this.VFLG$Local$26$pivotx = (short)(this.VFLG$Local$26$pivotx & ~clearBits | setBits);
            }
            case 1: {
                return this.VFLG$Local$26$pivoty = (short)(this.VFLG$Local$26$pivoty & ~clearBits | setBits);
            }
            case 3: {
                return this.VFLG$_$t = (short)(this.VFLG$_$t & ~clearBits | setBits);
            }
            case 4: {
                return this.VFLG$_$u = (short)(this.VFLG$_$u & ~clearBits | setBits);
            }
            case 5: {
                return this.VFLG$_$v = (short)(this.VFLG$_$v & ~clearBits | setBits);
            }
            case 7: {
                return this.VFLG$_$x = (short)(this.VFLG$_$x & ~clearBits | setBits);
            }
            case 8: {
                return this.VFLG$_$y = (short)(this.VFLG$_$y & ~clearBits | setBits);
            }
            case 9: {
                return this.VFLG$_$z = (short)(this.VFLG$_$z & ~clearBits | setBits);
            }
            case 11: {
                return this.VFLG$Local$26$$content$ol$3 = (short)(this.VFLG$Local$26$$content$ol$3 & ~clearBits | setBits);
            }
            case 12: {
                return this.VFLG$_$F = (short)(this.VFLG$_$F & ~clearBits | setBits);
            }
            case 13: {
                return this.VFLG$_$G = (short)(this.VFLG$_$G & ~clearBits | setBits);
            }
            case 14: {
                return this.VFLG$_$H = (short)(this.VFLG$_$H & ~clearBits | setBits);
            }
            case 15: {
                return this.VFLG$_$I = (short)(this.VFLG$_$I & ~clearBits | setBits);
            }
            case 16: {
                return this.VFLG$_$J = (short)(this.VFLG$_$J & ~clearBits | setBits);
            }
            case 18: {
                return this.VFLG$_$L = (short)(this.VFLG$_$L & ~clearBits | setBits);
            }
            case 19: {
                return this.VFLG$_$M = (short)(this.VFLG$_$M & ~clearBits | setBits);
            }
            case 20: {
                return this.VFLG$_$N = (short)(this.VFLG$_$N & ~clearBits | setBits);
            }
            case 21: {
                return this.VFLG$_$O = (short)(this.VFLG$_$O & ~clearBits | setBits);
            }
            case 23: {
                return this.VFLG$Local$26$$a$ol$0 = (short)(this.VFLG$Local$26$$a$ol$0 & ~clearBits | setBits);
            }
            case 34: {
                return this.VFLG$_$81 = (short)(this.VFLG$_$81 & ~clearBits | setBits);
            }
            case 36: {
                return this.VFLG$_$a1 = (short)(this.VFLG$_$a1 & ~clearBits | setBits);
            }
            case 37: {
                return this.VFLG$_$b1 = (short)(this.VFLG$_$b1 & ~clearBits | setBits);
            }
            case 38: {
                return this.VFLG$_$c1 = (short)(this.VFLG$_$c1 & ~clearBits | setBits);
            }
            case 40: {
                return this.VFLG$_$e1 = (short)(this.VFLG$_$e1 & ~clearBits | setBits);
            }
            case 41: {
                return this.VFLG$_$f1 = (short)(this.VFLG$_$f1 & ~clearBits | setBits);
            }
            case 42: {
                return this.VFLG$_$g1 = (short)(this.VFLG$_$g1 & ~clearBits | setBits);
            }
            case 44: {
                return this.VFLG$Local$26$$b$ol$1 = (short)(this.VFLG$Local$26$$b$ol$1 & ~clearBits | setBits);
            }
            case 45: {
                return this.VFLG$_$m1 = (short)(this.VFLG$_$m1 & ~clearBits | setBits);
            }
            case 46: {
                return this.VFLG$Local$26$$fill$ol$2 = (short)(this.VFLG$Local$26$$fill$ol$2 & ~clearBits | setBits);
            }
            default: {
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }
    
    public GhostNode1LocalClosure26(final GhostNode $owner) {
        this($owner, false);
        this.initialize$(false);
    }
    
    public GhostNode1LocalClosure26(final GhostNode $owner, final boolean dummy) {
        super(dummy);
        this.VFLG$Local$26$pivotx = 801;
        this.VFLG$Local$26$pivoty = 801;
        this.VFLG$_$t = 781;
        this.VFLG$_$u = 781;
        this.VFLG$_$v = 781;
        this.VFLG$_$x = 781;
        this.VFLG$_$y = 781;
        this.VFLG$_$z = 781;
        this.VFLG$Local$26$$content$ol$3 = 781;
        this.VFLG$_$F = 781;
        this.VFLG$_$G = 781;
        this.VFLG$_$H = 781;
        this.VFLG$_$I = 781;
        this.VFLG$_$J = 781;
        this.VFLG$_$L = 781;
        this.VFLG$_$M = 781;
        this.VFLG$_$N = 781;
        this.VFLG$_$O = 781;
        this.VFLG$Local$26$$a$ol$0 = 781;
        this.VFLG$_$81 = 781;
        this.VFLG$_$a1 = 781;
        this.VFLG$_$b1 = 781;
        this.VFLG$_$c1 = 781;
        this.VFLG$_$e1 = 781;
        this.VFLG$_$f1 = 781;
        this.VFLG$_$g1 = 781;
        this.VFLG$Local$26$$b$ol$1 = 781;
        this.VFLG$_$m1 = 781;
        this.VFLG$Local$26$$fill$ol$2 = 781;
        this.$Local$26$$content$ol$3 = (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence;
        this.$_$81 = (Sequence<? extends Float>)TypeInfo.Float.emptySequence;
        this.$Local$26$$a$ol$0 = (Sequence<? extends Shape>)TypeInfo.getTypeInfo().emptySequence;
        this.$Local$26$$b$ol$1 = (Sequence<? extends Shape>)TypeInfo.getTypeInfo().emptySequence;
        this.owner = $owner;
    }
}
