package unnamed;

/**
 * Where a choice card puts its label, as android.view.Gravity bits (the default, 119, is FILL:
 * centred on both axes).
 */
public final class IconSpec {
    public final int gravity;

    public IconSpec(int gravity) {
        this.gravity = gravity;
    }
}
