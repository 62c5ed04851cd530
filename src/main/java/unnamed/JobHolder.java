package unnamed;

/**
 * The job a lifecycle-bound collector keeps between its start and stop events (Kotlin's ObjectRef
 * of a Job): value is the running job, or null while stopped.
 */
public final class JobHolder extends Holder {
}
