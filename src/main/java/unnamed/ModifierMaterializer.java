package unnamed;

/** Modifier materialization under the name ModifierMaterializer: materialize resolves a node's modifier (h00.y0). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierValue materialize(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }
}
