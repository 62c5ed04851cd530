/*
 * animateFloatAsState under the class name some screens call it by; see AnimateFloatHelpers.
 */
package unnamed;

public final class FloatAnimations extends AnimateFloatHelpers {
    private FloatAnimations() {
    }
}
