package unnamed;

/**
 * When a shared flow starts collecting (bi3, SharingStarted) under the name LevelCalculator, the
 * merged class whose kind 3 is SharingStarted.Eagerly, implements it by.
 */
public interface TextMatcher extends bi3 {
}
