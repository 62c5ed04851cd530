/*
 * Immutable record of a highscore flag, the xp gained and an optional LevelChange, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ScoreResult {

    public final boolean newHighscore;
    public final int xpGained;
    public final LevelChange levelChange;

    public ScoreResult(boolean newHighscore, int xpGained, LevelChange levelChange) {
        this.newHighscore = newHighscore;
        this.xpGained = xpGained;
        this.levelChange = levelChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreResult)) {
            return false;
        }
        ScoreResult that = (ScoreResult) other;
        if (this.newHighscore != that.newHighscore) {
            return false;
        }
        if (this.xpGained != that.xpGained) {
            return false;
        }
        // levelChange may be null, as hashCode shows, so it is compared through Equality.areEqual
        // rather than by calling equals on it.
        return Equality.areEqual(this.levelChange, that.levelChange);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.newHighscore);
        // Scales the boolean's hash by 31 and mixes in xpGained through LocaleSets.mixIntHash;
        // below, a null levelChange adds 0.
        int result2 = LocaleSets.mixIntHash(this.xpGained, result * 31, 31);
        LevelChange change = this.levelChange;
        return result2 + (change == null ? 0 : change.hashCode());
    }

    @Override
    public final String toString() {
        return "ScoreResult(newHighscore=" + this.newHighscore + ", xpGained=" + this.xpGained + ", levelChange=" + this.levelChange + ")";
    }
}
