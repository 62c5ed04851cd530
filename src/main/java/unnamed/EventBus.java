package unnamed;

/**
 * The navigation controller as the game screens and the IQ test's result post routes to it under
 * this name (EventBus.post, see EventQueue); NavigationController is the one.
 */
public abstract class EventBus extends EventQueue {
}
