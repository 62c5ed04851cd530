package unnamed;

/**
 * The app's view-model, made by the app root for its NavHostController: the settings and
 * progress store, and a scope on the main thread for the work it starts. clear cancels that work
 * when the app root leaves the composition (rf kind 10). The deep-link handler reads it as the
 * GameViewModel it is and opens its routes through it.
 */
public class SettingsHolder extends GameViewModel {
    public final SettingsStore settingsStore;

    public SettingsHolder(sc2 navController) {
        super(navController.b, new SettingsStore());
        this.settingsStore = (SettingsStore) this.repository;
    }

    public final void clear() {
        Job job = (Job) this.scope.c().p(z23.u);
        if (job != null) {
            job.f(null);
        }
    }
}
