package unnamed;

/** State factories (R8 names): v is mutableStateOf, D rememberUpdatedState. */
public final class sf2 {
    private sf2() {
    }

    public static StateCell v(Object value) {
        return new StateCell(value);
    }

    public static StateCell D(Object value, UiComposer composer) {
        return StateCell.rememberUpdated(value, composer);
    }
}
