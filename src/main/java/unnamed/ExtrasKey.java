package unnamed;

/** A key of a view model's creation extras (k80); LevelCalculator's key kinds are ones. */
public interface ExtrasKey {
}
