/*
 * How content goes out (ExitTransition): it fades out to targetAlpha over durationMillis. None
 * removes it at once.
 */
package unnamed;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition(1.0f, 0);

    public final float targetAlpha;
    public final int durationMillis;

    public ExitTransition(float targetAlpha, int durationMillis) {
        this.targetAlpha = targetAlpha;
        this.durationMillis = durationMillis;
    }
}
