package unnamed;

/**
 * A reader of a state's value, as a no-argument function (an R8 lambda chosen by kind; kind 13,
 * the one the tree makes, reads the MutableValue it holds, so the read is observed).
 */
public final class ValueGetter implements Function0 {
    final Object source;
    final byte kind;

    public ValueGetter(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((MutableValue) this.source).getValue();
    }
}
