package unnamed;

/**
 * The colour scheme composition local (R8 name; s10.a is the same local). Without a provider it
 * gives the light scheme.
 */
public final class pz {
    public static final ProvidableLocal a = new ProvidableLocal((Function0) () -> ChartColors.surfaceLight);

    private pz() {
    }
}
