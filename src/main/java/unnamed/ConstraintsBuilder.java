package unnamed;

/** Makes packed constraints: of from four bounds; ofDefaults with mask bits 1/2/4/8 giving minWidth 0, maxWidth infinity, minHeight 0, maxHeight infinity. */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long ofDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
