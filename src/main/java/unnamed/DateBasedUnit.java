/*
 * A date-based unit of time (kotlinx.datetime.DateTimeUnit.DateBased): DayBased or MonthBased.
 */
package unnamed;

public abstract class DateBasedUnit extends DateTimeUnit {
}
