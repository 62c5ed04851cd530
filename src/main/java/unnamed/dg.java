package unnamed;

/**
 * The app root's second music track loader (FocusSoundTask variant 0) under its R8 name: on a
 * screen that has that track, with music not muted, it reads the track's bytes once into the
 * given state. The same R8 class also holds the chess screen's result effect (kind 2), keyed on
 * the result, the mode, the store and the level: when a game against the computer ends after the
 * player has moved in it, the game goes to the recent games and a win gives XP by level (10 easy,
 * 20 medium, 30 hard); the move counter is then cleared so that a rerun of the effect does not
 * count the same game twice.
 */
public final class dg extends FocusSoundTask implements ew0 {
    public final Object mode;
    public final Object result;
    public final Object progress;
    public final Object level;
    public final zj2 moveCounter;
    /** 0 for the track loader (FocusSoundTask's own body), else the result effect's kind. */
    public final byte kind;

    public dg(boolean onTrackScreen, MutableValue muted, MutableValue track, kotlin.coroutines.Continuation completion) {
        super(onTrackScreen, muted, track, completion);
        this.mode = null;
        this.result = null;
        this.progress = null;
        this.level = null;
        this.moveCounter = null;
        this.kind = 0;
    }

    public dg(Object mode, Object result, Object progress, Object level, zj2 moveCounter, q60 continuation, byte kind) {
        // The loader's cells are unused here: with the focus flag off its body never reads them.
        super(false, new StateCell(Boolean.TRUE), new StateCell(null), continuation);
        this.mode = mode;
        this.result = result;
        this.progress = progress;
        this.level = level;
        this.moveCounter = moveCounter;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        if (kind == 0) {
            return super.create(completion, value);
        }
        return new dg(mode, result, progress, level, moveCounter, (q60) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object value) {
        if (kind == 0) {
            return super.invokeSuspend(value);
        }
        sl2.J(value);
        switch (kind) {
            case 2: {
                GameResult outcome = (GameResult) result;
                if (mode != GameMode.VS_CPU || outcome == GameResult.ONGOING || moveCounter.h() <= 0) {
                    return Unit.INSTANCE;
                }
                ProgressStore store = (ProgressStore) progress;
                store.addRecentGame("chess");
                if (outcome == GameResult.WHITE_WINS) {
                    store.addXp(10 * (((CpuLevel) level).ordinal() + 1));
                }
                moveCounter.i(0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No effect of kind " + kind);
        }
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
