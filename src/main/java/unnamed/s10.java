package unnamed;

/**
 * The colour scheme composition local under another R8 name; it is pz.a.
 */
public final class s10 {
    public static final ProvidableLocal a = pz.a;

    private s10() {
    }
}
