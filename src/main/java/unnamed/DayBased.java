/*
 * A date-based unit of time measured in days (kotlinx.datetime.DayBased): days per unit.
 */
package unnamed;

public final class DayBased extends DateBasedUnit {
    public final int days;

    public DayBased(int days) {
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }
}
