/*
 * Supplies a Group's content from a sequence owned by the Local$58 object in outer. While bit 256
 * of VFLG$content is set, the size and elements are read directly from outer rather than from the
 * stored $content list. initVars$ registers one dependency slot with outer, and update$ forwards
 * each changed range to invalidate$content.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Group whose content is bound to a sequence of the enclosing local scope.
 */
@ScriptPrivate final class GhostNode1Local1GroupObjLitClosure58x11 extends Group
        implements FXObject {
    public Node elem$content(int index$) {
        // When bit 256 is clear, elements come from $content instead. A read made before bit 8 or
        // bit 16 is set records bit 1024 and yields null.
        if ((VFLG$content & 256) == 256) {
            if ((VFLG$content & 24) == 0) {
                VFLG$content |= 1024;
                return null;
            }
            // size$content runs first so that the one-time initialization in it happens before any
            // element is served.
            if ((VFLG$content & 128) == 0) {
                size$content();
            }
            return outer.elem$Local$58$$content$ol$3(index$);
        }
        return (Node) $content.get(index$);
    }

    public int size$content() {
        if ((VFLG$content & 256) == 256) {
            if ((VFLG$content & 24) == 0) {
                VFLG$content |= 1024;
                return 0;
            }
            int newLength$ = outer.size$Local$58$$content$ol$3();

            // first access: mark the bound sequence as initialized
            if ((VFLG$content & 128) == 0) {
                // 152 sets bits 128, 16 and 8, so this block runs only once. The range is then
                // invalidated in phase 65, and again in phase 92 with start 0, end 0 and length
                // newLength$, for example 5 for a five-node sequence.
                VFLG$content |= 152;
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, newLength$, 92);
            }
            return newLength$;
        }
        return $content.size();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Group.VOFF$content == varNum$) {
                if ((VFLG$content & 1088) != 0) {
                    size$content();
                } else {
                    // With neither bit 64 nor bit 1024 set, the size is not read; bits 8 and 16
                    // are cleared and bit 16 alone is set.
                    VFLG$content = (short) ((VFLG$content & -25) | 16);
                }
            } else {
                super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(outer, 12, this, DEP$$_$$content$ol$3);
    }

    public static int DCNT$() {
        if (dependencyCount == -1) {
            int $_;

            $_ = dependencyCount = Group.DCNT$() + 1;
            // The bound content takes the one slot after Group's, which update$ finds as offset
            // -1.
            DEP$$_$$content$ol$3 = $_ - 1;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (ref$ - dependencyCount) {
            case -1:
                if (src$ == outer) {
                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            default:
                return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    final Local$58 outer;
    private static int dependencyCount = -1;
    public static int DEP$$_$$content$ol$3;

    public GhostNode1Local1GroupObjLitClosure58x11(final Local$58 outer$) {
        this(outer$, false);
        initialize$(false);
    }

    public GhostNode1Local1GroupObjLitClosure58x11(final Local$58 outer$, boolean dummy$) {
        super(dummy$);

        outer = outer$;
        DCNT$();
        VFLG$content = (short) ((VFLG$content & 64) | 769);
    }
}
