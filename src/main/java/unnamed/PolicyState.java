package unnamed;

/**
 * A mutable state that keeps its value in snapshot records (a state object): its policy decides
 * when a new value is the same, and mergeState settles two writes of the same record (null: they
 * conflict).
 */
public interface PolicyState extends MutableValue, Visitor {
    MutationPolicy getPolicy();

    SnapshotRecord mergeState(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}
