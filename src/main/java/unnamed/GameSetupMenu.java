package unnamed;

import java.util.function.BiFunction;

/**
 * A board game's setup menu as the chess and reversi menus show it (ChessMenuScreen,
 * ReversiMenuScreen), in the screen frame (zg) with back, as a lazy column that scrolls: who plays
 * the other side (GameMode) and then, under its title, how strongly the computer plays, each a
 * list of radio rows (ChessComposables.InfoText), and a wide start button. The rows set the two
 * states; the states and start (GameModeSaver: it saves the picks and opens the game) are the
 * menu's picks (picks).
 */
public final class GameSetupMenu {
    private GameSetupMenu() {
    }

    /**
     * The constant of values that the store holds under key (saved by name, as GameModeSaver saves
     * it), or fallback while none or an unknown name is saved.
     */
    public static Object saved(ProgressStore store, String key, Enum[] values, Object fallback) {
        return named(values, ((SharedPrefs) store.prefs.store).getStringOrNull(store.prefs.key(key)), fallback);
    }

    /**
     * The constant of values named name (as GameModeSaver saves it and a game route carries it), or
     * fallback for none or an unknown name.
     */
    public static Object named(Enum[] values, String name, Object fallback) {
        for (Enum value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return fallback;
    }

    /**
     * A menu's picks for the session, remembered: the mode and the difficulty (MutableStates that
     * start as saved under modeKey and difficultyKey, else the defaults), start (GameModeSaver of
     * saverKind: it saves both, then opens the route that routeOf makes of their names) and back
     * (GameEventHandler kind 23), in that order.
     */
    public static Object[] picks(SettingsHolder session, String modeKey, Object defaultMode, String difficultyKey, Enum[] difficulties,
            Object defaultDifficulty, byte saverKind, BiFunction<String, String, Object> routeOf, p21 composer) {
        boolean sessionChanged = composer.g(session);
        Object remembered = composer.M();
        if (sessionChanged || remembered == b50.a) {
            SettingsStore store = session.settingsStore;
            MutableState mode = sf2.v(saved(store, modeKey, GameMode.values(), defaultMode));
            MutableState difficulty = sf2.v(saved(store, difficultyKey, difficulties, defaultDifficulty));
            BiAction open = new BiAction() {
                @Override
                public Object invoke(Object chosenMode, Object chosenDifficulty) {
                    NavigationController.navigate(session.controller, routeOf.apply(((Enum) chosenMode).name(), ((Enum) chosenDifficulty).name()));
                    return g64.a;
                }
            };
            remembered = new Object[]{mode, difficulty, new GameModeSaver(store, open, mode, difficulty, saverKind),
                    new GameEventHandler(session, (byte) 23)};
            composer.j0(remembered);
        }
        return (Object[]) remembered;
    }

    /**
     * Labels are LazyValues of string resources (rn3), one per mode and per difficulty. A menu with
     * another entry (otherLabel, onOther; chess's checkmate puzzles) shows it under start.
     */
    public static void show(String title, Object[] modes, LazyValue[] modeLabels, LazyValue difficultyTitle, Object[] difficulties,
            LazyValue[] difficultyLabels, LazyValue startLabel, MutableState modeState, MutableState difficultyState, pv0 onStart,
            pv0 onBack, LazyValue otherLabel, pv0 onOther, p21 composer) {
        boolean statesChanged = composer.g(modeState) | composer.g(difficultyState);
        Object picks = composer.M();
        if (statesChanged || picks == b50.a) {
            picks = new aw0[]{new aw0() {
                @Override
                public Object h(Object mode) {
                    modeState.setValue(mode);
                    return g64.a;
                }
            }, new aw0() {
                @Override
                public Object h(Object difficulty) {
                    difficultyState.setValue(difficulty);
                    return g64.a;
                }
            }};
            composer.j0(picks);
        }
        aw0 pickMode = ((aw0[]) picks)[0];
        aw0 pickDifficulty = ((aw0[]) picks)[1];
        v10 modeRow = new v10(1902671385, true, (gw0) (itemScope, index, itemComposer, changed) -> {
            Object mode = modes[(Integer) index];
            ChessComposables.InfoText((oo2) mode, (rn3) modeLabels[(Integer) index].getValue(), modeState.getValue() == mode, pickMode,
                    (b01) itemComposer, 0);
            return g64.a;
        });
        v10 difficultyHeader = new v10(1902671386, true, (gw0) (itemScope, index, itemComposer, changed) -> {
            b01 c = (b01) itemComposer;
            TextComposables.text(jk2.O((rn3) difficultyTitle.getValue(), c, 0), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((jz3) c.k(lz3.a)).h, c, 0, 0, 0x7FFE);
            return g64.a;
        });
        v10 difficultyRow = new v10(1902671387, true, (gw0) (itemScope, index, itemComposer, changed) -> {
            Object difficulty = difficulties[(Integer) index];
            ChessComposables.InfoText((oo2) difficulty, (rn3) difficultyLabels[(Integer) index].getValue(),
                    difficultyState.getValue() == difficulty, pickDifficulty, (b01) itemComposer, 0);
            return g64.a;
        });
        v10 startButton = new v10(1902671388, true, (gw0) (itemScope, index, itemComposer, changed) -> {
            b01 c = (b01) itemComposer;
            CompactSupport.textButton(null, jk2.O((rn3) startLabel.getValue(), c, 0), onStart, true, null, true, null, false, null, c, 0,
                    0xF1);
            return g64.a;
        });
        v10 otherButton = new v10(1902671389, true, (gw0) (itemScope, index, itemComposer, changed) -> {
            b01 c = (b01) itemComposer;
            CompactSupport.textButton(null, jk2.O((rn3) otherLabel.getValue(), c, 0), onOther, true, null, true, null, false, null, c, 0,
                    0xF1);
            return g64.a;
        });
        kotlin.jvm.functions.Function1 rows = intervals -> {
            ((m8) intervals).a(modes.length, new fl1(null, null, null, modeRow));
            ((m8) intervals).a(1, new fl1(null, null, null, difficultyHeader));
            ((m8) intervals).a(difficulties.length, new fl1(null, null, null, difficultyRow));
            ((m8) intervals).a(1, new fl1(null, null, null, startButton));
            if (otherLabel != null) {
                ((m8) intervals).a(1, new fl1(null, null, null, otherButton));
            }
            return g64.a;
        };
        zg.a(null, title, onBack, false, null, false, null, false, j52.k0(1902671384, (fw0) (scope, composerArg, changedArg) -> {
            // A lazy column, so that a short window scrolls to the start button.
            Layouts.lazyColumn(8f, Alignments.START, new mn2(16f, 16f, 16f, 16f), rows, (UiComposer) composerArg);
            return g64.a;
        }, composer), composer, 0, 0);
    }
}
