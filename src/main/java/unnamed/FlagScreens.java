package unnamed;

/**
 * The flags game's body under the game screen's frame (jv0, a FlagUiState): the first commit's
 * ContentLambda2, the score over the flag over the names (kind 1, in a BoxWithConstraints that
 * sizes the flag from the height left, FLAG dp at most); in a compact window (zg.a) the flag and
 * the score beside the names (kind 0, the flag COMPACT_FLAG dp a side).
 */
public final class FlagScreens {
    /** The flag's largest side, in dp (chosen: the tree gives none). */
    static final float FLAG = 160.0F;
    /** The flag's side in a compact window, in dp. */
    static final float COMPACT_FLAG = 96.0F;

    private FlagScreens() {
    }

    public static void round(FlagUiState state, aw0 onAnswer, b01 composer) {
        if ((Boolean) composer.consume(zg.a)) {
            j52.d(null, new ContentLambda2(state, onAnswer, COMPACT_FLAG), composer, 0);
        } else {
            Layouts.boxWithConstraints(SizeModifiers.fillMaxSize(s32.b, 1.0F), null, new ContentLambda2(state, FLAG, onAnswer), composer, 0, 2);
        }
    }
}
