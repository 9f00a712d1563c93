/*
 * Holds the state of one local scene object built for a GhostNode: two pivot coordinates, a set of
 * float, color, sequence, paint, string and image slots, and the two candidate nodes victim and
 * noVictim. Every slot is reached by an integer index. The overridden get$, set$, seq$, elem$,
 * size$, invalidate$ and varChangeBits$ methods each switch on that index to the matching field or
 * accessor, and pass any other index to FXBase. update$ is the inbound side: the owner GhostNode,
 * the FieldNode and GhostNode script objects, the Color script object and the current _$A1 ghost
 * report changes by dependency number, and each report invalidates the slots that rest on that
 * source. doit$$39 is the entry point after construction: it marks and applies defaults for the
 * pivots and both candidate nodes, then returns one node chosen by the owner's victim flag.
 */
package view;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;

import model.Ghost;

/**
 * Each value field is paired with a short VFLG field of the same suffix that holds its state bits.
 * varChangeBits$ rewrites those bits by index, and doit$$39 writes four of them directly.
 */
@com.sun.javafx.runtime.annotation.Package
final class GhostNode$1Local$40 extends FXBase implements FXObject {

    /**
     * State bits for pivotx. Unlike most flags here it does not start at 781. update$ invalidates
     * pivotx together with the x slot whenever the owner reports dependency 0.
     */
    public short VFLG$Local$40$pivotx = (short) 801;

    public short VFLG$Local$40$pivoty = (short) 801;

    /**
     * State bits for noVictim. set$ and invalidate$ have no case for index 2, so only get$ and
     * varChangeBits$ reach this slot by index, and writes by index go to FXBase.
     */
    public short VFLG$Local$40$noVictim = (short) 33;

    private short VFLG$_$H = (short) 781;

    private short VFLG$_$I = (short) 781;

    private short VFLG$_$J = (short) 781;

    private short VFLG$_$L = (short) 781;

    private short VFLG$_$M = (short) 781;

    private short VFLG$_$N = (short) 781;

    /**
     * State bits for the content sequence at index 12, one of the four sequence slots that the
     * range-aware methods handle.
     */
    public short VFLG$Local$40$$content$ol$3 = (short) 781;

    private short VFLG$_$T = (short) 781;

    private short VFLG$_$U = (short) 781;

    private short VFLG$_$V = (short) 781;

    private short VFLG$_$W = (short) 781;

    private short VFLG$_$X = (short) 781;

    private short VFLG$_$Z = (short) 781;

    private short VFLG$_$01 = (short) 781;

    private short VFLG$_$11 = (short) 781;

    private short VFLG$_$21 = (short) 781;

    public short VFLG$Local$40$$a$ol$0 = (short) 781;

    private short VFLG$_$m1 = (short) 781;

    private short VFLG$_$o1 = (short) 781;

    private short VFLG$_$p1 = (short) 781;

    private short VFLG$_$q1 = (short) 781;

    private short VFLG$_$s1 = (short) 781;

    private short VFLG$_$t1 = (short) 781;

    private short VFLG$_$u1 = (short) 781;

    public short VFLG$Local$40$$b$ol$1 = (short) 781;

    private short VFLG$_$A1 = (short) 781;

    public short VFLG$Local$40$$fill$ol$2 = (short) 781;

    private short VFLG$_$B1 = (short) 781;

    private short VFLG$_$C1 = (short) 781;

    /**
     * Read by index 0 and written through Util.objectToFloat in set$. Both pivots are invalidated
     * only when the owner itself reports dependency 0 or 1.
     */
    @ScriptPrivate
    @SourceName("pivotx")
    public float $Local$40$pivotx;

    @ScriptPrivate
    @SourceName("pivoty")
    public float $Local$40$pivoty;

    @ScriptPrivate
    @SourceName("_$H")
    private float $_$H;

    @ScriptPrivate
    @SourceName("_$I")
    private float $_$I;

    @ScriptPrivate
    @SourceName("_$J")
    private float $_$J;

    @ScriptPrivate
    @SourceName("_$L")
    private float $_$L;

    @ScriptPrivate
    @SourceName("_$M")
    private float $_$M;

    @ScriptPrivate
    @SourceName("_$N")
    private float $_$N;

