/*
 * Wraps a LocalDate so that equality, hashing and text all come from it.
 */
package unnamed;

import java.time.LocalDate;

/**
 * A calendar date without a time or zone.
 */
public final class DateRef {
    public final LocalDate value;

    public DateRef(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test is false for null, so equals(null) returns false.
        return other instanceof DateRef && this.value.equals(((DateRef) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // The text is ISO-8601, for example 2024-05-01.
        return this.value.toString();
    }
}
