package unnamed;

/**
 * A scale factor packed in a long (x factor's float bits high, y low), as the content scale
 * rules return it; baseline is its stability flag as compiled UI code reads it (0: stable).
 */
public final class ScaleFactorValue {
    public static final int baseline = 0;

    private ScaleFactorValue() {
    }
}
