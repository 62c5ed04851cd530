/*
 * Composable body of a digit button: given the composer and change flags, it emits a box that
 * centres the digit as text in the style read from lz3.a, or skips emitting.
 */
package unnamed;

/** A digit button's content (kinds 1 and 2): the digit centred in the button. */
public final class oy1 implements ew0 {
    public final int digit;
    public final byte kind;

    public oy1(int digit, byte kind) {
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // R decides from the change flags whether to emit (any low bit, or change bits other than
        // 2); otherwise U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final iu3 style = ((jz3) composer.k(lz3.a)).g;
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), yd3.c(EmptyCombinable.INSTANCE, 1f),
                    () -> TextComposables.text(String.valueOf(digit), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 0x7FFE));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
