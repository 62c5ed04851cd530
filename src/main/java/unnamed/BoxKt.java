package unnamed;

/** The Box measure policy's helpers under the name BoxKt; see BoxPolicies. */
public final class BoxKt extends BoxPolicies {
    private BoxKt() {
    }
}
