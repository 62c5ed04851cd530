package unnamed;

/**
 * The value test of a trie comparison (TrieNode.equalsNode): two values match when they are equal.
 * kind is the merged-class selector ImmutableIntMap's equals passes, one per kind of map it
 * compares with (15 to 18); it does not change the test.
 */
public final class Equivalence implements TwoArgAction {
    public final byte kind;

    public Equivalence(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object a, Object b) {
        return Objects2.areEqual(a, b);
    }
}
