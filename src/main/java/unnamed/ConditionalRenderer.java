/*
 * Composable callback that draws one cell at a fixed row and column with the given modifier,
 * picking one of two renderers by its mode byte, and returns Unit.
 */
package unnamed;

public final class ConditionalRenderer implements Canvas2 {

    public final byte mode;
    public final int rowIndex;
    public final int colIndex;
    public final Modifier2 modifier;

    public ConditionalRenderer(byte mode, int rowIndex, int colIndex, int unused, Modifier2 modifier) {
        this.mode = mode;
        this.rowIndex = rowIndex;
        this.colIndex = colIndex;
        this.modifier = modifier;
    }

    @Override
    public final Object apply(Object composerObject, Object changed) {
        // Mode 0 goes to CellViews.render with change flags built from 0x181; every other mode
        // value goes to UiHelpers.drawCell with flags from 0x1.
        switch (mode) {
            case 0:
                ((Integer) changed).intValue();
                CellViews.render(rowIndex, colIndex, ChangeFlags.update(0x181), (Composer) composerObject, modifier);
                break;
            default:
                ((Integer) changed).intValue();
                UiHelpers.drawCell(rowIndex, colIndex, ChangeFlags.update(0x1), (Composer) composerObject, modifier);
                break;
        }

        return Unit.INSTANCE;
    }
}
