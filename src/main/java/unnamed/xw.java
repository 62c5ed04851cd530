/*
 * Composes a learn unit's test card body: a row holding a trophy glyph and the number, both in
 * typography.e, spaced 16 dp apart and padded 16 dp. The lesson and kind fields are held but not
 * read by g.
 */
package unnamed;

/** A learn unit's test card content (kind 4): the unit's best test score, large, beside a trophy. */
public final class xw implements ew0 {
    public final Lesson lesson;
    public final int number;
    public final byte kind;

    public xw(Lesson lesson, int number, byte kind) {
        this.lesson = lesson;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // Composes only when R reports work to do; it gets bit 0 of changed and whether the low
        // two bits differ from 2. Otherwise U skips the group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final jz3 typography = (jz3) composer.k(lz3.a);
            final long primary = ((nz) composer.k(pz.a)).a;
            // The typography and primary colour are read before emit, so the row's content lambda
            // captures them.
            ComposeNodes.emit(composer, e23.a(Arrangements.spacedBy(16f), f61.q, composer, 0), mz2.F(EmptyCombinable.INSTANCE, 16f),
                    () -> {
                        TextComposables.text("\uD83C\uDFC6", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.e, composer, 0, 0, 0x7FFE);
                        // The number is written in the primary colour and the av0.p style.
                        TextComposables.text(String.valueOf(number), null, primary, null, 0L, av0.p, null, 0L, null, null, 0L, 0,
                                false, 0, 0, typography.e, composer, 0, 0, 0x7F9A);
                    });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
