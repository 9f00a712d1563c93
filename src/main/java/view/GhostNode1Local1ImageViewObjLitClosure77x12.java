/*
 * Keeps an ImageView's x and y in step with two float values read from the owner. The constructor
 * seeds both flag words, initVars$ registers this object as a dependent of the owner under
 * DEP$$_$$x$ol$4 and DEP$$_$$y$ol$5, and update$ turns the owner's notices into invalidate$x or
 * invalidate$y. A later get$x or get$y pulls the owner's value, stores it and calls onReplace when
 * it changed or had not been marked with 0x10. set$x and set$y write directly, placing the store
 * between two invalidations.
 */
package view;

// ImageView object literal whose x and y are bound to values of the enclosing local.
@com.sun.javafx.runtime.annotation.ScriptPrivate
final class GhostNode1Local1ImageViewObjLitClosure77x12 extends javafx.scene.image.ImageView implements com.sun.javafx.runtime.FXObject {
    public GhostNode1Local1ImageViewObjLitClosure77x12(final GhostNodeLocal77 owner) {
        this(owner, false);
        initialize$(false);
    }
    public GhostNode1Local1ImageViewObjLitClosure77x12(final GhostNodeLocal77 owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Both flag words keep only bit 0x40 and set 0x301.
        VFLG$x = (short)(VFLG$x & 0x40 | 0x301);
        VFLG$y = (short)(VFLG$y & 0x40 | 0x301);
    }
    
    /**
     * Source of both values, and the only source$ that update$ acts on.
     */
    final GhostNodeLocal77 owner;
    
    public float get$x() {
        // With bits 0x18 both clear, the owner is not consulted: 0x400 is recorded and the current
        // $x returned.
        if ((VFLG$x & 0x18) == 0) {
            VFLG$x |= 0x400;
        } else if ((VFLG$x & 0x104) == 260) {
            final int flags = VFLG$x;
            // Clears 0x18 before calling the owner; flags keeps the earlier word so it can be
            // restored or tested for 0x10 below.
            VFLG$x = (short)(VFLG$x & ~0x18);
            float newValue = 0.0f;
            try {
                newValue = this.owner.get$Local$77$$x$ol$4();
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }
            VFLG$x |= 0x200;
            // If 0x4 is set and 0x1 clear after the call, the earlier flags are restored and
            // newValue is returned without being stored in $x.
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short)flags;
                return newValue;
            }
            final float oldValue = $x;
            VFLG$x = (short)(VFLG$x & ~7 | 0x19);
            // A NaN compares unequal to itself, so a NaN result is stored and reported on each
            // recompute.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $x = newValue;
                onReplace$x(oldValue, newValue);
            }
        }
        return $x;
    }
    
    @Override
    public float set$x(final float newValue) {
        // restrictSet$ sees the flags before this method changes them.
        this.restrictSet$(VFLG$x);
        VFLG$x |= 0x200;
        final float oldValue = this.$x;
        final int flags = VFLG$x;
        VFLG$x |= 0x18;
        // An equal value is still stored when 0x10 was clear beforehand, so the first write is not
        // skipped.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$x((int)97);
            this.$x = newValue;
            invalidate$x((int)94);
            onReplace$x(oldValue, newValue);
        }
        // Runs whether or not the value changed, leaving 0x1 as the only one of the low three bits
        // set.
        VFLG$x = (short)(VFLG$x & ~7 | 1);
        return this.$x;
    }
    
    /**
     * Same steps as get$x, reading the owner's y value.
     */
    public float get$y() {
        if ((VFLG$y & 0x18) == 0) {
            VFLG$y |= 0x400;
        } else if ((VFLG$y & 0x104) == 260) {
            final int flags = VFLG$y;
            VFLG$y = (short)(VFLG$y & ~0x18);
            float newValue = 0.0f;
            try {
                newValue = this.owner.get$Local$77$$y$ol$5();
            } catch (java.lang.RuntimeException e) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e);
            }
            VFLG$y |= 0x200;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short)flags;
                return newValue;
            }
            final float oldValue = $y;
            VFLG$y = (short)(VFLG$y & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $y = newValue;
                onReplace$y(oldValue, newValue);
            }
        }
        return $y;
    }
    
    @Override
    public float set$y(final float newValue) {
        // Same steps as set$x, applied to y.
        this.restrictSet$(VFLG$y);
        VFLG$y |= 0x200;
        final float oldValue = this.$y;
        final int flags = VFLG$y;
        VFLG$y |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$y((int)97);
            this.$y = newValue;
            invalidate$y((int)94);
            onReplace$y(oldValue, newValue);
        }
        VFLG$y = (short)(VFLG$y & ~7 | 1);
        return this.$y;
    }
    
    @Override
    public void applyDefaults$(final int varNum) {
        // For y or x it fires invalidations with 65 and 92 and then reads the value when 0x440 has
        // a bit set; other variables go to ImageView.
        if (varTestBits$(varNum, 0x38, 8)) {
            if (VOFF$y == varNum) {
                invalidate$y((int)65);
                invalidate$y((int)92);
                if ((VFLG$y & 0x440) != 0) {
                    get$y();
                }
                return;
            }
            if (VOFF$x == varNum) {
                invalidate$x((int)65);
                invalidate$x((int)92);
                if ((VFLG$x & 0x440) != 0) {
                    get$x();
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
        com.sun.javafx.runtime.FXBase.addDependent$(owner, (int)51, this, DEP$$_$$x$ol$4);
        com.sun.javafx.runtime.FXBase.addDependent$(owner, (int)52, this, DEP$$_$$y$ol$5);
    }
    private static int dependencyCount = -1;
    public static int DCNT$() {
        if (dependencyCount == -1) {
            // Two slots past ImageView's; if ImageView.DCNT$() returned 100, dependencyCount is
            // 102, DEP$$_$$y$ol$5 is 101 and DEP$$_$$x$ol$4 is 100.
            final int depCount = javafx.scene.image.ImageView.DCNT$() + 2;
            dependencyCount = depCount;
            DEP$$_$$y$ol$5 = depCount - 1;
            DEP$$_$$x$ol$4 = depCount - 2;
        }
        return (int)dependencyCount;
    }
    public static int DEP$$_$$y$ol$5;
    public static int DEP$$_$$x$ol$4;
    
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject source$, final int n, final int startPos, final int endPos, final int newLength, final int phase) {
        // With those numbers n = 100 gives -2 and reaches x, and n = 101 gives -1 and reaches y.
        switch (n - dependencyCount) {
        case -2: {
            if (source$ == this.owner) {
                invalidate$x((int)phase);
                return true;
            }
            break;
        }
        case -1: {
            if (source$ == this.owner) {
                invalidate$y((int)phase);
                return true;
            }
            break;
        }
        default: {
            return super.update$(source$, n, startPos, endPos, newLength, phase);
        }
        }
        // Reached when a notice on this class's slots comes from an object other than the owner.
        return false;
    }
}
