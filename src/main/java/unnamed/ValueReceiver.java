package unnamed;

/** Takes a new state to observe (ObservableValueNode tells its listener when the state changes). */
public interface ValueReceiver {
    void setValue(StateValue value);
}
