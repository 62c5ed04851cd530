package unnamed;

/**
 * A function object (merged R8 class, kind 2) that ComposeUiHelpers makes once into a static no
 * file reads, so only its construction stands.
 */
public final class t61 {
    public final byte kind;

    public t61(byte kind) {
        this.kind = kind;
    }
}
