/*
 * Single-method interface exposing a Composition through getScope.
 */
package unnamed;

public interface ScopeProvider {
    Composition getScope();
}
