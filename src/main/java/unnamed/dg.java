package unnamed;

/**
 * The app root's second music track loader (FocusSoundTask variant 0) under its R8 name: on a
 * screen that has that track, with music not muted, it reads the track's bytes once into the
 * given state.
 */
public final class dg extends FocusSoundTask {
    public dg(boolean onTrackScreen, MutableValue muted, MutableValue track, kotlin.coroutines.Continuation completion) {
        super(onTrackScreen, muted, track, completion);
    }
}
