package unnamed;

/** Left-to-right or right-to-left placement of a layout's children. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
