package unnamed;

/**
 * One cell of the answer grid: its answer centred in a rounded box, grey while open, green when
 * it is the correct answer and red when it is a wrong one. A tap calls onClick until the grid is
 * answered.
 */
public final class CellViews {
    private CellViews() {
    }

    public static void cell(GridCell cell, boolean answered, Producer onClick, Modifier modifier, UiComposer composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        long fill;
        long content;
        if (cell.status == CellStatus.CORRECT) {
            fill = ChartColors.success;
            content = colors.x;
        } else if (cell.status == CellStatus.WRONG) {
            fill = colors.w;
            content = colors.x;
        } else {
            fill = colors.r;
            content = colors.s;
        }
        OutlineShape shape = CornerShapes.rounded(12.0F);
        Modifier box = Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(modifier, fill, shape), shape), !answered, onClick);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> TextComposables.text(cell.label, null, content, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.h, composer, 0, 0, 0xFFFA));
    }
}
