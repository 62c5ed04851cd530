package unnamed;

/**
 * A game's intro (GameIntroRoute, the screen a game's tile opens: GameViewModel.kt's
 * openGameDetails), plain: the tree holds its column's content (a preview per game, research
 * cards, pickers; held, README) but no frame, so it is back and the game's title (GameTitles),
 * then a play button ("▶", as no string names it) that opens the game over the intro (openGame).
 * A game id that names no game shows back alone.
 */
public final class GameIntroScreen {
    private GameIntroScreen() {
    }

    public static Object show(String gameId, SettingsHolder session, pv0 onBack, p21 composer) {
        GameType game = GameRegistry.findGameType(gameId);
        boolean changed = composer.g(session) | composer.g(gameId);
        Object play = composer.M();
        if (changed || play == b50.a) {
            play = new pv0() {
                @Override
                public Object b() {
                    session.openGame(game);
                    return g64.a;
                }
            };
            composer.j0(play);
        }
        pv0 onPlay = (pv0) play;
        return SessionScreen.scrolling(new v10(-1739514402, true, (gw0) (scope, index, itemComposer, itemChanged) -> {
            UiComposer c = (UiComposer) itemComposer;
            AppColors colors = (AppColors) c.consume(ColorsLocal.local);
            ComposeNodes.emit(c, RowColumnMeasurePolicy.column(Arrangements.spacedBy(16.0F), Alignments.CENTER_HORIZONTALLY),
                    SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
                ComposeNodes.emit(c, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0F), Alignments.CENTER_VERTICALLY),
                        SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
                    CompactSupport.textButton(null, zg.back(c), onBack, false, null, true, null, false, null, c, 0, 0xF1);
                    if (game != null) {
                        SessionScreen.title(jk2.O(GameTitles.of(game), c, 0), colors.getPrimaryText(), ((jz3) c.consume(lz3.a)).g, c);
                    }
                });
                if (game != null) {
                    c.a0(-1739514403);
                    CompactSupport.textButton(null, "\u25B6", onPlay, true, null, true, null, false, null, c, 0, 0xF1);
                    c.r(false);
                }
            });
            return g64.a;
        }), composer);
    }
}
