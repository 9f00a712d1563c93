/*
 * Checks how model.Ghost picks its way, on ghosts from a new Field: over 500 moves each ghost
 * steps exactly one cell, its stored direction matches the step, and it reverses only where
 * getWays counts a single way. It also checks the turn at both ends of the open row and that a
 * victim moves on every other call.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The ghosts' way through the maze, on the ghosts that model.Field builds from the map. */
public class GhostTest {

    /**
     * Opposite of each direction, indexed by ordinal; right only while Direction's first four
     * constants are UP, DOWN, LEFT, RIGHT in that order.
     */
    private static final Direction[] BACK = {Direction.DOWN, Direction.UP, Direction.RIGHT, Direction.LEFT};

    private static Direction back(Direction dir) {
        return BACK[dir.ordinal()];
    }

    /** The direction of one step, or null where the ghost did not move by one cell. */
    private static Direction step(int x0, int y0, Ghost ghost) {
        int dx = ghost.get$x() - x0, dy = ghost.get$y() - y0;
        // A jump of more than one cell, such as a wrap, or no move at all gives null.
        return dx == 0 && dy == -1 ? Direction.UP : dx == 0 && dy == 1 ? Direction.DOWN
                : dx == -1 && dy == 0 ? Direction.LEFT : dx == 1 && dy == 0 ? Direction.RIGHT : null;
    }

    @Test
    public void whereMoreThanOneWayIsOpenAGhostNeverStepsBack() {
        Field field = new Field();
        for (int i = 0; i < field.size$ghosts(); i++) {
            Ghost ghost = field.elem$ghosts(i);
            Direction last = (Direction) ghost.get$(Ghost.VOFF$dir);
            for (int move = 0; move < 500; move++) {
                int x = ghost.get$x(), y = ghost.get$y();
                boolean deadEnd = ghost.getWays(x, y) == 1;
                ghost.move();
                Direction dir = step(x, y, ghost);
                assertNotEquals("ghost " + i + " at " + x + "," + y + " did not step", null, dir);
                assertEquals(dir, ghost.get$(Ghost.VOFF$dir));
                if (!deadEnd) {
                    assertNotEquals("ghost " + i + " stepped back at " + x + "," + y, back(last), dir);
                }
                last = dir;
            }
        }
    }

    @Test
    public void inADeadEndAGhostTurnsBack() throws Exception {
        // The direction the ghost arrived with is written straight into its private $dir field by
        // reflection.
        java.lang.reflect.Field dir = Ghost.class.getDeclaredField("$dir");
        dir.setAccessible(true);
        Ghost ghost = new Field().elem$ghosts(0);
        // the two ends of the open row: beyond them the ghosts count no way
        int[][] ends = {{1, 2}, {19, 18}};
        Direction[] cameFrom = {Direction.LEFT, Direction.RIGHT};
        for (int i = 0; i < ends.length; i++) {
            ghost.set$x(ends[i][0]);
            ghost.set$y(9);
            // At 1,9 moving LEFT only one way counts, so move() turns it back to 2 with direction
            // RIGHT; at 19,9 moving RIGHT it turns back to 18 heading LEFT.
            dir.set(ghost, cameFrom[i]);
            assertEquals(1, ghost.getWays(ghost.get$x(), ghost.get$y()));
            ghost.move();
            assertEquals(ends[i][1], ghost.get$x());
            assertEquals(9, ghost.get$y());
            assertEquals(back(cameFrom[i]), ghost.get$(Ghost.VOFF$dir));
        }
    }

    @Test
    public void aVictimMovesOnEveryOtherCallOnly() {
        Ghost ghost = new Field().elem$ghosts(0);
        ghost.move();
        ghost.set$victim(true);
        for (int call = 0; call < 6; call++) {
            int x = ghost.get$x(), y = ghost.get$y();
            boolean moved = ghost.move();
            // After the first move and the victim flag, calls 0, 2 and 4 stay put and return
            // false, while calls 1, 3 and 5 step one cell and return true.
            assertEquals("call " + call, call % 2 == 1, moved);
            assertEquals(moved, step(x, y, ghost) != null);
        }
    }
}
