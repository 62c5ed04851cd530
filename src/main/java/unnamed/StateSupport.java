package unnamed;

/** mutableStateOf and rememberUpdatedState under the names ComposeHelpersKt calls them by; see StateCell. */
public final class StateSupport {
    private StateSupport() {
    }

    public static StateCell newMutableState(Object value) {
        return new StateCell(value);
    }

    public static StateCell rememberUpdated(Object value, UiComposer composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }
}
