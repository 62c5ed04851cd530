package unnamed;

/** Padding in dp per side: a left and b right for a layout direction, c top, d bottom. */
public interface PaddingValues {
    float a(LayoutDirection direction);

    float b(LayoutDirection direction);

    float c();

    float d();
}
