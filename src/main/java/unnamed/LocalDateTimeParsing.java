package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

/**
 * Parsing of ISO-8601 local date-times.
 */
public final class LocalDateTimeParsing {
    private LocalDateTimeParsing() {
    }

    /** Reads text such as "2024-05-01T10:15:30"; other text throws IllegalArgumentException. */
    public static DateTimeValue parse(DateTimeValue.Companion companion, String text) {
        try {
            return new DateTimeValue(LocalDateTime.parse(text));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
