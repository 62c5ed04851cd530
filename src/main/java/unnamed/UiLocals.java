package unnamed;

/**
 * Composition locals under the names the Kotlin helpers read: inspectionMode (a40.y, false unless
 * provided) and graphicsContext, the GraphicsContextRef the host provides (GraphicsContextRef.NONE
 * where it provides none: nothing in the port makes layers through it).
 */
public final class UiLocals {
    public static final ProvidableLocal inspectionMode = a40.y;
    public static final ProvidableLocal graphicsContext = new ProvidableLocal((Function0) () -> GraphicsContextRef.NONE);

    private UiLocals() {
    }
}
