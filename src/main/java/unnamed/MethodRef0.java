package unnamed;

/**
 * A bound reference to a method of no argument (a FunctionReference: arity, receiver, owner,
 * name, signature, flags), the kind picking it: 8 WordGame.backspace, 9 WordGame.submitGuess
 * (InputDispatcher hands both to GameViewModel.applyKeys).
 */
public final class MethodRef0 extends FunctionReference implements pv0 {
    public final byte kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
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
