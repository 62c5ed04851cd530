package unnamed;

/**
 * Graphics-layer modifiers (R8 name of graphicsLayer with defaults): y takes, after the modifier,
 * the layer properties the app passes (the second float is the alpha) and a mask of those left at
 * their defaults; the built layer draws the content through its alpha, clipped to its bounds.
 */
public final class v6 {
    private v6() {
    }

    public static t72 y(t72 modifier, float scaleY, float alpha, float translationX, long transformOrigin, Object shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return ry3.I(modifier, alpha);
    }
}
