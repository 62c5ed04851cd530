package unnamed;

import java.util.Locale;

/**
 * The word game's body under the game screen's frame (jv0, a WordState): the first commit's grid
 * (ContentLambda kind 1: six guesses of five letters, each cell coloured by its feedback), then the answer once the game is
 * lost, then a keyboard of the letters a to z with delete and enter, each key coloured by the best
 * feedback its letter has had. A key is answered through onAnswer (GameSession.submitAnswer, the
 * word game's key); a typed letter of the current row tapped (the grid's callback) takes it and the ones after it out.
 */
public final class WordGameScreens {
    /** A grid cell's side, in dp. */
    static final float CELL = 32.0f;
    /** A key's side, in dp. */
    static final float KEY = 34.0f;
    static final String[] KEY_ROWS = {"abcdefg", "hijklmn", "opqrstu", "vwxyz"};
    static final String DELETE = "\u232B";
    static final String ENTER = "\u21B5";

    private WordGameScreens() {
    }

    public static void board(WordState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        // In a compact window (zg.a) the keyboard stands beside the grid: under it, its last row (⌫ and ↵) was off the window.
        boolean compact = (Boolean) composer.consume(zg.a);
        ComposeNodes.emit(composer, compact ? RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY)
                : RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            // The grid is the first commit's (ContentLambda kind 1, in a BoxWithConstraints that fits the cells, CELL dp at most); a tapped
            // letter's column clears from it.
            Layouts.boxWithConstraints(s32.b, null, new ContentLambda(state, 4.0f, CELL, new Callback2() {
                @Override
                public Object invoke(Object column) {
                    return onAnswer.invoke("\u0001CLEAR" + column);
                }
            }), composer, 0, 2);
            if (state.answer != null) {
                TextComposables.text(state.answer.toUpperCase(Locale.ROOT), null, colors.q, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                        typography.g, composer, 0, 0, 0xFBFA);
            }
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
                for (int r = 0; r < KEY_ROWS.length; r++) {
                    String letters = KEY_ROWS[r];
                    boolean last = r == KEY_ROWS.length - 1;
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(4.0f), Alignments.TOP), s32.b, () -> {
                        for (int i = 0; i < letters.length(); i++) {
                            char letter = letters.charAt(i);
                            CellStatus known = (CellStatus) state.keys.get(Character.valueOf(letter));
                            cell(String.valueOf(letter).toUpperCase(Locale.ROOT), known == null ? CellStatus.PENDING : known, KEY, state.enabled, onAnswer,
                                    String.valueOf(letter), colors, typography, composer);
                        }
                        if (last) {
                            cell(DELETE, CellStatus.PENDING, KEY, state.enabled, onAnswer, "\u0001DEL", colors, typography, composer);
                            cell(ENTER, CellStatus.PENDING, KEY, state.enabled, onAnswer, "\u0001ENTER", colors, typography, composer);
                        }
                    });
                }
            });
        });
    }

    /**
     * A square with its text centred, coloured by status: CORRECT primary, ACTIVE tertiary,
     * INACTIVE outline, PENDING surfaceVariant; tapped (when enabled) it answers key.
     */
    static void cell(String text, CellStatus status, float side, boolean enabled, aw0 onAnswer, String key, p10 colors, jz3 typography,
            UiComposer composer) {
        cell(text, status, side, enabled ? new dx0(onAnswer, key, (byte) 17) : null, colors, typography, composer);
    }

    /** The same square; tapped it calls onTap, and with none it takes no tap (RangeUtils.letterCell, the grid's cell). */
    static void cell(String text, CellStatus status, float side, pv0 onTap, p10 colors, jz3 typography, UiComposer composer) {
        long background = status == CellStatus.CORRECT ? colors.a : status == CellStatus.ACTIVE ? colors.j
                : status == CellStatus.INACTIVE ? colors.A : colors.r;
        long content = status == CellStatus.CORRECT ? colors.b : status == CellStatus.ACTIVE ? colors.k
                : status == CellStatus.INACTIVE ? colors.p : colors.q;
        Modifier box = Clickables.clickable(ModifierExtensions.background(SizeModifiers.size(s32.b, side), background, OutlineShape.RECTANGLE),
                onTap != null, onTap);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () ->
                TextComposables.text(text, null, content, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                        typography.j, composer, 0, 0, 0xFBFA));
    }
}
