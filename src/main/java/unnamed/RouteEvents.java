/*
 * The name MainActivity gives the pending deep-link route holder (SettingsItem), one per activity.
 */
package unnamed;

public final class RouteEvents extends DeepLinkHolder {
}
