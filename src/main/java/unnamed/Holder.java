package unnamed;

/**
 * An object a lambda writes back into (Kotlin's ObjectRef): value is what it left there.
 * ContinuationOwner2 is the same under its own name.
 */
public class Holder {
    public Object value;
}
