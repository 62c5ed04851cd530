package unnamed;

/** stringResource under the name the arithmetic demo panels (QuizDrawingsKt) call it by: jk2.O, and jk2.P with arguments. */
public final class StringResourceLookup {
    private StringResourceLookup() {
    }

    public static String lookup(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }

    public static String format(StringResource resource, Object[] args, UiComposer composer) {
        return jk2.P(resource, args, composer);
    }
}
