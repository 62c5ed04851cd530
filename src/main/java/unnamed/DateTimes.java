package unnamed;

import java.time.LocalDateTime;

/**
 * Conversions between instants and local date-times.
 */
public final class DateTimes {
    private DateTimes() {
    }

    /** The local date and time that the instant reads as in zone. */
    public static LocalDateTimeRef toLocal(Timestamp instant, ZoneRef zone) {
        return new LocalDateTimeRef(LocalDateTime.ofInstant(instant.value, zone.zone));
    }
}
