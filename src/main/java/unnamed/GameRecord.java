package unnamed;

/**
 * A finished game as ComputeTask kind 4 hands it on (the first commit's 13-value GameResult, an
 * enum here): the game, its score, whether it was a new high score, whether the code was solved,
 * the high score before, the XP gained, the XP total, and six values no file reads (h-m).
 */
public final class GameRecord {
    public final String gameId;
    public final int score;
    public final boolean newHighscore;
    public final boolean solved;
    public final int highscore;
    public final int xpGained;
    public final int totalXp;
    public final int h;
    public final boolean i;
    public final int j;
    public final int k;
    public final int l;
    public final int m;

    public GameRecord(String gameId, int score, boolean newHighscore, boolean solved, int highscore, int xpGained, int totalXp, int h, boolean i, int j, int k, int l, int m) {
        this.gameId = gameId;
        this.score = score;
        this.newHighscore = newHighscore;
        this.solved = solved;
        this.highscore = highscore;
        this.xpGained = xpGained;
        this.totalXp = totalXp;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
