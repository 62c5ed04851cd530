package unnamed;

/**
 * The pattern sequence preview's card content (GameBoardKt.renderMenu, kind 2; no file holds its body, so it is plain):
 * the matrix's three rows (GameBoardKt.renderRow: the row with the gap tinted until it is filled), the caption
 * (currentItem), then the options (GameBoardKt.SHAPE_CELLS by renderCell, the picked one, scope, outlined), in cells
 * of cellSize dp.
 */
public final class MenuContent implements fw0 {
    public final float cellSize;
    public final MenuScope scope;
    public final MutableValue state;
    public final MutableValue currentItem;
    public final byte kind;

    public MenuContent(float cellSize, MenuScope scope, MutableValue state, MutableValue currentItem, byte kind) {
        this.cellSize = cellSize;
        this.scope = scope;
        this.state = state;
        this.currentItem = currentItem;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean selected = (Boolean) this.state.getValue();
            int picked = this.scope.h();
            p10 colors = (p10) composer.consume(pz.a);
            jz3 typography = (jz3) composer.consume(lz3.a);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0F), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
                for (int row = 0; row < 3; row++) {
                    composer.a0(-1116472900 + row);
                    GameBoardKt.renderRow(row, row == 2 && !selected, selected, this.cellSize, (Composer) composer, 0);
                    composer.r(false);
                }
                TextComposables.text(jk2.O((rn3) this.currentItem.getValue(), composer, 0), null, colors.q, null, 0L, null, null, 0L, null,
                        new uq3(3), 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 0xFBFA);
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY), s32.b, () -> {
                    for (int index = 0; index < GameBoardKt.SHAPE_CELLS.size(); index++) {
                        composer.a0(-1116472800 + index);
                        GameBoardKt.renderCell((Tile) GameBoardKt.SHAPE_CELLS.get(index), index == picked, this.cellSize, (Composer) composer, 0);
                        composer.r(false);
                    }
                });
            });
        } else {
            composer.U();
        }
        return u04.a;
    }
}
