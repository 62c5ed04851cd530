package unnamed;

/** The curve y = ln x (defined for x > 0); one instance. */
public final class LogCurve implements CurveFunction {
    public static final LogCurve INSTANCE = new LogCurve();

    private LogCurve() {
    }
}
