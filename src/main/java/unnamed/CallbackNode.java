package unnamed;

/** Calls key with its layout coordinator each time the node's layout is placed. */
public final class CallbackNode extends ModifierNode implements PlacementObserver {
    public Callback2 key;

    @Override
    public void markReady(PlacedLayout coordinates) {
        key.invoke(coordinates);
    }
}
