/*
 * The JSON names map's helpers (DeferredAction kind 5): checkNames is the check of the
 * configuration's naming rules against the descriptor before its declared names are mapped.
 */
package unnamed;

public final class Parsing {
    private Parsing() {
    }

    /** JsonConfig carries no naming rules in this build, so the declared names stand unchecked. */
    public static void checkNames(JsonConfig json, SerialDescriptor descriptor) {
    }
}
