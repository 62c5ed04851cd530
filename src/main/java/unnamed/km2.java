package unnamed;

/** State factories (R8 names): t is mutableStateOf, y rememberUpdatedState. */
public final class km2 {
    private km2() {
    }

    public static ck2 t(Object value) {
        return new ck2(value, MutationPolicy.STRUCTURAL);
    }

    public static StateCell y(Object value, UiComposer composer) {
        return StateCell.rememberUpdated(value, composer);
    }
}
