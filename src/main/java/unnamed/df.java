package unnamed;

/**
 * The digit-memory answer field (kind 1), called with the typed text and its change handler: the
 * text in a box outlined in the outcome's colour (the theme's primary while unjudged), then the
 * number to recall once it was judged wrong. The digits are typed on the section's keypad (vd2.c,
 * whose keys af0 handles).
 */
public final class df implements gw0 {
    public final hf0 state;
    public final f03 outcome;
    public final zy color;
    public final byte kind;

    public df(hf0 state, f03 outcome, zy color, byte kind) {
        this.state = state;
        this.outcome = outcome;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object m(Object textArg, Object onChangeArg, Object composerArg, Object changedArg) {
        final String text = (String) textArg;
        final aw0 onChange = (aw0) onChangeArg;
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x93) != 0x92)) {
            final jz3 typography = (jz3) composer.k(lz3.a);
            long outline = color != null ? color.a : ((nz) composer.k(pz.a)).a;
            Modifier field = mz2.H(ModifierExtensions.border(yd3.a(EmptyCombinable.INSTANCE, 160f, 56f), 2f, outline,
                    new CornerShape(12f, 12f, 12f, 12f)), 16f, 8f, 0);
            ComposeNodes.emit(composer, j00.a(Arrangements.spacedBy(12f), f61.t, composer, 0), EmptyCombinable.INSTANCE, () -> {
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), field,
                        () -> TextComposables.text(text, null, 0L, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.e, composer, 0, 0, 0x7F9E));
                if (outcome == f03.WRONG) {
                    composer.a0(-1284911022);
                    TextComposables.text(String.valueOf(state.c), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, typography.g, composer, 0, 0, 0x7FFE);
                    composer.r(false);
                } else {
                    composer.a0(-1284909999);
                    composer.r(false);
                }
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
