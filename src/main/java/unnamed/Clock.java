package unnamed;

/**
 * Source of the current instant. SYSTEM follows the wall clock (System.currentTimeMillis), so it
 * can jump when the device time is changed.
 */
public interface Clock {
    Clock SYSTEM = () -> Timestamps.fromEpochMillis(System.currentTimeMillis());

    Timestamp now();
}
