/*
 * Runs the script's entry point with no arguments on the Swing event thread, headless, then reads
 * its shared static state: the stage is 600 by 600, the field node is the scene group's first
 * child, and key presses sent to the scene reach the game, where a left arrow turns the PacMan
 * left and P pauses.
 */
package src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.SwingUtilities;

import javafx.scene.input.KeyCode;

import model.Direction;
import model.GameState;

import org.junit.Test;

/** src.Start as the launcher runs it (headless): the field alone in a 600x600 stage, its keys reach the game. */
public class StartTest {

    @Test
    public void showsTheFieldAndPassesKeysToTheGame() throws Exception {
        // Set before the event thread first starts, so no window can open.
        System.setProperty("java.awt.headless", "true");
        SwingUtilities.invokeAndWait(() -> {
            Start.javafx$run$(null);
            assertEquals(600.0F, Start.get$stage().get$width(), 0.0F);
            assertEquals(600.0F, Start.get$stage().get$height(), 0.0F);
            assertSame(Start.$fieldNode, Start.get$sceneGroup().elem$content(0));
            MainTest.press(Start.get$scene(), KeyCode.VK_LEFT, false);
            assertEquals(Direction.LEFT, Start.get$game().get$field().get$pacman().get$direction());
            MainTest.press(Start.get$scene(), KeyCode.VK_P, false);
            assertEquals(GameState.PAUSED, Start.get$game().get$state());
        });
    }
}
