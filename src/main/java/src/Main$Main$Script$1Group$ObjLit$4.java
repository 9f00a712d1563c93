/*
 * A Group whose content sequence is bound to src.Main's $content$ol$3 instead of being stored.
 * size$content and elem$content read the count and the elements from Main, and the first size read
 * sends an invalidation covering the whole range, so dependents see the full sequence. Later
 * changes to $content$ol$3 arrive through update$ under number depContent and are passed with
 * their ranges to invalidate$content. The constructor calls DCNT$() so that depContent is set
 * before initVars$ registers the dependency.
 */
package src;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

// The scene group: content bound to the script-level $content$ol$3 (background, field node, menu node)
@ScriptPrivate
final class Main$Main$Script$1Group$ObjLit$4 extends Group implements FXObject {

    private static int DCNT$ = -1;

    public Node elem$content(int p$) {
        // Bound path: with 0x18 clear, null is returned and the read is recorded in 0x400;
        // otherwise the element is fetched fresh from Main, after size$content has done its
        // one-time setup.
        if ((VFLG$content & 0x100) == 0x100) {
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return null;
            } 
            if ((VFLG$content & 0x80) == 0) {
                size$content();
            } 
            return Main.elem$$content$ol$3(p$);
        } else {
            return $content.get(p$);
        }
    }

    /**
     * The count comes from Main on each call. The first time (0x80 clear) it sets 0x98 and
     * invalidates with 65 on a placeholder range, then with 92 from 0 to count, e.g. 0, 0, 3 for
     * three nodes; the 0x80 bit stops this from repeating.
     */
    public int size$content() {
        if ((VFLG$content & 0x100) == 0x100) {
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return 0;
            } 
            int count = Main.size$$content$ol$3();
            if ((VFLG$content & 0x80) == 0) {
                VFLG$content |= 0x98;
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, count, 92);
            } 
            return count;
        }
        return $content.size();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (VOFF$content == varNum$) {
                // If the value was read earlier or bit 0x40 is set, it is evaluated now; otherwise
                // 0x10 is set and 0x08 cleared.
                if ((VFLG$content & 0x440) != 0) {
                  size$content();
                } else {
                    VFLG$content = (short) ((VFLG$content & ~0x18) | 0x10);
                }
                return;
            } 

            super.applyDefaults$(varNum$);
        }
    }

    final Main.Main$Script owner;

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$src$Main$, Main.Main$Script.VOFF$$content$ol$3, this, depContent);
    }

    public static int depContent;

    /**
     * depContent is the superclass count and DCNT$ is one more, so depNum$ minus DCNT$ is -1 in
     * update$; e.g. a Group count of 5 gives depContent 5 and DCNT$ 6.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = Group.DCNT$();
            DCNT$ = $count + 1;
            depContent = $count + 0;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Passes the change range from $content$ol$3 on unchanged, but only when the source is the
        // src.Main script.
        switch (depNum$-DCNT$) {
            
        
            case -1: 
                if (instance$ == Main.$script$src$Main$) {
                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                    
                    return true;
                }
                return false;
        
            
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Main$Main$Script$1Group$ObjLit$4(Main.Main$Script owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Keeps bit 0x40 and sets 0x301, which includes the 0x100 bit that the content readers
        // test to choose the bound path.
        this.VFLG$content = (short) ((this.VFLG$content & ((short) 0x40)) | ((short) 0x301));
    }

}
