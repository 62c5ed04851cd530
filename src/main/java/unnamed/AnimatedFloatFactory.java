package unnamed;

/** animateColorAsState under a float name (QuizDrawingsKt's face colour): ColorAnimation.animateColor. */
public final class AnimatedFloatFactory {
    private AnimatedFloatFactory() {
    }

    /** The animated colour (read as a ColorValue); a new target restarts its animation from where it is. */
    public static ObservedState animateFloat(long target, AnimSpec spec, String label, UiComposer composer, int changed, int defaults) {
        return ColorAnimation.animateColor(target, spec, label, composer, changed, defaults);
    }
}
