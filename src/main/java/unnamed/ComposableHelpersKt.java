package unnamed;

/** Composable lambda helpers: composableLambda remembers a composable lambda. */
public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    public static v10 composableLambda(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }
}
