package unnamed;

/** A one-shot input check: an input of exactly length characters completes it. */
public final class LengthCheckState {
    public final int length;

    public LengthCheckState(int length) {
        this.length = length;
    }
}
