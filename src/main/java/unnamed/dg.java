package unnamed;

/**
 * The chess screen's result effect (kind 2) under its R8 name, keyed on the result, the mode, the
 * store and the level: when a game against the computer ends after the player has moved in it,
 * the game goes to the recent games and a win gives XP by level (10 easy, 20 medium, 30 hard); the
 * move counter is then cleared so that a rerun of the effect does not count the same game twice.
 * The same R8 class holds the app root's second music track loader (kind 0), which is
 * FocusSoundTask variant 0: dg extends FocusSoundTask and takes that constructor when
 * FocusSoundTask.kt comes into the build.
 */
public final class dg extends op3 implements ew0 {
    public final Object mode;
    public final Object result;
    public final Object progress;
    public final Object level;
    public final zj2 moveCounter;
    public final byte kind;

    public dg(Object mode, Object result, Object progress, Object level, zj2 moveCounter, q60 continuation, byte kind) {
        super(2, continuation);
        this.mode = mode;
        this.result = result;
        this.progress = progress;
        this.level = level;
        this.moveCounter = moveCounter;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((dg) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new dg(mode, result, progress, level, moveCounter, continuation, kind);
    }

    @Override
    public Object s(Object value) {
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
}
