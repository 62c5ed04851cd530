/*
 * The parts of a UTC offset as a format reads or writes them: hours, minutes of the hour and
 * seconds of the minute, each null until its field has been parsed or set.
 */
package unnamed;

public final class ClockSettings {
    public Integer offsetHours;
    public Integer offsetMinutesOfHour;
    public Integer offsetSecondsOfMinute;
}
