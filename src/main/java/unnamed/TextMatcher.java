package unnamed;

/** Something text is matched against; LevelCalculator is one (its containsText). */
public interface TextMatcher {
}
