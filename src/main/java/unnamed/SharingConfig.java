package unnamed;

/**
 * How stateIn shares a flow (SharingConfig; rl2 in the build SharedHelpers.stateInScope comes
 * from, where rl2 here is the saved-state registry): b the upstream flow, c the context the
 * sharing runs in. The kind is R8's merge tag.
 */
public final class SharingConfig {
    public final Object b;
    public final Object c;
    public final byte kind;

    public SharingConfig(Object upstream, Object context, byte kind) {
        this.b = upstream;
        this.c = context;
        this.kind = kind;
    }
}
