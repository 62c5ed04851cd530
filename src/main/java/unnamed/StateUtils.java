/*
 * Two static forwarders: each mutableStateOf call builds a fresh StateCell, and
 * rememberUpdatedState passes its value and composer to StateCell.rememberUpdated.
 */
package unnamed;

/** mutableStateOf and rememberUpdatedState under their callers' names. */
public final class StateUtils {
    private StateUtils() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell rememberUpdatedState(Object value, UiComposer composer) {
        return StateCell.rememberUpdated(value, composer);
    }
}
