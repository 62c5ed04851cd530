package unnamed;

/** The colour scheme local under the name some screens read it by: the same local as pz.a. */
public final class PaletteLocal {
    public static final ProvidableLocal current = pz.a;

    private PaletteLocal() {
    }
}
