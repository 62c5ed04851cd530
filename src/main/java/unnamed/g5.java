package unnamed;

/**
 * A sound player as the lifecycle observer of the app root's music takes it (R8 name; AudioPlayer
 * is one).
 */
public interface g5 {
}
