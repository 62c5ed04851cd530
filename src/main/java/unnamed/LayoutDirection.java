package unnamed;

/** Left-to-right or right-to-left placement of a layout's children (values Ltr, Rtl; see qj1). */
public abstract class LayoutDirection extends LayoutDir {
    LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