    /**
     * Starts as the empty sequence from the generic TypeInfo, so size$ on index 12 has a defined
     * value before any content is assigned.
     */
    @ScriptPrivate
    @SourceName("$content$ol$3")
    public Sequence<? extends Node> $Local$40$$content$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("_$T")
    private float $_$T;

    @ScriptPrivate
    @SourceName("_$U")
    private float $_$U;

    @ScriptPrivate
    @SourceName("_$V")
    private float $_$V;

    /**
     * Invalidated only when the Color script object reports dependency 4. set$ stores it with a
     * plain cast, so a value that is not a Color fails with ClassCastException.
     */
    @ScriptPrivate
    @SourceName("_$W")
    private Color $_$W;

    @ScriptPrivate
    @SourceName("_$X")
    private float $_$X;

    @ScriptPrivate
    @SourceName("_$Z")
    private float $_$Z;

    @ScriptPrivate
    @SourceName("_$01")
    private float $_$01;

    @ScriptPrivate
    @SourceName("_$11")
    private float $_$11;

    @ScriptPrivate
    @SourceName("_$21")
    private float $_$21;

    /**
     * Shape sequence at index 24. Like the other sequences, set$ routes writes through
     * Sequences.set rather than assigning the field, while seq$ assigns the field directly.
     */
    @ScriptPrivate
    @SourceName("$a$ol$0")
    public Sequence<? extends Shape> $Local$40$$a$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * The only Float sequence, and the only index that getAsFloat$ serves itself. It starts as the
     * Float empty sequence, not the generic one.
     */
    @ScriptPrivate
    @SourceName("_$m1")
    private Sequence<? extends Float> $_$m1 = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate
    @SourceName("_$o1")
    private float $_$o1;

    @ScriptPrivate
    @SourceName("_$p1")
    private float $_$p1;

    @ScriptPrivate
    @SourceName("_$q1")
    private float $_$q1;

    @ScriptPrivate
    @SourceName("_$s1")
    private float $_$s1;

    @ScriptPrivate
    @SourceName("_$t1")
    private float $_$t1;

    @ScriptPrivate
    @SourceName("_$u1")
    private float $_$u1;

    @ScriptPrivate
    @SourceName("$b$ol$1")
    public Sequence<? extends Shape> $Local$40$$b$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * The ghost held here is also a dependency source. update$ case 5 accepts a report only when
     * the sender is this exact object, so reports from a ghost held earlier are ignored once the
     * field changes. The owner's dependency 2 invalidates this slot.
     */
    @ScriptPrivate
    @SourceName("_$A1")
    private Ghost $_$A1;

    /**
     * Null until first set. It is invalidated only by dependency 5 from the current _$A1 ghost.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public Paint $Local$40$$fill$ol$2;

    @ScriptPrivate
    @SourceName("_$B1")
    private String $_$B1 = "";

    @ScriptPrivate
    @SourceName("_$C1")
    private Image $_$C1;

    /**
     * Returned by doit$$39 when the owner's victim flag is true. Its state bits are set to the
     * default-applying state before that read.
     */
    @ScriptPrivate
    @SourceName("victim")
    public ImageView $Local$40$victim;

    /**
     * Invalidated both by the owner's dependency 0, together with pivotx, and by FieldNode's
     * dependency 3. The y slot below pairs with dependency 1 and 3 in the same way.
     */
    @ScriptPrivate
    @SourceName("$x$ol$4")
    public float $Local$40$$x$ol$4;

    @ScriptPrivate
    @SourceName("$y$ol$5")
    public float $Local$40$$y$ol$5;
    /**
     * Enclosing GhostNode. update$ compares senders against it by identity for dependencies 0 to
     * 2, and doit$$39 reads its victim flag.
     */
    final GhostNode this$0;

