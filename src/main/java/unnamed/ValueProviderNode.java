/*
 * Wraps a producer in a derived state held for the node's lifetime.
 */
package unnamed;

public final class ValueProviderNode extends ChessComposables implements StateProvider {
    public final DerivedState holder;

    public ValueProviderNode(Producer producer) {
        this.holder = DerivedStates.of(producer);
    }
}
