package unnamed;

/**
 * A mutable property reference whose subclasses read through l and write through p; get and set
 * lead to them, so it passes wherever a MutablePropertyRef is taken.
 */
public abstract class k62 extends MutableFieldReference {
    public k62(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract Object l(Object receiver);

    public abstract void p(Object receiver, Object value);

    @Override
    public final Object get(Object receiver) {
        return l(receiver);
    }

    @Override
    public final void set(Object receiver, Object value) {
        p(receiver, value);
    }
}
