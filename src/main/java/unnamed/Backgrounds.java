/*
 * Forwards background to ModifierExtensions.background, passing modifier, color and shape through
 * unchanged and returning its ModifierValue.
 */
package unnamed;

/** background() under the Backgrounds name. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierValue background(Modifier modifier, long color, OutlineShape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
