/*
 * Singleton exposing MotionSpec.STANDARD as the default motion spec.
 */
package unnamed;

public final class DefaultStyles {
    public static final DefaultStyles INSTANCE = new DefaultStyles();
    public static final MotionSpec DEFAULT_SPEC = MotionSpec.STANDARD;
}
