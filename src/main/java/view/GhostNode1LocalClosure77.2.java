package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Circle;

@com.sun.javafx.runtime.annotation.Package
final class GhostNode1LocalClosure77 extends FXBase implements FXObject {
    public short VFLG$Local$77$pivotx = 801;
    public short VFLG$Local$77$pivoty = 801;
    private short VFLG$_$i1 = 781;
    private short VFLG$_$j1 = 781;
    private short VFLG$_$k1 = 781;
    private short VFLG$_$l1 = 781;
    private short VFLG$_$m1 = 781;
    private short VFLG$_$n1 = 781;
    private short VFLG$_$o1 = 781;
    private short VFLG$_$p1 = 781;
    private short VFLG$_$q1 = 781;
    private short VFLG$_$r1 = 781;
    private short VFLG$_$s1 = 781;
    public short VFLG$Local$77$$content$ol$6 = 781;
    public short VFLG$Local$77$$x$ol$3 = 781;
    public short VFLG$Local$77$$y$ol$4 = 781;
    public short VFLG$Local$77$$visible$ol$5 = 781;
    @SourceName(value = "_$i1")
    @ScriptPrivate
    private float $_$i1;
    @SourceName(value = "_$j1")
    @ScriptPrivate
    private float $_$j1;
    @SourceName(value = "_$k1")
    @ScriptPrivate
    private float $_$k1;
    @SourceName(value = "_$l1")
    @ScriptPrivate
    private Circle $_$l1;
    @SourceName(value = "_$m1")
    @ScriptPrivate
    private float $_$m1;
    @SourceName(value = "_$n1")
    @ScriptPrivate
    private float $_$n1;
    @SourceName(value = "_$o1")
    @ScriptPrivate
    private float $_$o1;
    @SourceName(value = "_$p1")
    @ScriptPrivate
    private Circle $_$p1;
    @SourceName(value = "_$q1")
    @ScriptPrivate
    private String $_$q1 = "";
    @SourceName(value = "_$r1")
    @ScriptPrivate
    private Image $_$r1;
    @SourceName(value = "_$s1")
    @ScriptPrivate
    private ImageView $_$s1;
    @SourceName(value = "_$t1")
    @ScriptPrivate
    private int $_$t1 = -1000;
    @SourceName(value = "_$u1")
    @ScriptPrivate
    private int $_$u1 = -1000;
    @SourceName(value = "_$v1")
    @ScriptPrivate
    private int $_$v1 = 0;
    @SourceName(value = "_$w1")
    @ScriptPrivate
    private boolean $_$w1 = false;
    
    private static final boolean $assertionsOff = !GhostNode.class.desiredAssertionStatus();
    
