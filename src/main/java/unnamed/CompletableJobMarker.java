package unnamed;

/**
 * A job that is completed from outside: complete ends it normally, completeExceptionally with a
 * failure (either waits for its children first).
 */
public interface CompletableJobMarker extends de1 {
    default boolean complete() {
        return ((JobBase) this).makeCompleting(UnitValue.INSTANCE);
    }

    default boolean completeExceptionally(Throwable exception) {
        return ((JobBase) this).makeCompleting(new yz2(exception));
    }
}
