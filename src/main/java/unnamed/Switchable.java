package unnamed;

/**
 * A listener of an ObservableState: it is active while its own allowed flag and the state's
 * enabled flag are both true, and is told so through setActive.
 */
public abstract class Switchable {
    public boolean allowed;

    public abstract void setActive(boolean active);
}
