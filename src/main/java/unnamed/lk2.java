package unnamed;

/** Node update and clamping helpers (R8 names): L sets a node property, G reconciles a node. */
public final class lk2 {
    private lk2() {
    }

    public static void L(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void G(UiComposer composer, Object block) {
        composer.applyUpdate(block, UnitValue.INSTANCE);
    }

    /** value clamped to [min, max]. */
    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value clamped to [min, max]. */
    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
