/*
 * Base for an integer control value that is bounded when constructed and checked by subclasses. It
 * is never a text entry, and it accepts input only as isValueValid decides.
 */
package unnamed;

public abstract class RangedIntValue extends AbstractTrackController {
    public int value;

    public abstract boolean isValueValid();

    public RangedIntValue(int i, Integer num) {
        // With an upper bound the value goes through RangeUtils.clamp with 1 and that bound.
        // Without a bound, anything below 1 becomes 1: -3 gives 1, while 7 stays 7.
        if (num != null) {
            i = RangeUtils.clamp(i, 1, num.intValue());
        } else if (i < 1) {
            i = 1;
        }
        this.value = i;
    }

    @Override
    public final boolean isTextEntry() {
        return false;
    }

    @Override
    public final boolean accepts(String str) {
        str.getClass();
        // The string is only null-checked; the answer comes entirely from isValueValid.
        return isValueValid();
    }

    @Override
    public String defaultText() {
        return "";
    }
}
