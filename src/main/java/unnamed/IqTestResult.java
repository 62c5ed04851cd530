package unnamed;

/**
 * One finished IQ test as saved in "iq_test_results" ("completedAt/seed/score/durationSeconds"):
 * {@code score} is the number of correct answers out of 30.
 */
public class IqTestResult {
    public final int score;
    public final int durationSeconds;
    public final long completedAt;
    public final long seed;

    public IqTestResult(int score, int durationSeconds, long completedAt, long seed) {
        this.score = score;
        this.durationSeconds = durationSeconds;
        this.completedAt = completedAt;
        this.seed = seed;
    }
}
