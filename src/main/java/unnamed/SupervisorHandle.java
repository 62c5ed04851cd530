package unnamed;

/**
 * A job whose children fail on their own: a child's failure does not cancel it or its other
 * children, and the child reports the failure itself.
 */
public final class SupervisorHandle extends fe1 {
    public SupervisorHandle(de1 parent) {
        super(parent);
    }

    @Override
    public final boolean cancelWithCause(Throwable cause) {
        return false;
    }
}
