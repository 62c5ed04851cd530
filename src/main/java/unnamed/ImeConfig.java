/*
 * The input method options a text input session starts with.
 */
package unnamed;

public class ImeConfig {
}
