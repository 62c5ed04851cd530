package unnamed;

/** Shared sizes in dp: the widest a screen's content column grows (480, the screen frame's widest content, zg.b). */
public final class Dimens {
    public static final float maxContentWidth = 480.0F;
    public static final float contentMaxHeight = maxContentWidth;

    private Dimens() {
    }
}
