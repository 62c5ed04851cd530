/*
 * String helpers under the name some game files call (toIntOrNull); they are StringChecks'.
 */
package unnamed;

public abstract class TextHelpers extends StringChecks {
}
