package unnamed;

/**
 * The type of CoordSystem.DEFAULT, the shared random source the view-models draw from; its one
 * instance is RandomCoordSystem.
 */
public abstract class DefaultCoordSystem extends CoordSystem {
}
