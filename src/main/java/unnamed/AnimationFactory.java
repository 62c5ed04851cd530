package unnamed;

/** Makes the animatable value a screen remembers (Animatable(initialValue)). */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static Animation createAnimation(float initialValue) {
        return new Animation(initialValue);
    }
}
