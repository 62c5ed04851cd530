/*
 * Character tests under the name PrismClearGame calls them by; see CharTests.
 */
package unnamed;

public final class CharUtils extends CharTests {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return isBlank(c);
    }
}
