/*
 * Wraps a java.time.LocalTime. Ordering, equality, hashing and text all come from the wrapped
 * value, and the class carries a p93 annotation that names nw1.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;

@p93(with = nw1.class)
public final class TimeOfDay implements Comparable, Serializable {

    public static final iw1 Companion = new iw1();
    public final LocalTime time;


    /**
     * Constructs an instance of TimeOfDay.
     *
     * @throws IllegalArgumentException if the values do not form a valid time
     */
    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        // Out-of-range parts, such as hour 24, make LocalTime.of throw DateTimeException, which is
        // rethrown wrapped in IllegalArgumentException.
        try {
            LocalTime time = LocalTime.of(hour, minute, second, nanosecond);
            this.time = time;
        }
        catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * localTime is stored unchecked; a null value makes hashCode and toString throw
     * NullPointerException.
     */
    public TimeOfDay(LocalTime localTime) {
        this.time = localTime;
    }

    @Override
    public int compareTo(Object other) {
        // A non-TimeOfDay argument throws ClassCastException.
        TimeOfDay otherTime = (TimeOfDay) other;
        return this.time.compareTo(otherTime.time);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeOfDay)) return false;

        return Objects2.e(time,((TimeOfDay)other).time);    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    public String toString() {
        // LocalTime drops zero seconds and nanoseconds from its text: 9:05:00 gives "09:05", while
        // 9:05:30 gives "09:05:30".
        String localTime = time.toString();
        return localTime;
    }

    static {
        TimeOfDay min = new TimeOfDay(LocalTime.MIN);
        TimeOfDay max = new TimeOfDay(LocalTime.MAX);
    }

}
