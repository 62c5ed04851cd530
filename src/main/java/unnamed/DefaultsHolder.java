/*
 * Holds two shared singletons, one of itself and one SharedDefaults.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder instance = new DefaultsHolder();
    public static final SharedDefaults defaults = new SharedDefaults();
}
