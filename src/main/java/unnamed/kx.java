package unnamed;


/**
 * Suspend lambdas (merged R8 class; the arity counts the continuation). Kind 1 is the checkmate
 * puzzle screen's producer: it puts the puzzle list into the produced state, reading it once into
 * h91.z: CheckmatePuzzles builds them (the tree holds no puzzle file, table or position).
 */
public final class kx extends op3 implements ky0 {
    public final byte kind;
    public Object scope;

    public kx(int arity, q60 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((kx) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 completion, Object value) {
        kx lambda = new kx(this.arity, completion, this.kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        switch (this.kind) {
            case 1: {
                ((sa2) this.scope).setValue(CheckmatePuzzles.loaded());
                return u04.a;
            }
            default:
                throw new IllegalStateException("kx has no body of kind " + this.kind);
        }
    }
}
