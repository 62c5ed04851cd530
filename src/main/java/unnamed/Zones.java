package unnamed;

import java.time.ZoneId;

/**
 * The device's time zone.
 */
public final class Zones {
    private Zones() {
    }

    /** Read at each call, so a change of the system zone is seen. */
    public static ZoneRef current() {
        return new ZoneRef(ZoneId.systemDefault());
    }
}
