/*
 * Immutable trio of solved, streak and best counts, with equality over all three.
 */
package unnamed;

public class CheckmateStats {
    public final int solved;
    public final int streak;
    public final int best;

    public CheckmateStats(int solved, int streak, int best) {
        this.solved = solved;
        this.streak = streak;
        this.best = best;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckmateStats)) {
            return false;
        }
        CheckmateStats other = (CheckmateStats) obj;
        if (this.solved != other.solved || this.streak != other.streak || this.best != other.best) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // solved times 31 is folded with streak through HashText.mixHash, and best is added last,
        // so all three fields affect the hash.
        return Integer.hashCode(this.best) + HashText.mixHash(this.streak, Integer.hashCode(this.solved) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is built through HashText from the three labels and values, with best and the
        // closing bracket added last.
        return HashText.finish(HashText.begin(this.solved, this.streak, "CheckmateStats(solved=", ", streak=", ", best="), this.best, ")");
    }
}
