/*
 * The message of a failed parse step, made when it is read (PredefinedStringMatcher's digit count
 * errors give it).
 */
package unnamed;

public interface MessageProvider extends ConsumeError {
    String getMessage();
}
