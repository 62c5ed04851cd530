package unnamed;

/**
 * The IQ test question on screen: its index, the answer options and the prompt cards (3 by 3, the
 * last one missing), how many options are offered, the answer chosen so far (null before one) and
 * whether it is the last of the 30. Compared by value.
 */
public final class UserProfile {
    public final int index;
    public final FrozenList options;
    public final FrozenList prompt;
    public final int difficulty;
    public final Integer answer;
    public final boolean isLast;

    public UserProfile(int index, FrozenList options, FrozenList prompt, int difficulty, Integer answer, boolean isLast) {
        this.index = index;
        this.options = options;
        this.prompt = prompt;
        this.difficulty = difficulty;
        this.answer = answer;
        this.isLast = isLast;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile profile = (UserProfile) other;
        return index == profile.index && options.equals(profile.options) && prompt.equals(profile.prompt)
                && difficulty == profile.difficulty && java.util.Objects.equals(answer, profile.answer)
                && isLast == profile.isLast;
    }

    @Override
    public int hashCode() {
        int hash = ((index * 31 + options.hashCode()) * 31 + prompt.hashCode()) * 31 + difficulty;
        return (hash * 31 + (answer == null ? 0 : answer.hashCode())) * 31 + (isLast ? 1 : 0);
    }
}
