package unnamed;

/**
 * Kotlin's ObjectRef under its R8 name: an object a lambda writes back into (the child a search
 * found, a pinned item, a coroutine's state). ContinuationOwner2 is the same under a named field.
 */
public final class x91 {
    public Object f;
}
