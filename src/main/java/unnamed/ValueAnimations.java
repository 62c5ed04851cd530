package unnamed;

/** animateValueAsState: a value that animates to each new target along the spec, through its converter. */
public final class ValueAnimations {
    private ValueAnimations() {
    }

    /**
     * The state of the animated value; a new target restarts each vector component's animation from
     * where it is. The label and the visibility threshold are not used here.
     */
    public static AnimatedState animate(Object target, VectorConverter converter, AnimSpec spec, Object visibilityThreshold,
            String label, Plotter composer, int changed, int defaults) {
        float[] vector = (float[]) converter.toVector.invoke(target);
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = new AnimatedColor(converter, vector);
            composer.updateRememberedValue(remembered);
        }
        AnimatedColor state = (AnimatedColor) remembered;
        for (int i = 0; i < vector.length; i++) {
            Effects.launched(new AnimateValueCoroutine(state.components[i], vector[i], spec, null, 1), composer, target);
        }
        return state;
    }
}
