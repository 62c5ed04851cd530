/*
 * How content comes in (EnterTransition): it fades in from initialAlpha over durationMillis.
 * None shows it at once.
 */
package unnamed;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition(1.0f, 0);

    public final float initialAlpha;
    public final int durationMillis;

    public EnterTransition(float initialAlpha, int durationMillis) {
        this.initialAlpha = initialAlpha;
        this.durationMillis = durationMillis;
    }
}
