/*
 * The route of the achievements screen (deep link "achievements") under the name the deep-link
 * routing uses: the same route object as Achievements.
 */
package unnamed;

public final class AchievementsRoute {
    public static final Achievements INSTANCE = Achievements.INSTANCE;

    private AchievementsRoute() {
    }
}
