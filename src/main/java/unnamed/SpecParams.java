package unnamed;

/**
 * A BaseSpec's values map under the name SpecBundle gives it.
 */
public interface SpecParams extends ValueMap {
}
