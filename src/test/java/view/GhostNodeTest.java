package view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import javafx.scene.Group;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Shape;

import model.Field;
import model.Ghost;

import org.junit.Test;

/**
 * A ghost node as FieldNode builds it on the Field from the map, on the Swing event thread where the
 * animations run, headless (no window opens).
 */
public class GhostNodeTest {

    @Test
    public void bodyTakesTheGhostsColourAndTheVictimLookShowsWhileItIsAVictim() throws Exception {
        System.setProperty("java.awt.headless", "true");
        SwingUtilities.invokeAndWait(() -> {
            Field field = new Field();
            FieldNode fieldNode = new FieldNode();
            fieldNode.set$field(field);
            GhostNode node = fieldNode.elem$FieldNode$ghostNodes(0);
            Ghost ghost = node.get$ghost();
            // content: the body, two eyes, the victim image
            Group ghostGroup = (Group) node.create();
            assertSame(ghost.get$color(), ((Shape) ghostGroup.elem$content(0)).get$fill());
            ImageView victimLook = (ImageView) ghostGroup.elem$content(3);
            assertFalse(victimLook.get$visible());
            ghost.set$victim(true);
            assertTrue(victimLook.get$visible());
        });
    }
}
