package unnamed;

/**
 * The N-back game's body under the game screen's frame (jv0, an NBackUiState), plain: "n-back"
 * (n the round's, titleLarge), the game_n_back_match_desc string, the item showing (displayLarge;
 * an empty line between items), the last match tap's result on the open trial (✓ a hit, ✗ a
 * miss) and one button, n_back_match, answered through onAnswer (GameSession.submitAnswer). The
 * title, the item and the result keep their sizes at every font scale (as dp).
 */
public final class NBackScreens {
    static final LazyValue MATCH_DESC = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 9).produce()));
    static final LazyValue MATCH = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 9).produce()));

    private NBackScreens() {
    }

    public static void stream(NBackUiState state, aw0 onAnswer, b01 composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Density density = (Density) composer.consume(a40.h);
        String desc = jk2.O((rn3) MATCH_DESC.getValue(), composer, 0);
        String match = jk2.O((rn3) MATCH.getValue(), composer, 0);
        pv0 onMatch = new dx0(onAnswer, "match", (byte) 17);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            // The title's, the item's and the result's sizes are taken as dp (toSp): at a larger font scale they pushed the button past a landscape window's foot.
            BullsAndCowsScreens.text(state.nBack + "-back", colors.q, typography.g, density, composer);
            BullsAndCowsScreens.text(desc, colors.q, typography.k, composer);
            BullsAndCowsScreens.text(state.item != null ? state.item : "", colors.q, typography.a, density, composer);
            String result = state.feedback == null ? "" : state.feedback.booleanValue() ? "\u2713" : "\u2717";
            BullsAndCowsScreens.text(result, colors.q, typography.e, density, composer);
            CompactSupport.textButton(null, match, onMatch, false, null, true, null, false, null, composer, 0, 0xF1);
        });
    }
}
