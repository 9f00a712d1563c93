/*
 * Builds a FieldNode on a fresh Field and shows its status node. The first child is the lives
 * image, placed 100 pixels left of the right edge, and its file name follows the PacMan's lives
 * from lives3 down to lives0. The remaining children show the score as ten binary digits, most
 * significant first.
 */
package view;

import static org.junit.Assert.assertEquals;

import javax.swing.SwingUtilities;

import javafx.scene.Group;
import javafx.scene.image.ImageView;

import model.Field;
import model.PacMan;

import org.junit.Test;

/** The status node that FieldNode builds on a model.Field, on the Swing event thread, headless. */
public class StatusNodeTest {

    /**
     * The image file's name: everything after the last slash of its URL, or the whole URL if there
     * is no slash.
     */
    private static String file(Object node) {
        String url = ((ImageView) node).get$image().get$url();
        return url.substring(url.lastIndexOf('/') + 1);
    }

    private static void onEventThread(Runnable run) throws Exception {
        System.setProperty("java.awt.headless", "true");
        SwingUtilities.invokeAndWait(run);
    }

    private static FieldNode fieldNode(Field field) {
        // Same order as FXBase.initialize$, with the field set before the defaults apply.
        FieldNode node = new FieldNode(true);
        node.initVars$();
        node.set$field(field);
        node.applyDefaults$();
        node.complete$();
        return node;
    }

    @Test
    public void livesImageFollowsThePacMansLives() throws Exception {
        onEventThread(() -> {
            Field field = new Field();
            PacMan pacman = field.get$pacman();
            FieldNode node = fieldNode(field);
            Group status = (Group) node.get$FieldNode$statNode().create();
            ImageView lives = (ImageView) status.elem$content(0);
            assertEquals(node.get$MAX_X() - 100, lives.get$x(), 0);
            String[] shown = new String[4];
            // Counts down from 3 and reads child 0 again after each change, so whatever lives
            // image is current at that moment is checked.
            for (int n = 3; n >= 0; n--) {
                pacman.set$lives(n);
                shown[n] = file(status.elem$content(0));
            }
            assertEquals("[lives0.png, lives1.png, lives2.png, lives3.png]", java.util.Arrays.toString(shown));
        });
    }

    @Test
    public void scoreShowsAsTenBinaryDigits() throws Exception {
        onEventThread(() -> {
            Field field = new Field();
            Group status = (Group) fieldNode(field).get$FieldNode$statNode().create();
            field.get$pacman().set$score(5);
            StringBuilder bits = new StringBuilder();
            // Child 0 is the lives image, so the digits start at child 1. Only bin1_1.png counts
            // as a one; a score of 5 is binary 101, padded to 0000000101.
            for (int i = 1; i < status.size$content(); i++) {
                bits.append(file(status.elem$content(i)).equals("bin1_1.png") ? '1' : '0');
            }
            assertEquals("0000000101", bits.toString());
        });
    }
}
