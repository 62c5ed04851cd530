package unnamed;

/**
 * Composable content (merged R8 class). Kind 1 is the checkmate puzzle's outcome panel: the title
 * in the accent colour the caller picked for the outcome and, when there is one, the message under
 * it, both centred, as the panel before an outcome shows its own. solved only comes along with the
 * colour; the panel draws both outcomes alike.
 */
public final class ha implements ky0 {
    public final long accentColor;
    public final boolean solved;
    public final String title;
    public final String message;
    public final byte kind;

    public ha(long accentColor, boolean solved, String title, String message, byte kind) {
        this.accentColor = accentColor;
        this.solved = solved;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w44 typography = (w44) composer.consume(y44.a);
            Modifier column = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 16.0f);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), column,
                    () -> {
                        bz3.b(this.title, null, this.accentColor, null, 0L, gx0.o, null, 0L, null, new dw3(3), 0L, 0, false, 0,
                                0, typography.h, composer, 0, 0, 129978);
                        if (this.message != null) {
                            bz3.b(this.message, null, 0L, null, 0L, null, null, 0L, null, new dw3(3), 0L, 0, false, 0, 0,
                                    typography.l, composer, 0, 0, 130046);
                        }
                    });
        } else {
            composer.U();
        }
        return u04.a;
    }
}
