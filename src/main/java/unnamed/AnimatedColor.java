package unnamed;

/**
 * An animated colour read as state (animateColorAsState): alpha, red, green and blue each move on
 * their own animatable towards the target's, and getValue is the colour they make now.
 */
public final class AnimatedColor implements State {
    public final HintSolver alpha;
    public final HintSolver red;
    public final HintSolver green;
    public final HintSolver blue;

    public AnimatedColor(long color) {
        this.alpha = new HintSolver(Color.alpha(color));
        this.red = new HintSolver(Color.red(color));
        this.green = new HintSolver(Color.green(color));
        this.blue = new HintSolver(Color.blue(color));
    }

    private static float channel(HintSolver value) {
        return Math.max(0.0f, Math.min(1.0f, ((Number) value.value()).floatValue()));
    }

    @Override
    public Object getValue() {
        return new ColorValue(Color.fromRgba(channel(red), channel(green), channel(blue), channel(alpha)));
    }
}
