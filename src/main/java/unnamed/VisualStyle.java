package unnamed;

/**
 * A lesson picture under the name ItemEntry (an entry of the shape guide) uses; see gv1.
 */
public interface VisualStyle extends gv1 {
}
