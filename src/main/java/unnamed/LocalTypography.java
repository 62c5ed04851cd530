package unnamed;

/** The typography local under the names some screens read it by: the same local as lz3.a. */
public final class LocalTypography {
    public static final ak0 KEY = lz3.a;
    public static final ak0 key = lz3.a;

    private LocalTypography() {
    }
}
