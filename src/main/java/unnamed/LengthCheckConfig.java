package unnamed;

/** A one-shot input check configured by the input's required length. */
public final class LengthCheckConfig {
    public final int length;

    public LengthCheckConfig(int length) {
        this.length = length;
    }
}
