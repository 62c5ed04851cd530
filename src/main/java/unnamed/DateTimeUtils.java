/*
 * Static helpers that return the UTC zone and a fresh, empty DateTimeFormatterBuilder for building
 * date and time formats.
 */
package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatterBuilder;

public abstract class DateTimeUtils {
    public static ZoneId utc() {
        return ZoneId.of("UTC");
    }

    public static DateTimeFormatterBuilder newFormatterBuilder() {
        return new DateTimeFormatterBuilder();
    }
}
