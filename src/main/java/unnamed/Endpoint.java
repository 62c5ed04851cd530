/*
 * Immutable value of three ints, color, start and end, compared field by field in equals.
 */
package unnamed;

public final class Endpoint {
    public final int color;
    public final int start;
    public final int end;

    public Endpoint(int color, int start, int end) {
        this.color = color;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Endpoint)) {
            return false;
        }
        Endpoint that = (Endpoint) other;
        if (this.color != that.color) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Starts from color times 31 and folds in start and end through StringUtils.mix; only the
        // three fields feed the hash, so equal endpoints hash alike.
        int result = Integer.hashCode(this.color) * 31;
        result = StringUtils.mix(this.start, result, 31);
        return Integer.hashCode(this.end) + result;
    }

    @Override
    public final String toString() {
        // The text labels start as a and end as b, not by their field names.
        String s = LocaleSets.formatPair(this.color, this.start, "Endpoint(color=", ", a=", ", b=");
        return LocaleSets.appendInt(s, this.end, ")");
    }
}
