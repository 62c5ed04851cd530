package unnamed;

/**
 * A symbol button calling its action when tapped: kind 6 the puzzle grid's check mark (onSolved),
 * kind 12 the promotion chooser's close cross (onDismiss).
 */
public final class tg implements ew0 {
    public final pv0 action;
    public final byte kind;

    public tg(pv0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final String symbol = kind == 6 ? "\u2713" : "\u2715";
            Modifier button = Clickables.clickable(mz2.F(EmptyCombinable.INSTANCE, 12f), true, action);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                    () -> TextComposables.text(symbol, null, 0L, null, TextUnits.sp(22f), av0.p, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 0xFF8E));
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
