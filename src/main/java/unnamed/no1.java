/*
 * Draws a progress card row from six captured values: the icon in a 48 badge, a weighted column
 * with the title, the subtitle and an optional bar, and an optional check mark. The values
 * progress and done each add parts only when set.
 */
package unnamed;

/**
 * A progress card's content (SharedHelpers.progressCard, R8 name): the icon on a tint of the
 * card's colour, the title and subtitle beside it, a bar filled to the progress when one is given
 * (at most full), and a check mark once done. Text is white on the accent card.
 */
public final class no1 implements BiAction {
    public final long color;
    public final boolean done;
    public final v10 icon;
    public final String title;
    public final Float progress;
    public final String subtitle;

    public no1(long color, boolean done, v10 icon, String title, Float progress, String subtitle) {
        this.color = color;
        this.done = done;
        this.icon = icon;
        this.title = title;
        this.progress = progress;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // When composer.R returns false, the whole card body is skipped and composer.U runs. The
        // second argument is false only when the low bits equal 2, so changed 2 gives false and
        // changed 3 gives true.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        jz3 typography = (jz3) composer.k(lz3.a);
        // These corners of 50 are shared by the badge, the track and the filled bar.
        OutlineShape round = new CornerShape(50f, 50f, 50f, 50f);
        Modifier row = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1f), 16f);
        // The row children come in order (badge, text column, then check mark), spaced 16 apart.
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(16f), Alignments.CENTER_VERTICALLY), row, () -> {
            Modifier badge = ModifierExtensions.background(SizeModifiers.size(EmptyCombinable.INSTANCE, 48f), zy.b(0.2f, 0f, 0f, 0f, 14, color), round);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), badge, () -> RecomposableComposition.call(icon, composer, 0));
            Modifier texts = ModifierChain.then(EmptyCombinable.INSTANCE, new zk1(1f, true));
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.START), texts, () -> {
                mt3.b(title, null, Color.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 0xFFFA);
                lk2.d(composer, SizeModifiers.height(EmptyCombinable.INSTANCE, 2f));
                mt3.b(subtitle, null, zy.b(0.8f, 0f, 0f, 0f, 14, Color.WHITE), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.l, composer, 0, 0, 0xFFFA);
                // A null progress leaves out the spacer, track and bar entirely, while a progress
                // of 0 still draws an empty track.
                if (progress != null) {
                    composer.a0(-1879421088);
                    lk2.d(composer, SizeModifiers.height(EmptyCombinable.INSTANCE, 8f));
                    Modifier track = ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1f), 6f),
                            zy.b(0.3f, 0f, 0f, 0f, 14, Color.WHITE), round);
                    // The progress is clamped to 0..1 and used as the width fraction: 0.35 fills
                    // 35% of the track, 1.4 fills all of it and -0.2 leaves zero width.
                    float filled = Math.max(0f, Math.min(1f, progress));
                    // CENTER_START pins the partial bar to the start of the track and centres it
                    // vertically in the 6-tall track.
                    ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER_START, false), track, () -> {
                        Modifier bar = ModifierExtensions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, filled), 6f),
                                Color.WHITE, round);
                        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), bar, null);
                    });
                    composer.r(false);
                }
            });
            // The check mark goes after the column, at the end of the row, only when done is true.
            if (done) {
                composer.a0(-1879409612);
                mt3.b("\u2713", null, Color.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0xFFFA);
                composer.r(false);
            }
        });
        return Unit.INSTANCE;
    }
}