    /**
     * The first switch chooses the dependency number, then an identity check on the sender must
     * match before any invalidation runs. If the number is known but the sender differs, the case
     * breaks and false is returned. Unknown numbers go to FXBase. Example: FieldNode reporting
     * dependency 3 invalidates twenty-seven slots in one pass, including x and y, and returns
     * true, while the owner reporting 3 invalidates nothing and returns false.
     */
    @Override public boolean update$ (FXObject __def__who, int __def__depNum, int __def__fromN, int __def__toN, int __def__newLength, int __def__phase) {switch (__def__depNum) {case 0 : if (__def__who == this$0) { invalidate$Local$40$pivotx(__def__phase); invalidate$Local$40$$x$ol$4(__def__phase);  return true; } break;case 1 : if (__def__who == this$0) { invalidate$Local$40$pivoty(__def__phase); invalidate$Local$40$$y$ol$5(__def__phase);  return true; } break;case 2 : if (__def__who == this$0) { invalidate$_$A1(__def__phase);  return true; } break;case 3 : if (__def__who == FieldNode.$script$view$FieldNode$) { invalidate$_$H(__def__phase); invalidate$_$I(__def__phase); invalidate$_$J(__def__phase); invalidate$_$L(__def__phase); invalidate$_$M(__def__phase); invalidate$_$N(__def__phase); invalidate$_$V(__def__phase); invalidate$_$Z(__def__phase); invalidate$_$11(__def__phase); invalidate$_$21(__def__phase); invalidate$_$81(__def__phase); invalidate$_$91(__def__phase); invalidate$_$a1(__def__phase); invalidate$_$b1(__def__phase); invalidate$_$d1(__def__phase); invalidate$_$e1(__def__phase); invalidate$_$f1(__def__phase); invalidate$_$g1(__def__phase); invalidate$_$h1(__def__phase); invalidate$_$o1(__def__phase); invalidate$_$p1(__def__phase); invalidate$_$q1(__def__phase); invalidate$_$s1(__def__phase); invalidate$_$t1(__def__phase); invalidate$_$u1(__def__phase); invalidate$Local$40$$x$ol$4(__def__phase); invalidate$Local$40$$y$ol$5(__def__phase);  return true; } break;case 4 : if (__def__who == Color.$script$javafx$scene$paint$Color$) { invalidate$_$W(__def__phase);  return true; } break;case 5 : if (__def__who == $_$A1) { invalidate$Local$40$$fill$ol$2(__def__phase);  return true; } break;case 6 : if (__def__who == GhostNode.$script$view$GhostNode$) { invalidate$_$B1(__def__phase);  return true; } break;default: return super.update$(__def__who, __def__depNum, __def__fromN, __def__toN, __def__newLength, __def__phase);}return false;}

    /**
     * Dispatches reads by slot index. Indexes with no case, such as 3, 7, 11, 18, 23, 25 to 34,
     * 36, 40 and 44, fall through to FXBase. Example: index 35 returns the Float sequence _$m1,
     * and index 2 returns noVictim through its accessor.
     */
    @Override public Object get$ (int VFLGS$index) {switch (VFLGS$index) { case 0 : return get$Local$40$pivotx(); case 1 : return get$Local$40$pivoty(); case 2 : return get$Local$40$noVictim(); case 4 : return get$_$H(); case 5 : return get$_$I(); case 6 : return get$_$J(); case 8 : return get$_$L(); case 9 : return get$_$M(); case 10 : return get$_$N(); case 12 : return get$Local$40$$content$ol$3(); case 13 : return get$_$T(); case 14 : return get$_$U(); case 15 : return get$_$V(); case 16 : return get$_$W(); case 17 : return get$_$X(); case 19 : return get$_$Z(); case 20 : return get$_$01(); case 21 : return get$_$11(); case 22 : return get$_$21(); case 24 : return get$Local$40$$a$ol$0(); case 35 : return get$_$m1(); case 37 : return get$_$o1(); case 38 : return get$_$p1(); case 39 : return get$_$q1(); case 41 : return get$_$s1(); case 42 : return get$_$t1(); case 43 : return get$_$u1(); case 45 : return get$Local$40$$b$ol$1(); case 46 : return get$_$A1(); case 47 : return get$Local$40$$fill$ol$2(); case 48 : return get$_$B1(); case 49 : return get$_$C1(); case 50 : return get$Local$40$victim(); case 51 : return get$Local$40$$x$ol$4(); case 52 : return get$Local$40$$y$ol$5(); default: return super.get$(VFLGS$index);}}

