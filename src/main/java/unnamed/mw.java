package unnamed;

/**
 * A choice dialog's content (kind 5): its items one per line (a string resource shows its text),
 * then a check mark that takes the action. Kind 11, a titled selection screen's bar actions
 * (ComposeRenderer kind 2, over its model and scroll controller), draws nothing: the tree gives
 * no body for it and nothing makes that screen.
 */
public final class mw implements fw0 {
    public final pv0 onAction;
    public final r81 items;
    public final byte kind;

    public mw(ff3 model, iz1 controller, byte kind) {
        this.onAction = null;
        this.items = null;
        this.kind = kind;
    }

    public mw(pv0 onAction, r81 items, byte kind) {
        this.onAction = onAction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 11) {
            return Unit.INSTANCE;
        }
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            final iu3 style = ((jz3) composer.k(lz3.a)).j;
            final long primary = ((nz) composer.k(pz.a)).a;
            ComposeNodes.emit(composer, j00.a(Arrangements.spacedBy(8f), f61.t, composer, 0),
                    mz2.F(yd3.d(EmptyCombinable.INSTANCE, 1f), 16f), () -> {
                        for (Object item : items) {
                            composer.a0(-1736896012);
                            String text = item instanceof StringResource ? jk2.O((StringResource) item, composer, 0)
                                    : String.valueOf(item);
                            TextComposables.text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 0x7FFE);
                            composer.r(false);
                        }
                        Modifier button = Clickables.clickable(mz2.F(EmptyCombinable.INSTANCE, 12f), true, onAction);
                        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                                () -> TextComposables.text("\u2713", null, primary, null, 0L, av0.p, null, 0L, null, null, 0L,
                                        0, false, 0, 0, style, composer, 0, 0, 0x7F9A));
                    });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
