package unnamed;

/** Number helpers: clamp keeps a value within [minimum, maximum] (Kotlin's coerceIn). */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return MiscUtils.coerceIn(value, minimum, maximum);
    }
}
