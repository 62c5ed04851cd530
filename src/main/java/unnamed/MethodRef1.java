package unnamed;

/**
 * A bound reference to a method of one argument (Kotlin's function reference: arity, receiver,
 * owner, name, signature, flags), the kind picking it: 3 WordGame.typeLetter(char), 4
 * WordGame.clearFrom(int) (InputDispatcher hands both to GameViewModel.applyKeys).
 */
public final class MethodRef1 implements aw0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        if (this.kind == 3) {
            return Boolean.valueOf(((WordGame) this.receiver).typeLetter(((Character) argument).charValue()));
        }
        ((WordGame) this.receiver).clearFrom(((Integer) argument).intValue());
        return Unit.INSTANCE;
    }
}
