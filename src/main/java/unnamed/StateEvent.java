package unnamed;

/**
 * Base of the events a state change reports; TimestampedFlag is the one kind in the tree.
 */
public abstract class StateEvent {
}
