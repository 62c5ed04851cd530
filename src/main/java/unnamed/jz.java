package unnamed;

/** Composable lambda helpers (p21 dialect): K remembers a composable lambda. */
public final class jz {
    private jz() {
    }

    public static v10 K(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }
}
