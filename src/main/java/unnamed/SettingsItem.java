/*
 * The deep-link route waiting for the app's navigation (MainActivity.routeEvents; the app root and
 * NavigationRouteJob read it as SettingsItem and DeepLinkHolder). pending holds the route, or null:
 * the activity offers a route only while none is pending, so the first one wins, and navigation
 * clears it with set(null) once it has gone there.
 * Until the coroutines part has a state flow the root can collect, it is an atomic reference; its
 * type then becomes that flow (the root collects it as state).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SettingsItem {
    public final AtomicReference pending = new AtomicReference();
}
