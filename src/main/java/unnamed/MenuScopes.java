package unnamed;

/** rememberIntState under the name MenuScopes: remember(initial, composer) remembers a new int state. */
public final class MenuScopes {
    private MenuScopes() {
    }

    public static ProgressController remember(int initial, UiComposer composer) {
        return ComposeHelpers.rememberIntState(initial, composer);
    }
}
