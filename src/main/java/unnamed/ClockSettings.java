/*
 * The parts of a UTC offset as a format reads or writes them: offsetHours is null until the hours
 * field has been parsed or set.
 */
package unnamed;

public final class ClockSettings {
    public Integer offsetHours;
}
