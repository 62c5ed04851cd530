package unnamed;

/**
 * A dispatcher under the name the UI dispatcher extends.
 */
public abstract class Dispatcher extends DispatcherBase {
}
