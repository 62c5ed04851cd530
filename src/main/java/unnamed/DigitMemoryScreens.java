package unnamed;

/**
 * The digit memory game's body (jv0, a DigitMemoryGame round's DigitMemoryUiState): the first
 * commit's ChessComposables.ControlBar, whose state hf0 is the R8 twin of DigitMemoryUiState (its
 * phase and outcome enums in the same order). It shows the phase's string (digit_memory_memorize,
 * _solve, _recall), the sequence, the sum with its keypad, the recall's field and keypad. The sum's
 * typed digits are remembered here (ControlBar hands each key on), shown after the sum and handed
 * to onAnswer whole by the enter key; a recall comes typed whole (af0).
 */
public final class DigitMemoryScreens {
    private DigitMemoryScreens() {
    }

    public static void round(m00 scope, DigitMemoryUiState state, aw0 onAnswer, b01 composer) {
        // A group of its own per round (sequence and sum), so the digits typed for a sum start empty.
        composer.a0((state.sequence + "/" + state.problem).hashCode());
        ck2 typed = QuickSumScreens.typed(composer);
        // Whether the sum was handed in: a second enter in its frame (two fingers) is no recall of the sum's digits.
        Object handedIn = composer.M();
        if (handedIn == b50.a) {
            handedIn = new boolean[1];
            composer.j0(handedIn);
        }
        boolean[] handed = (boolean[]) handedIn;
        aw0 onSubmit = new aw0() {
            @Override
            public Object h(Object key) {
                String text = (String) typed.getValue();
                if (key instanceof String) {
                    onAnswer.h(key);
                } else if (key instanceof Integer && (Integer) key >= 0) {
                    if (text.length() < state.answerLength) {
                        typed.setValue(text + key);
                    }
                } else if (key instanceof Integer && (Integer) key == vd2.DELETE) {
                    typed.setValue(text.isEmpty() ? text : text.substring(0, text.length() - 1));
                } else if (!text.isEmpty() && !handed[0]) {
                    handed[0] = true;
                    onAnswer.h(text);
                }
                return Unit.INSTANCE;
            }
        };
        String problem = state.phase == DigitMemoryPhase.SOLVE ? state.problem + " = " + typed.getValue() : state.problem;
        hf0 shown = new hf0(hf0.Phase.values()[state.phase.ordinal()], state.sequenceLength, Integer.parseInt(state.sequence),
                problem, state.revealedMathAnswer, state.recallResult == null ? null : f03.values()[state.recallResult.ordinal()]);
        ChessComposables.ControlBar(scope, shown, onSubmit, composer, 0);
        composer.r(false);
    }
}
