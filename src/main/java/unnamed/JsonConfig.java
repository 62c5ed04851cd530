/*
 * The JSON format's configuration as the names map of a descriptor is built for it (DeferredAction
 * kind 5); its users only hand it on.
 */
package unnamed;

public interface JsonConfig {
}
