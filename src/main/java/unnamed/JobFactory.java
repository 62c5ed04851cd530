package unnamed;

/**
 * Makes the root jobs of scopes.
 */
public final class JobFactory {
    public static fe1 newJob() {
        return new fe1(null);
    }

    public static SupervisorHandle supervisorJob() {
        return new SupervisorHandle(null);
    }
}
