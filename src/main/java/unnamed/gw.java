/*
 * Stores the five arguments of one SettingsContent call and its changed mask, and replays them on
 * recomposition. Unlike the other restart blocks here, it carries no defaults mask.
 */
package unnamed;

/**
 * Restart block of the app root (ComposeUiHelpers.SettingsContent): composes it again with the
 * same arguments, its changed flags forced.
 */
public final class gw implements ky0 {
    public final gy0 colorScheme;
    public final s30 content;
    public final boolean flag;
    public final SettingsItem routes;
    public final ky0 navCallback;
    public final int changed;

    public gw(gy0 colorScheme, s30 content, boolean flag, SettingsItem routes, ky0 navCallback, int changed) {
        this.colorScheme = colorScheme;
        this.content = content;
        this.flag = flag;
        this.routes = routes;
        this.navCallback = navCallback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only the composer argument is used. The low bit joined to the stored mask before
        // IntUtils.updateChangedFlags forces the rerun.
        ComposeUiHelpers.SettingsContent(this.colorScheme, this.content, this.flag, this.routes, this.navCallback,
                (p21) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return u04.a;
    }
}
