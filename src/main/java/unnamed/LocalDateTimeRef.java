package unnamed;

import java.time.LocalDateTime;

/**
 * A date and time of day without a zone, as an instant reads in some time zone.
 */
public final class LocalDateTimeRef {
    public final LocalDateTime value;

    public LocalDateTimeRef(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTimeRef && this.value.equals(((LocalDateTimeRef) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
