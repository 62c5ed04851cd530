package unnamed;

/**
 * A bound reference to a method of no argument (Kotlin's function reference: arity, receiver,
 * owner, name, signature, flags), the kind picking it: 8 WordGame.backspace, 9 WordGame.submitGuess
 * (InputDispatcher hands both to GameViewModel.applyKeys).
 */
public final class MethodRef0 implements pv0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 9) {
            return Boolean.valueOf(((WordGame) this.receiver).submitGuess());
        }
        ((WordGame) this.receiver).backspace();
        return Unit.INSTANCE;
    }
}
