/*
 * Exposes one Class object through getProvidedClass to its callers.
 */
package unnamed;

public interface ClassProvider {
    Class getProvidedClass();
}
