/*
 * Builds a StatusNode's status display: an image view placed at the field's MAX_X minus 100 and y
 * 0, followed by the views of the node's binScore sequence, plus an image whose file is chosen
 * from the lives count. The scalar values (field, imageX, imageY, imagePath, image) are recomputed
 * lazily along chains that update$ invalidates when statusNode, its script object or the current
 * FieldNode notifies. The content sequence is the lives view followed by every bin view. Its batch
 * counters gather changes from both parts into one ranged notification per batch. doit$$145
 * applies the content defaults and then builds the group closure over this object.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@com.sun.javafx.runtime.annotation.Package final class StatusNode$1Local$146 extends FXBase implements FXObject {
    private static int VCNT$;
    public static final int VOFF$field = 0;
    public static final int VOFF$imageX = 1;
    public static final int VOFF$imageY = 2;
    public static final int VOFF$livesView = 3;
    public static final int VOFF$bins = 4;
    public static final int VOFF$Local$146$$content$ol$1 = 5;
    public static final int VOFF$imagePath = 6;
    public static final int VOFF$Local$146$$image$ol$0 = 7;
    private short VFLG$field = 781;
    private short VFLG$imageX = 781;
    private short VFLG$imageY = 781;
    private short VFLG$livesView = 781;
    private short VFLG$bins = 781;
    public short VFLG$Local$146$$content$ol$1 = 781;
    private short VFLG$imagePath = 781;
    public short VFLG$Local$146$$image$ol$0 = 781;
    @ScriptPrivate
    @SourceName("_$s2")
    private FieldNode field;
    @ScriptPrivate
    @SourceName("_$t2")
    private float imageX;
    @ScriptPrivate
    @SourceName("_$u2")
    private float imageY;
    @ScriptPrivate
    @SourceName("_$v2")
    private ImageView livesView;
    @ScriptPrivate
    @SourceName("_$w2")
    private Sequence<? extends ImageView> bins = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$x2")
    private int binCount = 0;
    /**
     * lowMark and highMark bound the content parts touched in the current batch, 0 for the lives
     * view and 1 for the bins. A highMark of -1000 means no batch is open, which the asserts
     * require before a new one starts.
     */
    @ScriptPrivate
    @SourceName("_$y2")
    private int lowMark = -1000;
    @ScriptPrivate
    @SourceName("_$z2")
    private int highMark = -1000;
    /**
     * Counts first-phase invalidations still waiting for their second phase; the batch notifies
     * content when this drops back to 0.
     */
    @ScriptPrivate
    @SourceName("_$A2")
    private int pending = 0;
    /**
     * Content length as last reported. It stays -1000 until size$Local$146$$content$ol$1 first
     * runs, and afterwards shifts with each change in the bins size.
     */
    @ScriptPrivate
    @SourceName("_$B2")
    private int cachedSize = -1000;
    /**
     * Net growth of the bins during a batch, added to the replaced range length when the combined
     * notification is sent.
     */
    @ScriptPrivate
    @SourceName("_$C2")
    private int binOffset = 0;
    /**
     * rangeFrom and rangeTo hold the replaced range [rangeFrom, rangeTo) in content positions for
     * the open batch.
     */
    @ScriptPrivate
    @SourceName("_$D2")
    private int rangeFrom = 0;
    @ScriptPrivate
    @SourceName("_$E2")
    private int rangeTo = 0;
    /**
     * Set while a part is recomputed inside an invalidation, so nested invalidations skip the
     * batch counters.
     */
    @ScriptPrivate
    @SourceName("_$F2")
    private boolean updating = false;
    @ScriptPrivate
    @SourceName("$content$ol$1")
    public Sequence<? extends Node> $Local$146$$content$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$G2")
    private String imagePath = "";
    @ScriptPrivate
    @SourceName("$image$ol$0")
    public Image $Local$146$$image$ol$0;
    private static int DCNT$;
    public static final int DEP$StatusNode$_$__DIR__ = 4;
    public static final int DEP$$_$lives = 2;
    public static final int DEP$$_$fieldNode = 0;
    public static final int DEP$$_$binScore = 1;
    public static final int DEP$_$s2$_$MAX_X = 3;
    final StatusNode statusNode;

    static {
        // Eight value offsets (0 to 7) and five dependency numbers (0 to 4), matching the
        // constants above.
        VCNT$ = 8;
        DCNT$ = 5;
    }

    public static int VCNT$() {
        return 8;
    }

    public int count$() {
        return 8;
    }

    /**
     * Same lazy scheme as the other getters: the value is read from statusNode.get$fieldNode() and
     * cached in field. onReplace$field runs when the reference changes or 0x10 was clear.
     */
    private FieldNode get$field() {
        if ((VFLG$field & 0x18) == 0) {
            VFLG$field |= 0x400;
        } else if ((VFLG$field & 0x104) == 260) {
            int flags$ = VFLG$field;
            VFLG$field = (short) (VFLG$field & ~0x18 | 0);
            FieldNode value$ = statusNode.get$fieldNode();
            VFLG$field |= 0x200;
            if ((VFLG$field & 5) == 4) {
                VFLG$field = (short) flags$;
                return value$;
            }
            FieldNode oldValue$ = field;
            VFLG$field = (short) (VFLG$field & ~7 | 0x19);
            if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
                field = value$;
                onReplace$field(oldValue$, value$);
            }
        }
        return field;
    }

    private void invalidate$field(int phase$) {
        int varState$ = VFLG$field & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$field = (short) (VFLG$field & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$field, phase$);
            // A field change cascades to imageX, and from there to livesView.
            invalidate$imageX(phase$);
        }
    }

    // Moves the MAX_X dependency from the old field node to the new one.
    private void onReplace$field(FieldNode oldValue$, FieldNode newValue$) {
        int maxXOffset = FieldNode.VOFF$MAX_X;
        // The MAX_X dependency follows the current FieldNode, which is the object update$ checks
        // for DEP$_$s2$_$MAX_X.
        FXBase.switchDependence$(this, oldValue$, maxXOffset, newValue$, maxXOffset, DEP$_$s2$_$MAX_X);
    }

    private float get$imageX() {
        if ((VFLG$imageX & 0x18) == 0) {
            VFLG$imageX |= 0x400;
        } else if ((VFLG$imageX & 0x104) == 260) {
            int flags$ = VFLG$imageX;
            VFLG$imageX = (short) (VFLG$imageX & ~0x18 | 0);
            // With no field the position is 0 - 100 = -100; if MAX_X were 400 it would be 300.
            float value$ = (get$field() != null ? get$field().get$MAX_X() : 0) - 100;
            VFLG$imageX |= 0x200;
            if ((VFLG$imageX & 5) == 4) {
                VFLG$imageX = (short) flags$;
                return value$;
            }
            VFLG$imageX = (short) (VFLG$imageX & ~7 | 0x19);
            imageX = value$;
        }
        return imageX;
    }

    private void invalidate$imageX(int phase$) {
        int varState$ = VFLG$imageX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 is skipped while field's flags still read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$field & 5) == 4) {
                return;
            }
            VFLG$imageX = (short) (VFLG$imageX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$imageX, phase$);
            invalidate$livesView(phase$);
        }
    }

    private float get$imageY() {
        if ((VFLG$imageY & 0x18) == 0) {
            VFLG$imageY |= 0x400;
        } else if ((VFLG$imageY & 0x104) == 260) {
            int flags$ = VFLG$imageY;
            VFLG$imageY = (short) (VFLG$imageY & ~0x18 | 0);
            // The value is the constant 0, though the getter still follows the same flag scheme.
            float value$ = 0.0F;
            VFLG$imageY |= 0x200;
            if ((VFLG$imageY & 5) == 4) {
                VFLG$imageY = (short) flags$;
                return value$;
            }
            VFLG$imageY = (short) (VFLG$imageY & ~7 | 0x19);
            imageY = value$;
        }
        return imageY;
    }

    private void invalidate$imageY(int phase$) {
        int varState$ = VFLG$imageY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imageY = (short) (VFLG$imageY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$imageY, phase$);
            invalidate$livesView(phase$);
        }
    }

    // Rebuilds the lives image view only when its position has changed.
    private ImageView get$livesView() {
        int flags$ = VFLG$livesView;
        try {
            // Applies the image default first when its 0x18 bits read exactly 8.
            if ((VFLG$Local$146$$image$ol$0 & 0x18) == 8) {
                applyDefaults$(VOFF$Local$146$$image$ol$0);
            }
            // Old coordinates come from the current view, or from the cached imageX and imageY
            // fields when there is no view yet; new ones are read through the getters.
            float oldImageX = livesView != null ? livesView.get$x() : imageX;
            float newImageX = get$imageX();
            float oldImageY = livesView != null ? livesView.get$y() : imageY;
            float newImageY = get$imageY();
            ImageView result;
            // The existing view is reused only when 0x10 is set in the saved flags and both
            // coordinates are equal. Otherwise a new view is built with x and y set explicitly and
            // every other property defaulted.
            if ((flags$ & 0x10) != 0 && oldImageX == newImageX && oldImageY == newImageY) {
                result = livesView;
            } else {
                StatusNode1Local1ImageViewObjLitClosure146x18 view = new StatusNode1Local1ImageViewObjLitClosure146x18(this,
                        true);
                view.initVars$();
                view.varChangeBits$(ImageView.VOFF$x, -1, 8);
                view.varChangeBits$(ImageView.VOFF$y, -1, 8);
                int count = view.count$();
                short[] map = StatusNode.GETMAP$ImageView$ObjLit$18();
                for (int i = 0; i < count; i++) {
                    view.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                view.set$x(newImageX);
                                break;
                            }
                        case 2:
                            {
                                view.set$y(newImageY);
                                break;
                            }
                        default:
                            view.applyDefaults$(i);
                            break;
                    }
                }
                view.complete$();
                result = view;
            }
            // The result is not stored here; callers assign it to livesView and set its flags
            // themselves.
            return result;
        } catch (RuntimeException e) {
            // Errors are reported through ErrorHandler and yield a null view.
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$livesView(int phase$) {
        int varState$ = VFLG$livesView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // This return is checked before the subset test, so a phase with bit 8 is dropped while
        // either coordinate still reads 4 under mask 5.
        if ((phase$ & 8) == 8 && ((VFLG$imageX & 5) == 4 || (VFLG$imageY & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$livesView = (short) (VFLG$livesView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Batch bookkeeping runs only once content has been sized (0x80 set) and no part is
            // being recomputed.
            if ((VFLG$Local$146$$content$ol$1 & 0x80) == 128 && !updating) {
                if ((phase$ & 8) == 0) {
                    // On a first phase with no open batch, this opens one over content position 0
                    // with range [0, 1). It then sends content a first-phase notification carrying
                    // no positions (-1000).
                    if (highMark < 0) {
                        assert highMark == -1000;
                        assert pending == 0;
                        highMark = 0;
                        lowMark = 0;
                        pending = 1;
                        binOffset = 0;
                        rangeFrom = 0;
                        rangeTo = rangeFrom + 1;
                        invalidate$Local$146$$content$ol$1(0, -1000, -1000, 65);
                    } else {
                        // With a batch already open, this change is counted and the range is
                        // widened to start at 0.
                        pending++;
                        if (0 < lowMark) {
                            rangeFrom = 0;
                            lowMark = 0;
                        }
                        if (0 > highMark) {
                            rangeTo = 1;
                            highMark = 0;
                        }
                    }
                } else {
                    assert !(0 < lowMark || 0 > highMark);
                    assert pending > 0;
                    // On the second phase, livesView is recomputed under updating. When this was
                    // the last pending change the batch closes; a lives view change alone sends
                    // (0, 1, 0 + 1), so one element is replaced by one.
                    pending--;
                    updating = true;
                    livesView = get$livesView();
                    VFLG$livesView = (short) (VFLG$livesView & ~7 | 0x19);
                    updating = false;
                    if (pending == 0) {
                        highMark = -1000;
                        invalidate$Local$146$$content$ol$1(rangeFrom, rangeTo, binOffset + (rangeTo - rangeFrom), 92);
                    }
                }
            }
        }
    }

    /**
     * Sizes the bins first so that a SequenceRef reading through this object at VOFF$bins replaces
     * the empty sequence.
     */
    private Sequence<? extends ImageView> get$bins() {
        if (bins == TypeInfo.getTypeInfo().emptySequence && (VFLG$bins & 0x100) == 256) {
            size$bins();
            if (bins == TypeInfo.getTypeInfo().emptySequence) {
                bins = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$bins);
            }
        }
        return bins;
    }

    private ImageView elem$bins(int pos$) {
        if ((VFLG$bins & 0x80) == 0) {
            size$bins();
        }
        // Each element is read from statusNode's binScore when requested.
        return statusNode.elem$StatusNode$binScore(pos$);
    }

    private int size$bins() {
        // The size is always fetched from statusNode. The first call also sets 0x98 and announces
        // the whole sequence as new, with [0, 0) replaced by size elements.
        int size = statusNode.size$StatusNode$binScore();
        if ((VFLG$bins & 0x80) == 0) {
            VFLG$bins |= 0x98;
            invalidate$bins(0, -1000, -1000, 65);
            invalidate$bins(0, 0, size, 92);
        }
        return size;
    }

    private void invalidate$bins(int startPos$, int endPos$, int newLength$, int phase$) {
        // Acts only when bit 0x10 is set, which size$bins sets through 0x98. Dependents of bins
        // are notified after the content bookkeeping.
        if ((VFLG$bins & 0x10) == 16) {
            if ((VFLG$Local$146$$content$ol$1 & 0x80) == 128 && !updating) {
                if ((phase$ & 8) == 0) {
                    // A batch opened by the bins covers content positions [1, 1 + binCount), using
                    // the count from before the change.
                    if (highMark < 0) {
                        assert highMark == -1000;
                        assert pending == 0;
                        highMark = 1;
                        lowMark = 1;
                        pending = 1;
                        binOffset = 0;
                        rangeFrom = 1;
                        rangeTo = rangeFrom + binCount;
                        invalidate$Local$146$$content$ol$1(0, -1000, -1000, 65);
                    } else {
                        pending++;
                        // Joining an open batch only widens the range to include the bins.
                        if (1 < lowMark) {
                            rangeFrom = 1;
                            lowMark = 1;
                        }
                        if (1 > highMark) {
                            rangeTo = 1 + binCount;
                            highMark = 1;
                        }
                    }
                } else {
                    assert !(1 < lowMark || 1 > highMark);
                    assert pending > 0;
                    pending--;
                    // The new count is recomputed, and its difference from the old one shifts
                    // cachedSize and binOffset: 4 bins growing to 6 adds 2 to each.
                    int oldSize = binCount;
                    updating = true;
                    binCount = size$bins();
                    VFLG$bins = (short) (VFLG$bins & ~7 | 0x19);
                    updating = false;
                    int newSize = binCount;
                    cachedSize += newSize - oldSize;
                    binOffset += newSize - oldSize;
                    if (pending == 0) {
                        // A batch touching only the bins forwards the original positions shifted
                        // by rangeFrom = 1. A binScore change over [2, 3) with length 1 becomes
                        // content (3, 4, 1), and a negative start forwards (-1000, -1000, 0).
                        if (highMark == 1 && lowMark == 1) {
                            highMark = -1000;
                            if (startPos$ < 0) {
                                invalidate$Local$146$$content$ol$1(-1000, -1000, 0, 92);
                            } else {
                                invalidate$Local$146$$content$ol$1(rangeFrom + startPos$,
                                        endPos$ == -1000 ? -1000 : rangeFrom + endPos$, newLength$, 92);
                            }
                        } else {
                            // A batch touching both parts replaces the whole range. A lives view
                            // change plus 4 bins growing to 6 gives range [0, 5) and length 2 + 5
                            // = 7, which equals 1 + 6.
                            highMark = -1000;
                            invalidate$Local$146$$content$ol$1(rangeFrom, rangeTo, binOffset + (rangeTo - rangeFrom), 92);
                        }
                    }
                }
            }
            notifyDependents$(VOFF$bins, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends Node> get$Local$146$$content$ol$1() {
        if ($Local$146$$content$ol$1 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$Local$146$$content$ol$1 & 0x100) == 256) {
            size$Local$146$$content$ol$1();
            if ($Local$146$$content$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $Local$146$$content$ol$1 = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$Local$146$$content$ol$1);
            }
        }
        return $Local$146$$content$ol$1;
    }

    // The content is the lives view followed by the bin score views.
    public Node elem$Local$146$$content$ol$1(int pos$) {
        // Negative positions return null, as do positions past the last bin.
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$Local$146$$content$ol$1 & 0x80) == 0) {
            size$Local$146$$content$ol$1();
        }
        int start = 0;
        int next = 0;
        // With no batch open, the cached livesView and binCount are used. During a batch the lives
        // view is rebuilt if its bit 4 is set, and the bin count is read from statusNode.
        if (pending == 0) {
            if (pos$ < ++next) {
                return livesView;
            }
            start = next;
            next += binCount;
            if (pos$ < next) {
                return elem$bins(pos$ - start);
            }
            start = next;
        } else {
            if (pos$ < ++next) {
                return (VFLG$livesView & 4) == 4 ? get$livesView() : livesView;
            }
            start = next;
            next += size$bins();
            if (pos$ < next) {
                return elem$bins(pos$ - start);
            }
            start = next;
        }
        return null;
    }

    public int size$Local$146$$content$ol$1() {
        // First sizing computes both parts and stores them before 0x98 is set on content, so their
        // own first invalidations skip the batch logic. It then announces [0, 0) replaced by 1 +
        // binCount elements, for example 5 with four bins.
        if ((VFLG$Local$146$$content$ol$1 & 0x80) == 0) {
            livesView = get$livesView();
            VFLG$livesView = (short) (VFLG$livesView & ~7 | 0x19);
            binCount = size$bins();
            VFLG$bins = (short) (VFLG$bins & ~7 | 0x19);
            int size = 1 + binCount;
            VFLG$Local$146$$content$ol$1 |= 0x98;
            cachedSize = size;
            invalidate$Local$146$$content$ol$1(0, -1000, -1000, 65);
            invalidate$Local$146$$content$ol$1(0, 0, size, 92);
            return size;
        }
        // Later calls return cachedSize outside a batch, and 1 plus the current bin count during
        // one.
        return pending == 0 ? cachedSize : 1 + size$bins();
    }

    public void invalidate$Local$146$$content$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are notified only when content's 0x10 bit is set.
        if ((VFLG$Local$146$$content$ol$1 & 0x10) == 16) {
            notifyDependents$(VOFF$Local$146$$content$ol$1, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Picks the image file matching the remaining lives.
    private String get$imagePath() {
        if ((VFLG$imagePath & 0x18) == 0) {
            VFLG$imagePath |= 0x400;
        } else if ((VFLG$imagePath & 0x104) == 260) {
            int flags$ = VFLG$imagePath;
            VFLG$imagePath = (short) (VFLG$imagePath & ~0x18 | 0);
            // Lives of 3, 2 or 1 select the matching file, and any other value, such as 0 or 5,
            // selects lives0.png. Each name is prefixed with StatusNode's __DIR__ value.
            String value$ = statusNode.get$StatusNode$lives() == 3
                    ? String.format("%slives3.png", StatusNode.get$__DIR__())
                    : statusNode.get$StatusNode$lives() == 2 ? String.format("%slives2.png", StatusNode.get$__DIR__())
                    : statusNode.get$StatusNode$lives() == 1 ? String.format("%slives1.png", StatusNode.get$__DIR__())
                    : String.format("%slives0.png", StatusNode.get$__DIR__());
            VFLG$imagePath |= 0x200;
            if ((VFLG$imagePath & 5) == 4) {
                VFLG$imagePath = (short) flags$;
                return value$;
            }
            VFLG$imagePath = (short) (VFLG$imagePath & ~7 | 0x19);
            imagePath = value$;
        }
        return imagePath;
    }

    private void invalidate$imagePath(int phase$) {
        int varState$ = VFLG$imagePath & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imagePath = (short) (VFLG$imagePath & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$imagePath, phase$);
            invalidate$Local$146$$image$ol$0(phase$);
        }
    }

    public Image get$Local$146$$image$ol$0() {
        if ((VFLG$Local$146$$image$ol$0 & 0x18) == 0) {
            VFLG$Local$146$$image$ol$0 |= 0x400;
        } else if ((VFLG$Local$146$$image$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$Local$146$$image$ol$0;
            VFLG$Local$146$$image$ol$0 = (short) (VFLG$Local$146$$image$ol$0 & ~0x18 | 0);
            Image value$;
            try {
                String oldImagePath = $Local$146$$image$ol$0 != null ? $Local$146$$image$ol$0.get$url() : imagePath;
                String newImagePath = get$imagePath();
                Image result;
                if ((flags$ & 0x10) != 0 && oldImagePath == newImagePath) {
                    result = $Local$146$$image$ol$0;
                } else {
                    // Otherwise a new Image is built with url set to the new path and every other
                    // property defaulted.
                    Image newImage = new Image(true);
                    newImage.initVars$();
                    newImage.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = newImage.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        newImage.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            newImage.set$url(newImagePath);
                        } else {
                            newImage.applyDefaults$(i);
                        }
                    }
                    newImage.complete$();
                    result = newImage;
                }
                value$ = result;
            } catch (RuntimeException e) {
                // Errors are reported through ErrorHandler and leave a null image.
                ErrorHandler.bindException(e);
                value$ = null;
            }
            VFLG$Local$146$$image$ol$0 |= 0x200;
            if ((VFLG$Local$146$$image$ol$0 & 5) == 4) {
                VFLG$Local$146$$image$ol$0 = (short) flags$;
                return value$;
            }
            VFLG$Local$146$$image$ol$0 = (short) (VFLG$Local$146$$image$ol$0 & ~7 | 0x19);
            $Local$146$$image$ol$0 = value$;
        }
        return $Local$146$$image$ol$0;
    }

    public void invalidate$Local$146$$image$ol$0(int phase$) {
        int varState$ = VFLG$Local$146$$image$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 is skipped while imagePath's flags still read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$imagePath & 5) == 4) {
                return;
            }
            VFLG$Local$146$$image$ol$0 = (short) (VFLG$Local$146$$image$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$146$$image$ol$0, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // For content, any set 0x440 bit sizes it eagerly. Otherwise only 0x10 is set within 0x18,
        // which later invalidations of content require before they notify dependents.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$Local$146$$content$ol$1:
                    if ((VFLG$Local$146$$content$ol$1 & 0x440) != 0) {
                        size$Local$146$$content$ol$1();
                    } else {
                        VFLG$Local$146$$content$ol$1 = (short) (VFLG$Local$146$$content$ol$1 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Four registrations are made here; the MAX_X one is added by onReplace$field when field
        // first stores a FieldNode.
        FXBase.addDependent$(statusNode, StatusNode.VOFF$fieldNode, this, DEP$$_$fieldNode);
        FXBase.addDependent$(statusNode, StatusNode.VOFF$StatusNode$binScore, this, DEP$$_$binScore);
        FXBase.addDependent$(statusNode, StatusNode.VOFF$StatusNode$lives, this, DEP$$_$lives);
        FXBase.addDependent$(StatusNode.$script$view$StatusNode$, StatusNode.StatusNode$Script.VOFF$__DIR__, this, DEP$StatusNode$_$__DIR__);
    }

    public static int DCNT$() {
        return 5;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$$_$fieldNode:
                if (instance$ == statusNode) {
                    invalidate$field(phase$);
                    return true;
                }
                break;
            case DEP$$_$binScore:
                if (instance$ == statusNode) {
                    invalidate$bins(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            case DEP$$_$lives:
                if (instance$ == statusNode) {
                    invalidate$imagePath(phase$);
                    return true;
                }
                break;
            case DEP$_$s2$_$MAX_X:
                // Only the current FieldNode is accepted for MAX_X, and any other sender falls
                // through to false.
                if (instance$ == field) {
                    invalidate$imageX(phase$);
                    return true;
                }
                break;
            case DEP$StatusNode$_$__DIR__:
                // A change to the script's __DIR__ also invalidates imagePath, since every lives
                // file name starts with it.
                if (instance$ == StatusNode.$script$view$StatusNode$) {
                    invalidate$imagePath(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // livesView and bins have no case here and fall to super.
        switch (varNum$) {
            case VOFF$field:
                return get$field();
            case VOFF$imageX:
                return get$imageX();
            case VOFF$imageY:
                return get$imageY();
            case VOFF$Local$146$$content$ol$1:
                return get$Local$146$$content$ol$1();
            case VOFF$imagePath:
                return get$imagePath();
            case VOFF$Local$146$$image$ol$0:
                return get$Local$146$$image$ol$0();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case VOFF$Local$146$$content$ol$1:
                return elem$Local$146$$content$ol$1(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case VOFF$Local$146$$content$ol$1:
                return size$Local$146$$content$ol$1();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Writes the raw fields without invalidation. Content goes through Sequences.set, while seq$
     * below replaces the reference directly.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case VOFF$field:
                field = (FieldNode) object$;
                return;
            case VOFF$imageX:
                imageX = Util.objectToFloat(object$);
                return;
            case VOFF$imageY:
                imageY = Util.objectToFloat(object$);
                return;
            case VOFF$Local$146$$content$ol$1:
                {
                    Sequences.set(this, VOFF$Local$146$$content$ol$1, (Sequence) object$);
                    return;
                }
            case VOFF$imagePath:
                imagePath = (String) object$;
                return;
            case VOFF$Local$146$$image$ol$0:
                $Local$146$$image$ol$0 = (Image) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case VOFF$Local$146$$content$ol$1:
                $Local$146$$content$ol$1 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case VOFF$field:
                invalidate$field(phase$);
                return;
            case VOFF$imageX:
                invalidate$imageX(phase$);
                return;
            case VOFF$imageY:
                invalidate$imageY(phase$);
                return;
            case VOFF$Local$146$$content$ol$1:
                invalidate$Local$146$$content$ol$1(startPos$, endPos$, newLength$, phase$);
                return;
            case VOFF$imagePath:
                invalidate$imagePath(phase$);
                return;
            case VOFF$Local$146$$image$ol$0:
                invalidate$Local$146$$image$ol$0(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$field:
                return VFLG$field = (short) (VFLG$field & ~clearBits$ | setBits$);
            case VOFF$imageX:
                return VFLG$imageX = (short) (VFLG$imageX & ~clearBits$ | setBits$);
            case VOFF$imageY:
                return VFLG$imageY = (short) (VFLG$imageY & ~clearBits$ | setBits$);
            case VOFF$Local$146$$content$ol$1:
                return VFLG$Local$146$$content$ol$1 = (short) (VFLG$Local$146$$content$ol$1 & ~clearBits$ | setBits$);
            case VOFF$imagePath:
                return VFLG$imagePath = (short) (VFLG$imagePath & ~clearBits$ | setBits$);
            case VOFF$Local$146$$image$ol$0:
                return VFLG$Local$146$$image$ol$0 = (short) (VFLG$Local$146$$image$ol$0 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public StatusNode$1Local$146(StatusNode node) {
        this(node, false);
        initialize$(false);
    }

    /**
     * The two-argument form skips initialize$, leaving initialization steps to the caller.
     */
    public StatusNode$1Local$146(StatusNode node, boolean dummy) {
        super(dummy);
        statusNode = node;
    }

    // Builds the group that shows this closure's content.
    @ScriptPrivate
    public Group doit$$145() {
        // Applies the content defaults first if its 0x18 bits read exactly 8, before the group
        // closure is built over this object.
        if ((VFLG$Local$146$$content$ol$1 & 0x18) == 8) {
            applyDefaults$(VOFF$Local$146$$content$ol$1);
        }
        StatusNode1Local1GroupObjLitClosure146x19 group = new StatusNode1Local1GroupObjLitClosure146x19(this, true);
        group.initVars$();
        group.applyDefaults$();
        group.complete$();
        return group;
    }
}
