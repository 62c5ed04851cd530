package unnamed;

/**
 * The layout direction at the top of its chain of names (qj1, LayoutDir, LayoutDirection,
 * Mapping); Ltr and Rtl, declared here, are reachable under every name.
 */
public abstract class qj1 {
    public static final Mapping Ltr = new Mapping(0, "Ltr");
    public static final Mapping Rtl = new Mapping(1, "Rtl");

    final int ordinal;
    final String name;

    qj1(int ordinal, String name) {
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
