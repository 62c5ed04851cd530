package unnamed;

/**
 * An object a lambda writes back into (Kotlin's ObjectRef): the ancestor a traversal found
 * (PointerInputNode), the callback a search frame registers (TourGridSolver).
 */
public final class ContinuationOwner2 extends Holder {
}
