package unnamed;

/** Number text for labels: rounded to two decimals, then the shortest plain text (2.50 is "2.5", 1.0 is "1"). */
public final class Numbers {
    private Numbers() {
    }

    public static String format(float value) {
        return v00.W(Math.round(value * 100.0) / 100.0);
    }
}
