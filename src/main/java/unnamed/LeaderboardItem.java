package unnamed;

/** A leaderboard entry, opened by its id (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class LeaderboardItem {
    public final String id;

    public LeaderboardItem(String id) {
        this.id = id;
    }
}
