package unnamed;

/** The Box measure policy's helpers under the name AlignmentProvider; see BoxPolicies. */
public final class AlignmentProvider extends BoxPolicies {
    private AlignmentProvider() {
    }
}
