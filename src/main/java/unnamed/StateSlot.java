package unnamed;

/** A slot holding one state object (CollectionUtils.wrap makes it). */
public final class StateSlot {
    public final StateCell state;

    public StateSlot(StateCell state) {
        this.state = state;
    }
}
