package unnamed;

/** The click of a disabled item (kind 26): a remembered no-arg function that does nothing, so the item ignores taps. */
public final class EmptyClick implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public EmptyClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return u04.a;
    }
}
