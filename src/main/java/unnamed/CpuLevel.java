package unnamed;

/**
 * How strongly the computer plays chess: e how many half-moves it looks ahead, f the chance that
 * it plays a random legal move instead of its best one, g how long it waits before moving (ms).
 * A radio row of the chess menu (GameSetupMenu).
 */
public enum CpuLevel implements oo2 {
    EASY(1, 0.3f, 500L),
    MEDIUM(2, 0.1f, 600L),
    HARD(3, 0.0f, 700L);

    public final int e;
    public final float f;
    public final long g;

    CpuLevel(int depth, float randomChance, long thinkMillis) {
        this.e = depth;
        this.f = randomChance;
        this.g = thinkMillis;
    }
}
