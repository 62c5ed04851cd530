package unnamed;

/** Modifier helpers under the name Modifiers: rememberModifier resolves a node's modifier (h00.y0). */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierValue rememberModifier(UiComposer composer, Modifier modifier) {
        return h00.y0(composer, modifier);
    }
}
