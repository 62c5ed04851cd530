package unnamed;

/**
 * A bound reference to a method of one argument (a FunctionReference: arity, receiver, owner,
 * name, signature, flags), the kind picking it: 3 WordGame.typeLetter(char), 4
 * WordGame.clearFrom(int) (InputDispatcher hands both to GameViewModel.applyKeys).
 */
public final class MethodRef1 extends FunctionReference implements aw0 {
    public final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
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
