package unnamed;

/**
 * Base of the restricted suspend lambdas (R8 name) that take their completion as an l80: q binds a
 * copy to its receiver and completion, s is the body.
 */
public abstract class t43 extends op3 {
    public t43(int arity, l80 completion) {
        super(arity, completion);
    }

    public abstract l80 q(l80 completion, Object value);

    @Override
    public final q60 q(q60 completion, Object value) {
        return q((l80) completion, value);
    }
}
