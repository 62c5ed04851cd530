/*
 * Flattens the difficulty groups into one row list with a parallel list of puzzle numbers, then
 * gives a lazy column a content function that draws each row by its index. The rows, numbers and
 * content function live in the composer's remembered slot and are rebuilt only when groups, solved
 * or onSelect change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The sudoku puzzle dialog's content (R8 name, kind 7; SharedHelpers.difficultyDialog): for each
 * difficulty its name, then its puzzles numbered from 1 (SharedHelpers.numberedItem), marked
 * completed when their id is among the solved ones, in a lazy column that fills the frame's body
 * and scrolls. A tap hands the puzzle to onSelect.
 */
public final class tm1 implements fw0 {
    /**
     * Read by Difficulty2.ordinal(), so the entries must follow the enum's constant order.
     */
    static final LazyValue[] difficultyNames = {
            new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 2).produce())),
            new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 7).produce())),
            new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 11).produce())),
            new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 10).produce())),
            new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 8).produce()))};

    public final List groups;
    public final Set solved;
    public final ResourceItemHolder holder;
    public final aw0 onSelect;
    public final byte kind;

    public tm1(List groups, Set solved, ResourceItemHolder holder, aw0 onSelect, byte kind) {
        this.groups = groups;
        this.solved = solved;
        this.holder = holder;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // When R reports that the changed flags need no work, U skips the body and the previous
        // output stays.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // One lazy row per difficulty name and per puzzle, so the whole list scrolls in the body.
        boolean rowsChanged = composer.g(groups) | composer.g(solved) | composer.g(onSelect);
        Object content = composer.M();
        // The three g checks use | so each one runs even after another reports a change; EMPTY
        // means nothing is remembered yet, as on first composition.
        if (rowsChanged || content == ComposerSentinels.EMPTY) {
            ArrayList rows = new ArrayList<>();
            ArrayList numbers = new ArrayList<>();
            // Example: groups (Easy: p1, p2) and (Hard: p3) give rows Easy, p1, p2, Hard, p3 and
            // numbers 0, 1, 2, 0, 1; a header's 0 is never shown.
            for (Object entry : groups) {
                lj2 group = (lj2) entry;
                rows.add(group.e);
                numbers.add(0);
                int number = 1;
                for (Object item : (List) group.f) {
                    rows.add(item);
                    numbers.add(number);
                    number++;
                }
            }
            v10 row = new v10(-1354477993, true, (gw0) (itemScope, index, itemComposer, itemChanged) -> {
                b01 c = (b01) itemComposer;
                Object value = rows.get((Integer) index);
                // Any row that is not a Difficulty2 is cast to NormalSudokuPuzzle, so every group
                // item must be one.
                if (value instanceof Difficulty2) {
                    Difficulty2 difficulty = (Difficulty2) value;
                    String name = jk2.O((StringResource) difficultyNames[difficulty.ordinal()].getValue(), c, 0);
                    mt3.b(name, null, ((nz) c.k(pz.a)).q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((jz3) c.k(lz3.a)).h, c, 0, 0, 0xFFFA);
                } else {
                    NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) value;
                    // The number comes from the parallel list at the same index, and the puzzle
                    // shows as completed when solved contains its id.
                    SharedHelpers.numberedItem((Integer) numbers.get((Integer) index), solved.contains(puzzle.id), false, false,
                            new dx0(onSelect, puzzle, (byte) 17), c, 0);
                }
                return Unit.INSTANCE;
            });
            // Declares rows.size() items, all drawn by the row lambda.
            content = (kotlin.jvm.functions.Function1) intervals -> {
                ((m8) intervals).a(rows.size(), new fl1(null, null, null, row));
                return Unit.INSTANCE;
            };
            // Stored so the next M call returns it while the inputs stay the same.
            composer.j0(content);
        }
        Layouts.lazyColumn(8f, Alignments.START, new mn2(16f, 16f, 16f, 16f), (kotlin.jvm.functions.Function1) content, composer);
        return Unit.INSTANCE;
    }
}
