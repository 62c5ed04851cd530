/*
 * The stringResource composable under another name (jk2 holds it): load and resolve give a
 * string accessor's text for the current environment.
 */
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }

    public static String load(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }

    public static String resolve(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }
}
