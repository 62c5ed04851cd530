package unnamed;

/** The constraints helpers under the name text sizing and layout nodes use; create takes the default mask. */
public class LayoutConstraints extends Constraints {
    private LayoutConstraints() {
        super(0L);
    }

    /** minWidth, maxWidth, minHeight, maxHeight; mask bits 1, 2, 4, 8 give 0, unbounded, 0, unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsBuilder.ofDefaults(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
