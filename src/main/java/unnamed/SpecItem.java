package unnamed;

/**
 * A BaseSpec entry under the name SpecBundle gives it.
 */
public interface SpecItem extends SpecEntry {
}
