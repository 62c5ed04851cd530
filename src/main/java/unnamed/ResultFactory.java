/*
 * Result builders under the readable name (sl2 holds them): failure wraps an exception as a
 * failed result.
 */
package unnamed;

public class ResultFactory extends sl2 {
    public static Object failure(Throwable exception) {
        return q(exception);
    }
}
