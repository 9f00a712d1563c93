/*
 * Starts the pacman script once for the class and checks that the move timeline walks Packman
 * right while the drawn Arc tracks it.
 */
package pacman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import javafx.scene.Group;
import javafx.scene.shape.Arc;
import javafx.stage.Stage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The prototype run as the launcher runs it, on the Swing event thread, headless (no window opens). */
public class MainTest {
    private static Stage stage;

    @BeforeClass
    public static void run() throws Exception {
        // Set before the script runs, so the stage is built without opening a window.
        System.setProperty("java.awt.headless", "true");
        SwingUtilities.invokeAndWait(() -> stage = (Stage) Main.javafx$run$(null));
    }

    @AfterClass
    public static void stopTimelines() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Main.get$move().stop();
            Main.get$ax().stop();
        });
    }

    @Test
    public void packmanStepsRightAsMovePlaysAndTheArcFollows() throws Exception {
        float[] xPosAndCenterX = new float[2];
        long deadline = System.currentTimeMillis() + 5000;
        do {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> {
                Group group = (Group) stage.get$scene().elem$content(0);
                Arc arc = (Arc) group.elem$content(group.size$content() - 1);
                xPosAndCenterX[0] = Main.get$packman().get$xPos();
                xPosAndCenterX[1] = arc.get$centerX();
            });
        } while (xPosAndCenterX[0] < 2 && System.currentTimeMillis() < deadline);
        assertTrue(xPosAndCenterX[0] >= 2);
        // The Arc's centre is xPos grid cells plus 20, exactly: at xPos 2 it is 2 times gridSize
        // plus 20.
        assertEquals(xPosAndCenterX[0] * Main.get$gridSize() + 20, xPosAndCenterX[1], 0);
    }
}
