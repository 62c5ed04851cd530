package unnamed;

/**
 * The content of SharedHelpers.infoRow (inside its BoxWithConstraints): a row across the width with
 * the item's number (index + 1) on a circle of the accent colour, then the label in color (the
 * text colour when color is null) taking the rest, ending trailing dp before the edge when given.
 * A tap calls onClick with the index when there is one.
 */
public final class ff0 implements ComposableFunction {
    public final eh0 trailing;
    public final int index;
    public final String label;
    public final zy color;
    public final long accent;
    public final aw0 onClick;

    public ff0(eh0 trailing, int index, String label, zy color, long accent, aw0 onClick) {
        this.trailing = trailing;
        this.index = index;
        this.label = label;
        this.color = color;
        this.accent = accent;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        b01 composer = (b01) composerArg;
        Modifier row = SizeModifiers.fillMaxWidth(s32.b, 1.0f);
        if (this.onClick != null) {
            row = Clickables.clickable(row, true, (Function0) () -> this.onClick.h(this.index));
        }
        row = PaddingModifiers.padding(row, 12.0f, 8.0f, this.trailing == null ? 12.0f : this.trailing.e, 8.0f);
        w44 typography = (w44) composer.k(lz3.a);
        long textColor = this.color == null ? Color.UNSPECIFIED : this.color.a;
        ComposeNodes.emit(composer, Layouts.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), row, () -> {
            Modifier badge = Backgrounds.background(SizeModifiers.size(s32.b, 28.0f), this.accent, OutlineShape.CIRCLE);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), badge,
                    () -> mt3.b(String.valueOf(this.index + 1), null, Color.WHITE, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            typography.n, composer, 0, 0, 131066));
            lk2.d(composer, SizeModifiers.width(s32.b, 12.0f));
            mt3.b(this.label, ModifierChain.then(s32.b, new EmptyModifier(1.0f, true)), textColor, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, typography.j, composer, 0, 0, 131064);
        });
        return Unit.INSTANCE;
    }
}
