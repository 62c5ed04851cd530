package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Throw helpers (R8 names): i = failed requirement, n = failed check, s = index out of bounds,
 * c = concurrent modification, l = no when-branch, o = a Nothing-typed call returned,
 * f/h/m = message followed by the offending value.
 */
public class jn0 implements TwoArgAction {
    /**
     * As an object it is the alignment of a spaced arrangement: apply(free space, layout
     * direction) gives the offset of the group. Kind 1 puts the group at the start (the right end
     * right-to-left), kind 2 centres it.
     */
    public final byte kind;

    public jn0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object free, Object direction) {
        HorizontalAlignment alignment = this.kind == 1 ? Alignments.START : new HorizontalAlignment(0f);
        // A column passes no direction; it is placed as left-to-right.
        LayoutDirection layoutDirection = direction == null ? LayoutDirection.Ltr : (LayoutDirection) direction;
        return alignment.align(0, ((Number) free).intValue(), layoutDirection);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void c() {
        throw new ConcurrentModificationException();
    }

    public static void l() {
        throw new IllegalStateException("No branch matched the value.");
    }

    public static void o() {
        throw new IllegalStateException("A call that never returns has returned.");
    }

    public static void f(long value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void h(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void m(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
