package unnamed;

/**
 * The set of snapshot ids a snapshot must not see. With one version of every state (see Routes)
 * no snapshot hides another's writes, so the set is always the empty one, INITIAL.
 */
public final class Status {
    public static final Status INITIAL = new Status();

    private Status() {
    }
}
