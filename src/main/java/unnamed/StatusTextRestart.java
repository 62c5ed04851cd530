/*
 * Keeps every argument of one showStatusText call so the composer can run that call again. f
 * repeats the call with the stored values and the composer it is handed, and it ignores its second
 * argument.
 */
package unnamed;

/** The restart block of GameScreenKt.showStatusText: composes it again with the arguments it was called with. */
public final class StatusTextRestart implements ky0 {
    public final GameMode mode;
    public final GameState state;
    public final GameResult result;
    public final PieceColor resigned;
    public final boolean busy;
    public final boolean capture;
    public final boolean jumping;
    public final int changed;

    public StatusTextRestart(GameMode mode, GameState state, GameResult result, PieceColor resigned, boolean busy, boolean capture,
            boolean jumping, int changed) {
        this.mode = mode;
        this.state = state;
        this.result = result;
        this.resigned = resigned;
        this.busy = busy;
        this.capture = capture;
        this.jumping = jumping;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // OR-ing 1 into the stored flags sets their lowest bit before
        // ComposeFlags.updateChangedFlags turns them into the flags for the new call.
        GameScreenKt.showStatusText(mode, state, result, resigned, busy, capture, jumping, (p21) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return g64.a;
    }
}
