/*
 * Builds the answer banner from three values fixed at construction: g emits one column, its
 * children spaced 8 and padded 16, showing the question text and, only while answered is true, the
 * answer text below it, both in typography.g.
 */
package unnamed;

/** The answer banner's content: the question text and, once answered, the answer in bold under it. */
public final class df0 implements ew0 {
    public final String text;
    public final String answer;
    public final boolean answered;

    public df0(String text, String answer, boolean answered) {
        this.text = text;
        this.answer = answer;
        this.answered = answered;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, U skips the whole body and no text is emitted anew.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final jz3 typography = (jz3) composer.k(lz3.a);
            ComposeNodes.emit(composer, j00.a(Arrangements.spacedBy(8f), f61.t, composer, 0),
                    mz2.F(EmptyCombinable.INSTANCE, 16f), () -> {
                        TextComposables.text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.g, composer, 0, 0, 0x7FFE);
                        if (answered) {
                            // The answer text sits in its own group, opened by a0 and closed by
                            // r(false), only when answered is true.
                            composer.a0(-1764037117);
                            TextComposables.text(answer, null, 0L, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0,
                                    0, typography.g, composer, 0, 0, 0x7F9E);
                            composer.r(false);
                        }
                    });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
