package unnamed;

/**
 * A coroutine scope under the short name the game controller's scope and the level callbacks
 * take (see LaunchScope).
 */
public interface fs extends LaunchScope {
}
