package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The sudoku puzzle dialog's content (R8 name, kind 7; SharedHelpers.difficultyDialog): for each
 * difficulty its name, then its puzzles numbered from 1 (SharedHelpers.numberedItem), marked
 * completed when their id is among the solved ones. A tap hands the puzzle to onSelect.
 */
public final class tm1 implements fw0 {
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
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        nz colors = (nz) composer.k(pz.a);
        iu3 style = ((jz3) composer.k(lz3.a)).h;
        Modifier list = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1f), 16f);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8f), Alignments.START), list, () -> {
            for (Object entry : groups) {
                lj2 group = (lj2) entry;
                Difficulty2 difficulty = (Difficulty2) group.e;
                composer.a0(difficulty.ordinal());
                String name = jk2.O((StringResource) difficultyNames[difficulty.ordinal()].getValue(), composer, 0);
                mt3.b(name, null, colors.q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0xFFFA);
                int number = 1;
                for (Object item : (List) group.f) {
                    NormalSudokuPuzzle puzzle = (NormalSudokuPuzzle) item;
                    SharedHelpers.numberedItem(number, solved.contains(puzzle.id), false, false, new dx0(onSelect, puzzle, (byte) 17), composer, 0);
                    number++;
                }
                composer.r(false);
            }
        });
        return Unit.INSTANCE;
    }
}
