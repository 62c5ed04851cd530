/*
 * Abstract base that makes subclasses coroutine scopes, adding no members.
 */
package unnamed;

public abstract class ComposeBase
implements CoroutineScope {
}
