/*
 * Work run by ConfigurationAwareView on every configuration change.
 */
package unnamed;

public interface ConfigurationCallback {
    void run();
}
