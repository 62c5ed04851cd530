package unnamed;

/** Boxed dp length under its plain name. */
public final class Dp extends DpValue {
    public static final float Unspecified = Float.NaN;

    public Dp(float value) {
        super(value);
    }
}
