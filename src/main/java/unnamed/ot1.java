/*
 * Anything that observes a component's lifecycle (st1). The observer that hears each event is a
 * MoveListener.
 */
package unnamed;

public interface ot1 extends LifecycleObserver {
}
