/*
 * Value type for the outcome of a completed session: the new streak, the XP gained and a nullable
 * LevelChange. equals, hashCode and toString are all defined over these three fields.
 */
package unnamed;

public final class SessionCompletionResult {
    public final LevelChange levelChange;
    public final int newStreak;
    public final int xpGained;

    public SessionCompletionResult(int newStreak, int xpGained, LevelChange levelChange) {
        this.newStreak = newStreak;
        this.xpGained = xpGained;
        this.levelChange = levelChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionCompletionResult)) {
            return false;
        }
        SessionCompletionResult that = (SessionCompletionResult) other;
        // Both ints must be equal, and the two levelChange values are compared through
        // Objects2.equal.
        return this.newStreak == that.newStreak && this.xpGained == that.xpGained && Objects2.equal(this.levelChange, that.levelChange);
    }

    @Override
    public final int hashCode() {
        // Starts from newStreak times 31, folds in xpGained through StringUtils.mixHash and then
        // adds levelChange's hash, or 0 when it is null.
        int hash = Integer.hashCode(this.newStreak) * 31;
        int combined = StringUtils.mixHash(this.xpGained, hash, 31);
        LevelChange levelChange = this.levelChange;
        return combined + (levelChange == null ? 0 : levelChange.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text from the three label strings, the two ints and levelChange, and closes
        // it with ")".
        return StringBuilders.appendPair(this.newStreak, this.xpGained, "SessionCompletionResult(newStreak=", ", xpGained=", ", levelChange=")
                .append(this.levelChange).append(")").toString();
    }
}
