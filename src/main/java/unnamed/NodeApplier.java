package unnamed;

/**
 * Applies the composer's node changes to the node tree (the host's layout nodes): children are
 * inserted, removed and moved under a parent node, by index among that parent's children.
 */
public interface NodeApplier {
    void insert(Object parent, int index, Object child);

    void remove(Object parent, int index, int count);

    void move(Object parent, int from, int to, int count);
}
