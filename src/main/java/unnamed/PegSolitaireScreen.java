package unnamed;

import java.util.ArrayList;

/**
 * The peg solitaire screen (PegSolitaireRoute, deep link "peg-solitaire"), plain: the screen frame
 * with back and the menu's peg caption as its title, the first commit's 7x7 board of SolitaireBoard
 * (ComposeLambda tag 3, each cell's peg or hole CellPainter's), and a status line (pegs left, and a mark once the game is over). A tap on a peg
 * selects it; a tap on a hole then jumps the selected peg there when SolitaireBoard.isValidJump
 * allows it, taking the peg it passes over. A game won with the last peg in the centre
 * (GameStatus.WON_PERFECT) unlocks PEG_SOLITAIRE_PERFECT. A game that is over offers a restart. The
 * pegs-left line keeps its size at every font scale (as dp).
 */
public final class PegSolitaireScreen {
    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 16).produce()));
    static final LazyValue PEGS_LEFT = new LazyValue(() -> rn3.of(new StringResourceManifest().produce()));

    /** A cell's side, in dp; seven make the board 280 dp wide. */
    static final float CELL = 40.0f;
    /** A cell's side in a compact window, in dp: seven fit the 264 dp a 470 x 320 window leaves under the frame's bar. */
    static final float COMPACT_CELL = 32.0f;

    private PegSolitaireScreen() {
    }

    public static void show(ProgressStore progressStore, pv0 onBack, UiComposer composer) {
        Object boardSlot = composer.M();
        if (boardSlot == b50.a) {
            boardSlot = km2.t(startBoard());
            composer.j0(boardSlot);
        }
        t62 boardState = (t62) boardSlot;
        Object selectedSlot = composer.M();
        if (selectedSlot == b50.a) {
            selectedSlot = km2.t(Integer.valueOf(-1));
            composer.j0(selectedSlot);
        }
        t62 selectedState = (t62) selectedSlot;
        Object content = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            board(progressStore, boardState, selectedState, (UiComposer) c);
            return Unit.INSTANCE;
        };
        zg.a(null, jk2.O((StringResource) TITLE.getValue(), composer, 0), onBack, false, null, true, null, false, content, composer, 0, 1);
    }

    /** The board over the status line (and the restart once the game is over). */
    private static void board(ProgressStore progressStore, t62 boardState, t62 selectedState, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Density density = (Density) composer.consume(a40.h);
        SolitaireBoard board = (SolitaireBoard) boardState.getValue();
        int selected = ((Integer) selectedState.getValue()).intValue();
        GameStatus status = board.gameState();
        boolean playing = status == GameStatus.ONGOING;
        // In a compact window (zg.a) the board, of smaller cells, stands beside the status line: the 40 dp cells put
        // its bottom row off the window.
        boolean compact = (Boolean) composer.consume(zg.a);
        float side = compact ? COMPACT_CELL : CELL;
        ComposeNodes.emit(composer, compact ? RowColumnMeasurePolicy.row(Arrangements.spacedBy(24.0f), Alignments.CENTER_VERTICALLY)
                : RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY),
                PaddingModifiers.padding(s32.b, 16.0f), () -> {
            // The first commit's board (ComposeLambda tag 3) fills a square of seven cells: the picked peg as a (row,
            // column) pair, a tap as the cell's row and column, and the holes the picked peg can jump to, marked.
            ColoredText picked = selected < 0 ? null : new ColoredText(Integer.valueOf(selected / 7), Integer.valueOf(selected % 7));
            java.util.LinkedHashSet targets = new java.util.LinkedHashSet();
            if (selected >= 0) {
                for (PegMove move : (java.util.List<PegMove>) board.possibleJumps(selected / 7, selected % 7)) {
                    targets.add(new ColoredText(Integer.valueOf(move.toRow), Integer.valueOf(move.toCol)));
                }
            }
            TwoArgAction onCellTapped = (row, col) -> {
                tap(progressStore, boardState, selectedState, ((Integer) row).intValue() * 7 + ((Integer) col).intValue());
                return Unit.INSTANCE;
            };
            ComposeLambda cells = new ComposeLambda(board, picked, playing, onCellTapped, new wn2(targets));
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), SizeModifiers.size(s32.b, 7 * side),
                    () -> cells.apply(composer, Integer.valueOf(1)));
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
                String pegsLeft = jk2.P((StringResource) PEGS_LEFT.getValue(), new Object[]{Integer.valueOf(board.pegCount())}, composer);
                // Its size is taken as dp (toSp): at a larger font scale it squeezed the restart below, its label cut.
                BullsAndCowsScreens.text(pegsLeft, colors.q, typography.j, density, composer);
                if (!playing) {
                    String mark = status == GameStatus.WON_PERFECT ? "\u2605" : status == GameStatus.WON ? "\u2713" : "\u2717";
                    // The mark and the restart side by side: one under the other, the restart fell off a 470 dp window.
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY), null, () -> {
                        TextComposables.text(mark, null, colors.q, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                                typography.g, composer, 0, 0, 0xFBFA);
                        CompactSupport.textButton(null, "\u21BA", new pv0() {
                            @Override
                            public Object b() {
                                boardState.setValue(startBoard());
                                selectedState.setValue(Integer.valueOf(-1));
                                return Unit.INSTANCE;
                            }
                        }, true, null, true, null, false, null, composer, 0, 0xF1);
                    });
                }
            });
        });
    }

    /**
     * A tap on cell index: a peg becomes the selected one (a second tap lets it go); a hole takes
     * the selected peg when the jump is valid. A jump that wins perfectly unlocks the achievement.
     */
    static void tap(ProgressStore progressStore, t62 boardState, t62 selectedState, int index) {
        SolitaireBoard board = (SolitaireBoard) boardState.getValue();
        int selected = ((Integer) selectedState.getValue()).intValue();
        StatusKind cell = board.cellAt(index / 7, index % 7);
        if (cell == StatusKind.PEG) {
            selectedState.setValue(Integer.valueOf(selected == index ? -1 : index));
            return;
        }
        if (selected < 0) {
            return;
        }
        PegMove move = new PegMove(selected / 7, selected % 7, index / 7, index % 7);
        if (!board.isValidJump(move)) {
            return;
        }
        SolitaireBoard next = jump(board, move);
        boardState.setValue(next);
        selectedState.setValue(Integer.valueOf(-1));
        if (next.gameState() == GameStatus.WON_PERFECT) {
            progressStore.unlockAchievement(Achievement.PEG_SOLITAIRE_PERFECT);
        }
    }

    /** The board after a valid jump: the start and the middle cell empty, the target a peg. */
    static SolitaireBoard jump(SolitaireBoard board, PegMove move) {
        ArrayList cells = new ArrayList(board.cells);
        cells.set(move.fromRow * 7 + move.fromCol, StatusKind.EMPTY);
        cells.set((move.fromRow + move.toRow) / 2 * 7 + (move.fromCol + move.toCol) / 2, StatusKind.EMPTY);
        cells.set(move.toRow * 7 + move.toCol, StatusKind.PEG);
        return new SolitaireBoard(cells);
    }

    /**
     * The start: the cross of 33 holes (the middle three rows and columns of the 7x7 grid), each
     * with a peg but the centre (3, 3), where a perfect game ends.
     */
    static SolitaireBoard startBoard() {
        ArrayList cells = new ArrayList(49);
        for (int row = 0; row < 7; row++) {
            for (int col = 0; col < 7; col++) {
                boolean onCross = (row >= 2 && row <= 4) || (col >= 2 && col <= 4);
                cells.add(!onCross ? StatusKind.INVALID : row == 3 && col == 3 ? StatusKind.EMPTY : StatusKind.PEG);
            }
        }
        return new SolitaireBoard(cells);
    }
}
