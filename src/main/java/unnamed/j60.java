package unnamed;

/**
 * Effect helpers (R8 names): c is DisposableEffect(key, effect), d DisposableEffect(key1, key2,
 * effect); f is LaunchedEffect(key, block), g LaunchedEffect(key1, key2, block), i
 * LaunchedEffect(keys, block); j is SideEffect(effect).
 */
public final class j60 {
    private j60() {
    }

    public static void c(Object key, Object effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void d(Object key1, Object key2, Object effect, UiComposer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object kept = composer.rememberedValue();
        if (changed || kept == UiComposer.EMPTY) {
            composer.updateRememberedValue(new ji0(effect));
        }
    }

    public static void f(Object block, UiComposer composer, Object key) {
        Effects.launch(block, composer, key);
    }

    public static void g(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launchKeys(block, composer, key1, key2);
    }

    public static void i(Object[] keys, Object block, UiComposer composer) {
        Effects.launchKeys(block, composer, keys);
    }

    public static void j(Object effect, UiComposer composer) {
        Effects.side(effect, composer);
    }
}
