/*
 * Pairs a DelegateOwner with a ContextScope. scope() always returns the scope fixed at
 * construction.
 */
package unnamed;

public final class ScopedDelegate extends DelegateBase {
    public final DelegateOwner owner;
    public final ContextScope scope;

    @Override
    public final ContextScope scope() {
        return this.scope;
    }

    public ScopedDelegate(DelegateOwner owner, ContextScope scope) {
        this.owner = owner;
        this.scope = scope;
    }
}
