package unnamed;

/** Data-class helpers: hashing steps (field hash added to the running hash, times the multiplier) and toString starts. */
public final class LoadingUtils {
    private LoadingUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** prefix, first, middle, second, suffix in a builder the caller goes on appending to. */
    public static StringBuilder beginString(String prefix, Object first, String middle, Object second, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }
}
