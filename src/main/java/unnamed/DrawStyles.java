package unnamed;

/** The default draw style: fill. */
public final class DrawStyles {
    public static final DrawStyle DEFAULT = DrawStyle.FILL;

    private DrawStyles() {
    }
}
