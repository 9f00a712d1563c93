/*
 * Runs src.Main once for the whole class and checks the wiring it builds and its input handling:
 * keys go straight to the scene's keyPressed and the menu button's press handler is invoked
 * directly. All tests share that one game, scene and stage, and each body runs inside one
 * invokeAndWait, so the game's own loop cannot tick in the middle of it.
 */
package src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Rectangle;

import model.Direction;
import model.GameState;
import model.PacMan;

import org.junit.BeforeClass;
import org.junit.Test;

/** src.Main as the launcher runs it (headless: the stage opens no window); keys go through its scene. */
public class MainTest {

    @BeforeClass
    public static void run() throws Exception {
        // Must be set before Main runs so its stage opens no window.
        System.setProperty("java.awt.headless", "true");
        SwingUtilities.invokeAndWait(() -> Main.javafx$run$(null));
    }

    static void onEventThread(Runnable run) throws Exception {
        SwingUtilities.invokeAndWait(run);
    }

    /** A key press as the stage hands it to its scene. */
    static void press(Scene scene, KeyCode code, boolean altDown) {
        // A bare KeyEvent with only the code and the Alt flag set.
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        event.set$altDown(altDown);
        scene.keyPressed(event);
    }

    @Test
    public void buildsTheGameAndStartsRunningWithTheMenuHidden() throws Exception {
        onEventThread(() -> {
            assertEquals(GameState.RUNNING, Main.get$game().get$state());
            // GameLogic and Main share one field node, and that node and GameLogic share one
            // Field.
            assertSame(Main.get$fieldNode(), Main.get$game().get$fieldNode());
            assertSame(Main.get$game().get$field(), Main.get$fieldNode().get$field());
            Group sceneGroup = Main.get$sceneGroup();
            // Three children: the background first and the menu on top at index 2.
            assertEquals(3, sceneGroup.size$content());
            assertSame(Main.get$background(), sceneGroup.elem$content(0));
            assertSame(Main.get$menuNode(), sceneGroup.elem$content(2));
            assertTrue(Main.get$background().get$image().get$url().endsWith("src/HG.png"));
            assertFalse(Main.get$menuNode().get$visible());
            assertEquals(500.0F, Main.get$stage().get$width(), 0.0F);
        });
    }

    @Test
    public void arrowKeyTurnsThePacMan() throws Exception {
        onEventThread(() -> {
            PacMan pacman = Main.get$game().get$field().get$pacman();
            // An arrow key sets the PacMan's direction at once, without a tick.
            press(Main.get$scene(), KeyCode.VK_LEFT, false);
            assertEquals(Direction.LEFT, pacman.get$direction());
            press(Main.get$scene(), KeyCode.VK_RIGHT, false);
            assertEquals(Direction.RIGHT, pacman.get$direction());
        });
    }

    @Test
    public void pauseShowsTheMenuAndStopsTheLoop() throws Exception {
        onEventThread(() -> {
            PacMan pacman = Main.get$game().get$field().get$pacman();
            // P pauses and shows the menu; a tick during the pause leaves x unchanged, and SPACE
            // resumes and hides the menu.
            press(Main.get$scene(), KeyCode.VK_P, false);
            assertEquals(GameState.PAUSED, Main.get$game().get$state());
            assertTrue(Main.get$menuNode().get$visible());
            int x = pacman.get$x();
            Main.get$game().tick();
            assertEquals(x, pacman.get$x());
            press(Main.get$scene(), KeyCode.VK_SPACE, false);
            assertEquals(GameState.RUNNING, Main.get$game().get$state());
            assertFalse(Main.get$menuNode().get$visible());
        });
    }

    @Test
    public void menuButtonAfterGameOverStartsANewGame() throws Exception {
        onEventThread(() -> {
            PacMan pacman = Main.get$game().get$field().get$pacman();
            pacman.set$lives(0);
            // Setting GAMEOVER by hand is enough for the menu to appear; its button's first child,
            // a Rectangle, holds the press handler.
            Main.get$game().set$state(GameState.GAMEOVER);
            assertTrue(Main.get$menuNode().get$visible());
            Group button = Main.get$menuNode().get$MenueNode$myButton();
            ((Rectangle) button.elem$content(0)).get$onMousePressed().invoke(new MouseEvent());
            // The new game resets the same PacMan object to three lives.
            assertEquals(GameState.RUNNING, Main.get$game().get$state());
            assertEquals(3, pacman.get$lives());
            assertFalse(Main.get$menuNode().get$visible());
        });
    }

    @Test
    public void altEnterTogglesFullScreen() throws Exception {
        onEventThread(() -> {
            // Enter alone leaves full screen off; with Alt down each press toggles it.
            press(Main.get$scene(), KeyCode.VK_ENTER, false);
            assertFalse(Main.get$stage().get$fullScreen());
            press(Main.get$scene(), KeyCode.VK_ENTER, true);
            assertTrue(Main.get$stage().get$fullScreen());
            press(Main.get$scene(), KeyCode.VK_ENTER, true);
            assertFalse(Main.get$stage().get$fullScreen());
        });
    }
}
