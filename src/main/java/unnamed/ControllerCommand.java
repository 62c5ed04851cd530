/*
 * What the game controller executes (GameController.execute, run by ActionRunnable): a game's round
 * logic, whose state the board then shows. AbstractTrackController (Game) is one.
 */
package unnamed;

public interface ControllerCommand {
}
