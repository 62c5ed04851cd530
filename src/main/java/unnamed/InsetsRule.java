package unnamed;

/** How an insets value is turned into the four ruler edges of a frame of a given size. */
public interface InsetsRule {
    void apply(InsetsFrame frame, Object key, android.graphics.Insets insets, int width, int height);
}
