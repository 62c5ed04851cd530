package unnamed;

/**
 * A mini-game's round logic under the name most games use; see AbstractTrackController.
 */
public abstract class Game extends AbstractTrackController {
}
