package unnamed;

/**
 * The animatable value under the name some screens and coroutines hold it by, with the compiled
 * forms they call: snapTo(continuation, target) and the static animateTo with its defaults mask
 * (bit 2: the default spring). Both run the Kotlin suspend members on the caller's coroutine.
 */
public class HintSolver extends Animation implements FloatState {
    public HintSolver(float initialValue) {
        super(initialValue);
    }

    public final Object snapTo(q60 continuation, float targetValue) {
        return SuspendBridgeKt.startSuspending(continuation, kotlinContinuation -> snapTo(targetValue, kotlinContinuation));
    }

    public static Object animateTo(HintSolver value, float targetValue, AnimationSpec animationSpec, Object finishedListener, q60 continuation, int mask) {
        AnimationSpec spec = specOrDefault(animationSpec, mask);
        return SuspendBridgeKt.startSuspending(continuation, kotlinContinuation -> value.animateTo(targetValue, spec, kotlinContinuation));
    }

    /** The spec an animation runs on: the default spring when bit 2 of the defaults mask is set or none is given. */
    static AnimationSpec specOrDefault(AnimationSpec animationSpec, int mask) {
        return (mask & 2) != 0 || animationSpec == null ? KotlinTypeNames.createSpring(0.0f, 0.0f, null, 7) : animationSpec;
    }
}
