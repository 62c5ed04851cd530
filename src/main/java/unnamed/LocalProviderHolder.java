/*
 * Process-wide slot for the producer MainActivity installs in onCreate.
 */
package unnamed;

public final class LocalProviderHolder {
    public static Producer factory;
}
