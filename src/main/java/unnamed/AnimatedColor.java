package unnamed;

/**
 * An animated value read as state (animateValueAsState; the app animates colours with it): each
 * component of its vector moves on its own animatable towards the target's, and getValue is the
 * value they make now, through the converter.
 */
public final class AnimatedColor implements AnimatedState {
    public final VectorConverter converter;
    public final HintSolver[] components;

    public AnimatedColor(VectorConverter converter, float[] vector) {
        this.converter = converter;
        this.components = new HintSolver[vector.length];
        for (int i = 0; i < vector.length; i++) {
            components[i] = new HintSolver(vector[i]);
        }
    }

    @Override
    public Object getValue() {
        float[] vector = new float[components.length];
        for (int i = 0; i < vector.length; i++) {
            vector[i] = ((Number) components[i].value()).floatValue();
        }
        return converter.fromVector.invoke(vector);
    }
}
