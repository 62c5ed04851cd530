package unnamed;

/**
 * How a scrollable container goes on after a drag ends (FlingBehavior) under the name the Kotlin
 * helpers type it by. The port's lists do not fling: a scroll ends with the drag.
 */
public interface FlingSpec {
    /** The default a list takes (ScrollableDefaults): the port's none. */
    FlingSpec NONE = new FlingSpec() {
    };
}
