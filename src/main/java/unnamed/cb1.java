package unnamed;

/**
 * The layout-node constructor as the app root's layouts pass it to the composer (R8 name);
 * LayoutNodeFactory is the one.
 */
public interface cb1 {
}
