/*
 * Exposes a Group's content as a sequence read through the outer Local$40 while the bound bit is
 * set, and reads the stored sequence otherwise. Element and size reads are deferred until the
 * field is enabled. The first size read announces the whole sequence to dependents. update$ passes
 * outer's range changes straight through to invalidate$content.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Group;
import javafx.scene.Node;

// Group whose content sequence is bound to the enclosing Local$40.
@ScriptPrivate
final class GhostNode1Local1GroupObjLitClosure40x10 extends Group implements FXObject
{
    /**
     * Provides the element and size reads, and is the only sender update$ accepts.
     */
    final Local$40 outer;
    public Node elem$content(int pos)
    {
        // Bit 256, set by the constructor, routes reads to outer; when it is clear, the local
        // $content sequence is used.
        if ((this.VFLG$content & 256) == 256)
        {
            // A read before bits 8 or 16 are set records bit 1024 and yields null, with no element
            // fetched.
            if ((this.VFLG$content & 24) == 0)
            {
                this.VFLG$content |= 1024;
                return null;
            }
            else
                if ((this.VFLG$content & 128) == 0)
                {
                    // On the first element read, size$content runs first so that the initial
                    // invalidation happens before any element is returned.
                    size$content();
                }
            return this.outer.elem$Local$40$$content$ol$3(pos);
        }
        else
            return ((Node) $content.get(pos));
    }

    public int size$content()
    {
        if ((this.VFLG$content & 256) == 256)
        {
            if ((this.VFLG$content & 24) == 0)
            {
                this.VFLG$content |= 1024;
                return 0;
            }
            else
            {
                // Size is asked of outer on every call; it is not cached here.
                int newSize = this.outer.size$Local$40$$content$ol$3();
                {
                    // First evaluation: notify dependents that the whole sequence was replaced.
                    if ((this.VFLG$content & 128) == 0)
                    {
                        this.VFLG$content |= 128 | 24;
                        // Bit 128 makes this run once; for example, if outer reports 3, the second
                        // call passes start 0, end 0 and a new length of 3.
                        this.invalidate$content(0, -1000, -1000, 65);
                        this.invalidate$content(0, 0, newSize, 92);
                    }
                }
                return newSize;
            }
        }
        else
            return $content.size();
    }

    @Override
    public void applyDefaults$(int varNum)
    {
        if (varTestBits$(varNum, 56, 8))
        {
            if (Group.VOFF$content == varNum)
            {
                // Bit 1024 (a deferred read) or bit 64 forces size$content now; otherwise bit 16
                // is set and bit 8 cleared, so later reads stop deferring.
                if ((this.VFLG$content & 1088) != 0)
                {
                    this.size$content();
                }
                else
                {
                    this.VFLG$content = (short) (this.VFLG$content & (~ 24) | 16);
                }
            }
            else
                super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$()
    {
        super.initVars$();
        // Registers with outer using the single slot number that update$ matches.
        FXBase.addDependent$(this.outer, 12, this, GhostNode1Local1GroupObjLitClosure40x10.DEP$$_$$content$ol$3);
    }

    private static int dependencyCount = -1;

    public static int DCNT$()
    {
        if (dependencyCount == -1)
        {
            // Example: with a Group count of 20, the total becomes 21 and content gets slot 20,
            // which update$ sees as 20 - 21 = -1.
            int baseCount = Group.DCNT$();
            dependencyCount = baseCount + 1;
            DEP$$_$$content$ol$3 = baseCount + 0;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(FXObject srcRef, int srcNum, int startPos, int endPos, int newLength, int phase)
    {
        switch(srcNum - GhostNode1Local1GroupObjLitClosure40x10.dependencyCount)
        {
            case  -1:
                {
                    if (srcRef == outer)
                    {
                        // The changed range from outer is passed on unchanged, together with the
                        // phase.
                        invalidate$content(startPos, endPos, newLength, phase);
                        return true;
                    }
                    return false;
                }
                default:
                    return super.update$(srcRef, srcNum, startPos, endPos, newLength, phase);
            }

    }

    public static int DEP$$_$$content$ol$3;


    public GhostNode1Local1GroupObjLitClosure40x10(Local$40 outer$)
    {
        this(outer$, false);
        initialize$(false);
    }

    public GhostNode1Local1GroupObjLitClosure40x10(Local$40 outer$, boolean dummy)
    {
        super(dummy);
        outer = outer$;
        DCNT$();
        // Keeps only bit 64 and sets 512, 256 and 1; bit 256 is what selects the outer-backed path
        // in both readers.
        VFLG$content = (short) (this.VFLG$content & 64 | 769);
    }
}
