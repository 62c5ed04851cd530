package unnamed;

/**
 * A snapshot under the name the recomposer's and the scroll code's frames hold it by; NavNode
 * (which extends it) holds its behaviour.
 */
public abstract class StateSnapshot {
}
