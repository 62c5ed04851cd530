package unnamed;

import java.util.List;

/**
 * The command puzzles' bodies under the game screen's frame (jv0), plain. The tower of Hanoi
 * (HanoiState): the three pegs side by side, each a tappable column of its disks (top first, a disk a bar as wide as its size, its size
 * written on it, sized as dp at every font scale), the selected peg in the primary container colour and a refused move's two pegs in
 * the error colour, and under them the refused-move notice while the last move was refused; a
 * tapped peg answers its index 0-2. Lights out (ToggleGrid): the lights as the
 * tree's on/off cells (j52.q), row by row; a tapped light answers its index.
 */
public final class PuzzleGameScreens {
    /** A peg's column and a light's side, in dp (chosen: the tree gives no sizes). */
    static final float PEG_WIDTH = 96.0f;
    static final float PEG_HEIGHT = 160.0f;
    static final float LIGHT = 64.0f;

    static final LazyValue INVALID_MOVE = new LazyValue(() -> rn3.of(new StringResourceIndex2((byte) 4).invoke()));

    private PuzzleGameScreens() {
    }

    public static void hanoi(HanoiState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        boolean refused = state.rejectedSource != null;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(16.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY), null, () -> {
                for (int peg = 0; peg < state.pegs.size(); peg++) {
                    peg(state, peg, onAnswer, colors, typography, composer);
                }
            });
            composer.a0(refused ? 3001 : 3000);
            if (refused) {
                TextComposables.text(jk2.O((StringResource) INVALID_MOVE.getValue(), composer, 0), null, colors.w, null, 0L, null, null, 0L,
                        null, new uq3(3), 0L, 0, true, 0, 0, typography.k, composer, 0, 0, 0xFBFA);
            }
            composer.r(false);
        });
    }

    /** One peg: its disks from the top down, resting at the bottom of its column. */
    static void peg(HanoiState state, int peg, aw0 onAnswer, p10 colors, jz3 typography, UiComposer composer) {
        List disks = (List) state.pegs.get(peg);
        int code = 0;
        for (Object disk : disks) {
            code = code * 8 + ((Integer) disk).intValue();
        }
        String answer = String.valueOf(peg);
        pv0 onTap = new dx0(onAnswer, answer, (byte) 17);
        Integer index = Integer.valueOf(peg);
        long fill = index.equals(state.rejectedSource) || index.equals(state.rejectedTarget) ? nu3.q
                : index.equals(state.selected) ? colors.c : colors.r;
        OutlineShape shape = CornerShapes.rounded(12.0f);
        Modifier box = Clickables.clickable(ModifierExtensions.background(SizeModifiers.size(s32.b, PEG_WIDTH, PEG_HEIGHT), fill, shape), true, onTap);
        // The sizes' type is taken as dp (toSp), so a larger font scale does not draw a number past its 24 dp disk.
        Density density = (Density) composer.consume(a40.h);
        // Keyed by the peg and its disks, so a move lays the peg out anew.
        composer.a0(4000 + peg * 1000 + code);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.BOTTOM_CENTER, false), box, () ->
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0f), Alignments.CENTER_HORIZONTALLY),
                        PaddingModifiers.padding(s32.b, 8.0f), () -> {
                            for (int k = disks.size() - 1; k >= 0; k--) {
                                int size = ((Integer) disks.get(k)).intValue();
                                Modifier bar = ModifierExtensions.background(SizeModifiers.size(s32.b, 16.0f + size * 20.0f, 24.0f), colors.a,
                                        CornerShapes.rounded(6.0f));
                                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), bar, () ->
                                        BullsAndCowsScreens.text(String.valueOf(size), colors.b, typography.m, density, composer));
                            }
                        }));
        composer.r(false);
    }

    public static void lights(ToggleGrid grid, aw0 onAnswer, b01 composer) {
        int side = (int) Math.round(Math.sqrt(grid.flags.size()));
        GridPuzzleScreens.grid(side, side, 0.0f, index -> {
            String answer = String.valueOf(index);
            pv0 onTap = new dx0(onAnswer, answer, (byte) 17);
            j52.q(((Boolean) grid.flags.get(index)).booleanValue(), LIGHT, onTap, composer, 0);
        }, composer);
    }
}
