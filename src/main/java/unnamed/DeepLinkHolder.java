/*
 * The name NavigationRouteJob gives the pending deep-link route holder (SettingsItem).
 */
package unnamed;

public class DeepLinkHolder extends SettingsItem {
}
