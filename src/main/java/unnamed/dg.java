package unnamed;

/**
 * The chess screen's result effect (kind 2) under its R8 name, keyed on the result, the mode, the
 * store and the level: when a game against the computer ends after the player has moved in it,
 * the game goes to the recent games and a win gives XP by level through the first commit's chess
 * reward (NavigationRouteJob kind 2: 10 easy, 20 medium, 40 hard; mini checkers' NORMAL and HARD
 * 10 and 20, a win there Black's, the player's side); the move counter is then
 * cleared so that a rerun of the effect does not count the same game twice.
 * Kind 3 is the reversi screen's result effect, whose body is NavigationRouteJob kind 3 (the same
 * R8 lambda under the other build's name): a finished game against the computer gives its XP once.
 * The same R8 class holds the app root's second music track loader (kind 0), which is
 * FocusSoundTask variant 0: dg extends FocusSoundTask, its kind-0 constructor is that variant's,
 * and the other kinds run their own body.
 */
public class dg extends FocusSoundTask implements ky0 {
    /**
     * The cells FocusSoundTask's constructor is given for the kinds that load no track; with
     * requireFocus false its body would return at once, and it never runs for them.
     */
    private static final StateCell NO_TRACK = new StateCell(null);

    public final Object mode;
    public final Object result;
    public final Object progress;
    public final Object level;
    public final zj2 moveCounter;
    public final byte kind;

    /** Kind 0: on a music route, loads the focus track into track once, unless music is muted. */
    public dg(boolean onMusicRoute, MutableValue musicMuted, MutableValue track, Continuation continuation) {
        super(onMusicRoute, musicMuted, track, continuation);
        this.mode = null;
        this.result = null;
        this.progress = null;
        this.level = null;
        this.moveCounter = null;
        this.kind = 0;
    }

    public dg(Object mode, Object result, Object progress, Object level, zj2 moveCounter, q60 continuation, byte kind) {
        super(false, NO_TRACK, NO_TRACK, continuation);
        this.mode = mode;
        this.result = result;
        this.progress = progress;
        this.level = level;
        this.moveCounter = moveCounter;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        if (kind == 0) {
            return super.create(completion, value);
        }
        return new dg(mode, result, progress, level, moveCounter, (q60) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object value) {
        switch (kind) {
            case 0:
                return super.invokeSuspend(value);
            case 2: {
                sl2.J(value);
                GameResult outcome = (GameResult) result;
                if (mode != GameMode.VS_CPU || outcome == GameResult.ONGOING || moveCounter.h() <= 0) {
                    return Unit.INSTANCE;
                }
                ProgressStore store = (ProgressStore) progress;
                // The same body serves mini checkers' versus game (GameResultEffect; its level a DifficultyLevel).
                store.addRecentGame(level instanceof DifficultyLevel ? GameType.MINI_CHECKERS.id : "chess");
                // The move counter's gate above makes this once a game, so the reward is handed a fresh awarded state.
                new NavigationRouteJob(mode, result, progress, level, new ProgressController(0), this, (byte) 2).execute(value);
                moveCounter.i(0);
                return Unit.INSTANCE;
            }
            case 3:
                return new NavigationRouteJob(mode, result, progress, level, (ProgressController) moveCounter, this, (byte) 3).execute(value);
            default:
                throw new IllegalStateException("No effect of kind " + kind);
        }
    }
}
