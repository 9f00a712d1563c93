/*
 * Checks model.Field against the map resource /controller/map.txt: the test reads that file from
 * the classpath and counts '#' cells as walls and 'o' or 's' cells as points, so the field must
 * hold exactly those, each at its map cell, indexed by row y and column x. A second test checks
 * the map's own shape.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class FieldTest {

    private static List<String> map() throws Exception {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                FieldTest.class.getResourceAsStream("/controller/map.txt"), "UTF-8"))) {
            return in.lines().collect(Collectors.toList());
        }
    }

    @Test
    public void theMapLoadsIntoTheFieldWithItsPacManAndGhosts() throws Exception {
        List<String> map = map();
        Field field = new Field();
        int walls = 0, points = 0;
        for (String row : map) {
            walls += row.replaceAll("[^#]", "").length();
            points += row.replaceAll("[^os]", "").length();
        }
        assertEquals(walls, field.size$walls());
        assertEquals(points, field.size$points());
        for (int i = 0; i < field.size$walls(); i++) {
            Wall w = field.elem$walls(i);
            assertEquals('#', map.get(w.get$y()).charAt(w.get$x()));
        }
        for (int i = 0; i < field.size$points(); i++) {
            Point p = field.elem$points(i);
            // 's' marks a special point worth 5; 'o' marks one worth 1.
            boolean special = map.get(p.get$y()).charAt(p.get$x()) == 's';
            assertEquals(special, p.get$special());
            assertEquals(special ? 5 : 1, p.get$value());
        }
        PacMan pacman = field.get$pacman();
        // The PacMan and every ghost hold as many walls as the field, the PacMan also as many
        // points, and none stands on a '#'.
        assertEquals(walls, pacman.size$walls());
        assertEquals(points, pacman.size$points());
        assertNotEquals('#', map.get(pacman.get$y()).charAt(pacman.get$x()));
        assertEquals(4, field.size$ghosts());
        for (int i = 0; i < field.size$ghosts(); i++) {
            Ghost g = field.elem$ghosts(i);
            assertEquals(walls, g.size$walls());
            assertNotEquals('#', map.get(g.get$y()).charAt(g.get$x()));
        }
    }

    @Test
    public void theMapIsClosedButForOneRowOpenAtBothEnds() throws Exception {
        List<String> map = map();
        // ROWS and COLUMNS must match the file, and the top and bottom rows must be all wall.
        assertEquals(Field.get$ROWS(), map.size());
        int openRows = 0;
        for (int y = 0; y < map.size(); y++) {
            String row = map.get(y);
            assertEquals(Field.get$COLUMNS(), row.length());
            boolean edge = y == 0 || y == map.size() - 1;
            assertTrue(!edge || row.matches("#+"));
            // A row's two ends are both walls or both open, and the count below allows exactly one
            // open row.
            assertEquals(row.charAt(0) == '#', row.charAt(row.length() - 1) == '#');
            if (row.charAt(0) != '#') {
                openRows++;
            }
        }
        assertEquals(1, openRows);
    }
}
