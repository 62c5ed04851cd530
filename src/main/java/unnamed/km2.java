package unnamed;

/** State factories (R8 names): t is mutableStateOf, y rememberUpdatedState. */
public final class km2 {
    private km2() {
    }

    public static StateCell t(Object value) {
        return new StateCell(value);
    }

    public static StateCell y(Object value, UiComposer composer) {
        return StateCell.rememberUpdated(value, composer);
    }
}
