package unnamed;

/**
 * An algebra lesson picture of a power base^exponent as a square or row of dots, with its caption;
 * flags is the default-argument mask of its drawing options.
 */
public final class PowerParams implements gv1 {
    public final int base;
    public final int exponent;
    public final int flags;
    public final String caption;

    public PowerParams(int base, int exponent, int flags, String caption) {
        this.base = base;
        this.exponent = exponent;
        this.flags = flags;
        this.caption = caption;
    }
}
