package unnamed;

/**
 * The value a SharedSnapshot holds: the same record value as xn2 in the other build.
 */
public interface SnapshotData extends xn2 {
}
