/*
 * Gives a MenueNode a game variable bound to Main.get$$game$ol$1, so it reflects the script's game
 * value. initVars$ registers this instance on the script object at
 * Main.Main$Script.VOFF$$game$ol$1 under the slot that DCNT$ reserves after MenueNode's.
 * Notifications on that slot reach update$, which invalidates game, and the next get$game reloads
 * and caches it. All of these methods coordinate through the VFLG$game bits.
 */
package src;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import controller.GameLogic;

import view.MenueNode;

@ScriptPrivate
final class MainMainScript1MenueNodeObjLitClosure3 extends view.MenueNode implements FXObject {
    final Main.Main$Script outer;

    // game is bound to the script-level game value and recomputed lazily
    @Override
    public GameLogic get$game() {
        // No 0x18 bits means nothing is pending, so the stored field is returned and 0x400 is set.
        if ((VFLG$game & 0x18) == 0) {
            VFLG$game |= 0x400;
            return this.$game;
        }
        else
        if ((VFLG$game & 0x104) == 0x104) {
            int tmp$flags = VFLG$game;
            VFLG$game = (short)((VFLG$game & ~0x18 | 0));
            GameLogic newValue;
            try {
               // Runs with 0x18 cleared, so a read of game from inside this call takes the fast
               // path above.
               newValue = Main.get$$game$ol$1();
            } catch (RuntimeException e) {
               newValue = null;
               ErrorHandler.bindException(e);
            }
            VFLG$game |= 0x200;
            // In this state the fresh value is returned unstored and the snapshot flags are put
            // back.
            if ((VFLG$game & 5) == 4) {
                VFLG$game = (short)(tmp$flags);
                return newValue;
            }
            GameLogic oldValue = $game;
            VFLG$game = (short)((VFLG$game & ~(0x04 | 0x02) | 0x18 | 0x01));
            // Also fires onReplace$game on the first settle, when the snapshot lacked 0x10, even
            // if the reference is unchanged.
            if (oldValue != newValue || (tmp$flags & 0x10) == 0) {
                this.$game = newValue;
                onReplace$game(oldValue, newValue);
            }
        }
        return this.$game;
    }
    @Override
    public GameLogic set$game(GameLogic game$newValue) {
        // The flags are checked by restrictSet$ before 0x200 and 0x18 are set.
        restrictSet$(VFLG$game);
        VFLG$game |= 0x200;
        GameLogic oldValue = this.$game;
        int tmp$flags = VFLG$game;
        VFLG$game |= 0x18;
        if (oldValue != game$newValue || (tmp$flags & 0x10) == 0) {
            // Invalidations with 97 before and 94 after the store surround the new value;
            // onReplace$game runs last.
            invalidate$game(97);
            this.$game = game$newValue;
            invalidate$game(94);
            onReplace$game(oldValue, game$newValue);
        }
        // After either branch, 0x04 and 0x02 are cleared and 0x01 is set.
        this.VFLG$game = (short)((this.VFLG$game & ~(0x04 | 0x02)) | 0x01);
        return this.$game;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            // For game, the binding is invalidated twice and read immediately only if 0x40 or
            // 0x400 is set; other accepted variables use MenueNode's defaults.
            if (MenueNode.VOFF$game == varNum) {
                invalidate$game(65);
                invalidate$game(92);
                if ((VFLG$game & 0x440) != 0)
                get$game();
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public void initVars$() {
        super.initVars$();
                // Unlike a fixed number, the script-side offset comes from the VOFF$$game$ol$1
                // constant.
                FXBase.addDependent$(Main.$script$src$Main$,Main.Main$Script.VOFF$$game$ol$1,this,DEP$Main$_$$game$ol$1);
    }


    private static int depCount = -1;
    public static int DEP$Main$_$$game$ol$1;
    public static int DCNT$() {
        if (depCount == -1) {
            int superCount = MenueNode.DCNT$();
            // Example: MenueNode.DCNT$() returning 4 gives depCount 5 and slot 4; depCount stays
            // fixed after the first call.
            depCount = superCount + 1;
            DEP$Main$_$$game$ol$1 = depCount - 1;
        }
        return depCount;
    }
    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int __START_POS__$, final int __END_POS__$, final int totalLength$, final int phase$) {
        switch (depNum$ - depCount) {

                case -1: {
                    // Case -1 means depNum$ equals depCount - 1; only the script object's notice
                    // invalidates game.
                    if (instance$ == Main.$script$src$Main$) {
                        invalidate$game(phase$);
                        return true;
                    }
                    return false;
                }

            default:
                return super.update$(instance$, depNum$, __START_POS__$, __END_POS__$, totalLength$, phase$);
        }
    }

    public MainMainScript1MenueNodeObjLitClosure3(Main.Main$Script outer) {
        this(outer, false);
                initialize$(false);
    }

    public MainMainScript1MenueNodeObjLitClosure3(Main.Main$Script outer, boolean bogus) {
        super(bogus);
        this.outer = outer;
                // Fills the static slot before any instance can register or receive updates.
                DCNT$();
        this.VFLG$game = (short)(this.VFLG$game & 0x40 | 0x301);
    }

}
