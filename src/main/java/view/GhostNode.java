package view;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.CustomNode;

import model.Ghost;

@Public
public class GhostNode extends CustomNode implements FXObject
 {
    private static int VCNT$ = -1;
    public static int VOFF$ghost;
    public static int VOFF$victim;
    public static int VOFF$xAnim;
    public static int VOFF$yAnim;
    public static int VOFF$x;
    public static int VOFF$y;
    public short VFLG$ghost = 1;
    public short VFLG$victim = 769;
    public short VFLG$xAnim = 1;
    public short VFLG$yAnim = 1;
    private short VFLG$x = 833;
    private short VFLG$y = 833;
    @SourceName("ghost")
    @Public
    public Ghost $ghost;
    @SourceName("victim")
    @Public
    public boolean $victim;
    @SourceName("xAnim")
    @Public
    public float $xAnim;
    @SourceName("yAnim")
    @Public
    public float $yAnim;
    @ScriptPrivate
    @SourceName("x")
    private int $x;
    @ScriptPrivate
    @SourceName("y")
    private int $y;
    private static int DCNT$ = -1;
    public static int DEP$ghost$_$x;
    public static int DEP$ghost$_$victim;
    public static int DEP$FieldNode$_$BLOCKSIZE;
    public static int DEP$ghost$_$y;
    private static int FCNT$ = -1;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Rectangle;
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static GhostNode$Script $script$view$GhostNode$ = new GhostNode$Script(false);

    static {
        $script$view$GhostNode$.initialize$(false);
        $script$view$GhostNode$.applyDefaults$();
    }
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 6;
            VOFF$ghost = count - 6;
            VOFF$victim = count - 5;
            VOFF$xAnim = count - 4;
            VOFF$yAnim = count - 3;
            VOFF$x = count - 2;
            VOFF$y = count - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    public Ghost get$ghost() {
        return this.$ghost;
    }
    
    public Ghost set$ghost(final Ghost newValue) {
        if ((this.VFLG$ghost & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$ghost);
        }
        final Ghost oldValue = this.$ghost;
        final int flags = this.VFLG$ghost;
        this.VFLG$ghost |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$ghost(97);
            this.$ghost = newValue;
            invalidate$ghost(94);
            onReplace$ghost(oldValue, newValue);
        }
        this.VFLG$ghost = (short)((this.VFLG$ghost & 0xFFFFFFF8) | 0x1);
        return this.$ghost;
    }
    
    public void invalidate$ghost(final int phase) {
        final int state = this.VFLG$ghost & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$ghost = (short)((this.VFLG$ghost & 0xFFFFFFF8) | phase >> 4);
            int actualPhase = phase & 0xFFFFFFDD;
            this.notifyDependents$(GhostNode.VOFF$ghost, actualPhase);
            invalidate$victim(actualPhase);
            invalidate$x(actualPhase);
            invalidate$y(actualPhase);
        }
    }
    
    public void onReplace$ghost(final Ghost oldValue, final Ghost newValue) {
        FXBase.switchDependence$(this, oldValue, Ghost.VOFF$victim, newValue, Ghost.VOFF$victim, GhostNode.DEP$ghost$_$victim);
        FXBase.switchDependence$(this, oldValue, Ghost.VOFF$x, newValue, Ghost.VOFF$x, GhostNode.DEP$ghost$_$x);
        FXBase.switchDependence$(this, oldValue, Ghost.VOFF$y, newValue, Ghost.VOFF$y, GhostNode.DEP$ghost$_$y);
    }
    
    public boolean get$victim() {
        if ((this.VFLG$victim & 0x18) == 0x0) {
            this.VFLG$victim |= 0x400;
        }
        else if ((this.VFLG$victim & 0x104) == 0x104) {
            final int flags = this.VFLG$victim;
            this.VFLG$victim = (short)((this.VFLG$victim & 0xFFFFFFE7) | 0x0);
            final boolean newValue = (get$ghost() != null) ? get$ghost().get$victim() : false;
            this.VFLG$victim |= 0x200;
            if ((this.VFLG$victim & 0x5) == 0x4) {
                this.VFLG$victim = (short)flags;
                return newValue;
            }
            final boolean oldValue = this.$victim;
            this.VFLG$victim = (short)((this.VFLG$victim & 0xFFFFFFF8) | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                this.$victim = newValue;
                onReplace$victim(oldValue, newValue);
            }
        }
        return this.$victim;
    }
    
    public boolean set$victim(final boolean newValue) {
        if ((this.VFLG$victim & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$victim);
        }
        this.VFLG$victim |= 0x200;
        final boolean oldValue = this.$victim;
        final int flags = this.VFLG$victim;
        this.VFLG$victim |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$victim(97);
            this.$victim = newValue;
            invalidate$victim(94);
            onReplace$victim(oldValue, newValue);
        }
        this.VFLG$victim = (short)((this.VFLG$victim & 0xFFFFFFF8) | 0x1);
        return this.$victim;
    }
    
    public void invalidate$victim(final int phase) {
        final int state = this.VFLG$victim & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ghost & 0x5) == 0x4) {
                return;
            }
            this.VFLG$victim = (short)((this.VFLG$victim & 0xFFFFFFF8) | phase >> 4);
            final int actualPhase = phase & 0xFFFFFFDD;
            this.notifyDependents$(GhostNode.VOFF$victim, actualPhase);
        }
    }
    
    public void onReplace$victim(final boolean oldValue, final boolean newValue) {
    }
    
    public float get$xAnim() {
        return this.$xAnim;
    }
    
    public float set$xAnim(final float newValue) {
        if ((this.VFLG$xAnim & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$xAnim);
        }
        final float oldValue = this.$xAnim;
        final int flags = this.VFLG$xAnim;
        this.VFLG$xAnim |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$xAnim(97);
            this.$xAnim = newValue;
            invalidate$xAnim(94);
            onReplace$xAnim(oldValue, newValue);
        }
        this.VFLG$xAnim = (short)((this.VFLG$xAnim & 0xFFFFFFF8) | 0x1);
        return this.$xAnim;
    }
    
    public void invalidate$xAnim(final int phase) {
        final int state = this.VFLG$xAnim & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$xAnim = (short)((this.VFLG$xAnim & 0xFFFFFFF8) | phase >> 4);
            final int actualPhase = phase & 0xFFFFFFDD;
            this.notifyDependents$(GhostNode.VOFF$xAnim, actualPhase);
        }
    }
    
    public void onReplace$xAnim(final float oldValue, final float newValue) {
    }
    
    public float get$yAnim() {
        return this.$yAnim;
    }
    
    public float set$yAnim(final float newValue) {
        if ((this.VFLG$yAnim & 0x200) != 0x0) {
            this.restrictSet$(this.VFLG$yAnim);
        }
        final float oldValue = this.$yAnim;
        final int flags = this.VFLG$yAnim;
        this.VFLG$yAnim |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$yAnim(97);
            this.$yAnim = newValue;
            invalidate$yAnim(94);
            onReplace$yAnim(oldValue, newValue);
        }
        this.VFLG$yAnim = (short)((this.VFLG$yAnim & 0xFFFFFFF8) | 0x1);
        return this.$yAnim;
    }
    
    public void invalidate$yAnim(final int phase) {
        final int state = this.VFLG$yAnim & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$yAnim = (short)((this.VFLG$yAnim & 0xFFFFFFF8) | phase >> 4);
            final int actualPhase = phase & 0xFFFFFFDD;
            this.notifyDependents$(GhostNode.VOFF$yAnim, actualPhase);
        }
    }
    
    public void onReplace$yAnim(final float oldValue, final float newValue) {
    }
    
    private int get$x() {
        if ((this.VFLG$x & 0x18) == 0x0) {
            this.VFLG$x |= 0x400;
        }
        else if ((this.VFLG$x & 0x104) == 0x104) {
            final int flags = this.VFLG$x;
            this.VFLG$x = (short)((this.VFLG$x & 0xFFFFFFE7) | 0x0);
            int newValue;
            try {
                // Center of the ghost's grid cell in pixels
                newValue = ((get$ghost() != null) ? get$ghost().get$x() : 0) * FieldNode.get$BLOCKSIZE() + FieldNode.get$BLOCKSIZE() / 2;
            }
            catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                newValue = 0;
            }
            this.VFLG$x |= 0x200;
            if ((this.VFLG$x & 0x5) == 0x4) {
                this.VFLG$x = (short)flags;
                return newValue;
            }
            final int oldValue = this.$x;
            this.VFLG$x = (short)((this.VFLG$x & 0xFFFFFFF8) | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                this.$x = newValue;
                onReplace$x(oldValue, newValue);
            }
        }
        return this.$x;
    }
    
    private void invalidate$x(final int phase) {
        final int state = this.VFLG$x & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$ghost & 0x5) == 0x4) {
                return;
            }
            this.VFLG$x = (short)((this.VFLG$x & 0xFFFFFFF8) | phase >> 4);
            final int actualPhase = phase & 0xFFFFFFDD;
            if ((actualPhase & 0x8) == 0x8 && (this.VFLG$x & 0x40) == 0x40) {
                get$x();
            }
        }
    }
    
    @Public
    @Static
    public static class GhostNode$Script extends FXBase implements FXObject
     {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 1;
        
        public static int VCNT$() {
            if (GhostNode$Script.VCNT$ == -1) {
                int count = GhostNode$Script.VCNT$ = CustomNode.VCNT$() + 2;
                GhostNode$Script.VOFF$__FILE__ = count - 2;
                GhostNode$Script.VOFF$__DIR__ = count - 1;
            }
            return GhostNode$Script.VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum - GhostNode$Script.VCNT$) {
                        case -2: {
                            final String filePath = PseudoVariables.get__FILE__(Class.forName("view.GhostNode"));
                            GhostNode.$__FILE__ = ((filePath != null) ? filePath : "");
                            return;
                        }
                        case -1: {
                            final String dirPath = PseudoVariables.get__DIR__(get$__FILE__());
                            final String newValue = (dirPath != null) ? dirPath : "";
                            final GhostNode$Script script = GhostNode.$script$view$GhostNode$;
                            GhostNode$Script.VFLG$__DIR__ |= 0x200;
                            final String oldValue = GhostNode.$__DIR__;
                            final GhostNode$Script script1 = GhostNode.$script$view$GhostNode$;
                            final int flags = GhostNode$Script.VFLG$__DIR__;
                            final GhostNode$Script script2 = GhostNode.$script$view$GhostNode$;
                            GhostNode$Script.VFLG$__DIR__ |= 0x18;
                            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0x0) {
                                invalidate$__DIR__(97);
                                GhostNode.$__DIR__ = newValue;
                                invalidate$__DIR__(94);
                            }
                            final GhostNode$Script script3 = GhostNode.$script$view$GhostNode$;
                            final GhostNode$Script script4 = GhostNode.$script$view$GhostNode$;
                            GhostNode$Script.VFLG$__DIR__ = (short)((GhostNode$Script.VFLG$__DIR__ & 0xFFFFFFF8) | 0x1);
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            }
            catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        
        @Override
        public Object get$(final int varNum) {
            switch (varNum - GhostNode$Script.VCNT$) {
                case -2: {
                    return get$__FILE__();
                }
                case -1: {
                    return get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum - GhostNode$Script.VCNT$) {
                case -1: {
                    invalidate$__DIR__(phase);
                    break;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum - GhostNode$Script.VCNT$) {
                case -2: {
                    final GhostNode$Script script = GhostNode.$script$view$GhostNode$;
                    final GhostNode$Script script1 = GhostNode.$script$view$GhostNode$;
                    return GhostNode$Script.VFLG$__FILE__ = (short)((GhostNode$Script.VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case -1: {
                    final GhostNode$Script script = GhostNode.$script$view$GhostNode$;
                    final GhostNode$Script script1 = GhostNode.$script$view$GhostNode$;
                    return GhostNode$Script.VFLG$__DIR__ = (short)((GhostNode$Script.VFLG$__DIR__ & ~clearBits) | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }
        
        public GhostNode$Script(final boolean inited) {
            super(inited);
            VCNT$();
        }
        
        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
