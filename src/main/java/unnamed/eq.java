package unnamed;

/**
 * Composable content (merged R8 class). Kinds 0 labelled button, 1 icon button and 2 action button
 * (the app root's buttons) show their string as the button's text, centred on the button, in the
 * surrounding text style and content colour (an icon button's in the scheme's surface colour). Kind 3 is a puzzle list entry (SharedHelpers.puzzleListItem): the set's
 * title (in the primary colour when selected) over its solved count, with a check mark once all
 * are solved.
 */
public final class eq implements ky0 {
    public final String text;
    public final byte kind;
    public final PuzzleListItem item;
    public final boolean selected;
    public final int solved;
    public final int total;

    public eq(String text, byte kind) {
        this.text = text;
        this.kind = kind;
        this.item = null;
        this.selected = false;
        this.solved = 0;
        this.total = 0;
    }

    public eq(PuzzleListItem item, boolean selected, int solved, int total) {
        this.text = null;
        this.kind = 3;
        this.item = item;
        this.selected = selected;
        this.solved = solved;
        this.total = total;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (kind == 3) {
            String title = jk2.O(item.title, composer, 0);
            nz colors = (nz) composer.k(pz.a);
            jz3 typography = (jz3) composer.k(lz3.a);
            Modifier row = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1f), 16f);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12f), Alignments.CENTER_VERTICALLY), row, () -> {
                Modifier texts = ModifierChain.then(EmptyCombinable.INSTANCE, new zk1(1f, true));
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.START), texts, () -> {
                    mt3.b(title, null, selected ? colors.a : colors.q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h,
                            composer, 0, 0, 0xFFFA);
                    mt3.b(solved + " / " + total, null, colors.s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l,
                            composer, 0, 0, 0xFFFA);
                });
                if (total > 0 && solved >= total) {
                    composer.a0(-770509915);
                    mt3.b("\u2713", null, nu3.e, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0xFFFA);
                    composer.r(false);
                }
            });
        } else {
            // A button's text centred on the button, whose surface hands its size down as the
            // minimum (at its top start, the keypad's labels sat in their keys' corners).
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), EmptyCombinable.INSTANCE, () -> {
                if (kind == 1) {
                    // An icon button's glyph in the scheme's surface colour: its button is filled in the
                    // icon colour (onSurface, the keypad's erase key) or the primary, on which the default
                    // black was unreadable.
                    mt3.b(this.text, null, ((nz) composer.k(pz.a)).p, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    mt3.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            });
        }
        return u04.a;
    }
}
