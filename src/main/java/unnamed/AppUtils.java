package unnamed;

/**
 * Shared helpers; prependElement builds a context of a job followed by another element (such as
 * a dispatcher).
 */
public final class AppUtils {
    public static r70 prependElement(de1 job, p70 element) {
        return job.m(element);
    }
}
