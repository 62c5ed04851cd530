/*
 * Stand-in for the games sign-in service (Play Games on Android, Game Center on iOS) that holds the
 * leaderboards LeaderboardRoute opens: a sign-in service is not rebuilt (README, Stand-ins), and
 * this one is never signed in, so no leaderboard is had.
 */
package unnamed;

public final class GamesService {
    private GamesService() {
    }

    /** Whether the player is signed in to the service: never, here. */
    public static boolean isSignedIn() {
        return false;
    }
}
