/*
 * Four movement directions; Packman.move only advances on RIGHT.
 */
package pacman;

public enum Direction {
    UP, DOWN, LEFT, RIGHT
}
