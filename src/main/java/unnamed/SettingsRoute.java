/*
 * The route of the settings screen (deep link "settings") under the name the deep-link routing
 * uses: the same route object as Settings.
 */
package unnamed;

public final class SettingsRoute {
    public static final Settings INSTANCE = Settings.INSTANCE;

    private SettingsRoute() {
    }
}
