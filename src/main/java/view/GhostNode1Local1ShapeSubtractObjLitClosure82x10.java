/*
 * A ShapeSubtract whose a and b shape sequences and fill paint are read from a Local$82 object
 * held in bind$inner$. While bit 256 of a sequence's flag word is set, size and element reads go
 * to bind$inner$ and skip the local $a or $b list. The first such read sets bits 128, 16 and 8 and
 * reports the whole range through invalidate$a or invalidate$b. fill uses a recompute, store and
 * onReplace pattern. DCNT$ reserves three slots, initVars$ registers them with bind$inner$, and
 * update$ forwards its notifications, with the changed range for sequences.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeSubtract;

@ScriptPrivate
final class GhostNode1Local1ShapeSubtractObjLitClosure82x10 extends ShapeSubtract implements com.sun.javafx.runtime.FXObject {
    private static int dependents$ = -1;
    
    /**
     * Supplies a, b and fill; update$ acts on this class's slots only for notifications from this
     * object.
     */
    final Local$82 bind$inner$;
    
    /**
     * With bit 256 set but bits 8 and 16 both clear, sets bit 1024 and returns null. Otherwise it
     * calls size$a first while bit 128 is clear, so the one-time range invalidation precedes the
     * read, then asks bind$inner$. Without bit 256 it reads $a.get(index$).
     */
    public javafx.scene.shape.Shape elem$a(final int index$) {
        if (((this.VFLG$a & 256) == 256)) {
            if (((this.VFLG$a & 24) == 0)) {
                this.VFLG$a |= 1024;
                return null;
            }
            if (((this.VFLG$a & 128) == 0)) {
                size$a();
            }
            return bind$inner$.elem$Local$82$$a$ol$0(index$);
        } else {
            return (Shape) this.$a.get(index$);
        }
    }
    
    /**
     * Returns the length of a, or 0 after setting bit 1024 when bit 256 is set and bits 8 and 16
     * are both clear.
     */
    public int size$a() {
        if (((this.VFLG$a & 256) == 256)) {
            if (((this.VFLG$a & 24) == 0)) {
                this.VFLG$a |= 1024;
                return 0;
            }
            final int $tmp$ = bind$inner$.size$Local$82$$a$ol$0();
            // Only while bit 128 is clear: sets bits 128, 16 and 8 (152), then invalidates at
            // phase 65 with start 0 and -1000 for end and length, then at phase 92 with range 0 to
            // 0 and the new length. A length of 3 gives invalidate$a(0, 0, 3, 92). Bit 128 stays
            // set, so later reads skip this.
            if (((this.VFLG$a & 128) == 0)) {
                this.VFLG$a |= 152;
                invalidate$a(0, -1000, -1000, 65);
                invalidate$a(0, 0, $tmp$, 92);
            }
            return $tmp$;
        } else {
            return this.$a.size();
        }
    }
    
    /**
     * Same as elem$a for b, read from bind$inner$.elem$Local$82$$b$ol$1.
     */
    public javafx.scene.shape.Shape elem$b(final int index$) {
        if (((this.VFLG$b & 256) == 256)) {
            if (((this.VFLG$b & 24) == 0)) {
                this.VFLG$b |= 1024;
                return null;
            }
            if (((this.VFLG$b & 128) == 0)) {
                size$b();
            }
            return bind$inner$.elem$Local$82$$b$ol$1(index$);
        } else {
            return (Shape) this.$b.get(index$);
        }
    }
    
    /**
     * Same as size$a for b, with the length from bind$inner$.size$Local$82$$b$ol$1.
     */
    public int size$b() {
        if (((this.VFLG$b & 256) == 256)) {
            if (((this.VFLG$b & 24) == 0)) {
                this.VFLG$b |= 1024;
                return 0;
            }
            final int $tmp$ = bind$inner$.size$Local$82$$b$ol$1();
            if (((this.VFLG$b & 128) == 0)) {
                this.VFLG$b |= 152;
                invalidate$b(0, -1000, -1000, 65);
                invalidate$b(0, 0, $tmp$, 92);
            }
            return $tmp$;
        } else {
            return this.$b.size();
        }
    }
    
    /**
     * Reads fill from bind$inner$ under the same flag rules as a scalar getter; a RuntimeException
     * yields a null paint.
     */
    public javafx.scene.paint.Paint get$fill() {
        if (((this.VFLG$fill & 24) == 0)) {
            this.VFLG$fill |= 1024;
        } else if (((this.VFLG$fill & 260) == 260)) {
            int flags$ = this.VFLG$fill;
            this.VFLG$fill = ((short) ((this.VFLG$fill & -25) | 0));
            javafx.scene.paint.Paint $tmp$;
            try {
                $tmp$ = bind$inner$.get$Local$82$$fill$ol$2();
            } catch (java.lang.RuntimeException e$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                $tmp$ = null;
            }
            this.VFLG$fill |= 512;
            if (((this.VFLG$fill & 5) == 4)) {
                this.VFLG$fill = ((short) (flags$));
                return $tmp$;
            }
            javafx.scene.paint.Paint oldValue$ = this.$fill;
            this.VFLG$fill = ((short) ((this.VFLG$fill & -8) | 25));
            // This is a reference comparison, so a Paint equal by value but a distinct object
            // still counts as a change and triggers onReplace$fill.
            if (((oldValue$ != $tmp$) || ((flags$ & 16) == 0))) {
                this.$fill = $tmp$;
                onReplace$fill(oldValue$, $tmp$);
            }
        }
        return this.$fill;
    }
    
    /**
     * Assigns fill directly. It calls restrictSet$, invalidates with 97 before the store and 94
     * after, then calls onReplace$fill. Finally it clears bit 4, so get$fill stops reading
     * bind$inner$.
     */
    public javafx.scene.paint.Paint set$fill(final javafx.scene.paint.Paint $tmp$) {
        restrictSet$(this.VFLG$fill);
        this.VFLG$fill |= 512;
        javafx.scene.paint.Paint oldValue$ = this.$fill;
        int flags$ = this.VFLG$fill;
        this.VFLG$fill |= 24;
        if (((oldValue$ != $tmp$) || ((flags$ & 16) == 0))) {
            invalidate$fill(97);
            this.$fill = $tmp$;
            invalidate$fill(94);
            onReplace$fill(oldValue$, $tmp$);
        }
        this.VFLG$fill = ((short) ((this.VFLG$fill & -8) | 1));
        return this.$fill;
    }
    
    /**
     * For fill it invalidates with phases 65 and 92. For b and a it sends no invalidation itself:
     * it calls size$b or size$a when bit 64 or 1024 is set, and their first run does the
     * invalidation.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if ((javafx.scene.shape.Shape.VOFF$fill == varNum$)) {
                invalidate$fill(65);
                invalidate$fill(92);
                if (((this.VFLG$fill & 1088) != 0))
                    get$fill();
                return;
            }
            if ((ShapeSubtract.VOFF$b == varNum$)) {
                if (((this.VFLG$b & 1088) != 0))
                    size$b();
                else 
                    {
                        // Clears bits 8 and 16 and then sets 16, so later reads get past the check
                        // on bits 8 and 16 without the size being fetched now.
                        this.VFLG$b = ((short) ((this.VFLG$b & -25) | 16));
                    }
                return;
            }
            if ((ShapeSubtract.VOFF$a == varNum$)) {
                if (((this.VFLG$a & 1088) != 0))
                    size$a();
                else 
                    {
                        this.VFLG$a = ((short) ((this.VFLG$a & -25) | 16));
                    }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }
    
    /**
     * After super.initVars$, registers with bind$inner$ for its variables 26, 47 and 49, tagged
     * with the a, b and fill slots.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.bind$inner$, 26, this, GhostNode1Local1ShapeSubtractObjLitClosure82x10.DEP$$_$$a$ol$0);
        FXBase.addDependent$(this.bind$inner$, 47, this, GhostNode1Local1ShapeSubtractObjLitClosure82x10.DEP$$_$$b$ol$1);
        FXBase.addDependent$(this.bind$inner$, 49, this, GhostNode1Local1ShapeSubtractObjLitClosure82x10.DEP$$_$$fill$ol$2);
    }
    
    // Dependency slots, numbered after those of ShapeSubtract
    public static int DEP$$_$$a$ol$0;
    public static int DEP$$_$$fill$ol$2;
    public static int DEP$$_$$b$ol$1;
    
    /**
     * Slots are assigned out of field order: a gets count-3, b count-2 and fill count-1. If
     * ShapeSubtract.DCNT$() returned 30, dependents$ is 33 and a, b and fill get 30, 31 and 32,
     * matching cases -3, -2 and -1 in update$.
     */
    public static int DCNT$() {
        if (GhostNode1Local1ShapeSubtractObjLitClosure82x10.dependents$ == -1) {
            GhostNode1Local1ShapeSubtractObjLitClosure82x10.dependents$ = ShapeSubtract.DCNT$() + 3;
            GhostNode1Local1ShapeSubtractObjLitClosure82x10.DEP$$_$$a$ol$0 = GhostNode1Local1ShapeSubtractObjLitClosure82x10.dependents$-3;
            GhostNode1Local1ShapeSubtractObjLitClosure82x10.DEP$$_$$fill$ol$2 = GhostNode1Local1ShapeSubtractObjLitClosure82x10.dependents$-1;
            GhostNode1Local1ShapeSubtractObjLitClosure82x10.DEP$$_$$b$ol$1 = GhostNode1Local1ShapeSubtractObjLitClosure82x10.dependents$-2;
        }
        return GhostNode1Local1ShapeSubtractObjLitClosure82x10.dependents$;
    }
    
    /**
     * For a and b, startPos$, endPos$ and newLen$ are passed on with the phase, so partial
     * sequence changes keep their range; fill gets only the phase.
     */
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject rcvr$, final int varNum$, final int startPos$, final int endPos$, final int newLen$, final int phase$) {
        switch (varNum$ - GhostNode1Local1ShapeSubtractObjLitClosure82x10.dependents$) {
            case -3:
            if ((rcvr$ == bind$inner$)) {
                invalidate$a(startPos$, endPos$, newLen$, phase$);
                return true;
            }
            break;
            case -2:
            if ((rcvr$ == bind$inner$)) {
                invalidate$b(startPos$, endPos$, newLen$, phase$);
                return true;
            }
            break;
            case -1:
            if ((rcvr$ == bind$inner$)) {
                invalidate$fill(phase$);
                return true;
            }
            break;
            default:
            return super.update$(rcvr$, varNum$, startPos$, endPos$, newLen$, phase$);
        }
        return false;
    }
    
    /**
     * Builds the object, then calls initialize$(false).
     */
    public GhostNode1Local1ShapeSubtractObjLitClosure82x10(final Local$82 bind$inner$) {
        this(bind$inner$, false);
        initialize$(false);
    }
    
    public GhostNode1Local1ShapeSubtractObjLitClosure82x10(final Local$82 bind$inner$, final boolean arg$) {
        super(arg$);
        this.bind$inner$ = bind$inner$;
        GhostNode1Local1ShapeSubtractObjLitClosure82x10.DCNT$();
        // Keeps bit 64 and sets bits 1, 256 and 512, leaving bits 8, 16 and 128 clear, so the
        // first size or element read after defaults runs the full-range invalidation.
        this.VFLG$a = ((short) ((this.VFLG$a & 64) | 769));
        this.VFLG$b = ((short) ((this.VFLG$b & 64) | 769));
        this.VFLG$fill = ((short) ((this.VFLG$fill & 64) | 769));
    }
}
