/*
 * Property reference over InsetsHolder: get returns the holder's style, and set casts the new
 * value to v4 and stores it as that style. The static block sets FLAGS to 0 and builds one
 * instance.
 */
package unnamed;

public final class AmPmPropertyReference
extends PropertyReferenceBase {
    public static final int FLAGS;

    public AmPmPropertyReference(Class class_, String string2, String string3, int n) {
        super(class_, string2, string3, n);
    }

    static {
        FLAGS = 0;
        new AmPmPropertyReference(InsetsHolder.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }

    @Override
    public final Object get(Object object) {
        return ((InsetsHolder)object).getStyle();
    }

    @Override
    public final void set(Object object, Object object2) {
        ((InsetsHolder)object).setStyle((v4)object2);
    }
}
