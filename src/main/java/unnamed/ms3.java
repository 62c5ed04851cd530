package unnamed;

/**
 * The state a KeyedNode element hands its node (lr3, field u): the element is keyed on this very
 * object, and an update gives the node the element's one.
 */
public interface ms3 {
}
