/*
 * Builds the parts of a bound for-loop whose source is a single Wall that may be null. Each part
 * tracks a loop index, the current Wall and a WallNode that is built on demand. makeForPart$ is
 * the entry point: it asks FieldNode$2$1ForPart$42 for its variable count, records slot 3 as the
 * part-result slot on the owner's $helper$wallNodes, and returns a new ForPart$42 after running
 * doit$$41. The local classes WallPartA, WallPartB and WallPartC share one four-slot layout
 * (indexOf, w, wallOl2, result), each slot with a short flag word. A new Wall enters through
 * set$w, and its invalidation passes on to wallOl2 and to the dependents of slots 1 and 2.
 */
package view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;

import model.Wall;

// Bound for-loop that maps a Wall to a WallNode.
class FieldNodeFor extends BoundForOverNullableSingleton<WallNode,Wall> {
  /**
   * FieldNode passed in at construction; makeForPart$ reaches its $helper$wallNodes through this
   * field.
   */
  final FieldNode owner;

  /**
   * The runtime arguments go to the superclass unchanged, and the owner is stored only after super
   * has returned.
   */
  FieldNodeFor(FieldNode owner1,FXObject inst$,int num$,int bmask$,boolean indexUsed$) {
    super(inst$,num$,bmask$,indexUsed$);
    this.owner =  owner1;
  }

