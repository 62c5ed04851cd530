package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The chess menu (ChessRoute, deep link "chess"; ve kind 13): normal chess against the computer or
 * a person, the computer's level (CpuLevel), and start (GameSetupMenu). The picks start as the
 * saved ones (normal_chess_mode, normal_chess_difficulty; against the computer on EASY while none
 * is saved); start saves them (GameModeSaver mode 1) and opens the game, ChessGameRoute by the
 * constants' names. The tables hold no text for the modes and the two harder levels, so those
 * carry only a key named after their use. Under start, the checkmate puzzles (their title, rr3.r)
 * open the first one not solved yet (the first when all are).
 */
public final class ChessMenuScreen {
    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 13).produce()));
    static final LazyValue DIFFICULTY = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 16).produce()));
    static final LazyValue START = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 0).produce()));
    static final LazyValue[] MODE_LABELS = {
            new LazyValue(() -> keyOnly("normal_chess_mode_cpu")),
            new LazyValue(() -> keyOnly("normal_chess_mode_human"))};
    static final LazyValue[] LEVEL_LABELS = {
            new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 27).produce())),
            new LazyValue(() -> keyOnly("normal_chess_difficulty_medium")),
            new LazyValue(() -> keyOnly("normal_chess_difficulty_hard"))};
    static final Object[] MODES = {GameMode.VS_CPU, GameMode.VS_HUMAN};

    private ChessMenuScreen() {
    }

    public static Object show(SettingsHolder session, p21 composer) {
        Object[] parts = GameSetupMenu.picks(session, "normal_chess_mode", GameMode.VS_CPU, "normal_chess_difficulty", CpuLevel.values(),
                CpuLevel.EASY, (byte) 1, ChessGameRoute::new, composer);
        GameSetupMenu.show(jk2.O((rn3) TITLE.getValue(), composer, 0), MODES, MODE_LABELS, DIFFICULTY, CpuLevel.values(), LEVEL_LABELS, START,
                (MutableState) parts[0], (MutableState) parts[1], (pv0) parts[2], (pv0) parts[3], rr3.r, new pv0() {
                    @Override
                    public Object b() {
                        List puzzles = CheckmatePuzzles.loaded();
                        ListNode open = (ListNode) puzzles.get(0);
                        Set solved = session.settingsStore.solvedPuzzles();
                        for (Object puzzle : puzzles) {
                            if (!solved.contains(((ListNode) puzzle).id)) {
                                open = (ListNode) puzzle;
                                break;
                            }
                        }
                        session.openRoute(new CheckmateRoute(open.id));
                        return g64.a;
                    }
                }, composer);
        return g64.a;
    }

    private static rn3 keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
