/*
 * Shared UI helpers; throwMissingSavedState reports a saved-state key that has no valid value.
 */
package unnamed;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static void throwMissingSavedState(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** Whether all four corners of rect have one radius with x equal to y (a plain rounded rectangle). */
    public static boolean isSimple(RoundRect rect) {
        return CornerRadii.x(rect.topLeft) == CornerRadii.y(rect.topLeft) && rect.topLeft == rect.topRight
                && rect.topRight == rect.bottomRight && rect.bottomRight == rect.bottomLeft;
    }
}
