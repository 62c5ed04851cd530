package unnamed;

/** animateColorAsState under the name the sudoku board calls it by: ColorAnimationDefaults.animateColor. */
public class ColorAnimation {
    protected ColorAnimation() {
    }

    /**
     * The state of the animated colour; a new target restarts its animation from where it is.
     * Bit 2 of defaults takes the default spring instead of spec (bit 4 the default label).
     */
    public static AnimatedColor animateColor(long target, AnimSpec spec, String label, UiComposer composer, int changed, int defaults) {
        return (AnimatedColor) ColorAnimationDefaults.animateColor(target, spec, label, (Plotter) composer, changed, defaults);
    }
}
