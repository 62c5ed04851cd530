package unnamed;

/**
 * The overscroll effect of a scrollable container (OverscrollEffect) under the name the Kotlin
 * helpers type it by. The port draws none: a list's scroll stops at its first and last item.
 */
public interface OverscrollSpec {
    /** The default a list takes (ScrollableDefaults): the port's none. */
    OverscrollSpec NONE = new OverscrollSpec() {
    };
}
