package unnamed;

/** The continuation a suspending call is handed (its caller's frame) under this name. */
public interface ResumeHandle extends Continuation {
}
