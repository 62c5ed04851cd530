/*
 * Keeps the two strings and the changed mask of one call, and invoke picks the composable by kind
 * and repeats that call.
 */
package unnamed;

/** Restart block of a two-text composable, chosen by kind: 0 is ChessComposables.ErrorBanner. */
public final class ze0 implements BiAction {
    public final String text;
    public final String answer;
    public final int changed;
    public final byte kind;

    public ze0(String text, String answer, int changed, byte kind) {
        this.text = text;
        this.answer = answer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 reruns ErrorBanner with the low bit of changed set, and any other kind throws
        // IllegalStateException, for example "No composable of kind 3".
        switch (kind) {
            case 0:
                ChessComposables.ErrorBanner(text, answer, (b01) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
