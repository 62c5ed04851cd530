/*
 * A restart block whose invoke reruns ChessMoves.Preview with the stored modifier and changed
 * flags; the composer comes as the first argument and the second is ignored.
 */
package unnamed;

/** Restart blocks under the piece-moves preview's name: kind 5 reruns ChessMoves.Preview. */
public final class PieceRedraw implements BiAction {
    public final v32 modifier;
    public final int changed;
    public final byte kind;

    public PieceRedraw(v32 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is forced on in the changed flags passed back to the preview.
        ChessMoves.Preview(modifier, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
