/*
 * The stringResource composable under another name (jk2 holds it).
 */
package unnamed;

public final class ComposeState {
    private ComposeState() {
    }

    public static String stringResource(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }
}
