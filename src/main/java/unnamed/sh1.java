/*
 * Lays out the grid as a column of rows inside 4 padding, each row a line of 40-unit cells. Each
 * cell reads its value, group, mark and selection by its index. Selection and marks are state
 * cells shared with the caller: a tap writes both, and the next composition repaints from them.
 * onChange hears the new marks after they are stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A grid puzzle's cells (the card content of ChessComposables.PuzzleGrid): rows by columns of
 * squares, each showing the value of the link that ends in it, shaded by its group (alternate
 * groups a shade darker), marked cells in the accent colour and the selected one in the highlight
 * colour. A tap selects the cell (a second tap clears the selection) and toggles its mark; the new
 * marks go to onChange.
 */
public final class sh1 implements ew0 {
    /**
     * Even or missing groups take the first shade and odd groups the second.
     */
    private static final long EVEN_GROUP = Color.fromArgb(0xFFFFFFFFL);
    private static final long ODD_GROUP = Color.fromArgb(0xFFECEFF1L);

    public final ci1 grid;
    public final int rows;
    public final int columns;
    public final HashMap cellValues;
    public final HashMap cellGroups;
    /**
     * selection holds the selected cell's Integer index or null, and marks holds a List of Integer
     * indices.
     */
    public final t62 selection;
    public final t62 marks;
    public final aw0 onChange;
    public final long accent;
    public final long highlight;

    public sh1(ci1 grid, int rows, int columns, HashMap cellValues, HashMap cellGroups, t62 selection, t62 marks,
            aw0 onChange, long accent, long highlight) {
        this.grid = grid;
        this.rows = rows;
        this.columns = columns;
        this.cellValues = cellValues;
        this.cellGroups = cellGroups;
        this.selection = selection;
        this.marks = marks;
        this.onChange = onChange;
        this.accent = accent;
        this.highlight = highlight;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, R gets 0 and false and may skip the grid through U; with 0 or 3 it gets
        // true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ComposeNodes.emit(composer, j00.a(ia0.d, f61.t, composer, 0), mz2.F(EmptyCombinable.INSTANCE, 4f), () -> {
                for (int row = 0; row < rows; row++) {
                    final int r = row;
                    composer.a0(1035932181);
                    ComposeNodes.emit(composer, e23.a(ia0.b, f61.q, composer, 0), EmptyCombinable.INSTANCE, () -> {
                        for (int column = 0; column < columns; column++) {
                            // Cells are numbered row by row: with 4 columns, row 1 column 2 is
                            // index 6, the key into cellValues, cellGroups, marks and selection.
                            cell(composer, r * columns + column);
                        }
                    });
                    composer.r(false);
                }
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private void cell(final b01 composer, final int index) {
        Object value = cellValues.get(index);
        Object group = cellGroups.get(index);
        boolean marked = ((List) marks.getValue()).contains(index);
        boolean selected = Integer.valueOf(index).equals(selection.getValue());
        // Selection wins over a mark, and a mark over the group shade. A null or non-Integer group
        // is shaded as even; a negative odd group such as -3 gives -1 and is still shaded as odd.
        long color = selected ? highlight
                : marked ? accent
                : group instanceof Integer && ((Integer) group) % 2 != 0 ? ODD_GROUP : EVEN_GROUP;
        Modifier modifier = Clickables.clickable(
                ModifierExtensions.border(ModifierExtensions.background(yd3.i(EmptyCombinable.INSTANCE, 40f), color, null), 1f,
                        Color.fromArgb(0xFF90A4AEL), null),
                true, new pv0() {
                    @Override
                    public Object b() {
                        tap(index);
                        return Unit.INSTANCE;
                    }
                });
        // A cell with no value keeps its box, border and tap but draws no text.
        final String text = value == null ? null : value.toString();
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), modifier, () -> {
            if (text != null) {
                composer.a0(1035934412);
                TextComposables.text(text, null, 0L, null, 0L, av0.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((jz3) composer.k(lz3.a)).j, composer, 0, 0, 0x7F9E);
                composer.r(false);
            }
        });
    }

    private void tap(int index) {
        Integer cell = index;
        selection.setValue(cell.equals(selection.getValue()) ? null : cell);
        // The marks are copied first, so the list held in the state is never edited in place.
        // Removing the boxed cell calls remove(Object), which matches by value, where an int would
        // remove by position.
        ArrayList updated = new ArrayList((List) marks.getValue());
        if (!updated.remove(cell)) {
            updated.add(cell);
        }
        // The state is set before onChange is called, so the callback runs with the new marks
        // already stored and receives the same list.
        PersistentList next = PersistentList.of(updated);
        marks.setValue(next);
        onChange.h(next);
    }
}
