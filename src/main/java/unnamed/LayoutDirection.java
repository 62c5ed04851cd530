package unnamed;

/**
 * Left-to-right or right-to-left placement of a layout's children. The two values are of the
 * subclass Mapping, the direction's other name, so they pass under either name.
 */
public class LayoutDirection {
    public static final Mapping Ltr = new Mapping(0, "Ltr");
    public static final Mapping Rtl = new Mapping(1, "Rtl");

    final int ordinal;
    final String name;

    LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    @Override
    public String toString() {
        return name;
    }
}
