package unnamed;

/** A compiled lambda under the name some lambda classes extend (kotlin's Lambda); see em1. */
public abstract class Lambda extends em1 {
    public Lambda(int arity) {
        super(arity);
    }
}
