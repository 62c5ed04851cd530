package unnamed;

/**
 * A callback with a required run method; every other hook defaults to doing nothing or returning
 * zero.
 */
public interface EventListener {
  void run();

  default void onEvent(Event e) {}

  default long valueAt(int i) {
    return 0L;
  }

  default int count() {
    return 0;
  }

  default void onValue(int i, long v) {}
}
