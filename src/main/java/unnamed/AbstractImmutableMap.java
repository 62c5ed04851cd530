package unnamed;

/**
 * Base of the immutable maps under the name their string form's entry printer captures: a key or
 * value that is the map itself prints as "(this Map)".
 */
public abstract class AbstractImmutableMap extends AbstractFrozenMap {
}
