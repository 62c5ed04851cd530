package unnamed;

/** Effect helpers (R8 names): c is DisposableEffect(key, effect). */
public final class j60 {
    private j60() {
    }

    public static void c(Object key, Object effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }
}
