package unnamed;

/**
 * The default generator behind CoordSystem's shared instances: draws come from the current
 * thread's generator.
 */
public final class RandomCoordSystem extends DefaultCoordSystem implements iw2 {
}
