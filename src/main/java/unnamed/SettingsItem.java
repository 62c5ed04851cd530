/*
 * The deep-link route waiting for the app's navigation (MainActivity.routeEvents; the app root and
 * NavigationRouteJob read it as SettingsItem and DeepLinkHolder). pending is a state flow of the
 * route, or null: the activity offers a route only while none is pending, so the first one wins;
 * the root collects it, and navigation clears it once it has gone there.
 */
package unnamed;

public class SettingsItem {
    public final fi3 pending = new fi3(null);
}
