package unnamed;

/**
 * The IQ test's play state as the play screen reads it (the view model's question stream): the
 * question on screen, its index, answer options, prompt cards (3 by 3, the last one missing), how
 * many options a row holds, the answer chosen so far (null before one) and whether it is the last
 * of the 30. UserProfile is the one the view model makes.
 */
public class IqTestState {
    public final int index;
    public final FrozenList options;
    public final FrozenList prompt;
    public final int difficulty;
    public final Integer answer;
    public final boolean isLast;

    public IqTestState(int index, FrozenList options, FrozenList prompt, int difficulty, Integer answer, boolean isLast) {
        this.index = index;
        this.options = options;
        this.prompt = prompt;
        this.difficulty = difficulty;
        this.answer = answer;
        this.isLast = isLast;
    }
}
