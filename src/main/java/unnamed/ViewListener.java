package unnamed;

/** Marks a view that takes part in the host's drawing (see ClippedView). */
public interface ViewListener {
}
