/*
 * The stringResource composables under another name (jk2 holds them): string gives a string
 * accessor's text for the current environment, format fills in its %N$s / %N$d arguments.
 */
package unnamed;

public final class ResText {
    private ResText() {
    }

    public static String string(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }

    public static String format(StringResource resource, Object[] args, UiComposer composer) {
        return jk2.P(resource, args, composer);
    }
}
