package unnamed;

/**
 * mutableStateOf and rememberUpdatedState under the names ComposeHelpersKt calls them by; see
 * StateCell. rememberStateHolder is rememberSaveableStateHolder: one b33 kept by the group.
 */
public final class StateSupport {
    private StateSupport() {
    }

    public static StateCell newMutableState(Object value) {
        return new StateCell(value);
    }

    public static b33 rememberStateHolder(UiComposer composer) {
        Object holder = composer.rememberedValue();
        if (holder == UiComposer.EMPTY) {
            holder = new b33();
            composer.updateRememberedValue(holder);
        }
        return (b33) holder;
    }

    public static StateCell rememberUpdated(Object value, UiComposer composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }
}
