package unnamed;

/**
 * What a cached drawing is built for: the size (packed floats), the layout direction and the
 * density/font scale (converter).
 */
public interface StyleSource {
    UnitConverter converter();

    long getSize();

    LayoutDir getLayoutDirection();
}
