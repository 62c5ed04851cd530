package unnamed;

/** The result check of the compiled suspend functions under another readable name: rethrowFailure (sl2.J). */
public final class ResultCheck extends ResultChecks {
    public static void rethrowFailure(Object result) {
        J(result);
    }
}