    /**
     * Element access exists only for the four sequence slots 12, 24, 35 and 45. Every other index,
     * including the scalar ones, goes to FXBase.
     */
    @Override public Object elem$ (int VFLGS$index, int pos) {switch (VFLGS$index) { case 12 : return elem$Local$40$$content$ol$3(pos); case 24 : return elem$Local$40$$a$ol$0(pos); case 35 : return elem$_$m1(pos); case 45 : return elem$Local$40$$b$ol$1(pos); default: return super.elem$(VFLGS$index, pos);}}

    /**
     * Only index 35 yields an unboxed float element, taken from the Float sequence. All others
     * defer to FXBase.
     */
    @Override public float getAsFloat$ (int VFLGS$index, int pos) {switch (VFLGS$index) { case 35 : return elem$_$m1(pos); default: return super.getAsFloat$(VFLGS$index, pos);}}

    /**
     * Reports lengths for the same four sequence slots that elem$ serves, so callers can bound pos
     * before calling elem$.
     */
    @Override public int size$ (int VFLGS$index) {switch (VFLGS$index) { case 12 : return size$Local$40$$content$ol$3(); case 24 : return size$Local$40$$a$ol$0(); case 35 : return size$_$m1(); case 45 : return size$Local$40$$b$ol$1(); default: return super.size$(VFLGS$index);}}

    /**
     * Float slots convert the boxed value with Util.objectToFloat. Reference slots use plain
     * casts. Sequence slots 12, 24, 35 and 45 go through Sequences.set with this object and the
     * index. Index 2 has no case here and reaches FXBase.
     */
    @Override public void set$ (int VFLGS$index, Object __def__value2Set) {switch (VFLGS$index) {case 0 : $Local$40$pivotx = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 1 : $Local$40$pivoty = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 4 : $_$H = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 5 : $_$I = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 6 : $_$J = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 8 : $_$L = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 9 : $_$M = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 10 : $_$N = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 12 : com.sun.javafx.runtime.sequence.Sequences.set(this, 12, (Sequence) __def__value2Set); break;case 13 : $_$T = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 14 : $_$U = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 15 : $_$V = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 16 : $_$W = (Color) __def__value2Set; break;case 17 : $_$X = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 19 : $_$Z = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 20 : $_$01 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 21 : $_$11 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 22 : $_$21 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 24 : com.sun.javafx.runtime.sequence.Sequences.set(this, 24, (Sequence) __def__value2Set); break;case 35 : com.sun.javafx.runtime.sequence.Sequences.set(this, 35, (Sequence) __def__value2Set); break;case 37 : $_$o1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 38 : $_$p1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 39 : $_$q1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 41 : $_$s1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 42 : $_$t1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 43 : $_$u1 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 45 : com.sun.javafx.runtime.sequence.Sequences.set(this, 45, (Sequence) __def__value2Set); break;case 46 : $_$A1 = (Ghost) __def__value2Set; break;case 47 : $Local$40$$fill$ol$2 = (Paint) __def__value2Set; break;case 48 : $_$B1 = (String) __def__value2Set; break;case 49 : $_$C1 = (Image) __def__value2Set; break;case 50 : $Local$40$victim = (ImageView) __def__value2Set; break;case 51 : $Local$40$$x$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;case 52 : $Local$40$$y$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(__def__value2Set); break;default: super.set$(VFLGS$index, __def__value2Set); break;}}

    /**
     * Stores a finished sequence straight into its field without further notification.
     * Non-sequence indexes go to FXBase.
     */
    @Override public void seq$ (int VFLGS$index, Object value) {switch (VFLGS$index) { case 12 : $Local$40$$content$ol$3 = (Sequence) value; return; case 24 : $Local$40$$a$ol$0 = (Sequence) value; return; case 35 : $_$m1 = (Sequence) value; return; case 45 : $Local$40$$b$ol$1 = (Sequence) value; return; default: super.seq$(VFLGS$index, value); return;}}

