package unnamed;

/** Composable lambda helpers: composable and remember both remember a composable lambda. */
public final class Lambdas {
    private Lambdas() {
    }

    public static v10 composable(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    public static v10 remember(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }
}
