package unnamed;

import java.time.ZoneOffset;

/**
 * Fixed time zones: DEFAULT is UTC.
 */
public final class TimeZones {
    public static final ZoneRef DEFAULT = new ZoneRef(ZoneOffset.UTC);

    private TimeZones() {
    }
}
