package unnamed;

/**
 * A function object (merged R8 class, kinds 3 and 5) that ComposeUiHelpers makes into two statics no
 * file reads, so only its construction stands.
 */
public final class ez2 {
    public final byte kind;

    public ez2(byte kind) {
        this.kind = kind;
    }
}
