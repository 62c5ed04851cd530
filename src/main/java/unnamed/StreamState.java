package unnamed;

/** The state of a stream being read: failed once an IO error ended it. */
public final class StreamState {
    public boolean failed;
}
