package unnamed;

/** A typed answer that is complete at a fixed number of characters. */
public final class InputLengthSpec {
    public final int length;

    public InputLengthSpec(int length) {
        this.length = length;
    }
}
