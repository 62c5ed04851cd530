package unnamed;

/** animateFloatAsState: a float that animates to each new target along the spec. */
public class AnimateFloatHelpers {
    protected AnimateFloatHelpers() {
    }

    /**
     * The animated float (its animatable, read as state); a new target restarts its animation from where it is.
     * Bit 2 of defaults takes the default spring instead of spec (bit 4 the default label).
     */
    public static State animateFloat(float target, AnimationSpec spec, String label, UiComposer composer, int changed, int defaults) {
        AnimationSpec usedSpec = HintSolver.specOrDefault(spec, defaults);
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = new HintSolver(target);
            composer.updateRememberedValue(remembered);
        }
        HintSolver state = (HintSolver) remembered;
        Effects.launched(new AnimateValueCoroutine(state, target, usedSpec, null, 1), composer, Float.valueOf(target));
        return state;
    }
}
