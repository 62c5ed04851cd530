/*
 * Immutable value describing a finished session: the game ids and their scores, streak values
 * before and after, the experience gained, the total after, and a level change that may be absent.
 * It provides field-by-field equality, hashing and a readable string. The constructor stores its
 * arguments without checks.
 */
package unnamed;

public final class SessionResult {

    public final FrozenList gameIds;

    public final FrozenList scores;

    public final int streakBefore;

    public final int streakAfter;

    public final int xpGained;

    public final int totalXpAfter;

    public final LevelChange levelChange;

    public SessionResult(FrozenList gameIds, FrozenList scores, int streakBefore, int streakAfter, int xpGained, int totalXpAfter, LevelChange levelChange) {
        this.gameIds = gameIds;
        this.scores = scores;
        this.streakBefore = streakBefore;
        this.streakAfter = streakAfter;
        this.xpGained = xpGained;
        this.totalXpAfter = totalXpAfter;
        this.levelChange = levelChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionResult)) {
            return false;
        }
        SessionResult sessionResult = (SessionResult) obj;
        // Lists and the level change go through areEqual, so two null level changes are equal; the
        // integers are compared with ==.
        return Objects2.areEqual(this.gameIds, sessionResult.gameIds) && Objects2.areEqual(this.scores, sessionResult.scores) && this.streakBefore == sessionResult.streakBefore && this.streakAfter == sessionResult.streakAfter && this.xpGained == sessionResult.xpGained && this.totalXpAfter == sessionResult.totalXpAfter && Objects2.areEqual(this.levelChange, sessionResult.levelChange);
    }

    @Override
    public final int hashCode() {
        // gameIds is dereferenced directly, so hashing requires it to be non-null.
        int hashCode = this.gameIds.hashCode() * 31;
        // Each later field is folded into the running hash with multiplier 31, in declaration
        // order.
        int withScores = BuilderUtils.combineHash(this.scores, hashCode, 31);
        int withStreakBefore = CombineUtils.combineIntHash(this.streakBefore, withScores, 31);
        int withStreakAfter = CombineUtils.combineIntHash(this.streakAfter, withStreakBefore, 31);
        int withXpGained = CombineUtils.combineIntHash(this.xpGained, withStreakAfter, 31);
        int withTotalXp = CombineUtils.combineIntHash(this.totalXpAfter, withXpGained, 31);
        LevelChange levelChange = this.levelChange;
        // An absent level change adds 0, so it hashes like a level change whose hash is 0.
        return withTotalXp + (levelChange == null ? 0 : levelChange.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionResult(gameIds=" + this.gameIds + ", scores=" + this.scores + ", streakBefore=" + this.streakBefore + ", streakAfter=" + this.streakAfter + ", xpGained=" + this.xpGained + ", totalXpAfter=" + this.totalXpAfter + ", levelChange=" + this.levelChange + ")";
    }
}
