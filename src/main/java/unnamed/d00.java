package unnamed;

/** Composition helpers (R8 merged class): h0 is rememberCompositionContext, the context a layout that composes its children later takes from here. */
public final class d00 {
    private d00() {
    }

    public static n21 h0(UiComposer composer) {
        return (n21) composer.currentCompositionLocalMap();
    }
}
