package unnamed;

/** The easing curves under the names the animation coroutines read them by. */
public final class Easings {
    public static final Easing standard = Easing.FAST_OUT_SLOW_IN;

    private Easings() {
    }
}
