package unnamed;

/**
 * The job a request runs as; every Job is one.
 */
public interface RequestJob {
}
