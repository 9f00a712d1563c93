/*
 * Maintains a ShapeSubtract whose a and b shape sequences and fill paint are read from the owner.
 * Sequences a and b share one scheme: while bit 0x100 is set, size$ asks the owner for the size
 * and, on the first call with 0x80 clear, sets 0x98 and issues two invalidations; elem$ calls
 * size$ first so that step precedes any element read. fill is a single value pulled in get$fill
 * and written in set$fill. initVars$ registers three dependencies on the owner through the owner's
 * VOFF offsets, and update$ routes notices to invalidate$a, invalidate$b or invalidate$fill.
 */
package view;

// ShapeSubtract object literal whose a, b and fill are bound to values of the enclosing local.
@com.sun.javafx.runtime.annotation.ScriptPrivate
final class GhostNode1Local1ShapeSubtractObjLitClosure77x10 extends javafx.scene.shape.ShapeSubtract implements com.sun.javafx.runtime.FXObject {
    public GhostNode1Local1ShapeSubtractObjLitClosure77x10(final GhostNode1LocalClosure77 owner) {
        this(owner, false);
        initialize$(false);
    }
    public GhostNode1Local1ShapeSubtractObjLitClosure77x10(final GhostNode1LocalClosure77 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Each of the three flag words keeps only bit 0x40 and sets 0x301.
        VFLG$a = (short)(VFLG$a & 0x40 | 0x301);
        VFLG$b = (short)(VFLG$b & 0x40 | 0x301);
        VFLG$fill = (short)(VFLG$fill & 0x40 | 0x301);
    }
    
    /**
     * Source of a, b and fill, and the only source$ that update$ acts on.
     */
    final GhostNode1LocalClosure77 owner;
    
