package unnamed;

/**
 * Shared helpers; prependElement builds a context of a job followed by another element (such as
 * a dispatcher).
 */
public final class AppUtils {
    public static r70 prependElement(de1 job, p70 element) {
        return job.m(element);
    }

    /** A read-only copy of map, keeping its order; later changes to map do not show in it. */
    public static java.util.Map copyAsUnmodifiableMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /**
     * Constraints for a weighted child that fills its share (Constraints.fitPrioritizingWidth):
     * each bound has its own 16 bits here, so the width needs no room taken from the height.
     */
    public static long packConstraintsAlt(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
