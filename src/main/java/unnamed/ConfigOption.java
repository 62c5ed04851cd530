package unnamed;

/**
 * A configuration option; DEFAULT is the one ConfigHolder2 exposes.
 */
public final class ConfigOption {
    public static final ConfigOption DEFAULT = new ConfigOption();

    private ConfigOption() {
    }
}
