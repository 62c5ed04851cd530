/*
 * Property reference singleton that reads and writes the Integer offsetMinutesOfHour field of a
 * ClockSettings instance (the minutes of a UTC offset), as AnimationSpecs names it.
 */
package unnamed;

public final class SecondEasing extends MutablePropertyRef {
    public static final SecondEasing INSTANCE = new SecondEasing(ClockSettings.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object o) {
        return ((ClockSettings) o).offsetMinutesOfHour;
    }

    @Override
    public final void set(Object o, Object o2) {
        ((ClockSettings) o).offsetMinutesOfHour = (Integer) o2;
    }

    public SecondEasing(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
