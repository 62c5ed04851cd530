package unnamed;

/**
 * A table cell's card content (kind 1): the cell's label, centred, bold, at size sp. Called with
 * the card's column scope, the composer and the changed flags.
 */
public final class CellLabelContent implements fw0, ThreeArgComposable, kotlin.jvm.functions.Function3 {
    final CellInfo cell;
    final float size;
    final int kind;

    public CellLabelContent(CellInfo cell, float size, int kind) {
        this.cell = cell;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return u04.a;
        }
        Modifier modifier = ((ColumnScopeLike) scope).align(SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1F), Alignments.CENTER_HORIZONTALLY);
        TextComposables.text(this.cell.label, modifier, 0L, null, TextUnits.sp(this.size), FontWeightSpec.bold, null, 0L, null,
                new TextAlignSpec(3), 0L, 0, false, 0, 0, TextStyle.DEFAULT, composer, 0, 0, 63876);
        return u04.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
