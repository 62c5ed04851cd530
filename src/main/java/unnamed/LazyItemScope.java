package unnamed;

/**
 * The scope a lazy list's item content is called in (ItemContent's first argument). The port's
 * list (ListItemProvider) builds none and passes null: no item reads one.
 */
public interface LazyItemScope {
}
