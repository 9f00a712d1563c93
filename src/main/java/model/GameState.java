/*
 * Defines three constants, RUNNING, PAUSED and GAMEOVER, for the game's play state.
 */
package model;

public enum GameState {
    RUNNING, PAUSED, GAMEOVER
}
