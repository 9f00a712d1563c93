/*
 * Holds three chained bound values for one point view: a copy of pointNode's point, that point's
 * available flag, and the visible value, which equals available. Changes arrive through update$. A
 * change to pointNode's point invalidates point, which cascades to available and then to the
 * visible value, while the current Point's available invalidates available directly. Each getter
 * recomputes lazily from the previous link, and replacing point moves the available dependency to
 * the new Point. doit$$186 builds the ImageView whose visible is tied to the last link,
 * positioning it once from the current point.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import model.Point;

// Body of PointNode.create(): the point's image at its cell; visible is bound to point.available.
@com.sun.javafx.runtime.annotation.Package final class PointNode$1Local$187 extends FXBase implements FXObject {
    /**
     * Offsets 0 to 2 index the three bound values in the flag, invalidation and dependency calls.
     */
    private static int VCNT$ = 3;
    public static final int VOFF$point = 0;
    public static final int VOFF$available = 1;
    public static final int VOFF$Local$187$$visible$ol$0 = 2;
    private short VFLG$point = 781;
    private short VFLG$available = 781;
    public short VFLG$Local$187$$visible$ol$0 = 781;
    @ScriptPrivate
    @SourceName("_$a")
    private Point point;
    @ScriptPrivate
    @SourceName("_$b")
    private boolean available;
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $Local$187$$visible$ol$0;
    private static int DCNT$ = 2;
    public static final int DEP$$_$point = 0;
    public static final int DEP$_$a$_$available = 1;
    final PointNode pointNode;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    // Bound copy of the outer point.
    private Point get$point() {
        if ((VFLG$point & 0x18) == 0) {
            VFLG$point |= 0x400;
        } else if ((VFLG$point & 0x104) == 260) {
            int flags$ = VFLG$point;
            VFLG$point = (short) (VFLG$point & ~0x18 | 0);
            // The value is always read from pointNode; the point field only caches it.
            Point value$ = pointNode.get$point();
            VFLG$point |= 0x200;
            if ((VFLG$point & 5) == 4) {
                VFLG$point = (short) flags$;
                return value$;
            }
            Point old$ = point;
            VFLG$point = (short) (VFLG$point & ~7 | 0x19);
            // The same reference with 0x10 already set leaves the dependency untouched.
            if (old$ != value$ || (flags$ & 0x10) == 0) {
                point = value$;
                onReplace$point(old$, value$);
            }
        }
        return point;
    }

    private void invalidate$point(int phase$) {
        int varState$ = VFLG$point & 7;
        // This proceeds only when the current low three bits are a subset of the phase, and then
        // stores phase>>4 there. From state 1, phase 65 passes (65&1 = 1) and leaves 4. A repeated
        // 65 then fails (65&4 = 0), and phase 92 passes and leaves 5.
        if ((varState$ & phase$) == varState$) {
            VFLG$point = (short) (VFLG$point & ~7 | phase$ >> 4);
            // Clearing 0x22 leaves 65 and 92 unchanged and turns 97 into 65 and 94 into 92 before
            // the phase moves down the chain.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$point, phase$);
            invalidate$available(phase$);
        }
    }

    // Moves the dependency on available from the old point to the new one.
    private void onReplace$point(Point oldValue$, Point newValue$) {
        int availableOffset = Point.VOFF$available;
        // DEP$_$a$_$available is the number update$ checks against the current point.
        FXBase.switchDependence$(this, oldValue$, availableOffset, newValue$, availableOffset, DEP$_$a$_$available);
    }

    // Bound to point.available.
    private boolean get$available() {
        if ((VFLG$available & 0x18) == 0) {
            VFLG$available |= 0x400;
        } else if ((VFLG$available & 0x104) == 260) {
            int flags$ = VFLG$available;
            VFLG$available = (short) (VFLG$available & ~0x18 | 0);
            // A null point yields false.
            boolean value$ = get$point() != null ? get$point().get$available() : false;
            VFLG$available |= 0x200;
            if ((VFLG$available & 5) == 4) {
                VFLG$available = (short) flags$;
                return value$;
            }
            VFLG$available = (short) (VFLG$available & ~7 | 0x19);
            available = value$;
        }
        return available;
    }

    private void invalidate$available(int phase$) {
        int varState$ = VFLG$available & 7;
        if ((varState$ & phase$) == varState$) {
            // A phase with bit 8 is skipped while point's flags still read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$point & 5) == 4) {
                return;
            }
            VFLG$available = (short) (VFLG$available & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$available, phase$);
            invalidate$Local$187$$visible$ol$0(phase$);
        }
    }

    // The value the ImageView's visible is bound to.
    public boolean get$Local$187$$visible$ol$0() {
        if ((VFLG$Local$187$$visible$ol$0 & 0x18) == 0) {
            VFLG$Local$187$$visible$ol$0 |= 0x400;
        } else if ((VFLG$Local$187$$visible$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$Local$187$$visible$ol$0;
            VFLG$Local$187$$visible$ol$0 = (short) (VFLG$Local$187$$visible$ol$0 & ~0x18 | 0);
            // The value follows available directly and has no other input.
            boolean value$ = get$available();
            VFLG$Local$187$$visible$ol$0 |= 0x200;
            if ((VFLG$Local$187$$visible$ol$0 & 5) == 4) {
                VFLG$Local$187$$visible$ol$0 = (short) flags$;
                return value$;
            }
            VFLG$Local$187$$visible$ol$0 = (short) (VFLG$Local$187$$visible$ol$0 & ~7 | 0x19);
            $Local$187$$visible$ol$0 = value$;
        }
        return $Local$187$$visible$ol$0;
    }

    public void invalidate$Local$187$$visible$ol$0(int phase$) {
        int varState$ = VFLG$Local$187$$visible$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$available & 5) == 4) {
                return;
            }
            VFLG$Local$187$$visible$ol$0 = (short) (VFLG$Local$187$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$187$$visible$ol$0, phase$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Only pointNode's point is registered here; the Point's available is attached through
        // onReplace$point when get$point first stores a value.
        FXBase.addDependent$(pointNode, PointNode.VOFF$point, this, DEP$$_$point);
    }

    public static int DCNT$() {
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$$_$point:
                if (instance$ == pointNode) {
                    invalidate$point(phase$);
                    return true;
                }
                break;
            case DEP$_$a$_$available:
                // Notifications from a Point that is no longer the current one fall through and
                // return false.
                if (instance$ == point) {
                    invalidate$available(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    public PointNode$1Local$187(PointNode node) {
        this(node, false);
        initialize$(false);
    }

    /**
     * The two-argument form skips initialize$, leaving initVars$ and complete$ to the caller, as
     * doit$$186 does for its ImageView.
     */
    public PointNode$1Local$187(PointNode node, boolean dummy) {
        super(dummy);
        pointNode = node;
    }

    // ImageView { x: point.x * BLOCKSIZE, y: point.y * BLOCKSIZE, image: Image { url: "{__DIR__}point.png" }, visible: bind point.available }
    @ScriptPrivate
    public ImageView doit$$186() {
        // The view is built in steps: two-argument construction, initVars$, and marking x, y and
        // image with bit 8 after clearing all bits. Then comes a pass over every property offset,
        // and finally complete$.
        PointNode$1Local$187$1ImageView$ObjLit$17 view = new PointNode$1Local$187$1ImageView$ObjLit$17(this, true);
        view.initVars$();
        view.varChangeBits$(ImageView.VOFF$x, -1, 8);
        view.varChangeBits$(ImageView.VOFF$y, -1, 8);
        view.varChangeBits$(ImageView.VOFF$image, -1, 8);
        int count = view.count$();
        short[] map = PointNode.GETMAP$ImageView$ObjLit$17();
        for (int i = 0; i < count; i++) {
            view.varChangeBits$(i, 0, 8);
            // The init map decides each offset: 1, 2 and 3 get explicit values, and all others get
            // their defaults.
            switch (map[i]) {
                case 1:
                    // x is computed once here and is not bound. A null point gives 0, and point.x
                    // 3 with BLOCKSIZE 20 would give 60.
                    view.set$x((pointNode.get$point() != null ? pointNode.get$point().get$x() : 0) * FieldNode.get$BLOCKSIZE());
                    break;
                case 2:
                    view.set$y((pointNode.get$point() != null ? pointNode.get$point().get$y() : 0) * FieldNode.get$BLOCKSIZE());
                    break;
                case 3: {
                    // The nested Image is built by the same steps, with only url set explicitly.
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int imageCount = image.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int j = 0; j < imageCount; j++) {
                        image.varChangeBits$(j, 0, 8);
                        if (j == urlOffset) {
                            // The directory prefix is joined directly before point.png.
                            image.set$url(String.format("%spoint.png", PointNode.get$__DIR__()));
                        } else {
                            image.applyDefaults$(j);
                        }
                    }
                    image.complete$();
                    view.set$image(image);
                    break;
                }
                default:
                    view.applyDefaults$(i);
                    break;
            }
        }
        view.complete$();
        return view;
    }
}
