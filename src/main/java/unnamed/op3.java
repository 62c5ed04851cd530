package unnamed;

/**
 * Base of the suspend lambdas: a ContinuationImpl that also knows how many parameters the lambda
 * takes (counting the continuation).
 */
public abstract class op3 extends r60 {
    public final int arity;

    public op3(int arity, Continuable completion) {
        super(completion);
        this.arity = arity;
    }

    public final int getArity() {
        return this.arity;
    }
}
