package unnamed;

/** Composable lambda helpers (b01 dialect): k0 remembers a composable lambda. */
public final class j52 {
    private j52() {
    }

    public static v10 k0(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }
}
