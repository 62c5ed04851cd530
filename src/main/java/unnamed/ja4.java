package unnamed;

import java.util.List;

/**
 * R8-merged name. As a type it is the serial encoder that serializers write to; its static
 * functions are list helpers: c0 lists the given elements, b0 lists one element, r0 and q0
 * report an index or count overflow.
 */
public interface ja4 {
    /** The rectangle shape (RectangleShape; R8 merged it here). */
    OutlineShape r = OutlineShape.RECTANGLE;

    /** Writes a byte. */
    void w(byte value);

    static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    static List b0(Object element) {
        return CollectionsKt.listOfOne(element);
    }

    static void r0() {
        CollectionsKt.throwIndexOverflow();
    }

    static void q0() {
        CollectionsKt.throwCountOverflow();
    }

    static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
