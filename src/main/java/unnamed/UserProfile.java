/*
 * Gives the IQ question value equality: two are equal when index, options, prompt, difficulty,
 * answer and isLast all match, and hashCode folds the same six fields so equal questions hash
 * alike.
 */
package unnamed;

/**
 * The IQ test question on screen (see IqTestState, which holds its fields), compared by value.
 */
public final class UserProfile extends IqTestState {
    public UserProfile(int index, FrozenList options, FrozenList prompt, int difficulty, Integer answer, boolean isLast) {
        super(index, options, prompt, difficulty, answer, isLast);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A plain IqTestState with the same fields is never equal to a UserProfile.
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile profile = (UserProfile) other;
        // Only answer may be null here; options and prompt are dereferenced directly.
        return index == profile.index && options.equals(profile.options) && prompt.equals(profile.prompt)
                && difficulty == profile.difficulty && java.util.Objects.equals(answer, profile.answer)
                && isLast == profile.isLast;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31; a null answer adds 0, and isLast adds 1 or
        // 0.
        int hash = ((index * 31 + options.hashCode()) * 31 + prompt.hashCode()) * 31 + difficulty;
        return (hash * 31 + (answer == null ? 0 : answer.hashCode())) * 31 + (isLast ? 1 : 0);
    }
}
