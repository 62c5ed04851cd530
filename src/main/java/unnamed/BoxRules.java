package unnamed;

/** The Box measure policy's helpers under the name BoxRules; see BoxPolicies. */
public final class BoxRules extends BoxPolicies {
    private BoxRules() {
    }
}
