package unnamed;

/** The Box measure policy's helpers under the name Boxes; see BoxPolicies. */
public final class Boxes extends BoxPolicies {
    private Boxes() {
    }
}
