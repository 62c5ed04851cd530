package unnamed;

/**
 * The app's view-model, made by the app root for its NavHostController: the settings and
 * progress store, and a scope on the main thread for the work it starts. clear cancels that work
 * when the app root leaves the composition (rf kind 10), a decided game finished first. The
 * deep-link handler reads it as the GameViewModel it is and opens its routes through it.
 */
public class SettingsHolder extends GameViewModel {
    public final SettingsStore settingsStore;

    public SettingsHolder(sc2 navController) {
        super(navController.b, new SettingsStore());
        this.settingsStore = (SettingsStore) this.repository;
    }

    public final void clear() {
        // A game decided, its end a second away (GameSession.endGameAfterASecond), is finished with its score before that
        // end is cancelled, as leaving it does (leaveGame, resetStack); the daily session's step is the game the restored
        // screen puts in play anew (ve kind 6).
        Object active = this.gameState.getValue();
        if (isDecided(active)) {
            this.sessionActive = false;
            finishGame(((ActiveGame) active).gameType, ((ActiveGame) active).game);
        }
        Job job = (Job) this.scope.c().p(z23.u);
        if (job != null) {
            job.f(null);
        }
    }
}
