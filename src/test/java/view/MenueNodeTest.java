/*
 * Builds a menu on a GameLogic and shows it: the title and the button label follow the game state
 * at the moment create runs. Pressing the button's rectangle resumes a paused game, or starts a
 * new game after game over, resetting lives to 3 and score to 0.
 */
package view;

import static org.junit.Assert.assertEquals;

import javax.swing.SwingUtilities;

import controller.GameLogic;

import javafx.scene.Group;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import model.GameState;
import model.PacMan;

import org.junit.Test;

/** The menu on a GameLogic, as src.Main shows it, on the Swing event thread, headless. */
public class MenueNodeTest {

    /**
     * Follows FXBase.initialize$, with the game assigned between initVars$ and applyDefaults$, the
     * way an object literal sets it.
     */
    private static MenueNode menu(GameLogic game) {
        MenueNode menu = new MenueNode(true);
        menu.initVars$();
        menu.set$game(game);
        menu.applyDefaults$();
        menu.complete$();
        return menu;
    }

    /** Title and button label as shown, then a press on the button. */
    private static String showAndPress(MenueNode menu) {
        Group shown = (Group) menu.create();
        Group button = menu.get$MenueNode$myButton();
        // The shown group's second child is the title text; the button's second child is its
        // label.
        String seen = ((Text) shown.elem$content(1)).get$content() + "/" + ((Text) button.elem$content(1)).get$content();
        ((Rectangle) button.elem$content(0)).get$onMousePressed().invoke(new MouseEvent());
        return seen;
    }

    private static void onEventThread(Runnable run) throws Exception {
        System.setProperty("java.awt.headless", "true");
        SwingUtilities.invokeAndWait(run);
    }

    @Test
    public void pausedMenuResumesTheGame() throws Exception {
        onEventThread(() -> {
            GameLogic game = new GameLogic();
            MenueNode menu = menu(game);
            // Paused after the menu is built but before create, so the title read at show time is
            // Paused.
            game.togglePause();
            assertEquals("Paused/Resume", showAndPress(menu));
            assertEquals(GameState.RUNNING, game.get$state());
        });
    }

    @Test
    public void gameOverMenuStartsANewGame() throws Exception {
        onEventThread(() -> {
            GameLogic game = new GameLogic();
            MenueNode menu = menu(game);
            PacMan pacman = game.get$field().get$pacman();
            pacman.set$score(42);
            // A nonzero score and zero lives make the reset to 3 lives and 0 score visible.
            pacman.set$lives(0);
            game.set$state(GameState.GAMEOVER);
            assertEquals("Game\n  Over/New Game", showAndPress(menu));
            assertEquals(GameState.RUNNING, game.get$state());
            assertEquals(3, pacman.get$lives());
            assertEquals(0, pacman.get$score());
        });
    }
}
