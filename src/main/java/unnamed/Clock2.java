package unnamed;

/** A clock face showing a time of day, as a time lesson draws it: the hour and the minute. */
public final class Clock2 implements gv1 {
    public final int hour;
    public final int minute;

    public Clock2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
