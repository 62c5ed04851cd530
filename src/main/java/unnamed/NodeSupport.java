package unnamed;

/** Node helpers under the name ComposeHelpersKt calls: materialize resolves a node's modifier (h00.y0). */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static ModifierValue materialize(UiComposer composer, Modifier modifier) {
        return h00.y0(composer, modifier);
    }
}
