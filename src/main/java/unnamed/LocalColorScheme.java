package unnamed;

/** The colour scheme local under the name some screens read it by: the same local as pz.a. */
public final class LocalColorScheme {
    public static final ProvidableLocal KEY = pz.a;

    private LocalColorScheme() {
    }
}