    public javafx.scene.shape.Shape elem$a(final int i) {
        // Elements come from the owner while 0x100 is set; otherwise from the stored $a.
        if ((VFLG$a & 0x100) == 256) {
            // With bits 0x18 both clear, 0x400 is recorded and null returned without consulting
            // the owner.
            if ((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return null;
            }
            if ((VFLG$a & 0x80) == 0) {
                this.size$a();
            }
            return this.owner.elem$Local$77$$a$ol$0(i);
        }
        return $a.get(i);
    }
    
    public int size$a() {
        if ((VFLG$a & 0x100) == 256) {
            if ((VFLG$a & 0x18) == 0) {
                VFLG$a |= 0x400;
                return 0;
            }
            final int size = this.owner.size$Local$77$$a$ol$0();
            if ((VFLG$a & 0x80) == 0) {
                VFLG$a |= 0x98;
                // The first call passes -1000 as both end and new length; the second passes start
                // 0, end 0 and the size, so a size of 3 gives invalidate$a(0, 0, 3, 92).
                invalidate$a(0, -1000, -1000, 65);
                invalidate$a(0, 0, size, 92);
            }
            return size;
        }
        return $a.size();
    }
    
    /**
     * Same steps as elem$a, reading b through the owner's second sequence.
     */
    public javafx.scene.shape.Shape elem$b(final int i) {
        if ((VFLG$b & 0x100) == 256) {
            if ((VFLG$b & 0x18) == 0) {
                VFLG$b |= 0x400;
                return null;
            }
            if ((VFLG$b & 0x80) == 0) {
                this.size$b();
            }
            return this.owner.elem$Local$77$$b$ol$1(i);
        }
        return $b.get(i);
    }
    
    public int size$b() {
        // Same steps as size$a, applied to b.
        if ((VFLG$b & 0x100) == 256) {
            if ((VFLG$b & 0x18) == 0) {
                VFLG$b |= 0x400;
                return 0;
            }
            final int size = this.owner.size$Local$77$$b$ol$1();
            if ((VFLG$b & 0x80) == 0) {
                VFLG$b |= 0x98;
                invalidate$b(0, -1000, -1000, 65);
                invalidate$b(0, 0, size, 92);
            }
            return size;
        }
        return $b.size();
    }
    
    public javafx.scene.paint.Paint get$fill() {
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 260) {
            final int flags = VFLG$fill;
            VFLG$fill = (short)(VFLG$fill & ~0x18);
            javafx.scene.paint.Paint newValue = null;
            try {
                newValue = this.owner.get$Local$77$$fill$ol$2();
            } catch (java.lang.RuntimeException e) {
                // After an exception newValue stays null, and that null may then be stored as the
                // fill.
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }
            VFLG$fill |= 0x200;
            // If 0x4 is set and 0x1 clear after the call, the earlier flags are restored and the
            // value is returned without being stored.
            if ((VFLG$fill & 5) == 4) {
                VFLG$fill = (short)flags;
                return newValue;
            }
            final javafx.scene.paint.Paint oldValue = $fill;
            VFLG$fill = (short)(VFLG$fill & ~7 | 0x19);
            // Paints are compared by reference, so an equal but distinct Paint object is still
            // stored and reported to onReplace$fill.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $fill = newValue;
                onReplace$fill(oldValue, newValue);
            }
        }
        return $fill;
    }
    
    public javafx.scene.paint.Paint set$fill(final javafx.scene.paint.Paint newValue) {
        // restrictSet$ sees the flags before this method changes them.
        this.restrictSet$(VFLG$fill);
        VFLG$fill |= 0x200;
        final javafx.scene.paint.Paint oldValue = this.$fill;
        final int flags = VFLG$fill;
        VFLG$fill |= 0x18;
        // A matching reference is still stored when 0x10 was clear beforehand.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$fill(97);
            this.$fill = newValue;
            invalidate$fill(94);
            onReplace$fill(oldValue, newValue);
        }
        // Leaves 0x1 as the only one of the low three bits set, whether or not the value changed.
        VFLG$fill = (short)(VFLG$fill & ~7 | 1);
        return this.$fill;
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // fill gets invalidations with 65 and 92 and then a read when 0x440 has a bit set; a and b
        // are read through size$ when 0x440 has a bit set, otherwise 0x18 is cleared and only 0x10
        // set; other variables go to ShapeSubtract.
        if (varTestBits$(varNum, 0x38, 8)) {
            if (VOFF$fill == varNum) {
                invalidate$fill(65);
                invalidate$fill(92);
                if ((VFLG$fill & 0x440) != 0) {
                    get$fill();
                }
                return;
            }
            if (VOFF$b == varNum) {
                if ((VFLG$b & 0x440) != 0) {
                    this.size$b();
                } else {
                    VFLG$b = (short)(VFLG$b & ~0x18 | 0x10);
                }
                return;
            }
            if (VOFF$a == varNum) {
                if ((VFLG$a & 0x440) != 0) {
                    this.size$a();
                } else {
                    VFLG$a = (short)(VFLG$a & ~0x18 | 0x10);
                }
                return;
            }
            super.applyDefaults$(varNum);
            return;
        }
    }
    
    @Override
    public void initVars$() {
        super.initVars$();
        // The owner's VOFF constants name which of its variables each dependency watches.
        com.sun.javafx.runtime.FXBase.addDependent$(owner, GhostNode1LocalClosure77.VOFF$Local$77$$a$ol$0, this, DEP$$_$$a$ol$0);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, GhostNode1LocalClosure77.VOFF$Local$77$$b$ol$1, this, DEP$$_$$b$ol$1);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, GhostNode1LocalClosure77.VOFF$Local$77$$fill$ol$2, this, DEP$$_$$fill$ol$2);
    }
    private static int dependencyCount = -1;
    public static int DCNT$() {
        if (dependencyCount == -1) {
            // Three slots past ShapeSubtract's; if ShapeSubtract.DCNT$() returned 60,
            // dependencyCount is 63, a gets 60, b 61 and fill 62.
            final int depCount = javafx.scene.shape.ShapeSubtract.DCNT$() + 3;
            dependencyCount = depCount;
            DEP$$_$$fill$ol$2 = depCount - 1;
            DEP$$_$$b$ol$1 = depCount - 2;
            DEP$$_$$a$ol$0 = depCount - 3;
        }
        return dependencyCount;
    }
    public static int DEP$$_$$fill$ol$2;
    public static int DEP$$_$$b$ol$1;
    public static int DEP$$_$$a$ol$0;
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject source$, final int n, final int startPos, final int endPos, final int newLength, final int phase) {
        // With those numbers n = 60 gives -3 for a, 61 gives -2 for b and 62 gives -1 for fill;
        // the sequences pass the range arguments on, fill only the phase.
        switch (n - dependencyCount) {
        case -3: {
            if (source$ == this.owner) {
                invalidate$a(startPos, endPos, newLength, phase);
                return true;
            }
            break;
        }
        case -2: {
            if (source$ == this.owner) {
                invalidate$b(startPos, endPos, newLength, phase);
                return true;
            }
            break;
        }
        case -1: {
            if (source$ == this.owner) {
                invalidate$fill(phase);
                return true;
            }
            break;
        }
        default: {
            return super.update$(source$, n, startPos, endPos, newLength, phase);
        }
        }
        // Reached when a notice on one of these slots comes from an object other than the owner.
        return false;
    }
}
