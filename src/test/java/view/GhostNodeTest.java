package view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import javafx.scene.Group;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Shape;
import javafx.scene.shape.ShapeSubtract;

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

    @Test
    public void skirtIsCutMirroredAboutTheMiddle() throws Exception {
        System.setProperty("java.awt.headless", "true");
        SwingUtilities.invokeAndWait(() -> {
            FieldNode fieldNode = new FieldNode();
            fieldNode.set$field(new Field());
            Group ghostGroup = (Group) fieldNode.elem$FieldNode$ghostNodes(0).create();
            ShapeSubtract body = (ShapeSubtract) ghostGroup.elem$content(0);
            // cut out of the body: five points along its lower edge, x0, y0, ... x4, y4
            Polygon skirt = (Polygon) body.elem$b(0);
            float middle = skirt.elem$points(4);
            assertEquals(middle - skirt.elem$points(0), skirt.elem$points(8) - middle, 0.001);
            assertEquals(middle - skirt.elem$points(2), skirt.elem$points(6) - middle, 0.001);
        });
    }
}
