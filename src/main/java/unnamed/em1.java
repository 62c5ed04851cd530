package unnamed;

import java.io.Serializable;

/**
 * Base of the compiled lambdas: a function object that knows how many arguments it takes.
 */
public abstract class em1 implements ArityFunction, FunctionMarker, Serializable {
    public final int arity;

    public em1(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }
}
