/*
 * Property reference singleton that reads and writes the Integer offsetSecondsOfMinute field of a
 * ClockSettings instance (the seconds of a UTC offset), as AnimationSpecs names it.
 */
package unnamed;

public final class ThirdEasing extends MutablePropertyRef {
    public static final ThirdEasing INSTANCE = new ThirdEasing(ClockSettings.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object o) {
        return ((ClockSettings) o).offsetSecondsOfMinute;
    }

    @Override
    public final void set(Object o, Object o2) {
        ((ClockSettings) o).offsetSecondsOfMinute = (Integer) o2;
    }

    public ThirdEasing(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
