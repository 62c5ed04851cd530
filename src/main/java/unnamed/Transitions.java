package unnamed;

/**
 * Horizontal slides of content transitions (slideInHorizontally, slideOutHorizontally): a Slide
 * whose offset at the hidden end is (offsetX(full width), 0), moved by the default spring of
 * offsets (no bounce, stiffness 400, settled within 1 px). Enter slides the content in from that
 * offset, exit out to it.
 */
public final class Transitions {
    public static final SlideSpec SPRING = new SlideSpec(1f, 400f, 1);

    private Transitions() {
    }

    public static Slide enter(aw0 initialOffsetX) {
        return horizontal(initialOffsetX);
    }

    public static Slide exit(aw0 targetOffsetX) {
        return horizontal(targetOffsetX);
    }

    /** The slide offset of a full size (packed IntSize, width high) as a packed IntOffset (x high). */
    static Slide horizontal(aw0 offsetX) {
        aw0 offset = new aw0() {
            @Override
            public Object invoke(Object fullSize) {
                int width = (int) ((Long) fullSize >> 32);
                return Long.valueOf((long) (Integer) offsetX.invoke(width) << 32);
            }
        };
        return new Slide(offset, SPRING);
    }
}
