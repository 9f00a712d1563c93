/*
 * Drives GameLogic through its public calls and checks the rules of play tick by tick: moving,
 * eating, walls, the wrapping row, special points, ghost hits, game over and pause. onEventThread
 * builds a fresh started game on the Swing event thread and hands it with its PacMan to a test
 * body, which calls tick() itself between assertions. The expected numbers rest on the map: the
 * PacMan starts at 9,15 and row 9 is open at both ends.
 */
package controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Test;

import model.Direction;
import model.GameState;
import model.PacMan;
import view.FieldNode;

/**
 * The game as src.Main drives it. Every GameLogic runs its loop on the Swing event thread, so each test
 * body runs there too and no loop tick falls between its steps.
 */
public class GameLogicTest {

    interface Body {
        void run(GameLogic game, PacMan pacman) throws Exception;
    }

    /**
     * Failures are caught on the event thread and kept in one-element arrays, since the lambda
     * captures only effectively final locals, then rethrown here on the test thread; a failed
     * assertion is an Error, hence both catches.
     */
    private static void onEventThread(Body body) throws Exception {
        Exception[] failure = new Exception[1];
        Error[] error = new Error[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                GameLogic game = new GameLogic();
                game.start();
                body.run(game, game.get$field().get$pacman());
            } catch (Exception e) {
                failure[0] = e;
            } catch (Error e) {
                error[0] = e;
            }
        });
        if (error[0] != null) {
            throw error[0];
        }
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    private static void place(PacMan pacman, int x, int y) {
        pacman.set$x(x);
        pacman.set$y(y);
    }

    private static void ticks(GameLogic game, int n) {
        for (int i = 0; i < n; i++) {
            game.tick();
        }
    }

    /** A field node on which every tick meets a ghost. */
    private static FieldNode hittingFieldNode() {
        // Passing it to set$fieldNode makes every tick count a ghost hit, whatever the positions.
        return new FieldNode(true) {
            @Override
            public boolean PacManMetGhost() {
                return true;
            }
        };
    }

    @Test
    public void theLoopRunsANewGameByItself() throws Exception {
        // No start() call and no onEventThread here: the test checks that a new GameLogic is
        // already RUNNING and moves the PacMan on its own loop.
        GameLogic[] game = new GameLogic[1];
        SwingUtilities.invokeAndWait(() -> {
            game[0] = new GameLogic();
            game[0].setPacManDirection(Direction.RIGHT);
        });
        assertEquals(GameState.RUNNING, game[0].get$state());
        int[] x = new int[1];
        // Polls every 100 ms for up to 3 s, reading x on the event thread, until the PacMan has
        // left its start column 9.
        for (int waited = 0; waited < 3000 && x[0] <= 9; waited += 100) {
            Thread.sleep(100);
            SwingUtilities.invokeAndWait(() -> x[0] = game[0].get$field().get$pacman().get$x());
        }
        assertTrue(x[0] > 9);
    }

    @Test
    public void aTickMovesThePacManAndEatsAPointUntilAWallStopsIt() throws Exception {
        onEventThread((game, pacman) -> {
            game.setPacManDirection(Direction.RIGHT);
            // One tick from 9,15 reaches 10 and eats a point; of the next eight only five move, to
            // x 15, each eating one (score 6), and the wall holds it for the rest.
            game.tick();
            assertEquals(10, pacman.get$x());
            assertEquals(1, pacman.get$score());
            ticks(game, 8);
            assertEquals(15, pacman.get$x());
            assertEquals(6, pacman.get$score());
        });
    }

    @Test
    public void aTurnTowardAWallIsIgnored() throws Exception {
        onEventThread((game, pacman) -> {
            // Up from the start is a wall, so the turn is dropped and the PacMan stays IDLE at y
            // 15.
            game.setPacManDirection(Direction.UP);
            game.tick();
            assertEquals(Direction.IDLE, pacman.get$direction());
            assertEquals(15, pacman.get$y());
        });
    }

    @Test
    public void theOpenRowWrapsAround() throws Exception {
        onEventThread((game, pacman) -> {
            // Two ticks left from 1,9 pass x 0 to -1, off the map; two more bring it to 19, the
            // far end of row 9.
            place(pacman, 1, 9);
            game.setPacManDirection(Direction.LEFT);
            ticks(game, 2);
            assertEquals(-1, pacman.get$x());
            ticks(game, 2);
            assertEquals(19, pacman.get$x());
            assertEquals(9, pacman.get$y());
        });
    }

    @Test
    public void aSpecialPointGivesFiveAndMakesTheGhostsVictimsForTwentyTicks() throws Exception {
        onEventThread((game, pacman) -> {
            place(pacman, 2, 15);
            game.setPacManDirection(Direction.LEFT);
            game.tick();
            assertEquals(5, pacman.get$score());
            // One step left from 2,15 eats a special point worth 5; that tick plus 19 more make
            // twenty ticks with every ghost a victim, and the 21st leaves amok at 0 and frees
            // them.
            ticks(game, 19);
            for (int i = 0; i < game.get$field().size$ghosts(); i++) {
                assertTrue(game.get$field().elem$ghosts(i).get$victim());
            }
            game.tick();
            assertEquals(0, pacman.get$amok());
            for (int i = 0; i < game.get$field().size$ghosts(); i++) {
                assertFalse(game.get$field().elem$ghosts(i).get$victim());
            }
        });
    }

    @Test
    public void aGhostTakesALifeAndThePacManJumpsBackToItsStart() throws Exception {
        onEventThread((game, pacman) -> {
            game.setPacManDirection(Direction.RIGHT);
            // Every tick now hits a ghost: one hit costs one of three lives, puts the PacMan back
            // on x 9 with no direction and sets jump, which the next tick clears.
            game.set$fieldNode(hittingFieldNode());
            game.tick();
            assertEquals(2, pacman.get$lives());
            assertEquals(9, pacman.get$x());
            assertEquals(Direction.IDLE, pacman.get$direction());
            assertTrue(pacman.get$jump());
            game.set$fieldNode(null);
            game.tick();
            assertFalse(pacman.get$jump());
        });
    }

    @Test
    public void withNoLivesLeftTheGameIsOverAndStartBeginsANewOne() throws Exception {
        onEventThread((game, pacman) -> {
            game.setPacManDirection(Direction.RIGHT);
            game.set$fieldNode(hittingFieldNode());
            ticks(game, 3);
            assertEquals(GameState.GAMEOVER, game.get$state());
            assertEquals(0, pacman.get$lives());
            game.set$fieldNode(null);
            // start() resets the same PacMan object held in pacman, so score, lives and every
            // point come back on it.
            game.start();
            assertEquals(GameState.RUNNING, game.get$state());
            assertEquals(0, pacman.get$score());
            assertEquals(3, pacman.get$lives());
            for (int i = 0; i < game.get$field().size$points(); i++) {
                assertTrue(game.get$field().elem$points(i).get$available());
            }
        });
    }

    @Test
    public void togglePauseStopsTheTicksAndResumesThem() throws Exception {
        onEventThread((game, pacman) -> {
            game.setPacManDirection(Direction.RIGHT);
            // While PAUSED a tick leaves the PacMan on 9; after the second toggle the same tick
            // moves it to 10.
            game.togglePause();
            game.tick();
            assertEquals(GameState.PAUSED, game.get$state());
            assertEquals(9, pacman.get$x());
            game.togglePause();
            game.tick();
            assertEquals(GameState.RUNNING, game.get$state());
            assertEquals(10, pacman.get$x());
        });
    }
}
