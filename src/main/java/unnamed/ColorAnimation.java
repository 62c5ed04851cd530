package unnamed;

/** animateColorAsState: a colour that animates to each new target along the spec, channel by channel. */
public class ColorAnimation {
    protected ColorAnimation() {
    }

    /**
     * The state of the animated colour; a new target restarts its animation from where it is.
     * Bit 2 of defaults takes the default spring instead of spec (bit 4 the default label).
     */
    public static AnimatedColor animateColor(long target, AnimationSpec spec, String label, UiComposer composer, int changed, int defaults) {
        AnimationSpec usedSpec = HintSolver.specOrDefault(spec, defaults);
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = new AnimatedColor(target);
            composer.updateRememberedValue(remembered);
        }
        AnimatedColor state = (AnimatedColor) remembered;
        Long key = Long.valueOf(target);
        Effects.launched(new AnimateValueCoroutine(state.alpha, Color.alpha(target), usedSpec, null, 1), composer, key);
        Effects.launched(new AnimateValueCoroutine(state.red, Color.red(target), usedSpec, null, 1), composer, key);
        Effects.launched(new AnimateValueCoroutine(state.green, Color.green(target), usedSpec, null, 1), composer, key);
        Effects.launched(new AnimateValueCoroutine(state.blue, Color.blue(target), usedSpec, null, 1), composer, key);
        return state;
    }
}
