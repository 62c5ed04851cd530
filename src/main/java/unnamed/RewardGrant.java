/*
 * The points a finished board game gave: points (0 for none) and the level change adding them
 * made, or null when nothing was added.
 */
package unnamed;

public final class RewardGrant {
    public final int points;
    public final LevelChange change;

    public RewardGrant(int points, LevelChange change) {
        this.points = points;
        this.change = change;
    }
}
