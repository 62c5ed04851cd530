/*
 * An unsigned field of a date-time format: the accessor of its value, its bounds 0..maxValue, its
 * name, its default and the sign it shares with the other fields of its group. The defaults mask
 * tells which of name (8), default (16) and sign (32) the caller left to their defaults: the
 * accessor's name, none, none; a default the caller gives is 0.
 */
package unnamed;

public final class TimedSpec {
    public final EasingWrapper accessor;
    public final int minValue;
    public final int maxValue;
    public final String name;
    public final Integer defaultValue;
    public final SpecEasing sign;

    public TimedSpec(EasingWrapper accessor, int maxValue, SpecEasing sign, int defaultsMask) {
        this.accessor = accessor;
        this.minValue = 0;
        this.maxValue = maxValue;
        this.name = accessor.name;
        this.defaultValue = (defaultsMask & 16) != 0 ? null : Integer.valueOf(0);
        this.sign = (defaultsMask & 32) != 0 ? null : sign;
    }
}
