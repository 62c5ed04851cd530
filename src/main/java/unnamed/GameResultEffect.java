package unnamed;

/**
 * The mini checkers versus screen's result effect (GameScreenKt) under the other build's name: the
 * chess screen's (dg kind 2), keyed on the result, the mode, the store and the difficulty.
 */
public final class GameResultEffect extends dg {
    public GameResultEffect(GameMode mode, GameResult result, SettingsStore store, DifficultyLevel difficulty, Counter moveCounter,
            q60 continuation, byte kind) {
        super(mode, result, store, difficulty, (zj2) moveCounter, continuation, kind);
    }
}
