package unnamed;

/**
 * A lesson picture under the name ItemEntry (an entry of the shape guide) uses; gv1, the name the
 * lessons use, extends it, so every lesson picture is one.
 */
public interface VisualStyle {
}
