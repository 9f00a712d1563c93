/*
 * Keeps a JavaFX Text node's content bound to a string that its owner, a Local$101, supplies
 * through get$Local$101$$content$ol$1. The owner notifies the node through update$ on a slot that
 * DCNT$ reserves. update$ only invalidates, and the next get$content pulls the new value and calls
 * onReplace$content when it changed.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure101x18 extends javafx.scene.text.Text implements FXObject {
    
    // Recomputes the bound content from the enclosing local when it has been invalidated
    public String get$content() {
        // With neither 0x8 nor 0x10 set, nothing is recomputed; 0x400 records the read so that
        // applyDefaults$ later forces an eager fetch.
        if ((VFLG$content & 0x18) == 0x0) {
            VFLG$content |= 0x400;
        } else if ((VFLG$content & 0x104) == 0x104) {
            short oldFlags = VFLG$content;
            VFLG$content = (short) ((VFLG$content & ~0x18) | 0x0);
            String nValue;
            try {
                nValue = this.owner.get$Local$101$$content$ol$1();
            } catch (RuntimeException exception) {
                // A runtime failure in the owner's getter is passed to ErrorHandler, and content
                // falls back to the empty string.
                ErrorHandler.bindException(exception);
                nValue = "";
            }
            VFLG$content |= 0x200;
            // With 0x4 set but 0x1 clear, the fresh value is returned without being stored and the
            // saved flags are restored, so the next read recomputes.
            if ((VFLG$content & 0x5) == 0x4) {
                VFLG$content = oldFlags;
                return nValue;
            }
            String oValue = $content;
            VFLG$content = (short) ((VFLG$content & ~0x7) | 0x19);
            // onReplace$content runs when Checks.equals reports a change, or regardless of
            // equality when 0x10 was clear on entry.
            if (!Checks.equals(oValue, nValue) || (oldFlags & 0x10) == 0x0) {
                $content = nValue;
                onReplace$content(oValue, nValue);
            }
        }
        return $content;
    }
    
    public String set$content(String nValue) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String oValue = $content;
        short oldFlags = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals(oValue, nValue) || (oldFlags & 0x10) == 0x0) {
            // Invalidation uses phase 97 before the store and phase 94 after it; an equal value
            // with 0x10 already set skips both and the listener.
            invalidate$content(97);
            $content = nValue;
            invalidate$content(94);
            onReplace$content(oValue, nValue);
        }
        VFLG$content = (short) ((VFLG$content & ~0x7) | 0x1);
        return $content;
    }
    final Local$101 owner;
    
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - javafx.scene.text.Text.VOFF$content) {
                case 0: 
                    invalidate$content(65);
                    invalidate$content(92);
                    if ((VFLG$content & 0x440) != 0) {
                        get$content();
                    }
                    break;
                default: 
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    public static int DEP$$_$$content$ol$1;
    
    @Override
    public void initVars$() {
        super.initVars$();
        // Registers on the owner's slot 1; DEP$$_$$content$ol$1 must already hold its index, which
        // the constructor assigns by calling DCNT$.
        FXBase.addDependent$(owner, 1, this, DEP$$_$$content$ol$1);
    }
    private static int depCount = -1;
    public static int DCNT$() {
        // Computed once: if Text.DCNT$() returned 5, depCount becomes 6 and this class's slot is
        // 5.
        if (depCount == -1) {
            depCount = javafx.scene.text.Text.DCNT$() + 1;
            DEP$$_$$content$ol$1 = depCount - 1;
        }
        return depCount;
    }
    
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // With depCount 6, a depNum of 5 gives -1, which is this class's slot; a notification
        // there from anything but owner returns false.
        switch (depNum - depCount) {
            case -1: 
                if (instance == owner) {
                    invalidate$content(phase);
                    return true;
                } else {
                    return false;
                }
            default: 
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }
    
    public StatusNode1Local1TextObjLitClosure101x18(final Local$101 owner_) {
        this(owner_, false);
        initialize$(false);
    }
    
    public StatusNode1Local1TextObjLitClosure101x18(final Local$101 owner_, boolean dummy) {
        super(dummy);
        this.owner = owner_;
        DCNT$();
        VFLG$content = (short) ((VFLG$content & 0x40) | 0x301);
    }
    static {
        // At class load, stores an init map built from VCNT$() and six Text variable offsets into
        // a StatusNode static field.
        StatusNode.MAP$Text$ObjLit$18 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$x, VOFF$y });
    }
}
