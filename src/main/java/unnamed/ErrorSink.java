package unnamed;

/** Receives a failure to report it. */
public interface ErrorSink {
    void onError(Throwable error);
}
