package unnamed;

import java.util.Collections;

/**
 * The mini checkers versus screen's turn effect (GameScreenKt), keyed on the position, the
 * resigned side and the mode: against the computer, on White's (the computer's) turn while nobody
 * has resigned and the game goes on, the computer thinks (busy), finds its move away from the main
 * thread and plays it if the position has not changed meanwhile; the move is then the last move
 * shown and any tapped path is cleared.
 */
public final class GameStateEffect extends ComputerTurn {
    public final GameMode mode;
    public final sa2 resignedState;
    public final sa2 boardState;
    public final sa2 busyState;
    public final CpuPlayer cpuPlayer;
    public final sa2 lastMoveState;
    public final sa2 pathState;

    public GameStateEffect(GameMode mode, sa2 resignedState, sa2 boardState, sa2 busyState, CpuPlayer cpuPlayer, sa2 lastMoveState,
            sa2 pathState, q60 continuation) {
        super((t62) busyState, continuation);
        this.mode = mode;
        this.resignedState = resignedState;
        this.boardState = boardState;
        this.busyState = busyState;
        this.cpuPlayer = cpuPlayer;
        this.lastMoveState = lastMoveState;
        this.pathState = pathState;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new GameStateEffect(mode, resignedState, boardState, busyState, cpuPlayer, lastMoveState, pathState, continuation);
    }

    @Override
    protected Object startTurn() {
        GameState state = (GameState) boardState.getValue();
        if (mode != GameMode.VS_CPU || resignedState.getValue() != null || state.getResult() != GameResult.ONGOING
                || state.turn != GameScreenKt.WHITE_SIDE) {
            return null;
        }
        return state;
    }

    @Override
    protected long thinkMillis() {
        return cpuPlayer.thinkMillis;
    }

    @Override
    protected Object chooseMove(Object position) {
        return cpuPlayer.chooseMove((GameState) position);
    }

    @Override
    protected void playIfCurrent(Object position, Object move) {
        if (boardState.getValue() != position || resignedState.getValue() != null) {
            return;
        }
        boardState.setValue(((GameState) position).next((Move) move));
        lastMoveState.setValue(move);
        pathState.setValue(Collections.emptyList());
    }
}
