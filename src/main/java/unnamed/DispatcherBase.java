package unnamed;

/**
 * A dispatcher under the name some files hold one by.
 */
public abstract class DispatcherBase extends CoroutineDispatcher {
}
