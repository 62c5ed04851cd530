/*
 * Another name for the resource qualifier interface (LocaleQualifier extends it); the tables use
 * it as an array element type.
 */
package unnamed;

public interface AbstractLocaleQualifier {
}
