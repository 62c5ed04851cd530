/*
 * Route object of the review of the IQ test answers (deep link "iq-test/review").
 */
package unnamed;

public final class IqTestReviewRoute {
    public static final IqTestReviewRoute INSTANCE = new IqTestReviewRoute();

    private IqTestReviewRoute() {
    }

    @Override
    public String toString() {
        return "IqTestReviewRoute";
    }
}
