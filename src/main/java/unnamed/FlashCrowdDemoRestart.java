/*
 * Holds the arguments of one FlashCrowdDemo call so that it can be run again: invoke replays them,
 * unchanged, with whatever composer it is handed, then returns Unit.
 */
package unnamed;

/** Restart block of flash crowd's intro preview boards (FlashCrowdDemoKt.FlashCrowdDemo): reruns it with the same arguments. */
public final class FlashCrowdDemoRestart implements BiAction {
    public final boolean lightMode;
    public final int startState;
    public final int continuationState;
    public final float pixelSize;
    public final long flashColor;
    public final float padding;
    public final int changed;

    public FlashCrowdDemoRestart(boolean lightMode, int startState, int continuationState, float pixelSize, long flashColor,
            float padding, int changed) {
        this.lightMode = lightMode;
        this.startState = startState;
        this.continuationState = continuationState;
        this.pixelSize = pixelSize;
        this.flashColor = flashColor;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to Composer, and the second argument is never
        // read. changed is passed with its lowest bit set, so every rerun carries that bit
        // whatever mask was stored.
        FlashCrowdDemoKt.FlashCrowdDemo(lightMode, startState, continuationState, pixelSize, flashColor, padding,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
