package view;

import static org.junit.Assert.assertEquals;

import javax.swing.SwingUtilities;

import javafx.scene.shape.Arc;

import model.Direction;
import model.Field;

import org.junit.Test;

/**
 * The PacMan node as FieldNode builds it on the Field from the map, on the Swing event thread where the
 * animations run, headless (no window opens).
 */
public class PacManNodeTest {

    @Test
    public void mouthTurnsTowardTheDirection() throws Exception {
        System.setProperty("java.awt.headless", "true");
        PacManNode[] node = new PacManNode[1];
        Arc[] arc = new Arc[1];
        SwingUtilities.invokeAndWait(() -> {
            Field field = new Field();
            FieldNode fieldNode = new FieldNode();
            fieldNode.set$field(field);
            node[0] = fieldNode.get$FieldNode$pacmanNode();
            arc[0] = (Arc) node[0].create();
            field.get$pacman().set$direction(Direction.UP);
        });
        // the arc starts at the heading, turned back by the chomping offset; the turn takes 250 ms
        float[] heading = new float[1];
        long deadline = System.currentTimeMillis() + 5000;
        do {
            Thread.sleep(50);
            SwingUtilities.invokeAndWait(() -> heading[0] = arc[0].get$startAngle() - node[0].get$PacManNode$offset());
        } while (heading[0] != 135 && System.currentTimeMillis() < deadline);
        SwingUtilities.invokeAndWait(() -> node[0].get$PacManNode$eating().stop());
        assertEquals(135, heading[0], 0);
    }
}
