package unnamed;

/**
 * Composition helpers (R8 merged class): h0 is rememberCompositionContext, the context a layout that
 * composes its children later takes from here; Z is v00.d0 (the pointer hand over a tappable element
 * while enabled) under this class's name.
 */
public final class d00 {
    private d00() {
    }

    public static n21 h0(UiComposer composer) {
        return (n21) composer.currentCompositionLocalMap();
    }

    public static ModifierValue Z(Modifier modifier, boolean enabled) {
        return v00.d0(modifier, enabled);
    }
}