    /**
     * Sequence slots receive the changed range (fromN, toN, newLength) along with the phase.
     * Scalar slots receive only the phase. Index 2 is absent and goes to FXBase.
     */
    @Override public void invalidate$ (int VFLGS$index, int __def__fromN, int __def__toN, int __def__newLength, int __def__phase) {switch (VFLGS$index) { case 0 : invalidate$Local$40$pivotx(__def__phase); return; case 1 : invalidate$Local$40$pivoty(__def__phase); return; case 4 : invalidate$_$H(__def__phase); return; case 5 : invalidate$_$I(__def__phase); return; case 6 : invalidate$_$J(__def__phase); return; case 8 : invalidate$_$L(__def__phase); return; case 9 : invalidate$_$M(__def__phase); return; case 10 : invalidate$_$N(__def__phase); return; case 12 : invalidate$Local$40$$content$ol$3(__def__fromN, __def__toN, __def__newLength, __def__phase); return; case 13 : invalidate$_$T(__def__phase); return; case 14 : invalidate$_$U(__def__phase); return; case 15 : invalidate$_$V(__def__phase); return; case 16 : invalidate$_$W(__def__phase); return; case 17 : invalidate$_$X(__def__phase); return; case 19 : invalidate$_$Z(__def__phase); return; case 20 : invalidate$_$01(__def__phase); return; case 21 : invalidate$_$11(__def__phase); return; case 22 : invalidate$_$21(__def__phase); return; case 24 : invalidate$Local$40$$a$ol$0(__def__fromN, __def__toN, __def__newLength, __def__phase); return; case 35 : invalidate$_$m1(__def__fromN, __def__toN, __def__newLength, __def__phase); return; case 37 : invalidate$_$o1(__def__phase); return; case 38 : invalidate$_$p1(__def__phase); return; case 39 : invalidate$_$q1(__def__phase); return; case 41 : invalidate$_$s1(__def__phase); return; case 42 : invalidate$_$t1(__def__phase); return; case 43 : invalidate$_$u1(__def__phase); return; case 45 : invalidate$Local$40$$b$ol$1(__def__fromN, __def__toN, __def__newLength, __def__phase); return; case 46 : invalidate$_$A1(__def__phase); return; case 47 : invalidate$Local$40$$fill$ol$2(__def__phase); return; case 48 : invalidate$_$B1(__def__phase); return; case 49 : invalidate$_$C1(__def__phase); return; case 50 : invalidate$Local$40$victim(__def__phase); return; case 51 : invalidate$Local$40$$x$ol$4(__def__phase); return; case 52 : invalidate$Local$40$$y$ol$5(__def__phase); return; default: super.invalidate$(VFLGS$index, __def__fromN, __def__toN, __def__newLength, __def__phase); return;}}

