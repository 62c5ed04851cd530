/*
 * A time-based unit of time (kotlinx.datetime.TimeBased): nanoseconds per unit.
 */
package unnamed;

public final class TimeBasedUnit extends DateTimeUnit {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }
}
