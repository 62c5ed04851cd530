/*
 * Holds a shared singleton and exposes the default config option as a constant.
 */
package unnamed;

public final class ConfigHolder2 {

    public static final ConfigHolder2 INSTANCE = new ConfigHolder2();

    public static final ConfigOption OPTION = ConfigOption.DEFAULT;
}
