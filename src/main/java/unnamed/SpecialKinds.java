/* The kind of a descriptor with no structure of its own to tell (DeferredAction kind 20's). */
package unnamed;

public final class SpecialKinds {
    public static final PolymorphicKind DEFAULT = new PolymorphicKind("DEFAULT");

    private SpecialKinds() {
    }
}
