package unnamed;

/** A date-based unit of time measured in months (kotlinx.datetime.MonthBased): months per unit. */
public class MonthBased extends DateBasedUnit {
    public final int months;

    public MonthBased(int months) {
        if (months <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + months + " months.");
        }
        this.months = months;
    }
}
