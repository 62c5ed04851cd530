package unnamed;

/** The game intro's best score line (instructions_best_score, with the score). */
public final class DetailStrings {
    public static final LazyValue bestScoreFormat = new LazyValue(() -> rn3.of(new StringResourceIndex11((byte) 12).produce()));

    private DetailStrings() {
    }
}
