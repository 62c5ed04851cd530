/*
 * Mutable property reference named "hour". Its get and set go through the InsetsHolder's getTop
 * and setTop rather than any hour accessor.
 */
package unnamed;

public final class HourProperty extends MutablePropertyRef {
    /**
     * Shared instance that passes the owner class, the name, the getter signature and 0 to the
     * superclass.
     */
    public static final HourProperty HOUR = new HourProperty(InsetsHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((InsetsHolder) obj).getTop();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((InsetsHolder) obj).setTop((Integer) obj2);
    }

    public HourProperty(Class clazz, String str, String str2, int i) {
        super(clazz, str, str2, i);
    }
}
