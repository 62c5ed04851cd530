package unnamed;

/**
 * One entry of a BaseSpec.
 */
public interface SpecEntry {
}
