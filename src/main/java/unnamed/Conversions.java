package unnamed;

/** Shared conversions (R8 merged class). */
public final class Conversions {
    private Conversions() {
    }

    /** A packed float offset rounded to a packed int offset (x high, y low). */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /**
     * Parses a content type such as "text/html; charset=utf-8" into type, subtype and its
     * "name=value" parameters (names lower-cased, spaces trimmed); a value without a '/' is a
     * ParseError.
     */
    public static ContentKind parseContentKind(String value) {
        String[] parts = value.split(";");
        String main = parts[0].trim();
        int slash = main.indexOf('/');
        if (slash <= 0 || slash == main.length() - 1 || main.indexOf('/', slash + 1) >= 0) {
            throw new ParseError("Bad Content-Type format: " + value);
        }
        java.util.ArrayList<String> params = new java.util.ArrayList<>();
        for (int i = 1; i < parts.length; i++) {
            String param = parts[i].trim();
            int eq = param.indexOf('=');
            if (eq > 0) {
                params.add(param.substring(0, eq).trim().toLowerCase() + "=" + param.substring(eq + 1).trim());
            }
        }
        return new ContentKind(main.substring(0, slash).trim(), main.substring(slash + 1).trim(), params);
    }
}
