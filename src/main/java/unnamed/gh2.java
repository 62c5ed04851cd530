/*
 * The stringResource composables under another name: k0 gives a string accessor's text for the
 * current environment, l0 the same with its %N$s / %N$d arguments filled in (jk2 holds them).
 */
package unnamed;

public final class gh2 {
    private gh2() {
    }

    public static String k0(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }

    public static String l0(StringResource resource, Object[] args, UiComposer composer) {
        return jk2.P(resource, args, composer);
    }
}
