package unnamed;

/** The animatable float under the name the bulls-and-cows screen holds it by (an Animation). */
public class AnimatedFloat extends Animation {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
