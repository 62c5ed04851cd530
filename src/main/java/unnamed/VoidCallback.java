package unnamed;

/** A callback run for its effect, taking and returning nothing. */
public interface VoidCallback {
    void run();
}
