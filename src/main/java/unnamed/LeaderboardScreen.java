package unnamed;

/**
 * The leaderboards screen (LeaderboardRoute: the list, or one by its id; GameEventHandler kind 20
 * posts the list), plain: the tree holds no body for it. In the screen frame, with back: the
 * leaderboards are the games service's (GamesService), so while it is not signed in the screen
 * shows, in their place, the leaderboards' note (instructions_leaderboard) and the Play Games
 * account's description (accounts_play_desc).
 */
public final class LeaderboardScreen {
    /** The main menu's label for this screen and its title: the tables hold no leaderboard title. */
    static final String LABEL = "#1";
    private static final LazyValue NOTE = new LazyValue(() -> rn3.of(new StringResourceIndex11((byte) 13).produce()));
    private static final LazyValue PLAY = new LazyValue(() -> rn3.of(new AchievementStringResources2((byte) 18).produce()));

    private LeaderboardScreen() {
    }

    public static Object show(pv0 onBack, UiComposer composer) {
        Object content = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            UiComposer column = (UiComposer) c;
            if (!GamesService.isSignedIn()) {
                p10 colors = (p10) column.consume(pz.a);
                iu3 style = ((jz3) column.consume(lz3.a)).k;
                ComposeNodes.emit(column, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.START),
                        PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 16.0f), () -> {
                    for (LazyValue text : new LazyValue[]{NOTE, PLAY}) {
                        TextComposables.text(AccountsScreen.text(text, column), null, colors.q, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, column, 0, 0, 0x7FFA);
                    }
                });
            }
            return Unit.INSTANCE;
        };
        zg.a(null, LABEL, onBack, false, null, true, null, false, content, composer, 0, 1);
        return g64.a;
    }
}
