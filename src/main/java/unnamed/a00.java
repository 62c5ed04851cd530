/*
 * Draws one sudoku cell's text in a centred box, using the typography style read from the
 * composition and a font weight chosen by isRevealed; when the composer allows the call to be
 * skipped, it skips the group instead of drawing.
 */
package unnamed;

/** A sudoku cell's content (kind 3): its text centred, bold unless it shows a revealed solution. */
public final class a00 implements ew0 {
    public final boolean isRevealed;
    public final String text;
    public final byte kind;

    public a00(boolean isRevealed, String text, byte kind) {
        this.isRevealed = isRevealed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R allows it, R being told whether the low two changed bits
        // differ from 2; otherwise U skips the group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final iu3 style = ((jz3) composer.k(lz3.a)).h;
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), yd3.c(EmptyCombinable.INSTANCE, 1f),
                    () -> TextComposables.text(text, null, 0L, null, 0L, isRevealed ? av0.m : av0.p, null, 0L, null, null,
                            0L, 0, false, 0, 0, style, composer, 0, 0, 0x7F9E));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
