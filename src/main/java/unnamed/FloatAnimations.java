/*
 * animateFloatAsState under the class name some screens call it by; see AnimateFloatHelpers.
 */
package unnamed;

public final class FloatAnimations extends AnimateFloatHelpers {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label) (defaults mask as animateFloat's). */
    public static FloatState animate(float target, TweenSpec spec, String label, UiComposer composer, int changed, int defaults) {
        return (FloatState) animateFloat(target, spec, label, composer, changed, defaults);
    }
}
