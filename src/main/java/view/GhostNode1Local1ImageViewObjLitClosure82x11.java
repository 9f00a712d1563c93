/*
 * An ImageView whose x, y and visible values are read from a Local$82 object held in bind$inner$.
 * Each getter recomputes from bind$inner$ only when its VFLG flag word has the right bits set,
 * then stores the result and calls onReplace on a change or on the first computation. Each setter
 * stores directly and places the store between two invalidate calls. The constructor reserves
 * three dependency slots through DCNT$ and seeds the flag words. initVars$ registers this object
 * with bind$inner$, and update$ turns notifications from bind$inner$ into invalidate$x,
 * invalidate$y or invalidate$visible.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class GhostNode1Local1ImageViewObjLitClosure82x11 extends ImageView implements com.sun.javafx.runtime.FXObject {
    /**
     * Total dependency-slot count for this class, shared by all instances; -1 means DCNT$ has not
     * computed it yet.
     */
    private static int dependents$ = -1;
    
    /**
     * Supplies x, y and visible, and is the only receiver whose notifications update$ accepts for
     * this class's three slots.
     */
    final Local$82 bind$inner$;
    
    /**
     * When bits 8 and 16 of VFLG$x are both clear, only bit 1024 is set and the stored $x is
     * returned. Otherwise $x is recomputed from bind$inner$ only if bits 4 and 256 are both set.
     */
    public float get$x() {
        if (((this.VFLG$x & 24) == 0)) {
            this.VFLG$x |= 1024;
        } else if (((this.VFLG$x & 260) == 260)) {
            int flags$ = this.VFLG$x;
            // -25 is ~24, so this clears bits 8 and 16 while the value is fetched; flags$ keeps
            // the prior word so it can be restored or tested below.
            this.VFLG$x = ((short) ((this.VFLG$x & -25) | 0));
            float $tmp$;
            try {
                $tmp$ = bind$inner$.get$Local$82$$x$ol$3();
            } catch (java.lang.RuntimeException e$) {
                // A RuntimeException from bind$inner$ is handed to ErrorHandler.bindException, and
                // x falls back to 0.0f instead of propagating.
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                $tmp$ = 0.0f;
            }
            this.VFLG$x |= 512;
            // With bit 4 set and bit 1 clear, the fresh value is returned without being stored or
            // reported, and the saved flag word is put back.
            if (((this.VFLG$x & 5) == 4)) {
                this.VFLG$x = ((short) (flags$));
                return $tmp$;
            }
            float oldValue$ = this.$x;
            // Clears bits 1, 2 and 4, then sets bits 1, 8 and 16; for example a word of 0x307
            // becomes 0x319.
            this.VFLG$x = ((short) ((this.VFLG$x & -8) | 25));
            // Stores and reports if the value differs or if bit 16 was clear in the saved flags,
            // so a first computation fires onReplace$x even when equal. Because != is used on
            // floats, a NaN result counts as a change every time.
            if (((oldValue$ != $tmp$) || ((flags$ & 16) == 0))) {
                this.$x = $tmp$;
                onReplace$x(oldValue$, $tmp$);
            }
        }
        return this.$x;
    }
    
    /**
     * Assigns x directly, without asking bind$inner$. restrictSet$ sees the current flags first,
     * and then bits 512, 8 and 16 are set.
     */
    @Override
    public float set$x(final float $tmp$) {
        restrictSet$(this.VFLG$x);
        this.VFLG$x |= 512;
        float oldValue$ = this.$x;
        int flags$ = this.VFLG$x;
        this.VFLG$x |= 24;
        if (((oldValue$ != $tmp$) || ((flags$ & 16) == 0))) {
            // The phase-97 invalidate runs before $x changes and the phase-94 one after it, and
            // onReplace$x runs last with the old and new values.
            invalidate$x(97);
            this.$x = $tmp$;
            invalidate$x(94);
            onReplace$x(oldValue$, $tmp$);
        }
        // Clears bits 2 and 4 and sets bit 1; with bit 4 clear, get$x keeps returning the stored
        // $x until bit 4 is set again.
        this.VFLG$x = ((short) ((this.VFLG$x & -8) | 1));
        return this.$x;
    }
    
    /**
     * Same read path as get$x, for y, taken from bind$inner$.get$Local$82$$y$ol$4().
     */
    public float get$y() {
        if (((this.VFLG$y & 24) == 0)) {
            this.VFLG$y |= 1024;
        } else if (((this.VFLG$y & 260) == 260)) {
            int flags$ = this.VFLG$y;
            this.VFLG$y = ((short) ((this.VFLG$y & -25) | 0));
            float $tmp$;
            try {
                $tmp$ = bind$inner$.get$Local$82$$y$ol$4();
            } catch (java.lang.RuntimeException e$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                $tmp$ = 0.0f;
            }
            this.VFLG$y |= 512;
            if (((this.VFLG$y & 5) == 4)) {
                this.VFLG$y = ((short) (flags$));
                return $tmp$;
            }
            float oldValue$ = this.$y;
            this.VFLG$y = ((short) ((this.VFLG$y & -8) | 25));
            if (((oldValue$ != $tmp$) || ((flags$ & 16) == 0))) {
                this.$y = $tmp$;
                onReplace$y(oldValue$, $tmp$);
            }
        }
        return this.$y;
    }
    
    /**
     * Same store sequence as set$x, applied to y.
     */
    @Override
    public float set$y(final float $tmp$) {
        restrictSet$(this.VFLG$y);
        this.VFLG$y |= 512;
        float oldValue$ = this.$y;
        int flags$ = this.VFLG$y;
        this.VFLG$y |= 24;
        if (((oldValue$ != $tmp$) || ((flags$ & 16) == 0))) {
            invalidate$y(97);
            this.$y = $tmp$;
            invalidate$y(94);
            onReplace$y(oldValue$, $tmp$);
        }
        this.VFLG$y = ((short) ((this.VFLG$y & -8) | 1));
        return this.$y;
    }
    
    /**
     * Same read path for visible; a failing bind$inner$ call yields false rather than 0.0f.
     */
    public boolean get$visible() {
        if (((this.VFLG$visible & 24) == 0)) {
            this.VFLG$visible |= 1024;
        } else if (((this.VFLG$visible & 260) == 260)) {
            int flags$ = this.VFLG$visible;
            this.VFLG$visible = ((short) ((this.VFLG$visible & -25) | 0));
            boolean $tmp$;
            try {
                $tmp$ = bind$inner$.get$Local$82$$visible$ol$5();
            } catch (java.lang.RuntimeException e$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                $tmp$ = false;
            }
            this.VFLG$visible |= 512;
            if (((this.VFLG$visible & 5) == 4)) {
                this.VFLG$visible = ((short) (flags$));
                return $tmp$;
            }
            boolean oldValue$ = this.$visible;
            this.VFLG$visible = ((short) ((this.VFLG$visible & -8) | 25));
            if (((oldValue$ != $tmp$) || ((flags$ & 16) == 0))) {
                this.$visible = $tmp$;
                onReplace$visible(oldValue$, $tmp$);
            }
        }
        return this.$visible;
    }
    
    /**
     * Same store sequence as set$x, applied to visible.
     */
    @Override
    public boolean set$visible(final boolean $tmp$) {
        restrictSet$(this.VFLG$visible);
        this.VFLG$visible |= 512;
        boolean oldValue$ = this.$visible;
        int flags$ = this.VFLG$visible;
        this.VFLG$visible |= 24;
        if (((oldValue$ != $tmp$) || ((flags$ & 16) == 0))) {
            invalidate$visible(97);
            this.$visible = $tmp$;
            invalidate$visible(94);
            onReplace$visible(oldValue$, $tmp$);
        }
        this.VFLG$visible = ((short) ((this.VFLG$visible & -8) | 1));
        return this.$visible;
    }
    
    /**
     * Does nothing, not even the super call, unless varTestBits$(varNum$, 56, 8) is true. For
     * visible, y and x it invalidates with phase 65 and then 92, and returns without calling
     * super. Any other variable number goes to super.applyDefaults$.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if ((Node.VOFF$visible == varNum$)) {
                invalidate$visible(65);
                invalidate$visible(92);
                // 1088 is 1024 + 64. A get$visible call made earlier while bits 8 and 16 were
                // clear left bit 1024 set, so such a call leads to get$visible running again here.
                if (((this.VFLG$visible & 1088) != 0))
                    get$visible();
                return;
            }
            if ((ImageView.VOFF$y == varNum$)) {
                invalidate$y(65);
                invalidate$y(92);
                if (((this.VFLG$y & 1088) != 0))
                    get$y();
                return;
            }
            if ((ImageView.VOFF$x == varNum$)) {
                invalidate$x(65);
                invalidate$x(92);
                if (((this.VFLG$x & 1088) != 0))
                    get$x();
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }
    
    /**
     * Runs super.initVars$ first, then registers this object with bind$inner$ for that object's
     * variables 50, 51 and 52, tagged with the x, y and visible slot numbers. Those static slot
     * fields are 0 until DCNT$ runs, which the two-argument constructor does.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.bind$inner$, 50, this, GhostNode1Local1ImageViewObjLitClosure82x11.DEP$$_$$x$ol$3);
        FXBase.addDependent$(this.bind$inner$, 51, this, GhostNode1Local1ImageViewObjLitClosure82x11.DEP$$_$$y$ol$4);
        FXBase.addDependent$(this.bind$inner$, 52, this, GhostNode1Local1ImageViewObjLitClosure82x11.DEP$$_$$visible$ol$5);
    }
    
    // Dependency slots, numbered after those of ImageView
    public static int DEP$$_$$x$ol$3;
    public static int DEP$$_$$y$ol$4;
    public static int DEP$$_$$visible$ol$5;
    
    /**
     * Computes the count once as ImageView's count plus three, giving x, y and visible the last
     * three numbers. For example, if ImageView.DCNT$() returned 40, dependents$ becomes 43 and the
     * slots are 40, 41 and 42; later calls return the cached 43.
     */
    public static int DCNT$() {
        if (GhostNode1Local1ImageViewObjLitClosure82x11.dependents$ == -1) {
            GhostNode1Local1ImageViewObjLitClosure82x11.dependents$ = ImageView.DCNT$() + 3;
            GhostNode1Local1ImageViewObjLitClosure82x11.DEP$$_$$x$ol$3 = GhostNode1Local1ImageViewObjLitClosure82x11.dependents$-3;
            GhostNode1Local1ImageViewObjLitClosure82x11.DEP$$_$$y$ol$4 = GhostNode1Local1ImageViewObjLitClosure82x11.dependents$-2;
            GhostNode1Local1ImageViewObjLitClosure82x11.DEP$$_$$visible$ol$5 = GhostNode1Local1ImageViewObjLitClosure82x11.dependents$-1;
        }
        return GhostNode1Local1ImageViewObjLitClosure82x11.dependents$;
    }
    
    /**
     * Subtracting dependents$ maps this class's slots to -3 (x), -2 (y) and -1 (visible); with the
     * 43 above, varNum$ 41 gives -2 and invalidates y with phase$. A slot match from a receiver
     * other than bind$inner$ returns false without reaching super.
     */
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject rcvr$, final int varNum$, final int startPos$, final int endPos$, final int newLen$, final int phase$) {
        switch (varNum$ - GhostNode1Local1ImageViewObjLitClosure82x11.dependents$) {
            case -3:
            if ((rcvr$ == bind$inner$)) {
                invalidate$x(phase$);
                return true;
            }
            break;
            case -2:
            if ((rcvr$ == bind$inner$)) {
                invalidate$y(phase$);
                return true;
            }
            break;
            case -1:
            if ((rcvr$ == bind$inner$)) {
                invalidate$visible(phase$);
                return true;
            }
            break;
            default:
            return super.update$(rcvr$, varNum$, startPos$, endPos$, newLen$, phase$);
        }
        return false;
    }
    
    /**
     * Calls initialize$(false) itself once the object is built; the two-argument constructor
     * leaves that call to its caller.
     */
    public GhostNode1Local1ImageViewObjLitClosure82x11(final Local$82 bind$inner$) {
        this(bind$inner$, false);
        initialize$(false);
    }
    
    public GhostNode1Local1ImageViewObjLitClosure82x11(final Local$82 bind$inner$, final boolean arg$) {
        super(arg$);
        this.bind$inner$ = bind$inner$;
        // Ensures dependents$ and the static slot numbers are set by the time this constructor
        // returns.
        GhostNode1Local1ImageViewObjLitClosure82x11.DCNT$();
        // Keeps only bit 64 and sets bits 1, 256 and 512 (769 = 512 + 256 + 1). Bits 8 and 16
        // start clear, so a getter called before defaults are applied only sets bit 1024.
        this.VFLG$x = ((short) ((this.VFLG$x & 64) | 769));
        this.VFLG$y = ((short) ((this.VFLG$y & 64) | 769));
        this.VFLG$visible = ((short) ((this.VFLG$visible & 64) | 769));
    }
}
