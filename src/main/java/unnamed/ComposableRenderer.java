/*
 * Contract to render a composable in a coroutine scope through a Composer with int flags, and to
 * reset for a given scope.
 */
package unnamed;

public interface ComposableRenderer {
    void render(Object composable, CoroutineScope2 scope, Composer composer, int flags);

    void reset(Object scope);
}
