package unnamed;

/**
 * TaggedFunction under its R8 name, as the app root's disposable effects build it (kind 11
 * releases the audio player when the composable that remembered it leaves).
 */
public final class o extends TaggedFunction implements gy0 {
    public o(Object target, byte kind) {
        super(target, kind);
    }
}
