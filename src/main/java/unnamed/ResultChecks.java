package unnamed;

/**
 * The result check of the compiled suspend functions under a readable name: throwOnFailure throws
 * the exception of a failed result (as sl2.J does).
 */
public class ResultChecks extends sl2 {
    public static void throwOnFailure(Object result) {
        J(result);
    }
}