    private void invalidate$_$j1(int phase) {
        final int cacheFlags = VFLG$_$j1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Local$77$pivoty & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$j1 = (short) (((VFLG$_$j1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(4, phase);
            invalidate$_$l1(phase);
        }
    }
    
    private float get$_$k1() {
        if ((VFLG$_$k1 & 0x18) == 0) {
            VFLG$_$k1 |= 0x400;
        } else if ((VFLG$_$k1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$k1;
            VFLG$_$k1 = (short) ((VFLG$_$k1 & ~0x18) | 0);
            float value = 0.0f;
            try {
                value = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$k1 |= 0x200;
            if ((VFLG$_$k1 & 0x5) == 0x4) {
                VFLG$_$k1 = (short) (varBits);
                return value;
            }
            VFLG$_$k1 = (short) (((VFLG$_$k1 & ~0x7) | 0x19) & 0xffff);
            this.$_$k1 = value;
        }
        return this.$_$k1;
    }
    
    private void invalidate$_$k1(int phase) {
        final int cacheFlags = VFLG$_$k1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            VFLG$_$k1 = (short) (((VFLG$_$k1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(5, phase);
            invalidate$_$l1(phase);
        }
    }
    
    // Reuses the cached circle when none of its inputs changed.
    private Circle get$_$l1() {
        final int varBits = VFLG$_$l1;
        try {
            final float oldi1 = this.$_$i1;
            final float newi1 = get$_$i1();
            final float oldj1 = this.$_$j1;
            final float newj1 = get$_$j1();
            final float oldk1 = this.$_$k1;
            final float newk1 = get$_$k1();
            if (((varBits & 0x10) != 0) && oldi1 == newi1 && oldj1 == newj1 && oldk1 == newk1) {
                return this.$_$l1;
            } else {
                final Circle temp$0 = new Circle(true);
                {
                    temp$0.initVars$();
                    temp$0.varChangeBits$(Circle.VOFF$centerX, -1, 0x8);
                    temp$0.varChangeBits$(Circle.VOFF$centerY, -1, 0x8);
                    temp$0.varChangeBits$(Circle.VOFF$radius, -1, 0x8);
                    int temp$0_count = temp$0.count$();
                    short[] temp$0_map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                    for (int temp$1 = 0; temp$1 < temp$0_count; temp$1++) {
                        temp$0.varChangeBits$(temp$1, 0, 0x8);
                        switch (temp$0_map[temp$1]) {
                        default:
                            {
                                temp$0.applyDefaults$(temp$1);
                                continue;
                            }
                        case 1:
                            {
                                temp$0.set$centerX(newi1);
                                continue;
                            }
                        case 2:
                            {
                                temp$0.set$centerY(newj1);
                                continue;
                            }
                        case 3:
                            {
                                temp$0.set$radius(newk1);
                                continue;
                            }
                        }
                    }
                    temp$0.complete$();
                }
                return temp$0;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    
    // Collects the changed content slots and reports the range once all pending updates are done.
    private void invalidate$_$l1(int phase) {
        final int cacheFlags = VFLG$_$l1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (((phase & 0x8) == 0x8) && (((VFLG$_$i1 & 0x5) == 0x4) || ((VFLG$_$j1 & 0x5) == 0x4) || ((VFLG$_$k1 & 0x5) == 0x4))) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$l1 = (short) (((VFLG$_$l1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            if (((VFLG$Local$77$$content$ol$6 & 0x80) != 0) && !this.$_$w1) {
                if ((phase & 0x8) == 0) {
                    if (this.$_$u1 < 0) {
                        if ($assertionsOff || (this.$_$u1) == -1000) {
                        } else {
                            throw new AssertionError();
                        }
                        if ($assertionsOff || (this.$_$v1) == 0) {
                        } else {
                            throw new AssertionError();
                        }
                        this.$_$u1 = 1;
                        this.$_$t1 = 1;
                        this.$_$v1 = 1;
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 0x41);
                    } else {
                        this.$_$v1++;
                        if (1 < this.$_$t1) {
                            this.$_$t1 = 1;
                        }
                        if (1 > this.$_$u1) {
                            this.$_$u1 = 1;
                        }
                    }
                } else {
                    if ($assertionsOff || (1 >= this.$_$t1 && 1 <= this.$_$u1)) {
                    } else {
                        throw new AssertionError();
                    }
                    if ($assertionsOff || (this.$_$v1) > 0) {
                    } else {
                        throw new AssertionError();
                    }
                    this.$_$v1--;
                    {
                        this.$_$w1 = true;
                        this.$_$l1 = get$_$l1();
                        VFLG$_$l1 = (short) (((VFLG$_$l1 & ~0x7) | 0x19) & 0xffff);
                        this.$_$w1 = false;
                    }
                    if (this.$_$v1 == 0) {
                        final int upper = this.$_$u1 + 1;
                        this.$_$u1 = -1000;
                        invalidate$Local$77$$content$ol$6(this.$_$t1, upper, upper - this.$_$t1, 0x5c);
                    }
                }
            }
        }
    }
    
    private float get$_$m1() {
        if ((VFLG$_$m1 & 0x18) == 0) {
            VFLG$_$m1 |= 0x400;
        } else if ((VFLG$_$m1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$m1;
            VFLG$_$m1 = (short) ((VFLG$_$m1 & ~0x18) | 0);
            float temp$0 = get$Local$77$pivotx() + 0.17f * FieldNode.get$BLOCKSIZE();
            final float value = temp$0;
            VFLG$_$m1 |= 0x200;
            if ((VFLG$_$m1 & 0x5) == 0x4) {
                VFLG$_$m1 = (short) (varBits);
                return value;
            }
            VFLG$_$m1 = (short) (((VFLG$_$m1 & ~0x7) | 0x19) & 0xffff);
            this.$_$m1 = value;
        }
        return this.$_$m1;
    }
    
    private void invalidate$_$m1(int phase) {
        final int cacheFlags = VFLG$_$m1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Local$77$pivotx & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$m1 = (short) (((VFLG$_$m1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(7, phase);
            invalidate$_$p1(phase);
        }
    }
    
    private float get$_$n1() {
        if ((VFLG$_$n1 & 0x18) == 0) {
            VFLG$_$n1 |= 0x400;
        } else if ((VFLG$_$n1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$n1;
            VFLG$_$n1 = (short) ((VFLG$_$n1 & ~0x18) | 0);
            float value = 0.0f;
            try {
                value = get$Local$77$pivoty() - FieldNode.get$BLOCKSIZE() / 8;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$n1 |= 0x200;
            if ((VFLG$_$n1 & 0x5) == 0x4) {
                VFLG$_$n1 = (short) (varBits);
                return value;
            }
            VFLG$_$n1 = (short) (((VFLG$_$n1 & ~0x7) | 0x19) & 0xffff);
            this.$_$n1 = value;
        }
        return this.$_$n1;
    }
    
    private void invalidate$_$n1(int phase) {
        final int cacheFlags = VFLG$_$n1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$Local$77$pivoty & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$n1 = (short) (((VFLG$_$n1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(8, phase);
            invalidate$_$p1(phase);
        }
    }
    
    private float get$_$o1() {
        if ((VFLG$_$o1 & 0x18) == 0) {
            VFLG$_$o1 |= 0x400;
        } else if ((VFLG$_$o1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$o1;
            VFLG$_$o1 = (short) ((VFLG$_$o1 & ~0x18) | 0);
            float value = 0.0f;
            try {
                value = FieldNode.get$BLOCKSIZE() / 12;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$_$o1 |= 0x200;
            if ((VFLG$_$o1 & 0x5) == 0x4) {
                VFLG$_$o1 = (short) (varBits);
                return value;
            }
            VFLG$_$o1 = (short) (((VFLG$_$o1 & ~0x7) | 0x19) & 0xffff);
            this.$_$o1 = value;
        }
        return this.$_$o1;
    }
    
    private void invalidate$_$o1(int phase) {
        final int cacheFlags = VFLG$_$o1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            VFLG$_$o1 = (short) (((VFLG$_$o1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(9, phase);
            invalidate$_$p1(phase);
        }
    }
    
    // Reuses the cached circle when none of its inputs changed.
    private Circle get$_$p1() {
        final int varBits = VFLG$_$p1;
        try {
            final float oldm1 = this.$_$m1;
            final float newm1 = get$_$m1();
            final float oldn1 = this.$_$n1;
            final float newn1 = get$_$n1();
            final float oldo1 = this.$_$o1;
            final float newo1 = get$_$o1();
            if (((varBits & 0x10) != 0) && oldm1 == newm1 && oldn1 == newn1 && oldo1 == newo1) {
                return this.$_$p1;
            } else {
                final Circle temp$2 = new Circle(true);
                {
                    temp$2.initVars$();
                    temp$2.varChangeBits$(Circle.VOFF$centerX, -1, 0x8);
                    temp$2.varChangeBits$(Circle.VOFF$centerY, -1, 0x8);
                    temp$2.varChangeBits$(Circle.VOFF$radius, -1, 0x8);
                    int temp$2_count = temp$2.count$();
                    short[] temp$2_map = GhostNode.GETMAP$javafx$scene$shape$Circle();
                    for (int temp$3 = 0; temp$3 < temp$2_count; temp$3++) {
                        temp$2.varChangeBits$(temp$3, 0, 0x8);
                        switch (temp$2_map[temp$3]) {
                        default:
                            {
                                temp$2.applyDefaults$(temp$3);
                                continue;
                            }
                        case 1:
                            {
                                temp$2.set$centerX(newm1);
                                continue;
                            }
                        case 2:
                            {
                                temp$2.set$centerY(newn1);
                                continue;
                            }
                        case 3:
                            {
                                temp$2.set$radius(newo1);
                                continue;
                            }
                        }
                    }
                    temp$2.complete$();
                }
                return temp$2;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
    
    // Collects the changed content slots and reports the range once all pending updates are done.
    private void invalidate$_$p1(int phase) {
        final int cacheFlags = VFLG$_$p1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (((phase & 0x8) == 0x8) && (((VFLG$_$m1 & 0x5) == 0x4) || ((VFLG$_$n1 & 0x5) == 0x4) || ((VFLG$_$o1 & 0x5) == 0x4))) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$p1 = (short) (((VFLG$_$p1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            if (((VFLG$Local$77$$content$ol$6 & 0x80) != 0) && !this.$_$w1) {
                if ((phase & 0x8) == 0) {
                    if (this.$_$u1 < 0) {
                        if ($assertionsOff || (this.$_$u1) == -1000) {
                        } else {
                            throw new AssertionError();
                        }
                        if ($assertionsOff || (this.$_$v1) == 0) {
                        } else {
                            throw new AssertionError();
                        }
                        this.$_$u1 = 2;
                        this.$_$t1 = 2;
                        this.$_$v1 = 1;
                        invalidate$Local$77$$content$ol$6(0, -1000, -1000, 0x41);
                    } else {
                        this.$_$v1++;
                        if (2 < this.$_$t1) {
                            this.$_$t1 = 2;
                        }
                        if (2 > this.$_$u1) {
                            this.$_$u1 = 2;
                        }
                    }
                } else {
                    if ($assertionsOff || (2 >= this.$_$t1 && 2 <= this.$_$u1)) {
                    } else {
                        throw new AssertionError();
                    }
                    if ($assertionsOff || (this.$_$v1) > 0) {
                    } else {
                        throw new AssertionError();
                    }
                    this.$_$v1--;
                    {
                        this.$_$w1 = true;
                        this.$_$p1 = get$_$p1();
                        VFLG$_$p1 = (short) (((VFLG$_$p1 & ~0x7) | 0x19) & 0xffff);
                        this.$_$w1 = false;
                    }
                    if (this.$_$v1 == 0) {
                        final int upper = this.$_$u1 + 1;
                        this.$_$u1 = -1000;
                        invalidate$Local$77$$content$ol$6(this.$_$t1, upper, upper - this.$_$t1, 0x5c);
                    }
                }
            }
        }
    }
    
    private String get$_$q1() {
        if ((VFLG$_$q1 & 0x18) == 0) {
            VFLG$_$q1 |= 0x400;
        } else if ((VFLG$_$q1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$q1;
            VFLG$_$q1 = (short) ((VFLG$_$q1 & ~0x18) | 0);
            String temp$4 = String.format("%sghost_1.png", GhostNode.get$__DIR__());
            final String value = temp$4;
            VFLG$_$q1 |= 0x200;
            if ((VFLG$_$q1 & 0x5) == 0x4) {
                VFLG$_$q1 = (short) (varBits);
                return value;
            }
            VFLG$_$q1 = (short) (((VFLG$_$q1 & ~0x7) | 0x19) & 0xffff);
            this.$_$q1 = value;
        }
        return this.$_$q1;
    }
    
    private void invalidate$_$q1(int phase) {
        final int cacheFlags = VFLG$_$q1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            VFLG$_$q1 = (short) (((VFLG$_$q1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(11, phase);
            invalidate$_$r1(phase);
        }
    }
    
    private Image get$_$r1() {
        if ((VFLG$_$r1 & 0x18) == 0) {
            VFLG$_$r1 |= 0x400;
        } else if ((VFLG$_$r1 & 0x104) == 0x104) {
            final int varBits = VFLG$_$r1;
            VFLG$_$r1 = (short) ((VFLG$_$r1 & ~0x18) | 0);
            Image value = null;
            try {
                {
                    final String oldq1 = this.$_$q1;
                    final String newq1 = get$_$q1();
                    if (((varBits & 0x10) != 0) && oldq1 == newq1) {
                        value = this.$_$r1;
                    } else {
                        final Image temp$5 = new Image(true);
                        {
                            temp$5.initVars$();
                            temp$5.varChangeBits$(Image.VOFF$url, -1, 0x8);
                            int temp$5_count = temp$5.count$();
                            final int temp$5_offset = Image.VOFF$url;
                            for (int temp$6 = 0; temp$6 < temp$5_count; temp$6++) {
                                temp$5.varChangeBits$(temp$6, 0, 0x8);
                                if (temp$6 == temp$5_offset) {
                                    temp$5.set$url(newq1);
                                    continue;
                                }
                                temp$5.applyDefaults$(temp$6);
                            }
                            temp$5.complete$();
                        }
                        value = temp$5;
                    }
                }
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                value = null;
            }
            VFLG$_$r1 |= 0x200;
            if ((VFLG$_$r1 & 0x5) == 0x4) {
                VFLG$_$r1 = (short) (varBits);
                return value;
            }
            VFLG$_$r1 = (short) (((VFLG$_$r1 & ~0x7) | 0x19) & 0xffff);
            this.$_$r1 = value;
        }
        return this.$_$r1;
    }
    
    private void invalidate$_$r1(int phase) {
        final int cacheFlags = VFLG$_$r1 & 0x7;
        final boolean wasInvalid = (cacheFlags & phase) == cacheFlags;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$_$q1 & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$r1 = (short) (((VFLG$_$r1 & ~0x7) | (phase >> 4)) & 0xffff);
            phase = phase & ~0x22;
            notifyDependents$(12, phase);
            invalidate$_$s1(phase);
        }
    }
    
    private ImageView get$_$s1() {
        final int varBits = VFLG$_$s1;
        try {
            if ((VFLG$Local$77$$x$ol$3 & 0x18) == 0x8) {
                applyDefaults$(50);
            }
            if ((VFLG$Local$77$$y$ol$4 & 0x18) == 0x8) {
                applyDefaults$(51);
            }
            if ((VFLG$Local$77$$visible$ol$5 & 0x18) == 0x8) {
                applyDefaults$(52);
            }
            final Image oldr1 = this.$_$r1;
            final Image newr1 = get$_$r1();
            if (((varBits & 0x10) != 0) && oldr1 == newr1) {
                return this.$_$s1;
            } else {
                final GhostNode1Local1ImageViewObjLitClosure77x11 temp$7 = new GhostNode1Local1ImageViewObjLitClosure77x11(this, true);
                {
                    temp$7.initVars$();
                    temp$7.varChangeBits$(ImageView.VOFF$image, -1, 0x8);
                    int temp$7_count = temp$7.count$();
                    final int temp$7_offset = ImageView.VOFF$image;
                    for (int temp$8 = 0; temp$8 < temp$7_count; temp$8++) {
                        temp$7.varChangeBits$(temp$8, 0, 0x8);
                        if (temp$8 == temp$7_offset) {
                            temp$7.set$image(newr1);
                            continue;
                        }
                        temp$7.applyDefaults$(temp$8);
                    }
                    temp$7.complete$();
                }
                return temp$7;
            }
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }
}
