package unnamed;

/**
 * The layout coordinates (R8 name): a measured layer of a layout node that positions and bounds
 * are asked of (bring-into-view targets, global-position callbacks); LayoutCoordinator is one.
 */
public interface cb2 {
}
