package unnamed;

/** An entry gathered piece by piece until it reaches length characters. */
public final class EntryLengthSpec {
    public final int length;

    public EntryLengthSpec(int length) {
        this.length = length;
    }
}
