package unnamed;

/**
 * The word game's list loading, launched by ComputeTask's default kind for the list at path:
 * the round reads that list itself (WordGame.forCurrentLanguage), so the job marks the controller
 * ready.
 */
public final class LoadWordsJob implements BiAction {
    public final GameController controller;
    public final ActiveGame active;
    public final String path;
    public final byte kind;

    public LoadWordsJob(GameController controller, ActiveGame active, String path, Object completion, byte kind) {
        this.controller = controller;
        this.active = active;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.ready = true;
        return Unit.INSTANCE;
    }
}
