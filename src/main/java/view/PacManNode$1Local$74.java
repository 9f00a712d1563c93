/*
 * Mirrors five PacManNode values into four cached float slots: translateX from xAnim, translateY
 * from yAnim, startAngle from sliderDegree plus offset, and length from length. initVars$
 * registers this object with the owning PacManNode under dependency numbers 0 to 4. update$ turns
 * each notification into an invalidation of the matching slot, with both sliderDegree and offset
 * feeding startAngle. Each getter recomputes its slot only after an invalidation has marked it,
 * then caches the value.
 */
package view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Shape;

// Body of PacManNode.create(): the yellow arc placed at xAnim/yAnim, opening toward sliderDegree and chomping
// through length and offset while the eating timeline runs.
@com.sun.javafx.runtime.annotation.Package final class PacManNode$1Local$74 extends FXBase implements FXObject {
    /**
     * Set to 4 in the static block; the slots are the four VOFF$ constants, 0 to 3.
     */
    private static int VCNT$;
    public static final int VOFF$Local$74$$translateX$ol$0 = 0;
    public static final int VOFF$Local$74$$translateY$ol$1 = 1;
    public static final int VOFF$Local$74$$startAngle$ol$2 = 2;
    public static final int VOFF$Local$74$$length$ol$3 = 3;
    /**
     * All four slots start at 781 (0x30d): 781 & 0x18 = 8 and 781 & 0x104 = 0x104, so the first
     * read of each slot computes it.
     */
    public short VFLG$Local$74$$translateX$ol$0 = 781;
    public short VFLG$Local$74$$translateY$ol$1 = 781;
    public short VFLG$Local$74$$startAngle$ol$2 = 781;
    public short VFLG$Local$74$$length$ol$3 = 781;
    public @ScriptPrivate @SourceName("$translateX$ol$0") float $Local$74$$translateX$ol$0;
    public @ScriptPrivate @SourceName("$translateY$ol$1") float $Local$74$$translateY$ol$1;
    public @ScriptPrivate @SourceName("$startAngle$ol$2") float $Local$74$$startAngle$ol$2;
    public @ScriptPrivate @SourceName("$length$ol$3") float $Local$74$$length$ol$3;
    /**
     * Set to 5 in the static block, one per DEP$ constant registered in initVars$.
     */
    private static int DCNT$;
    public static final int DEP$$_$xAnim = 0;
    public static final int DEP$$_$yAnim = 1;
    public static final int DEP$PacManNode$_$sliderDegree = 2;
    public static final int DEP$PacManNode$_$offset = 3;
    public static final int DEP$PacManNode$_$length = 4;
    /**
     * The owning PacManNode; every slot reads from it, and update$ ignores notifications from any
     * other object.
     */
    final PacManNode this$0;

    static {
        VCNT$ = 4;
        DCNT$ = 5;
    }

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    /**
     * The four getters share this flag logic. With bits 8 and 16 clear, only bit 0x400 is recorded
     * and the stored value returned. With 0x100 and state bit 4 both set, the value is recomputed
     * from the owner, here xAnim.
     */
    public float get$Local$74$$translateX$ol$0() {
        if ((VFLG$Local$74$$translateX$ol$0 & 0x18) == 0) {
            VFLG$Local$74$$translateX$ol$0 |= 0x400;
        } else if ((VFLG$Local$74$$translateX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$74$$translateX$ol$0;
            VFLG$Local$74$$translateX$ol$0 = (short) (VFLG$Local$74$$translateX$ol$0 & ~0x18 | 0);
            final float varNewValue$ = this$0.get$xAnim();
            VFLG$Local$74$$translateX$ol$0 |= 0x200;
            // If the state masked with 5 equals 4 here, the saved flags are restored and the new
            // value is returned uncached. Otherwise state 1 plus bits 8 and 16 (0x19) is stored;
            // state 1 lacks bit 4, so later reads return the cache until the next invalidation.
            if ((VFLG$Local$74$$translateX$ol$0 & 5) == 4) {
                VFLG$Local$74$$translateX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$74$$translateX$ol$0 = (short) (VFLG$Local$74$$translateX$ol$0 & ~7 | 0x19);
            $Local$74$$translateX$ol$0 = varNewValue$;
        }
        return $Local$74$$translateX$ol$0;
    }

    /**
     * Acts only if the current 3-bit state is a subset of phase$. The new state is phase$ >> 4;
     * phase 92, for example, gives 5, which has bit 4 and so makes the next read recompute. Bits
     * 0x22 are stripped before this slot's dependents are told.
     */
    public void invalidate$Local$74$$translateX$ol$0(int phase$) {
        int varState$ = VFLG$Local$74$$translateX$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Local$74$$translateX$ol$0 = (short) (VFLG$Local$74$$translateX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$74$$translateX$ol$0, phase$);
        }
    }

    /**
     * Same scheme as translateX, reading yAnim.
     */
    public float get$Local$74$$translateY$ol$1() {
        if ((VFLG$Local$74$$translateY$ol$1 & 0x18) == 0) {
            VFLG$Local$74$$translateY$ol$1 |= 0x400;
        } else if ((VFLG$Local$74$$translateY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$74$$translateY$ol$1;
            VFLG$Local$74$$translateY$ol$1 = (short) (VFLG$Local$74$$translateY$ol$1 & ~0x18 | 0);
            final float varNewValue$ = this$0.get$yAnim();
            VFLG$Local$74$$translateY$ol$1 |= 0x200;
            if ((VFLG$Local$74$$translateY$ol$1 & 5) == 4) {
                VFLG$Local$74$$translateY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$74$$translateY$ol$1 = (short) (VFLG$Local$74$$translateY$ol$1 & ~7 | 0x19);
            $Local$74$$translateY$ol$1 = varNewValue$;
        }
        return $Local$74$$translateY$ol$1;
    }

    public void invalidate$Local$74$$translateY$ol$1(int phase$) {
        int varState$ = VFLG$Local$74$$translateY$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Local$74$$translateY$ol$1 = (short) (VFLG$Local$74$$translateY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$74$$translateY$ol$1, phase$);
        }
    }

    // The mouth opens toward sliderDegree; offset turns the start back while the mouth closes.
    public float get$Local$74$$startAngle$ol$2() {
        if ((VFLG$Local$74$$startAngle$ol$2 & 0x18) == 0) {
            VFLG$Local$74$$startAngle$ol$2 |= 0x400;
        } else if ((VFLG$Local$74$$startAngle$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$74$$startAngle$ol$2;
            VFLG$Local$74$$startAngle$ol$2 = (short) (VFLG$Local$74$$startAngle$ol$2 & ~0x18 | 0);
            // For example, sliderDegree 90 and offset 20 give 110; a change to either input
            // invalidates this slot through update$.
            final float varNewValue$ = this$0.get$PacManNode$sliderDegree() + this$0.get$PacManNode$offset();
            VFLG$Local$74$$startAngle$ol$2 |= 0x200;
            if ((VFLG$Local$74$$startAngle$ol$2 & 5) == 4) {
                VFLG$Local$74$$startAngle$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$74$$startAngle$ol$2 = (short) (VFLG$Local$74$$startAngle$ol$2 & ~7 | 0x19);
            $Local$74$$startAngle$ol$2 = varNewValue$;
        }
        return $Local$74$$startAngle$ol$2;
    }

    public void invalidate$Local$74$$startAngle$ol$2(int phase$) {
        int varState$ = VFLG$Local$74$$startAngle$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Local$74$$startAngle$ol$2 = (short) (VFLG$Local$74$$startAngle$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$74$$startAngle$ol$2, phase$);
        }
    }

    /**
     * Copies the owner's length unchanged.
     */
    public float get$Local$74$$length$ol$3() {
        if ((VFLG$Local$74$$length$ol$3 & 0x18) == 0) {
            VFLG$Local$74$$length$ol$3 |= 0x400;
        } else if ((VFLG$Local$74$$length$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Local$74$$length$ol$3;
            VFLG$Local$74$$length$ol$3 = (short) (VFLG$Local$74$$length$ol$3 & ~0x18 | 0);
            final float varNewValue$ = this$0.get$PacManNode$length();
            VFLG$Local$74$$length$ol$3 |= 0x200;
            if ((VFLG$Local$74$$length$ol$3 & 5) == 4) {
                VFLG$Local$74$$length$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Local$74$$length$ol$3 = (short) (VFLG$Local$74$$length$ol$3 & ~7 | 0x19);
            $Local$74$$length$ol$3 = varNewValue$;
        }
        return $Local$74$$length$ol$3;
    }

    public void invalidate$Local$74$$length$ol$3(int phase$) {
        int varState$ = VFLG$Local$74$$length$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Local$74$$length$ol$3 = (short) (VFLG$Local$74$$length$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Local$74$$length$ol$3, phase$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(this.this$0, PacManNode.VOFF$xAnim, this, DEP$$_$xAnim);
        FXBase.addDependent$(this.this$0, PacManNode.VOFF$yAnim, this, DEP$$_$yAnim);
        FXBase.addDependent$(this.this$0, PacManNode.VOFF$PacManNode$sliderDegree, this, DEP$PacManNode$_$sliderDegree);
        FXBase.addDependent$(this.this$0, PacManNode.VOFF$PacManNode$offset, this, DEP$PacManNode$_$offset);
        FXBase.addDependent$(this.this$0, PacManNode.VOFF$PacManNode$length, this, DEP$PacManNode$_$length);
    }

    public static int DCNT$() {
        return 5;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case DEP$PacManNode$_$length: {
                if (instance == this.this$0) {
                    invalidate$Local$74$$length$ol$3(phase);
                    return true;
                }
                break;
            }
            case DEP$PacManNode$_$offset: {
                if (instance == this.this$0) {
                    invalidate$Local$74$$startAngle$ol$2(phase);
                    return true;
                }
                break;
            }
            case DEP$PacManNode$_$sliderDegree: {
                if (instance == this.this$0) {
                    invalidate$Local$74$$startAngle$ol$2(phase);
                    return true;
                }
                break;
            }
            case DEP$$_$yAnim: {
                if (instance == this.this$0) {
                    invalidate$Local$74$$translateY$ol$1(phase);
                    return true;
                }
                break;
            }
            case DEP$$_$xAnim: {
                if (instance == this.this$0) {
                    invalidate$Local$74$$translateX$ol$0(phase);
                    return true;
                }
                break;
            }
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        return false;
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case VOFF$Local$74$$translateX$ol$0: return VFLG$Local$74$$translateX$ol$0 = (short) (VFLG$Local$74$$translateX$ol$0 & ~clearBits | setBits);
            case VOFF$Local$74$$translateY$ol$1: return VFLG$Local$74$$translateY$ol$1 = (short) (VFLG$Local$74$$translateY$ol$1 & ~clearBits | setBits);
            case VOFF$Local$74$$startAngle$ol$2: return VFLG$Local$74$$startAngle$ol$2 = (short) (VFLG$Local$74$$startAngle$ol$2 & ~clearBits | setBits);
            case VOFF$Local$74$$length$ol$3: return VFLG$Local$74$$length$ol$3 = (short) (VFLG$Local$74$$length$ol$3 & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds and initializes; the boolean form only stores the owner and skips initialize$.
     */
    public PacManNode$1Local$74(PacManNode owner) {
        this(owner, false);
        initialize$(false);
    }

    public PacManNode$1Local$74(PacManNode owner, boolean dummy) {
        super(dummy);
        this$0 = owner;
    }

    // Starts the chomping and builds the arc, filled as the prototype's PacMan is.
    @ScriptPrivate
    public Arc doit$$73() {
        // The owner's eating timeline is played before the arc is built.
        this$0.get$PacManNode$eating().play();
        final PacManNode1Local1ArcObjLitClosure74x16 objLit = new PacManNode1Local1ArcObjLitClosure74x16(this, true);
        objLit.initVars$();
        // The flags of each of the five properties given a value below are first replaced by
        // exactly 8 (clear all, set 8).
        objLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
        objLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        objLit.varChangeBits$(Arc.VOFF$radiusX, -1, 8);
        objLit.varChangeBits$(Arc.VOFF$radiusY, -1, 8);
        objLit.varChangeBits$(Arc.VOFF$type, -1, 8);
        int count = objLit.count$();
        // The map turns each slot number into a case code: codes 1 to 5 pick the properties set
        // here, and any other code applies the Arc's own default.
        short[] map = PacManNode.GETMAP$Arc$ObjLit$16();
        for (int i = 0; i < count; i++) {
            // Bit 8 is set on every slot, whether it receives a value or a default.
            objLit.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    objLit.set$fill(Color.get$YELLOW());
                    break;
                case 2:
                    objLit.set$stroke(Color.get$BLACK());
                    break;
                case 3:
                    // Half of BLOCKSIZE for both radii makes the arc one block across; for
                    // example, a BLOCKSIZE of 20 gives radii of 10.
                    objLit.set$radiusX(FieldNode.get$BLOCKSIZE() / 2);
                    break;
                case 4:
                    objLit.set$radiusY(FieldNode.get$BLOCKSIZE() / 2);
                    break;
                case 5:
                    objLit.set$type(ArcType.ROUND);
                    break;
                default:
                    objLit.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every slot has received a value or its default.
        objLit.complete$();
        return objLit;
    }
}
