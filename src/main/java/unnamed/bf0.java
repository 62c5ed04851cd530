package unnamed;

/**
 * The digit-memory answer section laid out for the compact preview (the same parts as
 * ChessComposables.SectionTitle): its title, the answer field content with the typed text, and a
 * submit check mark while the section is not locked.
 */
public final class bf0 implements fw0 {
    public final boolean locked;
    public final String title;
    public final long color;
    public final v10 content;
    public final aw0 onChange;
    public final t62 input;
    public final aw0 submitInput;

    public bf0(boolean locked, String title, long color, v10 content, aw0 onChange, t62 input, aw0 submitInput) {
        this.locked = locked;
        this.title = title;
        this.color = color;
        this.content = content;
        this.onChange = onChange;
        this.input = input;
        this.submitInput = submitInput;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            final iu3 style = ((jz3) composer.k(lz3.a)).g;
            ComposeNodes.emit(composer, j00.a(ia0.d, f61.t, composer, 0), yd3.d(EmptyCombinable.INSTANCE, 1f), () -> {
                TextComposables.text(title, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 0x7FFA);
                Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 20f));
                content.m(input.getValue(), onChange, composer, 0);
                if (!locked) {
                    composer.a0(1994564773);
                    Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 24f));
                    Modifier button = Clickables.clickable(mz2.F(EmptyCombinable.INSTANCE, 12f), true, new pv0() {
                        @Override
                        public Object b() {
                            submitInput.h(input.getValue());
                            return Unit.INSTANCE;
                        }
                    });
                    ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                            () -> TextComposables.text("\u2713", null, color, null, 0L, av0.p, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 0x7F9A));
                    composer.r(false);
                } else {
                    composer.a0(1994673366);
                    composer.r(false);
                }
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
