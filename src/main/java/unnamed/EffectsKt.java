package unnamed;

/** LaunchedEffect under its callers' name; see Effects. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object block, UiComposer composer, Object key) {
        Effects.launch(block, composer, key);
    }
}
