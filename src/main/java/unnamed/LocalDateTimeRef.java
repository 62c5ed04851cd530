package unnamed;

import java.time.LocalDateTime;

/**
 * A date and time of day without a zone, as an instant reads in some time zone (DateTimes.toLocal):
 * DateTimeValue, kotlinx.datetime.LocalDateTime, under the name that reading gives.
 */
public final class LocalDateTimeRef extends DateTimeValue {
    public LocalDateTimeRef(LocalDateTime value) {
        super(value);
    }
}
