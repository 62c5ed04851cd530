/*
 * Any non-zero int turns enabled on; zero leaves it off.
 */
package unnamed;

public final class ModeConfig {
    public final boolean enabled;
    public final Settings settings;

    public ModeConfig(int enabled, Settings settings) {
        this.enabled = enabled != 0;
        this.settings = settings;
    }
}
