/*
 * Checks Packman.move: a RIGHT move steps one column until the last, another direction only turns,
 * and a registered dependent of xPos is notified of each step.
 */
package pacman;

import static org.junit.Assert.assertEquals;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PackmanTest {

    /** A dependent of Packman's xPos, as bound code registers one; records the phases it is told. */
    static class XPosWatcher extends FXBase {
        final List<Integer> phases = new ArrayList<>();

        @Override
        public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
            phases.add(phase);
            return true;
        }
    }

    @Test
    public void moveRightStopsAtTheLastColumn() {
        Packman packman = new Packman();
        for (int i = 0; i < Field.get$COLUMNS() + 2; i++) {
            packman.move(Direction.RIGHT);
        }
        assertEquals(Field.get$COLUMNS() - 1, packman.get$xPos());
    }

    @Test
    public void moveInAnotherDirectionOnlyTurns() {
        Packman packman = new Packman();
        packman.move(Direction.LEFT);
        assertEquals(0, packman.get$xPos());
        assertEquals(Direction.LEFT, packman.get$dir());
    }

    @Test
    public void aDependentOfXPosIsToldOfEachStepInTwoPhases() {
        Packman packman = new Packman();
        XPosWatcher watcher = new XPosWatcher();
        // Registers watcher as dependent 0 of xPos, as bound code would.
        FXBase.addDependent$(packman, Packman.VOFF$xPos, watcher, 0);
        packman.set$xPos(Field.get$COLUMNS() - 2);
        // Discards whatever the set$xPos call reported, so only the moves are recorded.
        watcher.phases.clear();
        packman.move(Direction.RIGHT);
        packman.move(Direction.RIGHT);
        // From COLUMNS - 2 the first move reaches the last column and the second is blocked, so
        // the two phase values, in this order, both come from the one step.
        assertEquals(Arrays.asList(0x41, 0x5C), watcher.phases);
    }
}
