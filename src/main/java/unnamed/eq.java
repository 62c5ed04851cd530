package unnamed;

/**
 * Composable content of the app root's buttons (merged R8 class): each kind (0 labelled button, 1
 * icon button, 2 action button) shows its string as the button's text, in the surrounding text
 * style and content colour.
 */
public final class eq implements ky0 {
    public final String text;
    public final byte kind;

    public eq(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            mt3.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u04.a;
    }
}
