package unnamed;

/** The draw scope a draw node gets: a DrawScope whose drawContent() draws what the node wraps. */
public interface ContentDrawer extends DrawScope {
}
