/*
 * A scene node that holds one Point and builds its visual content through a helper object. Each
 * variable owns a numbered slot placed after the parent's slots, and the get$, set$, invalidate$
 * and varChangeBits$ methods route by slot, passing other slots to the superclass. Setting point
 * invalidates in two phases around the store and then calls onReplace$point. A nested script class
 * holds __FILE__ and __DIR__, which the static initializer fills through applyDefaults$.
 */
package view;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.CustomNode;
import javafx.scene.Node;

import model.Point;

@Public
public class PointNode extends CustomNode implements FXObject {
    private static int VCNT$ = -1;

    /**
     * Computes the count once: the parent's count plus one, giving point the last slot. For
     * example, a parent count of 40 makes VCNT$ 41 and VOFF$point 40.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = CustomNode.VCNT$() + 1;
            VOFF$point = count - 1;
        }

        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public static int VOFF$point;

    /**
     * The low three bits (mask 7) hold the invalidation state, which starts at 1.
     */
    public short VFLG$point = 1;
    @PublicInitable
    @ScriptPrivate
    @SourceName("point")
    public Point $point;

    public Point get$point() {
        return $point;
    }

    public Point set$point(Point value) {
        // With bit 512 set, restrictSet$ is called before anything changes.
        if ((VFLG$point & 512) != 0) {
            restrictSet$(VFLG$point);
        }

        Point old$ = $point;
        int flags$ = VFLG$point;
        // Bits 8 and 16 are set before the comparison. The body runs if the reference differs, or
        // if bit 16 was clear before this call, so the first set runs even when the value is the
        // same.
        VFLG$point |= 24;
        if (old$ != value || (flags$ & 16) == 0) {
            invalidate$point(97);
            $point = value;
            invalidate$point(94);
            onReplace$point(old$, value);
        }

        // Resets the state to 1 and keeps the other bits, including 8 and 16.
        VFLG$point = (short) (VFLG$point & -8 | 1);
        return $point;
    }

    public void invalidate$point(int marker) {
        // A phase passes only if its marker contains every bit of the current state. Trace from
        // state 1: marker 97 passes (1&97=1), the state becomes 97>>4=6 and dependents get
        // 97&~34=65. Then marker 94 passes (6&94=6), the state becomes 5 and dependents get 92.
        int state = VFLG$point & 7;
        boolean lazyEvaluation = (state & marker) == state;
        if (lazyEvaluation) {
            VFLG$point = (short) (VFLG$point & -8 | marker >> 4);
            marker = marker & -35;
            notifyDependents$(VOFF$point, marker);
        }

    }

    /**
     * Empty hook that runs after each effective change of point; subclasses can override it.
     */
    public void onReplace$point(Point oldValue, Point newValue) {
    }

    public Object get$(int varNum) {
        Object result$;
        // An offset of -1 means the last slot, point. This relies on VCNT$ having been computed,
        // which the constructor ensures.
        switch (varNum - VCNT$) {
            case -1:
                result$ = get$point();
                break;
            default:
                result$ = super.get$(varNum);
        }
        return result$;
    }

    public void set$(int varNum, Object value) {

        switch (varNum - VCNT$) {
            case -1:
                set$point((Point) value);
                break;
            default:
                super.set$(varNum, value);
        }
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1:
                invalidate$point(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }

    }

    public int varChangeBits$(int varNum, int flags$, int setBits$) {
        int changeBits;
        switch (varNum - VCNT$) {
            case -1:
                // Clears the bits in flags$, adds setBits$, stores the result and returns it.
                changeBits = VFLG$point = (short) (VFLG$point & ~flags$ | setBits$);
                break;
            default:
                changeBits = super.varChangeBits$(varNum, flags$, setBits$);
        }

        return changeBits;
    }

    public PointNode() {
        // Passes false and then runs initialize$(true) to complete setup.
        this(false);
        initialize$(true);
    }

    public PointNode(boolean dummy) {
        super(dummy);
        // Fixes slot offsets before any dispatch by slot number.
        VCNT$();
    }

    static short[] MAP$ImageView$ObjLit$17;

    public static short[] GETMAP$ImageView$ObjLit$17() {
        return MAP$ImageView$ObjLit$17;
    }

    // The point's image at its cell, shown while the point is available.
    @Public
    public Node create() {
        // Creates a helper bound to this node and returns the node its doit$$186 builds.
        return new PointNode$1Local$187(this).doit$$186();
    }

    /**
     * Empty until the script object applies defaults.
     */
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

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class PointNode$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;

        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;

        /**
         * Each flag starts at 513: bit 512 plus state 1.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds two slots: __FILE__ at count-2 and __DIR__ at count-1.
                int count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$__FILE__ = count - 2;
                VOFF$__DIR__ = count - 1;
            }

            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public PointNode$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        public Object get$(int varNum) {
            Object result$;
            switch (varNum - VCNT$) {
                case -2:
                    result$ = PointNode.get$__FILE__();
                    break;
                case -1:
                    result$ = PointNode.get$__DIR__();
                    break;
                default:
                    result$ = super.get$(varNum);
            }
            return result$;
        }

        public int varChangeBits$(int varNum, int flags$, int setBits$) {
            int changeBits;
            switch (varNum - VCNT$) {
                case -2:
                    changeBits = VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~flags$ | setBits$);
                    break;
                case -1:
                    changeBits = VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~flags$ | setBits$);
                    break;
                default:
                    changeBits = super.varChangeBits$(varNum, flags$, setBits$);
            }

            return changeBits;
        }

        public void applyDefaults$(int varNum) {
            try {
                // Applies a default only when the bits of 56 equal 8 for that slot.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum - VCNT$) {
                        case -2: {
                            String file = PseudoVariables.get__FILE__(Class.forName("view.PointNode"));
                            // A null result becomes "", so the field never holds null.
                            PointNode.$__FILE__ = file != null ? file : "";
                            break;
                        }
                        case -1: {
                            // Derived from __FILE__, so it reads whatever __FILE__ holds at this
                            // moment.
                            String dir = PseudoVariables.get__DIR__(PointNode.get$__FILE__());
                            PointNode.$__DIR__ = dir != null ? dir : "";
                            break;
                        }
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows any throwable unchanged, including checked ones from Class.forName.
                throw rethrow$(undeclared$);
            }

        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Single script instance created when the class loads.
     */
    public static PointNode$Script $script$view$PointNode$ = new PointNode$Script(false);

    static {
        // Initialization runs before defaults, and the defaults fill __FILE__ and __DIR__.
        $script$view$PointNode$.initialize$(false);
        $script$view$PointNode$.applyDefaults$();
    }
}
