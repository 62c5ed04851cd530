/*
 * Property accessor singleton that reads and writes the Integer offsetHours field of a
 * ClockSettings instance, built from the owner class, the name and the getter signature.
 */
package unnamed;

public final class OffsetHoursProperty extends PropertyAccessor {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(ClockSettings.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(final Object o) {
        // The cast throws ClassCastException if the receiver is not a ClockSettings.
        return ((ClockSettings) o).offsetHours;
    }

    @Override
    public final void set(final Object o, final Object o2) {
        ((ClockSettings) o).offsetHours = (Integer) o2;
    }

    public OffsetHoursProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
