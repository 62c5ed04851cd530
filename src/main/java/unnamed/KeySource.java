package unnamed;

/** What LevelCalculator's kind-7 key is made from. */
public interface KeySource {
}
