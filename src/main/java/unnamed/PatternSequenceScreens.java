package unnamed;

/**
 * The pattern sequence game's body under the game screen's frame (jv0, a PatternSequenceUiState),
 * plain: the round's question as the IQ test's play screen draws one (ChessComposables.iqQuestion:
 * the prompt's cards 3 by 3 with "?" for the missing one, the options below, optionColumns a row;
 * in a compact window beside it, three a row at most);
 * a tapped option answers its index through onAnswer (GameSession.submitAnswer); after a wrong one,
 * until the next question, the answer's card is outlined in the right-answer colour, the chosen one's
 * in the error colour and the others at 38 % (the state's marks).
 */
public final class PatternSequenceScreens {
    private PatternSequenceScreens() {
    }

    public static void question(PatternSequenceUiState state, aw0 onAnswer, b01 composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        aw0 answer = new aw0() {
            @Override
            public Object h(Object option) {
                return onAnswer.h(String.valueOf(option));
            }
        };
        // A group of its own per question (each round is a new state), so its cards are laid anew.
        composer.a0(System.identityHashCode(state));
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            ChessComposables.iqQuestion(state.prompt, state.options, state.optionColumns, null, state.marks, answer, colors, typography, composer);
        });
        composer.r(false);
    }
}
