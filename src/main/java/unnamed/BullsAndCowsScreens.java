package unnamed;

/**
 * The code game's body under the game screen's frame (jv0, a ChallengeState), plain: the guess
 * being typed ("_" for a digit still to type), a keypad of the digits 0 to 9 with delete and enter
 * (WordGameScreens' key cells; a digit a guess ruled out is in the INACTIVE colour), then the
 * evaluated guesses, newest first, each with its bulls and cows (the bulls_and_cows_bulls and _cows
 * strings and the counts), scrolling in the height left under the keypad, which stays in place however many
 * guesses there are. A key is
 * answered through onAnswer (GameSession.submitAnswer, the code game's key).
 */
public final class BullsAndCowsScreens {
    static final LazyValue BULLS = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 23).produce()));
    static final LazyValue COWS = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 24).produce()));
    static final String[] KEY_ROWS = {"01234", "56789"};
    /** A key's side, in dp. */
    static final float KEY = 48.0f;

    private BullsAndCowsScreens() {
    }

    public static void board(ChallengeState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        String bulls = jk2.O((rn3) BULLS.getValue(), composer, 0);
        String cows = jk2.O((rn3) COWS.getValue(), composer, 0);
        Density density = (Density) composer.consume(a40.h);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            StringBuilder typed = new StringBuilder(state.userInput);
            while (typed.length() < 4) {
                typed.append('_');
            }
            text(typed.toString(), colors.q, typography.e, composer);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
                for (int r = 0; r < KEY_ROWS.length; r++) {
                    String digits = KEY_ROWS[r];
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(4.0f), Alignments.TOP), s32.b, () -> {
                        for (int i = 0; i < digits.length(); i++) {
                            Character digit = Character.valueOf(digits.charAt(i));
                            CellStatus status = state.excludedChars.contains(digit) ? CellStatus.INACTIVE : CellStatus.PENDING;
                            WordGameScreens.cell(digit.toString(), status, KEY, true, onAnswer, digit.toString(), colors, typography, composer);
                        }
                    });
                }
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(4.0f), Alignments.TOP), s32.b, () -> {
                    WordGameScreens.cell(WordGameScreens.DELETE, CellStatus.PENDING, KEY, true, onAnswer, "\u0001DEL", colors, typography, composer);
                    WordGameScreens.cell(WordGameScreens.ENTER, CellStatus.PENDING, KEY, true, onAnswer, "\u0001ENTER", colors, typography, composer);
                });
            });
            // The guesses scroll in the height the keypad leaves (the plain screens' lazy column): in a plain column the
            // oldest went under the window, past seven guesses (past two in a landscape window).
            Layouts.lazyColumn(4.0f, Alignments.CENTER_HORIZONTALLY, new mn2(0.0f, 0.0f, 0.0f, 0.0f), (kotlin.jvm.functions.Function1) intervals -> {
                ((m8) intervals).a(state.guesses.size(), new fl1(null, null, null, new v10(1466937722, true, (gw0) (scope, index, itemComposer, itemChanged) -> {
                    UiComposer c = (UiComposer) itemComposer;
                    GuessResult guess = (GuessResult) state.guesses.get(state.guesses.size() - 1 - (Integer) index);
                    // A guess's sizes are taken as dp (toSp): at a larger font scale its counts outgrew the row's width and
                    // the last broke a letter a line.
                    ComposeNodes.emit(c, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.TOP), s32.b, () -> {
                        text(guess.guess, colors.q, typography.g, density, c);
                        text(bulls + " " + guess.bulls, colors.q, typography.j, density, c);
                        text(cows + " " + guess.cows, colors.q, typography.j, density, c);
                    });
                    return g64.a;
                })));
                return g64.a;
            }, composer);
        });
    }

    static void text(String text, long color, iu3 style, UiComposer composer) {
        TextComposables.text(text, null, color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                style, composer, 0, 0, 0xFBFA);
    }

    /** A text in style's sizes taken as dp (toSp), the same at every font scale. */
    static void text(String text, long color, iu3 style, Density density, UiComposer composer) {
        TextComposables.text(text, null, color, null, density.toSp(TextUnits.value(style.fontSize)), null, null, 0L, null, new uq3(3),
                density.toSp(TextUnits.value(style.lineHeight)), 0, false, 0, 0, style, composer, 0, 0, 0xF3EA);
    }
}
