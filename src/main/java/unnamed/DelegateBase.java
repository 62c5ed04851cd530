package unnamed;

/** Base of a delegate that is bound to a scope (ScopedDelegate): scope() gives that scope. */
public abstract class DelegateBase {
    public abstract ContextScope scope();
}
