package unnamed;

/**
 * A motion spec; STANDARD is the one DefaultStyles offers as its default.
 */
public final class MotionSpec {
    public static final MotionSpec STANDARD = new MotionSpec();

    private MotionSpec() {
    }
}
