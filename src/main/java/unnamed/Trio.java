package unnamed;

/** A holder of the listener that hears its messages (SwitchTask kind 12 hands one to it). */
public class Trio {
    public final Callback2 listener;

    public Trio(Callback2 listener) {
        this.listener = listener;
    }
}
