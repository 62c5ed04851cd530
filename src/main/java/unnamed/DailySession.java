package unnamed;

/**
 * Today's session: its day (days since the epoch, UTC), the picked game ids, the scores played so
 * far in order, and the index of the next game to play.
 */
public final class DailySession {
    public final int day;
    public final FrozenList gameIds;
    public final FrozenList scores;
    public final int index;

    public DailySession(int day, FrozenList gameIds, FrozenList scores, int index) {
        this.day = day;
        this.gameIds = gameIds;
        this.scores = scores;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySession)) {
            return false;
        }
        DailySession session = (DailySession) other;
        return day == session.day && index == session.index && gameIds.equals(session.gameIds) && scores.equals(session.scores);
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(day) * 31 + gameIds.hashCode()) * 31 + scores.hashCode()) * 31 + Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DailySession(day=" + day + ", gameIds=" + gameIds + ", scores=" + scores + ", index=" + index + ')';
    }
}
