package unnamed;

/** The typography composition local under the name screens read it by: the same local as lz3.a. */
public final class TypographyLocals {
    public static final ak0 types = lz3.a;
    public static final ak0 LocalTypography = lz3.a;
    public static final ak0 Current = lz3.a;

    private TypographyLocals() {
    }
}
