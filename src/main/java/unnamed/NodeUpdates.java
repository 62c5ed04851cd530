package unnamed;

/** Layout-node updates under the name the arithmetic demo panels (QuizDrawingsKt) call them by. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** A layout node's recorded value (MiscUtils.recordState). */
    public static void recordState(TwoArgAction setter, UiComposer composer, Object value) {
        MiscUtils.recordState(setter, composer, value);
    }

    /** The node's key-hash update block applied (Unreachable.provideLocal). */
    public static void provideLocal(UiComposer composer, Object initializer) {
        Unreachable.provideLocal(composer, initializer);
    }

    /** The Spacer (Layouts.spacer). */
    public static void placeholderBox(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
