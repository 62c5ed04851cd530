/*
 * Another name for the resource qualifier interface (LocaleQualifier extends it); the tables use
 * it as an element type.
 */
package unnamed;

public interface LocalizedLabel {
}
