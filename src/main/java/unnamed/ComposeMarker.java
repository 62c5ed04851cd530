package unnamed;

/** Marks the classes that hold composable functions. */
public interface ComposeMarker {
}
