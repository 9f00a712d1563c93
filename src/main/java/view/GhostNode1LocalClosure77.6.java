package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Shape;

import model.Ghost;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure77 extends FXBase implements FXObject {

    public short VFLG$Local$77$pivotx = 0x321;
    public short VFLG$Local$77$pivoty = 0x321;
    public short VFLG$Local$77$$content$ol$6 = 0x30d;
    public short VFLG$Local$77$$a$ol$0 = 0x30d;
    private short VFLG$_$02 = 0x30d;
    private short VFLG$_$12 = 0x30d;
    private short VFLG$_$52 = 0x30d;
    private short VFLG$_$92 = 0x30d;
    public short VFLG$Local$77$$b$ol$1 = 0x30d;
    private short VFLG$_$e2 = 0x30d;
    public short VFLG$Local$77$$fill$ol$2 = 0x30d;
    public short VFLG$Local$77$$x$ol$3 = 0x30d;
    public short VFLG$Local$77$$y$ol$4 = 0x30d;
    public short VFLG$Local$77$$visible$ol$5 = 0x30d;
    
    @ScriptPrivate @SourceName("_$12")
    private Polygon $_$12;
    
    @ScriptPrivate @SourceName("_$52")
    private Circle $_$52;
    
    @ScriptPrivate @SourceName("_$92")
    private Circle $_$92;
    
    @ScriptPrivate @SourceName("_$c2")
    private int $_$c2 = 0;
    
    @ScriptPrivate @SourceName("_$e2")
    private Ghost $_$e2;

    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public Paint $Local$77$$fill$ol$2;

    @ScriptPrivate
    @SourceName("$x$ol$3")
    public float $Local$77$$x$ol$3;

    @ScriptPrivate
    @SourceName("$y$ol$4")
    public float $Local$77$$y$ol$4;

    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $Local$77$$visible$ol$5;

    private static int DCNT$;

    final GhostNode this$0;

    // Returns the shape at the given index of the three-element shape sequence.
    public Shape elem$Local$77$$b$ol$1(int pos) {
        if (pos < 0) {
            return null;
        }
        if ((VFLG$Local$77$$b$ol$1 & 0x80) == 0) {
            size$Local$77$$b$ol$1();
        }
        int start = 0;
        int next = 0;
        if ($_$c2 == 0) {
            if (pos < ++next) return $_$12;
            start = next;
            if (pos < ++next) return $_$52;
            start = next;
            if (pos < ++next) return $_$92;
            start = next;
        } else {
            if (pos < ++next) return (((VFLG$_$12 & 0x4) == 0x4))? get$_$12() : $_$12;
            start = next;
            if (pos < ++next) return (((VFLG$_$52 & 0x4) == 0x4))? get$_$52() : $_$52;
            start = next;
            if (pos < ++next) return (((VFLG$_$92 & 0x4) == 0x4))? get$_$92() : $_$92;
            start = next;
        }
        return null;
    }

    public int size$Local$77$$b$ol$1() {
        if ((VFLG$Local$77$$b$ol$1 & 0x80) == 0) {
            $_$12 = get$_$12();
            VFLG$_$12 = (short)(VFLG$_$12 & ~0x7 | 0x19);
            $_$52 = get$_$52();
            VFLG$_$52 = (short)(VFLG$_$52 & ~0x7 | 0x19);
            $_$92 = get$_$92();
            VFLG$_$92 = (short)(VFLG$_$92 & ~0x7 | 0x19);
            int size = 3;
            VFLG$Local$77$$b$ol$1 |= 0x98;
            invalidate$Local$77$$b$ol$1(0, -1000, -1000, 0x41);
            invalidate$Local$77$$b$ol$1(0, 0, 3, 0x5c);
            return 3;
        } else {
            return 3;
        }
    }

    public void invalidate$Local$77$$b$ol$1(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Local$77$$b$ol$1 & 0x10) == 0x10) {
            notifyDependents$(47, startPos, endPos, newLength, phase);
        }
    }

    private Ghost get$_$e2() {
        if ((VFLG$_$e2 & 0x18) == 0) {
            VFLG$_$e2 |= 0x400;
            return $_$e2;
        }
        if ((VFLG$_$e2 & 0x104) == 0x104) {
            int flags = VFLG$_$e2;
            VFLG$_$e2 = (short)(VFLG$_$e2 & ~0x18 | 0);
            Ghost newValue = this$0.get$ghost();
            VFLG$_$e2 |= 0x200;
            if ((VFLG$_$e2 & 5) == 4) {
                VFLG$_$e2 = (short)flags;
                return newValue;
            }
            Ghost oldValue = $_$e2;
            VFLG$_$e2 = (short)(VFLG$_$e2 & ~0x7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $_$e2 = newValue;
                onReplace$_$e2(oldValue, newValue);
            }
        }
        return $_$e2;
    }

    private void invalidate$_$e2(int phase) {
        int state = VFLG$_$e2 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$e2 = (short)(VFLG$_$e2 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(48, phase);
            invalidate$Local$77$$fill$ol$2(phase);
        }
    }

    private void onReplace$_$e2(Ghost oldValue, Ghost newValue) {
        int tmp = Ghost.VOFF$color;
        FXBase.switchDependence$(this, oldValue, tmp, newValue, tmp, 0x7);
    }

    public Paint get$Local$77$$fill$ol$2() {
        if ((VFLG$Local$77$$fill$ol$2 & 0x18) == 0) {
            VFLG$Local$77$$fill$ol$2 |= 0x400;
            return $Local$77$$fill$ol$2;
        }
        if ((VFLG$Local$77$$fill$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$Local$77$$fill$ol$2;
            VFLG$Local$77$$fill$ol$2 = (short)(VFLG$Local$77$$fill$ol$2 & ~0x18 | 0);
            Paint newValue = ((get$_$e2() != null)? get$_$e2().get$color() : (Paint)null);
            VFLG$Local$77$$fill$ol$2 |= 0x200;
            if ((VFLG$Local$77$$fill$ol$2 & 5) == 4) {
                VFLG$Local$77$$fill$ol$2 = (short)flags;
                return newValue;
            }
            VFLG$Local$77$$fill$ol$2 = (short)(VFLG$Local$77$$fill$ol$2 & ~0x7 | 0x19);
            $Local$77$$fill$ol$2 = newValue;
        }
        return $Local$77$$fill$ol$2;
    }

    public void invalidate$Local$77$$fill$ol$2(int phase) {
        int state = VFLG$Local$77$$fill$ol$2 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$_$e2 & 0x5) == 4) {
                return;
            }
            VFLG$Local$77$$fill$ol$2 = (short)(VFLG$Local$77$$fill$ol$2 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(49, phase);
        }
    }

    public float get$Local$77$$x$ol$3() {
        if ((VFLG$Local$77$$x$ol$3 & 0x18) == 0) {
            VFLG$Local$77$$x$ol$3 |= 0x400;
            return $Local$77$$x$ol$3;
        }
        if ((VFLG$Local$77$$x$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$Local$77$$x$ol$3;
            VFLG$Local$77$$x$ol$3 = (short)(VFLG$Local$77$$x$ol$3 & ~0x18 | 0);
            float newValue;
            try {
                newValue = this$0.get$xAnim() - FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException tmp) {
                ErrorHandler.bindException(tmp);
                newValue = 0.0F;
            }
            VFLG$Local$77$$x$ol$3 |= 0x200;
            if ((VFLG$Local$77$$x$ol$3 & 5) == 4) {
                VFLG$Local$77$$x$ol$3 = (short)flags;
                return newValue;
            }
            VFLG$Local$77$$x$ol$3 = (short)(VFLG$Local$77$$x$ol$3 & ~0x7 | 0x19);
            $Local$77$$x$ol$3 = newValue;
        }
        return $Local$77$$x$ol$3;
    }

    public void invalidate$Local$77$$x$ol$3(int phase) {
        int state = VFLG$Local$77$$x$ol$3 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$77$$x$ol$3 = (short)(VFLG$Local$77$$x$ol$3 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(50, phase);
        }
    }

    public float get$Local$77$$y$ol$4() {
        if ((VFLG$Local$77$$y$ol$4 & 0x18) == 0) {
            VFLG$Local$77$$y$ol$4 |= 0x400;
            return $Local$77$$y$ol$4;
        }
        if ((VFLG$Local$77$$y$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$Local$77$$y$ol$4;
            VFLG$Local$77$$y$ol$4 = (short)(VFLG$Local$77$$y$ol$4 & ~0x18 | 0);
            float newValue;
            try {
                newValue = this$0.get$yAnim() - FieldNode.get$BLOCKSIZE() / 2;
            } catch (RuntimeException tmp) {
                ErrorHandler.bindException(tmp);
                newValue = 0.0F;
            }
            VFLG$Local$77$$y$ol$4 |= 0x200;
            if ((VFLG$Local$77$$y$ol$4 & 5) == 4) {
                VFLG$Local$77$$y$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$Local$77$$y$ol$4 = (short)(VFLG$Local$77$$y$ol$4 & ~0x7 | 0x19);
            $Local$77$$y$ol$4 = newValue;
        }
        return $Local$77$$y$ol$4;
    }

    public void invalidate$Local$77$$y$ol$4(int phase) {
        int state = VFLG$Local$77$$y$ol$4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$77$$y$ol$4 = (short)(VFLG$Local$77$$y$ol$4 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(51, phase);
        }
    }

    public boolean get$Local$77$$visible$ol$5() {
        if ((VFLG$Local$77$$visible$ol$5 & 0x18) == 0) {
            VFLG$Local$77$$visible$ol$5 |= 0x400;
            return $Local$77$$visible$ol$5;
        }
        if ((VFLG$Local$77$$visible$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$Local$77$$visible$ol$5;
            VFLG$Local$77$$visible$ol$5 = (short)(VFLG$Local$77$$visible$ol$5 & ~0x18 | 0);
            boolean newValue = this$0.get$victim();
            VFLG$Local$77$$visible$ol$5 |= 0x200;
            if ((VFLG$Local$77$$visible$ol$5 & 5) == 4) {
                VFLG$Local$77$$visible$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$Local$77$$visible$ol$5 = (short)(VFLG$Local$77$$visible$ol$5 & ~0x7 | 0x19);
            $Local$77$$visible$ol$5 = newValue;
        }
        return $Local$77$$visible$ol$5;
    }

    public void invalidate$Local$77$$visible$ol$5(int phase) {
        int state = VFLG$Local$77$$visible$ol$5 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Local$77$$visible$ol$5 = (short)(VFLG$Local$77$$visible$ol$5 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(52, phase);
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Group whose content is bound to this object's content sequence.
        @ScriptPrivate
        final class Group$ObjLit$11 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$3;

            public Node elem$content(int pos) {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return GhostNode1LocalClosure77.this.elem$Local$77$$content$ol$3(pos);
                }
                return (Node)$content.get(pos);
            }

            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int size = GhostNode1LocalClosure77.this.size$Local$77$$content$ol$3();
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, size, 92);
                    }
                    return size;
                }
                return $content.size();
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Group.VOFF$content == varNum) {
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short)(VFLG$content & ~0x18 | 0x10);
                        }
                    } else {
                        super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GhostNode1LocalClosure77.this, 12, this, DEP$$_$$content$ol$3);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$3 = DCNT$ - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1: {
                        if (instance == GhostNode1LocalClosure77.this) {
                            invalidate$content(startPos, endPos, newLength, phase);
                            return true;
                        }
                        return false;
                    }
                }
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }

            public Group$ObjLit$11() {
                this(false);
                initialize$(false);
            }

            public Group$ObjLit$11(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$content = (short)(VFLG$content & 0x40 | 0x301);
            }
        }
        if (varTestBits$(varNum, 56, 8)) {
            switch(varNum) {
                case 0: 
                    invalidate$Local$77$pivotx(0x41);
                    invalidate$Local$77$pivotx(0x5c);
                    if ((VFLG$Local$77$pivotx & 0x440) != 0) {
                        get$Local$77$pivotx();
                    }
                    break;
                case 1: 
                    invalidate$Local$77$pivoty(0x41);
                    invalidate$Local$77$pivoty(0x5c);
                    if ((VFLG$Local$77$pivoty & 0x440) != 0) {
                        get$Local$77$pivoty();
                    }
                    break;
                case 14: 
                    if ((VFLG$Local$77$$content$ol$6 & 0x440) != 0) {
                        size$Local$77$$content$ol$6();
                    } else {
                        VFLG$Local$77$$content$ol$6 = (short)(VFLG$Local$77$$content$ol$6 & ~0x18 | 0x10);
                    }
                    break;
                case 26: 
                    if ((VFLG$Local$77$$a$ol$0 & 0x440) != 0) {
                        size$Local$77$$a$ol$0();
                    } else {
                        VFLG$Local$77$$a$ol$0 = (short)(VFLG$Local$77$$a$ol$0 & ~0x18 | 0x10);
                    }
                    break;
                case 37: 
                    if ((VFLG$_$02 & 0x440) != 0) {
                        size$_$02();
                    } else {
                        VFLG$_$02 = (short)(VFLG$_$02 & ~0x18 | 0x10);
                    }
                    break;
                case 47: 
                    if ((VFLG$Local$77$$b$ol$1 & 0x440) != 0) {
                        size$Local$77$$b$ol$1();
                    } else {
                        VFLG$Local$77$$b$ol$1 = (short)(VFLG$Local$77$$b$ol$1 & ~0x18 | 0x10);
                    }
                    break;
                default: 
                    super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.this$0, GhostNode.VOFF$xAnim, (FXObject)this, 0);
        FXBase.addDependent$(this.this$0, GhostNode.VOFF$yAnim, (FXObject)this, 1);
        FXBase.addDependent$(this.this$0, GhostNode.VOFF$ghost, (FXObject)this, 2);
        FXBase.addDependent$(this.this$0, GhostNode.VOFF$victim, (FXObject)this, 3);
        FXBase.addDependent$(FieldNode.$script$view$FieldNode$, FieldNode.FieldNode$Script.VOFF$BLOCKSIZE, (FXObject)this, 4);
        FXBase.addDependent$(GhostNode.$script$view$GhostNode$, GhostNode.GhostNode$Script.VOFF$__DIR__, (FXObject)this, 5);
        FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLUE, (FXObject)this, 6);
    }

    public static int DCNT$() {
        return 8;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 7: {
                if (instance == this.$_$e2) {
                    invalidate$Local$77$$fill$ol$2(phase);
                    return true;
                }
                break;
            }
            case 6: {
                if (instance == Color.$script$javafx$scene$paint$Color$) {
                    invalidate$_$A1(phase);
                    return true;
                }
                break;
            }
            case 5: {
                if (instance == GhostNode.$script$view$GhostNode$) {
                    invalidate$_$q1(phase);
                    return true;
                }
                break;
            }
            case 4: {
                if (instance == FieldNode.$script$view$FieldNode$) {
                    invalidate$_$i1(phase);
                    invalidate$_$j1(phase);
                    invalidate$_$k1(phase);
                    invalidate$_$m1(phase);
                    invalidate$_$n1(phase);
                    invalidate$_$o1(phase);
                    invalidate$_$z1(phase);
                    invalidate$_$D1(phase);
                    invalidate$_$F1(phase);
                    invalidate$_$G1(phase);
                    invalidate$_$M1(phase);
                    invalidate$_$N1(phase);
                    invalidate$_$O1(phase);
                    invalidate$_$P1(phase);
                    invalidate$_$R1(phase);
                    invalidate$_$S1(phase);
                    invalidate$_$T1(phase);
                    invalidate$_$U1(phase);
                    invalidate$_$V1(phase);
                    invalidate$_$22(phase);
                    invalidate$_$32(phase);
                    invalidate$_$42(phase);
                    invalidate$_$62(phase);
                    invalidate$_$72(phase);
                    invalidate$_$82(phase);
                    invalidate$Local$77$$x$ol$3(phase);
                    invalidate$Local$77$$y$ol$4(phase);
                    return true;
                }
                break;
            }
            case 3: {
                if (instance == this.this$0) {
                    invalidate$Local$77$$visible$ol$5(phase);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance == this.this$0) {
                    invalidate$_$e2(phase);
                    return true;
                }
                break;
            }
            case 1: {
                if (instance == this.this$0) {
                    invalidate$Local$77$pivoty(phase);
                    invalidate$Local$77$$y$ol$4(phase);
                    return true;
                }
                break;
            }
            case 0: {
                if (instance == this.this$0) {
                    invalidate$Local$77$pivotx(phase);
                    invalidate$Local$77$$x$ol$3(phase);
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

}
