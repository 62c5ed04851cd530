package unnamed;

/** The colour scheme local under the name the Kotlin screens use: the same local as pz.a. */
public final class ColorsLocal {
    public static final ProvidableLocal local = pz.a;

    private ColorsLocal() {
    }
}
