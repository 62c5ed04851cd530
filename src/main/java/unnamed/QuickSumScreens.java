package unnamed;

/**
 * The quick-sum game's body under the game screen's frame (jv0, a QuickSumUiState), plain: the
 * terms shown so far over their count ("i / n"), the term showing (BLINK), then, once the sum is
 * asked (REVEAL, nothing revealed yet), the typed digits ("_" for a digit still to type, as many as
 * the sum has) over a keypad of the digits 0 to 9 with delete (BullsAndCowsScreens' keys); the
 * last digit typed answers the typed sum through onAnswer (GameSession.submitAnswer). The revealed
 * sum shows in the first commit's answer row (ResultLabels.render: ✓ or ✗ and "= sum").
 */
public final class QuickSumScreens {
    private QuickSumScreens() {
    }

    public static void round(QuickSumUiState state, aw0 onAnswer, b01 composer) {
        // A group of its own per state (the board's state is a new object at each step), so the
        // typed digits remembered in it start empty again each round.
        composer.a0(System.identityHashCode(state));
        ck2 typed = typed(composer);
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        boolean asking = state.phase == Phase.REVEAL && state.revealedSum == null;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            BullsAndCowsScreens.text(state.termIndex + " / " + state.termCount, colors.q, typography.j, composer);
            if (state.currentTerm != null) {
                BullsAndCowsScreens.text(String.valueOf(state.currentTerm), colors.q, typography.e, composer);
            }
            if (state.revealedSum != null) {
                ResultLabels.render(String.valueOf(state.revealedSum), state.answerResult instanceof CorrectResult, false, composer, 0);
            }
            if (asking) {
                keypad(typed, state.answerLength, onAnswer, colors, typography, composer);
            }
        });
        composer.r(false);
    }

    /**
     * The typed digits remembered in the composer's group; empty at first (bubble sum's, chain
     * calculation's and digit memory's too, and the trio's tapped cards).
     */
    static ck2 typed(b01 composer) {
        Object remembered = composer.M();
        if (remembered == b50.a) {
            remembered = km2.t("");
            composer.j0(remembered);
        }
        return (ck2) remembered;
    }

    /**
     * The typed digits ("_" for a digit still to type, answerLength in all) over a keypad of the
     * digits 0 to 9 with delete; the last digit typed answers the typed sum through onAnswer (bubble
     * sum's too).
     */
    static void keypad(ck2 typed, int answerLength, aw0 onAnswer, p10 colors, jz3 typography, b01 composer) {
        aw0 onKey = new aw0() {
            @Override
            public Object h(Object key) {
                String text = (String) typed.getValue();
                if ("\u0001DEL".equals(key)) {
                    if (!text.isEmpty()) {
                        typed.setValue(text.substring(0, text.length() - 1));
                    }
                } else if (text.length() < answerLength) {
                    text = text + key;
                    typed.setValue(text);
                    if (text.length() == answerLength) {
                        onAnswer.h(text);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        StringBuilder shown = new StringBuilder((String) typed.getValue());
        while (shown.length() < answerLength) {
            shown.append('_');
        }
        BullsAndCowsScreens.text(shown.toString(), colors.q, typography.e, composer);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            for (int r = 0; r < BullsAndCowsScreens.KEY_ROWS.length; r++) {
                String digits = BullsAndCowsScreens.KEY_ROWS[r];
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(4.0f), Alignments.TOP), s32.b, () -> {
                    for (int i = 0; i < digits.length(); i++) {
                        String digit = String.valueOf(digits.charAt(i));
                        WordGameScreens.cell(digit, CellStatus.PENDING, BullsAndCowsScreens.KEY, true, onKey, digit, colors, typography, composer);
                    }
                });
            }
            WordGameScreens.cell(WordGameScreens.DELETE, CellStatus.PENDING, BullsAndCowsScreens.KEY, true, onKey, "\u0001DEL", colors, typography,
                    composer);
        });
    }
}
