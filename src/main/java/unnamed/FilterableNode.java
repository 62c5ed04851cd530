package unnamed;

/** An element that filters may judge; other elements always pass. */
public interface FilterableNode {
}
