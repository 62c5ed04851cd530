package unnamed;

/**
 * The scope a layout's content runs in, under the name screens cast it to whatever layout they
 * sit in: the Box (and BoxWithConstraints) scope, a Column's and a Row's extend it.
 */
public interface LayoutScope {
}
