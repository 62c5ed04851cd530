package unnamed;

/** The typography local under the name the Kotlin screens use: the same local as lz3.a. */
public final class TypographyLocal {
    public static final ak0 local = lz3.a;
    public static final ak0 current = lz3.a;

    private TypographyLocal() {
    }
}
