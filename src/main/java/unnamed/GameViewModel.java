package unnamed;

import java.util.ArrayList;

/**
 * The app's view-model as the deep-link handler and the screens hold it: the navigation
 * controller, the progress and settings store, and backStack, the routes opened through it,
 * bottom first. resetStack goes back to the graph's start destination and forgets them (and
 * leaves the game in play and the daily session); openSession and openGame open the daily
 * session and a game on top (openGameDetails its intro), openRoute any route, navigateBack pops the top unless it is the start
 * screen. It is the GameSession that the game screens' event handlers drive.
 */
public class GameViewModel extends GameController {
    public final NavigationController controller;
    public final StateList backStack = new StateList();

    public GameViewModel(NavigationController controller, ProgressStore repository) {
        super(repository, controller);
        this.controller = controller;
    }

    public final void resetStack() {
        // The game in play is stopped without a score, as leaveGame stops a game not yet decided: else its clock ends it
        // later, records its score and closes the screen a deep link opened. A decided one is finished with its score, as
        // leaveGame ends it.
        Object active = this.gameState.getValue();
        if (isDecided(active)) {
            finishGame(((ActiveGame) active).gameType, ((ActiveGame) active).game);
        } else if (active instanceof ActiveGame) {
            stopGame();
        }
        this.sessionActive = false;
        this.backStack.clear();
        DestinationGraph graph = this.controller.graph;
        if (graph != null) {
            this.controller.popBackStack(Destination.idOf(graph.startRoute), false, false);
        }
    }

    /** Takes up today's session (GameSession.takeUpSession) and opens its screen. */
    public final void openSession() {
        takeUpSession();
        open(SessionRoute.INSTANCE);
    }

    /** Pops the route on top, the one opened last; the start screen stays (NavigationController.navigateUp). */
    public final void navigateBack() {
        if (!this.backStack.isEmpty()) {
            this.backStack.remove(this.backStack.size() - 1);
        }
        this.controller.navigateUp();
    }

    /**
     * Opens the game's screen, whose first pass puts the game in play (GameSession.startGame): a screen left before it
     * shows (the back stack popped in the frame before) leaves no game playing unseen.
     */
    public final void openGame(GameType type) {
        open(new GameRoute(type.id));
    }

    /** Opens the game's intro (GameIntroRoute), whose play button opens the game (a menu tile's action). */
    public final void openGameDetails(GameType type) {
        open(new GameIntroRoute(type.id));
    }

    @Override
    public final void openRoute(Object route) {
        open(route);
    }

    @Override
    public final void open(GameEntry entry) {
        openGame(entry.type);
    }

    private void open(Object route) {
        this.backStack.add(route);
        NavigationController.navigate(this.controller, route);
    }

    /**
     * The memory board as its memorize phase shows it: one status a cell of the pool, ACTIVE for
     * the cells of the sequence, WRONG for wrongCell (the cell a wrong answer picked, or null),
     * INACTIVE for the others.
     */
    public final AnswerList buildMemorizeResult(GameType type, Board board, Integer wrongCell) {
        ArrayList cells = new ArrayList(Board.pool.size());
        for (Object cell : Board.pool) {
            cells.add(cell.equals(wrongCell) ? CellStatus.WRONG
                    : board.sequence.contains(cell) ? CellStatus.ACTIVE : CellStatus.INACTIVE);
        }
        return CollectionConversions.toAnswerList(cells);
    }
}
