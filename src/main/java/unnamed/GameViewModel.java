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

    /**
     * The members InputDispatcher's answer handler calls for other builds' rounds (made by no file
     * here; GameSession's steps under their names): the symbols a symbol sequence's player pressed,
     * the duel's computer move, the number order's clock, an outcome and the pause before the next
     * round, the marks of a wrong answer.
     */
    public final SignalChannel symbolInput = new BufferedChannel(BufferedChannel.CONFLATED);
    public TaskHandle aiJob;
    public boolean timerRunning;
    public final StateCell elapsedTime = new StateCell(Long.valueOf(0L));

    /** An answer to the round in play that no branch of InputDispatcher takes: the session's (submitAnswer). */
    public final void submitText(ActiveGame active, Game game, String text, boolean untrimmed) {
        submitAnswer(text);
    }

    public final void submitAnswer(ActiveGame active, Game game, pv0 judged) {
        showOutcome(active.gameType, game, ((Boolean) judged.b()).booleanValue());
    }

    public final void submitKeyInput(ActiveGame active, KeyInputGame game, String text) {
        submitAnswer(text);
    }

    public final void submitSortInput(ActiveGame active, SortInputGame game, String text) {
        submitAnswer(text);
    }

    public final void submitMapInput(ActiveGame active, MapInputGame game, String text) {
        submitAnswer(text);
    }

    public final void submitMatchInput(ActiveGame active, MatchInputGame game, String text) {
        submitAnswer(text);
    }

    public final void submitPathInput(ActiveGame active, PathInputGame game, String text) {
        submitAnswer(text);
    }

    public final void onCorrectAnswer(ActiveGame active, Game game) {
        showOutcome(active.gameType, game, true);
    }

    /** The next round after delay (SessionTask kind 2), counted when correct. */
    public final void scheduleNextRound(GameType type, Game game, long delay, boolean correct) {
        t6.q(this.scope, null, new SessionTask(this, type, game, delay, correct, null, (byte) 2), 3);
    }

    /** A sequence answer: taken (the sequence goes on through onAccepted), the sequence done, or wrong (the game ends). */
    public final void handleOutcome(ActiveGame active, Game game, AnswerOutcome outcome, pv0 onAccepted) {
        if (outcome instanceof SequenceFinished) {
            showOutcome(active.gameType, game, true);
        } else if (outcome instanceof AnswerRejected) {
            this.boardState.updateState(null, game.createState());
            endGameAfterASecond(active.gameType, game);
        } else {
            onAccepted.b();
        }
    }

    public final void completeGame(GameType type, Game game) {
        endGame(type, game);
    }

    public final void finishDuel(ActiveGame active, DuelGame duel) {
        endGameAfterASecond(active.gameType, duel);
    }

    public final void updateSelection(MultiSelectGame game) {
        this.boardState.updateState(null, game.createState());
    }

    public final Object buildBoard(GameType type, TypedAnswerGame game, FrozenList marks) {
        return new TypedAnswerBoard(marks);
    }

    /** The cells marked: the one answered WRONG, the right one CORRECT, the others DIMMED. */
    public static FrozenList markChoices(FrozenList cells, Integer wrong, int correct, int columns) {
        ArrayList marks = new ArrayList(cells.size());
        for (int i = 0; i < cells.size(); i++) {
            marks.add(wrong != null && i == wrong.intValue() ? TileMark.WRONG : i == correct ? TileMark.CORRECT : TileMark.DIMMED);
        }
        return FrozenLists.copyOf(marks);
    }

    /** The cells marked against a solution's: the one answered WRONG, those the solution holds CORRECT, the others DIMMED. */
    public static FrozenList markChoices(FrozenList cells, Integer wrong, FrozenList solution, int size) {
        ArrayList marks = new ArrayList(cells.size());
        for (int i = 0; i < cells.size(); i++) {
            marks.add(wrong != null && i == wrong.intValue() ? TileMark.WRONG : solution.contains(cells.get(i)) ? TileMark.CORRECT : TileMark.DIMMED);
        }
        return FrozenLists.copyOf(marks);
    }

    /** The choices marked by their text: the one answered WRONG, the expected one CORRECT, the others DIMMED. */
    public static FrozenList markText(FrozenList choices, String answer, String expected) {
        ArrayList marks = new ArrayList(choices.size());
        for (Object choice : choices) {
            marks.add(choice.equals(expected) ? TileMark.CORRECT : choice.equals(answer) ? TileMark.WRONG : TileMark.DIMMED);
        }
        return FrozenLists.copyOf(marks);
    }

    /**
     * A key of the word game handed to its operations, as GameController.kt's handleKey names the
     * keys: "\u0001ENTER" submits the row, "\u0001DEL" takes its last letter off, "\u0001CLEAR" and a
     * column clears from that column, any other key types its first letter. True when a guess was
     * taken (or a letter typed).
     */
    public static boolean applyKeys(String key, aw0 typeLetter, pv0 backspace, aw0 clearFrom, pv0 submitGuess) {
        if (key.equals("\u0001ENTER")) {
            return ((Boolean) submitGuess.b()).booleanValue();
        }
        if (key.equals("\u0001DEL")) {
            backspace.b();
            return false;
        }
        if (key.startsWith("\u0001CLEAR")) {
            Integer column = StringParsing.toIntOrNull(key.substring("\u0001CLEAR".length()));
            if (column != null) {
                clearFrom.h(column);
            }
            return false;
        }
        return key.length() > 0 && ((Boolean) typeLetter.h(Character.valueOf(key.charAt(0)))).booleanValue();
    }

    /** The swap puzzle's board drawn again. */
    public final void refreshBoard(SwapPuzzleGame game) {
        this.boardState.updateState(null, game.createState());
    }

    /**
     * The word game's board drawn again. A finished game (its score InputDispatcher records at once)
     * stops taking keys and ends a second later, its last row shown meanwhile (SessionTask kind 3).
     */
    public final void refreshBoard(WordGame game) {
        if (game.finished && game.enabled) {
            game.enabled = false;
            endGameAfterASecond(game.gameType, game);
        }
        this.boardState.updateState(null, game.createState());
    }
}
