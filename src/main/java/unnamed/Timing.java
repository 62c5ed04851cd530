package unnamed;

/**
 * Scale, offset and unit that together describe a timing value.
 * A text's foreground: alpha as scale, colour as offset and brush as unit; getAlpha, getColor and
 * getBrush are the same under the names span styles read them by.
 */
public interface Timing {
    float getScale();

    long getOffset();

    TimingUnit getUnit();

    default float getAlpha() {
        return getScale();
    }

    default long getColor() {
        return getOffset();
    }

    default Brush getBrush() {
        return (Brush) getUnit();
    }
}
