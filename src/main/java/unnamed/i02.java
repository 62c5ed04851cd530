package unnamed;

/** Small helpers under short names: D rounds a float to an int, o is the clickable modifier, e a border stroke, b an animatable. */
public final class i02 {
    private i02() {
    }

    public static int D(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Animatable(initialValue): the animatable value (sb) starting at initialValue. */
    public static sb b(float initialValue) {
        return new sb(initialValue);
    }

    /** BorderStroke(width, color). */
    public static um e(float width, long color) {
        return new um(width, color);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 set gives enabled its default (true). */
    public static ModifierValue o(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
