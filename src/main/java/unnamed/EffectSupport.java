package unnamed;

/**
 * The effects under the names ComposeHelpersKt calls them by (see Effects); topArrangement is the
 * top (start) arrangement (Arrangements.TOP) and bitmapConfig the bitmap config of a config id
 * (BitmapImage.toConfig), merged into the same class.
 */
public final class EffectSupport {
    public static final ArrangementSpec topArrangement = Arrangements.TOP;

    private EffectSupport() {
    }

    /** rememberCoroutineScope's scope (see Effects.compositionScope); the caller remembers it. */
    public static ScopeLike createCompositionScope(UiComposer composer) {
        return Effects.compositionScope(composer);
    }

    public static android.graphics.Bitmap.Config bitmapConfig(int id) {
        return BitmapImage.toConfig(id);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        Effects.launch(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launchKeys(block, composer, key1, key2);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void launchedEffectKeys(Object[] keys, Object block, UiComposer composer) {
        Effects.launchKeys(block, composer, keys);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Object effect, UiComposer composer) {
        Effects.side(effect, composer);
    }
}