  /**
   * Called with the position of the part. The returned part comes from FieldNode$2$1ForPart$42,
   * not from the local classes declared below.
   */
  public BoundFor.FXForPart<Wall> makeForPart$(final int index) { 
    // Part with four variable slots whose numbers are the VOFF$ constants. Data moves w → wallOl2
    // (cached copy) → dependents, and result holds a WallNode that is built once.
    @com.sun.javafx.runtime.annotation.Package final class WallPartA extends FXBase implements FXObject,BoundFor.FXForPart<Wall> {
      /**
       * Slot count returned by both VCNT$ and count$; it must equal the number of VOFF$ constants,
       * 0 through 3.
       */
      private static int varCount = 4;
      public static final int VOFF$indexOf = 0;
      public static final int VOFF$w = 1;
      public static final int VOFF$wallOl2 = 2;
      public static final int VOFF$result = 3;

      /**
       * Initial flag words. 781 & 24 == 8 and 781 & 260 == 260, so the first get$wallOl2 computes
       * a value. 801 & 24 == 0, so a get$result before doit only ORs 1024 into the flags.
       */
      public short VFLG$indexOf =33;
      public short VFLG$w =33;
      public short VFLG$wallOl2 =781;
      public short VFLG$result =801;

      public int get$indexOf() {
        return indexOf;
      }
    
      /**
       * Unlike set$w, this only ORs 24 into the flags and stores the value. It runs no
       * invalidation and notifies no dependents.
       */
      public int set$indexOf(final int __indexof$w__) {
        VFLG$indexOf |=24;
        return indexOf=__indexof$w__;
      }
    
      @com.sun.javafx.runtime.annotation.Package@SourceName("$indexof$w") 
      public int indexOf;

      public Wall get$w() {
        return w;
      }
    
      /**
       * Stores the Wall between two invalidation passes, 97 before the store and 94 after. Trace
       * from the initial flags 33: |=24 gives 57, invalidate$w(97) gives 62, invalidate$w(94)
       * gives 61, and the final mask gives (61 & -8) | 1 = 57.
       */
      public Wall set$w(final Wall __w__) {
        final Wall oldValue$ = w;
        final int flagsBefore$ = VFLG$w;
        VFLG$w |=24;
        // Bit 16 of the old flags is clear until the first set, so the first call always
        // invalidates, even when it stores null over null. After that, storing the same reference
        // again is skipped.
        if (oldValue$ != __w__ || (flagsBefore$ & 16) == 0) {
          invalidate$w(97);
          w=__w__;
          invalidate$w(94);
        }
        // Clears the three low state bits and sets bit 0, which leaves the slot in the state that
        // the next invalidation's subset test accepts.
        VFLG$w =(short)(VFLG$w & -8| 1);
        return w;
      }
    
      /**
       * Runs only when the low three state bits are a subset of phaseId$. From state 1, phase 97
       * passes (1 & 97 == 1) and moves the state to 97 >> 4 = 6. Phase 94 then passes (6 & 94 ==
       * 6) and moves it to 5.
       */
      public void invalidate$w(final int phaseId$) {
        final int flagState$ = VFLG$w & 7;
        final boolean do$ = (flagState$ & phaseId$) == flagState$;
        if (do$) {
          VFLG$w =(short)(VFLG$w & -8| phaseId$>>4);
          // Masking with -35 clears bits 2 and 32 before passing the phase on. 97 becomes 65 and
          // 94 becomes 92, which are the same two phases applyDefaults$ uses for result.
          final int doNotify$ = phaseId$ & -35;
          notifyDependents$(1,doNotify$);
          // wallOl2 is derived from w, so every accepted invalidation of w is passed on to it with
          // the masked phase.
          invalidate$wallOl2(doNotify$);
        }
      }
    
      @ScriptPrivate@SourceName("w") 
      public Wall w;

      /**
       * Lazy cached read of w. Trace from 781: 781 & 260 == 260, so it recomputes. -25 clears bits
       * 8 and 16 (773), w is read, 773 & 5 == 5, and the flags become (773 & -8) | 25 = 793. A
       * second read sees 793 & 260 == 256 and returns the cached field.
       */
      public Wall get$wallOl2() {
        // When neither bit 8 nor bit 16 is set, the read is only marked with 1024, and the stale
        // field is returned.
        if ((VFLG$wallOl2 & 24) == 0) VFLG$wallOl2 |=1024;
        else if ((VFLG$wallOl2 & 260) == 260) {
          final int flagsBefore$ = VFLG$wallOl2;
          VFLG$wallOl2 =(short)(VFLG$wallOl2 & -25| 0);
          final Wall tmp$ = get$w();
          VFLG$wallOl2 |=512;
          // In this state the fresh value is returned without being cached and the old flags are
          // put back, so the next read computes again.
          if ((VFLG$wallOl2 & 5) == 4) {
            VFLG$wallOl2 =(short)flagsBefore$;
             return tmp$; 
          }
          VFLG$wallOl2 =(short)(VFLG$wallOl2 & -8| 25);
          wallOl2=tmp$;
        }
        return wallOl2;
      }
    
      /**
       * Same subset test as invalidate$w. The notice goes out under slot number 2, which is where
       * BoundWallNode registers itself.
       */
      public void invalidate$wallOl2(final int phaseId$) {
        final int flagState$ = VFLG$wallOl2 & 7;
        final boolean do$ = (flagState$ & phaseId$) == flagState$;
        if (do$) {
          // A phase carrying bit 8 is dropped while w's flags satisfy (VFLG$w & 5) == 4. During
          // set$w the flags of w are 61 at that point, 61 & 5 == 5, so phase 92 goes through.
          if ((phaseId$ & 8) == 8 && (VFLG$w & 5) == 4) return;
          VFLG$wallOl2 =(short)(VFLG$wallOl2 & -8| phaseId$>>4);
          final int doNotify$ = phaseId$ & -35;
          notifyDependents$(2,doNotify$);
        }
      }
    
      @ScriptPrivate@SourceName("$wall$ol$2") 
      public Wall wallOl2;

      public WallNode get$result() {
        // WallNode whose wall follows this part's wall
        @ScriptPrivate final class BoundWallNode extends WallNode implements FXObject {
          /**
           * -1 marks the dependency count as not yet computed; DCNT$ fills it on first use.
           */
          private static int depCount = -1;
          /**
           * Dependency number under which this node listens to wallOl2 of the enclosing part. It
           * is set by DCNT$ to one below depCount.
           */
          public static int depWallOl2;

          /**
           * Same lazy read pattern as get$wallOl2, but the source is the enclosing part's wallOl2.
           * When the cached value changes, onReplace$wall also runs.
           */
          @Override
          public Wall get$wall() {
            if ((VFLG$wall & 24) == 0) VFLG$wall |=1024;
            else if ((VFLG$wall & 260) == 260) {
              final int flagsBefore$ = VFLG$wall;
              VFLG$wall =(short)(VFLG$wall & -25| 0);
              Wall tmp$;
              try {
                // A RuntimeException thrown while reading the source is handed to
                // ErrorHandler.bindException, and the binding then yields null instead of failing
                // the read.
                tmp$ = WallPartA.this.get$wallOl2();
              } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                tmp$ = null;
              }
              VFLG$wall |=512;
              if ((VFLG$wall & 5) == 4) {
                VFLG$wall =(short)flagsBefore$;
                 return tmp$; 
              }
              // The old value is captured before the flags are overwritten, so onReplace$wall
              // receives both the old and the new reference. The callback is skipped only when the
              // reference is unchanged after an earlier store.
              final Wall oldValue$ = $wall;
              VFLG$wall =(short)(VFLG$wall & -8| 25);
              if (oldValue$ != tmp$ || (flagsBefore$ & 16) == 0) {
                $wall=tmp$;
                onReplace$wall(oldValue$,tmp$);
              }
            }
            return $wall;
          }

          /**
           * restrictSet$ receives the flags before they change; afterwards the store follows the
           * same two-phase pattern as set$w, with onReplace$wall called last.
           */
          @Override
          public Wall set$wall(final Wall __wall__) {
            restrictSet$(VFLG$wall);
            VFLG$wall |=512;
            final Wall oldValue$ = $wall;
            final int flagsBefore$ = VFLG$wall;
            VFLG$wall |=24;
            if (oldValue$ != __wall__ || (flagsBefore$ & 16) == 0) {
              invalidate$wall(97);
              $wall=__wall__;
              invalidate$wall(94);
              onReplace$wall(oldValue$,__wall__);
            }
            VFLG$wall =(short)(VFLG$wall & -8| 1);
            return $wall;
          }

          /**
           * Only the wall slot is handled here. Its default comes from the binding, so it is
           * invalidated with 65 and then 92 instead of being assigned.
           */
          @Override
          public void applyDefaults$(final int varNum$) {
            if (!varTestBits$(varNum$,56,8)) return;
            if (WallNode.VOFF$wall == varNum$) {
              invalidate$wall(65);
              invalidate$wall(92);
              // 1088 is 1024 | 64. If an earlier read was only marked (bit 1024), the value is
              // computed now rather than left stale.
              if ((VFLG$wall & 1088) != 0) {
                get$wall();
              }
              return;
            }
            super.applyDefaults$(varNum$);
          }

          /**
           * The registration runs after super.initVars$ and uses depWallOl2, which the
           * constructor's call to DCNT$ has already set.
           */
          @Override
          public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(WallPartA.this,2,this,depWallOl2);
          }

          /**
           * Appends one dependency number after those of WallNode. If WallNode.DCNT$() returns n,
           * depCount becomes n + 1 and depWallOl2 becomes n.
           */
          public static int DCNT$() {
            if (depCount == -1) {
              int $count = depCount = WallNode.DCNT$() + 1;
              depWallOl2 = $count - 1;
            }
            return depCount;
          }

          /**
           * depNum$ - depCount == -1 holds only for depWallOl2. The wall is invalidated only when
           * the sender is the enclosing part; other instances return false, and all other numbers
           * go to WallNode.
           */
          @Override
          public boolean update$(FXObject instance$,int depNum$,int startPos$,int endPos$,int newLength$,int phaseId$) {
            switch (depNum$ - depCount) {
              case -1:
                if (instance$ == WallPartA.this) {
                  invalidate$wall(phaseId$);
                  return true;
                }
                return false;
              default: return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phaseId$);
            }
          }

          public BoundWallNode() {
            this(false);
            initialize$(false);
          }

          public BoundWallNode(boolean $dummy) {
            super($dummy);
            // Called first so that depCount and depWallOl2 are set before initVars$ uses them.
            DCNT$();
            // Keeps only bit 64 of the inherited flags and sets 769 (512 | 256 | 1), which puts
            // the wall slot in the bound, recompute-on-read state.
            VFLG$wall =(short)(VFLG$wall & 64| 769);
          }
        }
        // Same lazy pattern as get$wallOl2, except that the value is a WallNode built by this
        // method rather than copied from another slot.
        if ((VFLG$result & 24) == 0) VFLG$result |=1024;
        else if ((VFLG$result & 260) == 260) {
          final int flagsBefore$ = VFLG$result;
          VFLG$result =(short)(VFLG$result & -25| 0);
          WallNode tmp$;
          try {
            // the node is created once and kept afterwards
            WallNode res$;
            if ((flagsBefore$ & 16) == 0) {
              // The new node takes this part as its owner, and initVars$, applyDefaults$ and
              // complete$ must run in this order before it is used.
              FieldNode$2$1ForPart$18$1WallNode$ObjLit$7 objLit$ = new FieldNode$2$1ForPart$18$1WallNode$ObjLit$7(this,true);
              objLit$.initVars$();
              objLit$.applyDefaults$();
              objLit$.complete$();
              res$ = objLit$;
            } else {
              res$ = result;
            }
            tmp$ = res$;
          } catch (RuntimeException ex$) {
            // A failure while building the node is reported to ErrorHandler.bindException, and
            // null is cached in its place.
            ErrorHandler.bindException(ex$);
            tmp$ = null;
          }
          VFLG$result |=512;
          if ((VFLG$result & 5) == 4) {
            VFLG$result =(short)flagsBefore$;
             return tmp$; 
          }
          // Caching sets bit 16. The next recompute therefore takes the else branch above and
          // returns the node that already exists.
          VFLG$result =(short)(VFLG$result & -8| 25);
          result=tmp$;
        }
        return result;
      }
    
      /**
       * Follows the set$w pattern after restrictSet$ has seen the current flags. A changed
       * reference is stored between invalidation phases 97 and 94.
       */
      public WallNode set$result(final WallNode __result$w__) {
        restrictSet$(VFLG$result);
        VFLG$result |=512;
        final WallNode oldValue$ = result;
        final int flagsBefore$ = VFLG$result;
        VFLG$result |=24;
        if (oldValue$ != __result$w__ || (flagsBefore$ & 16) == 0) {
          invalidate$result(97);
          result=__result$w__;
          invalidate$result(94);
        }
        VFLG$result =(short)(VFLG$result & -8| 1);
        return result;
      }
    
      /**
       * Notifies dependents of slot 3, the slot number that makeForPart$ writes to
       * partResultVarNum.
       */
      public void invalidate$result(final int phaseId$) {
        final int flagState$ = VFLG$result & 7;
        final boolean do$ = (flagState$ & phaseId$) == flagState$;
        if (do$) {
          VFLG$result =(short)(VFLG$result & -8| phaseId$>>4);
          final int doNotify$ = phaseId$ & -35;
          notifyDependents$(3,doNotify$);
        }
      }
    
      @Def@com.sun.javafx.runtime.annotation.Package@SourceName("$result$w") 
      public WallNode result;

      /**
       * Static form of the slot count, readable without an instance.
       */
      public static int VCNT$() {
        return varCount;
      }

      public int count$() {
        return varCount;
      }

      /**
       * Returns at once unless varTestBits$(varNum$, 56, 8) passes. doit sets exactly 8 under mask
       * 56 before each call.
       */
      public void applyDefaults$(final int varNum$) {
        if (!varTestBits$(varNum$,56,8)) return;
        switch (varNum$) {
          case (VOFF$indexOf): {
            // index is the parameter of the enclosing makeForPart$, captured by this local class.
            set$indexOf(index);
            break;
          }
          case (VOFF$result): {
            // Trace from doit with the flags at 777: phase 65 moves the low bits from 1 to 4
            // (780), phase 92 moves them to 5 (781). 781 & 1088 == 0, so the node is built only if
            // a read happened earlier.
            invalidate$result(65);
            invalidate$result(92);
            if ((VFLG$result & 1088) != 0) {
              get$result();
            }
            break;
          }
          default: super.applyDefaults$(varNum$);
        }
      }

      /**
       * Reads by slot number through the typed getters, so wallOl2 and result are computed lazily
       * here as well.
       */
      public Object get$(final int varNum$) {
       switch (varNum$) {
          case (VOFF$indexOf): return get$indexOf(); 
          case (VOFF$w): return get$w(); 
          case (VOFF$wallOl2): return get$wallOl2(); 
          case (VOFF$result): return get$result(); 
          default: return super.get$(varNum$);
        }
      }

      /**
       * wallOl2 is assigned directly, without its flags or any notification. result has no case
       * and goes to super.set$.
       */
      public void set$(final int varNum$, final Object varValue$) {
       switch (varNum$) {
          case (VOFF$indexOf): set$indexOf(Util.objectToInt(varValue$)); break; 
          case (VOFF$w): set$w((Wall) varValue$); break; 
          case (VOFF$wallOl2): wallOl2 = (Wall) varValue$; break; 
       default: super.set$(varNum$,varValue$);
        }
      }

      /**
       * indexOf has no case and goes to super.invalidate$.
       */
      public void invalidate$(final int varNum$,final int startPos$,final int endPos$,final int newLength$,final int phaseId$) {
       switch (varNum$) {
          case (VOFF$w): invalidate$w(phaseId$); break;
          case (VOFF$wallOl2): invalidate$wallOl2(phaseId$); break;
          case (VOFF$result): invalidate$result(phaseId$); break;
       default: super.invalidate$(varNum$,startPos$,endPos$,newLength$,phaseId$);
        }
      }

      /**
       * phaseId$ serves as the mask of bits to clear. For example, flags 57 with mask 7 and new
       * bits 2 become 58, which is returned.
       */
      public int varChangeBits$(final int varNum$,final int phaseId$,final int newBits$) {
       switch (varNum$) {
          case (VOFF$indexOf): return VFLG$indexOf =(short)(VFLG$indexOf & (~phaseId$)| newBits$);
          case (VOFF$w): return VFLG$w =(short)(VFLG$w & (~phaseId$)| newBits$);
          case (VOFF$wallOl2): return VFLG$wallOl2 =(short)(VFLG$wallOl2 & (~phaseId$)| newBits$);
          case (VOFF$result): return VFLG$result =(short)(VFLG$result & (~phaseId$)| newBits$);
          default: return super.varChangeBits$(varNum$,phaseId$,newBits$);
        }
      }

      /**
       * The no-argument form initializes at once; the boolean form only constructs and leaves
       * initialization to the caller.
       */
      public WallPartA() {
        this(false);
        initialize$(false);
      }

      public WallPartA(boolean $dummy) {
        super($dummy);
      }

    /**
     * For each slot in turn, -57 clears bits 8, 16 and 32 and then 8 is set: 33 becomes 9 and 801
     * becomes 777. wallOl2 gets its defaults only while (flags & 24) == 8, which holds for the
     * initial 781.
     */
    @ScriptPrivate 
    public WallPartA doit() {
      final WallPartA $obj = this;
      $obj.VFLG$indexOf =(short)($obj.VFLG$indexOf & -57| 8);
      applyDefaults$(VOFF$indexOf);
      $obj.VFLG$w =(short)($obj.VFLG$w & -57| 8);
      applyDefaults$(VOFF$w);
      if ((($obj.VFLG$wallOl2) & 24) == 8) applyDefaults$(VOFF$wallOl2);
      $obj.VFLG$result =(short)($obj.VFLG$result & -57| 8);
      applyDefaults$(VOFF$result);
      return this;
    }
    
      /**
       * The loop element goes through set$w so that wallOl2 and the dependents of slot 1 are
       * invalidated.
       */
      public void setInductionVar$(Wall __i$part$) {
        set$w(__i$part$);
      }

      /**
       * Reads the field directly, without the flags.
       */
      public int getIndex$() {
        return indexOf;
      }

      /**
       * Shifts the stored index, for example 2 with offset -1 gives 1. It goes through
       * set$indexOf, so no dependents are notified.
       */
      public void adjustIndex$(final int offset$) {
        int $value = get$indexOf();
        set$indexOf($value + offset$);
      }

    };
    // Same four-slot layout and flag handling as WallPartA, with no BoundWallNode. Its get$result
    // builds a FieldNode$2$1ForPart$37$1WallNode$ObjLit$7.
    @com.sun.javafx.runtime.annotation.Package final class WallPartB extends FXBase implements FXObject,BoundFor.FXForPart<Wall> {
      private static int varCount = 4;
      public static final int VOFF$indexOf = 0;
      public static final int VOFF$w = 1;
      public static final int VOFF$wallOl2 = 2;
      public static final int VOFF$result = 3;

      public short VFLG$indexOf =33;
      public short VFLG$w =33;
      public short VFLG$wallOl2 =781;
      public short VFLG$result =801;

      public int get$indexOf() {
        return indexOf;
      }
    
      public int set$indexOf(final int __indexof$w__) {
        VFLG$indexOf |=24;
        return indexOf=__indexof$w__;
      }
    
      @com.sun.javafx.runtime.annotation.Package@SourceName("$indexof$w") 
      public int indexOf;

      public Wall get$w() {
        return w;
      }
    
      /**
       * Same two-phase store as WallPartA.set$w; the first call always invalidates because bit 16
       * starts clear.
       */
      public Wall set$w(final Wall __w__) {
        final Wall oldValue$ = w;
        final int flagsBefore$ = VFLG$w;
        VFLG$w |=24;
        if (oldValue$ != __w__ || (flagsBefore$ & 16) == 0) {
          invalidate$w(97);
          w=__w__;
          invalidate$w(94);
        }
        VFLG$w =(short)(VFLG$w & -8| 1);
        return w;
      }
    
      public void invalidate$w(final int phaseId$) {
        final int flagState$ = VFLG$w & 7;
        final boolean do$ = (flagState$ & phaseId$) == flagState$;
        if (do$) {
          VFLG$w =(short)(VFLG$w & -8| phaseId$>>4);
          final int doNotify$ = phaseId$ & -35;
          notifyDependents$(1,doNotify$);
          invalidate$wallOl2(doNotify$);
        }
      }
    
      @ScriptPrivate@SourceName("w") 
      public Wall w;

      /**
       * Lazy copy of w, cached once (flags & 260) != 260. A cached value leaves the flags at 793.
       */
      public Wall get$wallOl2() {
        if ((VFLG$wallOl2 & 24) == 0) VFLG$wallOl2 |=1024;
        else if ((VFLG$wallOl2 & 260) == 260) {
          final int flagsBefore$ = VFLG$wallOl2;
          VFLG$wallOl2 =(short)(VFLG$wallOl2 & -25| 0);
          final Wall tmp$ = get$w();
          VFLG$wallOl2 |=512;
          if ((VFLG$wallOl2 & 5) == 4) {
            VFLG$wallOl2 =(short)flagsBefore$;
             return tmp$; 
          }
          VFLG$wallOl2 =(short)(VFLG$wallOl2 & -8| 25);
          wallOl2=tmp$;
        }
        return wallOl2;
      }
    
      public void invalidate$wallOl2(final int phaseId$) {
        final int flagState$ = VFLG$wallOl2 & 7;
        final boolean do$ = (flagState$ & phaseId$) == flagState$;
        if (do$) {
          if ((phaseId$ & 8) == 8 && (VFLG$w & 5) == 4) return;
          VFLG$wallOl2 =(short)(VFLG$wallOl2 & -8| phaseId$>>4);
          final int doNotify$ = phaseId$ & -35;
          notifyDependents$(2,doNotify$);
        }
      }
    
      @ScriptPrivate@SourceName("$wall$ol$2") 
      public Wall wallOl2;

      /**
       * Builds the node at most once, because bit 16 stays set after the first caching. Build
       * failures leave null cached.
       */
      public WallNode get$result() {
        if ((VFLG$result & 24) == 0) VFLG$result |=1024;
        else if ((VFLG$result & 260) == 260) {
          final int flagsBefore$ = VFLG$result;
          VFLG$result =(short)(VFLG$result & -25| 0);
          WallNode tmp$;
          try {
            // the node is created once and kept afterwards
            WallNode res$;
            if ((flagsBefore$ & 16) == 0) {
              FieldNode$2$1ForPart$37$1WallNode$ObjLit$7 objLit$ = new FieldNode$2$1ForPart$37$1WallNode$ObjLit$7(this,true);
              objLit$.initVars$();
              objLit$.applyDefaults$();
              objLit$.complete$();
              res$ = objLit$;
            } else {
              res$ = result;
            }
            tmp$ = res$;
          } catch (RuntimeException ex$) {
            ErrorHandler.bindException(ex$);
            tmp$ = null;
          }
          VFLG$result |=512;
          if ((VFLG$result & 5) == 4) {
            VFLG$result =(short)flagsBefore$;
             return tmp$; 
          }
          VFLG$result =(short)(VFLG$result & -8| 25);
          result=tmp$;
        }
        return result;
      }
    
      public WallNode set$result(final WallNode __result$w__) {
        restrictSet$(VFLG$result);
        VFLG$result |=512;
        final WallNode oldValue$ = result;
        final int flagsBefore$ = VFLG$result;
        VFLG$result |=24;
        if (oldValue$ != __result$w__ || (flagsBefore$ & 16) == 0) {
          invalidate$result(97);
          result=__result$w__;
          invalidate$result(94);
        }
        VFLG$result =(short)(VFLG$result & -8| 1);
        return result;
      }
    
      public void invalidate$result(final int phaseId$) {
        final int flagState$ = VFLG$result & 7;
        final boolean do$ = (flagState$ & phaseId$) == flagState$;
        if (do$) {
          VFLG$result =(short)(VFLG$result & -8| phaseId$>>4);
          final int doNotify$ = phaseId$ & -35;
          notifyDependents$(3,doNotify$);
        }
      }
    
      @Def@com.sun.javafx.runtime.annotation.Package@SourceName("$result$w") 
      public WallNode result;

      public static int VCNT$() {
        return varCount;
      }

      public int count$() {
        return varCount;
      }

      /**
       * Same default handling as WallPartA: indexOf takes the captured index, and result is
       * invalidated and built only if a read was pending.
       */
      public void applyDefaults$(final int varNum$) {
        if (!varTestBits$(varNum$,56,8)) return;
        switch (varNum$) {
          case (VOFF$indexOf): {
            set$indexOf(index);
            break;
          }
          case (VOFF$result): {
            invalidate$result(65);
            invalidate$result(92);
            if ((VFLG$result & 1088) != 0) {
              get$result();
            }
            break;
          }
          default: super.applyDefaults$(varNum$);
        }
      }

      public Object get$(final int varNum$) {
       switch (varNum$) {
          case (VOFF$indexOf): return get$indexOf(); 
          case (VOFF$w): return get$w(); 
          case (VOFF$wallOl2): return get$wallOl2(); 
          case (VOFF$result): return get$result(); 
          default: return super.get$(varNum$);
        }
      }

      public void set$(final int varNum$, final Object varValue$) {
       switch (varNum$) {
          case (VOFF$indexOf): set$indexOf(Util.objectToInt(varValue$)); break; 
          case (VOFF$w): set$w((Wall) varValue$); break; 
          case (VOFF$wallOl2): wallOl2 = (Wall) varValue$; break; 
       default: super.set$(varNum$,varValue$);
        }
      }

      public void invalidate$(final int varNum$,final int startPos$,final int endPos$,final int newLength$,final int phaseId$) {
       switch (varNum$) {
          case (VOFF$w): invalidate$w(phaseId$); break;
          case (VOFF$wallOl2): invalidate$wallOl2(phaseId$); break;
          case (VOFF$result): invalidate$result(phaseId$); break;
       default: super.invalidate$(varNum$,startPos$,endPos$,newLength$,phaseId$);
        }
      }

      public int varChangeBits$(final int varNum$,final int phaseId$,final int newBits$) {
       switch (varNum$) {
          case (VOFF$indexOf): return VFLG$indexOf =(short)(VFLG$indexOf & (~phaseId$)| newBits$);
          case (VOFF$w): return VFLG$w =(short)(VFLG$w & (~phaseId$)| newBits$);
          case (VOFF$wallOl2): return VFLG$wallOl2 =(short)(VFLG$wallOl2 & (~phaseId$)| newBits$);
          case (VOFF$result): return VFLG$result =(short)(VFLG$result & (~phaseId$)| newBits$);
          default: return super.varChangeBits$(varNum$,phaseId$,newBits$);
        }
      }

      public WallPartB() {
        this(false);
        initialize$(false);
      }

      public WallPartB(boolean $dummy) {
        super($dummy);
      }

    /**
     * Runs the slots in order 0 to 3, so indexOf is set before result can be built.
     */
    @ScriptPrivate 
    public WallPartB doit() {
      final WallPartB $obj = this;
      $obj.VFLG$indexOf =(short)($obj.VFLG$indexOf & -57| 8);
      applyDefaults$(VOFF$indexOf);
      $obj.VFLG$w =(short)($obj.VFLG$w & -57| 8);
      applyDefaults$(VOFF$w);
      if ((($obj.VFLG$wallOl2) & 24) == 8) applyDefaults$(VOFF$wallOl2);
      $obj.VFLG$result =(short)($obj.VFLG$result & -57| 8);
      applyDefaults$(VOFF$result);
      return this;
    }
    
      public void setInductionVar$(Wall __i$part$) {
        set$w(__i$part$);
      }

      public int getIndex$() {
        return indexOf;
      }

      /**
       * Index shift through set$indexOf, without notifying dependents.
       */
      public void adjustIndex$(final int offset$) {
        int $value = get$indexOf();
        set$indexOf($value + offset$);
      }

    };
    // Same layout as WallPartB; the only difference is that get$result builds a
    // FieldNode$2$1ForPart$7$1WallNode$ObjLit$6.
    @com.sun.javafx.runtime.annotation.Package final class WallPartC extends FXBase implements FXObject,BoundFor.FXForPart<Wall> {
      private static int varCount = 4;
      public static final int VOFF$indexOf = 0;
      public static final int VOFF$w = 1;
      public static final int VOFF$wallOl2 = 2;
      public static final int VOFF$result = 3;

      public short VFLG$indexOf =33;
      public short VFLG$w =33;
      public short VFLG$wallOl2 =781;
      public short VFLG$result =801;

      public int get$indexOf() {
        return indexOf;
      }
    
      public int set$indexOf(final int __indexof$w__) {
        VFLG$indexOf |=24;
        return indexOf=__indexof$w__;
      }
    
      @com.sun.javafx.runtime.annotation.Package@SourceName("$indexof$w") 
      public int indexOf;

      public Wall get$w() {
        return w;
      }
    
      /**
       * Two invalidation passes around the store. A repeated store of the same reference is
       * skipped after the first.
       */
      public Wall set$w(final Wall __w__) {
        final Wall oldValue$ = w;
        final int flagsBefore$ = VFLG$w;
        VFLG$w |=24;
        if (oldValue$ != __w__ || (flagsBefore$ & 16) == 0) {
          invalidate$w(97);
          w=__w__;
          invalidate$w(94);
        }
        VFLG$w =(short)(VFLG$w & -8| 1);
        return w;
      }
    
      public void invalidate$w(final int phaseId$) {
        final int flagState$ = VFLG$w & 7;
        final boolean do$ = (flagState$ & phaseId$) == flagState$;
        if (do$) {
          VFLG$w =(short)(VFLG$w & -8| phaseId$>>4);
          final int doNotify$ = phaseId$ & -35;
          notifyDependents$(1,doNotify$);
          invalidate$wallOl2(doNotify$);
        }
      }
    
      @ScriptPrivate@SourceName("w") 
      public Wall w;

      public Wall get$wallOl2() {
        if ((VFLG$wallOl2 & 24) == 0) VFLG$wallOl2 |=1024;
        else if ((VFLG$wallOl2 & 260) == 260) {
          final int flagsBefore$ = VFLG$wallOl2;
          VFLG$wallOl2 =(short)(VFLG$wallOl2 & -25| 0);
          final Wall tmp$ = get$w();
          VFLG$wallOl2 |=512;
          if ((VFLG$wallOl2 & 5) == 4) {
            VFLG$wallOl2 =(short)flagsBefore$;
             return tmp$; 
          }
          VFLG$wallOl2 =(short)(VFLG$wallOl2 & -8| 25);
          wallOl2=tmp$;
        }
        return wallOl2;
      }
    
      public void invalidate$wallOl2(final int phaseId$) {
        final int flagState$ = VFLG$wallOl2 & 7;
        final boolean do$ = (flagState$ & phaseId$) == flagState$;
        if (do$) {
          // Drops a phase carrying bit 8 while (VFLG$w & 5) == 4.
          if ((phaseId$ & 8) == 8 && (VFLG$w & 5) == 4) return;
          VFLG$wallOl2 =(short)(VFLG$wallOl2 & -8| phaseId$>>4);
          final int doNotify$ = phaseId$ & -35;
          notifyDependents$(2,doNotify$);
        }
      }
    
      @ScriptPrivate@SourceName("$wall$ol$2") 
      public Wall wallOl2;

      public WallNode get$result() {
        if ((VFLG$result & 24) == 0) VFLG$result |=1024;
        else if ((VFLG$result & 260) == 260) {
          final int flagsBefore$ = VFLG$result;
          VFLG$result =(short)(VFLG$result & -25| 0);
          WallNode tmp$;
          try {
            // the node is created once and kept afterwards
            WallNode res$;
            // Bit 16 of the earlier flags is clear only before the first caching, so only that
            // call builds a node.
            if ((flagsBefore$ & 16) == 0) {
              FieldNode$2$1ForPart$7$1WallNode$ObjLit$6 objLit$ = new FieldNode$2$1ForPart$7$1WallNode$ObjLit$6(this,true);
              objLit$.initVars$();
              objLit$.applyDefaults$();
              objLit$.complete$();
              res$ = objLit$;
            } else {
              res$ = result;
            }
            tmp$ = res$;
          } catch (RuntimeException ex$) {
            ErrorHandler.bindException(ex$);
            tmp$ = null;
          }
          VFLG$result |=512;
          if ((VFLG$result & 5) == 4) {
            VFLG$result =(short)flagsBefore$;
             return tmp$; 
          }
          VFLG$result =(short)(VFLG$result & -8| 25);
          result=tmp$;
        }
        return result;
      }
    
      public WallNode set$result(final WallNode __result$w__) {
        restrictSet$(VFLG$result);
        VFLG$result |=512;
        final WallNode oldValue$ = result;
        final int flagsBefore$ = VFLG$result;
        VFLG$result |=24;
        if (oldValue$ != __result$w__ || (flagsBefore$ & 16) == 0) {
          invalidate$result(97);
          result=__result$w__;
          invalidate$result(94);
        }
        VFLG$result =(short)(VFLG$result & -8| 1);
        return result;
      }
    
      public void invalidate$result(final int phaseId$) {
        final int flagState$ = VFLG$result & 7;
        final boolean do$ = (flagState$ & phaseId$) == flagState$;
        if (do$) {
          VFLG$result =(short)(VFLG$result & -8| phaseId$>>4);
          final int doNotify$ = phaseId$ & -35;
          notifyDependents$(3,doNotify$);
        }
      }
    
      @Def@com.sun.javafx.runtime.annotation.Package@SourceName("$result$w") 
      public WallNode result;

      public static int VCNT$() {
        return varCount;
      }

      public int count$() {
        return varCount;
      }

      public void applyDefaults$(final int varNum$) {
        // Returns unless doit has put exactly 8 under mask 56 for this slot.
        if (!varTestBits$(varNum$,56,8)) return;
        switch (varNum$) {
          case (VOFF$indexOf): {
            set$indexOf(index);
            break;
          }
          case (VOFF$result): {
            invalidate$result(65);
            invalidate$result(92);
            if ((VFLG$result & 1088) != 0) {
              get$result();
            }
            break;
          }
          default: super.applyDefaults$(varNum$);
        }
      }

      public Object get$(final int varNum$) {
       switch (varNum$) {
          case (VOFF$indexOf): return get$indexOf(); 
          case (VOFF$w): return get$w(); 
          case (VOFF$wallOl2): return get$wallOl2(); 
          case (VOFF$result): return get$result(); 
          default: return super.get$(varNum$);
        }
      }

      public void set$(final int varNum$, final Object varValue$) {
       switch (varNum$) {
          case (VOFF$indexOf): set$indexOf(Util.objectToInt(varValue$)); break; 
          case (VOFF$w): set$w((Wall) varValue$); break; 
          case (VOFF$wallOl2): wallOl2 = (Wall) varValue$; break; 
       default: super.set$(varNum$,varValue$);
        }
      }

      public void invalidate$(final int varNum$,final int startPos$,final int endPos$,final int newLength$,final int phaseId$) {
       switch (varNum$) {
          case (VOFF$w): invalidate$w(phaseId$); break;
          case (VOFF$wallOl2): invalidate$wallOl2(phaseId$); break;
          case (VOFF$result): invalidate$result(phaseId$); break;
       default: super.invalidate$(varNum$,startPos$,endPos$,newLength$,phaseId$);
        }
      }

      public int varChangeBits$(final int varNum$,final int phaseId$,final int newBits$) {
       switch (varNum$) {
          case (VOFF$indexOf): return VFLG$indexOf =(short)(VFLG$indexOf & (~phaseId$)| newBits$);
          case (VOFF$w): return VFLG$w =(short)(VFLG$w & (~phaseId$)| newBits$);
          case (VOFF$wallOl2): return VFLG$wallOl2 =(short)(VFLG$wallOl2 & (~phaseId$)| newBits$);
          case (VOFF$result): return VFLG$result =(short)(VFLG$result & (~phaseId$)| newBits$);
          default: return super.varChangeBits$(varNum$,phaseId$,newBits$);
        }
      }

      public WallPartC() {
        this(false);
        initialize$(false);
      }

      public WallPartC(boolean $dummy) {
        super($dummy);
      }

    /**
     * Same slot order and flag preparation as WallPartA.doit.
     */
    @ScriptPrivate 
    public WallPartC doit() {
      final WallPartC $obj = this;
      $obj.VFLG$indexOf =(short)($obj.VFLG$indexOf & -57| 8);
      applyDefaults$(VOFF$indexOf);
      $obj.VFLG$w =(short)($obj.VFLG$w & -57| 8);
      applyDefaults$(VOFF$w);
      if ((($obj.VFLG$wallOl2) & 24) == 8) applyDefaults$(VOFF$wallOl2);
      $obj.VFLG$result =(short)($obj.VFLG$result & -57| 8);
      applyDefaults$(VOFF$result);
      return this;
    }
    
      public void setInductionVar$(Wall __i$part$) {
        set$w(__i$part$);
      }

      public int getIndex$() {
        return indexOf;
      }

      /**
       * Adds offset$ to the stored index; nothing is invalidated.
       */
      public void adjustIndex$(final int offset$) {
        int $value = get$indexOf();
        set$indexOf($value + offset$);
      }

    };
    // The returned count is dropped; the call is made before the part is constructed.
    FieldNode$2$1ForPart$42.VCNT$();
    // Slot 3 matches VOFF$result in the part classes above, and it is the slot whose dependents
    // invalidate$result notifies.
    owner.$helper$wallNodes.partResultVarNum = 3;
    // The new part takes this loop and the part index, and the value returned by doit$$41 becomes
    // the result of this method.
    return new FieldNode$2$1ForPart$42(this,index).doit$$41();
  }
}
