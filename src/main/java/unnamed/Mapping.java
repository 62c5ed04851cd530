package unnamed;

/** The layout direction under its other name; Mapping.Ltr and Mapping.Rtl are LayoutDirection's values. */
public final class Mapping extends LayoutDirection {
    Mapping(int ordinal, String name) {
        super(ordinal, name);
    }
}
