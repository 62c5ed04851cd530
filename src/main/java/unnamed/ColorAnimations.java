/*
 * animateColorAsState under the class name some screens call it by; see ColorAnimation.
 */
package unnamed;

public final class ColorAnimations extends ColorAnimation {
    private ColorAnimations() {
    }
}
