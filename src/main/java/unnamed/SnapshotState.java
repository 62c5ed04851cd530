package unnamed;

/** A mutable snapshot state under the name BooleanState declares; StateCell is one. */
public interface SnapshotState extends MutableValue {
}
