package unnamed;

/** The host's composition locals under the names the resource config reads: density is a40.h (the host's ScreenDensity, an sd0). */
public final class AmbientKeys {
    private AmbientKeys() {
    }

    public static final ProvidableLocal density = a40.h;
}
