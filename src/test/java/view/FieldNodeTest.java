/*
 * Builds FieldNode on a fresh Field and checks that it makes one node per point and per ghost plus
 * a PacMan node and a status node. It checks that a point's image hides once the point is eaten,
 * and how ghosts meeting the PacMan are handled. Model state is changed on the Swing event thread
 * through onFx. Tests that depend on where nodes stand call settle from the test thread between
 * two onFx blocks, so the animations can run while it sleeps.
 */
package view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import javafx.scene.Group;
import javafx.scene.Node;

import controller.GameLogic;
import model.Direction;
import model.Field;
import model.Ghost;
import model.PacMan;
import model.Point;

import org.junit.Test;

/**
 * The nodes as FieldNode builds them on the Field from the map, on the Swing event thread where the
 * animations run, headless (no window opens).
 */
public class FieldNodeTest {

    /**
     * Like Runnable but allowed to throw a checked exception, so test steps can call throwing code
     * inside a lambda.
     */
    private interface Step {
        void run() throws Exception;
    }

    /**
     * Runs the step on the Swing event thread and rethrows any Exception it caught on the calling
     * thread. An AssertionError is not an Exception, so it escapes the lambda and invokeAndWait
     * wraps it in an InvocationTargetException, which still fails the test.
     */
    private static void onFx(Step step) throws Exception {
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                step.run();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    /**
     * Assigning the field is what builds the child nodes that the tests read back.
     */
    private static FieldNode fieldNodeOn(Field field) {
        FieldNode node = new FieldNode();
        node.set$field(field);
        return node;
    }

    /**
     * Pixel centre of a cell along one axis: the cell's left edge plus half a block.
     */
    private static float centre(int cell) {
        return cell * FieldNode.get$BLOCKSIZE() + FieldNode.get$BLOCKSIZE() / 2;
    }

    /** Waits until the PacMan node and the ghost nodes have glided to their models' cells. */
    private static void settle(FieldNode node) throws Exception {
        // A one-element array, because the lambda cannot assign a local variable.
        boolean[] settled = new boolean[1];
        long deadline = System.currentTimeMillis() + 5000;
        do {
            // Sleeps on the test thread, not the event thread, so the event thread is free to
            // advance the animations between checks.
            Thread.sleep(50);
            onFx(() -> {
                PacManNode pacmanNode = node.get$FieldNode$pacmanNode();
                PacMan pacman = pacmanNode.get$pacman();
                // Exact equality: a node counts only once its animation has reached the cell
                // centre exactly.
                settled[0] = pacmanNode.get$xAnim() == centre(pacman.get$x()) && pacmanNode.get$yAnim() == centre(pacman.get$y());
                for (int i = 0; i < node.size$FieldNode$ghostNodes(); i++) {
                    GhostNode ghostNode = node.elem$FieldNode$ghostNodes(i);
                    Ghost ghost = ghostNode.get$ghost();
                    // With &=, any single ghost still moving keeps settled false.
                    settled[0] &= ghostNode.get$xAnim() == centre(ghost.get$x()) && ghostNode.get$yAnim() == centre(ghost.get$y());
                }
            });
        } while (!settled[0] && System.currentTimeMillis() < deadline);
        assertTrue("the nodes reach their cells", settled[0]);
    }

    /** Puts the ghost on the PacMan's cell. */
    private static void meet(Field field, Ghost ghost) {
        // Moves only the model, so the ghost's node then glides to the new cell and settle must be
        // called before positions are compared.
        ghost.set$x(field.get$pacman().get$x());
        ghost.set$y(field.get$pacman().get$y());
    }

    @Test
    public void buildsANodeForEveryModelObject() throws Exception {
        onFx(() -> {
            Field field = new Field();
            FieldNode node = fieldNodeOn(field);
            assertEquals(field.size$points(), node.size$FieldNode$pointNodes());
            // Indices 7 and 3 assume the map has at least eight points and four ghosts.
            assertSame(field.elem$points(7), node.elem$FieldNode$pointNodes(7).get$point());
            assertEquals(field.size$ghosts(), node.size$FieldNode$ghostNodes());
            assertSame(field.elem$ghosts(3), node.elem$FieldNode$ghostNodes(3).get$ghost());
            assertSame(field.get$pacman(), node.get$FieldNode$pacmanNode().get$pacman());
            assertSame(field, node.get$FieldNode$statNode().get$field());
            assertSame(node, node.get$FieldNode$statNode().get$fieldNode());
            // the scene: every point, the PacMan, every ghost and the status node
            Group scene = (Group) node.create();
            // Points, then one PacMan node, then ghosts, then one status node.
            assertEquals(field.size$points() + 1 + field.size$ghosts() + 1, scene.size$content());
        });
    }

    @Test
    public void pointNodeHidesOnceItsPointIsEaten() throws Exception {
        onFx(() -> {
            Field field = new Field();
            FieldNode node = fieldNodeOn(field);
            PacMan pacman = field.get$pacman();
            // the point left of the PacMan's start
            int index = -1;
            // No break, so if several points matched, the last one would be used.
            for (int i = 0; i < field.size$points(); i++) {
                Point point = field.elem$points(i);
                if (point.get$x() == pacman.get$x() - 1 && point.get$y() == pacman.get$y()) {
                    index = i;
                }
            }
            Node image = node.elem$FieldNode$pointNodes(index).create();
            assertTrue(image.get$visible());
            // One step left lands on that point and eats it, which must hide the already created
            // image.
            pacman.setDir(Direction.LEFT);
            pacman.move();
            assertFalse(image.get$visible());
        });
    }

    @Test
    public void pacManMeetingGhostsEatsVictimsAndReportsTheOthers() throws Exception {
        Field[] field = new Field[1];
        FieldNode[] node = new FieldNode[1];
        onFx(() -> {
            field[0] = new Field();
            node[0] = fieldNodeOn(field[0]);
            // Ghosts 0 and 1 both share the PacMan's cell; ghost 0 becomes the victim only after
            // settling.
            meet(field[0], field[0].elem$ghosts(0));
            meet(field[0], field[0].elem$ghosts(1));
        });
        settle(node[0]);
        onFx(() -> {
            Ghost victim = field[0].elem$ghosts(0);
            Ghost hunter = field[0].elem$ghosts(1);
            PacMan pacman = field[0].get$pacman();
            victim.set$victim(true);
            int score = pacman.get$score();
            // Returns true because the hunter, which is not a victim, shares the cell. The victim
            // is eaten for 200 points and sent back to its start, while the hunter stays put.
            assertTrue(node[0].PacManMetGhost());
            assertEquals(score + 200, pacman.get$score());
            assertEquals(victim.get$startX(), victim.get$x());
            assertEquals(victim.get$startY(), victim.get$y());
            assertEquals(pacman.get$x(), hunter.get$x());
            assertEquals(pacman.get$y(), hunter.get$y());
        });
    }

    @Test
    public void meetingAGhostCostsALifeInTheGame() throws Exception {
        GameLogic[] game = new GameLogic[1];
        FieldNode[] node = new FieldNode[1];
        onFx(() -> {
            game[0] = new GameLogic();
            // Paused while the nodes settle, then resumed for exactly one tick.
            game[0].togglePause();
            node[0] = fieldNodeOn(game[0].get$field());
            // Without this link the game's tick has no node to ask about meetings.
            game[0].set$fieldNode(node[0]);
            meet(game[0].get$field(), game[0].get$field().elem$ghosts(0));
        });
        settle(node[0]);
        onFx(() -> {
            PacMan pacman = game[0].get$field().get$pacman();
            int lives = pacman.get$lives();
            game[0].resume();
            game[0].tick();
            // Paused again straight after the tick, so exactly one life is lost and no more.
            game[0].togglePause();
            assertEquals(lives - 1, pacman.get$lives());
        });
    }
}
