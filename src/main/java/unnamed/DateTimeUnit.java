/*
 * A unit of time (kotlinx.datetime.DateTimeUnit): time-based (TimeBasedUnit, a number of
 * nanoseconds) or date-based (DateBasedUnit: days or months).
 */
package unnamed;

public abstract class DateTimeUnit {
}
