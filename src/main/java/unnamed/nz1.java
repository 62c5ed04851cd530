package unnamed;

/** The lifecycle-owner composition local under the name the app root reads it by: a is CodecHolder.DEFAULT (it throws when no owner is provided). */
public final class nz1 {
    public static final LazyItemProvider a = CodecHolder.DEFAULT;

    private nz1() {
    }
}
