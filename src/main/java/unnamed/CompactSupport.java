package unnamed;

/** Compact-window support of the Kotlin helpers: compactMode is the compact-window local (WindowInfo.compactLocal). */
public final class CompactSupport {
    public static final ProvidableLocal compactMode = WindowInfo.compactLocal;

    private CompactSupport() {
    }
}
