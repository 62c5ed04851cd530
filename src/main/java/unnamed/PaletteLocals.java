package unnamed;

/** The colour scheme local under the names some screens read it by: the same local as pz.a. */
public final class PaletteLocals {
    public static final ProvidableLocal LOCAL_PALETTE = pz.a;
    public static final ProvidableLocal palette = pz.a;
    public static final ProvidableLocal CURRENT = pz.a;

    private PaletteLocals() {
    }
}
