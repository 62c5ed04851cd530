package unnamed;

/** The platform's API level, or null when it cannot be read (not on Android). */
public final class be1 {
    public static final Integer a;

    static {
        Integer level;
        try {
            level = (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable e) {
            level = null;
        }
        a = level;
    }

    private be1() {
    }
}
