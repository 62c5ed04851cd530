package unnamed;

import java.time.LocalDateTime;

/**
 * A date and time of day without a zone (kotlinx.datetime.LocalDateTime); its text is ISO-8601,
 * for example "2024-05-01T10:15" or "2024-05-01T10:15:30.5". LocalDateTimeRef is one.
 */
public class DateTimeValue implements Comparable {
    public static final Companion Companion = new Companion();

    public final LocalDateTime value;

    public DateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return this.value.compareTo(((DateTimeValue) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTimeValue && this.value.equals(((DateTimeValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    /** The companion that parsing is called on. */
    public static final class Companion {
        private Companion() {
        }
    }
}
