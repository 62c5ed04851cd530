package unnamed;

/**
 * The orbit tracker preview's first and third stage captions (ColorWheel): the targets shown (game_remember_targets)
 * and the answer (game_tap_original_targets), the game's own texts for those stages.
 */
public final class LabelStrings {
    public static final LazyValue firstModeLabel = new LazyValue(() -> rn3.of(new StringResourceIndex9((byte) 25).produce()));
    public static final LazyValue thirdModeLabel = new LazyValue(() -> rn3.of(new StringResourceProvider15((byte) 26).produce()));

    private LabelStrings() {
    }
}
