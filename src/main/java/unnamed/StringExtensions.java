package unnamed;

/**
 * The string helpers (StringNumbers) under the name the lifecycle code calls them.
 */
public final class StringExtensions extends StringNumbers {
    private StringExtensions() {
    }
}
