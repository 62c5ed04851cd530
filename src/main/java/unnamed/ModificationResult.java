package unnamed;

/**
 * What a change to a persistent map's trie (TrieNode.update) gives: the new node (sink) and
 * whether the change added a key (active) rather than replacing a value.
 */
public final class ModificationResult {
    public Object sink;
    public boolean active;

    public ModificationResult(Object sink, boolean active) {
        this.sink = sink;
        this.active = active;
    }
}
