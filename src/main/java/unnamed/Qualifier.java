/*
 * Root name of the resource qualifier concept (LocaleQualifier is the name the qualifiers
 * implement); the tables use it as an array element type.
 */
package unnamed;

public interface Qualifier {
}
