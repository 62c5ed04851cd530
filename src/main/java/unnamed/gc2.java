package unnamed;

/**
 * The chess screen's computer turn, an effect keyed on the position and the mode: against the
 * computer, while the game goes on and Black (the computer) is to move, it marks the computer as
 * thinking, waits the engine's think time, finds the engine's move away from the main thread and
 * plays it if the position has not changed meanwhile.
 */
public final class gc2 extends ComputerTurn {
    public final GameMode mode;
    public final t62 position;
    public final t62 cpuThinking;
    public final ChessEngine engine;
    public final t62 lastFrom;
    public final t62 lastTo;
    public final t62 selection;
    public final t62 promotion;

    public gc2(GameMode mode, t62 position, t62 cpuThinking, ChessEngine engine, t62 lastFrom, t62 lastTo, t62 selection,
            t62 promotion, q60 continuation) {
        super(cpuThinking, continuation);
        this.mode = mode;
        this.position = position;
        this.cpuThinking = cpuThinking;
        this.engine = engine;
        this.lastFrom = lastFrom;
        this.lastTo = lastTo;
        this.selection = selection;
        this.promotion = promotion;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new gc2(mode, position, cpuThinking, engine, lastFrom, lastTo, selection, promotion, continuation);
    }

    @Override
    protected Object startTurn() {
        ChessPosition current = (ChessPosition) position.getValue();
        if (mode != GameMode.VS_CPU || current.getSideToMove() != PieceColor.BLACK
                || current.result() != GameResult.ONGOING) {
            return null;
        }
        return current;
    }

    @Override
    protected long thinkMillis() {
        return engine.thinkMillis;
    }

    @Override
    protected Object chooseMove(Object thinkingOn) {
        return engine.chooseMove((ChessPosition) thinkingOn);
    }

    @Override
    protected void playIfCurrent(Object thinkingOn, Object move) {
        if (position.getValue() == thinkingOn) {
            ChessComposables.applyMove(position, lastFrom, lastTo, selection, promotion, (ChessMove) move);
        }
    }
}
