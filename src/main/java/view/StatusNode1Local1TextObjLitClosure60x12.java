/*
 * Keeps a Text node's content bound to get$Local$60$$content$ol$0 on its Local$60 owner. DCNT$ in
 * the constructor claims one slot past Text's dependency slots, and initVars$ registers this node
 * with the owner under that slot. update$ reacts to owner changes by invalidating content, which
 * get$content recomputes on the next read. set$content stores a value directly with the same
 * invalidation and onReplace steps.
 */
package view;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.text.Text;

@ScriptPrivate
final class StatusNode1Local1TextObjLitClosure60x12 extends Text implements FXObject {
    static {
        // Builds an init map from this class's variable count and six offsets. MAP$Text$ObjLit$12
        // is also set by the 56x12 class, so the last class initialized wins.
        StatusNode.MAP$Text$ObjLit$12=FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$font,VOFF$fill,VOFF$stroke,VOFF$strokeWidth,VOFF$x,VOFF$y});
    }
    public String get$content() {
        // When 0x08 and 0x10 are both clear, the read only records 0x400 and returns the stored
        // string.
        if ((VFLG$content & 0x18) == 0) {
            VFLG$content |= 0x400;
        }
        else if ((VFLG$content & 0x104) == 260) {
            // bound value is stale: recompute it from the owner
            int varNum = VFLG$content;
            // Dropping 0x18 before the owner call stops a nested read from recomputing; it takes
            // the first branch instead.
            VFLG$content = (short) (VFLG$content & ~0x18);
            String tmp;
            try {tmp = owner.get$Local$60$$content$ol$0();}
            catch (RuntimeException r) {
                ErrorHandler.bindException(r);
                tmp = "";
            }
            VFLG$content |= 0x200;
            // Storing is skipped only when 0x04 is set and 0x01 is clear, as with 0x304. Then the
            // earlier flags come back and the string is returned directly.
            if (((VFLG$content & 5) != 4)) {
                String $_oldValue = $content;
                VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                if ((!Checks.equals($_oldValue, tmp)) || ((varNum & 0x10) == 0)) {
                    $content = tmp;
                    onReplace$content($_oldValue, $content);
                }
            }
            else {
                VFLG$content = (short) varNum;
                return tmp;
            }
        }
        return $content;
    }
    public String set$content( final String i$content) {
        restrictSet$(VFLG$content);
        VFLG$content |= 0x200;
        String $_value = i$content;
        String $_oldValue = $content;
        int    $_varNum = VFLG$content;
        VFLG$content |= 0x18;
        // A new value, or any value while 0x10 was clear, sends phase 97, stores, sends phase 94
        // and then calls onReplace$content.
        if ((!Checks.equals($_oldValue,$_value)) || (($_varNum & 0x10) == 0)) {
            invalidate$content(97);
            $content = $_value;
            invalidate$content(94);
            onReplace$content($_oldValue, $_value);
        }
        VFLG$content = (short)(VFLG$content & ~7 | 1);
        return $content;
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Text.VOFF$content == varNum) {
                invalidate$content(65);
                invalidate$content(92);
                // With 0x400 or 0x40 set, calling the getter now fetches the bound value eagerly.
                if ((VFLG$content & 0x440) != 0) get$content();
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 0, this,
                DEP$$_$$content$ol$0);
    }
    private static int depCount = -1;
    public static int DEP$$_$$content$ol$0;
    // dependency slots follow those of Text; the last one tracks the owner's content
    public static int DCNT$() {
        // Runs only on the first call. For Text.DCNT$() equal to 9, the slot is 9 and depCount is
        // 10, so update$ matches 9 - 10 = -1.
        if (depCount == -1) {
            int cnt = Text.DCNT$();
            DEP$$_$$content$ol$0 = cnt++;
            depCount = cnt;
        }
        return depCount;
    }
    @Override
    public boolean update$(final FXObject recvr, final int depNum,
                final int startPos,
                final int endPos, final int newLength, final int phase) {
        switch (depNum - depCount) {
            case -1:
                // A notice on this slot from anything but the owner returns false.
                if (recvr == owner) {
                    invalidate$content(phase);
                    return true;
                }
                else return false;
            default:                return super.update$(recvr, depNum,
                                startPos, endPos, newLength, phase);
            }
    }
    final Local$60 owner;
    public StatusNode1Local1TextObjLitClosure60x12(final Local$60 owner) {
        this(owner, false);
        initialize$(false);
    }
    public StatusNode1Local1TextObjLitClosure60x12(final Local$60 owner,
            final boolean inited) {
        super(inited);
        this.owner = owner;
        DCNT$();
        // Preserves only bit 0x40 of existing flags and sets 0x301.
        VFLG$content = (short)(VFLG$content & 0x40 | 0x301);
    }
}
