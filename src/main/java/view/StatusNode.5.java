package view;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.CustomNode;

@Public
public class StatusNode extends CustomNode implements FXObject {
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

    /**
     * Converts model coordinates to screen coordinates by scaling with BLOCK.
     */
    @Static
    @ScriptPrivate
    public static class StatusConverter extends CoordinateConverter implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$BLOCK;
        public short VFLG$BLOCK = 1;
        @PublicInitable
        @ScriptPrivate
        @SourceName("BLOCK")
        public double $BLOCK;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CoordinateConverter.VCNT$() + 1;
                VOFF$BLOCK = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public double get$BLOCK() {
            return $BLOCK;
        }

        public double set$BLOCK(double varNewValue$) {
            if ((VFLG$BLOCK & 0x200) != 0) {
                restrictSet$(VFLG$BLOCK);
            }
            double varOldValue$ = $BLOCK;
            int varFlags$ = VFLG$BLOCK;
            VFLG$BLOCK |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$BLOCK(97);
                $BLOCK = varNewValue$;
                invalidate$BLOCK(94);
                onReplace$BLOCK(varOldValue$, varNewValue$);
            }
            VFLG$BLOCK = (short) (VFLG$BLOCK & ~7 | 1);
            return $BLOCK;
        }

        public void invalidate$BLOCK(int phase$) {
            int varState$ = VFLG$BLOCK & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$BLOCK = (short) (VFLG$BLOCK & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$BLOCK, phase$);
            }
        }

        public void onReplace$BLOCK(double varOldValue$, double varNewValue$) {}

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return get$BLOCK();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    {
                        set$BLOCK(Util.objectToDouble(object$));
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    invalidate$BLOCK(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return VFLG$BLOCK = (short) (VFLG$BLOCK & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public StatusConverter() {
            this(false);
            initialize$(true);
        }

        public StatusConverter(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        @Override
        @Public
        public float modelToScreenHeight(int height) {
            return (float) (height * get$BLOCK());
        }

        @Override
        @Public
        public float modelToScreenX(int modelX) {
            return (float) (modelX * get$BLOCK());
        }

        @Override
        @Public
        public float modelToScreenY(int modelY) {
            return (float) (modelY * get$BLOCK());
        }

        @Override
        @Public
        public float modelToScreenWidth(int width) {
            return (float) (width * get$BLOCK());
        }
    }

    /**
     * Left-pads the given string with zeros up to the given size.
     */
    @ScriptPrivate
    public String fillStringWithZeros(String string, int size) {
        String ret = "";
        int i$upper = size - (string != null ? string.length() : 0) - 1;
        for (int i$ind = 0; i$ind <= i$upper; i$ind++) {
            int i = i$ind;
            if (i >= 0) {
                ret = ret + "0";
            }
        }
        return String.format("%s%s", ret, string);
    }

    public static short[] GETMAP$ImageView$ObjLit$18() {
        return MAP$ImageView$ObjLit$18;
    }

    public static short[] GETMAP$ImageView$ObjLit$20() {
        return MAP$ImageView$ObjLit$20;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static void invalidate$__DIR__(int phase$) {
        int varState$ = StatusNode$Script.VFLG$__DIR__ & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            StatusNode$Script.VFLG$__DIR__ = (short) (StatusNode$Script.VFLG$__DIR__ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$view$StatusNode$.notifyDependents$(StatusNode$Script.VOFF$__DIR__, phase$);
        }
    }

    public static int get$SCORESIZE() {
        return $SCORESIZE;
    }

    public static int set$SCORESIZE(int varNewValue$) {
        StatusNode$Script script = $script$view$StatusNode$;
        // SCORESIZE is a def: assignment is restricted
        script.restrictSet$(StatusNode$Script.VFLG$SCORESIZE);
        StatusNode$Script.VFLG$SCORESIZE |= 0x200;
        int varOldValue$ = $SCORESIZE;
        int varFlags$ = StatusNode$Script.VFLG$SCORESIZE;
        StatusNode$Script.VFLG$SCORESIZE |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$SCORESIZE(97);
            $SCORESIZE = varNewValue$;
            invalidate$SCORESIZE(94);
        }
        StatusNode$Script.VFLG$SCORESIZE = (short) (StatusNode$Script.VFLG$SCORESIZE & ~7 | 1);
        return $SCORESIZE;
    }

    public static void invalidate$SCORESIZE(int phase$) {
        int varState$ = StatusNode$Script.VFLG$SCORESIZE & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            StatusNode$Script.VFLG$SCORESIZE = (short) (StatusNode$Script.VFLG$SCORESIZE & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$view$StatusNode$.notifyDependents$(StatusNode$Script.VOFF$SCORESIZE, phase$);
        }
    }
}
