package unnamed;

/** Told when the platform reports a configuration change (see ConfigChangeView). */
public interface ConfigurationListener extends Runnable {
}
