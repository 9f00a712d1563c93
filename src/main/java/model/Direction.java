/*
 * Lists the directions passed to setPacManDirection: four moves and IDLE.
 */
package model;

public enum Direction {
    UP, DOWN, LEFT, RIGHT, IDLE
}