    /**
     * Each case clears the phaseId bits and ors in to, then stores and returns the new flag word.
     * Example: pivotx at 801 with phaseId 56 and to 8 gives 801 & ~56 = 769, then 769 | 8 = 777.
     */
    @Override public int varChangeBits$ (int VFLGS$index, int phaseId, int to) {switch (VFLGS$index) { case 0 : return VFLG$Local$40$pivotx = (short) (VFLG$Local$40$pivotx & ~phaseId | to); case 1 : return VFLG$Local$40$pivoty = (short) (VFLG$Local$40$pivoty & ~phaseId | to); case 2 : return VFLG$Local$40$noVictim = (short) (VFLG$Local$40$noVictim & ~phaseId | to); case 4 : return VFLG$_$H = (short) (VFLG$_$H & ~phaseId | to); case 5 : return VFLG$_$I = (short) (VFLG$_$I & ~phaseId | to); case 6 : return VFLG$_$J = (short) (VFLG$_$J & ~phaseId | to); case 8 : return VFLG$_$L = (short) (VFLG$_$L & ~phaseId | to); case 9 : return VFLG$_$M = (short) (VFLG$_$M & ~phaseId | to); case 10 : return VFLG$_$N = (short) (VFLG$_$N & ~phaseId | to); case 12 : return VFLG$Local$40$$content$ol$3 = (short) (VFLG$Local$40$$content$ol$3 & ~phaseId | to); case 13 : return VFLG$_$T = (short) (VFLG$_$T & ~phaseId | to); case 14 : return VFLG$_$U = (short) (VFLG$_$U & ~phaseId | to); case 15 : return VFLG$_$V = (short) (VFLG$_$V & ~phaseId | to); case 16 : return VFLG$_$W = (short) (VFLG$_$W & ~phaseId | to); case 17 : return VFLG$_$X = (short) (VFLG$_$X & ~phaseId | to); case 19 : return VFLG$_$Z = (short) (VFLG$_$Z & ~phaseId | to); case 20 : return VFLG$_$01 = (short) (VFLG$_$01 & ~phaseId | to); case 21 : return VFLG$_$11 = (short) (VFLG$_$11 & ~phaseId | to); case 22 : return VFLG$_$21 = (short) (VFLG$_$21 & ~phaseId | to); case 24 : return VFLG$Local$40$$a$ol$0 = (short) (VFLG$Local$40$$a$ol$0 & ~phaseId | to); case 35 : return VFLG$_$m1 = (short) (VFLG$_$m1 & ~phaseId | to); case 37 : return VFLG$_$o1 = (short) (VFLG$_$o1 & ~phaseId | to); case 38 : return VFLG$_$p1 = (short) (VFLG$_$p1 & ~phaseId | to); case 39 : return VFLG$_$q1 = (short) (VFLG$_$q1 & ~phaseId | to); case 41 : return VFLG$_$s1 = (short) (VFLG$_$s1 & ~phaseId | to); case 42 : return VFLG$_$t1 = (short) (VFLG$_$t1 & ~phaseId | to); case 43 : return VFLG$_$u1 = (short) (VFLG$_$u1 & ~phaseId | to); case 45 : return VFLG$Local$40$$b$ol$1 = (short) (VFLG$Local$40$$b$ol$1 & ~phaseId | to); case 46 : return VFLG$_$A1 = (short) (VFLG$_$A1 & ~phaseId | to); case 47 : return VFLG$Local$40$$fill$ol$2 = (short) (VFLG$Local$40$$fill$ol$2 & ~phaseId | to); case 48 : return VFLG$_$B1 = (short) (VFLG$_$B1 & ~phaseId | to); case 49 : return VFLG$_$C1 = (short) (VFLG$_$C1 & ~phaseId | to); case 50 : return VFLG$Local$40$victim = (short) (VFLG$Local$40$victim & ~phaseId | to); case 51 : return VFLG$Local$40$$x$ol$4 = (short) (VFLG$Local$40$$x$ol$4 & ~phaseId | to); case 52 : return VFLG$Local$40$$y$ol$5 = (short) (VFLG$Local$40$$y$ol$5 & ~phaseId | to); default: return super.varChangeBits$(VFLGS$index, phaseId, to);}}

    /**
     * Builds the object and runs initialize$ in one step. The owner is stored by the two-argument
     * constructor before initialize$ runs, so this$0 is already set during initialization.
     */
    public GhostNode$1Local$40 (GhostNode owner) {this(owner, false);initialize$(false);}

    /**
     * Stores the owner but does not call initialize$. That call is left to whoever uses this form.
     */
    public GhostNode$1Local$40 (GhostNode owner, boolean $dummy) {super($dummy);this$0 = owner;}

    /**
     * Forces the defaults for the two pivots and both candidate nodes, then returns either the
     * victim image view or the noVictim node, depending on the owner's victim flag.
     */
    @ScriptPrivate
    public Node doit$$39() {
        GhostNode$1Local$40 __def__receiver = this;
        // Clears the bits in mask 56 and sets bit 8 before applyDefaults$ for the same index, so
        // the flag already holds that state when defaults are applied. Example: 801 becomes 777.
        VFLG$Local$40$pivotx = (short) (VFLG$Local$40$pivotx & ~56 | 8); applyDefaults$(0);
        VFLG$Local$40$pivoty = (short) (VFLG$Local$40$pivoty & ~56 | 8); applyDefaults$(1);
        // noVictim starts at 33, so 33 & ~56 = 1, then 1 | 8 = 9.
        VFLG$Local$40$noVictim = (short) (VFLG$Local$40$noVictim & ~56 | 8); applyDefaults$(2);
        // The victim node gets the same flag change and defaults as noVictim, so either one is
        // ready whichever branch below is taken.
        VFLG$Local$40$victim = (short) (VFLG$Local$40$victim & ~56 | 8); applyDefaults$(50);
        // The choice is made on each call from the owner's current victim flag, not cached here. A
        // later call can therefore return the other node.
        return this$0.get$victim()? get$Local$40$victim(): get$Local$40$noVictim();
    }

}
